package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Access methods for the PAYRCN.REQUEST and PAYRCN.ITEMS tables. Each method logs usage under
 * FINEXT.ATMRECON when logging is enabled. It then calls either a session stub, in unit test mode,
 * or the live routine, and the file name is always the first argument. The $NAU, $ARC and $HIS
 * suffixes send the same operation to a different file of the same table.
 */
public class component_FINEXT_ATMRECON_9_cl extends jRunTime {
    private final jSession session;

	public jVar PayrcnRequest_CacheRead(Object id, Object cacheOption) {
		// The empty record jVar is passed by position and filled by the call. This method returns
		// that same jVar.
		jVar out$pRecord = jVarFactory.get();
		jVar in$pId = jVarFactory.get(id);
		// Usage is logged before the call, so it is recorded even when the call that follows
		// throws.
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "CacheRead", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			// The stub and the live call take the same argument array in the same order. A change
			// to one branch must be made in the other too, or unit tests exercise a different call
			// than production does.
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.PAYRCN.REQUEST", in$pId, out$pRecord, cacheOption });
		} else
			 CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST", in$pId, out$pRecord, cacheOption });
		return out$pRecord;
	}
/**
 * Only the id is turned into a jVar; pRecord is passed on exactly as the caller gave it.
 */
public jVar PayrcnRequest_Write(Object id, Object pRecord) {
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Write", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PAYRCN.REQUEST", in$pId, pRecord });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST", in$pId, pRecord });
		// Writes always return null, so the caller gets no result back from F.WRITE here.
		return null;
	}
public jVar PayrcnRequest_Delete(Object id) {
		jVar in$iAccess = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Delete", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PAYRCN.REQUEST", in$iAccess });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST", in$iAccess });
		return null;
	}
	/**
	 * errCode and pReturnError are passed through unchanged as the fifth and sixth arguments,
	 * after the record and error slots.
	 */
	public jVar PayrcnRequest_ReadU(Object id, Object errCode, Object pReturnError) {
		jVar out$pRecord = jVarFactory.get();
		// The error code slot is filled by the call but never returned, so callers of this method
		// see only the record.
		jVar out$pErrCode = jVarFactory.get();
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadU", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PAYRCN.REQUEST", in$pId, out$pRecord, out$pErrCode, errCode, pReturnError });
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST", in$pId, out$pRecord, out$pErrCode, errCode, pReturnError });
		return out$pRecord;
	}
	/**
	 * Takes no id, because it asks OPF about the whole file rather than about one record.
	 */
	public jVar PayrcnRequest_Exists() {
		jVar out$exists = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Exists", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			// The file name and "NO.FATAL.ERROR" are joined with sFM into a single first argument.
			// out$exists goes second, and it is the value handed back to the caller.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PAYRCN.REQUEST" + sFM + "NO.FATAL.ERROR", out$exists });
		} else
			 OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST" + sFM + "NO.FATAL.ERROR", out$exists });
		return out$exists;
	}
	public jVar PayrcnRequest_ReadNau(Object id, Object nauErrorCode) {
		jVar out$pRecord = jVarFactory.get();
		jVar out$pErrCode = jVarFactory.get();
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadNau", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			// Same argument layout as the other F.READ calls, but aimed at the $NAU file.
			// nauErrorCode is passed through as the fifth argument.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PAYRCN.REQUEST$NAU", in$pId, out$pRecord, out$pErrCode, nauErrorCode });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$NAU", in$pId, out$pRecord, out$pErrCode, nauErrorCode });
		return out$pRecord;
	}
