/*
 * Drops from the cache the batch suspense account records that belong to one company. invoke binds
 * the three arguments and runs main between invokeStart and invokeStop. main selects every id of
 * F.PP.BATCH.SUSPENSE.ACCOUNT and reads each one through the PP.BatchServerService component. When
 * a record's company matches, main deletes that id from the static cache through EB.DataAccess.
 * One instance per session is kept in the runtime cache, and both components are fetched lazily
 * from the session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * T24BatchServerServiceImpl.resetBatchSuspenseAccount(iResetDetails, oResetError, oResponseDetails): the batch suspense
 * accounts of the ResetDetails' company are dropped from the cache (System.deleteCache), so that the next
 * CACHE.READ takes them from the file; a company with none gives RECORD NOT FOUND in oResetError.
 */
public class T24BatchServerServiceImpl_resetBatchSuspenseAccount_40_cl extends jRunTime {

	public component_PP_BatchServerService_24_cl PP_BatchServerService = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Stays true until stack has put this instance in the session cache; after that, init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	public jVar _iResetDetails;
	public jVar _oResetError;
	public jVar _oResponseDetails;
	public jVar _companyID;
	public jVar _CACHE_DELETED;
	public jVar _SEL_CMD;
	public jVar _SEL_LIST;
	public jVar _SEL_NO;
	public jVar _RET_CODE;
	public jVar _I;
	public jVar _CCY_ID;
	public jVar _CCY_CNT;
	public jVar _R_BATCH_SUSPENSE_ACCOUNT;
	public jVar _BSA_ERR;

