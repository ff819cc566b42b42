/*
 * Loads the INWARD header layouts by passing the fixed direction INWARD to
 * SepaHeaderProcess.loadHeaderDetails, which fills the SEPAHEA commons that later routines read.
 * The routine takes no arguments and keeps no state of its own beyond the direction variable,
 * which it sets before every call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * SepaHeaderProcess.loadInwardHeaderDetails: loads the header details for the inward processing direction,
 * as loadOutwardHeaderDetails does for the outward one.
 */
public class SepaHeaderProcess_loadInwardHeaderDetails_34_cl extends jRunTime {

	/**
	 * Cleared once stack gets this instance into the session cache, so that a later init resets
	 * instead of creating.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Unlike the loader's parameter of the same name, this is a working variable created here and
	 * passed down as the loader's only argument.
	 */
	public jVar _irCurrentDirection;

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_NULL = -1;

	protected int main() {
		_l(1);
		// INWARD is the direction here
		set(_irCurrentDirection, "INWARD");
		// Under unit test, the stub registered under the loader's name receives the same
		// one-element argument array.
		_l(2);
		if (session.isUnitTest())
			session.findStub(new String[]{"SepaHeaderProcess.loadHeaderDetails"}).invoke(new Object[]{_irCurrentDirection});
		else
			SepaHeaderProcess_loadHeaderDetails_29_cl.INSTANCE(session).invoke(new Object[]{_irCurrentDirection});
		// An exit state left by the loader ends this routine too.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(3, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Any argument is rejected; a restart runs the call again with a freshly created direction
	 * variable.
	 */
	public jVar invoke(java.lang.Object... params) {
		if (params.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : SepaHeaderProcess.loadInwardHeaderDetails has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartexception) {
				invokeRestart("SepaHeaderProcess_loadInwardHeaderDetails_34_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Served from the session cache when present, otherwise built and initialised.
	 */
	public static jRunTime INSTANCE(jSession _d) {
		jRunTime _o = _d.getRuntimeCache("SepaHeaderProcess_loadInwardHeaderDetails_34_cl");
		if (_o == null) {
			_o = new SepaHeaderProcess_loadInwardHeaderDetails_34_cl();
			_o.init(_d);
		}
		return _o;
	}

	public void stack(SepaHeaderProcess_loadInwardHeaderDetails_34_cl that) {
		if (session.setRuntimeCache("SepaHeaderProcess_loadInwardHeaderDetails_34_cl", that)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Exceptions from main are held until invokeStop, the precision restore and stack have run,
	 * then rethrown.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("SepaHeaderProcess_loadInwardHeaderDetails_34_cl", false, new jVar[0]);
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
		invokeStop("SepaHeaderProcess_loadInwardHeaderDetails_34_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (rtexception != null) {
			throw rtexception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SepaHeaderProcess.loadInwardHeaderDetails";
	}

	public static String getBASICNameStatic() {
		return "SepaHeaderProcess.loadInwardHeaderDetails";
	}

	/**
	 * On a reused instance, reset empties the direction; main sets it again before the loader
	 * call, so the empty value never reaches the loader.
	 */
	public void init(jSession _d) {
		super.init(_d);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The direction is the only variable this routine owns.
	 */
	public void create() {
		_irCurrentDirection = jVarFactory.get();
	}

	public void reset() {
		_irCurrentDirection.set("");
	}

	/**
	 * Reports the same package as the loader it calls.
	 */
	public String getPackageBasic() { return "EP.OutwardProcess"; }
	public static String getPackageBasicStatic() { return "EP.OutwardProcess"; }
}
