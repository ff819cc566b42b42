/*
 * Decides the settlement status of a posting against a locked amount and writes it to the
 * out-handoff record and the return-status parameter. invoke binds the four arguments to fields,
 * then main runs INITIALISE and MAIN_PROCESS in that order. MAIN_PROCESS finds the locked-event id
 * in the in-handoff record and reads the live locked-event record or, failing that, its history
 * record. A live record sends control to UPDATE_SETTLE_STATUS, which compares retry and recovered
 * amounts fetched through the transaction-cycler component. The instance is cached per session
 * through stack and INSTANCE, and its working jVars are created once, then reset or released
 * between runs.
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
 * Public jVar fields hold both the four call parameters and the working variables, so the
 * reflection-based getVarValue and setVarValue can reach them by name.
 */
public class RC_POST_AC_BLOCKED_FUNDS_cl extends jRunTime {

	// Linked component
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Null until first use; filled lazily by the matching private getter from the session
	 * component cache.
	 */
	public component_RC_TransactionCycler_24_cl RC_TransactionCycler = null;
	public component_RC_Interface_17_cl RC_Interface = null;
	/**
	 * Polling flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	// Loops on move() until stopMoving() is called
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	/**
	 * Each move only sleeps 200 ms, so keepMoving checks the flag about five times a second.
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
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	public jVar _RET_ERR;
	public jVar _LAST_RECOVERED_AMT;
	/**
	 * Locked-event id, taken from the in-handoff reference field at position _POS.
	 */
	public jVar _ACLK_ID;
	public jVar _POS;
	/**
	 * Fourth parameter; receives a status code prefixed with " #" or "1#".
	 */
	public jVar _POST_RETURN_STATUS;
	public jVar _TOTAL_RECOVERED_AMT;
	public jVar _R_RC_DETAIL_POST_OUT_HANDOFF;
	public jVar _RETRY_AMT;
	public jVar _RC_DETAIL_IN_ID;
	public jVar _R_AC_LOCKED_EVENTS;
	public jVar _R_AC_LOCKED_EVENTS_d_HIS;
	public jVar _R_RC_DETAIL_POST_IN_HANDOFF;
	/**
	 * Computed as |retry| - |last recovered|; zero means fully settled.
	 */
	public jVar _PENDING_DUE_AMT;
	/**
	 * Label codes: -1 (LABEL_NULL) means carry on, which every label method here returns on normal
	 * completion; 0 is main, and 1 to 3 are the subroutines named by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_UPDATE_SETTLE_STATUS = 2;
	protected static final int lbl_MAIN_PROCESS = 3;

	/*--------------------------------------------------*/

	/* Start main. */

