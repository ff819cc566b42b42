/*
 * Asks FT.GENERATE.ID for a new id of application FUNDS.TRANSFER, written into the caller's first
 * argument, and reports through the second argument any error text that the call leaves in the
 * shared ETEXT common. Both outputs and ETEXT are blanked before the call, so the caller sees only
 * what this call produced.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * SepaTransactionProcess.generateFundsTransferId(oiFundsTransferID, oErrorInProcessing): a new FUNDS.TRANSFER
 * id through FT.GENERATE.ID; an error it leaves in ETEXT goes to oErrorInProcessing.
 */
public class SepaTransactionProcess_generateFundsTransferId_39_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	public jVar _oiFundsTransferID;
	public jVar _oErrorInProcessing;
	/**
	 * Session common slot 33 of the block named in main; other routines read and write the same
	 * slot.
	 */
	public jVar _ETEXT;

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_NULL = -1;

	protected int main() {
		_l(1);
		// Bound only while still null, so a cached instance reuses the binding.
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		// Outputs are blanked first, so values the caller held before the call do not remain
		// unless FT.GENERATE.ID sets them.
		_l(2);
		set(_oiFundsTransferID, "");
		_l(3);
		set(_oErrorInProcessing, "");
		// ETEXT is shared, so a message left by an earlier routine would otherwise be reported as
		// this call's error.
		_l(4);
		set(_ETEXT, "");
		_l(5);
		// The new id comes back through _oiFundsTransferID itself, which is the second argument to
		// FT.GENERATE.ID.
		if (session.isUnitTest())
			session.findStub(new String[]{"FT.GENERATE.ID"}).invoke(new Object[]{"FUNDS.TRANSFER", _oiFundsTransferID});
		else
			FT_GENERATE_ID_cl.INSTANCE(session).invoke(new Object[]{"FUNDS.TRANSFER", _oiFundsTransferID});
		// An exit state from FT.GENERATE.ID skips the error copy.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(6);
		// An empty ETEXT leaves the error output blank; the id is left as FT.GENERATE.ID set it in
		// either case.
		if (boolVal(_ETEXT)) {
			_l(7);
			set(_oErrorInProcessing, _ETEXT);
		}
		_l(8, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly two arguments, both outputs; a restart reruns the whole call.
	 */
	public jVar invoke(java.lang.Object... params) {
		if (params.length != 2)
			throw new java.lang.RuntimeException("Wrong number of arguments : SepaTransactionProcess.generateFundsTransferId has 2 arguments ");
		while (true) {
			try {
				return invoke(params[0], params[1]);
			} catch (NeedRestartException needRestartexception) {
				invokeRestart("SepaTransactionProcess_generateFundsTransferId_39_cl", false, new jVar[]{_oiFundsTransferID, _oErrorInProcessing});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * One cached instance per session under the class name.
	 */
	public static jRunTime INSTANCE(jSession _d) {
		jRunTime _o = _d.getRuntimeCache("SepaTransactionProcess_generateFundsTransferId_39_cl");
		if (_o == null) {
			_o = new SepaTransactionProcess_generateFundsTransferId_39_cl();
			_o.init(_d);
		}
		return _o;
	}

	public void stack(SepaTransactionProcess_generateFundsTransferId_39_cl that) {
		if (session.setRuntimeCache("SepaTransactionProcess_generateFundsTransferId_39_cl", that)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Both arguments are bound before invokeStart, so the start, stop and restart bookkeeping all
	 * see the caller's variables.
	 */
	public jVar invoke(Object oArg1, Object oArg2) {
		_oiFundsTransferID = toVarNoCache(oArg1);
		_oErrorInProcessing = toVarNoCache(oArg2);
		int precision = session.getPrecision();
		invokeStart("SepaTransactionProcess_generateFundsTransferId_39_cl", false, new jVar[]{_oiFundsTransferID, _oErrorInProcessing});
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
		invokeStop("SepaTransactionProcess_generateFundsTransferId_39_cl", false, new jVar[]{_oiFundsTransferID, _oErrorInProcessing});
		session.setPrecision(precision);
		stack(this);
		if (rtexception != null) {
			throw rtexception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SepaTransactionProcess.generateFundsTransferId";
	}

	public static String getBASICNameStatic() {
		return "SepaTransactionProcess.generateFundsTransferId";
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
	 * Nothing to allocate: both parameters are bound in invoke and ETEXT in main.
	 */
	public void create() {
	}

	public void reset() {
	}

	public String getPackageBasic() { return "EP.OutwardProcess"; }
	public static String getPackageBasicStatic() { return "EP.OutwardProcess"; }
}
