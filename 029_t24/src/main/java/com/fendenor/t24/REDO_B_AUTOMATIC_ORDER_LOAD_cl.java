/*
 * Sets up shared state for a card batch job. It binds named common variables in the DEBIT.CARD and
 * GLOBUS1 areas, sets file-name variables and opens seven files through OPF. It finds the position
 * of the L.CT.BIN local field on CARD.TYPE through MULTI.GET.LOC.REF, and reads the SYSTEM record
 * of the card series parameter file through CACHE.READ. invoke() drives main(), which runs the
 * INSERT__I__ binders in a fixed order and then INIT, GET_LR_FLD_POS and OPEN_FILE; each step
 * returns LABEL_NULL to go on or another code that main hands straight back. Results stay in the
 * named common variables, and instances are cached per session, with create(), reset() and
 * release() managing the six local jVars.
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

public class REDO_B_AUTOMATIC_ORDER_LOAD_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOBATCH, which shares one component per session through the
	 * session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Drives the polling loop in keepMoving; stopMoving clears it from another caller.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() caches this instance; init then picks create() when true and reset() when
	 * false.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built once per instance by getVarList and kept afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; it only ever holds an empty array because the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Fields that match a DEBIT.CARD or GLOBUS1 slot in getVarList are bound by the INSERT__I__
	 * methods. PASSED.CHAR, PASSED.NO, FIELD.POS, Y.ERR1, Y.LRF.APPL and Y.LRF.FIELDS are local
	 * and are built, cleared and released by create, reset and release.
	 */
	public jVar _PASSED_CHAR;
	public jVar _F_REDO_CARD_REQUEST;
	public jVar _Y_RECEIVED_BRANCH;
	public jVar _FN_CARD_TYPE;
	public jVar _FIELD_POS;
	public jVar _Y_LRF_FIELDS;
	public jVar _Y_ERR1;
	public jVar _F_DATES;
	public jVar _Y_CT_BIN_POS;
	public jVar _FN_DATES;
	public jVar _R_REDO_CARD_SERIES_PARAM;
	public jVar _FN_REDO_CARD_SERIES_PARAM;
	public jVar _F_STOCK_REGISTER;
	public jVar _FN_REDO_CARD_REORDER_DEST;
	public jVar _Y_LRF_APPL;
	public jVar _PASSED_NO;
	public jVar _F_REDO_PREEMBOSS_STOCK;
	public jVar _FN_STOCK_REGISTER;
	public jVar _F_CARD_TYPE;
	public jVar _FN_REDO_CARD_REQUEST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_REDO_CARD_SERIES_PARAM;
	public jVar _F_REDO_CARD_REORDER_DEST;
	public jVar _FN_REDO_PREEMBOSS_STOCK;

	public REDO_B_AUTOMATIC_ORDER_LOAD_cl() {
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving sets the flag false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends this one sleep early; the interrupt is swallowed and the caller's
	 * loop carries on.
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
	 * Negative codes are results: LABEL_NULL means go on and LABEL_EXIT means abort. Zero or above
	 * names a label, but GOSUB dispatches only main, and the lbl_ constants are used only by
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILE = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_GET_LR_FLD_POS = 3;

	/**
	 * The binders must run before INIT because INIT writes into the common jVars they fetch.
	 * INSERT__I__COMMON also sets the session precision, which invoke later restores.
	 */
	protected int main() {
		_l(39, true);
		INSERT__I__COMMON();

		_l(40, true);
		INSERT__I__EQUATE();

		_l(41, true);
		INSERT__I__REDO_B_AUTOMATIC_ORDER_COMMON();

		_l(42, true);
		INSERT__I__F_REDO_CARD_REQUEST();

		_l(43, true);
		INSERT__I__F_REDO_CARD_REORDER_DEST();

		_l(44, true);
		INSERT__I__BATCH_FILES();

		_l(45, true);
		INSERT__I__F_DATES();

		_l(46, true);
		INSERT__I__GTS_COMMON();

		_l(47, true);
		INSERT__I__F_CARD_TYPE();

		_l(48, true);
		INSERT__I__F_STOCK_REGISTER();

		_l(49, true);
		INSERT__I__F_REDO_CARD_SERIES_PARAM();

		_l(51, 181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT after a failed call, ends main at
		// once, and the later steps do not run.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(52, 181);
		_Sys_PostGlobus = lbl_GET_LR_FLD_POS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(53, 181);
		_Sys_PostGlobus = lbl_OPEN_FILE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// Normal completion: LABEL_NULL is not positive, so invoke passes it to check instead of
		// dispatching a label.
		_l(55, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Pairs each FN variable with its file name and clears the matching F handle for OPF to fill.
	 * Only the pre-emboss stock file is opened here; the rest are opened in OPEN_FILE.
	 */
	protected int lbl_INIT() {
		_l(65);

		set(_FN_REDO_CARD_REQUEST, "F.REDO.CARD.REQUEST");
		_l(66);

		set(_F_REDO_CARD_REQUEST, "");
		_l(68);

		set(_FN_REDO_CARD_REORDER_DEST, "F.REDO.CARD.REORDER.DEST");
		_l(69);

		set(_F_REDO_CARD_REORDER_DEST, "");
		_l(73);

		set(_FN_STOCK_REGISTER, "F.REDO.STOCK.REGISTER");
		_l(74);

		set(_F_STOCK_REGISTER, "");
		_l(77);

		set(_FN_CARD_TYPE, "F.CARD.TYPE");
		_l(78);

		set(_F_CARD_TYPE, "");
		_l(80);

		set(_FN_DATES, "F.DATES");
		_l(81);

		set(_F_DATES, "");
		_l(84);

		set(_FN_REDO_PREEMBOSS_STOCK, "F.REDO.PREEMBOSS.STOCK");
		_l(85);

		set(_F_REDO_PREEMBOSS_STOCK, "");
		_l(86);

		// In unit-test sessions the call goes to the stub registered under the routine's name,
		// otherwise to the session's OPF instance; every external call in this file uses this
		// pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_PREEMBOSS_STOCK, _F_REDO_PREEMBOSS_STOCK });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_PREEMBOSS_STOCK, _F_REDO_PREEMBOSS_STOCK });
		}
		// A subroutine state of LABEL_EXIT after the call aborts this label, and main passes that
		// code on.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(89);

		set(_FN_REDO_CARD_SERIES_PARAM, "F.REDO.CARD.SERIES.PARAM");
		_l(90);

		set(_F_REDO_CARD_SERIES_PARAM, "");
		_l(91, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Asks MULTI.GET.LOC.REF for the position of L.CT.BIN on CARD.TYPE. If FIELD.POS comes back
	 * holding 12 in attribute 1, value 1, then Y.CT.BIN.POS becomes 12.
	 */
	protected int lbl_GET_LR_FLD_POS() {
		_l(100);

		set(_Y_LRF_APPL, "CARD.TYPE");
		_l(101);

		set(_Y_LRF_FIELDS, "L.CT.BIN");
		_l(102);

		set(_FIELD_POS, "");
		// Emptied before the call so that only the position returned by this call is read.
		_l(103);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _Y_LRF_APPL, _Y_LRF_FIELDS, _FIELD_POS });
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _Y_LRF_APPL, _Y_LRF_FIELDS, _FIELD_POS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(104);

		set(_Y_CT_BIN_POS, get(_FIELD_POS, 1L, 1, 0));
		_l(106, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens six files in a fixed order and stops at the first call that ends in LABEL_EXIT. That
	 * leaves the remaining handles empty and skips the CACHE.READ below.
	 */
	protected int lbl_OPEN_FILE() {
		_l(115);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_CARD_REQUEST, _F_REDO_CARD_REQUEST });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CARD_REQUEST, _F_REDO_CARD_REQUEST });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(116);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CARD_TYPE, _F_CARD_TYPE });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CARD_TYPE, _F_CARD_TYPE });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(117);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_CARD_REORDER_DEST, _F_REDO_CARD_REORDER_DEST });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CARD_REORDER_DEST, _F_REDO_CARD_REORDER_DEST });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(118);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_STOCK_REGISTER, _F_STOCK_REGISTER });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_STOCK_REGISTER, _F_STOCK_REGISTER });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(119);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_DATES, _F_DATES });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_DATES, _F_DATES });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(120);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_CARD_SERIES_PARAM, _F_REDO_CARD_SERIES_PARAM });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CARD_SERIES_PARAM, _F_REDO_CARD_SERIES_PARAM });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Reads the record keyed SYSTEM from the series parameter file into
		// R.REDO.CARD.SERIES.PARAM, with Y.ERR1 passed as the error argument.
		_l(122);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_CARD_SERIES_PARAM, "SYSTEM", _R_REDO_CARD_SERIES_PARAM, _Y_ERR1 });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CARD_SERIES_PARAM, "SYSTEM", _R_REDO_CARD_SERIES_PARAM, _Y_ERR1 });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Attribute 5 of that record, taken whole, becomes the shared Y.RECEIVED.BRANCH.
		_l(123);

		set(_Y_RECEIVED_BRANCH, get(_R_REDO_CARD_SERIES_PARAM, 5L, 0, 0));
		_l(124, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it reports the restart, clears the flag and
	 * rebuilds the locals with create(), then runs invoke() again, repeating as long as restarts
	 * are requested.
	 */
	public jVar invoke(Object... argus) {
		if (argus.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.AUTOMATIC.ORDER.LOAD has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("REDO_B_AUTOMATIC_ORDER_LOAD_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
	 * new one, which enters the cache only when stack() runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INS = null;
		INS = session.getRuntimeCache("REDO_B_AUTOMATIC_ORDER_LOAD_cl");
		if (INS == null) {
			INS = new REDO_B_AUTOMATIC_ORDER_LOAD_cl();
			INS.init(session);
		}
		return INS;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache, so
	 * only a cached instance is reset instead of rebuilt.
	 */
	public void stack(REDO_B_AUTOMATIC_ORDER_LOAD_cl instance) {
		if (session.setRuntimeCache("REDO_B_AUTOMATIC_ORDER_LOAD_cl", instance))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
		// the run.
		int myPrecision = session.getPrecision();
		invokeStart("REDO_B_AUTOMATIC_ORDER_LOAD_cl", false, new jVar[] {});

		int _gosub_ = 0;
		;
		JBCCatchableException catchable = null;
		// When main throws a catchable error, _gosub_ stays 0. The error is kept for rethrowing if
		// lbl_CATCH__ERROR returns Integer.MIN_VALUE; if the handler throws, its error is kept
		// instead.
		try {
			_gosub_ = main();
		} catch (JBCCatchableException err) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = err;
				}
			} catch (JBCCatchableException err_for_invokeStop) {
				catchable = err_for_invokeStop;
			}
		}
		// A positive result is a label to run through CB, which skips the recursion check; zero or
		// negative results go to check.
		if (_gosub_ > 0) {
			CB(_gosub_);
		} else {
			check(_gosub_);
		}
		// Cleanup, precision restore and caching all run before any kept error is rethrown, so a
		// failed run still leaves the instance cached.
		release();
		invokeStop("REDO_B_AUTOMATIC_ORDER_LOAD_cl", false, new jVar[] {});
		session.setPrecision(myPrecision);
		stack(this);
		if (catchable != null)
			throw catchable;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.AUTOMATIC.ORDER.LOAD";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.AUTOMATIC.ORDER.LOAD";
	}

	public int getNbLines() {
		return 47;
	}

	public static int getNbLinesStatic() {
		return 47;
	}

	/**
	 * Each entry is NAME(kind), where kind is jVar for a local or Common:AREA:slot. The slot
	 * numbers match the indices passed to getCommonNamed in the binders.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "F.CARD.TYPE(Common:DEBIT.CARD:11)";
			_varList_[1] = "F.DATES(Common:DEBIT.CARD:7)";
			_varList_[2] = "F.REDO.CARD.REORDER.DEST(Common:DEBIT.CARD:5)";
			_varList_[3] = "F.REDO.CARD.REQUEST(Common:DEBIT.CARD:1)";
			_varList_[4] = "F.REDO.CARD.SERIES.PARAM(Common:DEBIT.CARD:9)";
			_varList_[5] = "F.REDO.PREEMBOSS.STOCK(Common:DEBIT.CARD:47)";
			_varList_[6] = "F.STOCK.REGISTER(Common:DEBIT.CARD:3)";
			_varList_[7] = "FIELD.POS(jVar)";
			_varList_[8] = "FN.CARD.TYPE(Common:DEBIT.CARD:10)";
			_varList_[9] = "FN.DATES(Common:DEBIT.CARD:6)";
			_varList_[10] = "FN.REDO.CARD.REORDER.DEST(Common:DEBIT.CARD:4)";
			_varList_[11] = "FN.REDO.CARD.REQUEST(Common:DEBIT.CARD:0)";
			_varList_[12] = "FN.REDO.CARD.SERIES.PARAM(Common:DEBIT.CARD:8)";
			_varList_[13] = "FN.REDO.PREEMBOSS.STOCK(Common:DEBIT.CARD:46)";
			_varList_[14] = "FN.STOCK.REGISTER(Common:DEBIT.CARD:2)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "R.REDO.CARD.SERIES.PARAM(Common:DEBIT.CARD:14)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19] = "Y.CT.BIN.POS(Common:DEBIT.CARD:21)";
			_varList_[20] = "Y.ERR1(jVar)";
			_varList_[21] = "Y.LRF.APPL(jVar)";
			_varList_[22] = "Y.LRF.FIELDS(jVar)";
			_varList_[23] = "Y.RECEIVED.BRANCH(Common:DEBIT.CARD:45)";
		}
		return _varList_;
	}

	/**
	 * Splits a trailing "(kind)" suffix only when "(" is past index 0, maps the name with
	 * jSystem.convertNameVar, and looks for a field on this class and then on its superclass. For
	 * "FIELD.POS(jVar)" it looks up the name FIELD.POS. Any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		int old = name.lastIndexOf("(");
		String mode = "jVar";
		if (old > 0) {
			mode = name.substring(old + 1, name.length() - 1);
			name = name.substring(0, old);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class classe = this.getClass();
			Field field = null;
			String type = "";
			try {
				field = classe.getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String) field.get(this);
			}
			if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					jVar jv = (jVar) field.get(this);
					return jv.toExternalString();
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

		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The suffix picks how the value is stored: "long" parses and sets a primitive, "String" sets
	 * the field directly, and any other kind, including Common:... suffixes, goes through
	 * jVar.set. It returns the value, or "! Failure !" on any exception such as a bad number.
	 */
	public String setVarValue(String name, String valeur) {
		int old = name.lastIndexOf("(");
		String mode = "jVar";
		if (old > 0) {
			mode = name.substring(old + 1, name.length() - 1);
			name = name.substring(0, old);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class classe = this.getClass();
			Field field = null;
			try {
				field = classe.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (mode.equals("long")) {
				field.setLong(this, Long.parseLong(valeur));
				return valeur;
			}
			if (mode.equals("String")) {
				field.set(this, valeur);
				return valeur;
			}
			((jVar) field.get(this)).set(valeur);
			return valeur;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * This and the other INSERT__I__ methods with no body bind nothing and return 0; main still
	 * calls them in order.
	 */
	public int INSERT__I__F_DATES() {
		return 0;
	}

	public int INSERT__I__F_REDO_CARD_REORDER_DEST() {
		return 0;
	}

	public int INSERT__I__F_REDO_CARD_SERIES_PARAM() {
		return 0;
	}

	/**
	 * Each slot is fetched only while its field is null, so an instance reused from the cache
	 * keeps its existing bindings. The indices match the slot numbers in getVarList.
	 */
	public int INSERT__I__REDO_B_AUTOMATIC_ORDER_COMMON() {
		if (_FN_REDO_CARD_REQUEST == null)
			_FN_REDO_CARD_REQUEST = session.getCommonNamed("DEBIT.CARD", 0, "FN.REDO.CARD.REQUEST");
		if (_F_REDO_CARD_REQUEST == null)
			_F_REDO_CARD_REQUEST = session.getCommonNamed("DEBIT.CARD", 1, "F.REDO.CARD.REQUEST");
		if (_FN_STOCK_REGISTER == null)
			_FN_STOCK_REGISTER = session.getCommonNamed("DEBIT.CARD", 2, "FN.STOCK.REGISTER");
		if (_F_STOCK_REGISTER == null)
			_F_STOCK_REGISTER = session.getCommonNamed("DEBIT.CARD", 3, "F.STOCK.REGISTER");
		if (_FN_REDO_CARD_REORDER_DEST == null)
			_FN_REDO_CARD_REORDER_DEST = session.getCommonNamed("DEBIT.CARD", 4, "FN.REDO.CARD.REORDER.DEST");
		if (_F_REDO_CARD_REORDER_DEST == null)
			_F_REDO_CARD_REORDER_DEST = session.getCommonNamed("DEBIT.CARD", 5, "F.REDO.CARD.REORDER.DEST");
		if (_FN_DATES == null)
			_FN_DATES = session.getCommonNamed("DEBIT.CARD", 6, "FN.DATES");
		if (_F_DATES == null)
			_F_DATES = session.getCommonNamed("DEBIT.CARD", 7, "F.DATES");
		if (_FN_REDO_CARD_SERIES_PARAM == null)
			_FN_REDO_CARD_SERIES_PARAM = session.getCommonNamed("DEBIT.CARD", 8, "FN.REDO.CARD.SERIES.PARAM");
		if (_F_REDO_CARD_SERIES_PARAM == null)
			_F_REDO_CARD_SERIES_PARAM = session.getCommonNamed("DEBIT.CARD", 9, "F.REDO.CARD.SERIES.PARAM");
		if (_FN_CARD_TYPE == null)
			_FN_CARD_TYPE = session.getCommonNamed("DEBIT.CARD", 10, "FN.CARD.TYPE");
		if (_F_CARD_TYPE == null)
			_F_CARD_TYPE = session.getCommonNamed("DEBIT.CARD", 11, "F.CARD.TYPE");
		if (_R_REDO_CARD_SERIES_PARAM == null)
			_R_REDO_CARD_SERIES_PARAM = session.getCommonNamed("DEBIT.CARD", 14, "R.REDO.CARD.SERIES.PARAM");
		if (_Y_CT_BIN_POS == null)
			_Y_CT_BIN_POS = session.getCommonNamed("DEBIT.CARD", 21, "Y.CT.BIN.POS");
		if (_Y_RECEIVED_BRANCH == null)
			_Y_RECEIVED_BRANCH = session.getCommonNamed("DEBIT.CARD", 45, "Y.RECEIVED.BRANCH");
		if (_FN_REDO_PREEMBOSS_STOCK == null)
			_FN_REDO_PREEMBOSS_STOCK = session.getCommonNamed("DEBIT.CARD", 46, "FN.REDO.PREEMBOSS.STOCK");
		if (_F_REDO_PREEMBOSS_STOCK == null)
			_F_REDO_PREEMBOSS_STOCK = session.getCommonNamed("DEBIT.CARD", 47, "F.REDO.PREEMBOSS.STOCK");
		return 0;
	}

	public int INSERT__I__BATCH_FILES() {
		return 0;
	}

	public int INSERT__I__F_REDO_CARD_REQUEST() {
		return 0;
	}

	public int INSERT__I__F_CARD_TYPE() {
		return 0;
	}

	public int INSERT__I__F_STOCK_REGISTER() {
		return 0;
	}

	/**
	 * Binds GLOBUS1 slot 9 and empties PASSED.NO and PASSED.CHAR, which must already exist through
	 * create(). It then sets the precision to 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
		// precision depends on whether the runtime is jBASE
		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {

			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * A new instance builds its locals; a cached one, marked by stack(), only clears them.
	 */
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache, and as a last step caches a new
	 * component; it keeps whatever putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
		}
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	/**
	 * Only the six locals are built here; the common fields come from the binders.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_Y_LRF_FIELDS = jVarFactory.get();
		_Y_ERR1 = jVarFactory.get();
		_Y_LRF_APPL = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	/**
	 * Assumes create() has run, since it calls reset on the existing jVars.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FIELD_POS.reset();
		_Y_LRF_FIELDS.reset();
		_Y_ERR1.reset();
		_Y_LRF_APPL.reset();
		_PASSED_NO.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FIELD_POS.CLEAR();
		_Y_LRF_FIELDS.CLEAR();
		_Y_ERR1.CLEAR();
		_Y_LRF_APPL.CLEAR();
		_PASSED_NO.CLEAR();

	}

	/**
	 * invoke calls this after every run, before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FIELD_POS.release();
		_Y_LRF_FIELDS.release();
		_Y_ERR1.release();
		_Y_LRF_APPL.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * The recursion check is keyed by "-gs:" plus the label name; if it throws, the state becomes
	 * LABEL_EXIT. Only main is dispatched. GOSUB(lbl_INIT) gets the name "INIT", matches no case
	 * and ends with check(-1).
	 */
	protected void GOSUB(int label, boolean testLimitRecursion) {
		int rc = -1;
		if (testLimitRecursion)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		switch (label) {
		case main:
			rc = main();
			break;
		}
		check(rc);
	}

	/**
	 * Same dispatch without the call-stack check; invoke uses it for positive results of main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Any other code, including main, maps to "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_OPEN_FILE) {
			return "OPEN_FILE";
		}
		if (label == lbl_INIT) {
			return "INIT";
		}

		if (label == lbl_GET_LR_FLD_POS) {
			return "GET_LR_FLD_POS";
		}

		return "";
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
	 * Scans public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the names with field
	 * marks, so a field ending in A_B yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					dataStructureNames.append(sFM);
				}
				isFirst = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Turns dots into underscores to find a static String[] field and joins its entries with field
	 * marks. A missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object o) {
		final String dataStructureName = o.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fieldsList = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldsList) {
					if (!isFirst) {
						dataStructureFields.append(sFM);
					}
					isFirst = false;
					dataStructureFields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(dataStructureFields.toString());
	}

	/**
	 * Builds a fresh array each call naming the three routines this class invokes: CACHE.READ, OPF
	 * and MULTI.GET.LOC.REF.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[3];
		dep[0] = "CACHE.READ";
		dep[1] = "OPF";
		dep[2] = "MULTI.GET.LOC.REF";
		return dep;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AUTOMATIC.ORDER.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AUTOMATIC.ORDER.LOAD.b";
	}

	public String getCompileInfo() {
		return "1693976689929\t06 Sep 2023 10:34:49\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976689929\t06 Sep 2023 10:34:49\tBuildUser\t3";
	}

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
