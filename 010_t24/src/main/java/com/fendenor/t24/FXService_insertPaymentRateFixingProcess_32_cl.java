/*
 * Queues one payment for rate fixing: the params value is written to the process-list table as
 * both key and record, and the same value is handed back as the transaction reference. The runtime
 * object goes into the session's runtime cache after each call, so later calls reuse it and
 * overwrite its argument fields. The FX component is fetched lazily from the session's component
 * cache and then kept in a field.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * FXService.insertPaymentRateFixingProcess(PAYMENT.RATE.FIXING.PARAMS, TRANSACTION.REFERENCE): puts
 * a payment on the list that the PAYMENT.RATE.FIXING.PROCESS job works through. The entry is the
 * '*'-joined rate fixing process id (FT number*company*market*debit currency*amount*debit main
 * account currency*credit main account currency, as T24FXServiceImpl.determineFX builds it), kept
 * as both the id and the record of PAYMENT.RATE.FIXING.PROCESS.LIST, as determineFX writes it.
 * TRANSACTION.REFERENCE gets the entry's id.
 */
public class FXService_insertPaymentRateFixingProcess_32_cl extends jRunTime
{
	/**
	 * Filled on first use by getPP_FXService and null until then.
	 */
	public component_PP_FXService_15_cl PP_FXService = null;
	/**
	 * Hold the arguments of the latest call; because the instance is reused per session, each
	 * invoke replaces them.
	 */
	public jVar _iPaymentRateFixingParams;
	public jVar _oTransactionReference;

	public static jRunTime INSTANCE(jSession session)
	{
		// Finds an instance left by an earlier invoke; since invoke stores itself only at its end,
		// every call before the first completed invoke builds and inits a new object.
		jRunTime rt = session.getRuntimeCache("FXService_insertPaymentRateFixingProcess_32_cl");
		if (rt == null)
		{
			rt = new FXService_insertPaymentRateFixingProcess_32_cl();
			rt.init(session);
		}
		return rt;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The varargs entry takes exactly two values, params then reference, and throws before any
		// work otherwise.
		if (args.length != 2)
		{
			throw new RuntimeException("Wrong number of arguments : FXService.insertPaymentRateFixingProcess has 2 arguments ");
		}
		return invoke(args[0], args[1]);
	}

	public jVar invoke(Object iPaymentRateFixingParams, Object oTransactionReference)
	{
		_iPaymentRateFixingParams = toVarNoCache(iPaymentRateFixingParams);
		_oTransactionReference = toVarNoCache(oTransactionReference);
		// invokeStart and invokeStop bracket the body with the same routine name and argument
		// order, so a change to the body must keep both calls paired.
		invokeStart("FXService_insertPaymentRateFixingProcess_32_cl", false, new jVar[] {_iPaymentRateFixingParams, _oTransactionReference});
		set(_oTransactionReference, "");
		// The reference is cleared first, so when boolVal rejects the params nothing is written
		// and the caller gets an empty reference.
		if (boolVal(_iPaymentRateFixingParams))
		{
			// Example: params FT1*C1*M1*USD*100*USD*EUR is written under that id with that same
			// string as its record, and the reference becomes that string.
			getPP_FXService().PaymentRateFixingProcessList_Write(_iPaymentRateFixingParams, _iPaymentRateFixingParams);
			set(_oTransactionReference, _iPaymentRateFixingParams);
		}
		invokeStop("FXService_insertPaymentRateFixingProcess_32_cl", false, new jVar[] {_iPaymentRateFixingParams, _oTransactionReference});
		// The instance enters the runtime cache only when a call reaches this line.
		session.setRuntimeCache("FXService_insertPaymentRateFixingProcess_32_cl", this);
		return _Sys_RetRoutine;
	}

	private component_PP_FXService_15_cl getPP_FXService()
	{
		// One component per session: the cached one is used when present; otherwise a new one is
		// built and registered under PP.FXService, and the field keeps whatever
		// putComponentInCache returns.
		if (PP_FXService == null)
		{
			PP_FXService = (component_PP_FXService_15_cl)getSession().getComponentCache("PP.FXService");
			if (PP_FXService == null)
			{
				PP_FXService = (component_PP_FXService_15_cl)getSession().putComponentInCache("PP.FXService", new component_PP_FXService_15_cl(getSession()));
			}
		}
		return PP_FXService;
	}

	public String getBASICName()
	{
		return "FXService.insertPaymentRateFixingProcess";
	}

	public static String getBASICNameStatic()
	{
		return "FXService.insertPaymentRateFixingProcess";
	}

	/**
	 * Matches the component cache key that getPP_FXService uses.
	 */
	public String getPackageBasic()
	{
		return "PP.FXService";
	}
}
