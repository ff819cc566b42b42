package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the SC.SctFees component. Each public method logs usage, then either calls a test
 * stub or forwards to one routine class. Each method has a static *_isImplemented companion that
 * probes for that class by name.
 */
public class component_SC_SctFees_14_cl extends jRunTime {

	/**
	 * Every forwarded call and stub lookup goes through this session, so all delegated routines
	 * share it.
	 */
	private final jSession session;

	public jVar ScSeCalcEs(final Object EsTcpRec) 
	{
		// Usage logging runs before the unit-test check, so calls are recorded in test sessions as
		// well as live ones. The guard avoids building the log call when logging is off.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScSeCalcEs","SC.SE.CALC.ES");
		// In unit-test sessions the real routine is never reached. The stub's result is returned
		// as is, so a test sees only what the registered stub produces.
		if (session.isUnitTest()) {
			// The stub is looked up by two keys, "SC.SctFees.<method name>" and the routine name.
			// Renaming either one without updating the registered stub breaks the lookup for that
			// method. Arguments are passed in the same order as to the real routine.
			jVar res = session.findStub("SC.SctFees.ScSeCalcEs","SC.SE.CALC.ES").invoke(EsTcpRec);
			return res;
		}
		// Delegates to the routine class's INSTANCE for this session. Arguments and the return
		// value pass straight through with no checks here, so null or empty inputs reach the
		// routine unchanged.
		return SC_SE_CALC_ES_cl.INSTANCE(this.session).invoke(EsTcpRec);
	}

	/**
	 * Reports whether the SC.SE.CALC.ES routine class is on the classpath without calling it. The
	 * result is a two-field value: a flag of "1" or "0", then sFM, then the routine name. For
	 * example, "1" + sFM + "SC.SE.CALC.ES" means the class was found. Every *_isImplemented method
	 * below follows this shape.
	 */
	public static jVar ScSeCalcEs_isImplemented()
	{
		// Throwable is caught, not just ClassNotFoundException. So a class that is present but
		// fails to link or initialise also yields "0" instead of propagating an error.
		try {
			// Class.forName loads and initialises the named class, so its static initialisers run
			// here. The name must match the class that the instance method below delegates to, or
			// this probe and the real call will disagree.
			Class.forName("com.fendenor.t24.SC_SE_CALC_ES_cl");
			// The flag is the first field, so callers can split on sFM and read field one. The
			// routine name in field two must stay identical to the one used in the instance
			// method's logging and stub lookup.
			return jVarFactory.get("1"+sFM+"SC.SE.CALC.ES");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.SE.CALC.ES");}
	}

	/**
	 * Seven arguments are forwarded positionally. The stub and the real call must list them in the
	 * same order.
	 */
	public jVar ScBrokerCommFeeValues(final Object Trader, final Object InstrumentCode, final Object ValueDate, final Object CurrencyMarket, final Object BCcyQuoteShares, final Object BCcyQuotePrice, final Object TranType) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScBrokerCommFeeValues","SC.BROKER.COMM.FEE.VALUES");
		if (session.isUnitTest()) {
			jVar res = session.findStub("SC.SctFees.ScBrokerCommFeeValues","SC.BROKER.COMM.FEE.VALUES").invoke(Trader, InstrumentCode, ValueDate, CurrencyMarket, BCcyQuoteShares, BCcyQuotePrice, TranType);
			return res;
		}
		return SC_BROKER_COMM_FEE_VALUES_cl.INSTANCE(this.session).invoke(Trader, InstrumentCode, ValueDate, CurrencyMarket, BCcyQuoteShares, BCcyQuotePrice, TranType);
	}

