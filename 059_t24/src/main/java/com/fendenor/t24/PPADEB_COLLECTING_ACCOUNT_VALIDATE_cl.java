/*
 * Checks the collecting account on a debit order. The routine takes the CBU account number from
 * the record being entered and asks whether the AC product is installed in the company. If it is,
 * it maps the number through the alternate-account table to an account number and reads that
 * account; a missing alternate entry or a missing account sets an error on the field and stores
 * it. invoke() runs main(), which calls INITIALISE and then VALIDATE, and afterwards caches the
 * instance in the session so later runs can reuse it. Components are fetched lazily from the
 * session's component cache.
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

public class PPADEB_COLLECTING_ACCOUNT_VALIDATE_cl extends jRunTime {

	/**
	 * Left null until the matching private getter first needs it; from then on the getter returns
	 * this field.
	 */
	public component_PPADEB_DebitOrder_17_cl PPADEB_DebitOrder = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init() reads this flag to choose between create(), which makes new jVars, and reset(), which
	 * reuses them; stack() clears it once the session accepts this instance into its runtime
	 * cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so every instance shares one lazily built empty array.
	 */
	private static String _paramList_[] = null;

	/**
	 * Working variables of the routine. create() allocates them, and INITIALISE blanks each of
	 * them except CBU.ACCT.NO at the start of every run, so a cached, reused instance does not
	 * carry values over from the previous run.
	 */
	public jVar _ER_ALTERNATE_ACCT;
	public jVar _isACInstalled;
	public jVar _productId;
	public jVar _ER_ACCOUNT;
	public jVar _R_ACCOUNT;
	public jVar _ACCOUNT_NO;
	public jVar _CBU_ACCT_NO;
	public jVar _R_ALTERNATE_ACCT;

	/**
	 * Label codes. A subroutine returns -1 when it ends normally, and callers pass any other value
	 * straight up; main (0) is the only label GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_VALIDATE = 2;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving() clears the flag; interrupts
	 * are swallowed, so an interrupt alone does not end the loop.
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
		} catch (InterruptedException _e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs INITIALISE first, because VALIDATE needs CBU.ACCT.NO and the blanked variables. A
	 * result other than -1 from either step stops the run and is returned to invoke().
	 */
	protected int main() {

//LINE 26  GOSUB INITIALISE
		_l(26, 180);

		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

//LINE 27  GOSUB VALIDATE
		_l(27, 180);

		_Sys_PostGlobus = lbl_VALIDATE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

//LINE 28  RETURN
		_l(28, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN

	}

	/**
	 * Does nothing when AC is not installed. Otherwise the CBU number must lead, through an
	 * alternate-account record, to an account record that exists. Example: CBU number X has an
	 * alternate record naming account A; if A reads back empty an error is raised, and if A exists
	 * the routine returns -1 with no error. The ER.* variables receive the read errors, but only
	 * whether a record is empty decides the outcome.
	 */
	protected int lbl_VALIDATE() {
//LINE 33  productId = 'AC'
		_l(33);
		set(_productId, "AC");
//LINE 34  EB.API.ProductIsInCompany(productId, isACInstalled)
		_l(34);
		// Fills isACInstalled through its argument; productId was set just above to the product
		// code being checked.
		getEB_API().ProductIsInCompany(_productId, _isACInstalled);
//LINE 36  IF isACInstalled THEN
		_l(36);
		if (boolVal(_isACInstalled)) {
//LINE 37  R.ALTERNATE.ACCT = AC.AccountOpening.AlternateAccount.Read(CBU.ACCT.NO, ER.ALTERNATE.ACCT)
			_l(37);
			set(_R_ALTERNATE_ACCT, getAC_AccountOpening()
					.AlternateAccount_Read(_CBU_ACCT_NO, _ER_ALTERNATE_ACCT));
//LINE 38  IF R.ALTERNATE.ACCT NE '' THEN
			_l(38);
			// An empty record means the CBU number has no alternate-account entry, which leads to
			// the else branch and the same error.
			if (boolVal(op_ne(_R_ALTERNATE_ACCT, ""))) {
//LINE 39  ACCOUNT.NO = R.ALTERNATE.ACCT<AlternateAccount.AacGlobusAcctNumber>
				_l(39);
				set(_ACCOUNT_NO, get(_R_ALTERNATE_ACCT,
						getAC_AccountOpening()._AlternateAccount_AacGlobusAcctNumber, 0, 0));
//LINE 41  R.ACCOUNT = AC.AccountOpening.Account.Read(ACCOUNT.NO, ER.ACCOUNT)
				_l(41);
				set(_R_ACCOUNT,
						getAC_AccountOpening().Account_Read(_ACCOUNT_NO,
								_ER_ACCOUNT));
//LINE 42  IF R.ACCOUNT EQ '' THEN
				_l(42);
				if (boolVal(op_equal(_R_ACCOUNT, ""))) {
					_l(43);
					// Sets the error field and the message key before StoreEndError, which takes
					// no arguments and so relies on both already being set.
					getEB_SystemTables()
							.setAf(
									getPPADEB_DebitOrder()._CollectingAccount_PpcaCBUAccountNumber);
//LINE 44  EB.SystemTables.setEtext('PPADEB-ACCOUNT.INVALID')
					_l(44);
					getEB_SystemTables().setEtext("PPADEB-ACCOUNT.INVALID");
					_l(45);
					getEB_ErrorProcessing().StoreEndError();
//LINE 46  RETURN
					_l(46, 257);
					_Sys_ReturnTo = -1;
					// Leaves early so the code after the checks is not reached once the error is
					// stored.
					return -1; // RETURN

				}
				_l(47);
			} else {
				_l(48);
				_l(49);
				getEB_SystemTables()
						.setAf(
								getPPADEB_DebitOrder()._CollectingAccount_PpcaCBUAccountNumber);
//LINE 50  EB.SystemTables.setEtext('PPADEB-ACCOUNT.INVALID')
				_l(50);
				getEB_SystemTables().setEtext("PPADEB-ACCOUNT.INVALID");
				_l(51);
				getEB_ErrorProcessing().StoreEndError();
//LINE 52  RETURN
				_l(52, 257);
				_Sys_ReturnTo = -1;
				return -1; // RETURN
			}
			_l(53);
		}
		_l(54);
//LINE 57  RETURN
		_l(57, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN

	}

	/**
	 * Reads the CBU account number from the new record's collecting-account field, then blanks
	 * every other working variable.
	 */
	protected int lbl_INITIALISE() {
//LINE 61  CBU.ACCT.NO = EB.SystemTables.getRNew(PPADEB.DebitOrder.CollectingAccount.PpcaCBUAccountNumber)
		_l(61);
		set(_CBU_ACCT_NO,
				getEB_SystemTables()
						.getRNew(
								getPPADEB_DebitOrder()._CollectingAccount_PpcaCBUAccountNumber));
//LINE 62  R.ALTERNATE.ACCT = ''
		_l(62);
		set(_R_ALTERNATE_ACCT, "");
//LINE 63  ER.ALTERNATE.ACCT = ''
		_l(63);
		set(_ER_ALTERNATE_ACCT, "");
//LINE 64  R.ACCOUNT = ''
		_l(64);
		set(_R_ACCOUNT, "");
//LINE 65  ER.ACCOUNT = ''
		_l(65);
		set(_ER_ACCOUNT, "");
//LINE 66  ACCOUNT.NO = ''
		_l(66);
		set(_ACCOUNT_NO, "");
//LINE 67  productId = ''
		_l(67);
		set(_productId, "");
//LINE 68  isACInstalled = ''
		_l(68);
		set(_isACInstalled, "");
//LINE 70  RETURN
		_l(70, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN

	}

	/**
	 * Rejects any arguments. On NeedRestartException it reports the restart, clears the restart
	 * flag, recreates the working variables and runs again; the loop ends only by returning or by
	 * some other exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : PPADEB.COLLECTING.ACCOUNT.VALIDATE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _e) {
				invokeRestart("PPADEB_COLLECTING_ACCOUNT_VALIDATE_cl", false,
						new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or a new, initialised one.
	 * A new instance is cached only later, when invoke() calls stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runtime_ = (jRunTime) session
				.getRuntimeCache("PPADEB_COLLECTING_ACCOUNT_VALIDATE_cl");
		if (_runtime_ == null) {
			_runtime_ = (jRunTime) new PPADEB_COLLECTING_ACCOUNT_VALIDATE_cl();
			_runtime_.init(session);
		}
		return _runtime_;
	}

	/**
	 * When the session accepts this instance into its cache, later init() calls reset the
	 * variables instead of recreating them.
	 */
	public void stack(PPADEB_COLLECTING_ACCOUNT_VALIDATE_cl _runtime_)

	{
		if (session.setRuntimeCache(
				"PPADEB_COLLECTING_ACCOUNT_VALIDATE_cl", _runtime_)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, runs main() and restores the precision afterwards. On a
	 * catchable exception, lbl_CATCH__ERROR decides the outcome: if it returns Integer.MIN_VALUE
	 * the exception is rethrown, if it throws then that exception is rethrown, and otherwise the
	 * exception is dropped. In every case release, invokeStop, the precision restore and stack run
	 * before anything is rethrown.
	 */
	public jVar invoke()

	{
		int savePRECISION_ = 0;

		savePRECISION_ = session.getPrecision();
		invokeStart("PPADEB_COLLECTING_ACCOUNT_VALIDATE_cl", false,
				new jVar[] {});
		JBCCatchableException exception = null;

		// Stays 0 when main() throws, so check(0) then runs.
		int _sLabel_ = 0;
		try {
			_sLabel_ = main();
		} catch (JBCCatchableException _e) {
			exception = null;
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = _e;
				}

			} catch (JBCCatchableException _catchException) {
				exception = _catchException;
			}
		}
		// A positive label result is dispatched through CB; zero or a negative result goes to
		// check().
		if (_sLabel_ > 0) {
			CB(_sLabel_);
		} else {
			check(_sLabel_);
		}
		release();
		invokeStop("PPADEB_COLLECTING_ACCOUNT_VALIDATE_cl", false,
				new jVar[] {});
		session.setPrecision(savePRECISION_);
		stack(this);
		if (exception != null) {
			throw exception;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {

		return "PPADEB.COLLECTING.ACCOUNT.VALIDATE";
	}

	public static String getBASICNameStatic() {

		return "PPADEB.COLLECTING.ACCOUNT.VALIDATE";
	}

	public int getNbLines() {

		return 33;
	}

	public static int getNbLinesStatic() {

		return 33;
	}

	/**
	 * Each name carries a "(type)" suffix, which getVarValue and setVarValue strip off. Built once
	 * and kept in the field.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "ACCOUNT.NO(jVar)";
			_varList_[1] = "CBU.ACCT.NO(jVar)";
			_varList_[2] = "ER.ACCOUNT(jVar)";
			_varList_[3] = "ER.ALTERNATE.ACCT(jVar)";
			_varList_[4] = "R.ACCOUNT(jVar)";
			_varList_[5] = "R.ALTERNATE.ACCT(jVar)";
			_varList_[6] = "isACInstalled(jVar)";
			_varList_[7] = "productId(jVar)";
		}

		return _varList_;
	}

	/**
	 * Splits "NAME(type)" at the last "(", so "CBU.ACCT.NO(jVar)" gives the name CBU.ACCT.NO. The
	 * suffix is not used here: the type comes from the field itself, searched in this class and
	 * then in its direct superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String _varName_) {

		int _isArgues_ = _varName_.lastIndexOf("(");
		String _type_ = "jVar";
		String _lParamCompile_ = "";
		// A "(" at index 0 is not treated as a suffix, so the whole string is used as the name.
		if (_isArgues_ > 0) {
			_lParamCompile_ = _varName_.substring(_isArgues_ + 1,
					_varName_.length() - 1);
			_varName_ = _varName_.substring(0, _isArgues_);
		}

		Field _field_ = null;
		String _convNameVar_ = jSystem.convertNameVar(_varName_);
		try {
			try {
				_field_ = getClass().getDeclaredField(_convNameVar_);
				_type_ = _field_.getType().getName();
			} catch (NoSuchFieldException _nse_) {
				_field_ = getClass().getSuperclass().getDeclaredField(
						_convNameVar_);
				_type_ = _field_.getType().getName();
			}
			if (_type_.equals("long")) {
				return String.valueOf(_field_.getLong(this));
			} else {
				if (_type_.equals("String")) {
					return (String) _field_.get(this);
				} else {
					if (!_type_.equals("unknow")) {
						return ((jVar) _field_.get(this)).toExternalString();
					} else {
						try {
							return ((jVar) _field_.get(this))
									.toExternalString();
						} catch (Exception _e) {
							try {
								return (String) _field_.get(this);
							} catch (Exception ex) {
								try {
									return String
											.valueOf(_field_.getLong(this));
								} catch (Exception exc) {
									return "N/A";
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the suffix does choose the conversion: "long" parses the value, "String" stores it as
	 * is, and anything else calls set on the jVar. A missing field or an unparsable number returns
	 * "! Failure !"; success returns the value.
	 */
	public String setVarValue(String _varName_, String _value_) {

		int _isArgues_ = _varName_.lastIndexOf("(");
		String _type_ = "jVar";
		if (_isArgues_ > 0) {
			_type_ = _varName_.substring(_isArgues_ + 1,
					_varName_.length() - 1);
			_varName_ = _varName_.substring(0, _isArgues_);
		}

		Field _field_ = null;
		String _convNameVar_ = jSystem.convertNameVar(_varName_);
		try {
			try {
				_field_ = getClass().getDeclaredField(_convNameVar_);
			} catch (NoSuchFieldException _nse_) {
				_field_ = getClass().getSuperclass().getDeclaredField(
						_convNameVar_);
			}
			if (_type_.equals("long")) {
				_field_.setLong(this, Long.parseLong(_value_));
			} else {
				if (_type_.equals("String")) {
					_field_.set(this, _value_);
				} else {
					((jVar) _field_.get(this)).set(_value_);
				}
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return _value_;
	}

	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Looks in the field, then in the session cache under the dotted key, and otherwise builds the
	 * component and keeps whatever putComponentInCache returns. Through that cache, other runtimes
	 * in the same session can share one component.
	 */
	private component_PPADEB_DebitOrder_17_cl getPPADEB_DebitOrder() {
		if (PPADEB_DebitOrder != null) {
			return PPADEB_DebitOrder;
		}
		PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl) getSession()
				.getComponentCache("PPADEB.DebitOrder");
		if (PPADEB_DebitOrder == null) {
			PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl) getSession()
					.putComponentInCache(
							"PPADEB.DebitOrder",
							new component_PPADEB_DebitOrder_17_cl(
									getSession()));
		}

		return PPADEB_DebitOrder;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
				.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
					.putComponentInCache(
							"AC.AccountOpening",
							new component_AC_AccountOpening_21_cl(
									getSession()));
		}

		return AC_AccountOpening;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache(
							"EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(
									getSession()));
		}

		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache(
							"EB.DataAccess",
							new component_EB_DataAccess_17_cl(
									getSession()));
		}

		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache(
							"EB.SystemTables",
							new component_EB_SystemTables_19_cl(
									getSession()));
		}

		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache(
				"EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache(
					"EB.API",
					new component_EB_API_9_cl(
							getSession()));
		}

		return EB_API;
	}

	/**
	 * Built once on first call and kept in the field.
	 */
	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "PPADEB.DebitOrder";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.API";
		}

		return _componentList_;
	}

	/**
	 * Must run before reset(), release() or CLEAR(), since all three dereference these fields.
	 */
	public void create() {

		_ER_ALTERNATE_ACCT = jVarFactory.get();
		_isACInstalled = jVarFactory.get();
		_productId = jVarFactory.get();
		_ER_ACCOUNT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_CBU_ACCT_NO = jVarFactory.get();
		_R_ALTERNATE_ACCT = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVar objects instead of allocating new ones; init() takes this path once
	 * the instance has been cached.
	 */
	public void reset() {
		_ER_ALTERNATE_ACCT.reset();
		_isACInstalled.reset();
		_productId.reset();
		_ER_ACCOUNT.reset();
		_R_ACCOUNT.reset();
		_ACCOUNT_NO.reset();
		_CBU_ACCT_NO.reset();
		_R_ALTERNATE_ACCT.reset();
	}

	/**
	 * Also clears _file0001, which is not declared in this class.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ER_ALTERNATE_ACCT.CLEAR();
		_isACInstalled.CLEAR();
		_productId.CLEAR();
		_ER_ACCOUNT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_CBU_ACCT_NO.CLEAR();
		_R_ALTERNATE_ACCT.CLEAR();
	}

	/**
	 * Called by invoke() at the end of every run, before the instance is cached.
	 */
	public void release() {
		_ER_ALTERNATE_ACCT.release();
		_isACInstalled.release();
		_productId.release();
		_ER_ACCOUNT.release();
		_R_ACCOUNT.release();
		_ACCOUNT_NO.release();
		_CBU_ACCT_NO.release();
		_R_ALTERNATE_ACCT.release();
	}

	protected void GOSUB(int _label_) {
		GOSUB(_label_, true);
	}

	/**
	 * As a real GOSUB, first checks the call stack under "-gs:" plus the label name; if that check
	 * fails, the session state becomes LABEL_EXIT and nothing runs. Only main is dispatched; any
	 * other label reaches check(-1).
	 */
	protected void GOSUB(int _label_, boolean _isGosub_) {
		int _sLabel_ = -1;
		if (_isGosub_) {
			try {
				checkCallStack("-gs:" + getLabelName(_label_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_sLabel_ = LABEL_EXIT;
				_label_ = LABEL_EXIT;
			}
		}
		switch (_label_) {
		case main:
			_sLabel_ = main();
			break;
		default:
			break;
		}
		check(_sLabel_);
	}

	/**
	 * The same dispatch as GOSUB, without the call-stack check.
	 */
	protected void CB(int _label_) {
		GOSUB(_label_, false);
	}

	/**
	 * Unknown labels, main among them, map to "", so main is checked as plain "-gs:".
	 */
	private String getLabelName(int _label_) {
		if (_label_ == lbl_INITIALISE)
			return "INITIALISE";
		if (_label_ == lbl_VALIDATE)
			return "VALIDATE";

		return "";
	}

	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * A new empty array on each call, matching the routine's zero parameters.
	 */
	public jVar[] getParams() {
		return new jVar[] {

		};
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, whose names carry the prefix, strips it and
	 * turns underscores into dots: a field named with the prefix followed by AB_CD gives "AB.CD".
	 * Names are joined with the field mark, and with no matching fields the result is empty.
	 */
	public jVar getDataStructureNames() {

		StringBuilder _builder_ = new StringBuilder();
		boolean _first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first)
					_builder_.append(sFM);
				_first = false;
				_builder_
						.append(f.getName().substring(
								"_h__i__d__d__e__n__fields_".length()).replace(
								'_', '.'));
			}
		}

		return jVarFactory.get(_builder_.toString());
	}

	/**
	 * Does the reverse mapping, from dots to underscores, and reads the field statically through
	 * get(null). A missing field makes getField throw, which is caught, so an empty jVar comes
	 * back.
	 */
	public jVar getDataStructureFields(Object _DataStructure_) {

		String _Name_ = _DataStructure_.toString();
		StringBuilder _builder_ = new StringBuilder();
		try {
			Field field = getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ _Name_.replace('.', '_'));
			if (field != null) {
				String[] v = (String[]) field.get(null);
				boolean first = true;
				for (String s : v) {
					if (!first)
						_builder_.append(sFM);
					first = false;
					_builder_.append(s);
				}
			}
		} catch (Exception _e_) {
		}
		return jVarFactory.get(_builder_.toString());
	}

	/**
	 * A new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {

		String _dep_[] = new String[0];

		return _dep_;

	}

	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/PPADEB.COLLECTING.ACCOUNT.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/PPADEB.COLLECTING.ACCOUNT.VALIDATE.b";
	}

	public String getCompileInfo() {

		return "1588021800395\t27 Apr 2020 21:10:00\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {

		return "1588021800395\t27 Apr 2020 21:10:00\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {

		return "PPADEB.DebitOrder";
	}

	public static String getPackageBasicStatic() {

		return "PPADEB.DebitOrder";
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
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {

		return "false";
	}

}
