/*
 * Reads the SEPA.PARAMETER record with id SYSTEM from F.SEPA.PARAMETER through CACHE.READ and
 * returns the record and any read error through the caller's two arguments. Both outputs are
 * blanked first. The file name is held in a working variable that create allocates and reset
 * empties.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * SepaTransactionProcess.readSepaParameter(oSepaParameterRECORD, oErrorInProcessing): the SEPA.PARAMETER
 * record SYSTEM, read through CACHE.READ; the read's error goes to oErrorInProcessing.
 */
public class SepaTransactionProcess_readSepaParameter_34_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	public jVar _oSepaParameterRECORD;
	public jVar _oErrorInProcessing;
	/**
	 * Holds the file name passed to CACHE.READ; main sets it on every call, so the empty value
	 * that reset leaves never reaches CACHE.READ.
	 */
	public jVar _fnSepaParameter;

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_NULL = -1;

	protected int main() {
		// Outputs are blanked before the read, so nothing the caller held before remains unless
		// CACHE.READ sets it.
		_l(1);
		set(_oSepaParameterRECORD, "");
		_l(2);
		set(_oErrorInProcessing, "");
		// Kept in a variable rather than passed as a literal, unlike the record id SYSTEM beside
		// it.
		_l(3);
		set(_fnSepaParameter, "F.SEPA.PARAMETER");
		_l(4);
		// Arguments to CACHE.READ, in order: file name, record id SYSTEM, record out and error
		// out; the stub under unit test gets the same array.
		if (session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_fnSepaParameter, "SYSTEM", _oSepaParameterRECORD, _oErrorInProcessing});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_fnSepaParameter, "SYSTEM", _oSepaParameterRECORD, _oErrorInProcessing});
		// An exit state from CACHE.READ ends the routine with the outputs as CACHE.READ left them.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(5, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly two arguments, both outputs; a restart recreates the file-name variable and
	 * runs again.
	 */
	public jVar invoke(java.lang.Object... params) {
		if (params.length != 2)
			throw new java.lang.RuntimeException("Wrong number of arguments : SepaTransactionProcess.readSepaParameter has 2 arguments ");
		while (true) {
			try {
				return invoke(params[0], params[1]);
			} catch (NeedRestartException needRestartexception) {
				invokeRestart("SepaTransactionProcess_readSepaParameter_34_cl", false, new jVar[]{_oSepaParameterRECORD, _oErrorInProcessing});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * One cached instance per session under the class name.
	 */
	public static jRunTime INSTANCE(jSession _d) {
		jRunTime _o = _d.getRuntimeCache("SepaTransactionProcess_readSepaParameter_34_cl");
		if (_o == null) {
			_o = new SepaTransactionProcess_readSepaParameter_34_cl();
			_o.init(_d);
		}
		return _o;
	}

	public void stack(SepaTransactionProcess_readSepaParameter_34_cl that) {
		if (session.setRuntimeCache("SepaTransactionProcess_readSepaParameter_34_cl", that)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object oArg1, Object oArg2) {
		_oSepaParameterRECORD = toVarNoCache(oArg1);
		_oErrorInProcessing = toVarNoCache(oArg2);
		int precision = session.getPrecision();
		invokeStart("SepaTransactionProcess_readSepaParameter_34_cl", false, new jVar[]{_oSepaParameterRECORD, _oErrorInProcessing});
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
		invokeStop("SepaTransactionProcess_readSepaParameter_34_cl", false, new jVar[]{_oSepaParameterRECORD, _oErrorInProcessing});
		session.setPrecision(precision);
		stack(this);
		if (rtexception != null) {
			throw rtexception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SepaTransactionProcess.readSepaParameter";
	}

	public static String getBASICNameStatic() {
		return "SepaTransactionProcess.readSepaParameter";
	}

	public void init(jSession _d) {
		super.init(_d);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Only the file-name variable is allocated; both parameters are bound in invoke.
	 */
	public void create() {
		_fnSepaParameter = jVarFactory.get();
	}

	public void reset() {
		_fnSepaParameter.set("");
	}

	public String getPackageBasic() { return "EP.OutwardProcess"; }
	public static String getPackageBasicStatic() { return "EP.OutwardProcess"; }
}
