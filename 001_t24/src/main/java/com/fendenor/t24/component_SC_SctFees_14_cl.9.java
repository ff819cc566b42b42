package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Wrappers that call the SC.SctFees component methods, either through a stub
 * in unit tests or through the matching implementation class, plus static
 * checks that report whether each implementation is present.
 */
public class component_SC_SctFees_14_cl extends jRunTime {

	/**
	 * Every wrapper reads this session. It decides whether a stub or the real implementation
	 * answers, it is passed to the usage log, and it is handed to INSTANCE to get the
	 * implementation object.
	 */
	private final jSession session;

	public jVar ScDxChargeParameterRecord() {
		// Usage is logged before the unit-test check, so calls answered by a stub are logged the
		// same way as real calls.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ScDxChargeParameterRecord", "SCDX.CHARGE.PARAMETER.RECORD");
		}
		// The same call site reaches a test stub or production code depending only on the session,
		// so callers never branch on test mode themselves.
		if (session.isUnitTest()) {
			// Both the component-qualified name and the bare routine name are passed to the stub
			// lookup. No arguments means an empty array, never null.
			return session.findStub(new String[] { "SC.SctFees.ScDxChargeParameterRecord", "SCDX.CHARGE.PARAMETER.RECORD" }).invoke(new Object[0]);
		} else {
			// Outside unit tests the call goes to the implementation instance obtained for this
			// session. Its result is returned unchanged.
			return SCDX_CHARGE_PARAMETER_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * This is static, so it can be asked without a session. It only checks that the implementation
	 * class can be loaded and never invokes the routine.
	 */
	public static jVar ScDxChargeParameterRecord_isImplemented() {
		try {
			// Class.forName loads and initializes the class by its literal name, so the
			// implementation's static initializers run here. The string is not checked by the
			// compiler and must stay in step with the class that ScDxChargeParameterRecord calls.
			Class.forName("com.fendenor.t24.SCDX_CHARGE_PARAMETER_RECORD_cl");
			// The result has two fields separated by a field mark: the flag, then the routine
			// name. For example, "1", FM, "SCDX.CHARGE.PARAMETER.RECORD" when the class loads.
			return jVarFactory.get("1" + sFM + "SCDX.CHARGE.PARAMETER.RECORD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SCDX.CHARGE.PARAMETER.RECORD");
		}
	}

	public jVar ChargeTaxCalcCreateRecord() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ChargeTaxCalcCreateRecord", "SC.CHARGE.TAX.CALC.CREATE.RECORD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.ChargeTaxCalcCreateRecord", "SC.CHARGE.TAX.CALC.CREATE.RECORD" }).invoke(new Object[0]);
		} else {
			return SC_CHARGE_TAX_CALC_CREATE_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * This follows the same load check and "flag, field mark, routine name" result as
	 * ScDxChargeParameterRecord_isImplemented. Every _isImplemented method below does the same for
	 * its own class.
	 */
	public static jVar ChargeTaxCalcCreateRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_CHARGE_TAX_CALC_CREATE_RECORD_cl");
			return jVarFactory.get("1" + sFM + "SC.CHARGE.TAX.CALC.CREATE.RECORD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.CHARGE.TAX.CALC.CREATE.RECORD");
		}
	}

	/**
	 * The ten arguments are forwarded by position in declared order. Swapping two here hands the
	 * routine the wrong values without any error.
	 */
	public jVar ScCalcCommsFees(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ScCalcCommsFees", "SC.CALC.COMMS.FEES");
		}
		if (session.isUnitTest()) {
			// The stub gets exactly the array the real routine would get, so a stub must accept
			// the same ten positions.
			return session.findStub(new String[] { "SC.SctFees.ScCalcCommsFees", "SC.CALC.COMMS.FEES" })
					.invoke(new Object[] { input1, input2, input3, input4, input5, input6, input7, input8, input9, input10 });
		} else {
			return SC_CALC_COMMS_FEES_cl.INSTANCE(session)
					.invoke(new Object[] { input1, input2, input3, input4, input5, input6, input7, input8, input9, input10 });
		}
	}

	public static jVar ScCalcCommsFees_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_CALC_COMMS_FEES_cl");
			return jVarFactory.get("1" + sFM + "SC.CALC.COMMS.FEES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.CALC.COMMS.FEES");
		}
	}

	/**
	 * The four arguments keep their declared order in both the stub call and the real call.
	 */
	public jVar GetBaseAmountList(Object input1, Object input2, Object input3, Object input4) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "GetBaseAmountList", "SC.GET.BASE.AMOUNT.LIST");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.GetBaseAmountList", "SC.GET.BASE.AMOUNT.LIST" })
					.invoke(new Object[] { input1, input2, input3, input4 });
		} else {
			return SC_GET_BASE_AMOUNT_LIST_cl.INSTANCE(session).invoke(new Object[] { input1, input2, input3, input4 });
		}
	}

	public static jVar GetBaseAmountList_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_GET_BASE_AMOUNT_LIST_cl");
			return jVarFactory.get("1" + sFM + "SC.GET.BASE.AMOUNT.LIST");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.GET.BASE.AMOUNT.LIST");
		}
	}

	public jVar ChargeTaxCalcID() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ChargeTaxCalcID", "SC.CHARGE.TAX.CALC.ID");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.ChargeTaxCalcID", "SC.CHARGE.TAX.CALC.ID" }).invoke(new Object[0]);
		} else {
			return SC_CHARGE_TAX_CALC_ID_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar ChargeTaxCalcID_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_CHARGE_TAX_CALC_ID_cl");
			return jVarFactory.get("1" + sFM + "SC.CHARGE.TAX.CALC.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.CHARGE.TAX.CALC.ID");
		}
	}

	/**
	 * The four arguments are forwarded by position, and the same array goes to the stub or the
	 * implementation.
	 */
	public jVar ScCustomerChgeCalc(Object input1, Object input2, Object input3, Object input4) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ScCustomerChgeCalc", "SC.CUSTOMER.CHGE.CALC");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.ScCustomerChgeCalc", "SC.CUSTOMER.CHGE.CALC" })
					.invoke(new Object[] { input1, input2, input3, input4 });
		} else {
			return SC_CUSTOMER_CHGE_CALC_cl.INSTANCE(session).invoke(new Object[] { input1, input2, input3, input4 });
		}
	}

	public static jVar ScCustomerChgeCalc_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_CUSTOMER_CHGE_CALC_cl");
			return jVarFactory.get("1" + sFM + "SC.CUSTOMER.CHGE.CALC");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.CUSTOMER.CHGE.CALC");
		}
	}

	/**
	 * ScSeCalcMx, ScSeCalcCa, ScSeCalcAu, ScSeCalcCh and ScSeCalcJp each forward one argument.
	 * They differ only in the routine name and class they reach.
	 */
	public jVar ScSeCalcMx(Object input1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ScSeCalcMx", "SC.SE.CALC.MX");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.ScSeCalcMx", "SC.SE.CALC.MX" }).invoke(new Object[] { input1 });
		} else {
			return SC_SE_CALC_MX_cl.INSTANCE(session).invoke(new Object[] { input1 });
		}
	}

	public static jVar ScSeCalcMx_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_SE_CALC_MX_cl");
			return jVarFactory.get("1" + sFM + "SC.SE.CALC.MX");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.SE.CALC.MX");
		}
	}

	/**
	 * The three arguments are passed by position, unchanged, to whichever target the session
	 * selects.
	 */
	public jVar GetChargeTaxType(Object input1, Object input2, Object input3) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "GetChargeTaxType", "SC.GET.CHARGE.TAX.TYPE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.GetChargeTaxType", "SC.GET.CHARGE.TAX.TYPE" })
					.invoke(new Object[] { input1, input2, input3 });
		} else {
			return SC_GET_CHARGE_TAX_TYPE_cl.INSTANCE(session).invoke(new Object[] { input1, input2, input3 });
		}
	}

	public static jVar GetChargeTaxType_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_GET_CHARGE_TAX_TYPE_cl");
			return jVarFactory.get("1" + sFM + "SC.GET.CHARGE.TAX.TYPE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.GET.CHARGE.TAX.TYPE");
		}
	}

	/**
	 * The four arguments go through by position, and the result is whatever the target returns.
	 */
	public jVar GetChargeTaxCalcRecord(Object input1, Object input2, Object input3, Object input4) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "GetChargeTaxCalcRecord", "SC.GET.CHARGE.TAX.CALC.RECORD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.GetChargeTaxCalcRecord", "SC.GET.CHARGE.TAX.CALC.RECORD" })
					.invoke(new Object[] { input1, input2, input3, input4 });
		} else {
			return SC_GET_CHARGE_TAX_CALC_RECORD_cl.INSTANCE(session).invoke(new Object[] { input1, input2, input3, input4 });
		}
	}

	public static jVar GetChargeTaxCalcRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_GET_CHARGE_TAX_CALC_RECORD_cl");
			return jVarFactory.get("1" + sFM + "SC.GET.CHARGE.TAX.CALC.RECORD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.GET.CHARGE.TAX.CALC.RECORD");
		}
	}

	public jVar ScSeCalcCa(Object input1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ScSeCalcCa", "SC.SE.CALC.CA");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.ScSeCalcCa", "SC.SE.CALC.CA" }).invoke(new Object[] { input1 });
		} else {
			return SC_SE_CALC_CA_cl.INSTANCE(session).invoke(new Object[] { input1 });
		}
	}

	public static jVar ScSeCalcCa_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_SE_CALC_CA_cl");
			return jVarFactory.get("1" + sFM + "SC.SE.CALC.CA");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.SE.CALC.CA");
		}
	}

	public jVar ChargeTaxCalcCreateID() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ChargeTaxCalcCreateID", "SC.CHARGE.TAX.CALC.CREATE.ID");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.ChargeTaxCalcCreateID", "SC.CHARGE.TAX.CALC.CREATE.ID" }).invoke(new Object[0]);
		} else {
			return SC_CHARGE_TAX_CALC_CREATE_ID_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar ChargeTaxCalcCreateID_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_CHARGE_TAX_CALC_CREATE_ID_cl");
			return jVarFactory.get("1" + sFM + "SC.CHARGE.TAX.CALC.CREATE.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.CHARGE.TAX.CALC.CREATE.ID");
		}
	}

	public jVar ScSeCalcAu(Object input1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ScSeCalcAu", "SC.SE.CALC.AU");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.ScSeCalcAu", "SC.SE.CALC.AU" }).invoke(new Object[] { input1 });
		} else {
			return SC_SE_CALC_AU_cl.INSTANCE(session).invoke(new Object[] { input1 });
		}
	}

	public static jVar ScSeCalcAu_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_SE_CALC_AU_cl");
			return jVarFactory.get("1" + sFM + "SC.SE.CALC.AU");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.SE.CALC.AU");
		}
	}

	public jVar ScSeCalcCh(Object input1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ScSeCalcCh", "SC.SE.CALC.CH");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.ScSeCalcCh", "SC.SE.CALC.CH" }).invoke(new Object[] { input1 });
		} else {
			return SC_SE_CALC_CH_cl.INSTANCE(session).invoke(new Object[] { input1 });
		}
	}

	public static jVar ScSeCalcCh_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_SE_CALC_CH_cl");
			return jVarFactory.get("1" + sFM + "SC.SE.CALC.CH");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.SE.CALC.CH");
		}
	}

	public jVar ScDxChargeParameterFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ScDxChargeParameterFields", "SCDX.CHARGE.PARAMETER.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.ScDxChargeParameterFields", "SCDX.CHARGE.PARAMETER.FIELDS" }).invoke(new Object[0]);
		} else {
			return SCDX_CHARGE_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar ScDxChargeParameterFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SCDX_CHARGE_PARAMETER_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "SCDX.CHARGE.PARAMETER.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SCDX.CHARGE.PARAMETER.FIELDS");
		}
	}

	/**
	 * The five arguments are forwarded in declared order to the stub or to the implementation.
	 */
	public jVar SecTradeCalcCharges(Object input1, Object input2, Object input3, Object input4, Object input5) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "SecTradeCalcCharges", "SEC.TRADE.CALC.CHARGES");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.SecTradeCalcCharges", "SEC.TRADE.CALC.CHARGES" })
					.invoke(new Object[] { input1, input2, input3, input4, input5 });
		} else {
			return SEC_TRADE_CALC_CHARGES_cl.INSTANCE(session).invoke(new Object[] { input1, input2, input3, input4, input5 });
		}
	}

	public static jVar SecTradeCalcCharges_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SEC_TRADE_CALC_CHARGES_cl");
			return jVarFactory.get("1" + sFM + "SEC.TRADE.CALC.CHARGES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SEC.TRADE.CALC.CHARGES");
		}
	}

	/**
	 * The three arguments keep their declared order for both targets.
	 */
	public jVar SecTradeCustTaxCommCalc(Object input1, Object input2, Object input3) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "SecTradeCustTaxCommCalc", "SEC.TRADE.CUST.TAX.COMM.CALC");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.SecTradeCustTaxCommCalc", "SEC.TRADE.CUST.TAX.COMM.CALC" })
					.invoke(new Object[] { input1, input2, input3 });
		} else {
			return SEC_TRADE_CUST_TAX_COMM_CALC_cl.INSTANCE(session).invoke(new Object[] { input1, input2, input3 });
		}
	}

	public static jVar SecTradeCustTaxCommCalc_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SEC_TRADE_CUST_TAX_COMM_CALC_cl");
			return jVarFactory.get("1" + sFM + "SEC.TRADE.CUST.TAX.COMM.CALC");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SEC.TRADE.CUST.TAX.COMM.CALC");
		}
	}

	/**
	 * This takes no arguments, so both paths receive an empty array.
	 */
	public jVar ChargeTaxCalc() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ChargeTaxCalc", "SC.CHARGE.TAX.CALC");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.ChargeTaxCalc", "SC.CHARGE.TAX.CALC" }).invoke(new Object[0]);
		} else {
			return SC_CHARGE_TAX_CALC_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar ChargeTaxCalc_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_CHARGE_TAX_CALC_cl");
			return jVarFactory.get("1" + sFM + "SC.CHARGE.TAX.CALC");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.CHARGE.TAX.CALC");
		}
	}

	public jVar ScSeCalcJp(Object input1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ScSeCalcJp", "SC.SE.CALC.JP");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.ScSeCalcJp", "SC.SE.CALC.JP" }).invoke(new Object[] { input1 });
		} else {
			return SC_SE_CALC_JP_cl.INSTANCE(session).invoke(new Object[] { input1 });
		}
	}

	public static jVar ScSeCalcJp_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_SE_CALC_JP_cl");
			return jVarFactory.get("1" + sFM + "SC.SE.CALC.JP");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.SE.CALC.JP");
		}
	}

	public jVar ChargeTaxCalcValidate() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ChargeTaxCalcValidate", "SC.CHARGE.TAX.CALC.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.ChargeTaxCalcValidate", "SC.CHARGE.TAX.CALC.VALIDATE" }).invoke(new Object[0]);
		} else {
			return SC_CHARGE_TAX_CALC_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar ChargeTaxCalcValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_CHARGE_TAX_CALC_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "SC.CHARGE.TAX.CALC.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.CHARGE.TAX.CALC.VALIDATE");
		}
	}

	/**
	 * The three arguments are forwarded by position. Usage is logged under the routine name
	 * BROKER.COMM.EARNT.WRITE.
	 */
	public jVar BrokerCommEarntWrite(Object input1, Object input2, Object input3) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "BrokerCommEarntWrite", "BROKER.COMM.EARNT.WRITE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "SC.SctFees.BrokerCommEarntWrite", "BROKER.COMM.EARNT.WRITE" })
					.invoke(new Object[] { input1, input2, input3 });
		} else {
			return BROKER_COMM_EARNT_WRITE_cl.INSTANCE(session).invoke(new Object[] { input1, input2, input3 });
		}
	}

}
