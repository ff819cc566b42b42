/*
 * Checks a securities order or trade against the stapled-security flag of a security master record
 * that the caller passes in. main runs lbl_INITIALISE, which picks the security code, trade date
 * and external custodian field values from the order component (SEC.OPEN.ORDER) or the trade
 * component (SEC.TRADE). It then runs lbl_PROCESS, which reads those fields from the new record
 * and stores an end error in two cases: a parent staple without an external custodian that has no
 * component record for the trade date, and any child staple. One instance is cached per session;
 * invoke binds the three arguments, runs main, handles catchable exceptions and restarts, then
 * releases the locals and puts the instance back in the cache. The component getters lazily share
 * component objects through the session's component cache.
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

public class SC_VALIDATE_STAPLE_SECURITIES_cl extends jRunTime {
	public SC_VALIDATE_STAPLE_SECURITIES_cl() {
		super();
	}

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving sets _inMove_ to false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts one sleep short; the loop in keepMoving continues until the
			// flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ================================================================================================================
	// Local Variables
	// ================================================================================================================
	// ================================================================================================================
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	/**
	 * Each component reference stays null until its getter first runs, and then holds the
	 * session-cached instance for later calls.
	 */
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_SC_SctCapitalGains_21_cl SC_SctCapitalGains = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init resets the existing
	 * locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Filled by GetStapledCompRecord in lbl_PROCESS; an empty value means no component record was
	 * found and triggers the missing-component error.
	 */
	public jVar _R_SC_STAPLED_COMP;
	public jVar _RESERVED_2;
	public jVar _RESERVED_1;
	/**
	 * First argument; its stapled-security attribute is compared with "PARENT" and "CHILD" in
	 * lbl_PROCESS.
	 */
	public jVar _R_SEC_MASTER;
	public jVar _PARENT_STAPLE_SEC;
	public jVar _TRADE_DATE_FLD;
	public jVar _TRADE_DATE;
	/**
	 * The three *_FLD values are set in lbl_INITIALISE from the order or trade component and are
	 * later passed as keys to getRNew and setAf.
	 */
	public jVar _SECURITY_CODE_FLD;
	public jVar _EXTERNAL_CUSTODIAN;
	public jVar _EXT_CUSTODIAN_FLD;
	/**
	 * Label codes: -1 (LABEL_NULL) is what each label method returns to mean carry on, and main
	 * also ends with it after both subroutines.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	// ================================================================================================================
	// Main Program
	// ================================================================================================================
	protected int main() {
		_l(49, 180);
		// A subroutine result other than -1 ends main at once with that code; INITIALISE must run
		// first because PROCESS reads the field values it sets.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(50, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(52, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ================================================================================================================
	// Subroutines
	// ================================================================================================================
	protected int lbl_INITIALISE() {
		_l(58);
		// For any application other than these two, none of the three field values is assigned, so
		// PROCESS works with whatever they held after create or reset.
		if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SEC.OPEN.ORDER"))) {
			_l(59);
			_l(60);
			set(_SECURITY_CODE_FLD, getSC_SctOrderCapture()._SecOpenOrder_ScSooSecurityNo);
			_l(62);
			set(_TRADE_DATE_FLD, getSC_SctOrderCapture()._SecOpenOrder_ScSooOrderDate);
			_l(63);
			set(_EXT_CUSTODIAN_FLD, getSC_SctOrderCapture()._SecOpenOrder_ScSooExtCustodian);
		} else if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SEC.TRADE"))) {
			_l(65);
			_l(66);
			set(_SECURITY_CODE_FLD, getSC_SctTrading()._SecTrade_SbsSecurityCode);
			_l(67);
			set(_TRADE_DATE_FLD, getSC_SctTrading()._SecTrade_SbsTradeDate);
			_l(68);
			set(_EXT_CUSTODIAN_FLD, getSC_SctTrading()._SecTrade_SbsExtCustodian);
		}
		_l(69);
		_l(71, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		_l(81);
		// Sets the current field to the security code field before any error is stored below.
		getEB_SystemTables().setAf(_SECURITY_CODE_FLD);
		_l(82);
		set(_EXTERNAL_CUSTODIAN, getEB_SystemTables().getRNew(_EXT_CUSTODIAN_FLD));
		_l(83);
		// Deletes every value mark, so a custodian made only of empty values, such as two empty
		// values joined by one mark, becomes empty and NOT below treats it as no custodian.
		CONVERT_STMT(jAtVariable.VM, "", _EXTERNAL_CUSTODIAN, null, null, null);
		_l(84);
		// A parent staple is checked only when there is no external custodian; a parent with a
		// custodian fails this test and also fails the CHILD test, so no error is raised.
		if (boolVal(op_and(op_equal(get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStapledSecurity, 0, 0), "PARENT"), NOT(_EXTERNAL_CUSTODIAN)))) {
			_l(86);
			_l(87);
			set(_PARENT_STAPLE_SEC, getEB_SystemTables().getRNew(_SECURITY_CODE_FLD));
			_l(88);
			set(_TRADE_DATE, getEB_SystemTables().getRNew(_TRADE_DATE_FLD));
			_l(89);
			set(_R_SC_STAPLED_COMP, "");
			_l(90);
			getSC_SctCapitalGains().GetStapledCompRecord(_PARENT_STAPLE_SEC, _TRADE_DATE, _R_SC_STAPLED_COMP, "", "");
			_l(91);
			// No component record for this parent and trade date gives error SC-STAPLE.COMP.MISS,
			// stored through StoreEndError.
			if (boolVal(NOT(_R_SC_STAPLED_COMP))) {
				_l(92);
				getEB_SystemTables().setEtext("SC-STAPLE.COMP.MISS");
				_l(93);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(94);
		} else if (boolVal(op_equal(get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStapledSecurity, 0, 0), "CHILD"))) {
			_l(98);
			_l(99);
			getEB_SystemTables().setEtext("SC-TXN.NOT.ALLOW.FOR.CHILD.STAPLE.SEC");
			_l(100);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(101);
		_l(103, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... argValues) {
		// The varargs form accepts exactly three arguments, in the order R.SEC.MASTER, RESERVED.1,
		// RESERVED.2.
		if (argValues.length != 3) {
			throw new RuntimeException("Wrong number of arguments : SC.VALIDATE.STAPLE.SECURITIES has 3 arguments ");
		}
		// Retries with the same arguments after each NeedRestartException: it records the restart,
		// clears the restart flag and allocates fresh locals with create. It leaves only by a
		// return or by another exception.
		while (true) {
			try {
				return invoke(argValues[0],argValues[1],argValues[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("SC_VALIDATE_STAPLE_SECURITIES_cl", false, new jVar[] { _R_SEC_MASTER,_RESERVED_1,_RESERVED_2 });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession _session) {
		jRunTime runtime = null;
		// Reuses the session's cached runtime when there is one; otherwise it builds and
		// initialises a new one, which invoke later caches through stack.
		if ((runtime = _session.getRuntimeCache("SC_VALIDATE_STAPLE_SECURITIES_cl")) == null) {
			runtime = new SC_VALIDATE_STAPLE_SECURITIES_cl();
			runtime.init(_session);
		}
		return runtime;
	}

	public void stack(SC_VALIDATE_STAPLE_SECURITIES_cl _runtime) {
		// _NeedInitialise_ is cleared only when the cache accepts this instance, so the next init
		// resets the locals instead of recreating them.
		if (session.setRuntimeCache("SC_VALIDATE_STAPLE_SECURITIES_cl", _runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object R_SEC_MASTER,Object RESERVED_1,Object RESERVED_2) {
		_R_SEC_MASTER=toVarNoCache(R_SEC_MASTER);
		_RESERVED_1=toVarNoCache(RESERVED_1);
		_RESERVED_2=toVarNoCache(RESERVED_2);
		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not carry over to the caller.
		int oldPrecision = session.getPrecision();
		//
		// Set stack with this
		//
		invokeStart("SC_VALIDATE_STAPLE_SECURITIES_cl", false, new jVar[] { _R_SEC_MASTER,_RESERVED_1,_RESERVED_2 });
		//
		// Run Main
		//
		int _lbl_ = 0;
		JBCCatchableException catchException = null;
		try {
			_lbl_ = main();
		} catch (JBCCatchableException _t24catchable) {
			try {
				// When the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup; an exception thrown by the handler replaces it; any
				// other result drops the exception.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = _t24catchable;
				}
			} catch (JBCCatchableException _t24e) {
				catchException = _t24e;
			}
		}
		// A positive label result is dispatched through CB, which skips the call-stack check; zero
		// or negative codes go straight to check.
		if (_lbl_ > 0) {
			CB(_lbl_);
		} else {
			check(_lbl_);
		}
		//
		// Return
		//
		release();
		// Cleanup and re-caching run before a kept exception is rethrown, so a failing call still
		// releases its locals and returns the instance to the cache.
		invokeStop("SC_VALIDATE_STAPLE_SECURITIES_cl", false, new jVar[] { _R_SEC_MASTER,_RESERVED_1,_RESERVED_2 });
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchException != null) {
			throw catchException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, also used in the wrong-argument-count message.
	 */
	public String getBASICName() {
		return "SC.VALIDATE.STAPLE.SECURITIES";
	}

	public static String getBASICNameStatic() {
		return "SC.VALIDATE.STAPLE.SECURITIES";
	}

	public int getNbLines() {
		return 32;
	}

	public static int getNbLinesStatic() {
		return 32;
	}

	public String[] getVarList() {
		// Built once and then reused; the names are in alphabetical order, each with a "(jVar)"
		// type suffix that getVarValue and setVarValue can parse.
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "EXT.CUSTODIAN.FLD(jVar)";
			_varList_[1] = "EXTERNAL.CUSTODIAN(jVar)";
			_varList_[2] = "PARENT.STAPLE.SEC(jVar)";
			_varList_[3] = "R.SC.STAPLED.COMP(jVar)";
			_varList_[4] = "R.SEC.MASTER(jVar)";
			_varList_[5] = "RESERVED.1(jVar)";
			_varList_[6] = "RESERVED.2(jVar)";
			_varList_[7] = "SECURITY.CODE.FLD(jVar)";
			_varList_[8] = "TRADE.DATE(jVar)";
			_varList_[9] = "TRADE.DATE.FLD(jVar)";
		}
		return _varList_;
	}

	/**
	 * Parses "NAME(Type)"; for example, "TRADE.DATE(jVar)" gives name "TRADE.DATE", which
	 * convertNameVar maps to a field name.
	 */
	public String getVarValue(String varName) {
		// Variable Format : XXXXXXX(Type) where Type is the optional type to
		// convert
		int leftP = varName.lastIndexOf("(");
		String type = "jVar";
		// The test is leftP > 0, so a name that begins with "(" is used whole with the default
		// type.
		if (leftP > 0) {
			type = varName.substring(leftP + 1, varName.length() - 1);
			varName = varName.substring(0, leftP);
		}
		// Convert name
		String name = jSystem.convertNameVar(varName);
		// Get access to field
		try {
			Class c = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				// The field is looked up on this class first, then on the direct superclass only,
				// and the Java type name of the field found replaces the parsed suffix.
				f = c.getDeclaredField(name);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// Super Class
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}
			// Get Value
			if (type.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			else if (type.equals("String"))
				return (String) f.get(this);
			else if (type.equals("unknow"))
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			else
				return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
			// Any failure, including a field missing from both classes, gives "N/A" rather than an
			// exception.
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this keeps the parsed suffix: "(long)" uses setLong, "(String)" uses a
	 * plain set, and anything else sets the existing jVar in place.
	 */
	public String setVarValue(String varName, String varValue) {
		// Variable Format : XXXXXXX(Type) where Type is the optional type to
		// convert
		int leftP = varName.lastIndexOf("(");
		String type = "jVar";
		if (leftP > 0) {
			type = varName.substring(leftP + 1, varName.length() - 1);
			varName = varName.substring(0, leftP);
		}
		// Convert name
		String name = jSystem.convertNameVar(varName);
		// Get access to field
		try {
			Class c = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				// Super Class
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Set Value
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (type.equals("String")) {
				f.set(this, varValue);
				return varValue;
			} else {
				((jVar) f.get(this)).set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			// Any failure, such as a non-numeric value for "(long)", returns this marker instead
			// of throwing.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		// A new instance allocates its locals; a reused instance whose stack call succeeded only
		// resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// ================================================================================================================
	// Components management
	// ================================================================================================================
	// ================================================================================================================
	private component_SC_SctTrading_17_cl getSC_SctTrading() {
		// Each getter follows the same order: it uses the field if set, then the session component
		// cache, and otherwise builds a component and keeps the instance that putComponentInCache
		// returns, so every routine in the session shares one object per key.
		if (SC_SctTrading != null) {
			return (SC_SctTrading);
		}
		SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");
		if (SC_SctTrading == null) {
			SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
		}
		return SC_SctTrading;
	}

	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
		if (SC_ScoFoundation != null) {
			return (SC_ScoFoundation);
		}
		// The cache key is the dotted component name, the same string listed in getComponentList.
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
		if (SC_ScoFoundation == null) {
			SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
		}
		return SC_ScoFoundation;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return (EB_ErrorProcessing);
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
		if (SC_SctOrderCapture != null) {
			return (SC_SctOrderCapture);
		}
		SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession().getComponentCache("SC.SctOrderCapture");
		if (SC_SctOrderCapture == null) {
			SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession()));
		}
		return SC_SctOrderCapture;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) {
			return (SC_ScoSecurityMasterMaintenance);
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",
					new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_SC_SctCapitalGains_21_cl getSC_SctCapitalGains() {
		if (SC_SctCapitalGains != null) {
			return (SC_SctCapitalGains);
		}
		SC_SctCapitalGains = (component_SC_SctCapitalGains_21_cl) getSession().getComponentCache("SC.SctCapitalGains");
		if (SC_SctCapitalGains == null) {
			SC_SctCapitalGains = (component_SC_SctCapitalGains_21_cl) getSession().putComponentInCache("SC.SctCapitalGains", new component_SC_SctCapitalGains_21_cl(getSession()));
		}
		return SC_SctCapitalGains;
	}

	/**
	 * Used by both subroutines for the application name, the new record values, the current field
	 * and the error text.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return (EB_SystemTables);
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Built once; the names follow the same order as the getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "SC.SctTrading";
			_componentList_[1] = "SC.ScoFoundation";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "SC.SctOrderCapture";
			_componentList_[4] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[5] = "SC.SctCapitalGains";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}

	// ================================================================================================================
	// Local management
	// ================================================================================================================
	// ================================================================================================================
	public void create() {
		// Initialise local jVar or jArray
		_R_SC_STAPLED_COMP = jVarFactory.get();
		// create allocates new jVars for the seven locals only; the three parameters are bound
		// separately in invoke.
		_PARENT_STAPLE_SEC = jVarFactory.get();
		_TRADE_DATE_FLD = jVarFactory.get();
		_TRADE_DATE = jVarFactory.get();
		_SECURITY_CODE_FLD = jVarFactory.get();
		_EXTERNAL_CUSTODIAN = jVarFactory.get();
		_EXT_CUSTODIAN_FLD = jVarFactory.get();
	}

	/**
	 * Keeps the same objects and only resets them, which is the path init takes for a cached
	 * instance.
	 */
	public void reset() {
		// Reset local jVar or jArray
		_R_SC_STAPLED_COMP.reset();
		_PARENT_STAPLE_SEC.reset();
		_TRADE_DATE_FLD.reset();
		_TRADE_DATE.reset();
		_SECURITY_CODE_FLD.reset();
		_EXTERNAL_CUSTODIAN.reset();
		_EXT_CUSTODIAN_FLD.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameter jVars.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_R_SC_STAPLED_COMP.CLEAR();
		_RESERVED_2.CLEAR();
		_RESERVED_1.CLEAR();
		_R_SEC_MASTER.CLEAR();
		_PARENT_STAPLE_SEC.CLEAR();
		_TRADE_DATE_FLD.CLEAR();
		_TRADE_DATE.CLEAR();
		_SECURITY_CODE_FLD.CLEAR();
		_EXTERNAL_CUSTODIAN.CLEAR();
		_EXT_CUSTODIAN_FLD.CLEAR();
	}

	/**
	 * Run at the end of every invoke, for the seven locals only.
	 */
	public void release() {
		_R_SC_STAPLED_COMP.release();
		_PARENT_STAPLE_SEC.release();
		_TRADE_DATE_FLD.release();
		_TRADE_DATE.release();
		_SECURITY_CODE_FLD.release();
		_EXTERNAL_CUSTODIAN.release();
		_EXT_CUSTODIAN_FLD.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session's subroutine state is set to LABEL_EXIT and that
	 * code goes to check. Only the main label is dispatched; any other label leaves retCode at -1.
	 */
	protected void GOSUB(int label, boolean chkStack) {
		int retCode = -1;
		while (true) {
			try {
				if (chkStack) {
					checkCallStack("-gs:" + getLabelName(label));
				}
			} catch (Exception _expt_) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retCode = LABEL_EXIT;
				break;
			}
			switch (label) {
			case main:
				retCode = main();
				break;
			default:
				break;
			}
			break;
		}
		check(retCode);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps 1 to INITIALISE and 2 to PROCESS; any other label, including main, gives an empty name
	 * in the "-gs:" stack key.
	 */
	private String getLabelName(int label) {
		String name = "";
		if (label == 1)
			name = "INITIALISE";
		else if (label == 2)
			name = "PROCESS";

		return name;
	}

	/**
	 * The array is static and filled on first use, so this and getParamListStatic share one array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "R.SEC.MASTER";
			_paramList_[1] = "RESERVED.1";
			_paramList_[2] = "RESERVED.2";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call, but its elements are the bound parameter objects
	 * themselves.
	 */
	public jVar[] getParams() {
		return new jVar[] { _R_SEC_MASTER,_RESERVED_1,_RESERVED_2 }; 
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "R.SEC.MASTER";
			_paramList_[1] = "RESERVED.1";
			_paramList_[2] = "RESERVED.2";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names begin with the marker prefix, strips the prefix and turns
	 * underscores into dots (for example, a suffix A_B becomes "A.B"), and joins the names with
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fields = getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructure = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The reverse mapping: dots in the structure name become underscores, and the static
			// String[] in that field is joined with field marks. A missing field or any other
			// failure returns an empty value.
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
			// not found just return
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.VALIDATE.STAPLE.SECURITIES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.VALIDATE.STAPLE.SECURITIES.b";
	}

	public String getCompileInfo() {
		return "1588021996171\t27 Apr 2020 21:13:16\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021996171\t27 Apr 2020 21:13:16\tbuildhost.example\t3";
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
	 * Returns the text "false", not a boolean.
	 */
	public	String	getReplacementInfo()			{	return "false";	}

}
