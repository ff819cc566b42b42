/*
 * Works out Regulation E debit and credit amounts and fee figures for a funds transfer and returns
 * one of them through its only parameter. invoke(Object) stores the argument in _IN_OUT_DATA and
 * runs main. While the trigger flag held by the shared RegE component is unset, main loads R_FT
 * from the current FUNDS.TRANSFER record, or simulates one from a STANDING.ORDER, and
 * lbl_GET_ADVICE_DETAILS writes the results into that component. lbl_ASSIGN_OUT_DATA then swaps
 * the requested field name for its value. Components come lazily from the session cache, and each
 * finished instance is cached per session for reuse by INSTANCE.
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

public class USREGS_GET_COMMISSION_AMT_cl extends jRunTime {
	/**
	 * Each component reference stays null until its private getter first resolves it through the
	 * session cache.
	 */
	public component_USREGS_RegE_11_cl USREGS_RegE = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
	
	/**
	 * keepMoving loops while this is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared only once stack has cached this instance in the session; after that init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; getParamList and getParamListStatic fill it on first use.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _TRIGGER_FLAG;
	public jVar _COMMISSION_TAX;
	public jVar _CREDIT_AMT;
	public jVar _COMM_CCY;
	public jVar _tmp_R_FT;
	public jVar _tmp_ID_NEW;
	public jVar _R_FT;
	/**
	 * Holds a field name from the caller on entry; lbl_ASSIGN_OUT_DATA replaces it with the value
	 * when the name matches one of its cases.
	 */
	public jVar _IN_OUT_DATA;
	public jVar _ERR_VAR;
	public jVar _R_STO_REC;
	
	
	
	/**
	 * The negative ids are control states; the positive ids are the ones getLabelName maps back to
	 * label names.
	 */
	protected static final int LABEL_EXIT = -3;
	
	protected static final int LABEL_STOP = -2;
	
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	
	protected static final int lbl_STO_FT_SIMULATE = 1;
	
	protected static final int lbl_ASSIGN_OUT_DATA = 2;
	
	protected static final int lbl_GET_ADVICE_DETAILS = 3;
	
	
	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another caller runs
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so the keepMoving loop simply polls again.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * A label result of -1 means it finished normally; any other value is returned at once to
	 * invoke, skipping the remaining steps.
	 */
	protected int main() {
		//              IN.OUT.DATA                 Defining Comm Field name for which the value is needed
		//
		// The field mapping for "IN.OUT.DATA" is as follows:
		//    1. DR.COMM.AMOUNT                     Debit Account Commission Amount
		//    2. CR.COMM.AMOUNT                     Credit Account Commission Amount
		//    3. DEBIT.AMOUNT                       Debit Account Debit Amount
		//    4. CREDIT.AMOUNT                      Credit Account Credit Amount
		//    5. AMOUNT.DEBITED                     FT Amount Debited
		//    6. AMOUNT.CREDITED                    FT Amount Credited
		//    7. TREASURY.RATE                      Treasury Rate from the FT TREASURY.RATE field
		
		_l(50);
		set(_TRIGGER_FLAG, getUSREGS_RegE().getTriggerFlag());
		
		_l(51);
		// The amounts are worked out only while the trigger flag is not yet set
		if (boolVal(NOT(_TRIGGER_FLAG))) {
			_l(53);
			// Since the RegE component is shared through the session cache, a later call in the
			// same session sees "1" here and goes straight to lbl_ASSIGN_OUT_DATA, reading the
			// values this pass stored.
			getUSREGS_RegE().setTriggerFlag("1");
			
			_l(54);
			// For any other application neither branch loads R_FT before lbl_GET_ADVICE_DETAILS
			// reads from it.
			if (boolVal(op_equal(getEB_SystemTables().getApplication(),"FUNDS.TRANSFER"))) {
				_l(55);
				_l(56);
				set(_R_FT, getEB_SystemTables().getDynArrayFromRNew());
			} else if (boolVal(op_equal(getEB_SystemTables().getApplication(),"STANDING.ORDER"))) {
				_l(57);
				_l(58, 180);
				_Sys_PostGlobus = lbl_STO_FT_SIMULATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			
			_l(59);
			_l(60, 180);
			_Sys_PostGlobus = lbl_GET_ADVICE_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		
		_l(61);
		_l(63, 180);
		_Sys_PostGlobus = lbl_ASSIGN_OUT_DATA();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		
		_l(65, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * StoFtSimulate receives the new record id and the standing-order record and fills _tmp_R_FT
	 * and _ERR_VAR as out parameters; the simulated FT is then copied into R_FT for
	 * lbl_GET_ADVICE_DETAILS.
	 */
	protected int lbl_STO_FT_SIMULATE() {
		// Simulates FT based on STO record
		_l(74);
		set(_R_STO_REC, getEB_SystemTables().getDynArrayFromRNew());
		
		_l(76);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(77);
		getUSCORE_Foundation().StoFtSimulate(_tmp_ID_NEW, _R_STO_REC, _tmp_R_FT, _ERR_VAR);
		set(_R_FT, _tmp_R_FT);
		
		_l(80, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * The FT amount fields are read as currency then amount: fGet with start 1 and length 3 gives
	 * the currency, and start 4 and length 99 gives the number. For example, a TOTAL.CHARGE.AMOUNT
	 * of "USD10.00" makes COMM_CCY "USD" and COMMISSION_TAX "10.00".
	 */
	protected int lbl_GET_ADVICE_DETAILS() {
		_l(89);
		set(_CREDIT_AMT, getUSREGS_RegE().getCreditAmt());
		_l(90);
		set(_COMM_CCY, fGet(get(_R_FT,getFT_Contract()._FundsTransfer_TotalChargeAmount,0,0),Integer.valueOf(1),Integer.valueOf(3)));
		_l(91);
		set(_COMMISSION_TAX, fGet(get(_R_FT,getFT_Contract()._FundsTransfer_TotalChargeAmount,0,0),Integer.valueOf(4),Integer.valueOf(99)));
		
		_l(93);
		// With DEBIT PLUS CHARGES the charge is taken out of the debited amount. For example,
		// AMOUNT.DEBITED "USD110.00" with charge "10.00" stores a debit amount of 100.00 and a
		// debit fee of 10.00. Debit values are stored without a currency.
		if (boolVal(op_equal(get(_R_FT,getFT_Contract()._FundsTransfer_CommissionCode,0,0),"DEBIT PLUS CHARGES"))) {
			_l(94);
			getUSREGS_RegE().setDebitAmt(op_sub(fGet(get(_R_FT,getFT_Contract()._FundsTransfer_AmountDebited,0,0),Integer.valueOf(4),Integer.valueOf(99)),_COMMISSION_TAX));
			_l(95);
			getUSREGS_RegE().setDebitFeeTax(_COMMISSION_TAX);
		} else {
			_l(96);
			_l(97);
			// Any other commission code stores the full debited number and a debit fee of "0.00".
			getUSREGS_RegE().setDebitAmt(fGet(get(_R_FT,getFT_Contract()._FundsTransfer_AmountDebited,0,0),Integer.valueOf(4),Integer.valueOf(99)));
			_l(98);
			getUSREGS_RegE().setDebitFeeTax("0.00");
		}
		
		_l(99);
		_l(101);
		// With CREDIT LESS CHARGES the charge is added back to the credited amount. For example,
		// AMOUNT.CREDITED "USD90.00" with charge "10.00" gives 100.00 first, and the next step
		// turns it into "100.00 USD".
		if (boolVal(op_equal(get(_R_FT,getFT_Contract()._FundsTransfer_CommissionCode,0,0),"CREDIT LESS CHARGES"))) {
			_l(102);
			getUSREGS_RegE().setCreditAmt(op_add(fGet(get(_R_FT,getFT_Contract()._FundsTransfer_AmountCredited,0,0),Integer.valueOf(4),Integer.valueOf(99)),_COMMISSION_TAX));
			_l(103);
			// The credit amount stored here is the amount just computed, then a space, then the
			// currency of AMOUNT.CREDITED.
			getUSREGS_RegE().setCreditAmt(op_cat(getUSREGS_RegE().getCreditAmt()," ").concat(fGet(get(_R_FT,getFT_Contract()._FundsTransfer_AmountCredited,0,0),Integer.valueOf(1),Integer.valueOf(3))));
			_l(104);
			// The credit fee takes its currency from the charge field (COMM_CCY), not from
			// AMOUNT.CREDITED.
			getUSREGS_RegE().setCreditFeeTax(op_cat(_COMMISSION_TAX," ").concat(_COMM_CCY));
		} else {
			_l(105);
			_l(106);
			// Otherwise the credit amount is the credited number plus a space and its currency,
			// such as "90.00 USD", and the credit fee is "0.00" with that same currency.
			getUSREGS_RegE().setCreditAmt(op_cat(fGet(get(_R_FT,getFT_Contract()._FundsTransfer_AmountCredited,0,0),Integer.valueOf(4),Integer.valueOf(99))," ").concat(fGet(get(_R_FT,getFT_Contract()._FundsTransfer_AmountCredited,0,0),Integer.valueOf(1),Integer.valueOf(3))));
			_l(107);
			getUSREGS_RegE().setCreditFeeTax(op_cat("0.00"," ").concat(fGet(get(_R_FT,getFT_Contract()._FundsTransfer_AmountCredited,0,0),Integer.valueOf(1),Integer.valueOf(3))));
		}
		
		_l(108);
		_l(109, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * The comparisons are exact string matches. A name that matches no case leaves _IN_OUT_DATA as
	 * the caller passed it. AMOUNT.DEBITED returns a bare number, while AMOUNT.CREDITED returns
	 * the number followed by its currency.
	 */
	protected int lbl_ASSIGN_OUT_DATA() {
		// Assign values to IN.OUT.DATA (Read info from this variable)
		
		_l(119);
		if (boolVal(op_equal(_IN_OUT_DATA,"DR.COMM.AMOUNT"))) {
			_l(120);
			_l(121);
			set(_IN_OUT_DATA, getUSREGS_RegE().getDebitFeeTax());
		} else if (boolVal(op_equal(_IN_OUT_DATA,"CR.COMM.AMOUNT"))) {
			_l(122);
			_l(123);
			set(_IN_OUT_DATA, getUSREGS_RegE().getCreditFeeTax());
		} else if (boolVal(op_equal(_IN_OUT_DATA,"DEBIT.AMOUNT"))) {
			_l(124);
			_l(125);
			set(_IN_OUT_DATA, getUSREGS_RegE().getDebitAmt());
		} else if (boolVal(op_equal(_IN_OUT_DATA,"CREDIT.AMOUNT"))) {
			_l(126);
			_l(127);
			set(_IN_OUT_DATA, getUSREGS_RegE().getCreditAmt());
		} else if (boolVal(op_equal(_IN_OUT_DATA,"AMOUNT.DEBITED"))) {
			_l(128);
			_l(129);
			set(_IN_OUT_DATA, fGet(get(_R_FT,getFT_Contract()._FundsTransfer_AmountDebited,0,0),Integer.valueOf(4),Integer.valueOf(99)));
		} else if (boolVal(op_equal(_IN_OUT_DATA,"AMOUNT.CREDITED"))) {
			_l(130);
			_l(131);
			set(_IN_OUT_DATA, op_cat(fGet(get(_R_FT,getFT_Contract()._FundsTransfer_AmountCredited,0,0),Integer.valueOf(4),Integer.valueOf(99))," ").concat(fGet(get(_R_FT,getFT_Contract()._FundsTransfer_AmountCredited,0,0),Integer.valueOf(1),Integer.valueOf(3))));
		} else if (boolVal(op_equal(_IN_OUT_DATA,"TREASURY.RATE"))) {
			_l(132);
			_l(133);
			set(_IN_OUT_DATA, get(_R_FT,getFT_Contract()._FundsTransfer_TreasuryRate,0,0));
		}
		
		_l(134);
		_l(135, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Takes exactly one argument. On NeedRestartException it reports the restart, clears the flag,
	 * rebuilds the locals with create and runs the call again with the same argument, looping
	 * until a call completes or throws something else.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : " + "USREGS.GET.COMMISSION.AMT" + " has " + 1 + " arguments ");
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("USREGS_GET_COMMISSION_AMT_cl", false, new jVar[] { _IN_OUT_DATA });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A runtime already in the session cache is returned as it is; only a newly built one goes
	 * through init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		@SuppressWarnings("unused")
		Object _obj_ = null;
		jRunTime env = session.getRuntimeCache("USREGS_GET_COMMISSION_AMT_cl");
		if (env == null) {
			env = new USREGS_GET_COMMISSION_AMT_cl();
			env.init(session);
		}
		return env;
	}
	
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
	 */
	public void stack(USREGS_GET_COMMISSION_AMT_cl runtime) {
		if (session.setRuntimeCache("USREGS_GET_COMMISSION_AMT_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * The order matters: the argument is bound and precision saved before main runs, and clean-up,
	 * invokeStop, the precision restore and caching all run before any pending exception is
	 * rethrown, so a failure does not skip them.
	 */
	public jVar invoke(Object IN_OUT_DATA_par) {
		_IN_OUT_DATA = toVarNoCache(IN_OUT_DATA_par);
		
		int uo = session.getPrecision();
		
		invokeStart("USREGS_GET_COMMISSION_AMT_cl", false, new jVar[] { _IN_OUT_DATA });
		
		JBCCatchableException ex = null;
		int state = 0;
		try {
			state = main();
		}
		catch (JBCCatchableException jex) {
			try {
				// Rethrown later unless the error handler dealt with it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = jex;
				}
			}
			catch (JBCCatchableException ijex) {
				ex = ijex;
			}
		}
		// A positive state is a label id, and CB dispatches it without the call-stack check; zero
		// and negative states go to check.
		if (state > 0) {
			CB(state);
		}
		else {
			check(state);
		}
		
		release();
		
		invokeStop("USREGS_GET_COMMISSION_AMT_cl", false, new jVar[] { _IN_OUT_DATA });
		
		// Restores the precision saved on entry, so changes made during the routine do not reach
		// the caller.
		session.setPrecision(uo);
		
		stack(this);
		if (ex != null) {
			throw ex;
		}
		
		// The value the caller asked for comes back in the IN_OUT_DATA argument; this returns the
		// runtime's routine result.
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "USREGS.GET.COMMISSION.AMT";
	}
	
	public static String getBASICNameStatic() {
		return "USREGS.GET.COMMISSION.AMT";
	}
	
	public int getNbLines() {
		return 53;
	}
	
	public static int getNbLinesStatic() {
		return 53;
	}
	
	/**
	 * Each entry is "NAME(type)", the format getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "COMM.CCY(jVar)";
			_varList_[1] = "COMMISSION.TAX(jVar)";
			_varList_[2] = "CREDIT.AMT(jVar)";
			_varList_[3] = "ERR.VAR(jVar)";
			_varList_[4] = "IN.OUT.DATA(jVar)";
			_varList_[5] = "R.FT(jVar)";
			_varList_[6] = "R.STO.REC(jVar)";
			_varList_[7] = "TRIGGER.FLAG(jVar)";
			_varList_[8] = "tmp.ID.NEW(jVar)";
			_varList_[9] = "tmp.R.FT(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits an entry such as "R.FT(jVar)" into the name "R.FT" and the type "jVar", converts the
	 * name to a field name with jSystem.convertNameVar, and looks it up first on this class and
	 * then on its superclass. The field's declared type then replaces the suffix type. Any failure
	 * gives "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class reflectionClass = this.getClass();
			Field field = null;
			try {
				field = reflectionClass.getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (type.equals("String")) {
				return (String) field.get(this);
			}
			else if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e1) {
					try {
						return (String) field.get(this);
					}
					catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception e3) {
						}
					}
				}
			}
		}
		catch (Exception e) {
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, this uses the type from the name suffix. A jVar is updated in place
	 * through set, and any failure gives "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class reflectionClass = this.getClass();
			Field field = null;
			try {
				field = reflectionClass.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e) {
		}
		return "! Failure !";
	}
	
	@Override
	public void init(jSession session) {
		// create builds new locals for an instance that is not yet cached; a cached one only
		// resets them.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	
	/**
	 * Looks first at the instance field, then at the session cache, and only then builds the
	 * component and puts it in the cache, so every runtime in a session shares one instance. The
	 * other component getters follow the same steps.
	 */
	private component_USREGS_RegE_11_cl getUSREGS_RegE() {
		if (USREGS_RegE != null) {
			return USREGS_RegE;
		}
		
		USREGS_RegE = (component_USREGS_RegE_11_cl) getSession().getComponentCache("USREGS.RegE");
		if (USREGS_RegE == null) {
			USREGS_RegE = (component_USREGS_RegE_11_cl) getSession().putComponentInCache("USREGS.RegE", new component_USREGS_RegE_11_cl(this.getSession()));
		}
		return USREGS_RegE;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}
	
	private component_FT_Contract_16_cl getFT_Contract() {
		if (FT_Contract != null) {
			return FT_Contract;
		}
		
		FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
		if (FT_Contract == null) {
			FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(this.getSession()));
		}
		return FT_Contract;
	}
	
	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
		if (USCORE_Foundation != null) {
			return USCORE_Foundation;
		}
		
		USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
		if (USCORE_Foundation == null) {
			USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(this.getSession()));
		}
		return USCORE_Foundation;
	}
	
	/**
	 * These names are the session cache keys the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "USREGS.RegE";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "FT.Contract";
			_componentList_[3] = "USCORE.Foundation";
		}
		return _componentList_;
	}
	
	/**
	 * _IN_OUT_DATA is not created here because invoke binds it from the argument on each call.
	 */
	public void create() {
		_TRIGGER_FLAG = jVarFactory.get();
		_COMMISSION_TAX = jVarFactory.get();
		_CREDIT_AMT = jVarFactory.get();
		_COMM_CCY = jVarFactory.get();
		_tmp_R_FT = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_R_FT = jVarFactory.get();
		_ERR_VAR = jVarFactory.get();
		_R_STO_REC = jVarFactory.get();
	}
	
	/**
	 * Resets the same locals that create builds, keeping the existing objects.
	 */
	public void reset() {
		_TRIGGER_FLAG.reset();
		_COMMISSION_TAX.reset();
		_CREDIT_AMT.reset();
		_COMM_CCY.reset();
		_tmp_R_FT.reset();
		_tmp_ID_NEW.reset();
		_R_FT.reset();
		_ERR_VAR.reset();
		_R_STO_REC.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears _IN_OUT_DATA.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_TRIGGER_FLAG.CLEAR();
		_COMMISSION_TAX.CLEAR();
		_CREDIT_AMT.CLEAR();
		_COMM_CCY.CLEAR();
		_tmp_R_FT.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_R_FT.CLEAR();
		_IN_OUT_DATA.CLEAR();
		_ERR_VAR.CLEAR();
		_R_STO_REC.CLEAR();
	}
	
	/**
	 * invoke calls this after main and before caching the instance.
	 */
	public void release() {
		_TRIGGER_FLAG.release();
		_COMMISSION_TAX.release();
		_CREDIT_AMT.release();
		_COMM_CCY.release();
		_tmp_R_FT.release();
		_tmp_ID_NEW.release();
		_R_FT.release();
		_ERR_VAR.release();
		_R_STO_REC.release();
	}
	
	protected void GOSUB(int gosub_)
	{
		GOSUB(gosub_, true);
	}
	
	/**
	 * With bControl set, a failed call-stack check forces LABEL_EXIT. Only label 0 is dispatched
	 * here, so any other id passes -1, or LABEL_EXIT after a failed check, to check.
	 */
	protected void GOSUB(int gosub_, boolean bControl) {
		int _Sys_GosubReturnTo = -1;
		if (bControl) {
			try {
				checkCallStack("-gs:" + getLabelName(gosub_));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosub_ = LABEL_EXIT;
				_Sys_GosubReturnTo = LABEL_EXIT;
			}
		}
		switch (gosub_) {
			case 0 :
				_Sys_GosubReturnTo = main();
				break;
			
		}
		check(_Sys_GosubReturnTo);
	}
	
	protected void CB(int gosub_)
	{
		// Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive
		// states.
		GOSUB(gosub_, false);
	}
	
	/**
	 * Any unknown id, including 0 for main, maps to an empty name.
	 */
	private String getLabelName(int labelId) {
		if (labelId == 1) {
			return "STO_FT_SIMULATE";
		}
		if (labelId == 2) {
			return "ASSIGN_OUT_DATA";
		}
		if (labelId == 3) {
			return "GET_ADVICE_DETAILS";
		}
		return "";
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "IN.OUT.DATA";
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		// A new array is built on each call, holding the current _IN_OUT_DATA.
		return new jVar[] { _IN_OUT_DATA };
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "IN.OUT.DATA";
		}
		return _paramList_;
	}
	
	// Fields/Subroutines/Functions management
	// longDesc : Retreive array of Fields of each Fields subroutines names.
	public jVar getDataStructureNames()
	{
		// Collects the public fields whose names start with the hidden-fields prefix, strips the
		// prefix and turns '_' into '.'. For example, a field named prefix + "A_B" yields "A.B".
		// The names are joined with field marks.
		StringBuilder texte = new StringBuilder();
		boolean premier = true;
		Field[] fields = this.getClass().getFields();
		
		for (Field f : fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!premier)
				{
					texte.append(sFM);
				}
				premier = false;
				texte.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(texte.toString());
	}
	
	// longDesc : Retreive arrays of Fields from a giving Fields Names
	public jVar getDataStructureFields(final Object nameField)
	{
		// Does the reverse of getDataStructureNames: it turns '.' back into '_', reads the static
		// String[] field and joins its entries with field marks. A missing field gives an empty
		// jVar.
		String nomField = nameField.toString();
		StringBuilder retour = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nomField.replace('.', '_'));
			
			if (f != null)
			{
				String[] listeChamps = (String[]) f.get(null);
				boolean premier = true;
				for (String c : listeChamps)
				{
					if (!premier)
					{
						retour.append(sFM);
					}
					premier = false;
					retour.append(c);
				}
			}
		}
		catch (Exception e)
		{
		}
		
		return jVarFactory.get(retour.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared, so an empty array is returned.
		return new String[] {};
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/USREGS.GET.COMMISSION.AMT.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/USREGS.GET.COMMISSION.AMT.b";
	}
	
	public String getCompileInfo()
	{
		return "1588022789490\t27 Apr 2020 21:26:29\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588022789490\t27 Apr 2020 21:26:29\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "USREGS.RegE";
	}
	
	public static String getPackageBasicStatic()
	{
		return "USREGS.RegE";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}
	
}
