/*
 * Runs one DAS query on ESIBER.SETTLEMENT.TRANSACTIONS. main takes the query from THE.LIST<1>,
 * empties THE.LIST, builds a sorted select filtered on settlement date and batch time from
 * THE.ARGS, and returns the ids that EB.READLIST finds. invoke(p1, p2, p3) wraps main with start
 * and stop reporting, precision restore, release and session caching. The varargs invoke adds the
 * argument count check and the restart retry.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.ESIBER.SETTLEMENT.TRANSACTIONS(THE.LIST, THE.ARGS, TABLE.SUFFIX): the data access queries of
 * ESIBER.SETTLEMENT.TRANSACTIONS, called by DAS with the query in THE.LIST<1>. SETTLEMENT.BATCH (1)
 * selects the transactions of one settlement batch: SETTL.DATE THE.ARGS<1> (the system date) and
 * BATCH.TIME THE.ARGS<2> (the end of the cutoff window the service settles). THE.LIST comes back
 * with the selected ids (FT numbers), one a field; an unknown query leaves it empty and sets E.
 */
public class DAS_ESIBER_SETTLEMENT_TRANSACTIONS_cl extends jRunTime {

	public component_ESIBER_InstSettlement_21_cl ESIBER_InstSettlement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _NeedInitialise_ = true;

	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _TABLE_SUFFIX;
	public jVar _MY_CMD;
	public jVar _SEL_CMD;
	public jVar _KEY_LIST;
	public jVar _SELECTED;
	public jVar _RET_CODE;

	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_MY_CMD, get(_THE_LIST, 1, 0, 0));
		set(_THE_LIST, "");
		// Both 1 and "SETTLEMENT.BATCH" select this branch, and any other query sets E.
		if (boolVal(op_or(op_equal(_MY_CMD, 1L), op_equal(_MY_CMD, "SETTLEMENT.BATCH")))) {
			set(_SEL_CMD, op_cat("SSELECT F.ESIBER.SETTLEMENT.TRANSACTIONS", _TABLE_SUFFIX).concat(" WITH " + getESIBER_InstSettlement()._ESIBERSettlementTransactions_SettlementDate + " EQ \"").concat(get(_THE_ARGS, 1, 0, 0)).concat("\" AND " + getESIBER_InstSettlement()._ESIBERSettlementTransactions_BatchTime + " EQ \"").concat(get(_THE_ARGS, 2, 0, 0)).concat("\""));
			// For THE.ARGS = "D" FM "T" and no suffix, the command is SSELECT
			// F.ESIBER.SETTLEMENT.TRANSACTIONS WITH, then the date field, EQ "D" AND the time
			// field EQ "T". Both field names come from the ESIBER.InstSettlement component. Both
			// conditions must hold, so a record with the right date but another batch time is not
			// returned.
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _KEY_LIST, "", _SELECTED, _RET_CODE });
			set(_THE_LIST, _KEY_LIST);
		} else {
			// E gets the error key, a field mark and the query that was not recognised.
			getEB_SystemTables().setE(op_cat("EB-DAS.UNKNOWN.QUERY", jVar.FM).concat(_MY_CMD));
		}
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params) {
		if (params.length != 3)
			throw new RuntimeException("Wrong number of arguments : DAS.ESIBER.SETTLEMENT.TRANSACTIONS has 3 arguments ");
		// Each NeedRestartException reports the restart, clears the flag and recreates the
		// variables before the same call is retried. Only a return or another exception ends the
		// loop.
		while (true) {
			try {
				return invoke(params[0], params[1], params[2]);
			} catch (NeedRestartException e) {
				invokeRestart("DAS_ESIBER_SETTLEMENT_TRANSACTIONS_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * One instance per session: the cached instance is returned without a new init, and a fresh
	 * one waits for stack to be cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DAS_ESIBER_SETTLEMENT_TRANSACTIONS_cl");
		if (runtime == null) {
			runtime = new DAS_ESIBER_SETTLEMENT_TRANSACTIONS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * The flag drops only when the cache accepts the instance, so from then on init resets the
	 * variables rather than recreating them.
	 */
	public void stack(DAS_ESIBER_SETTLEMENT_TRANSACTIONS_cl run) {
		if (session.setRuntimeCache("DAS_ESIBER_SETTLEMENT_TRANSACTIONS_cl", run))
			this._NeedInitialise_ = false;
	}

	public jVar invoke(Object p1, Object p2, Object p3) {
		_THE_LIST = toVarNoCache(p1);
		_THE_ARGS = toVarNoCache(p2);
		_TABLE_SUFFIX = toVarNoCache(p3);
		int lastp = session.getPrecision();
		invokeStart("DAS_ESIBER_SETTLEMENT_TRANSACTIONS_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
		JBCCatchableException catchableException = null;
		int startingLabel = 0;
		try {
			startingLabel = main();
		} catch (JBCCatchableException c) {
			try {
				// The error is kept when lbl_CATCH__ERROR returns Integer.MIN_VALUE, and any error
				// the handler throws replaces it. release, invokeStop, the precision restore and
				// stack still run before the rethrow.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchableException = c;
			} catch (JBCCatchableException c2) {
				catchableException = c2;
			}
		}
		check(startingLabel);
		release();
		invokeStop("DAS_ESIBER_SETTLEMENT_TRANSACTIONS_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
		session.setPrecision(lastp);
		stack(this);
		if (catchableException != null) throw catchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DAS.ESIBER.SETTLEMENT.TRANSACTIONS";
	}

	public static String getBASICNameStatic() {
		return "DAS.ESIBER.SETTLEMENT.TRANSACTIONS";
	}

	public String getPackageBasic() {
		return "ESIBER.InstSettlement";
	}

	@Override
	public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * The component comes from the session cache when present and is created and cached otherwise.
	 * After that, the field returns it directly on later calls.
	 */
	private component_ESIBER_InstSettlement_21_cl getESIBER_InstSettlement() {
		if (ESIBER_InstSettlement != null) return ESIBER_InstSettlement;
		ESIBER_InstSettlement = (component_ESIBER_InstSettlement_21_cl) getSession().getComponentCache("ESIBER.InstSettlement");
		if (ESIBER_InstSettlement == null)
			ESIBER_InstSettlement = (component_ESIBER_InstSettlement_21_cl) getSession().putComponentInCache("ESIBER.InstSettlement", new component_ESIBER_InstSettlement_21_cl(getSession()));
		return ESIBER_InstSettlement;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public void create() {
		_MY_CMD = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_KEY_LIST = jVarFactory.get();
		_SELECTED = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
	}

	/**
	 * Valid only after create has allocated the variables. It clears their values so a reused
	 * instance starts the next run fresh.
	 */
	public void reset() {
		_MY_CMD.reset();
		_SEL_CMD.reset();
		_KEY_LIST.reset();
		_SELECTED.reset();
		_RET_CODE.reset();
	}

	public void release() {
		_MY_CMD.release();
		_SEL_CMD.release();
		_KEY_LIST.release();
		_SELECTED.release();
		_RET_CODE.release();
	}
}
