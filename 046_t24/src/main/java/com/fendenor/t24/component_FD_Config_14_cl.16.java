package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table-access wrappers for FD.EOD.LIST history, FD.ORDER.MATURITY (live, $NAU, $ARC and $HIS
 * files) and FD.ORDER.PLCMT.GLOBUS. Every method follows the same order: it logs usage if enabled,
 * then runs a stub in unit tests or the real routine otherwise. The file name, usage label and
 * argument slots must match across both branches.
 */
public class component_FD_Config_14_cl extends jRunTime
{

	private final jSession session;


	/**
	 * Locked read of the FD.EOD.LIST history file. The caller's error and lock values are passed
	 * through unchanged. The method returns the record variable, not the error output.
	 */
	public jVar EodList_ReadUHis(Object key, Object error, Object lock) {
		jVar result = jVarFactory.get();
		jVar fdEodListRec = jVarFactory.get();
		// The key is wrapped in a jVar here because the routine expects jVar arguments in its key
		// slot.
		final jVar fdEodListId = jVarFactory.get(key);

		// Logging is checked first so that no log call is made when usage logging is off. The
		// component, kind, operation and table strings are what usage reports group on.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.EOD.LIST");
		// In unit tests the real routine is never reached. The stub is looked up by routine name
		// and receives the same array as the live call, so both branches must keep the same slot
		// order.
		if (this.session.isUnitTest()) {
			// The slots run file, key, record, error output, caller error, lock. Here the local
			// result fills the error-output slot and is dropped, so only the record reaches the
			// caller.
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.EOD.LIST$HIS", fdEodListId, fdEodListRec, result, error, lock});
			return fdEodListRec;
		}
		// The live call uses the same array layout as the stub call above. A change to one must be
		// copied to the other.
		F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIST$HIS", fdEodListId, fdEodListRec, result, error, lock});
		return fdEodListRec;
	}
	
