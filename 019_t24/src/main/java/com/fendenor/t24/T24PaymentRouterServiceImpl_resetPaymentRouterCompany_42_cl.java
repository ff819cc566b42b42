/*
 * Clears and reloads one payment router company's cached record. The company id comes from the
 * ResetDetails input, and its entry is deleted from the StaticCache_F.PP.PAYMENT.ROUTER.COMPANY
 * cache. The record is then read again through the PP.PaymentRouterService cached read. Success
 * leaves oResetError empty, and only a miss fills its error field. invoke binds the three
 * arguments, runs main, restores precision and caches the instance in the session for INSTANCE to
 * reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * T24PaymentRouterServiceImpl.resetPaymentRouterCompany(iResetDetails, oResetError, oResponseDetails): the
 * router company record of the ResetDetails' company is dropped from the cache (System.deleteCache) and read
 * again through CACHE.READ; a company that is no router company gives RECORD NOT FOUND in oResetError.
 */
public class T24PaymentRouterServiceImpl_resetPaymentRouterCompany_42_cl extends jRunTime {

	public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	private boolean _NeedInitialise_ = true;
	public jVar _iResetDetails;
	public jVar _oResetError;
	public jVar _oResponseDetails;
	public jVar _companyID;
	public jVar _CACHE_DELETED;
	public jVar _R_PR_COMPANY;
	public jVar _PR_COMPANY_ERR;

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_NULL = -1;

	protected int main() {
		_l(1);
		set(_oResetError, "");
		_l(2);
		set(_oResponseDetails, "");
		_l(3);
		set(_companyID, get(_iResetDetails, getPP_PaymentRouterService()._ResetDetails_companyID, 0, 0));
		_l(4);
		// The delete comes before the read, so the read that follows is the one that fills the
		// entry again; swapping the two would read before the entry is dropped.
		getEB_DataAccess().SystemDeletecache("StaticCache_F.PP.PAYMENT.ROUTER.COMPANY", _companyID, _CACHE_DELETED);
		_l(5);
		set(_PR_COMPANY_ERR, "");
		_l(6);
		set(_R_PR_COMPANY, getPP_PaymentRouterService().PaymentRouterCompany_CacheRead(_companyID, _PR_COMPANY_ERR));
		_l(7);
		// A non-empty record means success and leaves oResetError as the empty string set at the
		// start; a company id with no router company record gives the empty string here and gets
		// RECORD NOT FOUND in DASError's error field.
		if (boolVal(op_equal(_R_PR_COMPANY, ""))) {
			_l(8);
			set(_oResetError, getPP_PaymentRouterService()._DASError_error, 0, 0, "RECORD NOT FOUND");
		}
		_l(9, 257);
		// main ends at LABEL_NULL (-1), which is not positive, so invoke goes to check rather than
		// CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(java.lang.Object... params) {
		if (params.length != 3)
			throw new java.lang.RuntimeException("Wrong number of arguments : T24PaymentRouterServiceImpl.resetPaymentRouterCompany has 3 arguments ");
		// On NeedRestartException the call is retried with the same params; create() first
		// replaces the four locals with fresh vars.
		while (true) {
			try {
				return invoke(params[0], params[1], params[2]);
			} catch (NeedRestartException needRestartexception) {
				invokeRestart("T24PaymentRouterServiceImpl_resetPaymentRouterCompany_42_cl", false, new jVar[]{_iResetDetails, _oResetError, _oResponseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession _d) {
		jRunTime _o = _d.getRuntimeCache("T24PaymentRouterServiceImpl_resetPaymentRouterCompany_42_cl");
		if (_o == null) {
			_o = new T24PaymentRouterServiceImpl_resetPaymentRouterCompany_42_cl();
			_o.init(_d);
		}
		return _o;
	}

	public void stack(T24PaymentRouterServiceImpl_resetPaymentRouterCompany_42_cl that) {
		if (session.setRuntimeCache("T24PaymentRouterServiceImpl_resetPaymentRouterCompany_42_cl", that)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object oArg1, Object oArg2, Object oArg3) {
		_iResetDetails = toVarNoCache(oArg1);
		_oResetError = toVarNoCache(oArg2);
		_oResponseDetails = toVarNoCache(oArg3);
		int precision = session.getPrecision();
		invokeStart("T24PaymentRouterServiceImpl_resetPaymentRouterCompany_42_cl", false, new jVar[]{_iResetDetails, _oResetError, _oResponseDetails});
		JBCCatchableException rtexception = null;
		int cp = 0;
		try {
			cp = main();
		} catch (JBCCatchableException rte) {
			try {
				// Only a MIN_VALUE answer from lbl_CATCH__ERROR keeps the error for rethrow, and a
				// failing handler's own error takes its place. The rethrow waits until invokeStop,
				// the precision restore and stack have run.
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
		invokeStop("T24PaymentRouterServiceImpl_resetPaymentRouterCompany_42_cl", false, new jVar[]{_iResetDetails, _oResetError, _oResponseDetails});
		session.setPrecision(precision);
		// Once this instance is cached, later INSTANCE calls get this same object, and init would
		// call reset, which empties the locals, instead of create.
		stack(this);
		if (rtexception != null) {
			throw rtexception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24PaymentRouterServiceImpl.resetPaymentRouterCompany";
	}

	public static String getBASICNameStatic() {
		return "T24PaymentRouterServiceImpl.resetPaymentRouterCompany";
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
		_companyID = jVarFactory.get();
		_CACHE_DELETED = jVarFactory.get();
		_R_PR_COMPANY = jVarFactory.get();
		_PR_COMPANY_ERR = jVarFactory.get();
	}

	public void reset() {
		_companyID.set("");
		_CACHE_DELETED.set("");
		_R_PR_COMPANY.set("");
		_PR_COMPANY_ERR.set("");
	}

	/**
	 * Both component getters run the same order: field, then session component cache, then a new
	 * instance stored in that cache; the field keeps the result for later calls.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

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
