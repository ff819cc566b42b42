package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table-access wrapper for CQ.ChqPaymentStop. Every method logs usage if enabled, then calls
 * either a unit-test stub or the live routine, passing the same argument array to both so a stub
 * sees exactly what the live routine would.
 */
public class component_CQ_ChqPaymentStop_20_cl extends jRunTime
{
	/**
	 * Used for the logging check, the unit-test check, stub lookup and every routine instance.
	 */
	private final jSession session;
	

	/**
	 * Locking read of the STOP.REQUEST.STATUS history file. The record starts empty and is
	 * returned once the routine has filled it.
	 */
	public jVar StopRequestStatus_ReadUHis(Object _pStopRequest, Object _pOptions, Object _pFlags)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		// The key is wrapped in a jVar so the routine gets a jVar whatever type the caller passed.
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			// The logged table is STOP.REQUEST.STATUS without the $HIS suffix, so only the
			// operation name ReadUHis marks the history file in the log.
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUHis", "STOP.REQUEST.STATUS");
		}

		// Logging runs before this check, so stubbed calls are logged the same way as live ones.
		if (session.isUnitTest()) {
			// The stub is found by routine name, so this argument order must match the live call
			// below.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.STOP.REQUEST.STATUS$HIS", _pStopRequestVar, record, fileVar, _pOptions, _pFlags});
			return record;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.STOP.REQUEST.STATUS$HIS", _pStopRequestVar, record, fileVar, _pOptions, _pFlags});
		return record;
	}

	/**
	 * Opens the history file instead of testing a key, and returns the file variable rather than a
	 * yes or no.
	 */
	public jVar StopRequestStatus_ExistsHis()
	{
		// A new variable on every call, so this class keeps no file handle between calls.
		jVar fileVar = jVarFactory.get();
		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsHis", "STOP.REQUEST.STATUS");
		}

		if (session.isUnitTest()) {
			// NO.FATAL.ERROR travels in the same string as the file name, as a second field after
			// sFM.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.STOP.REQUEST.STATUS$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
			return fileVar;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.STOP.REQUEST.STATUS$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
		return fileVar;
	}

	/**
	 * Reads PAYMENT.STOP exactly as PaymentStop_Read does and writes the same usage log entry, so
	 * the log cannot tell the two apart.
	 */
	public jVar tablePaymentStop(Object _pStopRequest, Object _pOptions)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Read", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.STOP", _pStopRequestVar, record, fileVar, _pOptions});
			return record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP", _pStopRequestVar, record, fileVar, _pOptions});
		return record;
	}

	//Local Table ID = PAYMENT.STOP
	public jVar PaymentStop_Read(Object _pStopRequest, Object _pOptions)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Read", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.STOP", _pStopRequestVar, record, fileVar, _pOptions});
			return record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP", _pStopRequestVar, record, fileVar, _pOptions});
		return record;
	}

	/**
	 * Cache read with no file variable, so the argument array has four elements and a CACHE.READ
	 * stub must expect that shape.
	 */
	public jVar PaymentStop_CacheRead(Object _pStopRequest, Object _pOptions)
	{
		jVar record = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

	

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "CacheRead", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PAYMENT.STOP", _pStopRequestVar, record, _pOptions});
			return record;
		}

		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP", _pStopRequestVar, record, _pOptions});
		return record;
	}

	/**
	 * Writes _pRecord under the given key. Both branches return null, so callers get no status
	 * from this wrapper.
	 */
	public jVar PaymentStop_Write(Object _pStopRequest, Object _pRecord)
	{
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Write", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.STOP", _pStopRequestVar, _pRecord});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP", _pStopRequestVar, _pRecord});
		return null;
	}

	/**
	 * Deletes the key from the live file. Both branches return null.
	 */
	public jVar PaymentStop_Delete(Object _pStopRequest)
	{
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Delete", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYMENT.STOP", _pStopRequestVar});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP", _pStopRequestVar});
		return null;
	}

	/**
	 * Locking read. Only the ReadU variants pass _pFlags, as the sixth array element.
	 */
	public jVar PaymentStop_ReadU(Object _pStopRequest, Object _pOptions, Object _pFlags)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadU", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYMENT.STOP", _pStopRequestVar, record, fileVar, _pOptions, _pFlags});
			return record;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP", _pStopRequestVar, record, fileVar, _pOptions, _pFlags});
		return record;
	}

	/**
	 * Returns the file variable that OPF opened, not a yes or no answer.
	 */
	public jVar PaymentStop_Exists()
	{
		jVar fileVar = jVarFactory.get();
		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Exists", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYMENT.STOP" + sFM + "NO.FATAL.ERROR", fileVar});
			return fileVar;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP" + sFM + "NO.FATAL.ERROR", fileVar});
		return fileVar;
	}
	// End of Local Table Methods

	// Local Table ID = PAYMENT.STOP$NAU
	public jVar PaymentStop_ReadNau(Object _pStopRequest, Object _pOptions)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadNau", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.STOP$NAU", _pStopRequestVar, record, fileVar, _pOptions});
			return record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$NAU", _pStopRequestVar, record, fileVar, _pOptions});
		return record;
	}

	/**
	 * Writes to the $NAU file only. Both branches return null.
	 */
	public jVar PaymentStop_WriteNau(Object _pStopRequest, Object _pRecord)
	{
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteNau", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.STOP$NAU", _pStopRequestVar, _pRecord});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$NAU", _pStopRequestVar, _pRecord});
		return null;
	}

	/**
	 * Deletes from the $NAU file only. Both branches return null.
	 */
	public jVar PaymentStop_DeleteNau(Object _pStopRequest)
	{
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteNau", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYMENT.STOP$NAU", _pStopRequestVar});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$NAU", _pStopRequestVar});
		return null;
	}

	/**
	 * Locking read of the $NAU file, with _pFlags as the sixth element.
	 */
	public jVar PaymentStop_ReadUNau(Object _pStopRequest, Object _pOptions, Object _pFlags)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUNau", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYMENT.STOP$NAU", _pStopRequestVar, record, fileVar, _pOptions, _pFlags});
			return record;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$NAU", _pStopRequestVar, record, fileVar, _pOptions, _pFlags});
		return record;
	}

	/**
	 * Opens the $NAU file and returns the file variable.
	 */
	public jVar PaymentStop_ExistsNau()
	{
		jVar fileVar = jVarFactory.get();
		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsNau", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYMENT.STOP$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
			return fileVar;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
		return fileVar;
	}
	// End of Local Table Methods

	// Local Table ID = PAYMENT.STOP$ARC
	public jVar PaymentStop_ReadArc(Object _pStopRequest, Object _pOptions)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadArc", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.STOP$ARC", _pStopRequestVar, record, fileVar, _pOptions});
			return record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$ARC", _pStopRequestVar, record, fileVar, _pOptions});
		return record;
	}

	/**
	 * Writes to the $ARC file. Both branches return null.
	 */
	public jVar PaymentStop_WriteArc(Object _pStopRequest, Object _pRecord)
	{
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteArc", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.STOP$ARC", _pStopRequestVar, _pRecord});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$ARC", _pStopRequestVar, _pRecord});
		return null;
	}

	/**
	 * Deletes from the $ARC file. Both branches return null.
	 */
	public jVar PaymentStop_DeleteArc(Object _pStopRequest)
	{
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteArc", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYMENT.STOP$ARC", _pStopRequestVar});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$ARC", _pStopRequestVar});
		return null;
	}

	/**
	 * Locking read of the $ARC file, with _pFlags as the sixth element.
	 */
	public jVar PaymentStop_ReadUArc(Object _pStopRequest, Object _pOptions, Object _pFlags)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUArc", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYMENT.STOP$ARC", _pStopRequestVar, record, fileVar, _pOptions, _pFlags});
			return record;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$ARC", _pStopRequestVar, record, fileVar, _pOptions, _pFlags});
		return record;
	}

	/**
	 * Opens the $ARC file and returns the file variable.
	 */
	public jVar PaymentStop_ExistsArc()
	{
		jVar fileVar = jVarFactory.get();
		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsArc", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYMENT.STOP$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
			return fileVar;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
		return fileVar;
	}
	// End of Local Table Methods

	// Local Table ID = PAYMENT.STOP$HIS
	public jVar PaymentStop_ReadHis(Object _pStopRequest, Object _pOptions)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadHis", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.STOP$HIS", _pStopRequestVar, record, fileVar, _pOptions});
			return record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$HIS", _pStopRequestVar, record, fileVar, _pOptions});
		return record;
	}

	/**
	 * Writes to the $HIS file. Both branches return null.
	 */
	public jVar PaymentStop_WriteHis(Object _pStopRequest, Object _pRecord)
	{
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

	

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteHis", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.STOP$HIS", _pStopRequestVar, _pRecord});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$HIS", _pStopRequestVar, _pRecord});
		return null;
	}

	/**
	 * Deletes from the $HIS file. Both branches return null.
	 */
	public jVar PaymentStop_DeleteHis(Object _pStopRequest)
	{
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteHis", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYMENT.STOP$HIS", _pStopRequestVar});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$HIS", _pStopRequestVar});
		return null;
	}

	/**
	 * Locking read of the $HIS file, with _pFlags as the sixth element.
	 */
	public jVar PaymentStop_ReadUHis(Object _pStopRequest, Object _pOptions, Object _pFlags)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUHis", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYMENT.STOP$HIS", _pStopRequestVar, record, fileVar, _pOptions, _pFlags});
			return record;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$HIS", _pStopRequestVar, record, fileVar, _pOptions, _pFlags});
		return record;
	}

	/**
	 * Opens the $HIS file and returns the file variable.
	 */
	public jVar PaymentStop_ExistsHis()
	{
		jVar fileVar = jVarFactory.get();
		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsHis", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYMENT.STOP$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
			return fileVar;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
		return fileVar;
	}
	// End of Local Table Methods

	public jVar tableChequesStopped(Object _pStopRequest, Object _pOptions)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

	

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Read", "CHEQUES.STOPPED");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHEQUES.STOPPED", _pStopRequestVar, record, fileVar, _pOptions});
			return record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED", _pStopRequestVar, record, fileVar, _pOptions});
		return record;
	}

	//Local Table ID = CHEQUES.STOPPED
	public jVar ChequesStopped_Read(Object _pStopRequest, Object _pOptions)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Read", "CHEQUES.STOPPED");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHEQUES.STOPPED", _pStopRequestVar, record, fileVar, _pOptions});
			return record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED", _pStopRequestVar, record, fileVar, _pOptions});
		return record;
	}

	/**
	 * Four-element cache read with no file variable, the same shape as the PAYMENT.STOP cache
	 * read.
	 */
	public jVar ChequesStopped_CacheRead(Object _pStopRequest, Object _pOptions)
	{
		jVar record = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "CacheRead", "CHEQUES.STOPPED");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CHEQUES.STOPPED", _pStopRequestVar, record, _pOptions});
			return record;
		}

		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED", _pStopRequestVar, record, _pOptions});
		return record;
	}

	/**
	 * Writes _pRecord under the given key. Both branches return null.
	 */
	public jVar ChequesStopped_Write(Object _pStopRequest, Object _pRecord)
	{
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);
		
		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Write", "CHEQUES.STOPPED");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHEQUES.STOPPED", _pStopRequestVar, _pRecord});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED", _pStopRequestVar, _pRecord});
		return null;
	}

	/**
	 * Deletes the key from CHEQUES.STOPPED. Both branches return null.
	 */
	public jVar ChequesStopped_Delete(Object _pStopRequest)
	{
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);
		
		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Delete", "CHEQUES.STOPPED");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHEQUES.STOPPED", _pStopRequestVar});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED", _pStopRequestVar});
		return null;
	}

	/**
	 * Locking read of CHEQUES.STOPPED, with _pFlags as the sixth element.
	 */
	public jVar ChequesStopped_ReadU(Object _pStopRequest, Object _pOptions, Object _pFlags)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);
		
		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadU", "CHEQUES.STOPPED");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHEQUES.STOPPED", _pStopRequestVar, record, fileVar, _pOptions, _pFlags});
			return record;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED", _pStopRequestVar, record, fileVar, _pOptions, _pFlags});
		return record;
	}

	
}
