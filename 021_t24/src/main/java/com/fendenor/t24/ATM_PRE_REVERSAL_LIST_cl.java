/*
 * Builds the work list of a batch job in one step. It names F.ATM.PRE.REVERSAL.LIST in the list
 * parameters and passes them, with an empty id list, to BATCH.BUILD.LIST, or to a session stub in
 * unit-test mode. The routine takes no arguments. invoke wraps main with start and stop
 * bookkeeping, restores the session precision and caches the instance for INSTANCE to reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * ATM.PRE.REVERSAL.LIST: the list routine of the ATM.PRE.REVERSAL service. Every record of
 * F.ATM.PRE.REVERSAL.LIST is handed to BATCH.BUILD.LIST, and each id then goes to ATM.PRE.REVERSAL.
 */
public class ATM_PRE_REVERSAL_LIST_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	public jVar _LIST_PARAMETERS;
	public jVar _ID_LIST;

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_NULL = -1;

	protected int main() {
		_l(1);
		set(_ID_LIST, "");
		// Both vars are emptied first because a cached instance keeps their values from the
		// previous run; only field 2 of the parameters is then filled.
		_l(2);
		set(_LIST_PARAMETERS, "");
		_l(3);
		// field 2: file to select
		set(_LIST_PARAMETERS, 2, 0, 0, "F.ATM.PRE.REVERSAL.LIST");
		_l(4);
		// The test and live paths pass the same two vars, so a stub sees exactly what
		// BATCH.BUILD.LIST would.
		if (session.isUnitTest())
			session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{_LIST_PARAMETERS, _ID_LIST});
		else
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{_LIST_PARAMETERS, _ID_LIST});
		// If the called routine left the session in the LABEL_EXIT state, main stops at once with
		// -3; otherwise it ends at LABEL_NULL (-1). Neither is positive, so invoke takes its check
		// branch.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(5, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(java.lang.Object... params) {
		// Any argument at all is an error, since the routine takes none.
		if (params.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : ATM.PRE.REVERSAL.LIST has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartexception) {
				invokeRestart("ATM_PRE_REVERSAL_LIST_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession _d) {
		jRunTime _o = _d.getRuntimeCache("ATM_PRE_REVERSAL_LIST_cl");
		if (_o == null) {
			_o = new ATM_PRE_REVERSAL_LIST_cl();
			_o.init(_d);
		}
		return _o;
	}

	public void stack(ATM_PRE_REVERSAL_LIST_cl that) {
		if (session.setRuntimeCache("ATM_PRE_REVERSAL_LIST_cl", that)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("ATM_PRE_REVERSAL_LIST_cl", false, new jVar[0]);
		JBCCatchableException rtexception = null;
		int cp = 0;
		try {
			cp = main();
		} catch (JBCCatchableException rte) {
			try {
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
		invokeStop("ATM_PRE_REVERSAL_LIST_cl", false, new jVar[0]);
		session.setPrecision(precision);
		// Stacking the instance switches init from create to reset and lets INSTANCE return this
		// object next time.
		stack(this);
		if (rtexception != null) {
			throw rtexception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ATM.PRE.REVERSAL.LIST";
	}

	public static String getBASICNameStatic() {
		return "ATM.PRE.REVERSAL.LIST";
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
		_LIST_PARAMETERS = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
	}

	public void reset() {
		_LIST_PARAMETERS.set("");
		_ID_LIST.set("");
	}

	public String getPackageBasic() { return "ATMFRM.Mapping"; }
	public static String getPackageBasicStatic() { return "ATMFRM.Mapping"; }
}
