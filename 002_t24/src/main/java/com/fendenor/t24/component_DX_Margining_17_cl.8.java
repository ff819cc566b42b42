package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Table access methods for the DX.REVAL.DET.STAND.IM and DX.REVAL.DET.ENHANCED files:
 * reads, cached reads, writes, deletes and existence checks. DX.REVAL.DET.STAND.IM is
 * also accessed through its unauthorised ($NAU), archive ($ARC) and history ($HIS) copies.
 */
public class component_DX_Margining_17_cl extends jRunTime {

	/**
	 * Every method uses this for the usage-log switch, the unit-test flag, stub lookup and routine
	 * instances, so all calls through one object share a single session.
	 */
	private final jSession session;
	
/* 
**************************************************
File F.DX.REVAL.DET.STAND.IM has the following methods:
 - tableRevalDetStandIm
 - RevalDetStandIm_Read
 - RevalDetStandIm_CacheRead
 - RevalDetStandIm_Write
 - RevalDetStandIm_Delete
 - RevalDetStandIm_ReadU
 - RevalDetStandIm_Exists
 - RevalDetStandIm_ReadNau
 - RevalDetStandIm_WriteNau
 - RevalDetStandIm_DeleteNau
 - RevalDetStandIm_ReadUNau
 - RevalDetStandIm_ExistsNau
 - RevalDetStandIm_ReadArc
 - RevalDetStandIm_WriteArc
 - RevalDetStandIm_DeleteArc
 - RevalDetStandIm_ReadUArc
 - RevalDetStandIm_ExistsArc
 - RevalDetStandIm_ReadHis
 - RevalDetStandIm_WriteHis
 - RevalDetStandIm_DeleteHis
 - RevalDetStandIm_ReadUHis
 - RevalDetStandIm_ExistsHis
**************************************************
*/
	public jVar tableRevalDetStandIm(Object id, Object error)
	{
		// This makes the same call, with the same "Read" usage label, as RevalDetStandIm_Read, so
		// usage logs cannot tell the two entry points apart.
		final String sFileName = "F.DX.REVAL.DET.STAND.IM";
		jVar brRevalDetStandIm = jVarFactory.get();
		// The fourth slot is a fresh local that is never returned, so anything the read leaves
		// there is dropped on every call. Only the caller's error object carries a status back.
		jVar bError1 = jVarFactory.get();
		// The id is wrapped once, before dispatch, so the stub and the real routine receive the
		// same key object.
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DX.Margining", "TABLE", "Read", sFileName);
		}
		// The test flag is checked on every call, so a unit-test session must register an "F.READ"
		// stub before the first read. The stub receives the same argument array as the real
		// routine, including the empty record jVar it is expected to fill.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {sFileName, bKey, brRevalDetStandIm, bError1, error});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {sFileName, bKey, brRevalDetStandIm, bError1, error});
		}
	
		// The record jVar is returned even when the read fails, holding whatever F.READ left in
		// it. Check error before using the record.
		return brRevalDetStandIm;	
	}
	
	public jVar RevalDetStandIm_Read(Object id, Object error)
	{
		final String sFileName = "F.DX.REVAL.DET.STAND.IM";
		jVar brRevalDetStandIm  = jVarFactory.get();
		jVar bError2 = jVarFactory.get();
		jVar bKey = jVarFactory.get(id);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DX.Margining", "TABLE", "Read", sFileName);
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {sFileName, bKey, brRevalDetStandIm,
				bError2, error});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {sFileName, bKey, brRevalDetStandIm,
						bError2, error});
		}
		
		return brRevalDetStandIm; 
	}
	

	/**
	 * Unlike Read, this passes four arguments with no local fourth slot. A "CACHE.READ" stub must
	 * accept that shorter array.
	 */
	public jVar RevalDetStandIm_CacheRead(Object id, Object error)
	{
		final String sFileName = "F.DX.REVAL.DET.STAND.IM";
		jVar brRevalDetStandIm = jVarFactory.get();
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {

			logComponentUsage(session, "DX.Margining", "TABLE", "CacheRead", sFileName);
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(
				new Object[] { sFileName, bKey, brRevalDetStandIm, error });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
						sFileName, bKey, brRevalDetStandIm, error });
		}
		
		return brRevalDetStandIm;
	}
	
	/**
	 * This always returns null, as do the delete methods. No status comes back through the return
	 * value, so a caller cannot learn of a failed write from it.
	 */
	public jVar RevalDetStandIm_Write(Object id, Object record)
	{
		final String sFileName = "F.DX.REVAL.DET.STAND.IM";
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "Write", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {sFileName, bKey,
				record });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {sFileName, bKey, record });
		}
		return null;
	}
	
	public jVar RevalDetStandIm_Delete(Object id)
	{
		final String sFileName = "F.DX.REVAL.DET.STAND.IM";
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DX.Margining", "TABLE", "Delete", sFileName);
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {
				sFileName, bKey });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { sFileName, bKey });
		}
		return null;
	}

	/**
	 * The caller's retry object is passed last, after error. An "F.READU" stub must take six
	 * arguments in this order.
	 */
	public jVar RevalDetStandIm_ReadU(Object id, Object error, Object retry)
	{

		final String sFileName = "F.DX.REVAL.DET.STAND.IM";
		jVar brRevalDetStandIm = jVarFactory.get();
		// Like the fourth slot in Read, this local is discarded after the call.
		jVar bError = jVarFactory.get();
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "ReadU", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] { sFileName, bKey, brRevalDetStandIm, bError,
				error, retry });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {sFileName, bKey, brRevalDetStandIm,
								bError, error, retry });
		}
		return brRevalDetStandIm;
	}

	/**
	 * Checks only that the file can be opened, not that a record is present, since there is no id
	 * parameter. The result is the error jVar filled by OPF rather than a boolean, so callers must
	 * test its content.
	 */
	public jVar RevalDetStandIm_Exists()
	{
		
		final String sFileName = "F.DX.REVAL.DET.STAND.IM";
		jVar bError3 = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DX.Margining", "TABLE", "Exists", sFileName);
		}
		if (session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option go as one argument, joined by the field
			// mark sFM. Keep both parts in this single string, because the array has just two
			// slots.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {sFileName + sFM
				+ "NO.FATAL.ERROR", bError3 });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{sFileName+sFM+"NO.FATAL.ERROR", bError3 });
		}
		return bError3;
	}
	
	/**
	 * The $NAU suffix selects the unauthorised copy of the file. The "ReadNau" label keeps these
	 * calls separate from plain reads in usage logs.
	 */
	public jVar RevalDetStandIm_ReadNau(Object id, Object error)
	{
		
		final String sFileName = "F.DX.REVAL.DET.STAND.IM$NAU";
		jVar brRevalDetStandIm = jVarFactory.get();
		jVar bError4 = jVarFactory.get();
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "ReadNau", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { sFileName, bKey,
				brRevalDetStandIm, bError4, error });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{sFileName, bKey,
						brRevalDetStandIm, bError4, error });
		}
		return brRevalDetStandIm;
	}
		
	public jVar RevalDetStandIm_WriteNau(Object id, Object record)
	{
		final String sFileName = "F.DX.REVAL.DET.STAND.IM$NAU";
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "WriteNau", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { sFileName, bKey,
				record });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ sFileName, bKey,
						record });
		}
		return null;
	}
	
	public jVar RevalDetStandIm_DeleteNau(Object id)
	{
		
		final String sFileName = "F.DX.REVAL.DET.STAND.IM$NAU";
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "DeleteNau", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { sFileName, bKey });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ sFileName, bKey });
		}
		return null;
	}
	
	public jVar RevalDetStandIm_ReadUNau(Object id, Object error, Object retry )
	{
		
		final String sFileName = "F.DX.REVAL.DET.STAND.IM$NAU";
		jVar brRevalDetStandIm = jVarFactory.get();
		jVar bError = jVarFactory.get();
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "ReadUNau", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] { sFileName, bKey, brRevalDetStandIm, bError, 
				error, retry });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{ sFileName, bKey, brRevalDetStandIm, bError, 
						error, retry });
		}
		return brRevalDetStandIm;
	}
	
	/**
	 * Like RevalDetStandIm_Exists, this tests only that the $NAU file opens and returns the OPF
	 * error slot.
	 */
	public jVar RevalDetStandIm_ExistsNau()
	{

		final String sFileName = "F.DX.REVAL.DET.STAND.IM$NAU";
		jVar bError = jVarFactory.get();
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "ExistsNau", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {sFileName + sFM
				+ "NO.FATAL.ERROR", bError });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{sFileName+sFM+"NO.FATAL.ERROR", bError });
		}
		return bError;
	}
	
	/**
	 * Same pattern as the $NAU methods, against the $ARC copy, with its own "...Arc" usage labels.
	 */
	public jVar RevalDetStandIm_ReadArc(Object id, Object error)
	{
		
		final String sFileName = "F.DX.REVAL.DET.STAND.IM$ARC";
		jVar brRevalDetStandIm = jVarFactory.get();
		jVar bError = jVarFactory.get();
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "ReadArc", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { sFileName, bKey,
				brRevalDetStandIm, bError, error });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{sFileName, bKey,
						brRevalDetStandIm, bError, error });
		}
		return brRevalDetStandIm;
	}
	
	public jVar RevalDetStandIm_WriteArc(Object id, Object record)
	{
		
		final String sFileName = "F.DX.REVAL.DET.STAND.IM$ARC";
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "WriteArc", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { sFileName, bKey,
				record });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{sFileName, bKey,
						record });
		}
		return null;
	}
	
	public jVar RevalDetStandIm_DeleteArc(Object id)
	{
		final String sFileName = "F.DX.REVAL.DET.STAND.IM$ARC";
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "DeleteArc", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { sFileName, bKey });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ sFileName, bKey });
		}
		return null;
	}
	
	public jVar RevalDetStandIm_ReadUArc(Object id, Object error, Object retry)
	{
		
		final String sFileName = "F.DX.REVAL.DET.STAND.IM$ARC";
		jVar brRevalDetStandIm = jVarFactory.get();
		jVar bError = jVarFactory.get();
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "ReadUArc", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] { sFileName, bKey, brRevalDetStandIm, bError, error, retry });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{sFileName, bKey, brRevalDetStandIm, bError, error, retry });
		}
		return  brRevalDetStandIm;
	}
	
	public jVar RevalDetStandIm_ExistsArc()
	{
		
		final String sFileName = "F.DX.REVAL.DET.STAND.IM$ARC";
		jVar bError = jVarFactory.get();
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "ExistsArc", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {sFileName + sFM
				+ "NO.FATAL.ERROR", bError });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{sFileName+sFM+"NO.FATAL.ERROR", bError });
		}
		return  bError;
	}
	
	/**
	 * Same pattern against the $HIS copy, with "...His" usage labels.
	 */
	public jVar RevalDetStandIm_ReadHis(Object id, Object error)
	{
		
		final String sFileName = "F.DX.REVAL.DET.STAND.IM$HIS";
		jVar brRevalDetStandIm = jVarFactory.get();
		jVar bError = jVarFactory.get();
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "ReadHis", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { sFileName, bKey, brRevalDetStandIm, bError, error });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { sFileName, bKey, brRevalDetStandIm, bError, error });
		}
		return brRevalDetStandIm;
	}
	
	public jVar RevalDetStandIm_WriteHis(Object id, Object record)
	{
		
		final String sFileName = "F.DX.REVAL.DET.STAND.IM$HIS";
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "WriteHis", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { sFileName, bKey, record });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { sFileName, bKey, record });
		}
		return null;
	}
	
	public jVar RevalDetStandIm_DeleteHis(Object id)
	{
		
		final String sFileName = "F.DX.REVAL.DET.STAND.IM$HIS";
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "DeleteHis", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { sFileName, bKey });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { sFileName, bKey });
		}
		return null;
	}
	
	public jVar RevalDetStandIm_ReadUHis(Object id, Object error, Object retry)
	{
		
		final String sFileName = "F.DX.REVAL.DET.STAND.IM$HIS";
		jVar brRevalDetStandIm = jVarFactory.get();
		jVar bError = jVarFactory.get();
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "ReadUHis", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] { sFileName, bKey, brRevalDetStandIm, bError,
				error, retry });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { sFileName, bKey, brRevalDetStandIm, bError,
						error, retry });
		}
		return brRevalDetStandIm;
	}
	
	public jVar RevalDetStandIm_ExistsHis()
	{
		
		final String sFileName = "F.DX.REVAL.DET.STAND.IM$HIS";
		jVar bError = jVarFactory.get();
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "ExistsHis", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { sFileName + sFM
				+ "NO.FATAL.ERROR", bError });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { sFileName + sFM
						+ "NO.FATAL.ERROR", bError });
		}
		return bError;
	}	
	