	/**
	 * main returns LABEL_EXIT when a called routine asked to leave and LABEL_NULL on a normal end;
	 * invoke passes a positive result to CB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_NULL = -1;

	protected int main() {
		_l(1);
		set(_oResetError, "");
		set(_oResponseDetails, "");
		_l(2);
		set(_companyID, get(_iResetDetails, getPP_BatchServerService()._ResetDetails_companyID, 0, 0));
		_l(3);
		set(_SEL_CMD, "SELECT F.PP.BATCH.SUSPENSE.ACCOUNT");
		_l(4);
		// Under a unit test, the EB.READLIST stub gets the same five arguments, so SEL_LIST and
		// SEL_NO are filled the same way.
		if (session.isUnitTest())
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD, _SEL_LIST, "", _SEL_NO, _RET_CODE});
		else
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD, _SEL_LIST, "", _SEL_NO, _RET_CODE});
		// An exit requested inside EB.READLIST ends the routine at once, before any cache entry is
		// dropped.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(5);
		set(_CCY_CNT, 0L);
		_l(6);
		// Ids are taken by position from 1 to SEL_NO; when SEL_NO is 0 the loop never runs and
		// CCY_CNT stays 0.
		for (set(_I, 1L); boolVal(op_le(_I, _SEL_NO)); set(_I, op_add(_I, 1L))) {
			_l(7);
			set(_CCY_ID, get(_SEL_LIST, _I, 0, 0));
			_l(8);
			set(_BSA_ERR, "");
			_l(9);
			set(_R_BATCH_SUSPENSE_ACCOUNT, getPP_BatchServerService().BatchSuspenseAccount_Read(_CCY_ID, _BSA_ERR));
			_l(10);
			// Only matching records are counted and dropped; for example, three selected ids of
			// which two match give two cache deletions and CCY_CNT 2.
			if (boolVal(op_equal(get(_R_BATCH_SUSPENSE_ACCOUNT, getPP_BatchServerService()._BatchSuspenseAccount_BsaCompanyid, 0, 0), _companyID))) {
				_l(11);
				set(_CCY_CNT, op_add(_CCY_CNT, 1L));
				_l(12);
				getEB_DataAccess().SystemDeletecache("StaticCache_F.PP.BATCH.SUSPENSE.ACCOUNT", _CCY_ID, _CACHE_DELETED);
			}
		}
		_l(13);
		// The error is set only when nothing matched, so a company with matching records gets back
		// an empty oResetError.
		if (boolVal(op_equal(_CCY_CNT, 0L))) {
			_l(14);
			set(_oResetError, getPP_BatchServerService()._DASError_error, 0, 0, "RECORD NOT FOUND");
		}
		_l(19, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(java.lang.Object... params) {
		if (params.length != 3)
			throw new java.lang.RuntimeException("Wrong number of arguments : T24BatchServerServiceImpl.resetBatchSuspenseAccount has 3 arguments ");
		while (true) {
			try {
				return invoke(params[0], params[1], params[2]);
			} catch (NeedRestartException needRestartexception) {
				// On a restart request, the routine is restarted with the same argument variables,
				// the flag is cleared, and create makes fresh working variables before the loop
				// calls invoke again.
				invokeRestart("T24BatchServerServiceImpl_resetBatchSuspenseAccount_40_cl", false, new jVar[]{_iResetDetails, _oResetError, _oResponseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession _d) {
		// The cached instance is reused; a new one is built and initialised only when the session
		// holds none.
		jRunTime _o = _d.getRuntimeCache("T24BatchServerServiceImpl_resetBatchSuspenseAccount_40_cl");
		if (_o == null) {
			_o = new T24BatchServerServiceImpl_resetBatchSuspenseAccount_40_cl();
			_o.init(_d);
		}
		return _o;
	}

	public void stack(T24BatchServerServiceImpl_resetBatchSuspenseAccount_40_cl that) {
		if (session.setRuntimeCache("T24BatchServerServiceImpl_resetBatchSuspenseAccount_40_cl", that)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object oArg1, Object oArg2, Object oArg3) {
		_iResetDetails = toVarNoCache(oArg1);
		_oResetError = toVarNoCache(oArg2);
		_oResponseDetails = toVarNoCache(oArg3);
		// The precision is saved here and restored after main, so changes made inside the routine
		// do not reach the caller.
		int precision = session.getPrecision();
		invokeStart("T24BatchServerServiceImpl_resetBatchSuspenseAccount_40_cl", false, new jVar[]{_iResetDetails, _oResetError, _oResponseDetails});
		JBCCatchableException rtexception = null;
		int cp = 0;
		try {
			cp = main();
		} catch (JBCCatchableException rte) {
			try {
				// A caught error is rethrown only when the error label returns Integer.MIN_VALUE;
				// an error raised by the label itself replaces it.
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
		invokeStop("T24BatchServerServiceImpl_resetBatchSuspenseAccount_40_cl", false, new jVar[]{_iResetDetails, _oResetError, _oResponseDetails});
		session.setPrecision(precision);
		// The instance goes back to the cache before any rethrow, so a failed call also leaves it
		// available for reuse.
		stack(this);
		if (rtexception != null) {
			throw rtexception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24BatchServerServiceImpl.resetBatchSuspenseAccount";
	}

	public static String getBASICNameStatic() {
		return "T24BatchServerServiceImpl.resetBatchSuspenseAccount";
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

	public void reset() {
		_companyID.set("");
		_CACHE_DELETED.set("");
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

	/**
	 * The lookup order is this field, then the session component cache, and only then a new
	 * component, which is put in the cache for later callers.
	 */
	private component_PP_BatchServerService_24_cl getPP_BatchServerService() {
		if (PP_BatchServerService != null)
			return PP_BatchServerService;
		PP_BatchServerService = (component_PP_BatchServerService_24_cl) getSession().getComponentCache("PP.BatchServerService");
		if (PP_BatchServerService == null)
			PP_BatchServerService = (component_PP_BatchServerService_24_cl) getSession().putComponentInCache("PP.BatchServerService", new component_PP_BatchServerService_24_cl(getSession()));
		return PP_BatchServerService;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	public String getPackageBasic() { return "PP.BatchServerService"; }
	public static String getPackageBasicStatic() { return "PP.BatchServerService"; }
}
