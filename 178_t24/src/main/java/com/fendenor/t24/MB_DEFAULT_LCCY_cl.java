/*
 * Rewrites a version's auto-new-content default list so that USD defaults follow the company's
 * local currency, as a session-cached routine that takes no arguments. invoke runs main, which
 * calls lbl_INITIALISE to set the currency sought to USD and then lbl_PROCESS. For a record whose
 * R.OLD field 1 is empty, lbl_PROCESS replaces the USD entry in the list's first field with the
 * local currency. For FUNDS.TRANSFER and TELLER it then walks each value, and
 * lbl_CHECK_INTERNAL_ACCT turns a twelve-character USD-prefixed value into the matching
 * local-currency account, or blanks it when the read returns nothing, writing the list back each
 * time. The jVar fields carry state between these labels, so lbl_INITIALISE must run first;
 * create, reset and release manage them across calls, and INSTANCE and stack keep one instance per
 * session.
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

public class MB_DEFAULT_LCCY_cl extends jRunTime {
	/**
	 * Component handles start null and are filled lazily by the private getters below, which share
	 * them through the session component cache.
	 */
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AI_ModelBank_16_cl AI_ModelBank = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; nothing else reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ control the default-value walk in lbl_PROCESS and are restored to false
	 * and true after it so a later walk starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once this instance is cached, so the next init calls reset on the existing
	 * jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _RET_VALUES;
	public jVar _COMPANY_CURRENCY;
	public jVar _DEF_ACCT;
	public jVar _LEN_VALUE;
	public jVar _POS;
	public jVar _R_ACCOUNT;
	public jVar _DEF_POS;
	public jVar _RECORD_CNT;
	public jVar _DEF_CCY;
	public jVar _CURRENCY_TO_LOCATE;
	public jVar _COMPANY_ID;
	public jVar _DEFAULT_VALUE;
	public jVar _R_ERR;
	public jVar _DEFAULT_VALUES;
	public jVar _DEF_NEW_VALUE;
	/**
	 * Negative codes are control results; the lbl_ numbers match getLabelName, and -1 returned
	 * from a label means carry on to the next step.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_CHECK_INTERNAL_ACCT = 3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep early; keepMoving keeps looping while the
			// flag stays set.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs lbl_INITIALISE before lbl_PROCESS because lbl_PROCESS and lbl_CHECK_INTERNAL_ACCT
	 * compare against the currency set there; any result other than -1 is returned at once so the
	 * caller can act on it.
	 */
	protected int main() {
		_l(28, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(29, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(30, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		_l(37);
		set(_CURRENCY_TO_LOCATE, "USD");
		_l(38);
		set(_RET_VALUES, "");
		_l(39, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		_l(47);
		// An empty field 1 in R.OLD selects this block, so the currency swap in the first field
		// runs only when there is no old value there.
		if (boolVal(op_equal(getEB_SystemTables().getROld(Integer.valueOf(1)), ""))) {
			_l(48);
			set(_COMPANY_ID, getEB_SystemTables().getIdCompany());
			_l(49);
			jVar currencyTarget = _COMPANY_CURRENCY;
			component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
			getST_CompanyCreation();
			set(currencyTarget, systemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComLocalCurrency)));
			_l(50);
			jVar defaultsTarget = _DEFAULT_VALUES;
			component_EB_SystemTables_19_cl versionTables = getEB_SystemTables();
			getEB_Versions();
			set(defaultsTarget, versionTables.getRVersion(Integer.valueOf(component_EB_Versions_16_cl._Version_VerAutNewContent)));
			_l(51);
			// Searches field 1 of the defaults for USD and leaves the value position in POS; case
			// 1 zeroes POS so the replacement below is skipped.
			switch (LOCATE(_CURRENCY_TO_LOCATE, _DEFAULT_VALUES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
			case 1:
				_l(52);
				set(_POS, 0L);
				break;
			}
			_l(53);
			_l(54);
			// Non-zero POS, e.g. 2 when USD is the second value, overwrites <1,2> with the company
			// currency and stores the list back into the version record.
			if (boolVal(jVarFactory.get(_POS))) {
				_l(55);
				set(_DEFAULT_VALUES, Integer.valueOf(1), _POS, Integer.valueOf(0), _COMPANY_CURRENCY);
				_l(56);
				component_EB_SystemTables_19_cl updateTables = getEB_SystemTables();
				getEB_Versions();
				updateTables.setRVersion(component_EB_Versions_16_cl._Version_VerAutNewContent, _DEFAULT_VALUES);
			}
			_l(57);
		}
		_l(58);
		_l(59);
		set(_RECORD_CNT, 0L);
		_l(61);
		if (boolVal(op_or(op_equal(getEB_SystemTables().getApplication(), "FUNDS.TRANSFER"), op_equal(getEB_SystemTables().getApplication(), "TELLER")))) {
			_l(62);
			set(_DEFAULT_VALUES, RAISE(_DEFAULT_VALUES));
			_l(63);
			// Walk each default value and check it for an internal account
			do {
				_isContinue_ = false;
				_l(64);
				REMOVE(_DEFAULT_VALUE, _DEFAULT_VALUES, _DEF_POS);
				_l(65);
				// Stops when the extracted value concatenated with the delimiter code reads false,
				// which happens for an empty value with a zero delimiter; an empty value with a
				// non-zero delimiter still counts and is checked.
				if (_isBreak_ || !boolVal(op_cat(_DEFAULT_VALUE, _DEF_POS))) {
					break;
				}
				_l(66);
				set(_RECORD_CNT, op_add(_RECORD_CNT, 1L));
				_l(67);
				set(_LEN_VALUE, LEN(_DEFAULT_VALUE));
				_l(68);
				set(_DEF_CCY, fGet(_DEFAULT_VALUE, Integer.valueOf(1), Integer.valueOf(3)));
				_l(69);
				set(_DEF_ACCT, fGet(_DEFAULT_VALUE, Integer.valueOf(4), Integer.valueOf(12)));
				_l(70, 180);
				// A non-(-1) result from the check leaves lbl_PROCESS at once, skipping the flag
				// resets below.
				_Sys_PostGlobus = lbl_CHECK_INTERNAL_ACCT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(71);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(72);
		_l(73, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_INTERNAL_ACCT() {
		_l(80);
		// Only a value exactly twelve characters long that starts with the currency sought is
		// rewritten; for example USD123456789 with local currency EUR becomes EUR123456789.
		if (boolVal(op_and(op_equal(_LEN_VALUE, 12L), op_equal(_DEF_CCY, _CURRENCY_TO_LOCATE)))) {
			_l(81);
			set(_DEF_NEW_VALUE, op_cat(_COMPANY_CURRENCY, _DEF_ACCT));
			_l(82);
			set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_DEF_NEW_VALUE, _R_ERR));
			_l(83);
			if (boolVal(jVarFactory.get(_R_ACCOUNT))) {
				_l(84);
				set(_DEFAULT_VALUES, _RECORD_CNT, Integer.valueOf(0), Integer.valueOf(0), _DEF_NEW_VALUE);
				_l(85);
				set(_RET_VALUES, _DEFAULT_VALUES);
				_l(86);
				CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _RET_VALUES, null, null, null);
				_l(87);
				component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
				getEB_Versions();
				systemTables.setRVersion(component_EB_Versions_16_cl._Version_VerAutNewContent, _RET_VALUES);
			} else {
				_l(88);
				_l(89);
				set(_DEFAULT_VALUES, _RECORD_CNT, Integer.valueOf(0), Integer.valueOf(0), "");
				_l(90);
				set(_RET_VALUES, _DEFAULT_VALUES);
				CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _RET_VALUES, null, null, null);
				_l(91);
				component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
				getEB_Versions();
				systemTables.setRVersion(component_EB_Versions_16_cl._Version_VerAutNewContent, _RET_VALUES);
			}
			_l(92);
		}
		_l(93);
		_l(94, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : MB.DEFAULT.LCCY has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("MB_DEFAULT_LCCY_cl", false, new jVar[] {
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance when there is one; otherwise builds and initialises a
	 * new instance, which is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime instance = null;
		instance = currentSession.getRuntimeCache("MB_DEFAULT_LCCY_cl");
		if (instance == null) {
			instance = new MB_DEFAULT_LCCY_cl();
			instance.init(currentSession);
		}
		return instance;
	}

	public void stack(MB_DEFAULT_LCCY_cl self) {
		if (session.setRuntimeCache("MB_DEFAULT_LCCY_cl", self))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision, runs main, lets the inherited catch label decide whether a
	 * JBCCatchableException goes back to the caller, then releases the jVars, restores precision,
	 * caches this instance and only then rethrows.
	 */
	public jVar invoke() {
		int voc_precision = session.getPrecision();
		invokeStart("MB_DEFAULT_LCCY_cl", false, new jVar[] {
		});
		int _get_more_1_ = 0;
		JBCCatchableException _catch_1_ = null;
		try {
			_get_more_1_ = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch label returning Integer.MIN_VALUE marks the exception for rethrow; an
				// exception thrown by the handler itself replaces the original.
				if (lbl_CATCH__ERROR() == -2147483648) {
					// Propagate CatchableException to caller
					_catch_1_ = e;
				}
			} catch (JBCCatchableException e2) {
				// An exception raised in the exception handler is propagated instead
				_catch_1_ = e2;
			}
		}
		// Positive main results are dispatched through CB; zero and negative codes go to check.
		if (_get_more_1_ > 0) {
			CB(_get_more_1_);
		} else {
			check(_get_more_1_);
		}
		// Clean the component while releasing all the jVariables
		release();
		invokeStop("MB_DEFAULT_LCCY_cl", false, new jVar[] {
		});
		session.setPrecision(voc_precision);
		stack(this);
		if (_catch_1_ != null)
			throw _catch_1_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MB.DEFAULT.LCCY";
	}

	public static String getBASICNameStatic() {
		return "MB.DEFAULT.LCCY";
	}

	/**
	 * Reports 47 as the line count; the static twin gives the same value without an instance.
	 */
	public int getNbLines() {
		return 47;
	}

	public static int getNbLinesStatic() {
		return 47;
	}

	/**
	 * Built once on first call; each entry is a BASIC variable name with its type in parentheses,
	 * the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "COMPANY.CURRENCY(jVar)";
			_varList_[1] = "COMPANY.ID(jVar)";
			_varList_[2] = "CURRENCY.TO.LOCATE(jVar)";
			_varList_[3] = "DEF.ACCT(jVar)";
			_varList_[4] = "DEF.CCY(jVar)";
			_varList_[5] = "DEF.NEW.VALUE(jVar)";
			_varList_[6] = "DEF.POS(jVar)";
			_varList_[7] = "DEFAULT.VALUE(jVar)";
			_varList_[8] = "DEFAULT.VALUES(jVar)";
			_varList_[9] = "LEN.VALUE(jVar)";
			_varList_[10] = "POS(jVar)";
			_varList_[11] = "R.ACCOUNT(jVar)";
			_varList_[12] = "R.ERR(jVar)";
			_varList_[13] = "RECORD.CNT(jVar)";
			_varList_[14] = "RET.VALUES(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing type suffix such as (jVar), maps the name through jSystem.convertNameVar
	 * and reads the field by reflection on this class or its superclass; jVar fields come back as
	 * external strings and any lookup or cast failure yields N/A.
	 */
	public String getVarValue(String varName) {
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			String _indexPrecised = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String _varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f = null;
			String t = null;
			try {
				f = getClass().getDeclaredField(_varName);
				t = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(_varName);
				t = f.getType().getName();
			}
			if (t.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (t.equals("String")) {
				return (java.lang.String) f.get(this);
			} else if (!t.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (java.lang.String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e1) {
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The suffix picks how the text is stored, e.g. RECORD.CNT with no suffix sets the jVar to the
	 * text; a long suffix parses a number, and any failure, such as a bad number or unknown field,
	 * returns ! Failure ! instead of the value.
	 */
	public String setVarValue(String varName, String varValue) {
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String _varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f = null;
			try {
				f = getClass().getDeclaredField(_varName);
			} catch (java.lang.NoSuchFieldException nsfe) {
				f = getClass().getSuperclass().getDeclaredField(_varName);
			}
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
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession currentSession) {
		super.init(currentSession);
		// A fresh instance creates its jVars; one already placed in the cache by stack only resets
		// them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lazy lookup shared by every component getter: the field first, then the session cache, and
	 * only then a new component stored in the cache and kept from what putComponentInCache
	 * returns.
	 */
	private component_EB_Versions_16_cl getEB_Versions() {
		if (EB_Versions != null) {
			return EB_Versions;
		}
		EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
		if (EB_Versions == null) {
			EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
		}
		return EB_Versions;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_AI_ModelBank_16_cl getAI_ModelBank() {
		if (AI_ModelBank != null) {
			return AI_ModelBank;
		}
		AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().getComponentCache("AI.ModelBank");
		if (AI_ModelBank == null) {
			AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().putComponentInCache("AI.ModelBank", new component_AI_ModelBank_16_cl(getSession()));
		}
		return AI_ModelBank;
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

	/**
	 * Lists the component names used by the getters, built once on first call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Versions";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "AI.ModelBank";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates every jVar from jVarFactory; reset, CLEAR and release later work on these same
	 * objects.
	 */
	public void create() {
		_RET_VALUES = jVarFactory.get();
		_COMPANY_CURRENCY = jVarFactory.get();
		_DEF_ACCT = jVarFactory.get();
		_LEN_VALUE = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_DEF_POS = jVarFactory.get();
		_RECORD_CNT = jVarFactory.get();
		_DEF_CCY = jVarFactory.get();
		_CURRENCY_TO_LOCATE = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_DEFAULT_VALUE = jVarFactory.get();
		_R_ERR = jVarFactory.get();
		_DEFAULT_VALUES = jVarFactory.get();
		_DEF_NEW_VALUE = jVarFactory.get();
	}

	/**
	 * Resets each jVar in place; it needs create to have run first or the fields are still null.
	 */
	public void reset() {
		_RET_VALUES.reset();
		_COMPANY_CURRENCY.reset();
		_DEF_ACCT.reset();
		_LEN_VALUE.reset();
		_POS.reset();
		_R_ACCOUNT.reset();
		_DEF_POS.reset();
		_RECORD_CNT.reset();
		_DEF_CCY.reset();
		_CURRENCY_TO_LOCATE.reset();
		_COMPANY_ID.reset();
		_DEFAULT_VALUE.reset();
		_R_ERR.reset();
		_DEFAULT_VALUES.reset();
		_DEF_NEW_VALUE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_RET_VALUES.CLEAR();
		_COMPANY_CURRENCY.CLEAR();
		_DEF_ACCT.CLEAR();
		_LEN_VALUE.CLEAR();
		_POS.CLEAR();
		_R_ACCOUNT.CLEAR();
		_DEF_POS.CLEAR();
		_RECORD_CNT.CLEAR();
		_DEF_CCY.CLEAR();
		_CURRENCY_TO_LOCATE.CLEAR();
		_COMPANY_ID.CLEAR();
		_DEFAULT_VALUE.CLEAR();
		_R_ERR.CLEAR();
		_DEFAULT_VALUES.CLEAR();
		_DEF_NEW_VALUE.CLEAR();
	}

	/**
	 * Releases every jVar at the end of each invoke, before the instance is returned to the
	 * session cache.
	 */
	public void release() {
		_RET_VALUES.release();
		_COMPANY_CURRENCY.release();
		_DEF_ACCT.release();
		_LEN_VALUE.release();
		_POS.release();
		_R_ACCOUNT.release();
		_DEF_POS.release();
		_RECORD_CNT.release();
		_DEF_CCY.release();
		_CURRENCY_TO_LOCATE.release();
		_COMPANY_ID.release();
		_DEFAULT_VALUE.release();
		_R_ERR.release();
		_DEFAULT_VALUES.release();
		_DEF_NEW_VALUE.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With isAnRPC set, a failed call-stack check turns the call into LABEL_EXIT and sets the
	 * subroutine state to -3; only main is dispatched, and any other label leaves the result as
	 * the initial -1 or the exit code for check.
	 */
	protected void GOSUB(int label, boolean isAnRPC) {
		int _get_more_1_ = -1;
		if (isAnRPC) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				_get_more_1_ = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			_get_more_1_ = main();
			break;
		default:
			break;
		}
		check(_get_more_1_);
	}

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers 1 to 3 to their names; any other number, main included, gives an empty
	 * name.
	 */
	private String getLabelName(int i) {
		if (i == 1) {
			return "INITIALISE";
		} else if (i == 2) {
			return "PROCESS";
		} else if (i == 3) {
			return "CHECK_INTERNAL_ACCT";
		}
		return "";
	}

	/**
	 * The routine has no parameters, so a single empty array is built and shared by the instance
	 * and static accessors.
	 */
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
	 * Collects the public fields whose names start with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; no match yields an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				} else {
					first = false;
				}
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Looks up the static string array for the id with dots turned into underscores and joins its
	 * entries with field marks; a missing field or any other failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object objId) {
		String id = objId.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field attrValueTable = getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
			if (attrValueTable != null) {
				java.lang.String[] datas = (java.lang.String[]) attrValueTable.get(null);
				boolean first = true;
				for (String data : datas) {
					if (!first) {
						result.append(sFM);
					} else {
						first = false;
					}
					result.append(data);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/MB.DEFAULT.LCCY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/MB.DEFAULT.LCCY.b";
	}

	public String getCompileInfo() {
		return "1588018982162\t27 Apr 2020 20:23:02\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018982162\t27 Apr 2020 20:23:02\tbuild-node.example\t3";
	}

	public String getPackageBasic() {
		return "AI.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "AI.ModelBank";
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
	 * Returns the text false rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