	/*--------------------------------------------------*/
	protected int main() {
		/* GOSUB INITIALISE */
		_l(31,180);
		
		// Each label returns -1 to continue. Any other value is a jump or exit code passed
		// straight back to invoke, so MAIN_PROCESS does not run after INITIALISE returns one.
		_Sys_PostGlobus = lbl_INITIALISE();
		
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(32,180);
		/* GOSUB MAIN.PROCESS */
		
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(33,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* MAIN.PROCESS: */
	protected int lbl_MAIN_PROCESS() {
		_l(37);
		/* Find the AC.LOCKED.EVENTS entry in the in-handoff record */
		jVar postInHandoff = _R_RC_DETAIL_POST_IN_HANDOFF;
		// The returned component is not used here; the field positions read next are static
		// constants of its class.
		getRC_Interface();
		// Searches the application-name field of the in-handoff record for AC.LOCKED.EVENTS and
		// stores the match position in _POS. Only a 0 result is handled; any other result returns
		// without touching the status or the out-handoff record.
		switch (LOCATE("AC.LOCKED.EVENTS", postInHandoff, Integer.valueOf(component_RC_Interface_17_cl._TransApplName), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
			case 0:
				{
					_l(38);
					// The reference field is read at the same position as the match, so the
					// application-name and reference fields act as parallel lists: a match at
					// position 2 yields the second reference.
					jVar aclkId = _ACLK_ID;
					jVar postInHandoffRef = _R_RC_DETAIL_POST_IN_HANDOFF;
					getRC_Interface();
					set(aclkId, get(postInHandoffRef, Integer.valueOf(component_RC_Interface_17_cl._TransRef), _POS, 0));
					_l(39);
					set(_R_AC_LOCKED_EVENTS, getAC_AccountOpening().LockedEvents_Read(_ACLK_ID, _RET_ERR));
					_l(40);
					// A non-empty live record means the lock still exists, so settlement is judged
					// from the amounts; otherwise the history file is tried.
					if (boolVal(_R_AC_LOCKED_EVENTS)) {
						_l(41,180);
						/* GOSUB UPDATE.SETTLE.STATUS */
						_Sys_PostGlobus = lbl_UPDATE_SETTLE_STATUS();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					} else {
						_l(43);
						_l(44);
						/* Locked event no longer live: look it up in history */
						set(_R_AC_LOCKED_EVENTS_d_HIS, getAC_AccountOpening().LockedEvents_ReadHis(_ACLK_ID, _RET_ERR));
						_l(45);
						// Only a history record sets a status here, "1#RC-LOCKED.AMT.RECOVERED".
						// If both reads return nothing, _POST_RETURN_STATUS and the out-handoff
						// keep whatever the caller passed.
						if (boolVal(_R_AC_LOCKED_EVENTS_d_HIS)) {
							_l(46);
							set(_RETRY_AMT, 0L);
							_l(47);
							set(_POST_RETURN_STATUS, "RC-LOCKED.AMT.RECOVERED");
							_l(48);
							set(_POST_RETURN_STATUS, op_cat("1#", _POST_RETURN_STATUS));
						}
						_l(49);
					}
					_l(50);
					break;
				}
			default:
				break;
		}
		_l(51);
		_l(52,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* UPDATE.SETTLE.STATUS: */
	protected int lbl_UPDATE_SETTLE_STATUS() {
		// _RETRY_AMT, _LAST_RECOVERED_AMT, _TOTAL_RECOVERED_AMT and _RET_ERR are passed to the
		// cycler call for _RC_DETAIL_IN_ID, and their values are used afterwards as its results.
		_l(57);
		/* Get retry and recovered amounts. */
		getRC_TransactionCycler().GetRetryAndRecoveredAmt(_RC_DETAIL_IN_ID, "", _RETRY_AMT, _LAST_RECOVERED_AMT, _TOTAL_RECOVERED_AMT, _RET_ERR);
		/* Compare retry amount with amount recovered. */
		_l(58);
		set(_PENDING_DUE_AMT,op_sub(ABS(_RETRY_AMT),ABS(_LAST_RECOVERED_AMT)));
		_l(60);
		// Signs are dropped before subtracting. A retry of -500 with 200 last recovered gives 500
		// - 200 = 300, so something is still due. A retry of 300 with -300 last recovered gives 0,
		// which falls to SETTLED.
		if (boolVal(_PENDING_DUE_AMT)) {
			_l(61);
			// With something still due, a non-zero total recovered makes the status PARTIAL; a
			// zero total makes it PENDING.
			if (boolVal(_TOTAL_RECOVERED_AMT)) {
				_l(62);
				/* Partial Payment */
				jVar postOutHandoff = _R_RC_DETAIL_POST_OUT_HANDOFF;
				// Each of the three branches writes its settle status into the same field of the
				// out-handoff record and sets a matching return code.
				getRC_Interface();
				set(postOutHandoff, Integer.valueOf(component_RC_Interface_17_cl._TransSettleStatus), Integer.valueOf(0), Integer.valueOf(0), "PARTIAL");
				_l(63);
				set(_POST_RETURN_STATUS,"RC-TXN.SETTLED.PARIALLY");
			} else {
				_l(64);
				_l(65);
				/* No payments yet */
				jVar postOutHandoff = _R_RC_DETAIL_POST_OUT_HANDOFF;
				getRC_Interface();
				set(postOutHandoff, Integer.valueOf(component_RC_Interface_17_cl._TransSettleStatus), Integer.valueOf(0), Integer.valueOf(0), "PENDING");
				_l(66);
				set(_POST_RETURN_STATUS,"RC-TXN.NOT.SETTLED");
			}
			_l(67);
		} else {
			_l(68);
			_l(69);
			/* Mark the transaction as booked. */
			jVar postOutHandoff = _R_RC_DETAIL_POST_OUT_HANDOFF;
			getRC_Interface();
			set(postOutHandoff, Integer.valueOf(component_RC_Interface_17_cl._TransSettleStatus), Integer.valueOf(0), Integer.valueOf(0), "SETTLED");
			_l(70);
			set(_POST_RETURN_STATUS,"RC-TXN.FULL.SETTLED");
		}
		_l(71);
		// Every path through this subroutine prefixes the code with " #", so "RC-TXN.FULL.SETTLED"
		// becomes " #RC-TXN.FULL.SETTLED"; the history path in MAIN_PROCESS uses "1#" instead.
		_l(73);
		set(_POST_RETURN_STATUS,op_cat(" #",_POST_RETURN_STATUS));
		_l(74,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* INITIALISE: */
	protected int lbl_INITIALISE() {
		// Blanks these five working values because the cached instance is reused across calls.
		_l(79);
		set(_POS,"");
		_l(80);
		set(_ACLK_ID,"");
		_l(81);
		set(_RET_ERR,"");
		_l(82);
		set(_RETRY_AMT,"");
		_l(83);
		set(_LAST_RECOVERED_AMT,"");
		_l(84,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*==============================================================*/

	/* End main. */

	/*==============================================================*/

	@Override
	public jVar invoke(Object ...args) {
		// Varargs entry point that needs exactly four arguments. On NeedRestartException it
		// records the restart, clears the flag, recreates the working jVars with create and calls
		// the four-argument invoke again. It keeps looping until a run ends without a restart.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : RC.POST.AC.BLOCKED.FUNDS has 4 arguments ");
		}
		while (true)
			try {
				return invoke(args[0],args[1],args[2],args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("RC_POST_AC_BLOCKED_FUNDS_cl", false, new jVar[] { _RC_DETAIL_IN_ID, _R_RC_DETAIL_POST_IN_HANDOFF, _R_RC_DETAIL_POST_OUT_HANDOFF, _POST_RETURN_STATUS });
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the session-cached runtime if there is one, otherwise a new instance initialised
	 * with the session. A new instance is not cached here; stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE = null;
		INSTANCE = session.getRuntimeCache("RC_POST_AC_BLOCKED_FUNDS_cl");
		if (INSTANCE == null) {
			INSTANCE = new RC_POST_AC_BLOCKED_FUNDS_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}

	/**
	 * Caches this runtime in the session. On success, later init calls reset the working jVars
	 * instead of creating new ones.
	 */
	public void stack(RC_POST_AC_BLOCKED_FUNDS_cl _runTime) {
		if (session.setRuntimeCache("RC_POST_AC_BLOCKED_FUNDS_cl",_runTime)) _NeedInitialise_ = false;
	}

	/**
	 * Binds the four arguments, saves the session precision, runs main, and restores the precision
	 * afterwards.
	 */
	public jVar invoke(Object RCDETAILININGENERIC, Object RCDETAILPOSTINHANDOFF, Object RCDETAILPOSTOUTHANDOFF, Object POSTRETURNSTATUS) {
		_RC_DETAIL_IN_ID = toVarNoCache(RCDETAILININGENERIC);
		_R_RC_DETAIL_POST_IN_HANDOFF = toVarNoCache(RCDETAILPOSTINHANDOFF);
		_R_RC_DETAIL_POST_OUT_HANDOFF = toVarNoCache(RCDETAILPOSTOUTHANDOFF);
		_POST_RETURN_STATUS = toVarNoCache(POSTRETURNSTATUS);
		int _precision_ = session.getPrecision();
		invokeStart("RC_POST_AC_BLOCKED_FUNDS_cl", false, new jVar[] { _RC_DETAIL_IN_ID, _R_RC_DETAIL_POST_IN_HANDOFF, _R_RC_DETAIL_POST_OUT_HANDOFF, _POST_RETURN_STATUS });
		JBCCatchableException _catchErr = null;
		int cont_err = 0;
		try {
			cont_err = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error runs lbl_CATCH__ERROR. An error is kept only when that handler
				// returns Integer.MIN_VALUE or throws, and it is rethrown after release,
				// invokeStop, the precision restore and stack have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchErr = e;
			} catch (JBCCatchableException e2) {
				_catchErr = e2;
			}
		}
		// A positive result is a label to jump to and is run through CB without a call-stack
		// check; every other value goes to check.
		if (cont_err > 0) CB(cont_err); else check(cont_err);
		release();
		invokeStop("RC_POST_AC_BLOCKED_FUNDS_cl", false, new jVar[] { _RC_DETAIL_IN_ID, _R_RC_DETAIL_POST_IN_HANDOFF, _R_RC_DETAIL_POST_OUT_HANDOFF, _POST_RETURN_STATUS });
		session.setPrecision(_precision_);
		stack(this);
		if (_catchErr != null) throw _catchErr;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "RC.POST.AC.BLOCKED.FUNDS";
	}

	public static String getBASICNameStatic() {
		return "RC.POST.AC.BLOCKED.FUNDS";
	}

	public int getNbLines() {
		return 40;
	}

	public static int getNbLinesStatic() {
		return 40;
	}

	/**
	 * Allocates fresh jVars for the nine working variables only. invoke assigns the four parameter
	 * fields, so create, reset and release leave those alone.
	 */
	@SuppressWarnings("deprecation")
	public void create() {
		_RET_ERR = jVarFactory.get();
		_LAST_RECOVERED_AMT = jVarFactory.get();
		_ACLK_ID = jVarFactory.get();
		_POS = jVarFactory.get();
		_TOTAL_RECOVERED_AMT = jVarFactory.get();
		_RETRY_AMT = jVarFactory.get();
		_R_AC_LOCKED_EVENTS = jVarFactory.get();
		_R_AC_LOCKED_EVENTS_d_HIS = jVarFactory.get();
		_PENDING_DUE_AMT = jVarFactory.get();
	}

	/**
	 * Empties the working jVars in place so a cached instance can reuse them.
	 */
	public void reset() {
		_RET_ERR.reset();
		_LAST_RECOVERED_AMT.reset();
		_ACLK_ID.reset();
		_POS.reset();
		_TOTAL_RECOVERED_AMT.reset();
		_RETRY_AMT.reset();
		_R_AC_LOCKED_EVENTS.reset();
		_R_AC_LOCKED_EVENTS_d_HIS.reset();
		_PENDING_DUE_AMT.reset();
	}

	/**
	 * Unlike reset, this also clears the four parameter jVars.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_RET_ERR.CLEAR();
		_LAST_RECOVERED_AMT.CLEAR();
		_ACLK_ID.CLEAR();
		_POS.CLEAR();
		_POST_RETURN_STATUS.CLEAR();
		_TOTAL_RECOVERED_AMT.CLEAR();
		_R_RC_DETAIL_POST_OUT_HANDOFF.CLEAR();
		_RETRY_AMT.CLEAR();
		_RC_DETAIL_IN_ID.CLEAR();
		_R_AC_LOCKED_EVENTS.CLEAR();
		_R_AC_LOCKED_EVENTS_d_HIS.CLEAR();
		_R_RC_DETAIL_POST_IN_HANDOFF.CLEAR();
		_PENDING_DUE_AMT.CLEAR();
	}

	/**
	 * Called by invoke after each run, before stack caches the instance.
	 */
	public void release() {
		_RET_ERR.release();
		_LAST_RECOVERED_AMT.release();
		_ACLK_ID.release();
		_POS.release();
		_TOTAL_RECOVERED_AMT.release();
		_RETRY_AMT.release();
		_R_AC_LOCKED_EVENTS.release();
		_R_AC_LOCKED_EVENTS_d_HIS.release();
		_PENDING_DUE_AMT.release();
	}

	/**
	 * Built once. Each name has a "(jVar)" suffix in the NAME(type) form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ != null) return _varList_;
		_varList_ = new String[13];
		_varList_[0] = "ACLK.ID(jVar)";
		_varList_[1] = "LAST.RECOVERED.AMT(jVar)";
		_varList_[2] = "PENDING.DUE.AMT(jVar)";
		_varList_[3] = "POS(jVar)";
		_varList_[4] = "POST.RETURN.STATUS(jVar)";
		_varList_[5] = "R.AC.LOCKED.EVENTS$HIS(jVar)";
		_varList_[6] = "R.AC.LOCKED.EVENTS(jVar)";
		_varList_[7] = "R.RC.DETAIL.POST.IN.HANDOFF(jVar)";
		_varList_[8] = "R.RC.DETAIL.POST.OUT.HANDOFF(jVar)";
		_varList_[9] = "RC.DETAIL.IN.ID(jVar)";
		_varList_[10] = "RET.ERR(jVar)";
		_varList_[11] = "RETRY.AMT(jVar)";
		_varList_[12] = "TOTAL.RECOVERED.AMT(jVar)";
		return _varList_;
	}

	/**
	 * Looks up a variable by name. It strips a trailing "(type)" suffix, converts the name with
	 * jSystem.convertNameVar, finds the field on this class or its superclass by reflection, and
	 * returns its external form. Any failure yields "N/A".
	 */
	@SuppressWarnings("unused")
	public String getVarValue(String _varName_) {
		int pi_ = _varName_.lastIndexOf("(");
		String _ind_ = null;
		String _vartype_ = "jVar";
		if (pi_ > 0) {
			_ind_ = _varName_.substring(pi_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, pi_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		Class<?> clazz = getClass();
		try {
			Field field_ = null;
			String fieldType_ = "";
			try {
				field_ = clazz.getDeclaredField(_varName_);
				fieldType_ = field_.getType().getName();
			} catch (NoSuchFieldException ex) {
				/* Revert to super class */
				clazz = getClass().getSuperclass();
				field_ = clazz.getDeclaredField(_varName_);
				fieldType_ = field_.getType().getName();
			}
			if (fieldType_.equals("long")) {
				Long varLong_ = (Long) field_.get(this);
				return String.valueOf(varLong_.longValue());
			}
			if (fieldType_.equals("String")) {
				return (String) field_.get(this);
			}
			if (fieldType_.equals("unknow")) {
				try {
					jVar varJvar_ = (jVar) field_.get(this);
					return varJvar_.toExternalString();
				} catch (Exception e) {
					try {
						return (String) field_.get(this);
					} catch (Exception e0) {
						try {
							Long varLong_ = (Long) field_.get(this);
							return String.valueOf(varLong_.longValue());
						} catch (Exception e1) {
						}
					}
					return "N/A";
				}
			}
			jVar varJvar_ = (jVar) field_.get(this);
			return varJvar_.toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The "(type)" suffix chooses how the value is stored: long through parseLong, String
	 * directly, and anything else through jVar.set. For example, "POS(jVar)" with "3" sets _POS to
	 * 3. Any exception returns "! Failure !"; otherwise the value is echoed back.
	 */
	public String setVarValue(String _varName_, String _value_) {
		int pi_ = _varName_.lastIndexOf("(");
		String _vartype_ = "jVar";
		if (pi_ > 0) {
			_vartype_ = _varName_.substring(pi_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, pi_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		Class<?> clazz = getClass();
		try {
			Field field_ = null;
			try {
				field_ = clazz.getDeclaredField(_varName_);
			} catch (NoSuchFieldException ex) {
				/* Revert to super class */
				clazz = getClass().getSuperclass();
				field_ = clazz.getDeclaredField(_varName_);
			}
			if (_vartype_.equals("long")) {
				field_.setLong(this, Long.parseLong(_value_));
				return _value_;
			}
			if (_vartype_.equals("String")) {
				field_.set(this, _value_);
				return _value_;
			}
			jVar varJvar_ = (jVar) field_.get(this);
			varJvar_.set(_value_);
		} catch (Exception e) {
			return "! Failure !";
		}
		return _value_;
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		// The first initialisation creates the working jVars; once stack has cached the instance,
		// they are reset instead.
		if (_NeedInitialise_) create(); else reset();
	}

	/**
	 * All three component getters follow the same pattern: reuse the field, then try the session
	 * component cache under the package name, and only then create and cache a new component, so
	 * one instance is shared per session.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_RC_Interface_17_cl getRC_Interface() {
		if (RC_Interface != null) return RC_Interface;
		RC_Interface = (component_RC_Interface_17_cl) getSession().getComponentCache("RC.Interface");
		if (RC_Interface == null) RC_Interface = (component_RC_Interface_17_cl) getSession().putComponentInCache("RC.Interface", new component_RC_Interface_17_cl(getSession()));
		return RC_Interface;
	}

	private component_RC_TransactionCycler_24_cl getRC_TransactionCycler() {
		if (RC_TransactionCycler != null) return RC_TransactionCycler;
		RC_TransactionCycler = (component_RC_TransactionCycler_24_cl) getSession().getComponentCache("RC.TransactionCycler");
		if (RC_TransactionCycler == null) RC_TransactionCycler = (component_RC_TransactionCycler_24_cl) getSession().putComponentInCache("RC.TransactionCycler", new component_RC_TransactionCycler_24_cl(getSession()));
		return RC_TransactionCycler;
	}

	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[4];
		_componentList_[0] = "AC.AccountOpening";
		_componentList_[1] = "RC.TransactionCycler";
		_componentList_[2] = "RC.Interface";
		return _componentList_;
	}

	protected void GOSUB(int _label_) {
		GOSUB(_label_, true);
	}

	/**
	 * Only label 0 (main) is dispatched. If checkCallStack throws, the session state is set to
	 * LABEL_EXIT and main is skipped, which stops a recursive call.
	 */
	protected void GOSUB(int _label_, boolean checkStack) {
		int cont_err = LABEL_NULL;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(_label_));
			} catch (Exception e) {
				/* Stop the recursive subroutine and exit. */
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				cont_err = LABEL_EXIT;
			}
		switch (_label_) {
		case 0: {  
			cont_err = main();  
			break;  
		}      
		}
		check(cont_err);
	}

	/**
	 * Jump used by invoke for positive label results; it skips the call-stack check.
	 */
	protected void CB(int _label_) {
		GOSUB(_label_, false);
	}

	/**
	 * Supplies the label name for the "-gs:" call-stack key; unknown numbers, including 0, give an
	 * empty string.
	 */
	private String getLabelName(int _labelNo_) {
		String _name_ = "";
		switch (_labelNo_) {
		case 1: {
			_name_ = "INITIALISE";
			break;
		}
		case 2: {
			_name_ = "UPDATE_SETTLE_STATUS";
			break;
		}
		case 3: {
			_name_ = "MAIN_PROCESS";
			break;
		}
		}
		return _name_;
	}

	/**
	 * Static and lazily filled, so getParamList and getParamListStatic share one array that holds
	 * the parameter names in invoke's argument order.
	 */
	private static String _paramList_[] = null;
	
	public String[] getParamList() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[4];
		_paramList_[0] = "RC.DETAIL.IN.ID";
		_paramList_[1] = "R.RC.DETAIL.POST.IN.HANDOFF";
		_paramList_[2] = "R.RC.DETAIL.POST.OUT.HANDOFF";
		_paramList_[3] = "POST.RETURN.STATUS";
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// Same order as the arrays passed to invokeStart and invokeStop.
		return new jVar[] { _RC_DETAIL_IN_ID, _R_RC_DETAIL_POST_IN_HANDOFF, _R_RC_DETAIL_POST_OUT_HANDOFF, _POST_RETURN_STATUS };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[4];
		_paramList_[0] = "RC.DETAIL.IN.ID";
		_paramList_[1] = "R.RC.DETAIL.POST.IN.HANDOFF";
		_paramList_[2] = "R.RC.DETAIL.POST.OUT.HANDOFF";
		_paramList_[3] = "POST.RETURN.STATUS";
		return _paramList_;
	}
	
	/*
	* Return a FM list of structures
	* 	FM separated
	*
	*/
	public jVar getDataStructureNames(){
		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix, turns underscores into dots, and joins the names with sFM. If there are no such
		// fields, the result is an empty jVar.
		Field[] fields = getClass().getFields();
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! first) result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/*
	* Return a FM list of the field names of a structure
	* 	empty if the structure is not known
	*
	*/
	public jVar getDataStructureFields(Object _structId_){
		// Reverses that naming: dots become underscores to find the static String[] field, whose
		// entries are joined with sFM. An unknown structure or any reflection error gives an empty
		// jVar.
		String structId = _structId_.toString();
		StringBuilder result = new StringBuilder();
		Field field;
		try {
			field = getClass().getField("_h__i__d__d__e__n__fields_" + structId.replace('.', '_'));
			if (field != null) {
					String[] fields = (String[]) field.get(null);
					boolean first = true;
					for (String name : fields) {
						if (!first) result.append(sFM);
						first = false;
						result.append(name);
					}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(result.toString());
	}
	public static String[] getDependenciesStatic() {
		// Declares no dependencies.
		String _dependencies_[] = new String[0];
		return _dependencies_;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/RC.POST.AC.BLOCKED.FUNDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/RC.POST.AC.BLOCKED.FUNDS.b";
	}

	public String getCompileInfo() {
		return "1588018897083\t27 Apr 2020 20:21:37\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018897083\t27 Apr 2020 20:21:37\tbuildhost.example\t3";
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

	public String getReplacementInfo(){
		return "false";
	}

}
