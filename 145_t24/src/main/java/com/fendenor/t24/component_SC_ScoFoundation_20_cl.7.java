package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Wraps file access for the SC.DELIV.CONTROL and SC.BROKER.UNCONF tables and their $NAU, $ARC and
 * $HIS variants. Every method follows the same order: log usage if enabled, then send the call to
 * a unit-test stub or to the live routine. Both paths take identical arguments, so a change to one
 * call must be mirrored in the other.
 */
public class component_SC_ScoFoundation_20_cl extends jRunTime
{
	private final jSession session;

	/**
	 * The record is read with a lock. vLockErr goes to F.READU unchanged, and lock outcomes are
	 * handled there rather than here.
	 */
	public jVar ScDelivControl_ReadUNau(Object vId, Object vF, Object vLockErr)
	{
		jVar vR, vError, vS1;

		vR = jVarFactory.get();
		// The error output is kept in a local variable and never returned, so callers see only the
		// record the read places in vR.
		vError = jVarFactory.get();
		vS1 = jVarFactory.get(vId);

		// Logging happens before the file call, so usage is recorded even when the operation then
		// fails.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadUNau", "SC.DELIV.CONTROL");
		}

		// In unit tests the stub is found by routine name. That name must match the routine used
		// on the live path below, or the test exercises a different operation.
		if (session.isUnitTest())
		{
			// The file name carries the variant suffix. This suffix, the method name and the
			// logged label must all match, or reads and writes reach a different file than the log
			// reports.
			session.findStub("F.READU").invoke("F.SC.DELIV.CONTROL$NAU", vS1, vR, vError, vF, vLockErr);
			return vR;
		}

