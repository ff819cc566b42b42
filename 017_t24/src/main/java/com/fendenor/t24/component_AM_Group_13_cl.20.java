package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Table access methods of component_AM_Group_13_cl for the AM.VEH.GRP.05 and
// AM.VALUATION.EXT.GRP.CONS files: delete, read, write and exists, in live,
// unauthorised, archive and history variants.
public class component_AM_Group_13_cl extends jRunTime
{

	/**
	 * RunTime variable Declarations
	 */
	private final jSession session;

	/**
	 * Deletes one record by id from the live AM.VEH.GRP.05 file.
	 */
	public jVar AmVehGrp05_Delete(final Object vId)
	{
		// Delete and write methods always return null. Nothing the called routine produces is
		// handed back through the return value.
		final jVar vReturnAmVehGrp05 = null;

		// Only the id is wrapped with jVarFactory.get. Every other argument reaches the called
		// routine as the caller passed it.
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			// Usage is logged before the unit-test check, so stubbed calls are logged exactly like
			// real ones.
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Delete", "AM.VEH.GRP.05");
		}

		// In a unit-test session the stub registered as F.DELETE receives the same argument array
		// the real routine would. The real routine is then never called, so both arrays must be
		// changed together or tests stop matching live behaviour.
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.05", vId$jrt});
			return vReturnAmVehGrp05;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05", vId$jrt});
		return vReturnAmVehGrp05;
	}

	/**
	 * Locking read of the live file. vLock and vError go to F.READU unchanged, and the record
	 * comes back as a fresh jVar filled by the call.
	 */
	public jVar AmVehGrp05_ReadU(final Object vId, final Object vLock, final Object vError)
	{
		// A new vRecord is made on every call, so two calls never return the same jVar.
		jVar vRecord = jVarFactory.get();
		// F.READU fills vSysRetData as well, but only vRecord is returned, so that data goes no
		// further than this method.
		jVar vSysRetData = jVarFactory.get();
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadU", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.05", vId$jrt, vRecord, vSysRetData, vLock, vError});
			return vRecord;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05", vId$jrt, vRecord, vSysRetData, vLock, vError});
		return vRecord;
	}

	/**
	 * Opens the live file rather than testing one record. No id is taken, and the result is
	 * whatever OPF leaves in vFunction.
	 */
	public jVar AmVehGrp05_Exists()
	{
		jVar vFunction = jVarFactory.get();

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Exists", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option are joined by sFM into one argument, so
			// OPF always gets a two-element array. Keep the option after the separator in both
			// branches.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.GRP.05" + sFM + "NO.FATAL.ERROR", vFunction});
			return vFunction;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05" + sFM + "NO.FATAL.ERROR", vFunction});
		return vFunction;
	}

	/**
	 * Same call shape as a live read, but against the $NAU file name. No lock argument is passed
	 * here.
	 */
	public jVar AmVehGrp05_ReadNau(final Object vId, final Object vError)
	{
		jVar vRecord = jVarFactory.get();
		jVar vSysRetData = jVarFactory.get();
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadNau", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.05$NAU", vId$jrt, vRecord, vSysRetData, vError});
			return vRecord;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$NAU", vId$jrt, vRecord, vSysRetData, vError});
		return vRecord;
	}

	/**
	 * Writes vRecord under vId to the $NAU file. The record is passed as given, without wrapping.
	 */
	public jVar AmVehGrp05_WriteNau(final Object vId, final Object vRecord)
	{
		final jVar vReturnAmVehGrp05 = null;
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "WriteNau", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.05$NAU", vId$jrt, vRecord});
			return vReturnAmVehGrp05;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$NAU", vId$jrt, vRecord});
		return vReturnAmVehGrp05;
	}

	/**
	 * Deletes by id from the $NAU file. It returns null in both branches.
	 */
	public jVar AmVehGrp05_DeleteNau(final Object vId)
	{
		final jVar vReturnAmVehGrp05 = null;

		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "DeleteNau", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.05$NAU", vId$jrt});
			return vReturnAmVehGrp05;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$NAU", vId$jrt});
		return vReturnAmVehGrp05;
	}

	/**
	 * Locking read of the $NAU file. It takes the same six arguments as the live ReadU.
	 */
	public jVar AmVehGrp05_ReadUNau(final Object vId, final Object vLock, final Object vError)
	{
		jVar vRecord = jVarFactory.get();
		jVar vSysRetData = jVarFactory.get();
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadUNau", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.05$NAU", vId$jrt, vRecord, vSysRetData, vLock, vError});
			return vRecord;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$NAU", vId$jrt, vRecord, vSysRetData, vLock, vError});
		return vRecord;
	}

	/**
	 * Opens the $NAU file with NO.FATAL.ERROR and returns what OPF puts in vFunction.
	 */
	public jVar AmVehGrp05_ExistsNau()
	{
		jVar vFunction = jVarFactory.get();

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ExistsNau", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.GRP.05$NAU" + sFM + "NO.FATAL.ERROR", vFunction});
			return vFunction;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$NAU" + sFM + "NO.FATAL.ERROR", vFunction});
		return vFunction;
	}

	/**
	 * Plain read from the $ARC file. vSysRetData is filled but not returned.
	 */
	public jVar AmVehGrp05_ReadArc(final Object vId, final Object vError)
	{
		jVar vRecord = jVarFactory.get();
		jVar vSysRetData = jVarFactory.get();
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadArc", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.05$ARC", vId$jrt, vRecord, vSysRetData, vError});
			return vRecord;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$ARC", vId$jrt, vRecord, vSysRetData, vError});
		return vRecord;
	}

	/**
	 * Writes to the $ARC file and always returns null.
	 */
	public jVar AmVehGrp05_WriteArc(final Object vId, final Object vRecord)
	{
		final jVar vReturnAmVehGrp05 = null;
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "WriteArc", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.05$ARC", vId$jrt, vRecord});
			return vReturnAmVehGrp05;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$ARC", vId$jrt, vRecord});
		return vReturnAmVehGrp05;
	}

	/**
	 * Deletes by id from the $ARC file and always returns null.
	 */
	public jVar AmVehGrp05_DeleteArc(final Object vId)
	{
		final jVar vReturnAmVehGrp05 = null;
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "DeleteArc", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.05$ARC", vId$jrt});
			return vReturnAmVehGrp05;
		}
	
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$ARC", vId$jrt});
		return vReturnAmVehGrp05;
	}

	/**
	 * Locking read of the $ARC file. vLock and vError are passed through unchanged.
	 */
	public jVar AmVehGrp05_ReadUArc(final Object vId, final Object vLock, final Object vError)
	{
		jVar vRecord = jVarFactory.get();
		jVar vSysRetData = jVarFactory.get();
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadUArc", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.05$ARC", vId$jrt, vRecord, vSysRetData, vLock, vError});
			return vRecord;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$ARC", vId$jrt, vRecord, vSysRetData, vLock, vError});
		return vRecord;
	}

	/**
	 * Opens the $ARC file with NO.FATAL.ERROR. It takes no id, so it never looks up a record.
	 */
	public jVar AmVehGrp05_ExistsArc()
	{
		jVar vFunction = jVarFactory.get();

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ExistsArc", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.GRP.05$ARC" + sFM + "NO.FATAL.ERROR", vFunction});	
			return vFunction;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$ARC" + sFM + "NO.FATAL.ERROR", vFunction});
		return vFunction;
	}

	/**
	 * Plain read from the $HIS file. Only vRecord is returned.
	 */
	public jVar AmVehGrp05_ReadHis(final Object vId, final Object vError)
	{
		jVar vRecord = jVarFactory.get();
		jVar vSysRetData = jVarFactory.get();
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadHis", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.05$HIS", vId$jrt, vRecord, vSysRetData, vError});
			return vRecord;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$HIS", vId$jrt, vRecord, vSysRetData, vError});
		return vRecord;
	}

	/**
	 * Writes to the $HIS file and always returns null.
	 */
	public jVar AmVehGrp05_WriteHis(final Object vId, final Object vRecord)
	{
		final jVar vReturnAmVehGrp05 = null;
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "WriteHis", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.05$HIS", vId$jrt, vRecord});
			return vReturnAmVehGrp05;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$HIS", vId$jrt, vRecord});
		return vReturnAmVehGrp05;
	}

	/**
	 * Deletes by id from the $HIS file and always returns null.
	 */
	public jVar AmVehGrp05_DeleteHis(final Object vId)
	{
		final jVar vReturnAmVehGrp05 = null;
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "DeleteHis", "AM.VEH.GRP.05");
		}
		
		if(this.session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.05$HIS", vId$jrt});
			return vReturnAmVehGrp05;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$HIS", vId$jrt});
		return vReturnAmVehGrp05;
	}

	/**
	 * Locking read of the $HIS file with the same argument order as the other ReadU methods.
	 */
	public jVar AmVehGrp05_ReadUHis(final Object vId, final Object vLock, final Object vError)
	{
		jVar vRecord = jVarFactory.get();
		jVar vSysRetData = jVarFactory.get();
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadUHis", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.05$HIS", vId$jrt, vRecord, vSysRetData, vLock, vError});
			return vRecord;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$HIS", vId$jrt, vRecord, vSysRetData, vLock, vError});
		return vRecord;
	}

	/**
	 * Opens the $HIS file with NO.FATAL.ERROR and returns vFunction.
	 */
	public jVar AmVehGrp05_ExistsHis()
	{
		jVar vFunction = jVarFactory.get();

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ExistsHis", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.GRP.05$HIS" + sFM + "NO.FATAL.ERROR", vFunction});
			return vFunction;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$HIS" + sFM + "NO.FATAL.ERROR", vFunction});
		return vFunction;
	}

	/**
	 * Makes the same F.READ call with the same arguments as ValuationExtGrpCons_Read, and it also
	 * logs under "Read". Usage of the two methods cannot be told apart in the component log.
	 */
	public jVar tableValuationExtGrpCons(final Object vId, final Object vError)
	{
		jVar vRecord = jVarFactory.get();
		jVar vSysRetData = jVarFactory.get();
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Read", "AM.VALUATION.EXT.GRP.CONS");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS", vId$jrt, vRecord, vSysRetData, vError});
			return vRecord;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS", vId$jrt, vRecord, vSysRetData, vError});
		return vRecord;
	}

	/**
	 * Plain read of the live AM.VALUATION.EXT.GRP.CONS file. vError is passed through unchanged.
	 */
	public jVar ValuationExtGrpCons_Read(final Object vId, final Object vError)
	{
		jVar vRecord = jVarFactory.get();
		jVar vSysRetData = jVarFactory.get();
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Read", "AM.VALUATION.EXT.GRP.CONS");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS", vId$jrt, vRecord, vSysRetData, vError});
			return vRecord;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS", vId$jrt, vRecord, vSysRetData, vError});
		return vRecord;
	}

	/**
	 * Goes through CACHE.READ with four arguments and no vSysRetData. A stub registered for F.READ
	 * therefore never serves this method in unit tests.
	 */
	public jVar ValuationExtGrpCons_CacheRead(final Object vId, final Object vError)
	{
		jVar vRecord = jVarFactory.get();
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "CacheRead", "AM.VALUATION.EXT.GRP.CONS");
		}

		// The stub is looked up under CACHE.READ, not F.READ.
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS", vId$jrt, vRecord, vError});
			return vRecord;
		}

		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS", vId$jrt, vRecord, vError});
		return vRecord;
	}

	/**
	 * Writes to the live AM.VALUATION.EXT.GRP.CONS file and always returns null.
	 */
	public jVar ValuationExtGrpCons_Write(final Object vId, final Object vRecord)
	{
		final jVar vReturnValuationExtGrpCons = null;
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Write", "AM.VALUATION.EXT.GRP.CONS");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS", vId$jrt, vRecord});
			return vReturnValuationExtGrpCons;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS", vId$jrt, vRecord});
		return vReturnValuationExtGrpCons;
	}

	/**
	 * Deletes by id from the live AM.VALUATION.EXT.GRP.CONS file and always returns null.
	 */
	public jVar ValuationExtGrpCons_Delete(final Object vId)
	{
		final jVar vReturnValuationExtGrpCons = null;
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Delete", "AM.VALUATION.EXT.GRP.CONS");
		}

		if(this.session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS", vId$jrt});
			return vReturnValuationExtGrpCons;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS", vId$jrt});
		return vReturnValuationExtGrpCons;
	}

	/**
	 * Locking read of the live AM.VALUATION.EXT.GRP.CONS file. The returned record is a fresh
	 * jVar.
	 */
	public jVar ValuationExtGrpCons_ReadU(final Object vId, final Object vLock, final Object vError)
	{
		jVar vRecord = jVarFactory.get();
		jVar vSysRetData = jVarFactory.get();
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadU", "AM.VALUATION.EXT.GRP.CONS");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS", vId$jrt, vRecord, vSysRetData, vLock, vError});
			return vRecord;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS", vId$jrt, vRecord, vSysRetData, vLock, vError});
		return vRecord;
	}

	/**
	 * Opens the live AM.VALUATION.EXT.GRP.CONS file with NO.FATAL.ERROR. It takes no id.
	 */
	public jVar ValuationExtGrpCons_Exists()
	{
		jVar vFunction = jVarFactory.get();

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Exists", "AM.VALUATION.EXT.GRP.CONS");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS" + sFM + "NO.FATAL.ERROR", vFunction});
			return vFunction;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS" + sFM + "NO.FATAL.ERROR", vFunction});
		return vFunction;
	}

	/**
	 * Plain read from the AM.VALUATION.EXT.GRP.CONS $NAU file.
	 */
	public jVar ValuationExtGrpCons_ReadNau(final Object vId, final Object vError)
	{
		jVar vRecord = jVarFactory.get();
		jVar vSysRetData = jVarFactory.get();
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadNau", "AM.VALUATION.EXT.GRP.CONS");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS$NAU", vId$jrt, vRecord, vSysRetData, vError});
			return vRecord;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS$NAU", vId$jrt, vRecord, vSysRetData, vError});
		return vRecord;
	}

	/**
	 * Writes to the AM.VALUATION.EXT.GRP.CONS $NAU file and always returns null.
	 */
	public jVar ValuationExtGrpCons_WriteNau(final Object vId, final Object vRecord)
	{
		final jVar vReturnValuationExtGrpCons = null;
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "WriteNau", "AM.VALUATION.EXT.GRP.CONS");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS$NAU", vId$jrt, vRecord});
			return vReturnValuationExtGrpCons;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS$NAU", vId$jrt, vRecord});
		return vReturnValuationExtGrpCons;
	}

	/**
	 * Deletes by id from the AM.VALUATION.EXT.GRP.CONS $NAU file and always returns null.
	 */
	public jVar ValuationExtGrpCons_DeleteNau(final Object vId)
	{
		final jVar vReturnValuationExtGrpCons = null;
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "DeleteNau", "AM.VALUATION.EXT.GRP.CONS");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS$NAU", vId$jrt});
			return vReturnValuationExtGrpCons;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS$NAU", vId$jrt});
		return vReturnValuationExtGrpCons;
	}

	/**
	 * Locking read of the AM.VALUATION.EXT.GRP.CONS $NAU file. vLock and vError are passed through
	 * unchanged.
	 */
	public jVar ValuationExtGrpCons_ReadUNau(final Object vId, final Object vLock, final Object vError)
	{
		jVar vRecord = jVarFactory.get();
		jVar vSysRetData = jVarFactory.get();
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadUNau", "AM.VALUATION.EXT.GRP.CONS");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS$NAU", vId$jrt, vRecord, vSysRetData, vLock, vError});
			return vRecord;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS$NAU", vId$jrt, vRecord, vSysRetData, vLock, vError});
		return vRecord;
	}
}
