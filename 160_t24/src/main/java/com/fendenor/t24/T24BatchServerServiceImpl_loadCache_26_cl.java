/*
 * Finds the batch suspense account records whose company matches iCompanyID and returns their ids
 * in oCacheOut, one per field, in selection order. main selects every record id with EB.READLIST,
 * or with a stub in unit tests. It then reads each record through the PP.BatchServerService
 * component's cache read and keeps the matches. If none match, oResponseDetails gets a FAILURE
 * response naming the service and the company. create and reset manage the working variables,
 * while invoke binds the four parameters fresh on every call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * T24BatchServerServiceImpl.loadCache(iCompanyID, iProcessID, oCacheOut, oResponseDetails): the batch
 * suspense accounts of iCompanyID, each read through CACHE.READ (so that it stands in the cache); oCacheOut
 * their currencies, one a field. A company with none gives a FAILURE response.
 */
public class T24BatchServerServiceImpl_loadCache_26_cl extends jRunTime {

	public component_PP_BatchServerService_24_cl PP_BatchServerService = null;
	private boolean _NeedInitialise_ = true;
	public jVar _iCompanyID;
	public jVar _iProcessID;
	public jVar _oCacheOut;
	public jVar _oResponseDetails;
	public jVar _SEL_CMD;
	public jVar _SEL_LIST;
	public jVar _SEL_NO;
	public jVar _RET_CODE;
	public jVar _I;
	public jVar _CCY_ID;
	public jVar _CCY_CNT;
	public jVar _R_BATCH_SUSPENSE_ACCOUNT;
	public jVar _BSA_ERR;

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_NULL = -1;

