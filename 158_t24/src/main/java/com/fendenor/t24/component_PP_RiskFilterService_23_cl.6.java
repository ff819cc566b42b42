package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Wrappers that read, write, delete and test existence of the PP.RISK.FILTER.OUTPUT and
 * PPT.RISKFILTERCONDITIONS records, in their live, NAU, ARC and HIS files. Each call logs
 * component usage when enabled and goes to a stub when the session runs a unit test.
 */
public class component_PP_RiskFilterService_23_cl extends jRunTime {
	/**
	 * The session supplies the unit-test flag, the stub lookup and the usage-logging switch for
	 * every method below. Each routine instance is also fetched per session.
	 */
	private final jSession session;

	/**
	 * Writes the given record under the given id to the live file. The id is wrapped as a jVar,
	 * and the record is passed on exactly as received. This method always returns null, so no
	 * result of the write reaches the caller.
	 */
	public jVar RiskFilterOutput_Write(Object propLId, Object propLEras) {
		jVar propLId$q = jVarFactory.get(propLId);
		// Logging runs before the test branch, so usage is recorded in unit tests as well as in
		// normal runs.
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Write", "PP.RISK.FILTER.OUTPUT");
		}
		// The stub and the real routine get the same file name and the same argument array. A stub
		// registered under the routine name therefore sees exactly what a normal run would pass.
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.WRITE"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT", propLId$q, propLEras });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT", propLId$q, propLEras });
		}
		return null;
	}

	/**
	 * Deletes by id only; the id is wrapped as a jVar first. Always returns null, like the write
	 * methods.
	 */
	public jVar RiskFilterOutput_Delete(Object propLId) {
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Delete", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.DELETE"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT", propLId$q });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT", propLId$q });
		}
		return null;
	}

	/**
	 * Reads the live record for update. propEu and propLocked are handed to the routine as given,
	 * so the caller must pass objects the routine can set. propMv is a local that is dropped after
	 * the call. The returned jVar is new for each call and holds whatever the routine left in it.
	 */
	public jVar RiskFilterOutput_ReadU(Object propLId, Object propEu, Object propLocked) {
		jVar propRi = jVarFactory.get();
		jVar propMv = jVarFactory.get();
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadU", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.READU"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT", propLId$q, propRi, propMv, propEu, propLocked });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT", propLId$q, propRi, propMv, propEu, propLocked });
		}
		return propRi;
	}

	/**
	 * Takes no record id, so the answer concerns the file as a whole, not any single record. The
	 * file name and NO.FATAL.ERROR travel as one value joined by the field mark sFM: name, then
	 * the mark, then NO.FATAL.ERROR. The returned error variable starts empty on every call.
	 */
	public jVar RiskFilterOutput_Exists() {
		jVar propFatalerror = jVarFactory.get();
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Exists", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"OPF"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT" + sFM + "NO.FATAL.ERROR", propFatalerror });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT" + sFM + "NO.FATAL.ERROR", propFatalerror });
		}
		return propFatalerror;
	}

	/**
	 * The $NAU suffix on the file name is the only thing that sets these methods apart from the
	 * live-file ones. The same holds for the $ARC and $HIS methods further down. Renaming a suffix
	 * moves every read, write, delete and existence check of that group to another file.
	 */
	public jVar RiskFilterOutput_ReadNau(Object propLId, Object propEu) {
		jVar propRi = jVarFactory.get();
		jVar propMv = jVarFactory.get();
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadNau", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.READ"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$NAU", propLId$q, propRi, propMv, propEu });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$NAU", propLId$q, propRi, propMv, propEu });
		}
		return propRi;
	}

	public jVar RiskFilterOutput_WriteNau(Object propLId, Object propLEras) {
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "WriteNau", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.WRITE"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$NAU", propLId$q, propLEras });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$NAU", propLId$q, propLEras });
		}
		return null;
	}

	public jVar RiskFilterOutput_DeleteNau(Object propLId) {
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			// Each variant logs its own operation label, such as DeleteNau or ReadArc, against the
			// same table name. Usage can therefore be told apart by file even though the table is
			// shared.
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "DeleteNau", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.DELETE"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$NAU", propLId$q });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$NAU", propLId$q });
		}
		return null;
	}

	/**
	 * Takes the same arguments as the live ReadU. Only the $NAU file name differs.
	 */
	public jVar RiskFilterOutput_ReadUNau(Object propLId, Object propEu, Object propLocked) {
		jVar propRi = jVarFactory.get();
		jVar propMv = jVarFactory.get();
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadUNau", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.READU"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$NAU", propLId$q, propRi, propMv, propEu, propLocked });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$NAU", propLId$q, propRi, propMv, propEu, propLocked });
		}
		return propRi;
	}

	/**
	 * Works like the live existence check, with $NAU added to the name before the field mark.
	 */
	public jVar RiskFilterOutput_ExistsNau() {
		jVar propFatalerror = jVarFactory.get();
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ExistsNau", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"OPF"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$NAU" + sFM + "NO.FATAL.ERROR", propFatalerror });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$NAU" + sFM + "NO.FATAL.ERROR", propFatalerror });
		}
		return propFatalerror;
	}

	public jVar RiskFilterOutput_ReadArc(Object propLId, Object propEu) {
		jVar propRi = jVarFactory.get();
		jVar propMv = jVarFactory.get();
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadArc", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.READ"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$ARC", propLId$q, propRi, propMv, propEu });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$ARC", propLId$q, propRi, propMv, propEu });
		}
		return propRi;
	}

	public jVar RiskFilterOutput_WriteArc(Object propLId, Object propLEras) {
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "WriteArc", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.WRITE"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$ARC", propLId$q, propLEras });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$ARC", propLId$q, propLEras });
		}
		return null;
	}

	public jVar RiskFilterOutput_DeleteArc(Object propLId) {
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "DeleteArc", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.DELETE"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$ARC", propLId$q });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$ARC", propLId$q });
		}
		return null;
	}

	public jVar RiskFilterOutput_ReadUArc(Object propLId, Object propEu, Object propLocked) {
		jVar propRi = jVarFactory.get();
		jVar propMv = jVarFactory.get();
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadUArc", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.READU"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$ARC", propLId$q, propRi, propMv, propEu, propLocked });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$ARC", propLId$q, propRi, propMv, propEu, propLocked });
		}
		return propRi;
	}

	public jVar RiskFilterOutput_ExistsArc() {
		jVar propFatalerror = jVarFactory.get();
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ExistsArc", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"OPF"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$ARC" + sFM + "NO.FATAL.ERROR", propFatalerror });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$ARC" + sFM + "NO.FATAL.ERROR", propFatalerror });
		}
		return propFatalerror;
	}

	public jVar RiskFilterOutput_ReadHis(Object propLId, Object propEu) {
		jVar propRi = jVarFactory.get();
		jVar propMv = jVarFactory.get();
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadHis", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.READ"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$HIS", propLId$q, propRi, propMv, propEu });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$HIS", propLId$q, propRi, propMv, propEu });
		}
		return propRi;
	}

	public jVar RiskFilterOutput_WriteHis(Object propLId, Object propLEras) {
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "WriteHis", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.WRITE"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$HIS", propLId$q, propLEras });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$HIS", propLId$q, propLEras });
		}
		return null;
	}

	public jVar RiskFilterOutput_DeleteHis(Object propLId) {
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "DeleteHis", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.DELETE"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$HIS", propLId$q });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$HIS", propLId$q });
		}
		return null;
	}

	public jVar RiskFilterOutput_ReadUHis(Object propLId, Object propEu, Object propLocked) {
		jVar propRi = jVarFactory.get();
		jVar propMv = jVarFactory.get();
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadUHis", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.READU"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$HIS", propLId$q, propRi, propMv, propEu, propLocked });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$HIS", propLId$q, propRi, propMv, propEu, propLocked });
		}
		return propRi;
	}

	public jVar RiskFilterOutput_ExistsHis() {
		jVar propFatalerror = jVarFactory.get();
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ExistsHis", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"OPF"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$HIS" + sFM + "NO.FATAL.ERROR", propFatalerror });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$HIS" + sFM + "NO.FATAL.ERROR", propFatalerror });
		}
		return propFatalerror;
	}

	/**
	 * Uses the same file, the same arguments and the same "Read" log label as
	 * PptRiskfilterconditions_Read. Usage logs cannot tell which of the two methods was called,
	 * and a change to one does not carry over to the other.
	 */
	public jVar tablePptRiskfilterconditions(Object propLId, Object propEu) {
		jVar propRi = jVarFactory.get();
		jVar propMv = jVarFactory.get();
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Read", "PPT.RISKFILTERCONDITIONS");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.READ"})).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS", propLId$q, propRi, propMv, propEu });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS", propLId$q, propRi, propMv, propEu });
		}
		return propRi;
	}

	public jVar PptRiskfilterconditions_Read(Object propLId, Object propEu) {
		jVar propRi = jVarFactory.get();
		jVar propMv = jVarFactory.get();
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Read", "PPT.RISKFILTERCONDITIONS");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.READ"})).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS", propLId$q, propRi, propMv, propEu });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS", propLId$q, propRi, propMv, propEu });
		}
		return propRi;
	}

	/**
	 * Unlike the Read methods, this passes no propMv: the cache routine gets only the file, the
	 * id, the record holder and propEu. Its stub is looked up as CACHE.READ, so a test must
	 * register that name separately from F.READ.
	 */
	public jVar PptRiskfilterconditions_CacheRead(Object propLId, Object propEu) {
		jVar propRi = jVarFactory.get();
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "CacheRead", "PPT.RISKFILTERCONDITIONS");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"CACHE.READ"})).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS", propLId$q, propRi, propEu });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS", propLId$q, propRi, propEu });
		}
		return propRi;
	}

	/**
	 * Writes to the live conditions file only. There are no NAU, ARC or HIS variants for this
	 * table.
	 */
	public jVar PptRiskfilterconditions_Write(Object propLId, Object propLEras) {
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Write", "PPT.RISKFILTERCONDITIONS");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.WRITE"})).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS", propLId$q, propLEras });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS", propLId$q, propLEras });
		}
		return null;
	}

	public jVar PptRiskfilterconditions_Delete(Object propLId) {
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Delete", "PPT.RISKFILTERCONDITIONS");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.DELETE"})).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS", propLId$q });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS", propLId$q });
		}
		return null;
	}

	public jVar PptRiskfilterconditions_ReadU(Object propLId, Object propEu, Object propLocked) {
		jVar propRi = jVarFactory.get();
		jVar propMv = jVarFactory.get();
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadU", "PPT.RISKFILTERCONDITIONS");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.READU"})).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS", propLId$q, propRi, propMv, propEu, propLocked });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS", propLId$q, propRi, propMv, propEu, propLocked });
		}
		return propRi;
	}

	/**
	 * Has the same shape as RiskFilterOutput_Exists. NO.FATAL.ERROR is joined with sFM to the
	 * conditions file name, and no record id is involved.
	 */
	public jVar PptRiskfilterconditions_Exists() {
		jVar propFatalerror = jVarFactory.get();
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Exists", "PPT.RISKFILTERCONDITIONS");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"OPF"})).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS" + sFM + "NO.FATAL.ERROR", propFatalerror });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS" + sFM + "NO.FATAL.ERROR", propFatalerror });
		}
		return propFatalerror;
	}

}
