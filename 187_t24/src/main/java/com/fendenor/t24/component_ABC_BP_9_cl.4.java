package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for ABC.EMAIL.DOM.TERR and ABC.LOCALIDAD. Every method has the same shape. It
 * optionally logs usage, then calls either the session stub named after the routine (in a unit
 * test) or the live routine, with identical arguments. ABC.EMAIL.DOM.TERR also has $NAU, $ARC and
 * $HIS companion files. ABC.LOCALIDAD is reached only through its live file.
 */
public class component_ABC_BP_9_cl extends jRunTime {

	private final jSession session;

	/**
	 * Reads one ABC.EMAIL.DOM.TERR record by key. The body matches AbcEmailDomTerr_Read line for
	 * line.
	 */
	public jVar tableAbcEmailDomTerr(Object inputId, Object readOptions) {
		// record starts empty and is filled in place by the called routine. That filled value is
		// the return value.
		jVar record = jVarFactory.get();
		// status is handed to the read and filled there, but it is not returned. Only the record
		// reaches the caller.
		jVar status = jVarFactory.get();
		jVar key = jVarFactory.get(inputId);
		// Usage is logged before the unit test check, so it is recorded in both modes. This method
		// and AbcEmailDomTerr_Read log the same "Read" entry, so usage figures cannot tell them
		// apart.
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "Read", "ABC.EMAIL.DOM.TERR");
		// Returning inside this branch means the live routine never runs in a unit test session.
		if (this.session.isUnitTest()) {
			// The stub receives exactly the array the live routine gets below: file name, key,
			// record, status, options. Keep both arrays in step whenever either changes.
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR", key, record, status, readOptions });
			return record;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR", key, record, status, readOptions });
		return record;
	}

	public jVar AbcEmailDomTerr_Read(Object inputId, Object readOptions) {
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar key = jVarFactory.get(inputId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "Read", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR", key, record, status, readOptions });
			return record;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR", key, record, status, readOptions });
		return record;
	}

	public jVar AbcEmailDomTerr_CacheRead(Object inputId, Object readOptions) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(inputId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "CacheRead", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			// CACHE.READ takes no status entry, so this array has four elements rather than the
			// five used by F.READ.
			this.session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR", key, record, readOptions });
			return record;
		}
		CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR", key, record, readOptions });
		return record;
	}