		F_READU_cl.INSTANCE(session).invoke("F.SC.DELIV.CONTROL$NAU", vS1, vR, vError, vF, vLockErr);
		return vR;
	}

	/**
	 * Takes no id and asks about the whole file. The table name and the NO.FATAL.ERROR option are
	 * joined by sFM into one argument, and OPF's result comes back in the returned variable.
	 */
	public jVar ScDelivControl_ExistsNau()
	{
		jVar vR;
		vR = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ExistsNau", "SC.DELIV.CONTROL");
		}

		if (session.isUnitTest())
		{
			// The suffix and option must stay split by sFM. Any other delimiter would make OPF see
			// a single longer file name.
			session.findStub("OPF").invoke("F.SC.DELIV.CONTROL$NAU" + sFM + "NO.FATAL.ERROR", vR);
			return vR;
		}

		OPF_cl.INSTANCE(session).invoke("F.SC.DELIV.CONTROL$NAU" + sFM + "NO.FATAL.ERROR", vR);
		return vR;
	}

	public jVar ScDelivControl_ReadArc(Object vId, Object vF)
	{
		jVar vR, vError, vS1;

		vR = jVarFactory.get();
		vError = jVarFactory.get();
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadArc", "SC.DELIV.CONTROL");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.SC.DELIV.CONTROL$ARC", vS1, vR, vError, vF);
			return vR;
		}

		F_READ_cl.INSTANCE(session).invoke("F.SC.DELIV.CONTROL$ARC", vS1, vR, vError, vF);
		return vR;
	}

	/**
	 * Writes to the archive file. This method always returns null, so callers must not use the
	 * result.
	 */
	public jVar ScDelivControl_WriteArc(Object vId, Object vF)
	{
		jVar vS1;

		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "WriteArc", "SC.DELIV.CONTROL");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.SC.DELIV.CONTROL$ARC", vS1, vF);
			// Null is returned on the stub path as well, keeping test and live behaviour the same
			// for callers.
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.SC.DELIV.CONTROL$ARC", vS1, vF);
		return null;
	}

	/**
	 * Deletes from the archive file by id. There is no lock or existence check here, and this
	 * method always returns null.
	 */
	public jVar ScDelivControl_DeleteArc(Object vId)
	{
		jVar vS1;
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "DeleteArc", "SC.DELIV.CONTROL");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.SC.DELIV.CONTROL$ARC", vS1);
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.SC.DELIV.CONTROL$ARC", vS1);
		return null;
	}

	public jVar ScDelivControl_ReadUArc(Object vId, Object vF, Object vLockErr)
	{
		jVar vR, vError, vS1;

		vR = jVarFactory.get();
		vError = jVarFactory.get();
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadUArc", "SC.DELIV.CONTROL");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.SC.DELIV.CONTROL$ARC", vS1, vR, vError, vF, vLockErr);
			return vR;
		}

		F_READU_cl.INSTANCE(session).invoke("F.SC.DELIV.CONTROL$ARC", vS1, vR, vError, vF, vLockErr);
		return vR;
	}

	public jVar ScDelivControl_ExistsArc()
	{
		jVar vR;
		vR = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ExistsArc", "SC.DELIV.CONTROL");
		}

		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.SC.DELIV.CONTROL$ARC" + sFM + "NO.FATAL.ERROR", vR);
			return vR;
		}

		OPF_cl.INSTANCE(session).invoke("F.SC.DELIV.CONTROL$ARC" + sFM + "NO.FATAL.ERROR", vR);
		return vR;
	}

	/**
	 * Reads from the history file without a lock. ReadUHis is the locking variant.
	 */
	public jVar ScDelivControl_ReadHis(Object vId, Object vF)
	{
		jVar vR, vError, vS1;

		vR = jVarFactory.get();
		vError = jVarFactory.get();
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadHis", "SC.DELIV.CONTROL");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.SC.DELIV.CONTROL$HIS", vS1, vR, vError, vF);
			return vR;
		}

		F_READ_cl.INSTANCE(session).invoke("F.SC.DELIV.CONTROL$HIS", vS1, vR, vError, vF);
		return vR;
	}

	/**
	 * Writes to the history file, and this method always returns null.
	 */
	public jVar ScDelivControl_WriteHis(Object vId, Object vF)
	{
		jVar vS1;

		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "WriteHis", "SC.DELIV.CONTROL");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.SC.DELIV.CONTROL$HIS", vS1, vF);
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.SC.DELIV.CONTROL$HIS", vS1, vF);
		return null;
	}

	public jVar ScDelivControl_DeleteHis(Object vId)
	{
		jVar vS1;
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "DeleteHis", "SC.DELIV.CONTROL");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.SC.DELIV.CONTROL$HIS", vS1);
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.SC.DELIV.CONTROL$HIS", vS1);
		return null;
	}

	public jVar ScDelivControl_ReadUHis(Object vId, Object vF, Object vLockErr)
	{
		jVar vR, vError, vS1;

		vR = jVarFactory.get();
		vError = jVarFactory.get();
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadUHis", "SC.DELIV.CONTROL");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.SC.DELIV.CONTROL$HIS", vS1, vR, vError, vF, vLockErr);
			return vR;
		}

		F_READU_cl.INSTANCE(session).invoke("F.SC.DELIV.CONTROL$HIS", vS1, vR, vError, vF, vLockErr);
		return vR;
	}

	public jVar ScDelivControl_ExistsHis()
	{
		jVar vR;
		vR = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ExistsHis", "SC.DELIV.CONTROL");
		}

		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.SC.DELIV.CONTROL$HIS" + sFM + "NO.FATAL.ERROR", vR);
			return vR;
		}

		OPF_cl.INSTANCE(session).invoke("F.SC.DELIV.CONTROL$HIS" + sFM + "NO.FATAL.ERROR", vR);
		return vR;
	}

	/**
	 * Does the same as ScBrokerUnconf_Read and logs under the same "Read" label, so usage logs
	 * cannot tell the two entry points apart.
	 */
	public jVar tableScBrokerUnconf(Object vId, Object vF)
	{
		jVar vR, vError, vS1;
		vR = jVarFactory.get();
		vError = jVarFactory.get();
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "Read", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.SC.BROKER.UNCONF", vS1, vR, vError, vF);
			return vR;
		}

		F_READ_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF", vS1, vR, vError, vF);
		return vR;
	}

	public jVar ScBrokerUnconf_Read(Object vId, Object vF)
	{
		jVar vR, vError, vS1;

		vR = jVarFactory.get();
		vError = jVarFactory.get();
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "Read", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.SC.BROKER.UNCONF", vS1, vR, vError, vF);
			return vR;
		}

		F_READ_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF", vS1, vR, vError, vF);
		return vR;
	}

	/**
	 * Unlike the other reads, the error variable comes from the caller and is passed straight to
	 * CACHE.READ, so this is the only read whose error outcome the caller can inspect.
	 */
	public jVar ScBrokerUnconf_CacheRead(Object vId, Object vError)
	{
		jVar vR, vS1;

		vR = jVarFactory.get();
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "CacheRead", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("CACHE.READ").invoke("F.SC.BROKER.UNCONF", vS1, vR, vError);
			return vR;
		}

		CACHE_READ_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF", vS1, vR, vError);
		return vR;
	}

	public jVar ScBrokerUnconf_Write(Object vId, Object vF)
	{
		jVar vS1;
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "Write", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.SC.BROKER.UNCONF", vS1, vF);
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF", vS1, vF);
		return null;
	}

	public jVar ScBrokerUnconf_Delete(Object vId)
	{
		jVar vS1;
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "Delete", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.SC.BROKER.UNCONF", vS1);
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF", vS1);
		return null;
	}

	/**
	 * Reads from the live file with a lock. The lock handling and the error slot follow the same
	 * rules as the other ReadU methods.
	 */
	public jVar ScBrokerUnconf_ReadU(Object vId, Object vF, Object vLockErr)
	{
		jVar vR, vError, vS1;

		vR = jVarFactory.get();
		vError = jVarFactory.get();
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadU", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.SC.BROKER.UNCONF", vS1, vR, vError, vF, vLockErr);
			return vR;
		}

		F_READU_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF", vS1, vR, vError, vF, vLockErr);
		return vR;
	}

	/**
	 * Checks the live SC.BROKER.UNCONF file. Same rules as the other Exists methods: no id, and
	 * the NO.FATAL.ERROR option is joined by sFM.
	 */
	public jVar ScBrokerUnconf_Exists()
	{
		jVar vR;
		vR = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "Exists", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.SC.BROKER.UNCONF" + sFM + "NO.FATAL.ERROR", vR);
			return vR;
		}

		OPF_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF" + sFM + "NO.FATAL.ERROR", vR);
		return vR;
	}

	public jVar ScBrokerUnconf_ReadNau(Object vId, Object vF)
	{
		jVar vR, vError, vS1;

		vR = jVarFactory.get();
		vError = jVarFactory.get();
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadNau", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.SC.BROKER.UNCONF$NAU", vS1, vR, vError, vF);
			return vR;
		}

		F_READ_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF$NAU", vS1, vR, vError, vF);
		return vR;
	}

	/**
	 * Writes to the $NAU file, and this method always returns null.
	 */
	public jVar ScBrokerUnconf_WriteNau(Object vId, Object vF)
	{
		jVar vS1;

		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "WriteNau", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.SC.BROKER.UNCONF$NAU", vS1, vF);
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF$NAU", vS1, vF);
		return null;
	}

	public jVar ScBrokerUnconf_DeleteNau(Object vId)
	{
		jVar vS1;
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "DeleteNau", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.SC.BROKER.UNCONF$NAU", vS1);
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF$NAU", vS1);
		return null;
	}

	public jVar ScBrokerUnconf_ReadUNau(Object vId, Object vF, Object vLockErr)
	{
		jVar vR, vError, vS1;

		vR = jVarFactory.get();
		vError = jVarFactory.get();
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadUNau", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.SC.BROKER.UNCONF$NAU", vS1, vR, vError, vF, vLockErr);
			return vR;
		}

		F_READU_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF$NAU", vS1, vR, vError, vF, vLockErr);
		return vR;
	}

	public jVar ScBrokerUnconf_ExistsNau()
	{
		jVar vR;
		vR = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ExistsNau", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.SC.BROKER.UNCONF$NAU" + sFM + "NO.FATAL.ERROR", vR);
			return vR;
		}

		OPF_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF$NAU" + sFM + "NO.FATAL.ERROR", vR);
		return vR;
	}

	public jVar ScBrokerUnconf_ReadArc(Object vId, Object vF)
	{
		jVar vR, vError, vS1;

		vR = jVarFactory.get();
		vError = jVarFactory.get();
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadArc", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.SC.BROKER.UNCONF$ARC", vS1, vR, vError, vF);
			return vR;
		}

		F_READ_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF$ARC", vS1, vR, vError, vF);
		return vR;
	}

	public jVar ScBrokerUnconf_WriteArc(Object vId, Object vF)
	{
		jVar vS1;

		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "WriteArc", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.SC.BROKER.UNCONF$ARC", vS1, vF);
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF$ARC", vS1, vF);
		return null;
	}

	/**
	 * Deletes from the $ARC file by id, and this method always returns null.
	 */
	public jVar ScBrokerUnconf_DeleteArc(Object vId)
	{
		jVar vS1;
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "DeleteArc", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.SC.BROKER.UNCONF$ARC", vS1);
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF$ARC", vS1);
		return null;
	}

	public jVar ScBrokerUnconf_ReadUArc(Object vId, Object vF, Object vLockErr)
	{
		jVar vR, vError, vS1;

		vR = jVarFactory.get();
		vError = jVarFactory.get();
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadUArc", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.SC.BROKER.UNCONF$ARC", vS1, vR, vError, vF, vLockErr);
			return vR;
		}

		F_READU_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF$ARC", vS1, vR, vError, vF, vLockErr);
		return vR;
	}

}
