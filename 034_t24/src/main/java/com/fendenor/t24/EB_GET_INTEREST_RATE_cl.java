/*
 * Looks up an interest rate for a rate key: the key's last eight characters are a date, the rest
 * is the rate group. main sets up defaults and opens the file, then GET_RECORD tries the exact key
 * and, if no record is found, asks GET_NEAREST_DATE for the closest listed date. That date list
 * comes from a per-session rotating cache of up to 250 groups during COB batch runs, or straight
 * from the file otherwise. Each step reports through shared instance fields. Each label returns -1
 * to carry on, and any other value is passed straight back up. The result is written into the
 * INTEREST_RATE parameter, which stays empty when nothing matches.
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

public class EB_GET_INTEREST_RATE_cl extends jRunTime {

	/**
	 * Component handles are filled lazily by the private getters below and then reused for the
	 * life of this instance.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the busy loop ends only when another thread
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables with create; stack sets it false once the
	 * session caches this instance, so later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Size of the cache ring, set to 250 by main and read by the cache path when choosing the next
	 * slot.
	 */
	public long _BIPOS_MAX;
	public jVar _DATE_LIST;
	public jVar _NXT_POS_VAL;
	public jVar _INTEREST_RATE_KEY;
	public jVar _KEY_PART;
	/**
	 * Length of the incoming key, needed to split it into the group part and the eight-character
	 * date part.
	 */
	public long _LEN_OF_RATE_KEY;
	public jVar _BASIC_INTEREST_DATES_VAL;
	public jVar _BASIC_INT_DATES;
	public jVar _ERR_MSG;
	public jVar _NEAREST_DATE;
	public jVar _BI_POS;
	public jVar _SEARCH_KEY;
	public jVar _BI_REC;
	public jVar _SEL_FILE;
	public jVar _BASIC_INT_GP;
	public jVar _CO_MNE;
	public jVar _DATE_PART;
	public jVar _RATE_KEY;
	public jVar _BIPOS;
	public jVar _INTEREST_RATE;
	public jVar _ID_LIST;
	public jVar _SEL_FILE_VAR;

	/**
	 * Label numbers used by GOSUB, CB and getLabelName; main is 0 and the negative values are
	 * control codes rather than labels.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_BI_DATES_FROM_FILE = 2;
	protected static final int lbl_GET_BI_DATES_FROM_CACHE = 3;
	protected static final int lbl_GET_NEAREST_DATE = 4;
	protected static final int lbl_GET_RECORD = 5;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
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

	protected int main() {

		_l(78, true);

		INSERT__I__DAS_BASIC_INTEREST();
		_l(84);

		// Must be set before GET_RECORD runs, because the cache path compares the next position
		// against this limit.
		_BIPOS_MAX = 250;
		_l(90);

		getEB_SystemTables().setText("");
		_l(91);

		set(_INTEREST_RATE, "");
		_l(93);

		set(_SEL_FILE, "F.BASIC.INTEREST");
		_l(94);

		set(_SEL_FILE_VAR, "");
		_l(95);

		getEB_DataAccess().Opf(_SEL_FILE, _SEL_FILE_VAR);
		_l(96);

		set(_CO_MNE, fGet(_SEL_FILE, 2, 3));
		_l(102);

		_LEN_OF_RATE_KEY = LEN(_INTEREST_RATE_KEY);
		_l(103);

		// Keys under 12 characters return with an empty rate; twelve is the eight-character date
		// plus at least four characters of group.
		if (boolVal(op_lt(_LEN_OF_RATE_KEY, 12L))) {
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(105, 180);
		// A result other than -1 from the subroutine is returned unchanged so the caller can act
		// on it.
		_Sys_PostGlobus = lbl_GET_RECORD();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(107, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_RECORD() {

		_l(115);

		set(_BI_REC, getST_RateParameters().BasicInterest_Read(_INTEREST_RATE_KEY, ""));
		_l(116);

		// An empty read means no record exists for the exact key, so the else branch falls back to
		// the nearest date.
		if (boolVal(_BI_REC)) {
			_l(117);

			// A non-empty standard rate wins; only when it is blank is the negative-rate field
			// used, so a record with both blank still yields an empty rate.
			if (boolVal(op_ne(get(_BI_REC, getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0), ""))) {
				_l(118);

				set(_INTEREST_RATE, get(_BI_REC, getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0));
			} else {
				_l(119);
				_l(120);

				set(_INTEREST_RATE, get(_BI_REC, getST_RateParameters()._BasicInterest_EbBinNegIntRate, 0, 0));
			}
			_l(121);

		} else {
			_l(122);
			_l(124, 180);
			_Sys_PostGlobus = lbl_GET_NEAREST_DATE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(126);

			// An empty nearest date leaves RATE_KEY empty, which skips the second read and keeps
			// the rate empty.
			if (boolVal(_NEAREST_DATE)) {
				_l(127);

				set(_RATE_KEY, op_cat(_KEY_PART, _NEAREST_DATE));
			} else {
				_l(128);
				_l(129);

				set(_RATE_KEY, "");
			}
			_l(130);
			_l(132);

			if (boolVal(_RATE_KEY)) {
				_l(133);

				set(_BI_REC, getST_RateParameters().BasicInterest_Read(_RATE_KEY, ""));
				_l(134);

				if (boolVal(op_ne(get(_BI_REC, getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0), ""))) {
					_l(135);

					set(_INTEREST_RATE, get(_BI_REC, getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0));
				} else {
					_l(136);
					_l(137);

					set(_INTEREST_RATE, get(_BI_REC, getST_RateParameters()._BasicInterest_EbBinNegIntRate, 0, 0));
				}
				_l(138);
			}
			_l(139);
		}
		_l(140);
		_l(142, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_NEAREST_DATE() {

		_l(146);

		set(_DATE_PART, fGet(_INTEREST_RATE_KEY, _LEN_OF_RATE_KEY - 7, 8));
		_l(147);

		set(_KEY_PART, fGet(_INTEREST_RATE_KEY, 1, _LEN_OF_RATE_KEY - 8));
		_l(154);

		// The cache is used only when running under batch and the current service name starts with
		// COB; every other case reads the file each time.
		if (boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(),
				op_equal(fGet(get(getEB_Service().getRTsaStatus(),
						getEB_Service()._TsaStatus_TsTssCurrentService, 0, 0), 1, 3), "COB")))) {
			_l(155, 180);
			_Sys_PostGlobus = lbl_GET_BI_DATES_FROM_CACHE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else {
			_l(156);
			_l(157, 180);
			_Sys_PostGlobus = lbl_GET_BI_DATES_FROM_FILE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(158);
		_l(164);

		// The list is searched in descending order ("DL"), leaving in _BI_POS either the matching
		// position or the one the date would take; both outcomes fall through.
		switch (LOCATE(_DATE_PART, _DATE_LIST, 1, 0, 0, null, "DL", _BI_POS, 2)) {
		case 1:
			_l(165);

			break;
		}
		_l(166);
		_l(167);

		set(_NEAREST_DATE, get(_DATE_LIST, _BI_POS, 0, 0));
		_l(168, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_BI_DATES_FROM_CACHE() {

		_l(176);

		set(_SEARCH_KEY, op_cat(_CO_MNE, "-").concat(_KEY_PART));
		_l(177);

		// A result of 1 runs the branch that reads the dates and stores them in a new slot;
		// otherwise _BIPOS keeps the position LOCATE found for the existing entry.
		switch (LOCATE(_SEARCH_KEY, getST_RateParameters().getCEbgiBasicInterestGroup(), _BIPOS, 2)) {
		case 1:
			_l(179);

			set(_ID_LIST, getST_RateParameters().BasicInterestDate_CacheRead(_KEY_PART, _ERR_MSG));
			_l(180);

			// The next position wraps around the ring: 249 becomes 250, and 250 becomes 1, so the
			// slot that has held its entry longest is overwritten.
			if (boolVal(op_ge(getST_RateParameters().getCEbgiNextPos(), _BIPOS_MAX))) {
				_l(181);

				getST_RateParameters().setCEbgiNextPos(1);
			} else {
				_l(182);
				_l(183);

				getST_RateParameters().setCEbgiNextPos(op_add(getST_RateParameters().getCEbgiNextPos(), 1L));
			}
			_l(184);
			_l(186);

			set(_BIPOS, getST_RateParameters().getCEbgiNextPos());
			_l(187);

			set(_BASIC_INT_GP, getST_RateParameters().getCEbgiBasicInterestGroup());
			_l(188);

			set(_NXT_POS_VAL, getST_RateParameters().getCEbgiNextPos());
			_l(189);

			set(_BASIC_INT_GP, _NXT_POS_VAL, 0, 0, _SEARCH_KEY);
			_l(190);

			getST_RateParameters().setCEbgiBasicInterestGroup(_BASIC_INT_GP);
			_l(192);

			set(_BASIC_INT_DATES, getST_RateParameters().getCEbgiBasicInterestDates());
			_l(193);

			set(_NXT_POS_VAL, getST_RateParameters().getCEbgiNextPos());
			_l(194);

			set(_BASIC_INT_DATES, _NXT_POS_VAL, 0, 0, LOWER(_ID_LIST));
			_l(195);

			getST_RateParameters().setCEbgiBasicInterestDates(_BASIC_INT_DATES);
			break;
		}
		_l(198);
		_l(200);

		set(_BASIC_INTEREST_DATES_VAL, getST_RateParameters().getCEbgiBasicInterestDates());
		_l(201);

		set(_DATE_LIST, RAISE(get(_BASIC_INTEREST_DATES_VAL, _BIPOS, 0, 0)));
		_l(204, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_BI_DATES_FROM_FILE() {

		_l(209);

		set(_ID_LIST, getST_RateParameters().BasicInterestDate_Read(_KEY_PART, _ERR_MSG));
		_l(214);

		set(_DATE_LIST, _ID_LIST);
		_l(217, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object... args) {
		// Only the two-argument form is accepted; any other count throws at once.
		if (args.length == 2) {
			while (true) {
				try {
					return invoke(args[0], args[1]);
				} catch (NeedRestartException _e) {
					// On a restart request the runtime is told, the flag is cleared and create
					// reallocates the working variables before the loop runs the call again.
					invokeRestart("EB_GET_INTEREST_RATE_cl", false, new jVar[] { _INTEREST_RATE_KEY, _INTEREST_RATE });
					super.setNeedRestart(false);
					create();
				}
			}
		} else {
			throw new RuntimeException("Wrong number of arguments : " + "EB.GET.INTEREST.RATE has 2 arguments ");
		}
	}

	/**
	 * Returns the instance the session has cached, or builds and initialises a new one when there
	 * is none.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _instance = null;
		_instance = (jRunTime) _session.getRuntimeCache("EB_GET_INTEREST_RATE_cl");
		if (_instance == null) {
			_instance = new EB_GET_INTEREST_RATE_cl();
			_instance.init(_session);
		}
		return _instance;
	}

	public void stack(EB_GET_INTEREST_RATE_cl _instance) {
		if (session.setRuntimeCache("EB_GET_INTEREST_RATE_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds both parameters, runs main, then always releases variables, restores the session
	 * precision and re-caches this instance before any saved exception is thrown.
	 */
	public jVar invoke(Object c_INTEREST_RATE_KEY, Object c_INTEREST_RATE) {
		_INTEREST_RATE_KEY = toVarNoCache(c_INTEREST_RATE_KEY);
		_INTEREST_RATE = toVarNoCache(c_INTEREST_RATE);

		int _prec = session.getPrecision();
		invokeStart("EB_GET_INTEREST_RATE_cl", false, new jVar[] { _INTEREST_RATE_KEY, _INTEREST_RATE });
		JBCCatchableException _exception = null;
		int _gs = 0;
		try {
			_gs = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler runs first; the exception is kept for rethrow only when it
				// returns Integer.MIN_VALUE or throws one of its own.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exception = e;
				}
			} catch (JBCCatchableException e2) {
				_exception = e2;
			}
		}
		// A positive result names a label and is dispatched through CB; zero or negative values go
		// to check.
		if (_gs > 0) {
			CB(_gs);
		} else {
			check(_gs);
		}
		release();
		invokeStop("EB_GET_INTEREST_RATE_cl", false, new jVar[] { _INTEREST_RATE_KEY, _INTEREST_RATE });
		session.setPrecision(_prec);
		stack(this);
		if (_exception != null)
			throw _exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.GET.INTEREST.RATE";
	}

	public static String getBASICNameStatic() {
		return "EB.GET.INTEREST.RATE";
	}

	public int getNbLines() {
		return 74;
	}

	public static int getNbLinesStatic() {
		return 74;
	}

	/**
	 * Each entry ends with its type in brackets, which getVarValue and setVarValue strip off and,
	 * in setVarValue, use to choose parsing.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[22];

			_varList_[0] = "BASIC.INT.DATES(jVar)";
			_varList_[1] = "BASIC.INT.GP(jVar)";
			_varList_[2] = "BASIC.INTEREST.DATES.VAL(jVar)";
			_varList_[3] = "BI.POS(jVar)";
			_varList_[4] = "BI.REC(jVar)";
			_varList_[5] = "BIPOS(jVar)";
			_varList_[6] = "BIPOS.MAX(long)";
			_varList_[7] = "CO.MNE(jVar)";
			_varList_[8] = "DATE.LIST(jVar)";
			_varList_[9] = "DATE.PART(jVar)";
			_varList_[10] = "ERR.MSG(jVar)";
			_varList_[11] = "ID.LIST(jVar)";
			_varList_[12] = "INTEREST.RATE(jVar)";
			_varList_[13] = "INTEREST.RATE.KEY(jVar)";
			_varList_[14] = "KEY.PART(jVar)";
			_varList_[15] = "LEN.OF.RATE.KEY(long)";
			_varList_[16] = "NEAREST.DATE(jVar)";
			_varList_[17] = "NXT.POS.VAL(jVar)";
			_varList_[18] = "RATE.KEY(jVar)";
			_varList_[19] = "SEARCH.KEY(jVar)";
			_varList_[20] = "SEL.FILE(jVar)";
			_varList_[21] = "SEL.FILE.VAR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks the converted name up in this class and then the superclass; long fields are formatted
	 * as numbers, others are read as jVar, and any failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		String dim = "";
		if (p > 0) {
			dim = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();
			Field field = null;
			String fieldType = null;

			try {
				field = cl.getDeclaredField(varName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			}

			if (fieldType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				return (String) field.get(this);
			} else if (fieldType.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The bracketed type picks the write: long parses the text, String assigns it and anything
	 * else is set on the existing jVar; any failure, such as a non-numeric long, returns "!
	 * Failure !".
	 */
	public String setVarValue(String varName, String value) {

		int p = varName.lastIndexOf("(");
		String type = "jVar";
		String dim = "";
		if (p > 0) {
			dim = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
			type = dim;
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();
			Field field = null;

			try {
				field = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}

		} catch (Exception e) {

		}

		return "! Failure !";
	}

	/**
	 * Returns 0 without doing anything; main calls it once at the start.
	 */
	public int INSERT__I__DAS_BASIC_INTEREST() {
		return 0;
	}

	/**
	 * Whether variables are newly allocated or merely reset depends on _NeedInitialise_, which
	 * stack clears.
	 */
	public void init(jSession _session) {
		super.init(_session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field, then the session's component cache, and only then builds a new component
	 * and stores it, so each session shares one instance of each component.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",
					new component_EB_Service_15_cl(getSession()));

		return EB_Service;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));

		return EB_ErrorProcessing;
	}

	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (ST_RateParameters != null)
			return ST_RateParameters;
		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession()
				.getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null)
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache(
					"ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));

		return ST_RateParameters;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));

		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	// ///////////////////////
	// External Component
	// ///////////////////////

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "ST.RateParameters";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh working variables; the two parameters are left out because invoke binds them
	 * on each call.
	 */
	public void create() {

		_BIPOS_MAX = 0;
		_DATE_LIST = jVarFactory.get();
		_NXT_POS_VAL = jVarFactory.get();
		_KEY_PART = jVarFactory.get();
		_LEN_OF_RATE_KEY = 0;
		_BASIC_INTEREST_DATES_VAL = jVarFactory.get();
		_BASIC_INT_DATES = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_NEAREST_DATE = jVarFactory.get();
		_BI_POS = jVarFactory.get();
		_SEARCH_KEY = jVarFactory.get();
		_BI_REC = jVarFactory.get();
		_SEL_FILE = jVarFactory.get();
		_BASIC_INT_GP = jVarFactory.get();
		_CO_MNE = jVarFactory.get();
		_DATE_PART = jVarFactory.get();
		_RATE_KEY = jVarFactory.get();
		_BIPOS = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_SEL_FILE_VAR = jVarFactory.get();

	}

	/**
	 * Reuses the existing variables instead of allocating, for instances taken back from the
	 * session cache.
	 */
	public void reset() {

		_BIPOS_MAX = 0;
		_DATE_LIST.reset();
		_NXT_POS_VAL.reset();
		_KEY_PART.reset();
		_LEN_OF_RATE_KEY = 0;
		_BASIC_INTEREST_DATES_VAL.reset();
		_BASIC_INT_DATES.reset();
		_ERR_MSG.reset();
		_NEAREST_DATE.reset();
		_BI_POS.reset();
		_SEARCH_KEY.reset();
		_BI_REC.reset();
		_SEL_FILE.reset();
		_BASIC_INT_GP.reset();
		_CO_MNE.reset();
		_DATE_PART.reset();
		_RATE_KEY.reset();
		_BIPOS.reset();
		_ID_LIST.reset();
		_SEL_FILE_VAR.reset();

	}

	/**
	 * Unlike reset and release, this also clears both parameter variables.
	 */
	public void CLEAR() {

		_file0001.CLEAR();

		_BIPOS_MAX = 0;
		_DATE_LIST.CLEAR();
		_NXT_POS_VAL.CLEAR();
		_INTEREST_RATE_KEY.CLEAR();
		_KEY_PART.CLEAR();
		_LEN_OF_RATE_KEY = 0;
		_BASIC_INTEREST_DATES_VAL.CLEAR();
		_BASIC_INT_DATES.CLEAR();
		_ERR_MSG.CLEAR();
		_NEAREST_DATE.CLEAR();
		_BI_POS.CLEAR();
		_SEARCH_KEY.CLEAR();
		_BI_REC.CLEAR();
		_SEL_FILE.CLEAR();
		_BASIC_INT_GP.CLEAR();
		_CO_MNE.CLEAR();
		_DATE_PART.CLEAR();
		_RATE_KEY.CLEAR();
		_BIPOS.CLEAR();
		_INTEREST_RATE.CLEAR();
		_ID_LIST.CLEAR();
		_SEL_FILE_VAR.CLEAR();

	}

	/**
	 * Runs at the end of every invoke so working values do not carry over into the next call on a
	 * cached instance.
	 */
	public void release() {
		_BIPOS_MAX = 0;
		_DATE_LIST.release();
		_NXT_POS_VAL.release();
		_KEY_PART.release();
		_LEN_OF_RATE_KEY = 0;
		_BASIC_INTEREST_DATES_VAL.release();
		_BASIC_INT_DATES.release();
		_ERR_MSG.release();
		_NEAREST_DATE.release();
		_BI_POS.release();
		_SEARCH_KEY.release();
		_BI_REC.release();
		_SEL_FILE.release();
		_BASIC_INT_GP.release();
		_CO_MNE.release();
		_DATE_PART.release();
		_RATE_KEY.release();
		_BIPOS.release();
		_ID_LIST.release();
		_SEL_FILE_VAR.release();

	}

	// **********************************
	// G L O B A L S U B M A N A G E M E N T
	// **********************************
	protected void GOSUB(int a_Sys_Goto) {
		// Dispatch with the call-stack check turned on.
		GOSUB(a_Sys_Goto, true);
	}

	protected void GOSUB(int a_Sys_Goto, boolean callStack) {
		int ret = -1;
		if (callStack) {
			try {
				// A failed call-stack check sets the subroutine state to -3 and turns the target
				// into -3, which no case matches, so check receives -3.
				checkCallStack("-gs:" + getLabelName(a_Sys_Goto));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				a_Sys_Goto = -3;
				ret = -3;
			}
		}
		// Only main is dispatched here; any other label leaves ret at -1 or -3.
		switch (a_Sys_Goto) {
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	// **********************************
	// C A L L B A C K S U B M A N A G E M E N T
	// **********************************
	protected void CB(int a_Sys_Goto) {
		// Callbacks skip the call-stack check that GOSUB performs.
		GOSUB(a_Sys_Goto, false);
	}

	/**
	 * Gives the name used in the call-stack check; main and unknown labels yield an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_GET_BI_DATES_FROM_FILE) {
			return "GET_BI_DATES_FROM_FILE";
		} else if (label == lbl_GET_BI_DATES_FROM_CACHE) {
			return "GET_BI_DATES_FROM_CACHE";
		} else if (label == lbl_GET_NEAREST_DATE) {
			return "GET_NEAREST_DATE";
		} else if (label == lbl_GET_RECORD) {
			return "GET_RECORD";
		} else {
			return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "INTEREST.RATE.KEY";
			_paramList_[1] = "INTEREST.RATE";
		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call, holding the current parameter variables.
	 */
	public jVar[] getParams() {
		return new jVar[] { _INTEREST_RATE_KEY, _INTEREST_RATE };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "INTEREST.RATE.KEY";
			_paramList_[1] = "INTEREST.RATE";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder structures = new StringBuilder();
		// Collects public fields with the prefix, turns underscores back into dots and joins the
		// names with field marks; with no such fields the result is empty.
		Field[] fields = this.getClass().getFields();
		String structurePrefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith(structurePrefix)) {
				if (!first)
					structures.append(sFM);
				first = false;
				structures.append(field.getName().substring(structurePrefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structures.toString());
	}

	public jVar getDataStructureFields(Object dataSectionName) {
		String sectionName = dataSectionName.toString();
		StringBuilder header = new StringBuilder();
		Field field = null;
		String[] fields = null;
		try {
			// Maps the dotted section name back to a field name; an unknown section or any read
			// failure is swallowed and returns an empty value.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sectionName.replace('.', '_'));
			if (field != null) {
				fields = (String[]) field.get(null);

				boolean first = true;
				for (String h : fields) {
					if (!first)
						header.append(sFM);
					first = false;
					header.append(h);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(header.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * Static and instance forms return the same constants so callers without an instance can read
	 * them.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/EB.GET.INTEREST.RATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/EB.GET.INTEREST.RATE.b";
	}

	public String getCompileInfo() {
		return "1588022587611\t27 Apr 2020 21:23:07\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022587611\t27 Apr 2020 21:23:07\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "ST.RateParameters";
	}

	public static String getPackageBasicStatic() {
		return "ST.RateParameters";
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
