package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Component entry points for payment stop and stop request operations, each with a
 * matching "_isImplemented" availability check.
 */
public class component_CQ_ChqPaymentStop_20_cl extends jRunTime
{

	/**
	 * Every instance entry point logs, looks up stubs and resolves routines through this session.
	 * The static _isImplemented checks never use it.
	 */
	private final jSession session;

public jVar StopRequestStatusRecord()
	{
		// Usage is logged before the unit-test branch, so stubbed calls are recorded as well as
		// real ones.
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "StopRequestStatusRecord", "STOP.REQUEST.STATUS.RECORD");
		}

		// The stub branch returns before INSTANCE is touched, so tests can run even when the
		// routine class cannot be loaded.
		if (session.isUnitTest())
		{
			// The stub is found by the qualified method name and the dotted routine name. Both
			// strings must stay identical to those in the log call and in the matching
			// _isImplemented check, or the stub and the usage record no longer line up.
			return session.findStub(new String[]{"CQ.ChqPaymentStop.StopRequestStatusRecord", "STOP.REQUEST.STATUS.RECORD"}).invoke();
		}

		// The routine instance is resolved from this session on every call and is not held by the
		// facade.
		return STOP_REQUEST_STATUS_RECORD_cl.INSTANCE(session).invoke();
	}

	public static jVar StopRequestStatusRecord_isImplemented()
	{

		// Catching Throwable rather than Exception also catches errors such as
		// NoClassDefFoundError, so this check never throws when a routine is absent.
		try{
			// Class.forName both loads and initializes the routine class without calling it. A
			// missing class, a linkage error or a failing static initializer all end in the catch
			// below and report "0".
			Class.forName("com.fendenor.t24.STOP_REQUEST_STATUS_RECORD_cl");
			// The result has two fields split by the field mark: a 1/0 flag first, then the dotted
			// routine name, e.g. "1" + sFM + "STOP.REQUEST.STATUS.RECORD".
			return(jVarFactory.get("1" + sFM + "STOP.REQUEST.STATUS.RECORD"));

		} catch(Throwable t){	}

		// Reached only when the lookup threw. The name field matches the success value, so both
		// results parse the same way.
		return(jVarFactory.get("0" + sFM + "STOP.REQUEST.STATUS.RECORD"));

	}

	public jVar SodPsStopSelect()
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "SodPsStopSelect", "SOD.PS.STOP.SELECT");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.SodPsStopSelect", "SOD.PS.STOP.SELECT"}).invoke();
		}

		return SOD_PS_STOP_SELECT_cl.INSTANCE(session).invoke();
	}

	public static jVar SodPsStopSelect_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.SOD_PS_STOP_SELECT_cl");
			return(jVarFactory.get("1" + sFM + "SOD.PS.STOP.SELECT"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "SOD.PS.STOP.SELECT"));

	}

	public jVar UpdatePsStopFile()
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "UpdatePsStopFile", "UPDATE.PS.STOP.FILE");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.UpdatePsStopFile", "UPDATE.PS.STOP.FILE"}).invoke();
		}

		return UPDATE_PS_STOP_FILE_cl.INSTANCE(session).invoke();
	}

	public static jVar UpdatePsStopFile_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.UPDATE_PS_STOP_FILE_cl");
			return(jVarFactory.get("1" + sFM + "UPDATE.PS.STOP.FILE"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "UPDATE.PS.STOP.FILE"));

	}

	public jVar StopRequestStatusAuthorise()
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "StopRequestStatusAuthorise", "STOP.REQUEST.STATUS.AUTHORISE");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.StopRequestStatusAuthorise", "STOP.REQUEST.STATUS.AUTHORISE"}).invoke();
		}

		return STOP_REQUEST_STATUS_AUTHORISE_cl.INSTANCE(session).invoke();
	}

	public static jVar StopRequestStatusAuthorise_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.STOP_REQUEST_STATUS_AUTHORISE_cl");
			return(jVarFactory.get("1" + sFM + "STOP.REQUEST.STATUS.AUTHORISE"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "STOP.REQUEST.STATUS.AUTHORISE"));

	}

	public jVar PaymentStopCrossval()
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopCrossval", "PAYMENT.STOP.CROSSVAL");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.PaymentStopCrossval", "PAYMENT.STOP.CROSSVAL"}).invoke();
		}

		return PAYMENT_STOP_CROSSVAL_cl.INSTANCE(session).invoke();
	}

	public static jVar PaymentStopCrossval_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.PAYMENT_STOP_CROSSVAL_cl");
			return(jVarFactory.get("1" + sFM + "PAYMENT.STOP.CROSSVAL"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "PAYMENT.STOP.CROSSVAL"));

	}

	/**
	 * The three arguments go unchanged and in the same order to the stub and to the routine, so a
	 * stub must accept the same three parameters.
	 */
	public jVar DasPaymentStop(Object oSysid,Object oParameter,Object oBalanceAmt)
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "DasPaymentStop", "DAS.PAYMENT.STOP");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.DasPaymentStop", "DAS.PAYMENT.STOP"}).invoke(oSysid,oParameter,oBalanceAmt);
		}

		return DAS_PAYMENT_STOP_cl.INSTANCE(session).invoke(oSysid,oParameter,oBalanceAmt);
	}

	/**
	 * Like every other check, this only proves the class can be loaded. It says nothing about
	 * whether its invoke takes the three arguments the entry point passes.
	 */
	public static jVar DasPaymentStop_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.DAS_PAYMENT_STOP_cl");
			return(jVarFactory.get("1" + sFM + "DAS.PAYMENT.STOP"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "DAS.PAYMENT.STOP"));

	}

	public jVar PaymentStopHist()
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopHist", "PAYMENT.STOP.HIST");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.PaymentStopHist", "PAYMENT.STOP.HIST"}).invoke();
		}

		return PAYMENT_STOP_HIST_cl.INSTANCE(session).invoke();
	}

	public static jVar PaymentStopHist_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.PAYMENT_STOP_HIST_cl");
			return(jVarFactory.get("1" + sFM + "PAYMENT.STOP.HIST"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "PAYMENT.STOP.HIST"));

	}

	public jVar PaymentStop()
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStop", "PAYMENT.STOP");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.PaymentStop", "PAYMENT.STOP"}).invoke();
		}

		return PAYMENT_STOP_cl.INSTANCE(session).invoke();
	}

	public static jVar PaymentStop_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.PAYMENT_STOP_cl");
			return(jVarFactory.get("1" + sFM + "PAYMENT.STOP"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "PAYMENT.STOP"));

	}

	/**
	 * The operation argument is forwarded as given, with no default or validation at this layer.
	 */
	public jVar SodPsStop(Object oOper)
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "SodPsStop", "SOD.PS.STOP");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.SodPsStop", "SOD.PS.STOP"}).invoke(oOper);
		}

		return SOD_PS_STOP_cl.INSTANCE(session).invoke(oOper);
	}

	public static jVar SodPsStop_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.SOD_PS_STOP_cl");
			return(jVarFactory.get("1" + sFM + "SOD.PS.STOP"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "SOD.PS.STOP"));

	}

	public jVar PaymentStopType()
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopType", "PAYMENT.STOP.TYPE");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.PaymentStopType", "PAYMENT.STOP.TYPE"}).invoke();
		}

		return PAYMENT_STOP_TYPE_cl.INSTANCE(session).invoke();
	}

	public static jVar PaymentStopType_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.PAYMENT_STOP_TYPE_cl");
			return(jVarFactory.get("1" + sFM + "PAYMENT.STOP.TYPE"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "PAYMENT.STOP.TYPE"));

	}

	public jVar StopRequestStatusFields()
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "StopRequestStatusFields", "STOP.REQUEST.STATUS.FIELDS");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.StopRequestStatusFields", "STOP.REQUEST.STATUS.FIELDS"}).invoke();
		}

		return STOP_REQUEST_STATUS_FIELDS_cl.INSTANCE(session).invoke();
	}

	public static jVar StopRequestStatusFields_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.STOP_REQUEST_STATUS_FIELDS_cl");
			return(jVarFactory.get("1" + sFM + "STOP.REQUEST.STATUS.FIELDS"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "STOP.REQUEST.STATUS.FIELDS"));

	}

	public jVar SeatPsTest()
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "SeatPsTest", "SEAT.PS.TEST");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.SeatPsTest", "SEAT.PS.TEST"}).invoke();
		}

		return SEAT_PS_TEST_cl.INSTANCE(session).invoke();
	}

	public static jVar SeatPsTest_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.SEAT_PS_TEST_cl");
			return(jVarFactory.get("1" + sFM + "SEAT.PS.TEST"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "SEAT.PS.TEST"));

	}

	public jVar ConvChequesPresentedG11()
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "ConvChequesPresentedG11", "CONV.CHEQUES.PRESENTED.G11");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.ConvChequesPresentedG11", "CONV.CHEQUES.PRESENTED.G11"}).invoke();
		}

		return CONV_CHEQUES_PRESENTED_G11_cl.INSTANCE(session).invoke();
	}

	public static jVar ConvChequesPresentedG11_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.CONV_CHEQUES_PRESENTED_G11_cl");
			return(jVarFactory.get("1" + sFM + "CONV.CHEQUES.PRESENTED.G11"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "CONV.CHEQUES.PRESENTED.G11"));

	}

	public jVar StopRequestStatus()
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "StopRequestStatus", "STOP.REQUEST.STATUS");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.StopRequestStatus", "STOP.REQUEST.STATUS"}).invoke();
		}

		return STOP_REQUEST_STATUS_cl.INSTANCE(session).invoke();
	}

	public static jVar StopRequestStatus_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.STOP_REQUEST_STATUS_cl");
			return(jVarFactory.get("1" + sFM + "STOP.REQUEST.STATUS"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "STOP.REQUEST.STATUS"));

	}

	public jVar PaymentStopBalances()
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopBalances", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.PaymentStopBalances", "PAYMENT.STOP.BALANCES"}).invoke();
		}

		return PAYMENT_STOP_BALANCES_cl.INSTANCE(session).invoke();
	}

	public static jVar PaymentStopBalances_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.PAYMENT_STOP_BALANCES_cl");
			return(jVarFactory.get("1" + sFM + "PAYMENT.STOP.BALANCES"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "PAYMENT.STOP.BALANCES"));

	}

	/**
	 * Id and account are forwarded without any check here, so an empty or null value reaches the
	 * routine as given.
	 */
	public jVar PaymentStopDelete(Object sId,Object sAccount)
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopDelete", "PAYMENT.STOP.DELETE");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.PaymentStopDelete", "PAYMENT.STOP.DELETE"}).invoke(sId,sAccount);
		}

		return PAYMENT_STOP_DELETE_cl.INSTANCE(session).invoke(sId,sAccount);
	}

	public static jVar PaymentStopDelete_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.PAYMENT_STOP_DELETE_cl");
			return(jVarFactory.get("1" + sFM + "PAYMENT.STOP.DELETE"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "PAYMENT.STOP.DELETE"));

	}

	public jVar PaymentStopCheckFields()
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopCheckFields", "PAYMENT.STOP.CHECK.FIELDS");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.PaymentStopCheckFields", "PAYMENT.STOP.CHECK.FIELDS"}).invoke();
		}

		return PAYMENT_STOP_CHECK_FIELDS_cl.INSTANCE(session).invoke();
	}

	public static jVar PaymentStopCheckFields_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.PAYMENT_STOP_CHECK_FIELDS_cl");
			return(jVarFactory.get("1" + sFM + "PAYMENT.STOP.CHECK.FIELDS"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "PAYMENT.STOP.CHECK.FIELDS"));

	}

	/**
	 * This is the only entry point whose name starts in lower case. Its log call and stub key use
	 * the same spelling, so a rename must change both strings.
	 */
	public jVar initiatePaymentStop(Object stopref,Object type,Object srcAccount,Object srcTCYAmount)
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "initiatePaymentStop", "INITIATE.PAYMENT.STOP");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.initiatePaymentStop", "INITIATE.PAYMENT.STOP"}).invoke(stopref,type,srcAccount,srcTCYAmount);
		}

		return INITIATE_PAYMENT_STOP_cl.INSTANCE(session).invoke(stopref,type,srcAccount,srcTCYAmount);
	}

	public static jVar initiatePaymentStop_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.INITIATE_PAYMENT_STOP_cl");
			return(jVarFactory.get("1" + sFM + "INITIATE.PAYMENT.STOP"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "INITIATE.PAYMENT.STOP"));

	}

	/**
	 * The three arguments keep this order in both the stub call and the routine call.
	 */
	public jVar PaymentStopWrite(Object oLastHold,Object oNoOfCheques,Object oLastLiability)
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopWrite", "PAYMENT.STOP.WRITE");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.PaymentStopWrite", "PAYMENT.STOP.WRITE"}).invoke(oLastHold,oNoOfCheques,oLastLiability);
		}

		return PAYMENT_STOP_WRITE_cl.INSTANCE(session).invoke(oLastHold,oNoOfCheques,oLastLiability);
	}

	public static jVar PaymentStopWrite_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.PAYMENT_STOP_WRITE_cl");
			return(jVarFactory.get("1" + sFM + "PAYMENT.STOP.WRITE"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "PAYMENT.STOP.WRITE"));

	}

	/**
	 * All seven arguments, including SYS_UID, are passed by position. Reordering them here changes
	 * which value the routine receives in each slot, and the stub call must change with it.
	 */
	public jVar PaymentStopCalcCharge(Object srccurr,Object srcamt,Object no_chqs,Object rec,Object SYS_UID,Object no_days,Object stp_chqs)
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopCalcCharge", "PAYMENT.STOP.CALC.CHARGE");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.PaymentStopCalcCharge", "PAYMENT.STOP.CALC.CHARGE"}).invoke(srccurr,srcamt,no_chqs,rec,SYS_UID,no_days,stp_chqs);
		}

		return PAYMENT_STOP_CALC_CHARGE_cl.INSTANCE(session).invoke(srccurr,srcamt,no_chqs,rec,SYS_UID,no_days,stp_chqs);
	}

	public static jVar PaymentStopCalcCharge_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.PAYMENT_STOP_CALC_CHARGE_cl");
			return(jVarFactory.get("1" + sFM + "PAYMENT.STOP.CALC.CHARGE"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "PAYMENT.STOP.CALC.CHARGE"));

	}

	/**
	 * The five arguments are passed by position to stub and routine alike, so this order must
	 * follow the routine's own parameter order.
	 */
	public jVar PaymentStopUpdateHistory(Object ps_values,Object stp_num,Object chq_entry,Object SYS_UID,Object from_msg)
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopUpdateHistory", "PAYMENT.STOP.UPDATE.HISTORY");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.PaymentStopUpdateHistory", "PAYMENT.STOP.UPDATE.HISTORY"}).invoke(ps_values,stp_num,chq_entry,SYS_UID,from_msg);
		}

		return PAYMENT_STOP_UPDATE_HISTORY_cl.INSTANCE(session).invoke(ps_values,stp_num,chq_entry,SYS_UID,from_msg);
	}

	public static jVar PaymentStopUpdateHistory_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.PAYMENT_STOP_UPDATE_HISTORY_cl");
			return(jVarFactory.get("1" + sFM + "PAYMENT.STOP.UPDATE.HISTORY"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "PAYMENT.STOP.UPDATE.HISTORY"));

	}

}
