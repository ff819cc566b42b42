/*
 * Routes calls for a fixed set of business routines to their implementation classes, looked up per
 * session, and reports facts about those routines. Each public routing method logs its use when
 * logging is enabled. In unit-test mode it returns the session's stub result; otherwise it
 * forwards its argument list to the implementation's invoke method. Each static _isImplemented
 * method probes the classpath for the matching class. CallAt dispatches by Java method name
 * through reflection, the data-structure methods read specially prefixed public fields, and the
 * remaining methods return fixed metadata strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({ "unused", "RedundantCast" })
public class component_AZ_ModelBank_16_cl extends jRunTime {
	// Read by every routing method for usage logging, stub lookup and INSTANCE, so those methods
	// need an instance built with the jsession constructor; it stays null after the no-arg
	// constructor.
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	// Static, so shared by all instances; instanceOf looks up its first argument as a key here and
	// compares the stored value with its second argument.
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	// Raw static set consulted only by isPublishedInterface, using exact string equality.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static HashSet hsPublishedInterfaces = new HashSet();

	// The session is stored before super.init, and both helpers are constructed with this, so they
	// act on the runtime initialised for this session.
	public component_AZ_ModelBank_16_cl(jSession jsession) {
		session = jsession;
		super.init(jsession);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	// Leaves the session and both helpers null; CallAt checks the session for null before it
	// touches the error handler.
	public component_AZ_ModelBank_16_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	// Template for the routing methods that take no arguments: log usage, use the stub in
	// unit-test mode, else call the session's implementation instance with an empty argument
	// array.
	public jVar EAzGetBalance() {
		// The usage record carries the component name, the kind "METHOD", the Java method name and
		// the dotted routine name, in that order.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AZ.ModelBank", "METHOD", "EAzGetBalance", "E.AZ.GET.BALANCE");
		// The stub is looked up under two keys, the qualified Java name and the dotted routine
		// name; its result is returned as is and the implementation class is never loaded.
		if (session.isUnitTest()){
			return session.findStub(new String[]{"AZ.ModelBank.EAzGetBalance", "E.AZ.GET.BALANCE"})
				.invoke(new Object[0]);
		} 
		// INSTANCE receives the session and its result is cast to the concrete class, so a wrong
		// type there fails here with ClassCastException.
		E_AZ_GET_BALANCE_cl e_az_get_balance_cl = (E_AZ_GET_BALANCE_cl) E_AZ_GET_BALANCE_cl.INSTANCE(session);
		return e_az_get_balance_cl.invoke(new Object[0]);
	}

	// Template for every _isImplemented method: returns a two-field value, a flag and then the
	// dotted routine name, separated by sFM.
	public static jVar EAzGetBalance_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_AZ_GET_BALANCE_cl");
			// Class present: the result is "1", then sFM, then "E.AZ.GET.BALANCE".
			return jVarFactory.get((new StringBuilder()).append("1").append(sFM).append("E.AZ.GET.BALANCE").toString());
		} catch (Throwable e) {
			// Catching Throwable means linkage errors raised while loading the class also yield
			// "0" instead of propagating.
			return jVarFactory.get((new StringBuilder()).append("0").append(sFM).append("E.AZ.GET.BALANCE").toString());
		}
	}

	// Template for the one-argument routing methods: obj is passed unchanged as the only element
	// of the array given to the stub or to the implementation.
	public jVar EMbRdepLatefeeRtn(Object obj) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AZ.ModelBank", "METHOD", "EMbRdepLatefeeRtn", "E.MB.RDEP.LATEFEE.RTN");
		if (session.isUnitTest()){
			return session.findStub(new String[]{"AZ.ModelBank.EMbRdepLatefeeRtn", "E.MB.RDEP.LATEFEE.RTN"})
				.invoke(new Object[] {
				obj
			});
		} 
		E_MB_RDEP_LATEFEE_RTN_cl e_mb_rdep_latefee_rtn_cl = (E_MB_RDEP_LATEFEE_RTN_cl) E_MB_RDEP_LATEFEE_RTN_cl.INSTANCE(session);
		return e_mb_rdep_latefee_rtn_cl.invoke(new Object[] {
			obj
		});
	}

	public static jVar EMbRdepLatefeeRtn_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_MB_RDEP_LATEFEE_RTN_cl");
			return jVarFactory.get((new StringBuilder()).append("1").append(sFM).append("E.MB.RDEP.LATEFEE.RTN").toString());
		} catch (Throwable e) {
			return jVarFactory.get((new StringBuilder()).append("0").append(sFM).append("E.MB.RDEP.LATEFEE.RTN").toString());
		}
	}

	// Same one-argument routing as EMbRdepLatefeeRtn, for MB.AZ.INT.TYPE.RTN; because it takes a
	// single Object, CallAt can reach it by name.
	public jVar MbAzIntTypeRtn(Object obj) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AZ.ModelBank", "METHOD", "MbAzIntTypeRtn", "MB.AZ.INT.TYPE.RTN");
		if (session.isUnitTest()){
			return session.findStub(new String[]{"AZ.ModelBank.MbAzIntTypeRtn", "MB.AZ.INT.TYPE.RTN"})
				.invoke(new Object[] {
				obj
			});
		} 
		MB_AZ_INT_TYPE_RTN_cl mb_az_int_type_rtn_cl = (MB_AZ_INT_TYPE_RTN_cl) MB_AZ_INT_TYPE_RTN_cl.INSTANCE(session);
		return mb_az_int_type_rtn_cl.invoke(new Object[] {
			obj
		});
	}

	public static jVar MbAzIntTypeRtn_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MB_AZ_INT_TYPE_RTN_cl");
			return jVarFactory.get((new StringBuilder()).append("1").append(sFM).append("MB.AZ.INT.TYPE.RTN").toString());
		} catch (Throwable e) {
			return jVarFactory.get((new StringBuilder()).append("0").append(sFM).append("MB.AZ.INT.TYPE.RTN").toString());
		}
	}

	// One-argument routing for MB.AZ.INT.TIME.RTN, reachable through CallAt.
	public jVar MbAzIntTimeRtn(Object obj) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AZ.ModelBank", "METHOD", "MbAzIntTimeRtn", "MB.AZ.INT.TIME.RTN");
		if (session.isUnitTest()){
			return session.findStub(new String[]{"AZ.ModelBank.MbAzIntTimeRtn", "MB.AZ.INT.TIME.RTN"})
				.invoke(new Object[] {
				obj
			});
		} 
		MB_AZ_INT_TIME_RTN_cl mb_az_int_time_rtn_cl = (MB_AZ_INT_TIME_RTN_cl) MB_AZ_INT_TIME_RTN_cl.INSTANCE(session);
		return mb_az_int_time_rtn_cl.invoke(new Object[] {
			obj
		});
	}

	public static jVar MbAzIntTimeRtn_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MB_AZ_INT_TIME_RTN_cl");
			return jVarFactory.get((new StringBuilder()).append("1").append(sFM).append("MB.AZ.INT.TIME.RTN").toString());
		} catch (Throwable e) {
			return jVarFactory.get((new StringBuilder()).append("0").append(sFM).append("MB.AZ.INT.TIME.RTN").toString());
		}
	}

	// No-argument routing for E.MB.INT.TIME.RTN; CallAt cannot reach it, because its lookup
	// requires one Object parameter.
	public jVar EMbIntTimeRtn() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AZ.ModelBank", "METHOD", "EMbIntTimeRtn", "E.MB.INT.TIME.RTN");
		if (session.isUnitTest()){
			return session.findStub(new String[]{"AZ.ModelBank.EMbIntTimeRtn", "E.MB.INT.TIME.RTN"})
				.invoke(new Object[0]);
		} 
		E_MB_INT_TIME_RTN_cl e_mb_int_time_rtn_cl = (E_MB_INT_TIME_RTN_cl) E_MB_INT_TIME_RTN_cl.INSTANCE(session);
		return e_mb_int_time_rtn_cl.invoke(new Object[0]);
	}

	public static jVar EMbIntTimeRtn_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_MB_INT_TIME_RTN_cl");
			return jVarFactory.get((new StringBuilder()).append("1").append(sFM).append("E.MB.INT.TIME.RTN").toString());
		} catch (Throwable e) {
			return jVarFactory.get((new StringBuilder()).append("0").append(sFM).append("E.MB.INT.TIME.RTN").toString());
		}
	}

	// One-argument routing for E.MB.RDEP.OUTSTANDING.
	public jVar EMbRdepOutstanding(Object obj) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AZ.ModelBank", "METHOD", "EMbRdepOutstanding", "E.MB.RDEP.OUTSTANDING");
		if (session.isUnitTest()){
			return session.findStub(new String[]{"AZ.ModelBank.EMbRdepOutstanding", "E.MB.RDEP.OUTSTANDING"})
				.invoke(new Object[] {
				obj
			});
		} 
		E_MB_RDEP_OUTSTANDING_cl e_mb_rdep_outstanding_cl = (E_MB_RDEP_OUTSTANDING_cl) E_MB_RDEP_OUTSTANDING_cl.INSTANCE(session);
		return e_mb_rdep_outstanding_cl.invoke(new Object[] {
			obj
		});
	}

	public static jVar EMbRdepOutstanding_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_MB_RDEP_OUTSTANDING_cl");
			return jVarFactory.get((new StringBuilder()).append("1").append(sFM).append("E.MB.RDEP.OUTSTANDING").toString());
		} catch (Throwable e) {
			return jVarFactory.get((new StringBuilder()).append("0").append(sFM).append("E.MB.RDEP.OUTSTANDING").toString());
		}
	}

	// No-argument routing for E.AZ.MAT.AMOUNT.
	public jVar EAzMatAmount() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AZ.ModelBank", "METHOD", "EAzMatAmount", "E.AZ.MAT.AMOUNT");
		if (session.isUnitTest()){
			return session.findStub(new String[]{"AZ.ModelBank.EAzMatAmount", "E.AZ.MAT.AMOUNT"})
				.invoke(new Object[0]);
		} 
		E_AZ_MAT_AMOUNT_cl e_az_mat_amount_cl = (E_AZ_MAT_AMOUNT_cl) E_AZ_MAT_AMOUNT_cl.INSTANCE(session);
		return e_az_mat_amount_cl.invoke(new Object[0]);
	}

	public static jVar EAzMatAmount_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_AZ_MAT_AMOUNT_cl");
			return jVarFactory.get((new StringBuilder()).append("1").append(sFM).append("E.AZ.MAT.AMOUNT").toString());
		} catch (Throwable e) {
			return jVarFactory.get((new StringBuilder()).append("0").append(sFM).append("E.AZ.MAT.AMOUNT").toString());
		}
	}

	// No-argument routing for MB.AZ.DATE.VAL.RTN.
	public jVar MbAzDateValRtn() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AZ.ModelBank", "METHOD", "MbAzDateValRtn", "MB.AZ.DATE.VAL.RTN");
		if (session.isUnitTest()){
			return session.findStub(new String[]{"AZ.ModelBank.MbAzDateValRtn", "MB.AZ.DATE.VAL.RTN"})
				.invoke(new Object[0]);
		} 
		MB_AZ_DATE_VAL_RTN_cl mb_az_date_val_rtn_cl = (MB_AZ_DATE_VAL_RTN_cl) MB_AZ_DATE_VAL_RTN_cl.INSTANCE(session);
		return mb_az_date_val_rtn_cl.invoke(new Object[0]);
	}

	public static jVar MbAzDateValRtn_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MB_AZ_DATE_VAL_RTN_cl");
			return jVarFactory.get((new StringBuilder()).append("1").append(sFM).append("MB.AZ.DATE.VAL.RTN").toString());
		} catch (Throwable e) {
			return jVarFactory.get((new StringBuilder()).append("0").append(sFM).append("MB.AZ.DATE.VAL.RTN").toString());
		}
	}

	// No-argument routing for E.AZ.GET.SCH.RATE.NAU; its stub keys differ from those of
	// EAzGetSchRate, so the two can be stubbed separately.
	public jVar EAzGetSchRateNau() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AZ.ModelBank", "METHOD", "EAzGetSchRateNau", "E.AZ.GET.SCH.RATE.NAU");
		if (session.isUnitTest()){
			return session.findStub(new String[]{"AZ.ModelBank.EAzGetSchRateNau", "E.AZ.GET.SCH.RATE.NAU"})
				.invoke(new Object[0]);
		} 
		E_AZ_GET_SCH_RATE_NAU_cl e_az_get_sch_rate_nau_cl = (E_AZ_GET_SCH_RATE_NAU_cl) E_AZ_GET_SCH_RATE_NAU_cl.INSTANCE(session);
		return e_az_get_sch_rate_nau_cl.invoke(new Object[0]);
	}

	public static jVar EAzGetSchRateNau_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_AZ_GET_SCH_RATE_NAU_cl");
			return jVarFactory.get((new StringBuilder()).append("1").append(sFM).append("E.AZ.GET.SCH.RATE.NAU").toString());
		} catch (Throwable e) {
			return jVarFactory.get((new StringBuilder()).append("0").append(sFM).append("E.AZ.GET.SCH.RATE.NAU").toString());
		}
	}

	// One-argument routing for E.AZ.PRECLOSURE.
	public jVar EAzPreclosure(Object obj) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AZ.ModelBank", "METHOD", "EAzPreclosure", "E.AZ.PRECLOSURE");
		if (session.isUnitTest()){
			return session.findStub(new String[]{"AZ.ModelBank.EAzPreclosure", "E.AZ.PRECLOSURE"})
				.invoke(new Object[] {
				obj
			});
		} 
		E_AZ_PRECLOSURE_cl e_az_preclosure_cl = (E_AZ_PRECLOSURE_cl) E_AZ_PRECLOSURE_cl.INSTANCE(session);
		return e_az_preclosure_cl.invoke(new Object[] {
			obj
		});
	}

	public static jVar EAzPreclosure_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_AZ_PRECLOSURE_cl");
			return jVarFactory.get((new StringBuilder()).append("1").append(sFM).append("E.AZ.PRECLOSURE").toString());
		} catch (Throwable e) {
			return jVarFactory.get((new StringBuilder()).append("0").append(sFM).append("E.AZ.PRECLOSURE").toString());
		}
	}

	// No-argument routing for E.AZ.GET.SCH.RATE.
	public jVar EAzGetSchRate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AZ.ModelBank", "METHOD", "EAzGetSchRate", "E.AZ.GET.SCH.RATE");
		if (session.isUnitTest()){
			return session.findStub(new String[]{"AZ.ModelBank.EAzGetSchRate", "E.AZ.GET.SCH.RATE"})
				.invoke(new Object[0]);
		} 
		E_AZ_GET_SCH_RATE_cl e_az_get_sch_rate_cl = (E_AZ_GET_SCH_RATE_cl) E_AZ_GET_SCH_RATE_cl.INSTANCE(session);
		return e_az_get_sch_rate_cl.invoke(new Object[0]);
	}

	public static jVar EAzGetSchRate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_AZ_GET_SCH_RATE_cl");
			return jVarFactory.get((new StringBuilder()).append("1").append(sFM).append("E.AZ.GET.SCH.RATE").toString());
		} catch (Throwable e) {
			return jVarFactory.get((new StringBuilder()).append("0").append(sFM).append("E.AZ.GET.SCH.RATE").toString());
		}
	}

	// No-argument routing for V.MB.FD.DEF.VALUES.
	public jVar VMbFdDefValues() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AZ.ModelBank", "METHOD", "VMbFdDefValues", "V.MB.FD.DEF.VALUES");
		if (session.isUnitTest()){
			return session.findStub(new String[]{"AZ.ModelBank.VMbFdDefValues", "V.MB.FD.DEF.VALUES"})
				.invoke(new Object[0]);
		} 
		V_MB_FD_DEF_VALUES_cl v_mb_fd_def_values_cl = (V_MB_FD_DEF_VALUES_cl) V_MB_FD_DEF_VALUES_cl.INSTANCE(session);
		return v_mb_fd_def_values_cl.invoke(new Object[0]);
	}

	public static jVar VMbFdDefValues_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.V_MB_FD_DEF_VALUES_cl");
			return jVarFactory.get((new StringBuilder()).append("1").append(sFM).append("V.MB.FD.DEF.VALUES").toString());
		} catch (Throwable e) {
			return jVarFactory.get((new StringBuilder()).append("0").append(sFM).append("V.MB.FD.DEF.VALUES").toString());
		}
	}

	// One-argument routing for E.AZ.REPAY.SCHEDULE.
	public jVar EAzRepaySchedule(Object obj) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AZ.ModelBank", "METHOD", "EAzRepaySchedule", "E.AZ.REPAY.SCHEDULE");
		if (session.isUnitTest()){
			return session.findStub(new String[]{"AZ.ModelBank.EAzRepaySchedule", "E.AZ.REPAY.SCHEDULE"})
				.invoke(new Object[] {
				obj
			});
		} 
		E_AZ_REPAY_SCHEDULE_cl e_az_repay_schedule_cl = (E_AZ_REPAY_SCHEDULE_cl) E_AZ_REPAY_SCHEDULE_cl.INSTANCE(session);
		return e_az_repay_schedule_cl.invoke(new Object[] {
			obj
		});
	}

	public static jVar EAzRepaySchedule_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_AZ_REPAY_SCHEDULE_cl");
			return jVarFactory.get((new StringBuilder()).append("1").append(sFM).append("E.AZ.REPAY.SCHEDULE").toString());
		} catch (Throwable e) {
			return jVarFactory.get((new StringBuilder()).append("0").append(sFM).append("E.AZ.REPAY.SCHEDULE").toString());
		}
	}

	// One-argument routing for E.AZ.REPAY.SIMULATION.
	public jVar EAzRepaySimulation(Object obj) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AZ.ModelBank", "METHOD", "EAzRepaySimulation", "E.AZ.REPAY.SIMULATION");
		if (session.isUnitTest()){
			return session.findStub(new String[]{"AZ.ModelBank.EAzRepaySimulation", "E.AZ.REPAY.SIMULATION"})
				.invoke(new Object[] {
				obj
			});
		} 
		E_AZ_REPAY_SIMULATION_cl e_az_repay_simulation_cl = (E_AZ_REPAY_SIMULATION_cl) E_AZ_REPAY_SIMULATION_cl.INSTANCE(session);
		return e_az_repay_simulation_cl.invoke(new Object[] {
			obj
		});
	}

	public static jVar EAzRepaySimulation_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_AZ_REPAY_SIMULATION_cl");
			return jVarFactory.get((new StringBuilder()).append("1").append(sFM).append("E.AZ.REPAY.SIMULATION").toString());
		} catch (Throwable e) {
			return jVarFactory.get((new StringBuilder()).append("0").append(sFM).append("E.AZ.REPAY.SIMULATION").toString());
		}
	}

	// One-argument routing for E.CC.DATE; the E.CC methods below follow the same shape.
	public jVar ECcDate(Object obj) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AZ.ModelBank", "METHOD", "ECcDate", "E.CC.DATE");
		if (session.isUnitTest()){
			return session.findStub(new String[]{"AZ.ModelBank.ECcDate", "E.CC.DATE"})
				.invoke(new Object[] {
				obj
			});
		} 
		E_CC_DATE_cl e_cc_date_cl = (E_CC_DATE_cl) E_CC_DATE_cl.INSTANCE(session);
		return e_cc_date_cl.invoke(new Object[] {
			obj
		});
	}

	public static jVar ECcDate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_CC_DATE_cl");
			return jVarFactory.get((new StringBuilder()).append("1").append(sFM).append("E.CC.DATE").toString());
		} catch (Throwable e) {
			return jVarFactory.get((new StringBuilder()).append("0").append(sFM).append("E.CC.DATE").toString());
		}
	}

	public jVar ECcPd(Object obj) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AZ.ModelBank", "METHOD", "ECcPd", "E.CC.PD");
		if (session.isUnitTest()){
			return session.findStub(new String[]{"AZ.ModelBank.ECcPd", "E.CC.PD"})
				.invoke(new Object[] {
				obj
			});
		} 
		E_CC_PD_cl e_cc_pd_cl = (E_CC_PD_cl) E_CC_PD_cl.INSTANCE(session);
		return e_cc_pd_cl.invoke(new Object[] {
			obj
		});
	}

	public static jVar ECcPd_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_CC_PD_cl");
			return jVarFactory.get((new StringBuilder()).append("1").append(sFM).append("E.CC.PD").toString());
		} catch (Throwable e) {
			return jVarFactory.get((new StringBuilder()).append("0").append(sFM).append("E.CC.PD").toString());
		}
	}

	public jVar ECcAmount(Object obj) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AZ.ModelBank", "METHOD", "ECcAmount", "E.CC.AMOUNT");
		if (session.isUnitTest()){
			return session.findStub(new String[]{"AZ.ModelBank.ECcAmount", "E.CC.AMOUNT"})
				.invoke(new Object[] {
				obj
			});
		} 
		E_CC_AMOUNT_cl e_cc_amount_cl = (E_CC_AMOUNT_cl) E_CC_AMOUNT_cl.INSTANCE(session);
		return e_cc_amount_cl.invoke(new Object[] {
			obj
		});
	}

	public static jVar ECcAmount_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_CC_AMOUNT_cl");
			return jVarFactory.get((new StringBuilder()).append("1").append(sFM).append("E.CC.AMOUNT").toString());
		} catch (Throwable e) {
			return jVarFactory.get((new StringBuilder()).append("0").append(sFM).append("E.CC.AMOUNT").toString());
		}
	}

	// Returns the fixed marker "N/A" rather than a class name.
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	@SuppressWarnings({ "unused", "unchecked" })
	public static boolean isPublishedInterface(String s) {
		return hsPublishedInterfaces.contains(s);
	}

	// Returns 1 only when the map holds s and its value equals s1; a missing key gives null and so
	// 0. For example, with the entry "X" mapped to "I", instanceOf("X","I") is 1, while ("X","J")
	// and ("Y","I") are 0.
	public static int instanceOf(String s, String s1) {
		DefaultLogger.debug((new StringBuilder()).append("instanceOf('").append(s).append("', '").append(s1).append("')").toString());
		// At debug level it logs every map entry on each call, so the debug output grows with the
		// size of the map.
		for (String sKey : hmMethodsInterface.keySet())
			DefaultLogger.debug((new StringBuilder()).append("hmMethodsInterface : '").append(sKey).append("' -> '").append((String) hmMethodsInterface.get(sKey)).append("'").toString());

		String sInstance = (String) hmMethodsInterface.get(s);
		DefaultLogger.debug((new StringBuilder()).append("sInstance : '").append(sInstance).append("'").toString());
		if (sInstance != null && sInstance.equals(s1)) {
			DefaultLogger.debug("return 1");
			return 1;
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		} 
	}


	// Dispatches by Java method name, e.g. "ECcDate", not by the dotted routine name "E.CC.DATE".
	// Only methods declared with exactly one Object parameter match: the ten one-argument routing
	// methods and getDataStructureFields.
	public jVar CallAt(Object o, Object...varargin) {
		jVar methodNameVar = jVarFactory.get(o);
		// o is wrapped with jVarFactory and turned into text, and that text must match the Java
		// method name exactly.
		String s = methodNameVar.toString();
		try
		{
			// getDeclaredMethod searches only this class's own declarations, so inherited methods
			// and the no-argument routing methods raise NoSuchMethodException, which the catch
			// below handles.
			Method javaMethod = component_AZ_ModelBank_16_cl.class.getDeclaredMethod(s, new Class[] { Object.class });
			Object[] values = new Object[varargin.length];
			for (int i = 0; i < varargin.length; ++i)
				values[i] = varargin[i];

			// varargin must hold exactly one element; any other count makes invoke throw
			// IllegalArgumentException. Exceptions thrown by the target arrive wrapped in
			// InvocationTargetException.
			return (jVar)javaMethod.invoke(this, values);
		}
		catch (Throwable e)
		{
			// Every failure is logged first; the error handler is used only when a session exists.
			super.logError("Invocation error", e);
			if (session!=null){
				TF_ErrorHandling.throwException(e, false);
			}
			// Reached when there is no session, or when the error handler returns without
			// throwing.
			return null;
		}
	}

	// Lists data-structure names by scanning public fields, inherited ones included, whose names
	// start with the prefix. The prefix is stripped and '_' becomes '.', so a field ending in
	// "AZ_REC" yields "AZ.REC". Names are joined by sFM in reflection order, without sorting, and
	// the result is empty when no field matches.
	public jVar getDataStructureNames() {
		StringBuilder sSingular = new StringBuilder();
		boolean bFirst = true;
		for(Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// A separator goes before every name except the first, so there is no leading or
				// trailing sFM.
				if (!bFirst) sSingular.append(sFM);
				bFirst = false;
				sSingular.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get((sSingular.toString()));
	}

	// Reverses the naming used by getDataStructureNames, turning '.' into '_', and joins the
	// String[] held in that static field with sFM. sName must be non-null, because toString is
	// called outside the try.
	public jVar getDataStructureFields(Object sName) {
		String sStructureName = sName.toString();
		StringBuilder sResult = new StringBuilder();
		try {
			// getField reports an unknown name by throwing NoSuchFieldException, so the caller
			// gets an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
			if(field != null) {
				String[] sFields;
				// Reading with a null receiver requires a static field; a field that is not
				// static, or not a String[], throws here and is caught below.
				sFields = (String[])field.get(null);
				boolean bFirst = true;
				for(String sField : sFields) {
					if (!bFirst) sResult.append(sFM);
					bFirst = false;
					sResult.append(sField);
				}
			}
		}
		catch(Exception ex) {
			// an unknown structure yields whatever was collected so far
		}
		return jVarFactory.get(sResult.toString());
	}

	// Dotted names of the seventeen routines this class routes to, one per routing method, in an
	// order unrelated to the method order. A new array is built on each call, so callers may
	// change it freely.
	public static String[] getDependenciesStatic() {
		return new String [] { "E.MB.RDEP.OUTSTANDING","E.AZ.GET.SCH.RATE","MB.AZ.INT.TIME.RTN","E.AZ.GET.BALANCE","E.AZ.PRECLOSURE","E.AZ.GET.SCH.RATE.NAU","E.CC.PD","E.CC.DATE","MB.AZ.DATE.VAL.RTN","E.AZ.REPAY.SCHEDULE","MB.AZ.INT.TYPE.RTN","E.AZ.REPAY.SIMULATION","E.MB.INT.TIME.RTN","E.MB.RDEP.LATEFEE.RTN","V.MB.FD.DEF.VALUES","E.CC.AMOUNT","E.AZ.MAT.AMOUNT"};
	}

	// Each metadata value has an instance getter and a static twin that return the same constant,
	// so the static form can be read without constructing a session-bound instance.
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Definition/AZ.ModelBank.component"; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Definition/AZ.ModelBank.component"; }

	public String getCompileInfo() { return "1588017821894\t27 Apr 2020 20:03:41\tbuild-host.example\t3"; }

	public static String getCompileInfoStatic() { return "1588017821894\t27 Apr 2020 20:03:41\tbuild-host.example\t3"; }

	// The package value is the empty string, while the import value holds this class's Java
	// package name.
	public String getPackageBasic() { return ""; }

	public static String getPackageBasicStatic() { return ""; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	// Returns the text "false" as a String, not a boolean.
	public String getReplacementInfo() { return "false"; }

	// Returns a fixed encoded string; nothing in this class parses or checks it.
	public static String getServiceDefinition()  { return "eNqV0sFunDAQBuA7T+Fjc7HSa2/GeLdI2CBjkLY3LzgNDRgKptKm6rtn0CZbpWuW9IhhPmb+cdV3Q2+NdYh8w7yvTRtq+xR0xulueSrNODW9RZ/xfRAMY/NLO4Pg7WNfI0ae98aFutW2MuhTcBf8DhBCP0L6BTEM3p4pHJKECMqCPyvlefUo4VDoeU3I6VcsiWJYkGKL2TL89Vw70vUzhOAp50RhwtNCKH9xNpqq7ad5XH4ei7RQcDqO+oQmNzb2+7WYSUaTNC/kSjvSDPoEA5l6bj+MSpaRwzIni4rkJtx0c6vdstQ3WhoH+BYd8yIhKk6FD6fVJcGzCWDSTM6PUnojUlpF501+DIpW1kqrrL4gh9X5QMgiXz0/xtappjPS2at7wUMcC4VVzBmWSvjrZW2GBI4ezKtxSXsebalbf0NAy4hlGLJmO7bBp7ObnLY1MH8viv0JAerbOnyYKyKiWOw9Oj+S52UJ0OT19EDApVhixyVJVvpbhHf5ve5hrbMzupHpG3oa/hs9ZGtoyY+7OjIPMOtspn9mLZfAdhGO2G4ZtmA5CC/YgI9N"; }

}