	public jVar AbcEmailDomTerr_Write(Object outputRecord, Object writeOptions) {
		jVar record = jVarFactory.get(outputRecord);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "Write", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			// The write receives the record and options only. The method returns null in both
			// branches, so callers get no outcome from it.
			this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR", record, writeOptions });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR", record, writeOptions });
		return null;
	}

	public jVar AbcEmailDomTerr_Delete(Object inputId) {
		jVar key = jVarFactory.get(inputId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "Delete", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			// Delete passes only the file name and the key. The method returns null in both
			// branches.
			this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR", key });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR", key });
		return null;
	}

	public jVar AbcEmailDomTerr_ReadU(Object inputId, Object readOptions, Object readUOptions) {
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar key = jVarFactory.get(inputId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "ReadU", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			// F.READU takes readUOptions as a sixth entry after readOptions. The stub has to
			// accept the same layout.
			this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR", key, record, status, readOptions, readUOptions });
			return record;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR", key, record, status, readOptions, readUOptions });
		return record;
	}

	/**
	 * Exists takes no key. It asks about the file as a whole, not about one record.
	 */
	public jVar AbcEmailDomTerr_Exists() {
		jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "Exists", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option reach OPF as one string split by sFM, so
			// the option must stay after the separator. The answer is filled into result in place,
			// and result is what the caller gets back.
			this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR" + sFM + "NO.FATAL.ERROR", result });
			return result;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR" + sFM + "NO.FATAL.ERROR", result });
		return result;
	}

	public jVar AbcEmailDomTerr_ReadNau(Object inputNauId, Object readOptions) {
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar key = jVarFactory.get(inputNauId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "ReadNau", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			// Only the $NAU suffix separates this from a live-file read, because the same F.READ
			// stub serves both. A test stub must inspect the first argument to tell the files
			// apart.
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$NAU", key, record, status, readOptions });
			return record;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$NAU", key, record, status, readOptions });
		return record;
	}

	public jVar AbcEmailDomTerr_WriteNau(Object outputRecord, Object writeOptions) {
		// Same shape as AbcEmailDomTerr_Write, aimed at the $NAU file.
		jVar record = jVarFactory.get(outputRecord);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "WriteNau", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$NAU", record, writeOptions });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$NAU", record, writeOptions });
		return null;
	}

	public jVar AbcEmailDomTerr_DeleteNau(Object inputNauId) {
		jVar key = jVarFactory.get(inputNauId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "DeleteNau", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$NAU", key });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$NAU", key });
		return null;
	}

	public jVar AbcEmailDomTerr_ReadUNau(Object inputNauId, Object readOptions, Object readUOptions) {
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar key = jVarFactory.get(inputNauId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "ReadUNau", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$NAU", key, record, status, readOptions, readUOptions });
			return record;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$NAU", key, record, status, readOptions, readUOptions });
		return record;
	}

	public jVar AbcEmailDomTerr_ExistsNau() {
		jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "ExistsNau", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			// Same OPF call as AbcEmailDomTerr_Exists, with $NAU added to the file name before the
			// sFM separator.
			this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$NAU" + sFM + "NO.FATAL.ERROR", result });
			return result;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$NAU" + sFM + "NO.FATAL.ERROR", result });
		return result;
	}

	public jVar AbcEmailDomTerr_ReadArc(Object inputArcId, Object readOptions) {
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar key = jVarFactory.get(inputArcId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "ReadArc", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			// The $ARC suffix is the only thing that separates this call from the live and $NAU
			// reads through the same F.READ stub.
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$ARC", key, record, status, readOptions });
			return record;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$ARC", key, record, status, readOptions });
		return record;
	}

	public jVar AbcEmailDomTerr_WriteArc(Object outputRecord, Object writeOptions) {
		// Same shape as AbcEmailDomTerr_Write, aimed at the $ARC file.
		jVar record = jVarFactory.get(outputRecord);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "WriteArc", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$ARC", record, writeOptions });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$ARC", record, writeOptions });
		return null;
	}

	public jVar AbcEmailDomTerr_DeleteArc(Object inputArcId) {
		jVar key = jVarFactory.get(inputArcId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "DeleteArc", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$ARC", key });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$ARC", key });
		return null;
	}

	public jVar AbcEmailDomTerr_ReadUArc(Object inputArcId, Object readOptions, Object readUOptions) {
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar key = jVarFactory.get(inputArcId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "ReadUArc", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$ARC", key, record, status, readOptions, readUOptions });
			return record;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$ARC", key, record, status, readOptions, readUOptions });
		return record;
	}

	public jVar AbcEmailDomTerr_ExistsArc() {
		jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "ExistsArc", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			// Same OPF call as AbcEmailDomTerr_Exists, with $ARC added to the file name before the
			// sFM separator.
			this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$ARC" + sFM + "NO.FATAL.ERROR", result });
			return result;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$ARC" + sFM + "NO.FATAL.ERROR", result });
		return result;
	}

	public jVar AbcEmailDomTerr_ReadHis(Object inputHisId, Object readOptions) {
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar key = jVarFactory.get(inputHisId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "ReadHis", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			// The $HIS suffix is the only thing that separates this call from the other reads
			// through the same F.READ stub.
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$HIS", key, record, status, readOptions });
			return record;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$HIS", key, record, status, readOptions });
		return record;
	}

	public jVar AbcEmailDomTerr_WriteHis(Object outputRecord, Object writeOptions) {
		// Same shape as AbcEmailDomTerr_Write, aimed at the $HIS file.
		jVar record = jVarFactory.get(outputRecord);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "WriteHis", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$HIS", record, writeOptions });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$HIS", record, writeOptions });
		return null;
	}

	public jVar AbcEmailDomTerr_DeleteHis(Object inputHisId) {
		jVar key = jVarFactory.get(inputHisId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "DeleteHis", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$HIS", key });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$HIS", key });
		return null;
	}

	public jVar AbcEmailDomTerr_ReadUHis(Object inputHisId, Object readOptions, Object readUOptions) {
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar key = jVarFactory.get(inputHisId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "ReadUHis", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$HIS", key, record, status, readOptions, readUOptions });
			return record;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$HIS", key, record, status, readOptions, readUOptions });
		return record;
	}

	public jVar AbcEmailDomTerr_ExistsHis() {
		jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "ExistsHis", "ABC.EMAIL.DOM.TERR");
		if (this.session.isUnitTest()) {
			// Same OPF call as AbcEmailDomTerr_Exists, with $HIS added to the file name before the
			// sFM separator.
			this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$HIS" + sFM + "NO.FATAL.ERROR", result });
			return result;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.EMAIL.DOM.TERR$HIS" + sFM + "NO.FATAL.ERROR", result });
		return result;
	}

	/**
	 * Reads one ABC.LOCALIDAD record by key. It is identical to AbcLocalidad_Read and logs the
	 * same "Read" entry.
	 */
	public jVar tableAbcLocalidad(Object inputId, Object readOptions) {
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar key = jVarFactory.get(inputId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "Read", "ABC.LOCALIDAD");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ABC.LOCALIDAD", key, record, status, readOptions });
			return record;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.LOCALIDAD", key, record, status, readOptions });
		return record;
	}

	public jVar AbcLocalidad_Read(Object inputId, Object readOptions) {
		jVar record = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar key = jVarFactory.get(inputId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "Read", "ABC.LOCALIDAD");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ABC.LOCALIDAD", key, record, status, readOptions });
			return record;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.LOCALIDAD", key, record, status, readOptions });
		return record;
	}

	public jVar AbcLocalidad_CacheRead(Object inputId, Object readOptions) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(inputId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "CacheRead", "ABC.LOCALIDAD");
		if (this.session.isUnitTest()) {
			// Four entries, as in AbcEmailDomTerr_CacheRead, with no status slot.
			this.session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.ABC.LOCALIDAD", key, record, readOptions });
			return record;
		}
		CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.LOCALIDAD", key, record, readOptions });
		return record;
	}

	public jVar AbcLocalidad_Write(Object outputRecord, Object writeOptions) {
		jVar record = jVarFactory.get(outputRecord);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "Write", "ABC.LOCALIDAD");
		if (this.session.isUnitTest()) {
			// The write receives the record and options only, and returns null in both branches.
			this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ABC.LOCALIDAD", record, writeOptions });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.LOCALIDAD", record, writeOptions });
		return null;
	}

	public jVar AbcLocalidad_Delete(Object inputId) {
		jVar key = jVarFactory.get(inputId);
		if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "ABC.BP", "TABLE", "Delete", "ABC.LOCALIDAD");
		if (this.session.isUnitTest()) {
			// Delete passes only the file name and the key, and returns null in both branches.
			this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ABC.LOCALIDAD", key });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ABC.LOCALIDAD", key });
		return null;
	}

}
