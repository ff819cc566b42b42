/*
 * Reads one payment router company through the PP.PaymentRouterService component's cached read and
 * turns the result into one of two outputs. On a hit, oCacheOut gets the record's company id. On a
 * miss, oResponseDetails gets a FAILURE response with one non-fatal message. invoke binds the four
 * arguments, runs main between start and stop bookkeeping, and then parks the instance in the
 * session's runtime cache, so INSTANCE hands the same object, locals included, to later calls.
 * main empties every output and the error var first, so nothing from an earlier call can leak into
 * this one.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * T24PaymentRouterServiceImpl.loadCache(iCompanyID, iProcessID, oCacheOut, oResponseDetails): the router
 * company record of iCompanyID, read through CACHE.READ (so that it stands in the cache), gives oCacheOut
 * its CompanyDetails; a company that is no router company gives a FAILURE response.
 */
public class T24PaymentRouterServiceImpl_loadCache_28_cl extends jRunTime {

	public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;
	private boolean _NeedInitialise_ = true;
	public jVar _iCompanyID;
	public jVar _iProcessID;
	public jVar _oCacheOut;
	public jVar _oResponseDetails;
	public jVar _R_PR_COMPANY;
	public jVar _PR_COMPANY_ERR;

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_NULL = -1;

	protected int main() {
		_l(1);
		set(_oCacheOut, "");
		_l(2);
		set(_oResponseDetails, "");
		_l(3);
		set(_PR_COMPANY_ERR, "");
		_l(4);
		set(_R_PR_COMPANY, getPP_PaymentRouterService().PaymentRouterCompany_CacheRead(_iCompanyID, _PR_COMPANY_ERR));
		_l(5);
		// An empty record is the only miss test: an id with no router company record comes back as
		// the empty string and takes the else branch.
		if (boolVal(op_ne(_R_PR_COMPANY, ""))) {
			_l(6);
			set(_oCacheOut, getPP_PaymentRouterService()._CompanyDetails_companyID, 0, 0, get(_R_PR_COMPANY, getPP_PaymentRouterService()._PaymentRouterCompany_PrcCompanyid, 0, 0));
		} else {
			_l(8);
			set(_oResponseDetails, getPP_PaymentRouterService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
			_l(9);
			set(_oResponseDetails, getPP_PaymentRouterService()._PaymentResponse_serviceName, 0, 0, "PaymentRouterService");
			// Message details sit at position 1 of responseMessages. For an unknown id X the
			// response reads returnCode FAILURE, serviceName PaymentRouterService, messageInfo X,
			// type NON_FATAL_ERROR and text RECORD NOT FOUND.
			_l(10);
			set(_oResponseDetails, getPP_PaymentRouterService()._PaymentResponse_responseMessages, 1, getPP_PaymentRouterService()._ResponseMessage_messageInfo, _iCompanyID);
			_l(11);
			set(_oResponseDetails, getPP_PaymentRouterService()._PaymentResponse_responseMessages, 1, getPP_PaymentRouterService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
			_l(12);
			set(_oResponseDetails, getPP_PaymentRouterService()._PaymentResponse_responseMessages, 1, getPP_PaymentRouterService()._ResponseMessage_messageText, "RECORD NOT FOUND");
		}
		_l(13, 257);
		// main always ends at LABEL_NULL (-1), which is not positive, so invoke takes its check
		// branch and never CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(java.lang.Object... params) {
		if (params.length != 4)
			throw new java.lang.RuntimeException("Wrong number of arguments : T24PaymentRouterServiceImpl.loadCache has 4 arguments ");
		// A NeedRestartException retries the call with the same params after create() has given
		// fresh locals; the loop ends only by a normal return or by another exception.
		while (true) {
			try {
				return invoke(params[0], params[1], params[2], params[3]);
			} catch (NeedRestartException needRestartexception) {
				invokeRestart("T24PaymentRouterServiceImpl_loadCache_28_cl", false, new jVar[]{_iCompanyID, _iProcessID, _oCacheOut, _oResponseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession _d) {
		jRunTime _o = _d.getRuntimeCache("T24PaymentRouterServiceImpl_loadCache_28_cl");
		if (_o == null) {
			_o = new T24PaymentRouterServiceImpl_loadCache_28_cl();
			_o.init(_d);
		}
		return _o;
	}

	public void stack(T24PaymentRouterServiceImpl_loadCache_28_cl that) {
		if (session.setRuntimeCache("T24PaymentRouterServiceImpl_loadCache_28_cl", that)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object oArg1, Object oArg2, Object oArg3, Object oArg4) {
		_iCompanyID = toVarNoCache(oArg1);
		_iProcessID = toVarNoCache(oArg2);
		_oCacheOut = toVarNoCache(oArg3);
		_oResponseDetails = toVarNoCache(oArg4);
		int precision = session.getPrecision();
		invokeStart("T24PaymentRouterServiceImpl_loadCache_28_cl", false, new jVar[]{_iCompanyID, _iProcessID, _oCacheOut, _oResponseDetails});
		JBCCatchableException rtexception = null;
		int cp = 0;
		try {
			cp = main();
		} catch (JBCCatchableException rte) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR, and the original is kept only when
				// that returns Integer.MIN_VALUE; an error thrown by the handler replaces it.
				// Either one is rethrown only after the stop, precision and caching steps below
				// have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					rtexception = rte;
				}
			} catch (JBCCatchableException _e) {
				rtexception = _e;
			}
		}
		if (cp > 0) {
			CB(cp);
		} else {
			check(cp);
		}
		invokeStop("T24PaymentRouterServiceImpl_loadCache_28_cl", false, new jVar[]{_iCompanyID, _iProcessID, _oCacheOut, _oResponseDetails});
		// Session precision goes back to the value read on entry, whatever main changed it to.
		session.setPrecision(precision);
		// Caching the instance makes later INSTANCE calls return this object; once the cache
		// accepts it, the flag switches init from create to reset.
		stack(this);
		if (rtexception != null) {
			throw rtexception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24PaymentRouterServiceImpl.loadCache";
	}

	public static String getBASICNameStatic() {
		return "T24PaymentRouterServiceImpl.loadCache";
	}

	public void init(jSession _d) {
		super.init(_d);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public void create() {
		_R_PR_COMPANY = jVarFactory.get();
		_PR_COMPANY_ERR = jVarFactory.get();
	}

	public void reset() {
		_R_PR_COMPANY.set("");
		_PR_COMPANY_ERR.set("");
	}

	/**
	 * The component is looked up once per instance: first the field, then the session's component
	 * cache under PP.PaymentRouterService, and only then is a new one built and put into that
	 * cache.
	 */
	private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService() {
		if (PP_PaymentRouterService != null)
			return PP_PaymentRouterService;
		PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) getSession().getComponentCache("PP.PaymentRouterService");
		if (PP_PaymentRouterService == null)
			PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) getSession().putComponentInCache("PP.PaymentRouterService", new component_PP_PaymentRouterService_26_cl(getSession()));
		return PP_PaymentRouterService;
	}

	public String getPackageBasic() { return "PP.PaymentRouterService"; }
	public static String getPackageBasicStatic() { return "PP.PaymentRouterService"; }
}
