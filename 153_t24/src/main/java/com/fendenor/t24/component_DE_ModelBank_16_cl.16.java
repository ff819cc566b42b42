package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for the AC.EXP.RECS.REUSE.LIMIT.LIST and DE.O.PRI.FX.EOD
 * files, each performing a read, write, delete or existence check, routed to
 * a stub in unit tests.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {

    /**
     * Shared by every accessor. It decides whether usage is logged and whether calls go to a stub
     * or to the live routine.
     */
    private final jSession session;

	/**
	 * Reads id from the $NAU variant of AC.EXP.RECS.REUSE.LIMIT.LIST and returns the record jVar
	 * handed to F.READ. The key is wrapped in a new jVar but error is passed on as given. The file
	 * handle stays local and is never returned.
	 */
	public jVar AcExpRecsReuseLimitList_ReadNau(final Object id,final Object error)
	{
		final jVar record = jVarFactory.get();
		final jVar fileVar = jVarFactory.get();
		final jVar idVar = jVarFactory.get(id);
		// Usage is logged before the call is dispatched, so the entry is written even if the call
		// that follows throws.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"DE.ModelBank", "TABLE", "ReadNau","AC.EXP.RECS.REUSE.LIMIT.LIST");
		}
		
		// In unit tests the routine is replaced by a stub found under the same routine name. The
		// stub receives the identical argument array, so it must accept the same positional layout
		// as the live routine.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}) .invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$NAU",idVar,
					record,fileVar,	error
					});
			// The record jVar is returned on every path. Nothing here inspects error, so callers
			// have to check it themselves rather than rely on the return value.
			return record;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$NAU",idVar,
					record,fileVar,	error
					});
			return record;
		}
	}
	/**
	 * Writes record under id to the $NAU variant. The record is passed on as given, not wrapped,
	 * and the method returns null on both paths.
	 */
	public jVar AcExpRecsReuseLimitList_WriteNau(final Object id,final Object record)
	{
		final jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"DE.ModelBank", "TABLE", "WriteNau","AC.EXP.RECS.REUSE.LIMIT.LIST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}) .invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$NAU",	idVar,
					record
					});
			// The outcome of the write is never reported through the return value.
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$NAU",	idVar,
					record
					});
			return null;
		}
	}
	/**
	 * Deletes id from the $NAU variant and always returns null.
	 */
	public jVar AcExpRecsReuseLimitList_DeleteNau(final Object id)
	{
		final jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"DE.ModelBank", "TABLE", "DeleteNau","AC.EXP.RECS.REUSE.LIMIT.LIST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}) .invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$NAU",	idVar
					});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$NAU",	idVar
					});
			return null;
		}
	}
	/**
	 * Locking read of the $NAU variant through F.READU. The arguments are the same as the plain
	 * read, with retry added after error as the last one.
	 */
	public jVar AcExpRecsReuseLimitList_ReadUNau(final Object id,final Object error,final Object retry)
	{
		final jVar record = jVarFactory.get();
		final jVar fileVar = jVarFactory.get();
		final jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"DE.ModelBank", "TABLE", "ReadUNau","AC.EXP.RECS.REUSE.LIMIT.LIST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}) .invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$NAU",idVar,
					record,fileVar,	error,
					retry});
			return record;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$NAU",idVar,
					record,fileVar,	error,
					retry});
			return record;
		}
	}public jVar AcExpRecsReuseLimitList_ExistsNau()
	{
		// Existence check on the $NAU variant. OPF gets a single string made of the file name, sFM
		// and NO.FATAL.ERROR, in that order, and the file handle it fills in is returned instead
		// of a record.
		final jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"DE.ModelBank", "TABLE", "ExistsNau","AC.EXP.RECS.REUSE.LIMIT.LIST");
		}
		
		if (session.isUnitTest()) {
			// The option is joined into the name argument rather than passed on its own, which
			// keeps fileVar as the second and last argument.
			session.findStub(new String[]{"OPF"}) .invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$NAU" + 
			sFM + "NO.FATAL.ERROR",fileVar});
			return fileVar;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$NAU" + 
			sFM + "NO.FATAL.ERROR",fileVar});
			return fileVar;
		}
	}
	/**
	 * Same as the $NAU read but against the $ARC variant. The $ARC and $HIS groups, and the
	 * DE.O.PRI.FX.EOD accessors below, repeat the read, write, delete, locking read and existence
	 * pattern with only the file name changed.
	 */
	public jVar AcExpRecsReuseLimitList_ReadArc(final Object id,final Object error)
	{
		final jVar record = jVarFactory.get();
		final jVar fileVar = jVarFactory.get();
		final jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"DE.ModelBank", "TABLE", "ReadArc","AC.EXP.RECS.REUSE.LIMIT.LIST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}) .invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$ARC",idVar,
					record,fileVar,	error
					});
			return record;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$ARC",idVar,
					record,fileVar,	error
					});
			return record;
		}
	}
	public jVar AcExpRecsReuseLimitList_WriteArc(final Object id,final Object record)
	{
		final jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"DE.ModelBank", "TABLE", "WriteArc","AC.EXP.RECS.REUSE.LIMIT.LIST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}) .invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$ARC",	idVar,
					record
					});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$ARC",	idVar,
					record
					});
			return null;
		}
	}
	public jVar AcExpRecsReuseLimitList_DeleteArc(final Object id)
	{
		final jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"DE.ModelBank", "TABLE", "DeleteArc","AC.EXP.RECS.REUSE.LIMIT.LIST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}) .invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$ARC",	idVar
					});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$ARC",	idVar
					});
			return null;
		}
	}
	/**
	 * Locking read of the $ARC variant, with retry passed after error.
	 */
	public jVar AcExpRecsReuseLimitList_ReadUArc(final Object id,final Object error,final Object retry)
	{
		final jVar record = jVarFactory.get();
		final jVar fileVar = jVarFactory.get();
		final jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"DE.ModelBank", "TABLE", "ReadUArc","AC.EXP.RECS.REUSE.LIMIT.LIST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}) .invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$ARC",idVar,
					record,fileVar,	error,
					retry});
			return record;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$ARC",idVar,
					record,fileVar,	error,
					retry});
			return record;
		}
	}public jVar AcExpRecsReuseLimitList_ExistsArc()
	{
		// Existence check on the $ARC variant. It returns the OPF file handle, not a record.
		final jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"DE.ModelBank", "TABLE", "ExistsArc","AC.EXP.RECS.REUSE.LIMIT.LIST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}) .invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$ARC" + 
			sFM + "NO.FATAL.ERROR",fileVar});
			return fileVar;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$ARC" + 
			sFM + "NO.FATAL.ERROR",fileVar});
			return fileVar;
		}
	}
	/**
	 * Reads id from the $HIS variant. The arguments and return are the same as the $NAU and $ARC
	 * reads.
	 */
	public jVar AcExpRecsReuseLimitList_ReadHis(final Object id,final Object error)
	{
		final jVar record = jVarFactory.get();
		final jVar fileVar = jVarFactory.get();
		final jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"DE.ModelBank", "TABLE", "ReadHis","AC.EXP.RECS.REUSE.LIMIT.LIST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}) .invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$HIS",idVar,
					record,fileVar,	error
					});
			return record;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$HIS",idVar,
					record,fileVar,	error
					});
			return record;
		}
	}
	public jVar AcExpRecsReuseLimitList_WriteHis(final Object id,final Object record)
	{
		final jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"DE.ModelBank", "TABLE", "WriteHis","AC.EXP.RECS.REUSE.LIMIT.LIST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}) .invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$HIS",	idVar,
					record
					});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$HIS",	idVar,
					record
					});
			return null;
		}
	}
	public jVar AcExpRecsReuseLimitList_DeleteHis(final Object id)
	{
		final jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"DE.ModelBank", "TABLE", "DeleteHis","AC.EXP.RECS.REUSE.LIMIT.LIST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}) .invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$HIS",	idVar
					});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$HIS",	idVar
					});
			return null;
		}
	}
	/**
	 * Locking read of the $HIS variant, with retry passed after error.
	 */
	public jVar AcExpRecsReuseLimitList_ReadUHis(final Object id,final Object error,final Object retry)
	{
		final jVar record = jVarFactory.get();
		final jVar fileVar = jVarFactory.get();
		final jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"DE.ModelBank", "TABLE", "ReadUHis","AC.EXP.RECS.REUSE.LIMIT.LIST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}) .invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$HIS",idVar,
					record,fileVar,	error,
					retry});
			return record;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$HIS",idVar,
					record,fileVar,	error,
					retry});
			return record;
		}
	}public jVar AcExpRecsReuseLimitList_ExistsHis()
	{
		// Existence check on the $HIS variant. It returns the OPF file handle, not a record.
		final jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"DE.ModelBank", "TABLE", "ExistsHis","AC.EXP.RECS.REUSE.LIMIT.LIST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}) .invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$HIS" + 
			sFM + "NO.FATAL.ERROR",fileVar});
			return fileVar;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.REUSE.LIMIT.LIST$HIS" + 
			sFM + "NO.FATAL.ERROR",fileVar});
			return fileVar;
		}
	}
	/**
	 * Reads DE.O.PRI.FX.EOD by its plain name, with no suffix. It does exactly what OPriFxEod_Read
	 * does and logs the same Read operation, so usage logs cannot tell these two methods apart.
	 */
	public jVar tableOPriFxEod(final Object id,final Object error)
	{
		final jVar record = jVarFactory.get();
		final jVar fileVar = jVarFactory.get();
		final jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"DE.ModelBank", "TABLE", "Read","DE.O.PRI.FX.EOD");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}) .invoke(new Object[]{"F.DE.O.PRI.FX.EOD",idVar,
					record,fileVar,	error
					});
			return record;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FX.EOD",idVar,
					record,fileVar,	error
					});
			return record;
		}
	}
	public jVar OPriFxEod_Read(final Object id,final Object error)
	{
		final jVar record = jVarFactory.get();
		final jVar fileVar = jVarFactory.get();
		final jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"DE.ModelBank", "TABLE", "Read","DE.O.PRI.FX.EOD");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}) .invoke(new Object[]{"F.DE.O.PRI.FX.EOD",idVar,
					record,fileVar,	error
					});
			return record;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FX.EOD",idVar,
					record,fileVar,	error
					});
			return record;
		}
	}
	/**
	 * Goes through CACHE.READ instead of F.READ. No file handle is passed, so the arguments are
	 * name, key, record and error, and a CACHE.READ stub must accept that shorter layout.
	 */
	public jVar OPriFxEod_CacheRead(final Object id,final Object error)
	{
		final jVar record = jVarFactory.get();
		final jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"DE.ModelBank", "TABLE", "CacheRead","DE.O.PRI.FX.EOD");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}) .invoke(new Object[]{"F.DE.O.PRI.FX.EOD",idVar,
					record,error
					});
			return record;
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FX.EOD",idVar,
					record,error
					});
			return record;
		}
	}
	public jVar OPriFxEod_Write(final Object id,final Object record)
	{
		final jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"DE.ModelBank", "TABLE", "Write","DE.O.PRI.FX.EOD");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}) .invoke(new Object[]{"F.DE.O.PRI.FX.EOD",	idVar,
					record
					});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FX.EOD",	idVar,
					record
					});
			return null;
		}
	}
	public jVar OPriFxEod_Delete(final Object id)
	{
		final jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"DE.ModelBank", "TABLE", "Delete","DE.O.PRI.FX.EOD");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}) .invoke(new Object[]{"F.DE.O.PRI.FX.EOD",	idVar
					});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FX.EOD",	idVar
					});
			return null;
		}
	}
	/**
	 * Locking read of the plain file, with retry passed last, after error.
	 */
	public jVar OPriFxEod_ReadU(final Object id,final Object error,final Object retry)
	{
		final jVar record = jVarFactory.get();
		final jVar fileVar = jVarFactory.get();
		final jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"DE.ModelBank", "TABLE", "ReadU","DE.O.PRI.FX.EOD");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}) .invoke(new Object[]{"F.DE.O.PRI.FX.EOD",idVar,
					record,fileVar,	error,
					retry});
			return record;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FX.EOD",idVar,
					record,fileVar,	error,
					retry});
			return record;
		}
	}public jVar OPriFxEod_Exists()
	{
		// Existence check on the plain DE.O.PRI.FX.EOD name. It returns the file handle OPF fills
		// in, with the NO.FATAL.ERROR option joined the same way as for the suffixed variants.
		final jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"DE.ModelBank", "TABLE", "Exists","DE.O.PRI.FX.EOD");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}) .invoke(new Object[]{"F.DE.O.PRI.FX.EOD" + 
			sFM + "NO.FATAL.ERROR",fileVar});
			return fileVar;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FX.EOD" + 
			sFM + "NO.FATAL.ERROR",fileVar});
			return fileVar;
		}
	}
	/**
	 * Reads id from the $NAU variant of DE.O.PRI.FX.EOD, using the same argument layout as the
	 * plain read.
	 */
	public jVar OPriFxEod_ReadNau(final Object id,final Object error)
	{
		final jVar record = jVarFactory.get();
		final jVar fileVar = jVarFactory.get();
		final jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"DE.ModelBank", "TABLE", "ReadNau","DE.O.PRI.FX.EOD");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}) .invoke(new Object[]{"F.DE.O.PRI.FX.EOD$NAU",idVar,
					record,fileVar,	error
					});
			return record;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FX.EOD$NAU",idVar,
					record,fileVar,	error
					});
			return record;
		}
	}
	public jVar OPriFxEod_WriteNau(final Object id,final Object record)
	{
		final jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"DE.ModelBank", "TABLE", "WriteNau","DE.O.PRI.FX.EOD");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}) .invoke(new Object[]{"F.DE.O.PRI.FX.EOD$NAU",	idVar,
					record
					});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FX.EOD$NAU",	idVar,
					record
					});
			return null;
		}
	}
	public jVar OPriFxEod_DeleteNau(final Object id)
	{
		final jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"DE.ModelBank", "TABLE", "DeleteNau","DE.O.PRI.FX.EOD");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}) .invoke(new Object[]{"F.DE.O.PRI.FX.EOD$NAU",	idVar
					});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FX.EOD$NAU",	idVar
					});
			return null;
		}
	}
	public jVar OPriFxEod_ReadUNau(final Object id,final Object error,final Object retry)
	{
		final jVar record = jVarFactory.get();
		final jVar fileVar = jVarFactory.get();
		final jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"DE.ModelBank", "TABLE", "ReadUNau","DE.O.PRI.FX.EOD");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}) .invoke(new Object[]{"F.DE.O.PRI.FX.EOD$NAU",idVar,
					record,fileVar,	error,
					retry});
			return record;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FX.EOD$NAU",idVar,
					record,fileVar,	error,
					retry});
			return record;
		}
	}public jVar OPriFxEod_ExistsNau()
	{
		final jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"DE.ModelBank", "TABLE", "ExistsNau","DE.O.PRI.FX.EOD");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}) .invoke(new Object[]{"F.DE.O.PRI.FX.EOD$NAU" + 
			sFM + "NO.FATAL.ERROR",fileVar});
			return fileVar;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FX.EOD$NAU" + 
			sFM + "NO.FATAL.ERROR",fileVar});
			return fileVar;
		}
	}
	/**
	 * Reads id from the $ARC variant of DE.O.PRI.FX.EOD through F.READ. The file handle is local
	 * and only the record is returned.
	 */
	public jVar OPriFxEod_ReadArc(final Object id,final Object error)
	{
		final jVar record = jVarFactory.get();
		final jVar fileVar = jVarFactory.get();
		final jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"DE.ModelBank", "TABLE", "ReadArc","DE.O.PRI.FX.EOD");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}) .invoke(new Object[]{"F.DE.O.PRI.FX.EOD$ARC",idVar,
					record,fileVar,	error
					});
			return record;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FX.EOD$ARC",idVar,
					record,fileVar,	error
					});
			return record;
		}
	}
}
