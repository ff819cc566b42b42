/*
 * Gives ATM framework code one object for shared state, table reads and the message log, all tied
 * to the session passed to the constructor. Common getters return the session's named
 * AT.ISO.COMMON var at a fixed slot, so a value set through one call is seen by every later one in
 * that session. The table readers build a fresh record var per call and pass it, with the id and
 * the caller's error var, to CACHE.READ or F.READ. The field-number constants index into those
 * records. Usage logging always comes before the unit-test check, so stub calls are logged too.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Entry points for the ATMFRM.Foundation component: the ATM framework's commons of AT.ISO.COMMON (a
 * common keeps what is set and returns it; AT$INCOMING.ISO.HEAD.REQ gives the element asked for), the
 * ATM.PARAMETER and ATM.TERMINAL.ACCT tables (read through CACHE.READ and F.READ) with the field
 * numbers of ATM.PARAMETER.FIELDS and ATM.TERMINAL.ACCT.FIELDS, and AtmMsgLog, the wrapper of
 * ATM.MSG.LOG. Each call logs usage when that is enabled and goes to a session stub in unit-test mode.
 */
public class component_ATMFRM_Foundation_18_cl extends jRunTime
{
	// Instance variables
	private final jSession session;

	// Using TAFJ Kernel methods
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/** ATM.PARAMETER field 15, MSG.ID; INTERFACE.TO is no field of ATM.PARAMETER.FIELDS: the next free number after the audit fields (40-48). */
	public static final int _AtmParameter_AtmParaMsgId = 15, _AtmParameter_AtmParaInterfaceTo = 49;
	/** ATM.TERMINAL.ACCT fields as ATM.TERMINAL.ACCT.FIELDS defines them: PROC.CODE 2, ACCT.CCY 3, PAY.ACCT 4, RECV.ACCT 5, DEF.PAY.ACCT 7, DEF.PAY.ACCT.CCY 8, DEF.RECV.ACCT 9, DEF.RECV.ACCT.CCY 10, USE.DEF.ACCT 16. */
	public static final int _AtmTerminalAcct_AtmTermProcCode = 2, _AtmTerminalAcct_AtmTermAcctCcy = 3, _AtmTerminalAcct_AtmTermPayAcct = 4,
			_AtmTerminalAcct_AtmTermRecvAcct = 5, _AtmTerminalAcct_AtmTermDefPayAcct = 7, _AtmTerminalAcct_AtmTermDefPayAcctCcy = 8,
			_AtmTerminalAcct_AtmTermDefRecvAcct = 9, _AtmTerminalAcct_AtmTermDefRecvAcctCcy = 10, _AtmTerminalAcct_AtmTermUseDefAcct = 16;
	/** The fields that ATM.TERMINAL.ACCT.FIELDS lacks: the next free numbers after the audit fields (30-38). */
	public static final int _AtmTerminalAcct_AtmTermReceiveCategory = 39, _AtmTerminalAcct_AtmTermPayCategory = 40,
			_AtmTerminalAcct_AtmTermDefaultReceiveCategory = 41, _AtmTerminalAcct_AtmTermDefaultPayCategory = 42,
			_AtmTerminalAcct_AtmTermLocalApi = 43;

	public component_ATMFRM_Foundation_18_cl(jSession session)
	{
		// Keep a copy of the current session in this object (as an object attribute)
		this.session = session;
		// The session is stored before init runs, and the kernel wrappers are built after it, each
		// given this object.
		super.init(session);

		// Create any needed instances of TAFJ kernel native method wrappers
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	// Commons of AT.ISO.COMMON

	private jVar common(int slot, String name) { return session.getCommonNamed("AT.ISO.COMMON", slot, name); }

	public jVar getAtAtmParameterRec() { return common(10, "AT$ATM.PARAMETER.REC"); }
	public jVar getAtAtmMessageRec() { return common(11, "AT$ATM.MESSAGE.REC"); }
	public jVar getNoOfHeaders() { return common(17, "NO.OF.HEADERS"); }
	public jVar getAtProc() { return common(27, "AT$PROC"); }
	public jVar getAtTxnAmount() { return common(29, "AT$TXN.AMOUNT"); }
	public jVar getAtMti() { return common(37, "AT$MTI"); }
	/**
	 * setAtStan is the only writer here: it sets slot 39 in place and returns nothing.
	 */
	public void setAtStan(Object v) { common(39, "AT$STAN").set(v); }

	/** AT$INCOMING.ISO.HEAD.REQ(K), dimensioned 500 as AT.ISO.PRE.PROCESS.MSG makes it. */
	public jVar getAtIncomingIsoHeadReq(Object k)
	{
		jVar arr = common(13, "AT$INCOMING.ISO.HEAD.REQ");
		// The array is dimensioned to 500 only on first use, so later calls keep the elements
		// already stored.
		if (!arr.isDimensioned()) arr.dim(500);
		// The key is turned into a number through a var and cast to int, so "7" and 7 both pick
		// element 7; a value beyond int range wraps in the cast.
		return arr.at((int) jVarFactory.get(k).toLong());
	}

	// Tables

	/**
	 * Reads the ATM.PARAMETER record of id through CACHE.READ; the read's error goes to err.
	 */
	public jVar AtmParameter_CacheRead(Object id, Object err)
	{
		// A new record var on each call means no record from an earlier read is handed back.
		jVar rec = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Foundation", "TABLE", "CacheRead", "ATM.PARAMETER");
		if (session.isUnitTest())
		{
			// The stub is found by routine name alone and gets the same four arguments as the live
			// CACHE.READ: file name, id, record and error.
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.ATM.PARAMETER", jVarFactory.get(id), rec, err });
			return rec;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ATM.PARAMETER", jVarFactory.get(id), rec, err });
		return rec;
	}

	/**
	 * Reads the ATM.TERMINAL.ACCT record of id through F.READ; the read's error goes to err.
	 */
	public jVar AtmTerminalAcct_Read(Object id, Object err)
	{
		jVar rec = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Foundation", "TABLE", "Read", "ATM.TERMINAL.ACCT");
		if (session.isUnitTest())
		{
			// F.READ takes five arguments; a fresh empty var fills the fourth, and the stub
			// receives the identical list.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ATM.TERMINAL.ACCT", jVarFactory.get(id), rec, jVarFactory.get(), err });
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ATM.TERMINAL.ACCT", jVarFactory.get(id), rec, jVarFactory.get(), err });
		return rec;
	}

	// Methods

	/**
	 * Runs ATM.MSG.LOG(LOG.LEVEL, LOG.MSG), or its stub in unit-test mode.
	 */
	public void AtmMsgLog(Object level, Object msg)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Foundation", "METHOD", "AtmMsgLog", "ATM.MSG.LOG");

		// TEST mode
		if (session.isUnitTest())
		{
			// Unlike the table readers, this stub is found by both component method name and
			// routine name; the call returns nothing in either mode.
			session.findStub("ATMFRM.Foundation.AtmMsgLog", "ATM.MSG.LOG").invoke(level, msg);
			return;
		}
		// end TEST mode

		ATM_MSG_LOG_cl.INSTANCE(session).invoke(level, msg);
	}

	public String getPackageBasic()
	{
		return "ATMFRM.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		return "ATMFRM.Foundation";
	}
}
