/*
 * Runs as a no-argument authorisation exit that, for listed deal and transfer applications,
 * records portfolio activity through the portfolio maintenance component. main() runs the
 * INITIALISE, OV_PROCESS and DORM_PROCESS label methods in that order, and each of them returns -1
 * to let the caller go on. INITIALISE stores the current application name and the list of
 * application names that DORM_PROCESS tests it against, so it must run first. DORM_PROCESS then
 * reads the dormancy parameter record and updates the activity date only when the application also
 * appears in that record's application field. The remaining members manage the instance's life in
 * the session runtime cache, its variables, and reflective access to them by name.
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

public class SC_EXIT_AUTH_ROUTINE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the private getters further
	 * down, which share one instance per key through the session component cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_OV_Config_14_cl OV_Config = null;

	/**
	 * Set by keepMoving() and cleared by stopMoving(); while true, keepMoving() keeps sleeping.
	 */
	private boolean _inMove_ = false; // pause

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this instance; init() then calls reset() on the
	 * existing variables instead of create() building new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Variables
	public jVar _CURR_APPLICATION;
	/**
	 * These variables carry values from one label method to the next within a call: create()
	 * allocates them, reset() empties them for reuse and release() runs at the end of invoke().
	 */
	public jVar _DORM_ERR;
	public jVar _DORM_ALLOWED_APPL;
	public jVar _FIRST_REQUEST;
	public jVar _EXCL_MANAGED_ACCNT;
	public jVar _R_SC_DORM_PARAM;
	public jVar _DORM_APPL_LIST;
	public jVar _OV_INSTALLED;

	/**
	 * Negative codes mark special returns; the lbl_ codes are only mapped to names by
	 * getLabelName(), because main() calls the label methods directly.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_OV_PROCESS = 2;
	protected final static int lbl_READ_DORMANCY_PARAM = 3;
	protected final static int lbl_DORM_PROCESS = 4;
	protected final static int lbl_CHECK_OV_INSTALLED = 5;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); an
	 * interrupt only ends the current sleep early, not the loop.
	 */
	public void keepMoving() { // pause
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() { // pause
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() { // pause
		_inMove_ = false;
	}

	/**
	 * Each step's result is kept in _Sys_PostGlobus; any value other than -1 is returned at once,
	 * so a later step never runs after an earlier one asks to leave.
	 */
	protected int main() {

		//
		// *********************************************************************
		// Sample Routine Name - SC.EXIT.AUTH.ROUTINE
		//
		// Routine Type - AUTHORISATION
		//
		// Incoming Parameters - None
		//
		// Out Going Parameters - None
		//
		// Common Variables - None
		//
		// Operations Performed - This Authorisation routine is used to update
		// the portfolio file
		// with last transaction done on a portfolio which is dormant
		//
		// Return Parameters / Errors - None
		//
		// Exceptions - None
		//
		// *********************************************************************

		_l(36, 180); _Sys_PostGlobus=lbl_INITIALISE(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

		// OV_PROCESS does not read the variables INITIALISE sets, but DORM_PROCESS needs both
		// _CURR_APPLICATION and _DORM_ALLOWED_APPL from it.
		_l(38, 180); _Sys_PostGlobus=lbl_OV_PROCESS(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

		// Pick up the last request application name and update the portfolio
		// master file.
		_l(40, 180); _Sys_PostGlobus=lbl_DORM_PROCESS(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

		// Returning -1 tells invoke() to take the check() path rather than jump to a label through
		// CB().
		_l(42, 257); _Sys_ReturnTo=-1; return(-1); // RETURN
	}

	/**
	 * Fills _CURR_APPLICATION and _DORM_ALLOWED_APPL; it reads no files and always returns -1.
	 */
	protected int lbl_INITIALISE() {

		// Pick up the current APPLICATION

		_l(48); set(_CURR_APPLICATION, (getEB_SystemTables().getApplication()));
		// The list is built as VM-separated names spread over the following statements, 27 in all;
		// each name is followed by a VM except the last, SY.DIGITAL.INVEST.
		_l(49); set(_DORM_ALLOWED_APPL, op_cat("SEC.TRADE", Character.valueOf(jAtVariable.VM)).concat("SECURITY.TRANSFER").concat(jAtVariable.VM).concat("ENTITLEMENT").
				 concat(jAtVariable.VM).concat("FUNDS.TRANSFER").concat(jAtVariable.VM));
		_l(50); _DORM_ALLOWED_APPL.concat("FOREX").concat(jAtVariable.VM).concat("MM.MONEY.MARKET").concat(jAtVariable.VM).concat("ND.DEAL").concat(jAtVariable.VM).
				 concat("LD.LOANS.AND.DEPOSITS").concat(jAtVariable.VM);
		_l(51); _DORM_ALLOWED_APPL.concat("MG.MORTGAGE").concat(jAtVariable.VM).concat("LETTER.OF.CREDIT").concat(jAtVariable.VM).concat("FRA.DEAL").
				 concat(jAtVariable.VM).concat("MD.DEAL").concat(jAtVariable.VM).concat("FD.FID.ORDER").concat(jAtVariable.VM);
		_l(52); _DORM_ALLOWED_APPL.concat("DX.TRADE").concat(jAtVariable.VM).concat("SY.ACCU.DECU").concat(jAtVariable.VM).concat("SY.DCI").concat(jAtVariable.VM).
				 concat("SY.IMF").concat(jAtVariable.VM).concat("SY.FX.FORWARDS").concat(jAtVariable.VM);
		_l(53); _DORM_ALLOWED_APPL.concat("AA.ARRANGEMENT.ACTIVITY").concat(jAtVariable.VM).concat("SWAP").concat(jAtVariable.VM).concat("REPO").
				 concat(jAtVariable.VM);
		_l(54); _DORM_ALLOWED_APPL.concat("POSITION.TRANSFER").concat(jAtVariable.VM).concat("DX.CLOSEOUT").concat(jAtVariable.VM).concat("DX.ORDER").
				 concat(jAtVariable.VM).concat("PE.CUSTOMER.TXN").concat(jAtVariable.VM).concat("SEC.OPEN.ORDER").concat(jAtVariable.VM).
				 concat("SY.DIGITAL.INVEST");

		_l(56, 257); _Sys_ReturnTo=-1; return(-1); // RETURN
	}

	// Process OV for non SC TXN

	protected int lbl_OV_PROCESS() {

		// Cleared before the check so a value from an earlier call cannot switch on the OV update.
		_l(63); set(_OV_INSTALLED, "");

		_l(64, 180); _Sys_PostGlobus=lbl_CHECK_OV_INSTALLED(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

		_l(66);
		// The OV update runs only when _OV_INSTALLED is true after CHECK_OV_INSTALLED.
		if (boolVal(_OV_INSTALLED)) {
			_l(67); getOV_Config().OnlineValUpdNonScTxn();
		}
		_l(68);

		_l(70, 257); _Sys_ReturnTo=-1; return(-1); // RETURN
	}

	// Check if OV is installed

	protected int lbl_CHECK_OV_INSTALLED() {

		_l(77);
		// The ST_CompanyCreation getter is called only to fetch or cache that component before its
		// field constant selects the company applications field.
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		getST_CompanyCreation();
		switch (LOCATE("OV", systemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications), 1, 1, 0, null, null, _OV_INSTALLED, 2)) {
		// _OV_INSTALLED is passed into LOCATE; in the case-1 branch it is set back to empty, so
		// OV_PROCESS skips the update there.
		case 1:
			// OV not among the company applications
			_l(78); set(_OV_INSTALLED, "");
			break;
		default:
			break;
		}

		_l(79); // END

		_l(81, 257); _Sys_ReturnTo=-1; return(-1); // RETURN
	}

	protected int lbl_DORM_PROCESS() {

		_l(91);
		// Applications not in the fixed INITIALISE list leave here, before any parameter record is
		// read.
		if (boolVal(NOT(op_match(_CURR_APPLICATION, _DORM_ALLOWED_APPL)))) {
			_l(92, 257); _Sys_ReturnTo=-1; return(-1); // RETURN
		}
		_l(93);

		// Emptied first so DetermineFirstRequest receives a known starting value before it fills
		// _FIRST_REQUEST.
		_l(98); set(_FIRST_REQUEST, "");

		_l(99); getEB_TransactionControl().DetermineFirstRequest(_FIRST_REQUEST);

		_l(100);
		// Stops only when both hold: getCtxn_multirequests is true and _FIRST_REQUEST is false.
		// With multirequests false, or with _FIRST_REQUEST true, the flow goes on to read the
		// parameters.
		if (boolVal(op_and(getEB_DataAccess().getCtxn_multirequests(), NOT(_FIRST_REQUEST)))) {
			_l(101, 257); _Sys_ReturnTo=-1; return(-1); // RETURN
		}

		_l(102);

		// Read the dormancy parameters
		_l(104, 180); _Sys_PostGlobus=lbl_READ_DORMANCY_PARAM(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

		// The getter call, whose result is dropped, fetches or caches the component before its
		// field-position constants pick values out of _R_SC_DORM_PARAM.
		_l(107); getSC_ScoPortfolioMaintenance(); set(_DORM_APPL_LIST, get(_R_SC_DORM_PARAM, component_SC_ScoPortfolioMaintenance_29_cl._ScDormancyParam_ScDprmDormancyChkAppl, 0, 0));

		_l(108); getSC_ScoPortfolioMaintenance(); set(_EXCL_MANAGED_ACCNT, get(_R_SC_DORM_PARAM, component_SC_ScoPortfolioMaintenance_29_cl._ScDormancyParam_ScDprmDormExemptMgtAcct, 0, 0));

		// Update the dormancy date for the portfolio only for valid entries.
		_l(109);
		// This second test uses the list held in the parameter record, so an application must be
		// in both the fixed list and that record to be updated.
		if (boolVal(op_match(_CURR_APPLICATION, _DORM_APPL_LIST))) {
			_l(110); getSC_ScoPortfolioMaintenance().UpdSamActivityDate(_EXCL_MANAGED_ACCNT, "", "", "");
		}

		_l(111); // END

		_l(113, 257); _Sys_ReturnTo=-1; return(-1); // RETURN
	}

	/**
	 * _R_SC_DORM_PARAM and _DORM_ERR are emptied first, so the fields DORM_PROCESS reads next come
	 * only from this EbReadParameter call.
	 */
	protected int lbl_READ_DORMANCY_PARAM() {

		// Read the dormancy parameters

		_l(120); set(_R_SC_DORM_PARAM, "");
		_l(121); set(_DORM_ERR, "");

		_l(122); getST_CompanyCreation().EbReadParameter("F.SC.DORMANCY.PARAM", "N", "", _R_SC_DORM_PARAM, "", "", _DORM_ERR);

		_l(124, 257); _Sys_ReturnTo=-1; return(-1); // RETURN
	}

	@Override
	public jVar invoke(Object... os) {
		// The routine declares no parameters, so any argument fails at once.
		if (os.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.EXIT.AUTH.ROUTINE has 0 arguments ");
		}

		// After a NeedRestartException the restart is reported, the restart flag is cleared and
		// create() gives fresh variables before invoke() runs again; this repeats as long as
		// restarts keep being thrown.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SC_EXIT_AUTH_ROUTINE_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned without init(); a new one is initialised here, and stack()
	 * decides later whether it enters the cache.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime runtime = aSession.getRuntimeCache("SC_EXIT_AUTH_ROUTINE_cl");
		if (runtime == null) {
			runtime = new SC_EXIT_AUTH_ROUTINE_cl();
			runtime.init(aSession);
		}
		return runtime;
	}

	/**
	 * When the session accepts this instance, later init() calls reuse its variables through
	 * reset() instead of create().
	 */
	public void stack(SC_EXIT_AUTH_ROUTINE_cl instance) {
		if (session.setRuntimeCache("SC_EXIT_AUTH_ROUTINE_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, runs main(), and restores that precision once the call is over,
	 * so the routine's precision setting does not leak to its caller.
	 */
	public jVar invoke() {
		// Save the calling precision before doing the call
		int saveCallingPrecision = session.getPrecision();
		invokeStart("SC_EXIT_AUTH_ROUTINE_cl",false,new jVar[]{});

		JBCCatchableException thrown = null;
		int mmainReturn = 0;

		try {
			mmainReturn = main();
		} catch (JBCCatchableException e1) {
			try {
				// The catch handler decides the outcome: Integer.MIN_VALUE means it did not handle
				// the error, so the original exception is kept; an exception from the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					thrown = e1;
				}
			} catch (JBCCatchableException e2) {
				thrown = e2;
			}
		}

		// A positive result is a label to continue at through CB(); zero or a negative code goes
		// to check().
		if (mmainReturn > 0) {
			CB(mmainReturn);
		} else
			check(mmainReturn);

		// Release, invokeStop, precision restore and stack() run before any kept exception is
		// rethrown, so a failing call still ends with the instance cached.
		release();
		invokeStop("SC_EXIT_AUTH_ROUTINE_cl",false,new jVar[]{});

		// Restore the calling the precision once the call is over
		session.setPrecision(saveCallingPrecision);

		stack(this);

		if (thrown != null) {
			throw thrown;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * This and the metadata methods below come in instance and static forms that return the same
	 * constants, so callers with or without an instance get matching values.
	 */
	public String getBASICName() {
		return "SC.EXIT.AUTH.ROUTINE";
	}

	static public String getBASICNameStatic() {
		return "SC.EXIT.AUTH.ROUTINE";
	}

	public int getNbLines() {
		return 41;
	}

	static public int getNbLinesStatic() {
		return 41;
	}

	/**
	 * Built once per instance; the entries use the form NAME(type) that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "CURR.APPLICATION(jVar)";
			_varList_[1] = "DORM.ALLOWED.APPL(jVar)";
			_varList_[2] = "DORM.APPL.LIST(jVar)";
			_varList_[3] = "DORM.ERR(jVar)";
			_varList_[4] = "EXCL.MANAGED.ACCNT(jVar)";
			_varList_[5] = "FIRST.REQUEST(jVar)";
			_varList_[6] = "OV.INSTALLED(jVar)";
			_varList_[7] = "R.SC.DORM.PARAM(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns the external string form of a named variable, or "N/A" when the field cannot be
	 * found or read.
	 */
	public String getVarValue(String varName) {
		String listNumbers = "";
		int lenstr = varName.lastIndexOf("(");
		String type = "jVar";
		// Only a "(" after the first character counts as a suffix; the name keeps the part before
		// it.
		if (lenstr > 0) {
			listNumbers = varName.substring(lenstr + 1, varName.length() - 1);
			varName = varName.substring(0, lenstr);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				// The field is looked up in this class first, then in the direct superclass only.
				f = this.getClass().getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}

			// The branch is chosen from the field's declared Java type name, not from the suffix
			// in varName.
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else {
				if (!type.equals("unknow"))
					return ((jVar) f.get(this)).toExternalString();
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
			}
		} catch (Exception e1) {
		}
		// Reached when reflection or a cast fails, since every exception above is swallowed.
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the suffix here picks how the value is stored. For "FIRST.REQUEST(jVar)"
	 * the "(" is at index 13, so type becomes "jVar", varName becomes "FIRST.REQUEST", and the
	 * value is set through jVar.set.
	 */
	public String setVarValue(String varName, String value) {
		int lenstr = varName.lastIndexOf("(");
		String type = "jVar";
		if (lenstr > 0) {
			type = varName.substring(lenstr + 1, varName.length() - 1);
			varName = varName.substring(0, lenstr);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// A "long" suffix with text that is not a number throws NumberFormatException, which
			// the outer catch turns into "! Failure !".
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
		} catch (Exception e1) {
			// Any failure, including an unknown field name, is reported by this fixed string
			// instead of an exception.
			return "! Failure !";
		}
		return value;
	}

	/**
	 * super.init runs first, then the variables are created on the first pass or reset when the
	 * instance was cached by stack().
	 */
	@Override
	public void init(jSession tafjSession) {
		super.init(tafjSession);
		// create only on the first pass
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter checks three places in turn: the field, then the session component
	 * cache under the component's name, then a new instance. The value returned by
	 * putComponentInCache is the one kept, so the field holds whatever the cache returns.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null) {
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}

	private component_OV_Config_14_cl getOV_Config() {
		if (OV_Config != null) {
			return OV_Config;
		}
		OV_Config = (component_OV_Config_14_cl) getSession().getComponentCache("OV.Config");
		if (OV_Config == null) {
			OV_Config = (component_OV_Config_14_cl) getSession().putComponentInCache("OV.Config", new component_OV_Config_14_cl(getSession()));
		}
		return OV_Config;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.TransactionControl";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "SC.ScoPortfolioMaintenance";
			_componentList_[6] = "OV.Config";

		}
		return _componentList_;

	}

	/**
	 * Allocates a new jVar for every variable; this is called on first init and again after a
	 * restart in invoke(Object...).
	 */
	public void create() {
		_CURR_APPLICATION = jVarFactory.get();
		_DORM_ERR = jVarFactory.get();
		_DORM_ALLOWED_APPL = jVarFactory.get();
		_FIRST_REQUEST = jVarFactory.get();
		_EXCL_MANAGED_ACCNT = jVarFactory.get();
		_R_SC_DORM_PARAM = jVarFactory.get();
		_DORM_APPL_LIST = jVarFactory.get();
		_OV_INSTALLED = jVarFactory.get();
	}

	/**
	 * Empties the existing variables in place, used when a cached instance is initialised again.
	 */
	public void reset() {
		_CURR_APPLICATION.reset();
		_DORM_ERR.reset();
		_DORM_ALLOWED_APPL.reset();
		_FIRST_REQUEST.reset();
		_EXCL_MANAGED_ACCNT.reset();
		_R_SC_DORM_PARAM.reset();
		_DORM_APPL_LIST.reset();
		_OV_INSTALLED.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_CURR_APPLICATION.CLEAR();
		_DORM_ERR.CLEAR();
		_DORM_ALLOWED_APPL.CLEAR();
		_FIRST_REQUEST.CLEAR();
		_EXCL_MANAGED_ACCNT.CLEAR();
		_R_SC_DORM_PARAM.CLEAR();
		_DORM_APPL_LIST.CLEAR();
		_OV_INSTALLED.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), after main() and any label jump have finished.
	 */
	public void release() {
		_CURR_APPLICATION.release();
		_DORM_ERR.release();
		_DORM_ALLOWED_APPL.release();
		_FIRST_REQUEST.release();
		_EXCL_MANAGED_ACCNT.release();
		_R_SC_DORM_PARAM.release();
		_DORM_APPL_LIST.release();
		_OV_INSTALLED.release();
	}

	/**
	 * Label calls from the routine's own code go through the call-stack check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Only the main label is dispatched here; any other label leaves localReturn at LABEL_NULL,
	 * and check() receives that.
	 */
	protected void GOSUB(int label, boolean implicite) {
		int localReturn = LABEL_NULL;
		if ((implicite)) {
			try {
				// If the call-stack check throws, the subroutine state is set to LABEL_EXIT and
				// the jump is replaced by an exit code.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				localReturn = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			localReturn = main();
			break;
		default:
		}
		check(localReturn);

	}

	/**
	 * Continuation from invoke() skips the call-stack check by passing implicite as false.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * main and the negative codes have no entry here and yield an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		} else if (label == lbl_OV_PROCESS) {
			return "OV_PROCESS";
		} else if (label == lbl_READ_DORMANCY_PARAM) {
			return "READ_DORMANCY_PARAM";
		} else if (label == lbl_DORM_PROCESS) {
			return "DORM_PROCESS";
		} else if (label == lbl_CHECK_OV_INSTALLED) {
			return "CHECK_OV_INSTALLED";
		}
		return "";
	}

	/**
	 * Static and shared by all instances; it stays an empty array because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * A new empty array on each call, matching the zero arguments that invoke(Object...) enforces.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	// static
	public static String[] getParamListStatic() {
		// Returns the names of the parameters
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix and joins the
	 * remainders with sFM. For example, a field named with that prefix followed by F_ABC adds
	 * "F.ABC", since each '_' becomes '.'.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean ffirst = true;
		for(java.lang.reflect.Field __f : this.getClass().getFields()) {
		  if (__f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		    if (!ffirst) res.append(sFM);
			ffirst = false;
			res.append(__f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		  }
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Does the reverse mapping of getDataStructureNames: dots in the file id become underscores to
	 * find the static String[] field, whose entries are joined with sFM.
	 */
	public jVar getDataStructureFields(Object file) {
		String _fileID_ = file.toString();
		StringBuilder res = new StringBuilder();
		boolean ffirst = true;
		try {
			// getField throws when the field is absent, and the catch below then leaves the result
			// empty.
			java.lang.reflect.Field __f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _fileID_.replace('.', '_'));
			if (__f != null) {
				String[] __fs = ((String[]) __f.get(null));
				for (String __fd : __fs) {
					if (!ffirst) res.append(sFM);
					ffirst = false;
					res.append(__fd);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Returns a new empty array, so this routine reports no dependencies.
	 */
	static public String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.EXIT.AUTH.ROUTINE.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.EXIT.AUTH.ROUTINE.b";
	}
	
	public String getCompileInfo() {
		return "1588021895895\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588021895895\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "SC.Config";
	}

	static public String getPackageBasicStatic() {
		return "SC.Config";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}

}