/* 
**************************************************
File F.DX.REVAL.DET.ENHANCED has the following methods:
 - tableRevealDetEnhanced
 - RevealDetEnhanced_Read
 - RevealDetEnhanced_CacheRead
 - RevealDetEnhanced_Write
 - RevealDetEnhanced_Delete
 - RevealDetEnhanced_ReadU
 - RevealDetEnhanced_Exists
**************************************************
*/
	public jVar tableRevealDetEnhanced(Object id, Object error)
	{
		// This mirrors RevealDetEnhanced_Read, including the "Read" usage label, so the logs do
		// not tell the two apart.
		final String sFileName = "F.DX.REVAL.DET.ENHANCED";
		 jVar brRevealDetEnhanced = jVarFactory.get();
		 // This slot is local and never returned; only the caller's error object reports the
		 // outcome.
		 jVar bError = jVarFactory.get();
		 jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DX.Margining", "TABLE", "Read", sFileName);
		}
		if (session.isUnitTest()) {
			// In test mode the stub gets the same five-element array as F.READ, with the empty
			// record jVar to fill.
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {sFileName, bKey, brRevealDetEnhanced, bError, error});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ sFileName, bKey, brRevealDetEnhanced,
				bError, error });
		}
		
		return brRevealDetEnhanced;	
	}
	
	public jVar RevealDetEnhanced_Read(Object id, Object error)
	{
		final String sFileName = "F.DX.REVAL.DET.ENHANCED";
		 jVar brRevealDetEnhanced = jVarFactory.get();
		 jVar bError = jVarFactory.get();
		 jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DX.Margining", "TABLE", "Read", sFileName);
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(
				new Object[] {sFileName, bKey,brRevealDetEnhanced, bError, error});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {
						sFileName, bKey,brRevealDetEnhanced, bError, error});
		}
		return brRevealDetEnhanced;
	}
	
	/**
	 * Four arguments, as in the STAND.IM cache read; the stub must match that shape.
	 */
	public jVar RevealDetEnhanced_CacheRead(Object id, Object error)
	{
		final String sFileName = "F.DX.REVAL.DET.ENHANCED";
		 jVar brRevealDetEnhanced = jVarFactory.get();
		 jVar bKey = jVarFactory.get(id);

		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "CacheRead", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] { sFileName, bKey, brRevealDetEnhanced, error });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ sFileName, bKey, brRevealDetEnhanced, error });
		}
	
		return brRevealDetEnhanced;
	}
	
	/**
	 * Always returns null, so the caller gets no write status from the return value.
	 */
	public jVar RevealDetEnhanced_Write(Object id, Object record)
	{
		final String sFileName = "F.DX.REVAL.DET.ENHANCED";
		 jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DX.Margining", "TABLE", "Write", sFileName);
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { sFileName, bKey,record });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ sFileName, bKey,
				record });
		}
		return null;
	}
	
	public jVar RevealDetEnhanced_Delete(Object id)
	{
		final String sFileName = "F.DX.REVAL.DET.ENHANCED";
		 jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DX.Margining", "TABLE", "Delete", sFileName);
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {sFileName, bKey });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {sFileName, bKey });
		}
		return null;
	}
	
	/**
	 * Retry is passed through unchanged as the sixth argument, after the caller's error object.
	 */
	public jVar RevealDetEnhanced_ReadU(Object id, Object error, Object retry )
		
	{
		final String sFileName = "F.DX.REVAL.DET.ENHANCED";
		 jVar brRevealDetEnhanced = jVarFactory.get();
		 jVar bError = jVarFactory.get();
		 jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "ReadU", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {sFileName, bKey, brRevealDetEnhanced, bError, error, retry});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {sFileName, bKey,
						brRevealDetEnhanced, bError, error, retry });
		}
		return brRevealDetEnhanced;
	}
	
	/**
	 * Tests only that F.DX.REVAL.DET.ENHANCED can be opened, since there is no id. Callers inspect
	 * the returned OPF error slot.
	 */
	public jVar RevealDetEnhanced_Exists()
		
	{
		
		final String sFileName = "F.DX.REVAL.DET.ENHANCED";
		 jVar bError = jVarFactory.get();
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "Exists", sFileName);
		if (session.isUnitTest()) {
			// Name and option are joined by sFM into one argument, exactly as in the STAND.IM
			// checks.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {sFileName + sFM+ "NO.FATAL.ERROR", bError });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {
						sFileName + sFM+ "NO.FATAL.ERROR", bError });
		}
		return bError;
	}
}