public jVar PayrcnRequest_WriteNau(Object id, Object pRecord) {
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "WriteNau", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PAYRCN.REQUEST$NAU", in$pId, pRecord });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$NAU", in$pId, pRecord });
		return null;
	}
	public jVar PayrcnRequest_DeleteNau(Object id) {
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "DeleteNau", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PAYRCN.REQUEST$NAU", in$pId });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$NAU", in$pId });
		return null;
	}
	public jVar PayrcnRequest_ReadUNau(Object id, Object errCode, Object pReturnError) {
		jVar out$pRecord = jVarFactory.get();
		jVar out$pErrCode = jVarFactory.get();
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadUNau", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PAYRCN.REQUEST$NAU", in$pId, out$pRecord, out$pErrCode, errCode, pReturnError });
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$NAU", in$pId, out$pRecord, out$pErrCode, errCode, pReturnError });
		return out$pRecord;
	}
	public jVar PayrcnRequest_ExistsNau() {
		jVar out$exists = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ExistsNau", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PAYRCN.REQUEST$NAU" + sFM + "NO.FATAL.ERROR", out$exists });
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$NAU" + sFM + "NO.FATAL.ERROR", out$exists });
		return out$exists;
	}

	public jVar PayrcnRequest_ReadArc(Object id,Object readArcOption) {
		jVar out$pRecord = jVarFactory.get();
		jVar out$pError = jVarFactory.get();
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadArc", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PAYRCN.REQUEST$ARC", in$pId, out$pRecord, out$pError, readArcOption });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$ARC", in$pId, out$pRecord, out$pError, readArcOption });
		return out$pRecord;
	}
	public jVar PayrcnRequest_WriteArc(Object id, Object pData) {
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "WriteArc", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PAYRCN.REQUEST$ARC", in$pId, pData });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$ARC", in$pId, pData });
		return null;
	}
	public jVar PayrcnRequest_DeleteArc(Object id) {
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "DeleteArc", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PAYRCN.REQUEST$ARC", in$pId });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$ARC", in$pId });
		return null;
	}
	public jVar PayrcnRequest_ReadUArc(Object id, Object readUOption, Object readUParameters) {
		jVar out$pData = jVarFactory.get();
		jVar out$pError = jVarFactory.get();
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadUArc", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PAYRCN.REQUEST$ARC", in$pId, out$pData, out$pError, readUOption, readUParameters });
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$ARC", in$pId, out$pData, out$pError, readUOption, readUParameters });
		return out$pData;
	}
	/**
	 * The result comes back in out$TableExists, which is passed second; nothing else is returned.
	 */
	public jVar PayrcnRequest_ExistsArc() {
		jVar out$TableExists = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ExistsArc", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.PAYRCN.REQUEST$ARC" + sFM + "NO.FATAL.ERROR", out$TableExists });
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$ARC" + sFM + "NO.FATAL.ERROR", out$TableExists });
		return out$TableExists;
	}

	/**
	 * Reads from the $HIS file. readHisOptions is passed through unchanged as the fifth argument,
	 * and the error slot stays local to this method.
	 */
	public jVar PayrcnRequest_ReadHis(Object id, Object readHisOptions) {
		jVar out$pData = jVarFactory.get();
		jVar out$pError = jVarFactory.get();
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadHis", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PAYRCN.REQUEST$HIS", in$pId, out$pData, out$pError, readHisOptions });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$HIS", in$pId, out$pData, out$pError, readHisOptions });
		return out$pData;
	}
	public jVar PayrcnRequest_WriteHis(Object id, Object writeHisData) {
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "WriteHis", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PAYRCN.REQUEST$HIS", in$pId, writeHisData });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$HIS", in$pId, writeHisData });
		return null;
	}
	public jVar PayrcnRequest_DeleteHis(Object id) {
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "DeleteHis", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PAYRCN.REQUEST$HIS", in$pId });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$HIS", in$pId });
		return null;
	}
	public jVar PayrcnRequest_ReadUHis(Object id, Object readUHisOptions, Object readUHisParameters) {
		jVar out$pData = jVarFactory.get();
		jVar out$pError = jVarFactory.get();
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadUHis", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PAYRCN.REQUEST$HIS", in$pId, out$pData, out$pError, readUHisOptions, readUHisParameters });
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$HIS", in$pId, out$pData, out$pError, readUHisOptions, readUHisParameters });
		return out$pData;
	}
	public jVar PayrcnRequest_ExistsHis() {
		jVar out$TableExists = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ExistsHis", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PAYRCN.REQUEST$HIS" + sFM + "NO.FATAL.ERROR", out$TableExists });
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$HIS" + sFM + "NO.FATAL.ERROR", out$TableExists });
		return out$TableExists;
	}

	/**
	 * Makes the same F.READ call as PayrcnItems_Read and logs it under the same "Read" operation,
	 * so the usage log cannot tell the two apart.
	 */
	public jVar tablePayrcnItems(Object pKey,Object skipLock) {
		jVar out$pData = jVarFactory.get();
		jVar out$pError = jVarFactory.get();
		jVar in$pKey = jVarFactory.get(pKey);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Read", "PAYRCN.ITEMS");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PAYRCN.ITEMS", in$pKey, out$pData, out$pError, skipLock });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.ITEMS", in$pKey, out$pData, out$pError, skipLock });
		return out$pData;
	}

	public jVar PayrcnItems_Read(Object pKey, Object skipLock) {
		jVar out$pData = jVarFactory.get();
		jVar out$pError = jVarFactory.get();
		jVar in$pKey = jVarFactory.get(pKey);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Read", "PAYRCN.ITEMS");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PAYRCN.ITEMS", in$pKey, out$pData, out$pError, skipLock });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.ITEMS", in$pKey, out$pData, out$pError, skipLock });
		return out$pData;
	}

	/**
	 * skipLock is passed through unchanged as the fourth argument, the same slot that
	 * PayrcnRequest_CacheRead fills with cacheOption.
	 */
	public jVar PayrcnItems_CacheRead(Object pKey,Object skipLock) {
		jVar out$pData = jVarFactory.get();
		jVar in$pId = jVarFactory.get(pKey);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "CacheRead", "PAYRCN.ITEMS");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.PAYRCN.ITEMS", in$pId, out$pData, skipLock });
		} else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.ITEMS", in$pId, out$pData, skipLock });
		return out$pData;
	}

	public jVar PayrcnItems_Write(Object pKey,Object pData) {
		jVar in$pKey = jVarFactory.get(pKey);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Write", "PAYRCN.ITEMS");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PAYRCN.ITEMS", in$pKey, pData });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.ITEMS", in$pKey, pData });
		return null;
	}

	public jVar PayrcnItems_Delete(Object pKey) {
		jVar in$pKey = jVarFactory.get(pKey);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Delete", "PAYRCN.ITEMS");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PAYRCN.ITEMS", in$pKey });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.ITEMS", in$pKey });
		return null;
	}

	/**
	 * lockType and readUFlags go fifth and sixth, after the data and error slots. This matches the
	 * order used by the PAYRCN.REQUEST ReadU methods.
	 */
	public jVar PayrcnItems_ReadU(Object pKey, Object lockType, Object readUFlags) {
		jVar out$pData = jVarFactory.get();
		jVar out$pError = jVarFactory.get();
		jVar in$pKey = jVarFactory.get(pKey);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadU", "PAYRCN.ITEMS");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PAYRCN.ITEMS", in$pKey, out$pData, out$pError, lockType, readUFlags });
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.ITEMS", in$pKey, out$pData, out$pError, lockType, readUFlags });
		return out$pData;
	}

	public jVar PayrcnItems_Exists() {
		jVar out$TableExists = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Exists", "PAYRCN.ITEMS");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PAYRCN.ITEMS" + sFM + "NO.FATAL.ERROR", out$TableExists });
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.ITEMS" + sFM + "NO.FATAL.ERROR", out$TableExists });
		return out$TableExists;
	}

	public jVar PayrcnItems_ReadNau(Object pKey, Object skipLock) {
		jVar out$pData = jVarFactory.get();
		jVar out$pError = jVarFactory.get();
		jVar in$pKey = jVarFactory.get(pKey);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadNau", "PAYRCN.ITEMS");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PAYRCN.ITEMS$NAU", in$pKey, out$pData, out$pError, skipLock });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.ITEMS$NAU", in$pKey, out$pData, out$pError, skipLock });
		return out$pData;
	}

	public jVar PayrcnItems_WriteNau(Object pKey,Object pData) {
		jVar in$pKey = jVarFactory.get(pKey);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "WriteNau", "PAYRCN.ITEMS");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PAYRCN.ITEMS$NAU", in$pKey, pData });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.ITEMS$NAU", in$pKey, pData });
		return null;
	}

	public jVar PayrcnItems_DeleteNau(Object pKey) {
		jVar in$pKey = jVarFactory.get(pKey);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "DeleteNau", "PAYRCN.ITEMS");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PAYRCN.ITEMS$NAU", in$pKey });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.ITEMS$NAU", in$pKey });
		return null;
	}

	/**
	 * Same layout as PayrcnItems_ReadU, but aimed at the $NAU file.
	 */
	public jVar PayrcnItems_ReadUNau(Object pKey ,Object lockType, Object readUFlags) {
		jVar out$pData = jVarFactory.get();
		jVar out$pError = jVarFactory.get();
		jVar in$pKey = jVarFactory.get(pKey);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadUNau", "PAYRCN.ITEMS");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PAYRCN.ITEMS$NAU", in$pKey, out$pData, out$pError, lockType, readUFlags });
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.ITEMS$NAU", in$pKey, out$pData, out$pError, lockType, readUFlags });
		return out$pData;
	}


}
