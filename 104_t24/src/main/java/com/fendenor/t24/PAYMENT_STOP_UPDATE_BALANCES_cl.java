/*
 * Copies the stop-payment charges held in the current record into its balances record, one
 * multi-valued entry per charge, then writes that record back under the same id. Each call runs
 * main, which runs INITIALISE and then CLEAR_CHARGE_DETAILS; a return other than -1 from either is
 * handed back as a jump target. Instances are kept in a per-session runtime cache: INSTANCE
 * fetches or builds one, and invoke puts it back through stack. Because of this, later calls reset
 * the existing variables instead of creating new ones.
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

public class PAYMENT_STOP_UPDATE_BALANCES_cl extends jRunTime {
	// *****************
	// component names
	// *****************
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;
	// *****************
	// Line global declarations
	// *****************
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	// Needed to manage the jumps (GOTO) ***************
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	// ****** variable list ! + sequential *****
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	// ****** parameters ! + sequential *****
	private static String[] _paramList_ = null;
	// ****** variables ! + sequential *****
	public jVar _PAY_HIST_ERR;
	public jVar _CHG_REC;
	public jVar _NO_OF_CHARGES;
	public jVar _X;
	public jVar _ONLINE_FLAG;
	public jVar _CHG_ID;
	public jVar _tmp;
	public jVar _CURR_CHARGE;
	public jVar _BAL_COUNT;
	public long _ENTRY;
	public jVar _NoOfAuthValue;
	public long _PAY_TYPE;
	public jVar _DATE_TIME;
	public jVar _R_PAY_HIST_RECORD;
	public jVar _AUDIT_INFO;
	public jVar _OUTER_COUNT;
	public jVar _PS_BAL_ID;

	/**
	 * Blocks the caller, sleeping in 200 ms steps, until stopMoving clears the flag.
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

	/**
	 * Negative label codes are control results, not labels: -1 means fall through normally, and -3
	 * is the code GOSUB uses to exit when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_CLEAR_CHARGE_DETAILS = 2;

	/**
	 * Any result other than -1 from a label is returned at once as a jump target, and the
	 * remaining label is skipped.
	 */
	protected int main() {
		_l(79, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return  _Sys_PostGlobus ;
		_l(81, 180);
		_Sys_PostGlobus = lbl_CLEAR_CHARGE_DETAILS();
		if (_Sys_PostGlobus != -1)
			return  _Sys_PostGlobus ;
		_l(83, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// **********************
	// Label CLEAR.CHARGE.DETAILS
	// **********************
	protected int lbl_CLEAR_CHARGE_DETAILS() {
		// The balances record shares its id with the record being processed, so any entries
		// already stored are read first and then extended.
		_l(94);
		set(_PS_BAL_ID, getEB_SystemTables().getIdNew());
		_l(95);
		set(_CHG_REC, getCQ_ChqPaymentStop().PaymentStopBalances_Read(_PS_BAL_ID, ""));
		// Counts the charge types already stored. New entries are appended after these, so a
		// record holding 2 charges that gains 3 more fills positions 3, 4 and 5.
		_l(98);
		set(_BAL_COUNT, DCOUNT((get(_CHG_REC, getCQ_ChqPaymentStop()._PaymentStopBalances_SpChgType, 0, 0)),
				jAtVariable.VM));
		_l(104);
		_ENTRY = 1;
		_l(105);
		set(_OUTER_COUNT, DCOUNT((getEB_SystemTables()
				.getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType)), jAtVariable.VM));
		_l(106);
		// The step reads _PAY_TYPE, not the local counter, so the field mirrors the loop index and
		// drives the iteration.
		for (long payType = 1L; _TestFor_(payType, _OUTER_COUNT, 1L); payType = _inc2(_PAY_TYPE, 1L)) {
			_PAY_TYPE = payType;
			_isContinue_ = false;
			_l(107);
			// Charges are copied only for payment types whose stop-active flag is not yet YES.
			// Further down the flag may be set to YES, which keeps a later run from copying the
			// same charges again.
			if (boolVal(op_ne(
					(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopActive), 1,
							_PAY_TYPE, 0)),
					"YES"))) {
				_l(108);
				set(_NO_OF_CHARGES, DCOUNT(
						(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode), 1,
								_PAY_TYPE, 0)),
						jAtVariable.SM));
				_l(109);
				// Sub-value index into the charge lists of the current payment type; it runs from
				// 1 to _NO_OF_CHARGES.
				jVar chargeIndex = jVarFactory.get(1);
				while (_TestFor_(chargeIndex, _NO_OF_CHARGES, 1L)) {
					set(_CURR_CHARGE, chargeIndex);
					_isContinue_ = false;
					_l(112);
					set(_BAL_COUNT, op_add(_BAL_COUNT, 1L));
					_l(113);
					set(_CHG_REC,
							getCQ_ChqPaymentStop()._PaymentStopBalances_SpChgType, _BAL_COUNT, 0,
							(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode), 1,
									_PAY_TYPE, _CURR_CHARGE)));
					_l(114);
					set(_CHG_REC, getCQ_ChqPaymentStop()._PaymentStopBalances_SpChgAccount, _BAL_COUNT, 0,
							(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount), 1,
									_PAY_TYPE, _CURR_CHARGE)));
					_l(115);
					set(_CHG_REC, getCQ_ChqPaymentStop()._PaymentStopBalances_SpChgCurrency, _BAL_COUNT, 0,
							(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency), 1,
									_PAY_TYPE, _CURR_CHARGE)));
					_l(116);
					set(_CHG_REC, getCQ_ChqPaymentStop()._PaymentStopBalances_SpChgAmount, _BAL_COUNT, 0,
							(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount), 1,
									_PAY_TYPE, _CURR_CHARGE)));
					_l(117);
					set(_CHG_REC, getCQ_ChqPaymentStop()._PaymentStopBalances_SpFirstChequeNo, _BAL_COUNT, 0,
							(get(
									getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo),
									1, _PAY_TYPE, 0)));
					_l(118);
					set(_CHG_REC, getCQ_ChqPaymentStop()._PaymentStopBalances_SpLastChequeNo, _BAL_COUNT, 0,
							(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayLastChequeNo), 1,
									_PAY_TYPE, 0)));
					_l(119);
					set(_CHG_REC, getCQ_ChqPaymentStop()._PaymentStopBalances_SpPaymStopType, _BAL_COUNT, 0,
							(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType), 1,
									_PAY_TYPE, 0)));
					// Stores the whole current-number field of the record, not one value of it.
					_l(120);
					set(_CHG_REC, getCQ_ChqPaymentStop()._PaymentStopBalances_SpPsCurrNo, _BAL_COUNT, 0,
							getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayCurrNo));
					_l(123);
					// Tax details are only copied when a tax type is set for this charge
					if (boolVal(op_equal((get(
							getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxType), 1,
							_PAY_TYPE, _CURR_CHARGE)),
							""))) {
						_isContinue_ = true;
					} else {
						_l(124);
						set(_CHG_REC, getCQ_ChqPaymentStop()._PaymentStopBalances_SpTaxType, _BAL_COUNT, 0,
								(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxType), 1,
										_PAY_TYPE, _CURR_CHARGE)));
						_l(125);
						set(_CHG_REC, getCQ_ChqPaymentStop()._PaymentStopBalances_SpTaxAmt, _BAL_COUNT, 0,
								(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxAmt), 1,
										_PAY_TYPE, _CURR_CHARGE)));
						_l(126);
						set(_CHG_REC, getCQ_ChqPaymentStop()._PaymentStopBalances_SpTaxCcy, _BAL_COUNT, 0,
								(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxCcy), 1,
										_PAY_TYPE, _CURR_CHARGE)));
						_l(127);
						set(_CHG_REC, getCQ_ChqPaymentStop()._PaymentStopBalances_SpTaxDate, _BAL_COUNT, 0,
								(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxDate), 1,
										_PAY_TYPE, _CURR_CHARGE)));
						// Writes the index back to itself so the step below can advance from
						// _CURR_CHARGE. When the tax type is empty, the step advances in the same
						// way and the tax fields stay blank.
						_l(130);
						set(chargeIndex, _CURR_CHARGE);
					}
					set(chargeIndex, _inc2(_CURR_CHARGE, 1L));
				}
				// Clears the jump flags after the loop ends, so a later loop starts with no
				// pending break or continue.
				_isContinue_ = false;
				_loop_ = true;
				_isBreak_ = false;
			}
			_l(131);
			// Number of authorisers defined on the version in use
			_l(133);
			set(_NoOfAuthValue,
					getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerNoOfAuth));
			// Runs for every payment type, including those skipped above.
			_l(134);
			// The stop-active flag is set for this payment type unless two things are both true:
			// the operation is VALIDATE and the version has zero authorisers.
			if (!boolVal(op_and(op_equal(getEB_Interface().getOfsOperation(), "VALIDATE"),
					op_equal(_NoOfAuthValue, 0L)))) {
				_l(135);
				set(_tmp, getEB_SystemTables()
						.getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopActive));
				set(_tmp, 1, _PAY_TYPE, 0, "YES");
				// The whole field is fetched, one value is changed, and then the field is stored
				// back, because only a copy is edited through _tmp.
				getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopActive, _tmp);
			}
			_l(136);
			_l(137);
		}
		_isContinue_ = false;
		_loop_ = true;
		_isBreak_ = false;
		_l(139);
		set(_CHG_ID, getEB_SystemTables().getIdNew());
		_l(140);
		// The write is skipped when boolVal finds the record false, for example when no charges
		// exist and none were added.
		if (boolVal(_CHG_REC)) {
			_l(141);
			getCQ_ChqPaymentStop().PaymentStopBalances_Write(_CHG_ID, _CHG_REC);
		}
		_l(142);
		_l(144, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// **********************
	// Label INITIALISE
	// **********************
	protected int lbl_INITIALISE() {
		// Resets the working variables for this call. On a cached instance they would otherwise
		// keep values from the previous call.
		_l(150);
		set(_CHG_REC, "");
		_l(151);
		set(_R_PAY_HIST_RECORD, "");
		_l(152);
		set(_PAY_HIST_ERR, "");
		_l(153);
		set(_ONLINE_FLAG, "");
		_l(155);
		set(_X, OCONV(DATE(), "D-"));
		// Builds the date-time stamp from characters 9-10, 1-2 and 4-5 of the converted date, then
		// characters 1-2 and 4-5 of the time stamp. With a ten-character mm-dd-yyyy date this
		// gives yymmdd followed by four time digits.
		_l(156);
		set(_DATE_TIME, op_cat(
				(fGet(_X, 9, 2)),
				(fGet(_X, 1, 2))).concat(
						(fGet(_X, 4, 2))).concat(
								(fGet(getEB_SystemTables().getTimeStamp(), 1, 2))).concat(
										(fGet(getEB_SystemTables().getTimeStamp(),
												4, 2))));
		// Joins the date-time, the first inputter value, and the transaction number with operator,
		// as stamp*inputter*tno_operator.
		_l(158);
		set(_AUDIT_INFO,
				op_cat(_DATE_TIME, "*")
						.concat(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayInputter), 1L,
								1, 0))
						.concat("*").concat(getEB_SystemTables().getTno()).concat("_")
						.concat(getEB_SystemTables().getOperator()));
		_l(160, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... p_params_) {
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (p_params_.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : PAYMENT.STOP.UPDATE.BALANCES has 0 arguments ");
		}
		// When a restart is requested, the runtime is restarted, its variables are rebuilt with
		// create, and the whole routine runs again. This repeats until a run completes without
		// that exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PAYMENT_STOP_UPDATE_BALANCES_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Reuses the session's cached instance when one exists. Otherwise it builds one, and init then
	 * allocates all variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ret = null;
		ret = session.getRuntimeCache("PAYMENT_STOP_UPDATE_BALANCES_cl");
		if (ret == null) {
			ret = new PAYMENT_STOP_UPDATE_BALANCES_cl();
			ret.init(session);
		}
		return ret;
	}

	@SuppressWarnings("CallToThreadDumpStack")
	public void stack(PAYMENT_STOP_UPDATE_BALANCES_cl p_c_) {
		// The instance is only marked as initialised if the cache accepts it; init then uses reset
		// rather than create on the next call.
		if (session.setRuntimeCache("PAYMENT_STOP_UPDATE_BALANCES_cl", p_c_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here because the routine may change it, and it is
		// restored before returning.
		int oldPrecision = session.getPrecision();
		JBCCatchableException exceptionCatch = null;
		int jbcGoto = 0;
		invokeStart("PAYMENT_STOP_UPDATE_BALANCES_cl", false);
		try {
			jbcGoto = main();
		} catch (JBCCatchableException e) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown later. If the handler throws, that exception replaces it. Otherwise
				// the error counts as handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionCatch = e;
				}
			} catch (JBCCatchableException jce) {
				exceptionCatch = jce;
			}
		}
		// A positive label result is run as a jump through CB; zero or negative results go to
		// check.
		if (jbcGoto > 0) {
			CB(jbcGoto);
		} else {
			check(jbcGoto);
		}
		// Cleanup, restoring the precision and returning the instance to the cache all happen
		// before any saved exception is rethrown. This means a failing call still leaves the
		// instance reusable.
		release();
		invokeStop("PAYMENT_STOP_UPDATE_BALANCES_cl", false);
		session.setPrecision(oldPrecision);
		stack(this);
		if (exceptionCatch != null)
			throw exceptionCatch;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PAYMENT.STOP.UPDATE.BALANCES";
	}

	public static String getBASICNameStatic() {
		return "PAYMENT.STOP.UPDATE.BALANCES";
	}

	public int getNbLines() {
		return 46;
	}

	public static int getNbLinesStatic() {
		return 46;
	}

	public String[] getVarList() {
		// Built once and kept. Each entry is a variable's display name followed by its type in
		// parentheses.
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "AUDIT.INFO(jVar)"; //_AUDIT_INFO
			_varList_[1] = "BAL.COUNT(jVar)"; //_BAL_COUNT
			_varList_[2] = "CHG.ID(jVar)"; //_CHG_ID
			_varList_[3] = "CHG.REC(jVar)"; //_CHG_REC
			_varList_[4] = "CURR.CHARGE(jVar)"; //_CURR_CHARGE
			_varList_[5] = "DATE.TIME(jVar)"; //_DATE_TIME
			_varList_[6] = "ENTRY(long)"; //_ENTRY
			_varList_[7] = "NO.OF.CHARGES(jVar)"; //_NO_OF_CHARGES
			_varList_[8] = "NoOfAuthValue(jVar)"; //_NoOfAuthValue
			_varList_[9] = "ONLINE.FLAG(jVar)"; //_ONLINE_FLAG
			_varList_[10] = "OUTER.COUNT(jVar)"; //_OUTER_COUNT
			_varList_[11] = "PAY.HIST.ERR(jVar)"; //_PAY_HIST_ERR
			_varList_[12] = "PAY.TYPE(long)"; //_PAY_TYPE
			_varList_[13] = "PS.BAL.ID(jVar)"; //_PS_BAL_ID
			_varList_[14] = "R.PAY.HIST.RECORD(jVar)"; //_R_PAY_HIST_RECORD
			_varList_[15] = "X(jVar)"; //_X
			_varList_[16] = "tmp(jVar)"; //_tmp
		}
		return _varList_;
	}

	public String getVarValue(String nameVar) {
		// The type is taken from the reflected field, so a suffix in parentheses on the name is
		// cut off but not otherwise used.
		String indice = "";
		String type = "jVar";
		int i = nameVar.lastIndexOf("(");
		if (i > 0) {
			indice = nameVar.substring(i + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, i);
		}
		String newName = jSystem.convertNameVar(nameVar);
		try {
			Class cl = PAYMENT_STOP_UPDATE_BALANCES_cl.this.getClass();
			Field f = null;
			try {
				// Looks for the field in this class first, then in its direct superclass only.
				f = cl.getDeclaredField(newName);
				type = f.getType().getName();
			} catch (NoSuchFieldException fe) { // field is not own, search in superclass
				f = this.getClass().getSuperclass().getDeclaredField(newName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (type.equals("unknow")) {
				// For this type name, each read is tried in turn: jVar, then String, then long.
				// The first that succeeds gives the value.
				try {

					return ((jVar) f.get(this)).toExternalString();

				} catch (Exception e) {
				}
				try {

					return (String) f.get(this);

				} catch (Exception e) {
				}
				try {

					return String.valueOf(f.getLong(this));

				} catch (Exception e1) {
				}
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception ee) {
		}
		// This is the result for an unknown name, a failed reflective read, or an unknown type
		// where no read succeeds.
		return "N/A";
	}

	public String setVarValue(String nameVar, String value) {
		String type = "jVar";
		// Here the suffix in parentheses sets the type. For example, "ENTRY(long)" parses the
		// value as a long, and a name with no suffix is treated as jVar.
		int i = nameVar.lastIndexOf("(");
		if (i > 0) {
			type = nameVar.substring(i + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, i);
		}
		String newName = jSystem.convertNameVar(nameVar);
		try {
			Class cl = PAYMENT_STOP_UPDATE_BALANCES_cl.this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(newName);
			} catch (NoSuchFieldException fe) { // field is not own, search in superclass
				f = this.getClass().getSuperclass().getDeclaredField(newName);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception ee) {
		}
		// This is the result if the field is not found, the number does not parse, or the write
		// fails.
		return "! Failure !";
	}

	public void init(jSession session) {
		super.init(session);
		// A new instance creates its variables. An instance that has been through stack resets the
		// existing ones instead.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// ###########################
	// Begin of component getters
	// ###########################
	private component_EB_Versions_16_cl getEB_Versions() {
		if (EB_Versions != null) {
			return EB_Versions;
		}
		// Looks in the session cache first, so all routines in a session share one component. The
		// value that putComponentInCache returns is the one kept.
		EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
		if (EB_Versions == null) {
			EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions",
					new component_EB_Versions_16_cl(getSession()));
		}
		return EB_Versions;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",
					new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop() {
		if (CQ_ChqPaymentStop != null) {
			return CQ_ChqPaymentStop;
		}
		CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession()
				.getComponentCache("CQ.ChqPaymentStop");
		if (CQ_ChqPaymentStop == null) {
			CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession()
					.putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession()));
		}
		return CQ_ChqPaymentStop;
	}

	// ###########################
	// End of component getters
	// ###########################
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Versions";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "CQ.ChqPaymentStop";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new holder for each variable; the long fields start at 0.
	 */
	public void create() {
		_PAY_HIST_ERR = jVarFactory.get();
		_CHG_REC = jVarFactory.get();
		_NO_OF_CHARGES = jVarFactory.get();
		_X = jVarFactory.get();
		_ONLINE_FLAG = jVarFactory.get();
		_CHG_ID = jVarFactory.get();
		_tmp = jVarFactory.get();
		_CURR_CHARGE = jVarFactory.get();
		_BAL_COUNT = jVarFactory.get();
		_ENTRY = 0;
		_NoOfAuthValue = jVarFactory.get();
		_PAY_TYPE = 0;
		_DATE_TIME = jVarFactory.get();
		_R_PAY_HIST_RECORD = jVarFactory.get();
		_AUDIT_INFO = jVarFactory.get();
		_OUTER_COUNT = jVarFactory.get();
		_PS_BAL_ID = jVarFactory.get();
	}

	/**
	 * Clears values in place for a cached instance, keeping the existing holders.
	 */
	public void reset() {
		_PAY_HIST_ERR.reset();
		_CHG_REC.reset();
		_NO_OF_CHARGES.reset();
		_X.reset();
		_ONLINE_FLAG.reset();
		_CHG_ID.reset();
		_tmp.reset();
		_CURR_CHARGE.reset();
		_BAL_COUNT.reset();
		_ENTRY = 0;
		_NoOfAuthValue.reset();
		_PAY_TYPE = 0;
		_DATE_TIME.reset();
		_R_PAY_HIST_RECORD.reset();
		_AUDIT_INFO.reset();
		_OUTER_COUNT.reset();
		_PS_BAL_ID.reset();
	}

	public void CLEAR() {
		// Also clears the inherited _file0001 along with every variable.
		_file0001.CLEAR();
		_PAY_HIST_ERR.CLEAR();
		_CHG_REC.CLEAR();
		_NO_OF_CHARGES.CLEAR();
		_X.CLEAR();
		_ONLINE_FLAG.CLEAR();
		_CHG_ID.CLEAR();
		_tmp.CLEAR();
		_CURR_CHARGE.CLEAR();
		_BAL_COUNT.CLEAR();
		_ENTRY = 0;
		_NoOfAuthValue.CLEAR();
		_PAY_TYPE = 0;
		_DATE_TIME.CLEAR();
		_R_PAY_HIST_RECORD.CLEAR();
		_AUDIT_INFO.CLEAR();
		_OUTER_COUNT.CLEAR();
		_PS_BAL_ID.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main and any jump have run.
	 */
	public void release() {
		_PAY_HIST_ERR.release();
		_CHG_REC.release();
		_NO_OF_CHARGES.release();
		_X.release();
		_ONLINE_FLAG.release();
		_CHG_ID.release();
		_tmp.release();
		_CURR_CHARGE.release();
		_BAL_COUNT.release();
		_ENTRY = 0;
		_NoOfAuthValue.release();
		_PAY_TYPE = 0;
		_DATE_TIME.release();
		_R_PAY_HIST_RECORD.release();
		_AUDIT_INFO.release();
		_OUTER_COUNT.release();
		_PS_BAL_ID.release();
	}

	protected void GOSUB(int key) {
		GOSUB(key, true);
	}

	/**
	 * If the call-stack check fails, the subroutine state is set to -3 and the call ends with
	 * LABEL_EXIT. Only the main key runs any code; other keys pass -1 to check.
	 */
	protected void GOSUB(int key, boolean updateStack) {
		int Sys_Ret = -1;
		if (updateStack) {
			try {
				checkCallStack("-gs:" + getLabelName(key));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				key = LABEL_EXIT;
				Sys_Ret = LABEL_EXIT;
			}
		}
		switch (key) {
		case main:
			Sys_Ret = main();
			break;
		}
		check(Sys_Ret);
	}

	/**
	 * A jump that skips the call-stack check done by GOSUB.
	 */
	protected void CB(int key) {
		GOSUB(key, false);
	}

	/**
	 * Returns an empty string for any key other than the two named labels, including main.
	 */
	private String getLabelName(int key) {

		if (key == lbl_INITIALISE)
			return "INITIALISE";
		if (key == lbl_CLEAR_CHARGE_DETAILS)
			return "CLEAR_CHARGE_DETAILS";

		return "";
	}

	/**
	 * Shared and static, built once as an empty array because the routine takes no parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] tab = new jVar[0];

		return tab;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		for (Field attribute: this.getClass().getFields()) {
			// Only public fields with this prefix are listed, including inherited ones.
			// Underscores in the rest of the name become dots, and the names are joined with field
			// marks.
			if (attribute.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) 
					names.append(sFM);
				isFirst = false;
				names.append(attribute.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the naming rule of getDataStructureNames and reads that static String[].
			// Any failure, such as no matching field, yields an empty value.
			Field classField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (classField != null) {
				String[] fieldNames = (String[]) classField.get(null);
				boolean isFirst = true;
				for (String field: fieldNames) {
					if (!isFirst) 
						fields.append(sFM);
					isFirst = false;
					fields.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Always returns an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.UPDATE.BALANCES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.UPDATE.BALANCES.b";
	}

	public String getCompileInfo() {
		return "1588019097042\t27 Apr 2020 20:24:57\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019097042\t27 Apr 2020 20:24:57\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "CQ.ChqPaymentStop";
	}

	public static String getPackageBasicStatic() {
		return "CQ.ChqPaymentStop";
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
	 * Always returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