	/**
	 * Calls OPF on the HIS table with NO.FATAL.ERROR.
	 *
	 * @return the variable filled by OPF
	 */
	public jVar EodList_ExistsHis() {
		final jVar oFreturnval = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.EOD.LIST");
		if (this.session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option are joined with the inherited sFM mark,
			// so OPF receives them as two fields of one argument.
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.LIST$HIS"+sFM+"NO.FATAL.ERROR",oFreturnval});
			return oFreturnval;
		}
		// Both branches return the same variable that OPF fills, so callers read the outcome from
		// it.
		OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIST$HIS"+sFM+"NO.FATAL.ERROR",oFreturnval});
		
		return oFreturnval;
	}
	/**
	 * @param key the Entity Id 
	 * @param reqError the read statement if error occurs
	 * @return Read the entity
	 */
	public jVar tableOrderMaturity(Object key, Object reqError) {
		jVar ord_mature = jVarFactory.get();
		// This receives the routine's error output and stays local. Callers get only the record
		// and cannot see this value.
		jVar oError = jVarFactory.get();
		final jVar ordId = jVarFactory.get(key);
		
		// This logs the same "Read" label as OrderMaturity_Read and makes the same call, so usage
		// reports cannot tell the two methods apart.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.MATURITY", ordId, ord_mature, oError, reqError});
			return ord_mature;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY", ordId, ord_mature, oError, reqError});
		return ord_mature;
	}
	/**
	 * @param key the Entity Id 
	 * @param reqError the read statement if error occurs
	 * @return Read the entity
	 */
	public jVar OrderMaturity_Read(Object key, Object reqError) {
		// A fresh record variable is made on each call, so a failed read does not hand back a
		// record from an earlier call.
		jVar ordMature = jVarFactory.get();
		jVar oError = jVarFactory.get();
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.MATURITY", ordId, ordMature, oError, reqError});
			return ordMature;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY", ordId, ordMature, oError, reqError});
		return ordMature;
	}
	/**
	 * @param key the Entity Id 
	 * @param reqError the read statement if error occurs
	 * @return CacheRead the entity
	 */
	public jVar OrderMaturity_CacheRead(Object key, Object reqError) {
		jVar ordMature = jVarFactory.get();
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			// CACHE.READ takes four arguments with no separate error-output slot, unlike F.READ.
			this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.ORDER.MATURITY", ordId, ordMature, reqError});
			return ordMature;
		}
		CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY", ordId, ordMature, reqError});
		return ordMature;
	}
	/**
	 * @param key the Entity Id 
	 * @param record the record to write
	 * @return null
	 */
	public jVar OrderMaturity_Write(Object key, Object record) {
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			// The stub branch returns null as well, so tests and live runs give callers the same
			// result.
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORDER.MATURITY", ordId, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY", ordId, record});
		// This always returns null. Callers must not use the returned value.
		return null;
	}
	/**
	 * @param key the Entity Id
	 * @return null
	 */
	public jVar OrderMaturity_Delete(Object key) {
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			// The delete gets only the file name and key. No error output is captured here.
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORDER.MATURITY", ordId});
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY", ordId});
		return null;
	}
	/**
	 * @param key the Entity Id 
	 * @param reqError the read statement if error occurs
	 * @param lockMode the lock mode
	 * @return the record read
	 */
	public jVar OrderMaturity_ReadU(Object key, Object reqError, Object lockMode) {
		jVar ord_mature = jVarFactory.get();
		jVar oError = jVarFactory.get();
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			// The lock mode is forwarded as given. Locking behaviour depends entirely on the value
			// the caller supplies.
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORDER.MATURITY", ordId, ord_mature, oError, reqError, lockMode});
			return ord_mature;
		}
		// The routine name and argument order match OrderMaturity_ReadU's stub call, with lockMode
		// in the last slot.
		F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY", ordId, ord_mature, oError, reqError, lockMode});
		return ord_mature;
	}
	
	/**
	 * Calls OPF on the table with NO.FATAL.ERROR.
	 *
	 * @return the variable filled by OPF
	 */
	public jVar OrderMaturity_Exists() {
		final jVar oFreturnval = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORDER.MATURITY"+sFM+"NO.FATAL.ERROR",oFreturnval});
			return oFreturnval;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY"+sFM+"NO.FATAL.ERROR",oFreturnval});
		
		return oFreturnval;
	}
	/**
	 * @param key the Entity Id 
	 * @param reqError the read statement if error occurs
	 * @return Read the entity
	 */
	public jVar OrderMaturity_ReadNau(Object key, Object reqError) {
		jVar ord_mature = jVarFactory.get();
		jVar oError = jVarFactory.get();
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			// The $NAU suffix selects a separate file from the live F.FD.ORDER.MATURITY. Reads,
			// writes and deletes on it never touch the live file.
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$NAU", ordId, ord_mature, oError, reqError});
			return ord_mature;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$NAU", ordId, ord_mature, oError, reqError});
		return ord_mature;
	}
	/**
	 * @param key the Entity Id 
	 * @param record the record to write
	 * @return null
	 */
	public jVar OrderMaturity_WriteNau(Object key, Object record) {
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			// Writes to $NAU go only to that file. A live record with the same key is left as it
			// was.
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$NAU", ordId, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$NAU", ordId, record});
		return null;
	}
	/**
	 * @param key the Entity Id
	 * @return null
	 */
	public jVar OrderMaturity_DeleteNau(Object key) {
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$NAU", ordId});
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$NAU", ordId});
		return null;
	}
	/**
	 * @param key the Entity Id 
	 * @param reqError the read statement if error occurs
	 * @param lockMode the lock mode
	 * @return the record read
	 */
	public jVar OrderMaturity_ReadUNau(Object key, Object reqError, Object lockMode) {
		jVar ord_mature = jVarFactory.get();
		jVar oError = jVarFactory.get();
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$NAU", ordId, ord_mature, oError, reqError, lockMode});
			return ord_mature;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$NAU", ordId, ord_mature, oError, reqError, lockMode});
		return ord_mature;
	}
	
	/**
	 * Calls OPF on the NAU table with NO.FATAL.ERROR.
	 *
	 * @return the variable filled by OPF
	 */
	public jVar OrderMaturity_ExistsNau() {
		final jVar oFreturnval = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$NAU"+sFM+"NO.FATAL.ERROR",oFreturnval});
			return oFreturnval;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$NAU"+sFM+"NO.FATAL.ERROR",oFreturnval});
		
		return oFreturnval;
	}
	/**
	 * @param key the Entity Id 
	 * @param reqError the read statement if error occurs
	 * @return Read the entity
	 */
	public jVar OrderMaturity_ReadArc(Object key, Object reqError) {
		jVar ord_mature = jVarFactory.get();
		jVar oError = jVarFactory.get();
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			// The $ARC suffix names its own file. The key is used unchanged across suffixes.
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$ARC", ordId, ord_mature, oError, reqError});
			return ord_mature;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$ARC", ordId, ord_mature, oError, reqError});
		return ord_mature;
	}
	/**
	 * @param key the Entity Id 
	 * @param record the record to write
	 * @return null
	 */
	public jVar OrderMaturity_WriteArc(Object key, Object record) {
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$ARC", ordId, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$ARC", ordId, record});
		return null;
	}
	/**
	 * @param key the Entity Id
	 * @return null
	 */
	public jVar OrderMaturity_DeleteArc(Object key) {
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$ARC", ordId});
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$ARC", ordId});
		return null;
	}
	/**
	 * @param key the Entity Id 
	 * @param reqError the read statement if error occurs
	 * @param lockMode the lock mode
	 * @return the record read
	 */
	public jVar OrderMaturity_ReadUArc(Object key, Object reqError, Object lockMode) {
		jVar ord_mature = jVarFactory.get();
		jVar oError = jVarFactory.get();
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$ARC", ordId, ord_mature, oError, reqError, lockMode});
			return ord_mature;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$ARC", ordId, ord_mature, oError, reqError, lockMode});
		return ord_mature;
	}
	
	/**
	 * Calls OPF on the ARC table with NO.FATAL.ERROR.
	 *
	 * @return the variable filled by OPF
	 */
	public jVar OrderMaturity_ExistsArc() {
		final jVar oFreturnval = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$ARC"+sFM+"NO.FATAL.ERROR",oFreturnval});
			return oFreturnval;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$ARC"+sFM+"NO.FATAL.ERROR",oFreturnval});
		
		return oFreturnval;
	}
	/**
	 * @param key the Entity Id 
	 * @param reqError the read statement if error occurs
	 * @return Read the entity
	 */
	public jVar OrderMaturity_ReadHis(Object key, Object reqError) {
		jVar ord_mature = jVarFactory.get();
		jVar oError = jVarFactory.get();
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			// The $HIS suffix names its own file. The key is passed through exactly as the caller
			// gave it.
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$HIS", ordId, ord_mature, oError, reqError});
			return ord_mature;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$HIS", ordId, ord_mature, oError, reqError});
		return ord_mature;
	}
	/**
	 * @param key the Entity Id 
	 * @param record the record to write
	 * @return null
	 */
	public jVar OrderMaturity_WriteHis(Object key, Object record) {
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$HIS", ordId, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$HIS", ordId, record});
		return null;
	}
	/**
	 * @param key the Entity Id
	 * @return null
	 */
	public jVar OrderMaturity_DeleteHis(Object key) {
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$HIS", ordId});
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$HIS", ordId});
		return null;
	}
	/**
	 * @param key the Entity Id 
	 * @param reqError the read statement if error occurs
	 * @param lockMode the lock mode
	 * @return the record read
	 */
	public jVar OrderMaturity_ReadUHis(Object key, Object reqError, Object lockMode) {
		jVar ord_mature = jVarFactory.get();
		jVar oError = jVarFactory.get();
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$HIS", ordId, ord_mature, oError, reqError, lockMode});
			return ord_mature;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$HIS", ordId, ord_mature, oError, reqError, lockMode});
		return ord_mature;
	}
	
	/**
	 * Calls OPF on the HIS table with NO.FATAL.ERROR.
	 *
	 * @return the variable filled by OPF
	 */
	public jVar OrderMaturity_ExistsHis() {
		final jVar oFreturnval = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			// This is the same OPF pattern as the other Exists methods, with $HIS on the file name
			// before the sFM mark.
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$HIS"+sFM+"NO.FATAL.ERROR",oFreturnval});
			return oFreturnval;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$HIS"+sFM+"NO.FATAL.ERROR",oFreturnval});
		
		return oFreturnval;
	}
	/**
	 * Reads FD.ORDER.PLCMT.GLOBUS by key and returns the record. It makes the same call and logs
	 * the same "Read" label as FdOrderPlcmtGlobus_Read.
	 */
	public jVar tableFdOrderPlcmtGlobus(Object key, Object reqError) {
		jVar fdTable = jVarFactory.get();
		jVar oError = jVarFactory.get();
		// The key is wrapped once and used as the record id for the read.
		final jVar tableId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.ORDER.PLCMT.GLOBUS");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.PLCMT.GLOBUS", tableId, fdTable, oError, reqError});
			return fdTable;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.PLCMT.GLOBUS", tableId, fdTable, oError, reqError});
		return fdTable;
	}
	
	/**
	 * Plain read of FD.ORDER.PLCMT.GLOBUS. The error output goes to a local that is not returned.
	 */
	public jVar FdOrderPlcmtGlobus_Read(Object key, Object reqError) {
		jVar fdTable = jVarFactory.get();
		jVar oError = jVarFactory.get();
		final jVar tableId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.ORDER.PLCMT.GLOBUS");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.PLCMT.GLOBUS", tableId, fdTable, oError, reqError});
			return fdTable;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.PLCMT.GLOBUS", tableId, fdTable, oError, reqError});
		return fdTable;
	}

	/**
	 * @param key the Table Id
	 * @param reqError the Cache read statement if error occurs 
	 * @return Cache read the table
	 */
	public jVar FdOrderPlcmtGlobus_CacheRead(Object key, Object reqError) {
		jVar fdTable = jVarFactory.get();
		final jVar tableId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.ORDER.PLCMT.GLOBUS");
		if (this.session.isUnitTest()) {
			// The stub gets the same four-argument CACHE.READ layout as the live call below.
			this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.ORDER.PLCMT.GLOBUS", tableId, fdTable, reqError});
			return fdTable;
		}
		CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.PLCMT.GLOBUS", tableId, fdTable, reqError});
		return fdTable;
	}
	/**
	 * Writes the record under the given key and always returns null, in tests and live runs alike.
	 */
	public jVar FdOrderPlcmtGlobus_Write(Object key, Object record) {
		
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.ORDER.PLCMT.GLOBUS");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORDER.PLCMT.GLOBUS", ordId, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.PLCMT.GLOBUS", ordId, record});
		return null;
	}
	
	/**
	 * Deletes the record with the given key and always returns null.
	 */
	public jVar FdOrderPlcmtGlobus_Delete(Object key) {
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.ORDER.PLCMT.GLOBUS");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORDER.PLCMT.GLOBUS", ordId});
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.PLCMT.GLOBUS", ordId});
		return null;
	}
	/**
	 * @param key the Entity Id 
	 * @param reqError the read statement if error occurs
	 * @param lockMode the lock mode
	 * @return the record read
	 */
	public jVar FdOrderPlcmtGlobus_ReadU(Object key, Object reqError, Object lockMode) {
		// The locked read uses the same six-slot layout as the other ReadU methods: file, key,
		// record, error output, caller error, lock mode.
		jVar fdTable = jVarFactory.get();
		jVar oError = jVarFactory.get();
		final jVar tableId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.ORDER.PLCMT.GLOBUS");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORDER.PLCMT.GLOBUS", tableId, fdTable, oError, reqError, lockMode});
			return fdTable;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.PLCMT.GLOBUS", tableId, fdTable, oError, reqError, lockMode});
		return fdTable;
	}
}