	protected int main() {
		// Both outputs are cleared first, so a successful run leaves oResponseDetails empty and no
		// earlier content of oCacheOut survives.
		_l(1);
		set(_oCacheOut, "");
		_l(2);
		set(_oResponseDetails, "");
		_l(3);
		set(_SEL_CMD, "SELECT F.PP.BATCH.SUSPENSE.ACCOUNT");
		_l(4);
		// In unit tests the session's stub for EB.READLIST receives the same five arguments, so
		// the stub fills _SEL_LIST and _SEL_NO instead.
		if (session.isUnitTest())
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD, _SEL_LIST, "", _SEL_NO, _RET_CODE});
		else
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD, _SEL_LIST, "", _SEL_NO, _RET_CODE});
		// If the select leaves the subroutine state at LABEL_EXIT, main returns at once with both
		// outputs still empty and no FAILURE response.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(5);
		set(_CCY_CNT, 0L);
		_l(6);
		// Counts from 1 to _SEL_NO. With no selected ids the loop never runs, _CCY_CNT stays 0,
		// and the failure branch fills the response.
		for (set(_I, 1L); boolVal(op_le(_I, _SEL_NO)); set(_I, op_add(_I, 1L))) {
			_l(7);
			set(_CCY_ID, get(_SEL_LIST, _I, 0, 0));
			_l(8);
			set(_BSA_ERR, "");
			// _BSA_ERR is reset before each read, so each read starts with an empty error
			// variable.
			_l(9);
			set(_R_BATCH_SUSPENSE_ACCOUNT, getPP_BatchServerService().BatchSuspenseAccount_CacheRead(_CCY_ID, _BSA_ERR));
			_l(10);
			if (boolVal(op_equal(get(_R_BATCH_SUSPENSE_ACCOUNT, getPP_BatchServerService()._BatchSuspenseAccount_BsaCompanyid, 0, 0), _iCompanyID))) {
				_l(11);
				set(_CCY_CNT, op_add(_CCY_CNT, 1L));
				// _CCY_CNT counts matches only, so the output fields stay packed. With ids A, B
				// and C where only B and C match, oCacheOut gets B in field 1 and C in field 2.
				_l(12);
				set(_oCacheOut, _CCY_CNT, 0, 0, _CCY_ID);
			}
		}
		_l(13);
		if (boolVal(op_equal(_CCY_CNT, 0L))) {
			_l(14);
			set(_oResponseDetails, getPP_BatchServerService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
			_l(15);
			set(_oResponseDetails, getPP_BatchServerService()._PaymentResponse_serviceName, 0, 0, "BatchServerService");
			// All three message parts go into value 1 of responseMessages, so the response carries
			// exactly one message.
			_l(16);
			set(_oResponseDetails, getPP_BatchServerService()._PaymentResponse_responseMessages, 1, getPP_BatchServerService()._ResponseMessage_messageInfo, _iCompanyID);
			_l(17);
			set(_oResponseDetails, getPP_BatchServerService()._PaymentResponse_responseMessages, 1, getPP_BatchServerService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
			_l(18);
			set(_oResponseDetails, getPP_BatchServerService()._PaymentResponse_responseMessages, 1, getPP_BatchServerService()._ResponseMessage_messageText, "RECORD NOT FOUND");
		}
		_l(19, 257);
		// main always ends with LABEL_NULL (-1), so invoke passes it to check rather than to CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(java.lang.Object... params) {
		// A count other than four is rejected before any state changes.
		if (params.length != 4)
			throw new java.lang.RuntimeException("Wrong number of arguments : T24BatchServerServiceImpl.loadCache has 4 arguments ");
		while (true) {
			try {
				return invoke(params[0], params[1], params[2], params[3]);
			} catch (NeedRestartException needRestartexception) {
				// invokeRestart receives the current parameter jVars. The next loop pass calls
				// invoke again with the original params, which binds them again.
				invokeRestart("T24BatchServerServiceImpl_loadCache_26_cl", false, new jVar[]{_iCompanyID, _iProcessID, _oCacheOut, _oResponseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession _d) {
		jRunTime _o = _d.getRuntimeCache("T24BatchServerServiceImpl_loadCache_26_cl");
		if (_o == null) {
			_o = new T24BatchServerServiceImpl_loadCache_26_cl();
			_o.init(_d);
		}
		return _o;
	}

	public void stack(T24BatchServerServiceImpl_loadCache_26_cl that) {
		if (session.setRuntimeCache("T24BatchServerServiceImpl_loadCache_26_cl", that)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object oArg1, Object oArg2, Object oArg3, Object oArg4) {
		// Parameters are bound again on every call, so create and reset leave them alone.
		_iCompanyID = toVarNoCache(oArg1);
		_iProcessID = toVarNoCache(oArg2);
		_oCacheOut = toVarNoCache(oArg3);
		_oResponseDetails = toVarNoCache(oArg4);
		int precision = session.getPrecision();
		invokeStart("T24BatchServerServiceImpl_loadCache_26_cl", false, new jVar[]{_iCompanyID, _iProcessID, _oCacheOut, _oResponseDetails});
		JBCCatchableException rtexception = null;
		int cp = 0;
		try {
			cp = main();
		} catch (JBCCatchableException rte) {
			try {
				// Integer.MIN_VALUE is the same value as 0x80000000. Only that result keeps the
				// original error for rethrow.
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
		invokeStop("T24BatchServerServiceImpl_loadCache_26_cl", false, new jVar[]{_iCompanyID, _iProcessID, _oCacheOut, _oResponseDetails});
		session.setPrecision(precision);
		stack(this);
		if (rtexception != null) {
			throw rtexception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24BatchServerServiceImpl.loadCache";
	}

	public static String getBASICNameStatic() {
		return "T24BatchServerServiceImpl.loadCache";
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
		_SEL_CMD = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_SEL_NO = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_I = jVarFactory.get();
		_CCY_ID = jVarFactory.get();
		_CCY_CNT = jVarFactory.get();
		_R_BATCH_SUSPENSE_ACCOUNT = jVarFactory.get();
		_BSA_ERR = jVarFactory.get();
	}

	/**
	 * Sets each working variable to "" instead of replacing it, so a stacked instance reuses the
	 * same jVar objects that create built.
	 */
	public void reset() {
		_SEL_CMD.set("");
		_SEL_LIST.set("");
		_SEL_NO.set("");
		_RET_CODE.set("");
		_I.set("");
		_CCY_ID.set("");
		_CCY_CNT.set("");
		_R_BATCH_SUSPENSE_ACCOUNT.set("");
		_BSA_ERR.set("");
	}

	private component_PP_BatchServerService_24_cl getPP_BatchServerService() {
		if (PP_BatchServerService != null)
			return PP_BatchServerService;
		PP_BatchServerService = (component_PP_BatchServerService_24_cl) getSession().getComponentCache("PP.BatchServerService");
		if (PP_BatchServerService == null)
			PP_BatchServerService = (component_PP_BatchServerService_24_cl) getSession().putComponentInCache("PP.BatchServerService", new component_PP_BatchServerService_24_cl(getSession()));
		return PP_BatchServerService;
	}

	public String getPackageBasic() { return "PP.BatchServerService"; }
	public static String getPackageBasicStatic() { return "PP.BatchServerService"; }
}
