/*
 * Opens six files through the EB_DataAccess component and hands each file's variables to the
 * shared AC_AccountOpening component. It then reads a cache locking record for the current company
 * and records on that component whether the overdrawn load may run. The invoke() path wraps main()
 * with start and stop hooks, error trapping, a restart loop, release of the routine's variables,
 * and caching of this instance in the session. Components are fetched lazily and shared across the
 * session. The reflection helpers let outside tools read or write the routine's variables by name.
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
 * Generated source - AC.ACCT.OVERDRAWN.LOAD (core)
 */
public class AC_ACCT_OVERDRAWN_LOAD_cl extends jRunTime {

	/**
	 * Components
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Each component field, like AC_AccountOpening above, starts null and is filled on first use
	 * by its private getter, which prefers the instance already cached in the session under the
	 * same dotted key.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Drives the keepMoving loop; only stopMoving clears it, so keepMoving holds its thread until
	 * another caller stops it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack() gets the session to cache this instance; after that init() resets
	 * the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built empty array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Declaration des variables centrales
	 */

	public jVar _LOCKING_ERR;
	/**
	 * Like LOCKING.ERR above, each holder is made by create(), cleared by reset(), and released at
	 * the end of every invoke().
	 */
	public jVar _LOCKING_REC;
	public jVar _FN_CLEARED_OD;
	public jVar _FN_ACCOUNT_NAME;
	public jVar _FN_ACCOUNT_OVERDRAWN;
	public jVar _F_CUSTOMER;
	public jVar _FV_CLEARED_OD;
	public jVar _FN_CUSTOMER;
	public jVar _FN_EXCESS_OD;
	public jVar _LOCKING_ID;
	public jVar _FV_EXCESS_OD_CUMUL;
	public jVar _FN_EXCESS_OD_CUMUL;
	public jVar _FV_EXCESS_OD;
	public jVar _FV_ACCOUNT;
	public jVar _FV_ACCOUNT_OVERDRAWN;

	/**
	 * Negative label codes mean no callback is due: invoke() passes any result above zero to CB
	 * and hands zero or below to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * gestion de l'animation d'execution
	 *
	 */