	public static jVar ScBrokerCommFeeValues_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_BROKER_COMM_FEE_VALUES_cl");
			return jVarFactory.get("1"+sFM+"SC.BROKER.COMM.FEE.VALUES");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.BROKER.COMM.FEE.VALUES");}
	}

	/**
	 * Five arguments are forwarded positionally. Swapping the order in either the stub call or the
	 * real call would shift values into the wrong routine parameters.
	 */
	public jVar BrokerCommEarntLock(final Object LmTcpMap, final Object TradeNo, final Object BrokerNo, final Object CurrentValueDate, final Object UpdateBCEY) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","BrokerCommEarntLock","BROKER.COMM.EARNT.LOCK");
		if (session.isUnitTest()) {
			jVar res = session.findStub("SC.SctFees.BrokerCommEarntLock","BROKER.COMM.EARNT.LOCK").invoke(LmTcpMap, TradeNo, BrokerNo, CurrentValueDate, UpdateBCEY);
			return res;
		}
		return BROKER_COMM_EARNT_LOCK_cl.INSTANCE(this.session).invoke(LmTcpMap, TradeNo, BrokerNo, CurrentValueDate, UpdateBCEY);
	}

	public static jVar BrokerCommEarntLock_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.BROKER_COMM_EARNT_LOCK_cl");
			return jVarFactory.get("1"+sFM+"BROKER.COMM.EARNT.LOCK");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"BROKER.COMM.EARNT.LOCK");}
	}

	public jVar ScSeCalcHk(final Object HkTcpRec) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScSeCalcHk","SC.SE.CALC.HK");
		if (session.isUnitTest()) {
			jVar res = session.findStub("SC.SctFees.ScSeCalcHk","SC.SE.CALC.HK").invoke(HkTcpRec);
			return res;
		}
		return SC_SE_CALC_HK_cl.INSTANCE(this.session).invoke(HkTcpRec);
	}

	public static jVar ScSeCalcHk_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_SE_CALC_HK_cl");
			return jVarFactory.get("1"+sFM+"SC.SE.CALC.HK");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.SE.CALC.HK");}
	}

	/**
	 * Takes no arguments, so the stub and the routine are both invoked with an empty argument
	 * list.
	 */
	public jVar ScDxChargeParameterId() 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScDxChargeParameterId","SCDX.CHARGE.PARAMETER.ID");
		if (session.isUnitTest()) {
			jVar res = session.findStub("SC.SctFees.ScDxChargeParameterId","SCDX.CHARGE.PARAMETER.ID").invoke();
			return res;
		}
		return SCDX_CHARGE_PARAMETER_ID_cl.INSTANCE(this.session).invoke();
	}

	public static jVar ScDxChargeParameterId_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SCDX_CHARGE_PARAMETER_ID_cl");
			return jVarFactory.get("1"+sFM+"SCDX.CHARGE.PARAMETER.ID");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SCDX.CHARGE.PARAMETER.ID");}
	}

	public jVar ScSeCalcLu(final Object LuTcpRec) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScSeCalcLu","SC.SE.CALC.LU");
		if (session.isUnitTest()) {
			jVar res = session.findStub("SC.SctFees.ScSeCalcLu","SC.SE.CALC.LU").invoke(LuTcpRec);
			return res;
		}
		return SC_SE_CALC_LU_cl.INSTANCE(this.session).invoke(LuTcpRec);
	}

	public static jVar ScSeCalcLu_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_SE_CALC_LU_cl");
			return jVarFactory.get("1"+sFM+"SC.SE.CALC.LU");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.SE.CALC.LU");}
	}

	/**
	 * TranType, BCcyQuoteShares and BCcyQuotePrice appear here in a different position than in
	 * ScBrokerCommFeeValues. Keep each call's order as written.
	 */
	public jVar CheckSMCharges(final Object TrNo, final Object TranType, final Object IMnemonic, final Object BCcyQuoteShares, final Object BCcyQuotePrice) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","CheckSMCharges","SC.CHECK.SM.CHARGES");
		if (session.isUnitTest()) {
			jVar res = session.findStub("SC.SctFees.CheckSMCharges","SC.CHECK.SM.CHARGES").invoke(TrNo, TranType, IMnemonic, BCcyQuoteShares, BCcyQuotePrice);
			return res;
		}
		return SC_CHECK_SM_CHARGES_cl.INSTANCE(this.session).invoke(TrNo, TranType, IMnemonic, BCcyQuoteShares, BCcyQuotePrice);
	}

	public static jVar CheckSMCharges_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_CHECK_SM_CHARGES_cl");
			return jVarFactory.get("1"+sFM+"SC.CHECK.SM.CHARGES");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.CHECK.SM.CHARGES");}
	}

	public jVar ScCustCommCalc(final Object SmTcpRec, final Object Static, final Object AcBal) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScCustCommCalc","SC.CUST.COMM.CALC");
		if (session.isUnitTest()) {
			jVar res = session.findStub("SC.SctFees.ScCustCommCalc","SC.CUST.COMM.CALC").invoke(SmTcpRec, Static, AcBal);
			return res;
		}
		return SC_CUST_COMM_CALC_cl.INSTANCE(this.session).invoke(SmTcpRec, Static, AcBal);
	}

	public static jVar ScCustCommCalc_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_CUST_COMM_CALC_cl");
			return jVarFactory.get("1"+sFM+"SC.CUST.COMM.CALC");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.CUST.COMM.CALC");}
	}

	public jVar ScSeCalcIt(final Object ITTcpRec) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScSeCalcIt","SC.SE.CALC.IT");
		if (session.isUnitTest()) {
			jVar res = session.findStub("SC.SctFees.ScSeCalcIt","SC.SE.CALC.IT").invoke(ITTcpRec);
			return res;
		}
		return SC_SE_CALC_IT_cl.INSTANCE(this.session).invoke(ITTcpRec);
	}

	public static jVar ScSeCalcIt_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_SE_CALC_IT_cl");
			return jVarFactory.get("1"+sFM+"SC.SE.CALC.IT");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.SE.CALC.IT");}
	}

	/**
	 * The B and A quote pairs are forwarded as four separate positional arguments.
	 */
	public jVar ScCalcTradeChg(final Object BCcyQuoteShares, final Object BCcyQuotePrice, final Object ACcyQuoteShares, final Object ACcyQuotePrice) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScCalcTradeChg","SC.CALC.TRADE.CHG");
		if (session.isUnitTest()) {
			jVar res = session.findStub("SC.SctFees.ScCalcTradeChg","SC.CALC.TRADE.CHG").invoke(BCcyQuoteShares, BCcyQuotePrice, ACcyQuoteShares, ACcyQuotePrice);
			return res;
		}
		return SC_CALC_TRADE_CHG_cl.INSTANCE(this.session).invoke(BCcyQuoteShares, BCcyQuotePrice, ACcyQuoteShares, ACcyQuotePrice);
	}

	public static jVar ScCalcTradeChg_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_CALC_TRADE_CHG_cl");
			return jVarFactory.get("1"+sFM+"SC.CALC.TRADE.CHG");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.CALC.TRADE.CHG");}
	}

	public jVar ScSeCalcLocal(final Object SeTcpRec) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScSeCalcLocal","SC.SE.CALC.LOCAL");
		if (session.isUnitTest()) {
			jVar res = session.findStub("SC.SctFees.ScSeCalcLocal","SC.SE.CALC.LOCAL").invoke(SeTcpRec);
			return res;
		}
		return SC_SE_CALC_LOCAL_cl.INSTANCE(this.session).invoke(SeTcpRec);
	}

	public static jVar ScSeCalcLocal_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_SE_CALC_LOCAL_cl");
			return jVarFactory.get("1"+sFM+"SC.SE.CALC.LOCAL");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.SE.CALC.LOCAL");}
	}

	public jVar ScSeCalcLocalBe(final Object BeTcpRec1) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScSeCalcLocalBe","SC.SE.CALC.LOCAL.BE");
		if (session.isUnitTest()) {
			jVar res = session.findStub("SC.SctFees.ScSeCalcLocalBe","SC.SE.CALC.LOCAL.BE").invoke(BeTcpRec1);
			return res;
		}
		return SC_SE_CALC_LOCAL_BE_cl.INSTANCE(this.session).invoke(BeTcpRec1);
	}

	public static jVar ScSeCalcLocalBe_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_SE_CALC_LOCAL_BE_cl");
			return jVarFactory.get("1"+sFM+"SC.SE.CALC.LOCAL.BE");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.SE.CALC.LOCAL.BE");}
	}

	public jVar BrokerCommEarntDelete(final Object TradeNo, final Object BrokerNo) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","BrokerCommEarntDelete","BROKER.COMM.EARNT.DELETE");
		if (session.isUnitTest()) {
			jVar res = session.findStub("SC.SctFees.BrokerCommEarntDelete","BROKER.COMM.EARNT.DELETE").invoke(TradeNo, BrokerNo);
			return res;
		}
		return BROKER_COMM_EARNT_DELETE_cl.INSTANCE(this.session).invoke(TradeNo, BrokerNo);
	}

	public static jVar BrokerCommEarntDelete_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.BROKER_COMM_EARNT_DELETE_cl");
			return jVarFactory.get("1"+sFM+"BROKER.COMM.EARNT.DELETE");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"BROKER.COMM.EARNT.DELETE");}
	}

	public jVar GetCustomerGroup(final Object CustomerRec, final Object Customer) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","GetCustomerGroup","SC.GET.CUSTOMER.GROUP");
		if (session.isUnitTest()) {
			jVar res = session.findStub("SC.SctFees.GetCustomerGroup","SC.GET.CUSTOMER.GROUP").invoke(CustomerRec, Customer);
			return res;
		}
		return SC_GET_CUSTOMER_GROUP_cl.INSTANCE(this.session).invoke(CustomerRec, Customer);
	}

	public static jVar GetCustomerGroup_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_GET_CUSTOMER_GROUP_cl");
			return jVarFactory.get("1"+sFM+"SC.GET.CUSTOMER.GROUP");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.GET.CUSTOMER.GROUP");}
	}

	/**
	 * Same no-argument forwarding as ScDxChargeParameterId. The stub is keyed on
	 * SC.CHARGE.TAX.CALC.CREATE.
	 */
	public jVar ChargeTaxCalcCreate() 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ChargeTaxCalcCreate","SC.CHARGE.TAX.CALC.CREATE");
		if (session.isUnitTest()) {
			jVar res = session.findStub("SC.SctFees.ChargeTaxCalcCreate","SC.CHARGE.TAX.CALC.CREATE").invoke();
			return res;
		}
		return SC_CHARGE_TAX_CALC_CREATE_cl.INSTANCE(this.session).invoke();
	}

	public static jVar ChargeTaxCalcCreate_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_CHARGE_TAX_CALC_CREATE_cl");
			return jVarFactory.get("1"+sFM+"SC.CHARGE.TAX.CALC.CREATE");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.CHARGE.TAX.CALC.CREATE");}
	}

	/**
	 * Both arguments are forwarded in this order. Any result the routine produces comes back only
	 * through the returned jVar or the objects passed in.
	 */
	public jVar ReadChargeParameter(final Object Id, final Object ErrMsg) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ReadChargeParameter","SC.READ.CHARGE.PARAMETER");
		if (session.isUnitTest()) {
			jVar res = session.findStub("SC.SctFees.ReadChargeParameter","SC.READ.CHARGE.PARAMETER").invoke(Id, ErrMsg);
			return res;
		}
		return SC_READ_CHARGE_PARAMETER_cl.INSTANCE(this.session).invoke(Id, ErrMsg);
	}

	public static jVar ReadChargeParameter_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_READ_CHARGE_PARAMETER_cl");
			return jVarFactory.get("1"+sFM+"SC.READ.CHARGE.PARAMETER");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.READ.CHARGE.PARAMETER");}
	}

	public jVar ScBrokerCommCalc(final Object TrTcpRec) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScBrokerCommCalc","SC.BROKER.COMM.CALC");
		if (session.isUnitTest()) {
			jVar res = session.findStub("SC.SctFees.ScBrokerCommCalc","SC.BROKER.COMM.CALC").invoke(TrTcpRec);
			return res;
		}
		return SC_BROKER_COMM_CALC_cl.INSTANCE(this.session).invoke(TrTcpRec);
	}

	public static jVar ScBrokerCommCalc_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_BROKER_COMM_CALC_cl");
			return jVarFactory.get("1"+sFM+"SC.BROKER.COMM.CALC");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.BROKER.COMM.CALC");}
	}

	/**
	 * The routine name here, SCTR.CHARGE.PARAMETER, is not derived from the method name. The stub
	 * key, log entry and probe all use it as written.
	 */
	public jVar RChargeParameter() 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","RChargeParameter","SCTR.CHARGE.PARAMETER");
		if (session.isUnitTest()) {
			jVar res = session.findStub("SC.SctFees.RChargeParameter","SCTR.CHARGE.PARAMETER").invoke();
			return res;
		}
		return SCTR_CHARGE_PARAMETER_cl.INSTANCE(this.session).invoke();
	}

	public static jVar RChargeParameter_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SCTR_CHARGE_PARAMETER_cl");
			return jVarFactory.get("1"+sFM+"SCTR.CHARGE.PARAMETER");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SCTR.CHARGE.PARAMETER");}
	}

	/**
	 * The parameter carries the same name as the routine class prefix. It is only the argument
	 * value and is passed through unchanged.
	 */
	public jVar ScSeCalcAt(final Object SC_SE_CALC_AT) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ScSeCalcAt","SC.SE.CALC.AT");
		if (session.isUnitTest()) {
			jVar res = session.findStub("SC.SctFees.ScSeCalcAt","SC.SE.CALC.AT").invoke(SC_SE_CALC_AT);
			return res;
		}
		return SC_SE_CALC_AT_cl.INSTANCE(this.session).invoke(SC_SE_CALC_AT);
	}

	public static jVar ScSeCalcAt_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_SE_CALC_AT_cl");
			return jVarFactory.get("1"+sFM+"SC.SE.CALC.AT");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.SE.CALC.AT");}
	}

	/**
	 * The routine name here is distinct from SC.CHARGE.TAX.CALC.CREATE. The two methods must keep
	 * separate stub keys and probe names.
	 */
	public jVar ChargeTaxCalcCreateValidate() 
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ChargeTaxCalcCreateValidate","SC.CHARGE.TAX.CALC.CREATE.VALIDATE");
		if (session.isUnitTest()) {
			jVar res = session.findStub("SC.SctFees.ChargeTaxCalcCreateValidate","SC.CHARGE.TAX.CALC.CREATE.VALIDATE").invoke();
			return res;
		}
		return SC_CHARGE_TAX_CALC_CREATE_VALIDATE_cl.INSTANCE(this.session).invoke();
	}

	public static jVar ChargeTaxCalcCreateValidate_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.SC_CHARGE_TAX_CALC_CREATE_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"SC.CHARGE.TAX.CALC.CREATE.VALIDATE");
		} catch (Throwable e) {return jVarFactory.get("0"+sFM+"SC.CHARGE.TAX.CALC.CREATE.VALIDATE");}
	}

}
