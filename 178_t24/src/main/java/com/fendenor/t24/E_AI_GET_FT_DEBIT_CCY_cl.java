/*
 * Copies the currency of the account named by the current input value into the debit-currency
 * field of the new funds-transfer record, then validates that currency and stores the enrichment
 * text it produces. invoke() drives main(), which runs INITIALISE and then PROCESS; each label
 * returns LABEL_NULL to let the next step run. The saved COMI.ENRI is written back at the end of
 * PROCESS, so later code sees it unchanged. One instance per session is kept in the session
 * runtime cache: create() builds the variables on first use, and reset() clears them when the
 * instance is reused. Reflective accessors let callers read and write the routine's variables by
 * their dotted names.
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

public class E_AI_GET_FT_DEBIT_CCY_cl extends jRunTime {

	/**
	 * Component fields start null and are filled on first use by the matching private getter. That
	 * getter checks the session component cache first, so all users in one session share one
	 * instance.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AI_ModelBank_16_cl AI_ModelBank = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	public component_FT_Contract_16_cl FT_Contract = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit from the keepMoving loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance. After that, init() calls reset() on
	 * the existing jVars instead of create(), which would allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it; it is always an empty array because the routine takes
	 * no arguments.
	 */
	private static String[] _paramList_ = null;

	/* Declaration of the Variables of the Subroutine */
	public jVar _SAVE_COMI_ENRI;
	/**
	 * TMP.COMI.ENRI receives the validation result, while SAVE.COMI.ENRI keeps the value that must
	 * be restored before PROCESS returns.
	 */
	public jVar _TMP_COMI_ENRI;
	public jVar _tmp;
	public jVar _R_DEBIT_ACCOUNT;
	public jVar _TMP_CHECKFILE;
	public jVar _READ_ERR1;
	public jVar _Y_DEBIT_ACCOUNT_NUMBER;

	/**
	 * Negative codes are control results. LABEL_NULL means "carry on", and any other value
	 * returned by a label makes main stop and pass that value up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Non-negative label numbers, used by GOSUB dispatch and getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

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
			// Interrupts are swallowed, so only clearing the flag ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException intEx) {
			// just ignore
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs INITIALISE, then PROCESS. If either returns a code other than LABEL_NULL, that code is
	 * returned at once and later steps are skipped.
	 */
	protected int main() {
		_l(23, 180);

		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(24, 180);

		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(26, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Input is the value from getComi(), used as an account number. An account-read error goes
	 * into READ.ERR1, which this routine does not check afterwards.
	 */
	protected int lbl_PROCESS() {
		_l(30);

		/*
		 * Y.DEBIT.ACCOUNT.NUMBER = EB.SystemTables.getComi()
		 */
		set(_Y_DEBIT_ACCOUNT_NUMBER, getEB_SystemTables().getComi());
		/*
		 * R.DEBIT.ACCOUNT = AC.AccountOpening.Account.Read(Y.DEBIT.ACCOUNT.NUMBER, READ.ERR1)
		 */
		_l(32);

		set(_R_DEBIT_ACCOUNT,
				getAC_AccountOpening().Account_Read(_Y_DEBIT_ACCOUNT_NUMBER, _READ_ERR1));
		/*
		 * EB.SystemTables.setRNew(FT.Contract._FundsTransfer_DebitCurrency,
		 * AC.AccountOpening._Account_Currency(R.DEBIT.ACCOUNT))
		 */
		_l(34);

		// Takes value 0, subvalue 0 of the account record field at position _Account_Currency. For
		// example, if that field holds USD, the debit-currency field in R.NEW becomes USD.
		getEB_SystemTables().setRNew(getFT_Contract()._FundsTransfer_DebitCurrency,
				get(_R_DEBIT_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
		// Both saved and working copies start from the same current COMI.ENRI. Only TMP.COMI.ENRI
		// is handed to the validation call, so SAVE.COMI.ENRI still holds the pre-call value.
		_l(36);

		set(_SAVE_COMI_ENRI, getEB_SystemTables().getComiEnri());
		_l(37);

		set(_TMP_COMI_ENRI, getEB_SystemTables().getComiEnri());

		// Takes the checkfile entry configured for the debit-currency field so it can be passed to
		// the validation call.
		_l(38);

		set(_TMP_CHECKFILE, getEB_SystemTables().getCheckfile(getFT_Contract()._FundsTransfer_DebitCurrency));

		/* CALL EB.API.CheckfileValidation(TMP.CHECKFILE, account currency, TMP.COMI.ENRI) */
		_l(39);

		// Validates the account currency against TMP.CHECKFILE and leaves the enrichment in
		// TMP.COMI.ENRI.
		getEB_API().CheckfileValidation(_TMP_CHECKFILE,
				get(_R_DEBIT_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0), _TMP_COMI_ENRI);

		_l(40);

		// Writes TMP.CHECKFILE back under the debit-currency field, so any change the validation
		// call made to it is kept.
		getEB_SystemTables().setCheckfile(getFT_Contract()._FundsTransfer_DebitCurrency, _TMP_CHECKFILE);
		/*
		 * EB.SystemTables.setComiEnri(TMP.COMI.ENRI)
		 */
		_l(41);

		// Published first so that getComiEnri() inside the branch below returns the validation
		// result rather than the caller's value.
		getEB_SystemTables().setComiEnri(_TMP_COMI_ENRI);
		/*
		 * IF EB.SystemTables.getEtext() EQ '' THEN
		 */
		_l(43);

		// The enrichment is stored only when no error text is set. tmp starts as the whole current
		// OFS enrichment array, so only the debit-currency position changes and other positions
		// keep their values.
		if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
			/*
			 * tmp = EB.Interface.getOfsEnri()
			 */
			_l(44);

			set(_tmp, getEB_Interface().getOfsEnri());
			/*
			 * tmp<FT.Contract._FundsTransfer_DebitCurrency> =
			 * EB.SystemTables.getComiEnri()
			 */
			_l(45);

			set(_tmp, getFT_Contract()._FundsTransfer_DebitCurrency, 0, 0,
					getEB_SystemTables().getComiEnri());
			/*
			 * EB.Interface.setOfsEnri(tmp)
			 */
			_l(46);

			getEB_Interface().setOfsEnri(_tmp);
		}
		/*
		 * End
		 */
		_l(47);

		/*
		 * EB.SystemTables.setComiEnri(SAVE.COMI.ENRI)
		 */
		_l(48);

		// Runs on both branches, so the caller's COMI.ENRI survives whatever the validation
		// produced.
		getEB_SystemTables().setComiEnri(_SAVE_COMI_ENRI);
		_l(50, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Does nothing beyond returning LABEL_NULL, so main always goes on to PROCESS.
	 */
	protected int lbl_INITIALISE() {
		_l(54, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Rejects any argument. If a NeedRestartException is thrown, it runs the restart hook, clears
	 * the restart flag, rebuilds the variables with create(), and tries again. The loop ends only
	 * on a return or on any other exception.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw (new RuntimeException("Wrong number of arguments : " + getBASICName() + " has "
					+ "0 arguments " + ""));
		}

		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("E_AI_GET_FT_DEBIT_CCY_cl", false);
				setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the cached instance when there is one. Otherwise it builds a new instance, and
	 * init() runs create() on it because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _run = null;
		// fetch from cache

		_run = session.getRuntimeCache("E_AI_GET_FT_DEBIT_CCY_cl");

		if (_run == null) {
			_run = new E_AI_GET_FT_DEBIT_CCY_cl();
			_run.init(session);
		}

		return _run;
	}

	/**
	 * Puts the instance back in the session cache. Only when that succeeds does a later init()
	 * switch from create() to reset().
	 */
	public void stack(E_AI_GET_FT_DEBIT_CCY_cl _nextInvoke) {
		if (session.setRuntimeCache("E_AI_GET_FT_DEBIT_CCY_cl", _nextInvoke)) {
			_NeedInitialise_ = false;
		}

	}

	/**
	 * Saves the session precision before main runs and restores it after cleanup. A caught
	 * JBCCatchableException goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE means no
	 * handler took it. The exception is then rethrown only after release, invokeStop and
	 * re-caching have run.
	 */
	public jVar invoke() {
		int _prec = session.getPrecision();

		invokeStart("E_AI_GET_FT_DEBIT_CCY_cl", false);

		JBCCatchableException _latehandleException = null;

		int _routine_return = 0;
		try {
			_routine_return = main();

		} catch (JBCCatchableException latehandleException) {
			try {
				int local_routine_return = lbl_CATCH__ERROR();

				// no error handler took the exception: rethrow it after cleanup
				if (local_routine_return == Integer.MIN_VALUE) {
					_latehandleException = latehandleException;
				}
			} catch (JBCCatchableException ex) {
				_latehandleException = ex;
			}
		}

		// A positive code is a label to resume through CB, which skips the call-stack check. The
		// normal result, LABEL_NULL (-1), goes straight to check().
		if (_routine_return > 0) {
			CB(_routine_return);
		} else {
			check(_routine_return);
		}

		// Runs after both normal and caught-error paths, so the variables are released before the
		// instance returns to the cache.
		release();

		invokeStop("E_AI_GET_FT_DEBIT_CCY_cl", false);
		session.setPrecision(_prec);

		this.stack(this);
		if (_latehandleException != null) {
			throw (_latehandleException);
		} else {
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "E.AI.GET.FT.DEBIT.CCY";
	}

	public static String getBASICNameStatic() {
		return "E.AI.GET.FT.DEBIT.CCY";
	}

	public int getNbLines() {
		return 20;
	}

	public static int getNbLinesStatic() {
		return 20;
	}

	/**
	 * Built once and kept. Each entry is the dotted name with its type in parentheses, the same
	 * format getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			String[] _varListTmp = new String[7];

			_varListTmp[0] = "R.DEBIT.ACCOUNT(jVar)";
			_varListTmp[1] = "READ.ERR1(jVar)";
			_varListTmp[2] = "SAVE.COMI.ENRI(jVar)";
			_varListTmp[3] = "TMP.CHECKFILE(jVar)";
			_varListTmp[4] = "TMP.COMI.ENRI(jVar)";
			_varListTmp[5] = "Y.DEBIT.ACCOUNT.NUMBER(jVar)";
			_varListTmp[6] = "tmp(jVar)";
			_varList_ = _varListTmp;
		}

		return _varList_;
	}

	/**
	 * Splits off any "(type)" suffix and converts the name with jSystem.convertNameVar. It then
	 * looks up the field on this class, falling back to the superclass, and formats the value from
	 * the field's Java type; jVar fields use toExternalString. Any failure, such as an unknown
	 * name, gives "N/A".
	 */
	public String getVarValue(String _tmpName) {
		int _indexOf_ = _tmpName.lastIndexOf("(");
		String _columnNo_ = "jVar";
		if (_indexOf_ > 0) {
			_columnNo_ = _tmpName.substring(_indexOf_ + 1, _tmpName.length() - 1);
			_tmpName = _tmpName.substring(0, _indexOf_);
		}
		_tmpName = jSystem.convertNameVar(_tmpName);

		try {
			Field _val_ = null;
			String _typeJava_ = "unknow";
			try {
				_val_ = getClass().getDeclaredField(_tmpName);
				_typeJava_ = _val_.getType().getName();
			} catch (NoSuchFieldException _e1) {
				_val_ = getClass().getSuperclass().getDeclaredField(_tmpName);
				_typeJava_ = _val_.getType().getName();
			}

			if (_typeJava_.equals("long")) {
				return "" + ((Long) _val_.get(this)).longValue();
			} else if (_typeJava_.equals("String")) {
				return (String) _val_.get(this);
			} else if (!_typeJava_.equals("unknow")) {
				return ((jVar) _val_.get(this)).toExternalString();
			} else {// unknown type: try jVar, then String, then long
				try {

					return ((jVar) _val_.get(this)).toExternalString();

				} catch (Exception _e3) {
					try {
						return (String) _val_.get(this);

					} catch (Exception _e2) {
						try {

							return "" + ((Long) _val_.get(this)).longValue();

						} catch (Exception _e4) {
						}
					}
				}
			}
			return "N/A";

		} catch (Exception _e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this takes the type from the suffix rather than the field: "long" parses
	 * a number, "String" replaces the field, and anything else sets the existing jVar in place.
	 * For example, "READ.ERR1(jVar)" with "X" sets that jVar to X and returns "X". Any exception,
	 * such as a bad number or a missing field, gives "! Failure !".
	 */
	public String setVarValue(String _tmpName, String _value) {
		int _indexOf_ = _tmpName.lastIndexOf("(");
		String _columnNo_ = "jVar";
		if (_indexOf_ > 0) {
			_columnNo_ = _tmpName.substring(_indexOf_ + 1, _tmpName.length() - 1);
			_tmpName = _tmpName.substring(0, _indexOf_);
		}
		_tmpName = jSystem.convertNameVar(_tmpName);

		try {
			Field _val_ = null;

			try {
				_val_ = getClass().getDeclaredField(_tmpName);
			} catch (NoSuchFieldException _e1) {
				_val_ = getClass().getSuperclass().getDeclaredField(_tmpName);
			}

			String _typeJava_ = _columnNo_;

			if (_typeJava_.equals("long")) {
				_val_.setLong(this, Long.parseLong(_value));
				return _value;
			} else if (_typeJava_.equals("String")) {
				_val_.set(this, _value);
				return _value;
			} else {
				((jVar) _val_.get(this)).set(_value);
				return _value;
			}

		} catch (Exception _e) {

			return "! Failure !";
		}
	}

	/**
	 * Base init must run first; after that, the flag decides whether to allocate new variables or
	 * clear the existing ones.
	 */
	@Override
	public void init(jSession currentSession) {
		super.init(currentSession);
		if (!_NeedInitialise_) {
			reset();
		} else {
			create();
		}
	}

	/**
	 * Same lookup order in every getter: instance field, then session cache, then a new instance
	 * stored in the cache. The cached object returned by putComponentInCache is the one kept.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}

		// fetch from cache

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
				.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
					.putComponentInCache("AC.AccountOpening",
							new component_AC_AccountOpening_21_cl(getSession()));
		}

		return AC_AccountOpening;
	}

	private component_AI_ModelBank_16_cl getAI_ModelBank() {
		if (AI_ModelBank != null) {
			return AI_ModelBank;
		}

		// fetch from cache

		AI_ModelBank = (component_AI_ModelBank_16_cl) getSession()
				.getComponentCache("AI.ModelBank");
		if (AI_ModelBank == null) {
			AI_ModelBank = (component_AI_ModelBank_16_cl) getSession()
					.putComponentInCache("AI.ModelBank",
							new component_AI_ModelBank_16_cl(getSession()));
		}

		return AI_ModelBank;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}

		// fetch from cache

		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession()
					.putComponentInCache("EB.Interface",
							new component_EB_Interface_17_cl(getSession()));
		}

		return EB_Interface;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		// fetch from cache

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}

		// fetch from cache

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		}

		return EB_API;
	}

	private component_FT_Contract_16_cl getFT_Contract() {
		if (FT_Contract != null) {
			return FT_Contract;
		}

		// fetch from cache

		FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
		if (FT_Contract == null) {
			FT_Contract = (component_FT_Contract_16_cl) getSession()
					.putComponentInCache("FT.Contract",
							new component_FT_Contract_16_cl(getSession()));
		}

		return FT_Contract;
	}

	/**
	 * Names match the cache keys the getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			String[] _componentListTmp = new String[7];
			_componentListTmp[0] = "AC.AccountOpening";
			_componentListTmp[1] = "AI.ModelBank";
			_componentListTmp[2] = "EB.Interface";
			_componentListTmp[3] = "EB.SystemTables";
			_componentListTmp[4] = "EB.API";
			_componentListTmp[5] = "FT.Contract";
			_componentList_ = _componentListTmp;
		}
		return _componentList_;
	}

	/**
	 * Must run before reset, CLEAR or release, since those dereference these fields.
	 */
	public void create() {

		/* Initialisation of the variables */
		_SAVE_COMI_ENRI = jVarFactory.get();
		_TMP_COMI_ENRI = jVarFactory.get();
		_tmp = jVarFactory.get();
		_R_DEBIT_ACCOUNT = jVarFactory.get();
		_TMP_CHECKFILE = jVarFactory.get();
		_READ_ERR1 = jVarFactory.get();
		_Y_DEBIT_ACCOUNT_NUMBER = jVarFactory.get();

	}

	public void reset() {
		_SAVE_COMI_ENRI.reset();
		_TMP_COMI_ENRI.reset();
		_tmp.reset();
		_R_DEBIT_ACCOUNT.reset();
		_TMP_CHECKFILE.reset();
		_READ_ERR1.reset();
		_Y_DEBIT_ACCOUNT_NUMBER.reset();

	}

	/**
	 * Clears _file0001 as well as each routine variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_SAVE_COMI_ENRI.CLEAR();
		_TMP_COMI_ENRI.CLEAR();
		_tmp.CLEAR();
		_R_DEBIT_ACCOUNT.CLEAR();
		_TMP_CHECKFILE.CLEAR();
		_READ_ERR1.CLEAR();
		_Y_DEBIT_ACCOUNT_NUMBER.CLEAR();

	}

	public void release() {
		_SAVE_COMI_ENRI.release();
		_TMP_COMI_ENRI.release();
		_tmp.release();
		_R_DEBIT_ACCOUNT.release();
		_TMP_CHECKFILE.release();
		_READ_ERR1.release();
		_Y_DEBIT_ACCOUNT_NUMBER.release();

	}

	/**
	 * With check on, a failing call-stack check switches to LABEL_EXIT and records that state in
	 * the session. Only main is dispatched; any other label leaves LABEL_NULL for check().
	 */
	protected void GOSUB(int restartLabel) {
		GOSUB(restartLabel, true);
	}

	protected void GOSUB(int restartLabel, boolean check) {
		int _routine_return = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(restartLabel));
			} catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				restartLabel = LABEL_EXIT;
				_routine_return = LABEL_EXIT;
			}
		}
		switch (restartLabel) {

		case main:
			_routine_return = main();
			break;

		case LABEL_NULL:
		default:
			break;
		}
		check(_routine_return);
	}

	/**
	 * Resumes a label without the call-stack check.
	 */
	protected void CB(int restartLabel) {
		GOSUB(restartLabel, false);
	}

	/**
	 * Labels without a name here, including main, give an empty string, so the call-stack check
	 * sees only "-gs:".
	 */
	private String getLabelName(int restartLabel) {
		if (restartLabel == lbl_INITIALISE) {
			return "INITIALISE";

		}
		if (restartLabel == lbl_PROCESS) {
			return "PROCESS";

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
	 * Scans every public field, inherited ones too, whose name has the prefix. It strips the
	 * prefix, turns underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructNames = new StringBuilder();
		boolean firstRec = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstRec) {
					dataStructNames.append(sFM);
				}
				firstRec = false;
				dataStructNames
						.append(field.getName().substring("_h__i__d__d__e__n__fields_".length())
								.replace('_', '.'));
			}
		}

		return jVarFactory.get(dataStructNames.toString());
	}

	/**
	 * Maps dots back to underscores and reads the static String[] held in that field. A missing
	 * field or any other error leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String name = dataStructName.toString();
		StringBuilder dataStructFields = new StringBuilder();
		try {
			Field f = getClass()
					.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				boolean firstField = true;
				for (String s : (String[]) f.get(null)) {
					if (!firstField) {
						dataStructFields.append(sFM);
					}
					firstField = false;
					dataStructFields.append(s);
				}
			}
		} catch (Exception exName) {
			// ignore
		}

		return jVarFactory.get(dataStructFields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Fixed descriptive strings; each has a static twin returning the same value, so callers
	 * without an instance can read them.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.AI.GET.FT.DEBIT.CCY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.AI.GET.FT.DEBIT.CCY.b";
	}

	public String getCompileInfo() {
		return "1588018981586\t27 Apr 2020 20:23:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018981586\t27 Apr 2020 20:23:01\tbuildhost.example\t3";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