	public void keepMoving() {
		// Polls every 200 ms on the calling thread and returns only after stopMoving has run.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the wait simply ends early and the loop goes on while
			// _inMove_ is still true.
			Thread.sleep(200);

		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label code for the main section; GOSUB's switch maps this value to main().
	 */
	protected static final int main = 0;

	/**
	 * Section main
	 * 
	 */
	protected int main() {
		/*
		 * <doc> Open the Account file
		 * </doc>
		 */
		// line : 46
		_l(46);
		set(_FV_ACCOUNT, "F.ACCOUNT");

		// line : 47
		_l(47);
		set(_FN_ACCOUNT_NAME, ("")); // Clear

		// line : 48
		_l(48);
		// The file name was just placed in FV.ACCOUNT and FN.ACCOUNT.NAME was cleared; both are
		// passed to Opf before the component receives them, so the setters below store whatever
		// Opf leaves in them.
		getEB_DataAccess().Opf(_FV_ACCOUNT, _FN_ACCOUNT_NAME);

		// line : 49
		_l(49);
		// The component keeps both values for other routines, so the setters must follow the Opf
		// call.
		getAC_AccountOpening().setFnAccountName(_FN_ACCOUNT_NAME);

		// line : 50
		_l(50);
		getAC_AccountOpening().setFvAccount(_FV_ACCOUNT);
		/*
		 * <doc> Open the Account.Overdrawn file
		 * </doc>
		 */
		// line : 52
		_l(52);
		set(_FV_ACCOUNT_OVERDRAWN, "F.ACCOUNT.OVERDRAWN");

		// line : 53
		_l(53);
		set(_FN_ACCOUNT_OVERDRAWN, ("")); // Clear

		// line : 54
		_l(54);
		// The same sequence repeats for each file: set the name, clear the holder, call Opf, then
		// pass the holder and the name to the component.
		getEB_DataAccess().Opf(_FV_ACCOUNT_OVERDRAWN, _FN_ACCOUNT_OVERDRAWN);

		// line : 55
		_l(55);
		getAC_AccountOpening().setFnAccountOverdrawn(_FN_ACCOUNT_OVERDRAWN);

		// line : 56
		_l(56);
		getAC_AccountOpening().setFvAccountOverdrawn(_FV_ACCOUNT_OVERDRAWN);
		/*
		 * <doc> Open the Excess OD file
		 * </doc>
		 */
		// line : 58
		_l(58);
		set(_FV_EXCESS_OD, "F.EXCESS.OD");

		// line : 59
		_l(59);
		set(_FN_EXCESS_OD, ("")); // Clear

		// line : 60
		_l(60);
		getEB_DataAccess().Opf(_FV_EXCESS_OD, _FN_EXCESS_OD);

		// line : 61
		_l(61);
		getAC_AccountOpening().setFnExcessOd(_FN_EXCESS_OD);

		// line : 62
		_l(62);
		getAC_AccountOpening().setFvExcessOd(_FV_EXCESS_OD);
		/*
		 * <doc> Open the EXCESS.OD.CUMUL file
		 * </doc>
		 */
		// line : 64
		_l(64);
		set(_FV_EXCESS_OD_CUMUL, "F.EXCESS.OD.CUMUL");

		// line : 65
		_l(65);
		set(_FN_EXCESS_OD_CUMUL, ("")); // Clear

		// line : 66
		_l(66);
		getEB_DataAccess().Opf(_FV_EXCESS_OD_CUMUL, _FN_EXCESS_OD_CUMUL);

		// line : 67
		_l(67);
		getAC_AccountOpening().setFnExcessOdCumul(_FN_EXCESS_OD_CUMUL);

		// line : 68
		_l(68);
		getAC_AccountOpening().setFvExcessOdCumul(_FV_EXCESS_OD_CUMUL);
		/*
		 * <doc> Open the CLEARED.OD file
		 * </doc>
		 */
		// line : 70
		_l(70);
		set(_FV_CLEARED_OD, "F.CLEARED.OD");

		// line : 71
		_l(71);
		set(_FN_CLEARED_OD, ("")); // Clear

		// line : 72
		_l(72);
		getEB_DataAccess().Opf(_FV_CLEARED_OD, _FN_CLEARED_OD);

		// line : 73
		_l(73);
		getAC_AccountOpening().setFnClearedOd(_FN_CLEARED_OD);

		// line : 74
		_l(74);
		getAC_AccountOpening().setFvClearedOd(_FV_CLEARED_OD);
		/*
		 * <doc> Open the Customer file
		 * </doc>
		 */
		// line : 76
		_l(76);
		set(_F_CUSTOMER, "F.CUSTOMER");

		// line : 77
		_l(77);
		set(_FN_CUSTOMER, ("")); // Clear

		// line : 78
		_l(78);
		// The customer file uses F.CUSTOMER rather than an FV. variable, and its setter is
		// setFCustomer rather than an Fv setter.
		getEB_DataAccess().Opf(_F_CUSTOMER, _FN_CUSTOMER);

		// line : 79
		_l(79);
		getAC_AccountOpening().setFnCustomer(_FN_CUSTOMER);

		// line : 80
		_l(80);
		getAC_AccountOpening().setFCustomer(_F_CUSTOMER);
		/*
		 * <doc> Check whether there is a lock record against the CACHE.
		 * </doc>
		 */
		// line : 82
		_l(82);
		set(_LOCKING_ID, op_cat(("AC.ACCT.OD.CUST.WORK-"), getEB_SystemTables().getIdCompany()));

		// line : 83
		_l(83);
		set(_LOCKING_REC, ("")); // Clear
		set(_LOCKING_ERR, ("")); // Clear

		// line : 84
		_l(84);
		set(_LOCKING_REC, getEB_SystemTables().Locking_CacheRead(_LOCKING_ID, _LOCKING_ERR));

		// line : 85
		_l(85);
		// LOCKING.ID is the fixed prefix joined to the company id, so with a company id of C1 the
		// key is AC.ACCT.OD.CUST.WORK-C1. When the cache read leaves a true value in LOCKING.ERR,
		// the flag is cleared; otherwise it is set to "1".
		if (boolVal(_LOCKING_ERR)) {
			// line : 86
			_l(86);
			getAC_AccountOpening().setAcctOdLocking(("")); // Clear
		} else {
			// line : 87
			_l(87);
			/*
			 * <doc> There is a lock against the CACHE, therefore a mark is made that the ACCT.OVERDRAWN.LOAD cannot be run
			 * </doc>
			 */
			// line : 88
			_l(88);
			// "1" marks that a lock exists, so the overdrawn load must not run.
			getAC_AccountOpening().setAcctOdLocking(("1"));
		}

		// line : 89
		_l(89);
		_l(91, 257);

		// line : 91
		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		// Returning LABEL_NULL makes invoke() call check rather than CB.
		return LABEL_NULL;
	}

	/**
	 * Routine commune
	 */

	public jVar invoke(Object... args) {
		// The routine takes no arguments; any argument is rejected before anything runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AC.ACCT.OVERDRAWN.LOAD has 0 arguments ");

		// On each NeedRestartException the restart hook runs, the flag is reset, and fresh
		// variables are created before trying again. The loop ends only on a normal return or
		// another exception.
		do {
			try {
				return invoke();
			} catch (NeedRestartException r) {
				invokeRestart("AC_ACCT_OVERDRAWN_LOAD_cl", false, new jVar[0]);
				// Reset NeedRestart !
				super.setNeedRestart(false);
				// recreate variables
				create();
			}
		} while (true);
	}

	/**
	 * Reuses the session's cached runtime when there is one, and builds and initialises a new
	 * instance only on a cache miss.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null;
		run = session.getRuntimeCache("AC_ACCT_OVERDRAWN_LOAD_cl");
		if (run == null) {
			run = new AC_ACCT_OVERDRAWN_LOAD_cl();
			run.init(session);
		}
		return run;
	}

	/**
	 * Clears _NeedInitialise_ only when the session accepts this instance, so a rejected instance
	 * would still create new variables on its next init.
	 */
	public void stack(AC_ACCT_OVERDRAWN_LOAD_cl run) {
		if (session.setRuntimeCache("AC_ACCT_OVERDRAWN_LOAD_cl", run)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision on entry and restores it after the run, so any change main()
	 * makes does not outlast the call.
	 */
	public jVar invoke() {
		int precision;
		precision = session.getPrecision();
		JBCCatchableException exp = null;
		int g;
		// invoke start
		invokeStart("AC_ACCT_OVERDRAWN_LOAD_cl", false, new jVar[0]);

		int _sy_trapped_ = LABEL_NULL;
		try {
			// A trapped error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
			// original exception is kept for rethrowing. If the handler itself throws, that
			// exception is kept instead. Either way g becomes 0 and the run ends through check.
			g = main();
		} catch (JBCCatchableException e) {
			try {
				_sy_trapped_ = lbl_CATCH__ERROR();
				if (_sy_trapped_ == Integer.MIN_VALUE) {
					exp = e;
				}
			} catch (JBCCatchableException ex) {
				exp = ex;
			}
			g = 0;
		}
		// A positive result is a label to call back through CB without the recursion check; zero
		// or a negative code goes to check.
		if (g > 0) {
			CB(g);
		} else {
			check(g);
		}

		// The cleanup and caching below run before any kept exception is thrown, so even a failed
		// run releases its variables and leaves this instance cached.
		release();
		// invoke stop
		invokeStop("AC_ACCT_OVERDRAWN_LOAD_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		// catch
		if (exp != null) {
			throw exp;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AC.ACCT.OVERDRAWN.LOAD";
	}

	public static String getBASICNameStatic() {
		return "AC.ACCT.OVERDRAWN.LOAD";
	}

	public int getNbLines() {
		return 39;
	}

	public static int getNbLinesStatic() {
		return 39;
	}

	/**
	 * Built once and kept. Each of the 15 entries is a variable's dotted name with a "(jVar)"
	 * suffix, the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "F.CUSTOMER(jVar)";
			_varList_[1] = "FN.ACCOUNT.NAME(jVar)";
			_varList_[2] = "FN.ACCOUNT.OVERDRAWN(jVar)";
			_varList_[3] = "FN.CLEARED.OD(jVar)";
			_varList_[4] = "FN.CUSTOMER(jVar)";
			_varList_[5] = "FN.EXCESS.OD(jVar)";
			_varList_[6] = "FN.EXCESS.OD.CUMUL(jVar)";
			_varList_[7] = "FV.ACCOUNT(jVar)";
			_varList_[8] = "FV.ACCOUNT.OVERDRAWN(jVar)";
			_varList_[9] = "FV.CLEARED.OD(jVar)";
			_varList_[10] = "FV.EXCESS.OD(jVar)";
			_varList_[11] = "FV.EXCESS.OD.CUMUL(jVar)";
			_varList_[12] = "LOCKING.ERR(jVar)";
			_varList_[13] = "LOCKING.ID(jVar)";
			_varList_[14] = "LOCKING.REC(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the last "(...)" suffix, converts the name, and looks for a declared field on this
	 * class and then on its direct superclass. Long fields are returned as text, String fields as
	 * is, and other types are cast to jVar and returned in external form. Any failure, a missing
	 * field included, gives "N/A".
	 */
	public String getVarValue(String var) {
		int lPar = var.lastIndexOf("(");
		String type = "jVar";
		// lPar must be above zero, so a name that starts with "(" is looked up whole.
		if (lPar > 0) {
			// array or matrix
			String rc_ = var.substring(lPar + 1, var.length() - 1);
			var = var.substring(0, lPar);
		}
		//
		String varName = jSystem.convertNameVar(var);
		try {
			Class o = this.getClass();
			// attention aux collisions entre variable de classe et variables
			// centrales
			Field panelField = null;
			String cType = null;
			try {
				panelField = o.getDeclaredField(varName);
				cType = panelField.getType().getName();
			} catch (NoSuchFieldException e) {
				panelField = this.getClass().getSuperclass().getDeclaredField(varName);
				cType = panelField.getType().getName();
			}
			if (cType.equals("long")) {
				long l_ = ((Long) panelField.get(this)).longValue();
				return String.valueOf(l_);
			}
			if (cType.equals("String")) {
				return (String) panelField.get(this);
			}
			if (!cType.equals("unknow")) {
				// jVar
				jVar v = (jVar) panelField.get(this);
				return v.toExternalString();
			} else {
				try {
					jVar v = (jVar) panelField.get(this);
					return v.toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) panelField.get(this);
				} catch (Exception e) {
				}
				try {
					long l_ = ((Long) panelField.get(this)).longValue();
					return String.valueOf(l_);
				} catch (Exception e) {

				}

			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The suffix chooses how to write. For example "LOCKING.ID(jVar)" with value X gives type
	 * jVar, so the existing jVar object is set to X in place rather than replaced. A name with no
	 * suffix is also treated as jVar. Any exception, a bad number for a long included, returns "!
	 * Failure !".
	 */
	public String setVarValue(String var, String value) {
		int lPar = var.lastIndexOf("(");
		String type = "jVar";
		if (lPar > 0) {
			// array or matrix
			type = var.substring(lPar + 1, var.length() - 1);
			var = var.substring(0, lPar);
		}
		//
		String varName = jSystem.convertNameVar(var);
		try {
			Class o = this.getClass();
			// attention aux collisions entre variable de classe et variables
			// centrales
			Field panelField = null;
			try {
				panelField = o.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				panelField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				panelField.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				panelField.set(this, value);
				return value;
			} else {
				// jVar
				jVar v = (jVar) panelField.get(this);
				v.set(value);
				return value;
			}

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * On a fresh instance this creates the variables; on one reused from the session cache it
	 * resets those already created.
	 */
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	// generate components calls
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		// Checks the field first, then the session cache, and only then builds a new component.
		// The value returned by putComponentInCache is the one kept, so every routine in the
		// session works on the instance the cache holds.
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Const components list
	 */
	public String[] getComponentList() {
		// Built once; the four entries name the same session keys the component getters use.
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Creations de toutes les variables centrales au programme
	 */

	public void create() {
		// Takes fresh holders from jVarFactory. It runs on first init and again after each restart
		// in invoke(Object...).
		_LOCKING_ERR = jVarFactory.get();
		_LOCKING_REC = jVarFactory.get();
		_FN_CLEARED_OD = jVarFactory.get();
		_FN_ACCOUNT_NAME = jVarFactory.get();
		_FN_ACCOUNT_OVERDRAWN = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_FV_CLEARED_OD = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_FN_EXCESS_OD = jVarFactory.get();
		_LOCKING_ID = jVarFactory.get();
		_FV_EXCESS_OD_CUMUL = jVarFactory.get();
		_FN_EXCESS_OD_CUMUL = jVarFactory.get();
		_FV_EXCESS_OD = jVarFactory.get();
		_FV_ACCOUNT = jVarFactory.get();
		_FV_ACCOUNT_OVERDRAWN = jVarFactory.get();
	}

	/**
	 * RAZ de toutes les variables centrales au programme
	 */

	public void reset() {
		// Used when a cached instance is reused, so the same holder objects are kept but emptied.
		_LOCKING_ERR.reset();
		_LOCKING_REC.reset();
		_FN_CLEARED_OD.reset();
		_FN_ACCOUNT_NAME.reset();
		_FN_ACCOUNT_OVERDRAWN.reset();
		_F_CUSTOMER.reset();
		_FV_CLEARED_OD.reset();
		_FN_CUSTOMER.reset();
		_FN_EXCESS_OD.reset();
		_LOCKING_ID.reset();
		_FV_EXCESS_OD_CUMUL.reset();
		_FN_EXCESS_OD_CUMUL.reset();
		_FV_EXCESS_OD.reset();
		_FV_ACCOUNT.reset();
		_FV_ACCOUNT_OVERDRAWN.reset();

	}

	/**
	 * CLEAR de toutes les variables centrales au programme
	 */

	public void CLEAR() {
		_file0001.CLEAR();
		_LOCKING_ERR.CLEAR();
		_LOCKING_REC.CLEAR();
		_FN_CLEARED_OD.CLEAR();
		_FN_ACCOUNT_NAME.CLEAR();
		_FN_ACCOUNT_OVERDRAWN.CLEAR();
		_F_CUSTOMER.CLEAR();
		_FV_CLEARED_OD.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_FN_EXCESS_OD.CLEAR();
		_LOCKING_ID.CLEAR();
		_FV_EXCESS_OD_CUMUL.CLEAR();
		_FN_EXCESS_OD_CUMUL.CLEAR();
		_FV_EXCESS_OD.CLEAR();
		_FV_ACCOUNT.CLEAR();
		_FV_ACCOUNT_OVERDRAWN.CLEAR();

	}

	/**
	 * Release de toutes les variables centrales au programme
	 */

	public void release() {
		// Runs at the end of every invoke(), before the instance is cached, so the next run must
		// init() or reset() before using the holders.
		_LOCKING_ERR.release();
		_LOCKING_REC.release();
		_FN_CLEARED_OD.release();
		_FN_ACCOUNT_NAME.release();
		_FN_ACCOUNT_OVERDRAWN.release();
		_F_CUSTOMER.release();
		_FV_CLEARED_OD.release();
		_FN_CUSTOMER.release();
		_FN_EXCESS_OD.release();
		_LOCKING_ID.release();
		_FV_EXCESS_OD_CUMUL.release();
		_FN_EXCESS_OD_CUMUL.release();
		_FV_EXCESS_OD.release();
		_FV_ACCOUNT.release();
		_FV_ACCOUNT_OVERDRAWN.release();

	}

	protected void GOSUB(int lab) {
		GOSUB(lab, true);
	}

	/**
	 * 
	 * @param lab
	 * @param check
	 *            if set to GOSUB recursion test is set
	 */
	protected void GOSUB(int lab, boolean check) {
		// If the call-stack check throws, the error is not passed on: the session state and the
		// label both become LABEL_EXIT, so the switch does nothing and check gets LABEL_EXIT.
		int _lnext_ = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(lab));
			} catch (Exception _exp_) {
				// never throw stack error .
				session.setStateSubroutine(LABEL_EXIT);
				lab = LABEL_EXIT;
				_lnext_ = LABEL_EXIT;
			}
		}
		// main is the only dispatched label; any other code runs nothing and leaves _lnext_ as it
		// was.
		switch (lab) {
			case main:
				_lnext_ = main();
				break;
			default:
				break;
		}
		check(_lnext_);
	}

	/**
	 * call back
	 * 
	 * @param lab
	 */
	protected void CB(int lab) {
		// Skips the recursion check that a plain GOSUB applies.
		GOSUB(lab, false);
	}

	/**
	 * for backward calls ...
	 * 
	 * @param lab
	 * @return
	 */
	private String getLabelName(int lab) {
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
	 * Scans public fields for the hidden-fields prefix, strips the prefix, and turns underscores
	 * into dots. For example a field named with the prefix followed by A_B yields A.B. Names are
	 * joined with field marks, so no matching fields gives an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder_ = new StringBuilder();
		Field[] fields_ = this.getClass().getFields();
		boolean first = true;
		for (Field f_ : fields_) {
			if (f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					builder_.append(sFM);
				first = false;
				builder_.append(f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder_.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: dots become underscores to find the static
	 * String[] field, and its entries are joined with field marks. Any lookup or cast failure is
	 * swallowed, and the result is then an empty value.
	 */
	public jVar getDataStructureFields(Object dataStruct_) {
		String dS_ = dataStruct_.toString();
		StringBuilder builder_ = new StringBuilder();
		try {
			Field f_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + dS_.replace('.', '_'));
			if (f_ != null) {
				String g[] = (String[]) f_.get(null);
				boolean first = true;
				for (String n_ : g) {
					if (!first)
						builder_.append(sFM);
					first = false;
					builder_.append(n_);
				}
			}
		} catch (Exception e) {
			// never throws error
		}
		return jVarFactory.get(builder_.toString());
	}

	/**
	 * Reports no dependencies; the array is new on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.ACCT.OVERDRAWN.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.ACCT.OVERDRAWN.LOAD.b";
	}

	public String getCompileInfo() {

		return "1588018887418\t27 Apr 2020 20:21:27\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {

		return "1588018887418\t27 Apr 2020 20:21:27\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {

		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic() {

		return "AC.AccountOpening";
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
	public String getReplacementInfo() {
		return "false";
	}

}
