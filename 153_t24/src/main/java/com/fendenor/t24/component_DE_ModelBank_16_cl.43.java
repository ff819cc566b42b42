package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers for DE.O.MSG.TEMPLATE and DE.O.MSG.SIC. Each file variant ($ARC, $HIS,
 * $NAU or none) is named by a literal in each method. Every method follows the same order: wrap
 * the id, log usage if enabled, then call either the unit-test stub or the runtime routine.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {
	/**
	 * Read by every method, both to decide whether usage is logged and to choose the stub path
	 * over the runtime routine.
	 */
	private final jSession session;

	/**
	 * @category Component_Usage
	 */
	public jVar OMsgTemplate_DeleteArc(Object id) {
		// The id is wrapped as a jVar before use. The method always returns null, so a caller gets
		// no result from the delete.
		final jVar Id = jVarFactory.get(id);
		// Logging happens before the file call, so a call that throws below is still counted in
		// the usage log.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "DeleteArc", "DE.O.MSG.TEMPLATE");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			// The stub is found by the same name as the runtime routine, here "F.DELETE". Keep
			// that name and the argument array the same in both branches, so tests exercise the
			// same call shape as production.
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DE.O.MSG.TEMPLATE$ARC", Id });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.TEMPLATE$ARC", Id });
		} // jPortT24 END IF NOT UNITTEST
		return null;
	}

	/**
	 * @category Component_Usage
	 */
	public jVar OMsgTemplate_ReadUArc(Object id, Object options, Object lockOptions) {
		// The record and error variables start empty and are output arguments filled by F.READU.
		// Only the record is returned. Error is dropped when the method ends, so a caller cannot
		// read the error output.
		final jVar Variable_arc = jVarFactory.get();
		final jVar Error = jVarFactory.get();
		final jVar Id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "ReadUArc", "DE.O.MSG.TEMPLATE");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			// The argument order is file, id, record, error, options, lockOptions. The runtime
			// routine and the stub are both given the same order.
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DE.O.MSG.TEMPLATE$ARC", Id, Variable_arc, Error, options, lockOptions });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			// The $ARC file is read with a lock. lockOptions is passed through as received,
			// without wrapping.
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.TEMPLATE$ARC", Id, Variable_arc, Error, options, lockOptions });
		} // jPortT24 END IF NOT UNITTEST
		return Variable_arc;
	}

	/**
	 * @category Component_Usage
	 */
	public jVar OMsgTemplate_ExistsArc() {
		// OPF fills this variable, and it is returned as the exists indication. It is created
		// fresh on each call, so nothing carries over from an earlier check.
		final jVar ArcExists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "ExistsArc", "DE.O.MSG.TEMPLATE");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			// The file name and the NO.FATAL.ERROR flag travel as one value joined by a field
			// mark. For example, "F.DE.O.MSG.TEMPLATE$ARC" + sFM + "NO.FATAL.ERROR" gives field 1
			// as the file name and field 2 as the flag. The file name must stay first.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.DE.O.MSG.TEMPLATE$ARC" + sFM + "NO.FATAL.ERROR", ArcExists });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.TEMPLATE$ARC" + sFM + "NO.FATAL.ERROR", ArcExists });
		} // jPortT24 END IF NOT UNITTEST
		return ArcExists;
	}

	/**
	 * @category Component_Usage
	 */
	public jVar OMsgTemplate_ReadHis(Object id, Object options) {
		// This reads the $HIS file with a plain F.READ, so no lockOptions argument is passed.
		final jVar Variable_his = jVarFactory.get();
		final jVar Error = jVarFactory.get();
		final jVar Id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "ReadHis", "DE.O.MSG.TEMPLATE");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DE.O.MSG.TEMPLATE$HIS", Id, Variable_his, Error, options });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.TEMPLATE$HIS", Id, Variable_his, Error, options });
		} // jPortT24 END IF NOT UNITTEST
		return Variable_his;
	}

	/**
	 * @category Component_Usage
	 */
	public jVar OMsgTemplate_WriteHis(Object id, Object data) {
		// Only the id is wrapped. The data argument is handed to F.WRITE exactly as the caller
		// supplied it.
		final jVar Id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "WriteHis", "DE.O.MSG.TEMPLATE");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DE.O.MSG.TEMPLATE$HIS", Id, data });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.TEMPLATE$HIS", Id, data });
		} // jPortT24 END IF NOT UNITTEST
		// Returns null on every path, so there is no write result to check.
		return null;
	}

	/**
	 * @category Component_Usage
	 */
	public jVar OMsgTemplate_DeleteHis(Object id) {
		final jVar Id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "DeleteHis", "DE.O.MSG.TEMPLATE");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DE.O.MSG.TEMPLATE$HIS", Id });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.TEMPLATE$HIS", Id });
		} // jPortT24 END IF NOT UNITTEST
		return null;
	}

	/**
	 * @category Component_Usage
	 */
	public jVar OMsgTemplate_ReadUHis(Object id, Object options, Object lockOptions) {
		// Same shape as the $ARC locked read, but against the $HIS file.
		final jVar Variable_his = jVarFactory.get();
		final jVar Error = jVarFactory.get();
		final jVar Id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "ReadUHis", "DE.O.MSG.TEMPLATE");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DE.O.MSG.TEMPLATE$HIS", Id, Variable_his, Error, options, lockOptions });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.TEMPLATE$HIS", Id, Variable_his, Error, options, lockOptions });
		} // jPortT24 END IF NOT UNITTEST
		return Variable_his;
	}

	/**
	 * @category Component_Usage
	 */
	public jVar OMsgTemplate_ExistsHis() {
		// Filled by OPF for the $HIS file, using the same field-mark join as the other exists
		// checks.
		final jVar HisExists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "ExistsHis", "DE.O.MSG.TEMPLATE");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.DE.O.MSG.TEMPLATE$HIS" + sFM + "NO.FATAL.ERROR", HisExists });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.TEMPLATE$HIS" + sFM + "NO.FATAL.ERROR", HisExists });
		} // jPortT24 END IF NOT UNITTEST
		return HisExists;
	}

	/**
	 * @category Svars
	 */
	public jVar tableOMsgSic(Object id, Object options) {
		// Same file, same call and same usage-log operation as OMsgSic_Read. The two methods give
		// identical results and log entries.
		final jVar Variable_ = jVarFactory.get();
		final jVar Error = jVarFactory.get();
		final jVar Id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			// Logged as "Read", the same as OMsgSic_Read, so usage logs cannot tell the two
			// methods apart.
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "Read", "DE.O.MSG.SIC");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DE.O.MSG.SIC", Id, Variable_, Error, options });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.SIC", Id, Variable_, Error, options });
		} // jPortT24 END IF NOT UNITTEST
		return Variable_;
	}

	/**
	 * Svar for use with the DE_O_MSG_SIC table
	Gets the record portal name  with the
	supplied ID and delivers as a dynamic array.
	 * @param id DE_O_MSG_SIC record identifier, in
	 * @param options , in.
	 * @category Svars
	 */
	public jVar OMsgSic_Read(Object id, Object options) {
		final jVar Variable_ = jVarFactory.get();
		final jVar Error = jVarFactory.get();
		final jVar Id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "Read", "DE.O.MSG.SIC");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DE.O.MSG.SIC", Id, Variable_, Error, options });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.SIC", Id, Variable_, Error, options });
		} // jPortT24 END IF NOT UNITTEST
		return Variable_;
	}

	/**
	 * Svar for use with the DE_O_MSG_SIC table
	Gets the record portal name  with the
	supplied ID and delivers as a dynamic array.
	 * @param id DE_O_MSG_SIC record identifier, in
	 * @param options , in.
	 * @category Svars
	 */
	public jVar OMsgSic_CacheRead(Object id, Object options) {
		// No error variable is kept here. CACHE.READ is called with four arguments: file, id,
		// record, options.
		final jVar Variable_ = jVarFactory.get();
		final jVar Id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "CacheRead", "DE.O.MSG.SIC");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			// The stub array must also omit the error slot, because its positions have to match
			// the four-argument runtime call.
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.DE.O.MSG.SIC", Id, Variable_, options });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.SIC", Id, Variable_, options });
		} // jPortT24 END IF NOT UNITTEST
		return Variable_;
	}

	/**
	 * Svar for use with the DE_O_MSG_SIC table
	Given a dynamic array in S.<LOCAL> arrangement, update
	the record on file with the ID supplied
	 * @param id DE_O_MSG_SIC record identifier, in.
	 * @category Svars
	 */
	public jVar OMsgSic_Write(Object id, Object data) {
		// data is passed unwrapped. The record is written under the wrapped id in the live
		// DE.O.MSG.SIC file.
		final jVar Id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "Write", "DE.O.MSG.SIC");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DE.O.MSG.SIC", Id, data });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.SIC", Id, data });
		} // jPortT24 END IF NOT UNITTEST
		return null;
	}

	/**
	 * Svar for use with the DE_O_MSG_SIC table
	Given a record identifier, remove any
	record on file with the given ID
	 * @param id DE_O_MSG_SIC record identifier, in.
	 * @category Svars
	 */
	public jVar OMsgSic_Delete(Object id) {
		// Deletes from the live file only. The $NAU, $ARC and $HIS variants each have their own
		// delete method.
		final jVar Id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "Delete", "DE.O.MSG.SIC");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DE.O.MSG.SIC", Id });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.SIC", Id });
		} // jPortT24 END IF NOT UNITTEST
		return null;
	}

	/**
	 * Svar for use with the DE_O_MSG_SIC table
	Gets  the record portal name  with the
	supplied ID and delivers as a dynamic array, locking the record.
	 * @param id DE_O_MSG_SIC record identifier, in
	 * @param options , in
	 * @param lockOptions , in.
	 * @category Svars
	 */
	public jVar OMsgSic_ReadU(Object id, Object options, Object lockOptions) {
		// The locked read of the live file. The argument order matches the other F.READU calls in
		// this class.
		final jVar Variable_ = jVarFactory.get();
		final jVar Error = jVarFactory.get();
		final jVar Id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "ReadU", "DE.O.MSG.SIC");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DE.O.MSG.SIC", Id, Variable_, Error, options, lockOptions });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.SIC", Id, Variable_, Error, options, lockOptions });
		} // jPortT24 END IF NOT UNITTEST
		return Variable_;
	}

	/**
	 * Svar for use with the DE_O_MSG_SIC table
	Returns an indication of whether or not
	the file opened with the OPF.Open routine exists or not.
	 * @category Svars
	 */
	public jVar OMsgSic_Exists() {
		// Filled by OPF for the live file. The NO.FATAL.ERROR flag rides in field 2 of the file
		// argument.
		final jVar Exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "Exists", "DE.O.MSG.SIC");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.DE.O.MSG.SIC" + sFM + "NO.FATAL.ERROR", Exists });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.SIC" + sFM + "NO.FATAL.ERROR", Exists });
		} // jPortT24 END IF NOT UNITTEST
		return Exists;
	}

	/**
	 * Svar for use with the DE.O.MSG.SIC$NAU table
	Gets the record portal name  with the
	supplied ID and delivers as a dynamic array.
	 * @param id DE_O_MSG_SIC_NAU record identifier, in
	 * @param options , in.
	 * @category Svars
	 */
	public jVar OMsgSic_ReadNau(Object id, Object options) {
		final jVar Variable_ = jVarFactory.get();
		final jVar Error = jVarFactory.get();
		final jVar Id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			// The logged table name stays "DE.O.MSG.SIC" for every variant. Only the operation
			// name ("ReadNau") records the $NAU suffix.
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "ReadNau", "DE.O.MSG.SIC");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			// Reads the $NAU file, not the live file, although the id is passed the same way.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DE.O.MSG.SIC$NAU", Id, Variable_, Error, options });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.SIC$NAU", Id, Variable_, Error, options });
		} // jPortT24 END IF NOT UNITTEST
		return Variable_;
	}

	/**
	 * Svar for use with the DE.O.MSG.SIC$NAU table
	Given a dynamic array in S.<LOCAL> arrangement, update
	the record on file with the ID supplied
	 * @param id DE_O_MSG_SIC_NAU record identifier, in.
	 * @category Svars
	 */
	public jVar OMsgSic_WriteNau(Object id, Object data) {
		final jVar Id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "WriteNau", "DE.O.MSG.SIC");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DE.O.MSG.SIC$NAU", Id, data });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.SIC$NAU", Id, data });
		} // jPortT24 END IF NOT UNITTEST
		return null;
	}

	/**
	 * Svar for use with the DE.O.MSG.SIC$NAU table
	Given a record identifier, remove any
	record on file with the given ID
	 * @param id DE_O_MSG_SIC_NAU record identifier, in.
	 * @category Svars
	 */
	public jVar OMsgSic_DeleteNau(Object id) {
		// Removes the record from the $NAU file only. The live record under the same id is not
		// touched here.
		final jVar Id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "DeleteNau", "DE.O.MSG.SIC");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DE.O.MSG.SIC$NAU", Id });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.SIC$NAU", Id });
		} // jPortT24 END IF NOT UNITTEST
		return null;
	}

	/**
	 * Svar for use with the DE.O.MSG.SIC$NAU table
	Gets  the record portal name  with the
	supplied ID and delivers as a dynamic array, locking the record.
	 * @param id DE_O_MSG_SIC_NAU record identifier, in
	 * @param options , in
	 * @param lockOptions , in.
	 * @category Svars
	 */
	public jVar OMsgSic_ReadUNau(Object id, Object options, Object lockOptions) {
		final jVar Variable_ = jVarFactory.get();
		final jVar Error = jVarFactory.get();
		final jVar Id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "ReadUNau", "DE.O.MSG.SIC");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DE.O.MSG.SIC$NAU", Id, Variable_, Error, options, lockOptions });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.SIC$NAU", Id, Variable_, Error, options, lockOptions });
		} // jPortT24 END IF NOT UNITTEST
		return Variable_;
	}

	/**
	 * Svar for use with the DE.O.MSG.SIC$NAU table
	Returns an indication of whether or not
	the file opened with the OPF.Open routine exists or not.
	 * @category Svars
	 */
	public jVar OMsgSic_ExistsNau() {
		// Filled by OPF for the $NAU file. It is returned as the indication of whether that file
		// exists.
		final jVar NauExists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "ExistsNau", "DE.O.MSG.SIC");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.DE.O.MSG.SIC$NAU" + sFM + "NO.FATAL.ERROR", NauExists });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.SIC$NAU" + sFM + "NO.FATAL.ERROR", NauExists });
		} // jPortT24 END IF NOT UNITTEST
		return NauExists;
	}

	/**
	 * Svar for use with the DE_O_MSG_SIC table
	Gets the record portal name  with the
	supplied ID and delivers as a dynamic array.
	 * @param id DE_O_MSG_SIC record identifier, in
	 * @param options , in.
	 * @category Svars
	 */
	public jVar OMsgSic_ReadArc(Object id, Object options) {
		// Reads the $ARC file, as the method name says. The record comes back the same way as from
		// the live read.
		final jVar Variable_ = jVarFactory.get();
		final jVar Error = jVarFactory.get();
		final jVar Id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "ReadArc", "DE.O.MSG.SIC");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DE.O.MSG.SIC$ARC", Id, Variable_, Error, options });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.SIC$ARC", Id, Variable_, Error, options });
		} // jPortT24 END IF NOT UNITTEST
		return Variable_;
	}

	/**
	 * Svar for use with the DE_O_MSG_SIC table
	Given a dynamic array in S.<LOCAL> arrangement, update
	the record on file with the ID supplied
	 * @param id DE_O_MSG_SIC record identifier, in.
	 * @category Svars
	 */
	public jVar OMsgSic_WriteArc(Object id, Object data) {
		// Writes to the $ARC file under the wrapped id. The data is passed unwrapped.
		final jVar Id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "WriteArc", "DE.O.MSG.SIC");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DE.O.MSG.SIC$ARC", Id, data });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.SIC$ARC", Id, data });
		} // jPortT24 END IF NOT UNITTEST
		return null;
	}

	/**
	 * Svar for use with the DE_O_MSG_SIC table
	Given a record identifier, remove any
	record on file with the given ID
	 * @param id DE_O_MSG_SIC record identifier, in.
	 * @category Svars
	 */
	public jVar OMsgSic_DeleteArc(Object id) {
		final jVar Id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "DeleteArc", "DE.O.MSG.SIC");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DE.O.MSG.SIC$ARC", Id });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.SIC$ARC", Id });
		} // jPortT24 END IF NOT UNITTEST
		return null;
	}

	/**
	 * Svar for use with the DE_O_MSG_SIC table
	Gets  the record portal name  with the
	supplied ID and delivers as a dynamic array, locking the record.
	 * @param id DE_O_MSG_SIC record identifier, in
	 * @param options , in
	 * @param lockOptions , in.
	 * @category Svars
	 */
	public jVar OMsgSic_ReadUArc(Object id, Object options, Object lockOptions) {
		// The locked read of the $ARC file, with lockOptions passed through.
		final jVar Variable_ = jVarFactory.get();
		final jVar Error = jVarFactory.get();
		final jVar Id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "ReadUArc", "DE.O.MSG.SIC");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DE.O.MSG.SIC$ARC", Id, Variable_, Error, options, lockOptions });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.SIC$ARC", Id, Variable_, Error, options, lockOptions });
		} // jPortT24 END IF NOT UNITTEST
		return Variable_;
	}

	/**
	 * Svar for use with the DE_O_MSG_SIC table
	Returns an indication of whether or not
	the file opened with the OPF.Open routine exists or not.
	 * @category Svars
	 */
	public jVar OMsgSic_ExistsArc() {
		// Filled by OPF for the $ARC file, using the field-mark join on the file name.
		final jVar ArcExists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "ExistsArc", "DE.O.MSG.SIC");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.DE.O.MSG.SIC$ARC" + sFM + "NO.FATAL.ERROR", ArcExists });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.SIC$ARC" + sFM + "NO.FATAL.ERROR", ArcExists });
		} // jPortT24 END IF NOT UNITTEST
		return ArcExists;
	}

	/**
	 * Svar for use with the DE_O_MSG_SIC table
	Gets the record portal name  with the
	supplied ID and delivers as a dynamic array.
	 * @param id DE_O_MSG_SIC record identifier, in
	 * @param options , in.
	 * @category Svars
	 */
	public jVar OMsgSic_ReadHis(Object id, Object options) {
		// Reads the $HIS file. The record is returned, and the error output is discarded as in the
		// other reads.
		final jVar Variable_his = jVarFactory.get();
		final jVar Error = jVarFactory.get();
		final jVar Id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "ReadHis", "DE.O.MSG.SIC");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DE.O.MSG.SIC$HIS", Id, Variable_his, Error, options });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.SIC$HIS", Id, Variable_his, Error, options });
		} // jPortT24 END IF NOT UNITTEST
		return Variable_his;
	}

	/**
	 * Svar for use with the DE_O_MSG_SIC table
	Given a dynamic array in S.<LOCAL> arrangement, update
	the record on file with the ID supplied
	 * @param id DE_O_MSG_SIC record identifier, in.
	 * @category Svars
	 */
	public jVar OMsgSic_WriteHis(Object id, Object data) {
		// Writes to the $HIS file. Returns null, with no write result.
		final jVar Id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "WriteHis", "DE.O.MSG.SIC");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DE.O.MSG.SIC$HIS", Id, data });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.SIC$HIS", Id, data });
		} // jPortT24 END IF NOT UNITTEST
		return null;
	}

	/**
	 * Svar for use with the DE_O_MSG_SIC table
	Given a record identifier, remove any
	record on file with the given ID
	 * @param id DE_O_MSG_SIC record identifier, in.
	 * @category Svars
	 */
	public jVar OMsgSic_DeleteHis(Object id) {
		// Deletes from the $HIS file only.
		final jVar Id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "DeleteHis", "DE.O.MSG.SIC");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DE.O.MSG.SIC$HIS", Id });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.SIC$HIS", Id });
		} // jPortT24 END IF NOT UNITTEST
		return null;
	}

	/**
	 * Svar for use with the DE_O_MSG_SIC table
	Gets  the record portal name  with the
	supplied ID and delivers as a dynamic array, locking the record.
	 * @param id DE_O_MSG_SIC record identifier, in
	 * @param options , in
	 * @param lockOptions , in.
	 * @category Svars
	 */
	public jVar OMsgSic_ReadUHis(Object id, Object options, Object lockOptions) {
		// The locked read of the $HIS file, with the same argument order as the other locked
		// reads.
		final jVar Variable_his = jVarFactory.get();
		final jVar Error = jVarFactory.get();
		final jVar Id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "ReadUHis", "DE.O.MSG.SIC");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DE.O.MSG.SIC$HIS", Id, Variable_his, Error, options, lockOptions });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.SIC$HIS", Id, Variable_his, Error, options, lockOptions });
		} // jPortT24 END IF NOT UNITTEST
		return Variable_his;
	}

	/**
	 * Svar for use with the DE_O_MSG_SIC table
	Returns an indication of whether or not
	the file opened with the OPF.Open routine exists or not.
	 * @category Svars
	 */
	public jVar OMsgSic_ExistsHis() {
		// Filled by OPF for the $HIS file, which must be named in field 1 ahead of the flag.
		final jVar HisExists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE",  "ExistsHis", "DE.O.MSG.SIC");
		}
		// jPortT24 LOGOUT END
		if(session.isUnitTest()) // jPortT24 IF UNITTEST
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.DE.O.MSG.SIC$HIS" + sFM + "NO.FATAL.ERROR", HisExists });
		}
		else // jPortT24 ELSE NOT UNITTEST
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.SIC$HIS" + sFM + "NO.FATAL.ERROR", HisExists });
		} // jPortT24 END IF NOT UNITTEST
		return HisExists;
	}
}
