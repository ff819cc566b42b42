package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Wraps table access for FWD.DATES.CAL and BASIC.RATE.CHANGE and their $NAU, $ARC and $HIS files.
 * Every method first logs usage, then calls either the unit-test stub or the runtime routine. Both
 * paths get the same argument array.
 */
public class component_ST_RateParameters_21_cl extends jRunTime {

	/**
	 * Decides between stub and live routine on every call, and is passed to each routine and usage
	 * log.
	 */
	private final jSession session;

	// F.READU
	public jVar FwdDatesCal_ReadU(Object sysReadu_id, Object STRPARAM, Object STRPARAM_Lock) {
		// Empty holder that the called routine fills in. Each call gets a fresh one, so a failed
		// read can't return an earlier record.
		jVar sysReadu_Record = jVarFactory.get();
		// Filled in because the routine takes a lock-record slot, but never returned. Whatever the
		// routine puts here is lost when the method ends.
		jVar sysReadu_LockRecord = jVarFactory.get();
		// Only the id is wrapped. STRPARAM and STRPARAM_Lock go through exactly as received.
		sysReadu_id = jVarFactory.get(sysReadu_id);

		// Logging is checked per call, so turning it on or off takes effect without re-creating
		// this object.
		if (jRunTime.logComponentUsageEnabled(session)) {
			// The table name is logged without its "F." prefix or any suffix. Suffixed variants
			// are told apart only by the operation name.
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadU", "FWD.DATES.CAL");
		}

		// A stub must take the same positional layout as F.READU: file name, id, record, lock
		// record, STRPARAM, STRPARAM_Lock. Reordering either array alone makes tests and
		// production differ.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(
				new Object[] { "F.FWD.DATES.CAL", sysReadu_id, sysReadu_Record, sysReadu_LockRecord, STRPARAM, STRPARAM_Lock });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.FWD.DATES.CAL", sysReadu_id, sysReadu_Record, sysReadu_LockRecord, STRPARAM, STRPARAM_Lock });
		}
		// Holds whatever the routine wrote, possibly still empty. Nothing here checks whether the
		// record was found.
		return sysReadu_Record;
	}

	// OPF exists check without fatal error
	public jVar FwdDatesCal_Exists() {
		// File handle that OPF fills in. The caller inspects it to tell whether the file could be
		// opened.
		jVar File = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Exists", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			// The field mark splits the argument into file name and option. "NO.FATAL.ERROR" is
			// what lets a missing file return to the caller.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.FWD.DATES.CAL" + sFM + "NO.FATAL.ERROR", File });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FWD.DATES.CAL" + sFM + "NO.FATAL.ERROR", File });
		}
		// Returned even when OPF did not open the file, so callers must test it before using it.
		return File;
	}

	// F.READ $NAU
	public jVar FwdDatesCal_ReadNau(Object sysRead_id, Object STRPARAM) {
		jVar sysRead_Record = jVarFactory.get();
		jVar sysRead_LockRecord = jVarFactory.get();
		// Same layout as the live-file read. Only the file name carries the $NAU suffix.
		sysRead_id = jVarFactory.get(sysRead_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			// The operation name ends in "Nau" while the table name stays plain. Keep this pairing
			// when adding variants.
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadNau", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(
				new Object[] { "F.FWD.DATES.CAL$NAU", sysRead_id, sysRead_Record, sysRead_LockRecord, STRPARAM });
		} else {
			// F.READ takes no lock argument, unlike F.READU.
			F_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.FWD.DATES.CAL$NAU", sysRead_id, sysRead_Record, sysRead_LockRecord, STRPARAM });
		}
		return sysRead_Record;
	}

	// F.WRITE $NAU
	public jVar FwdDatesCal_WriteNau(Object RecordIdList, Object NewRecord) {
		// The id is wrapped but NewRecord is passed as received. Whatever the caller holds is what
		// the routine writes.
		RecordIdList = jVarFactory.get(RecordIdList);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteNau", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			// F.WRITE gets only file, id and record. No status comes back.
			session.findStub(new String[] {"F.WRITE"}).invoke(
				new Object[] { "F.FWD.DATES.CAL$NAU", RecordIdList, NewRecord });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
				new Object[] { "F.FWD.DATES.CAL$NAU", RecordIdList, NewRecord });
		}
		// Write methods always return null, so callers can't use the result to detect failure.
		return null;
	}

	// F.DELETE $NAU
	public jVar FwdDatesCal_DeleteNau(Object sysDelete_id) {
		// Only the id is passed. No record or status comes back.
		sysDelete_id = jVarFactory.get(sysDelete_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteNau", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(
				new Object[] { "F.FWD.DATES.CAL$NAU", sysDelete_id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
				new Object[] { "F.FWD.DATES.CAL$NAU", sysDelete_id });
		}
		// Always null, like every write and delete here.
		return null;
	}

	// F.READU $NAU
	public jVar FwdDatesCal_ReadUNau(Object sysReadu_id, Object STRPARAM, Object STRPARAM_Lock) {
		jVar sysReadu_Record = jVarFactory.get();
		jVar sysReadu_LockRecord = jVarFactory.get();
		sysReadu_id = jVarFactory.get(sysReadu_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUNau", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(
				new Object[] { "F.FWD.DATES.CAL$NAU", sysReadu_id, sysReadu_Record, sysReadu_LockRecord, STRPARAM, STRPARAM_Lock });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.FWD.DATES.CAL$NAU", sysReadu_id, sysReadu_Record, sysReadu_LockRecord, STRPARAM, STRPARAM_Lock });
		}
		return sysReadu_Record;
	}

	// OPF exists check without fatal error $NAU
	public jVar FwdDatesCal_ExistsNau() {
		jVar File = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsNau", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			// Same open check as the live file, but against the $NAU file name.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.FWD.DATES.CAL$NAU" + sFM + "NO.FATAL.ERROR", File });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FWD.DATES.CAL$NAU" + sFM + "NO.FATAL.ERROR", File });
		}
		return File;
	}

	// F.READ $ARC
	public jVar FwdDatesCal_ReadArc(Object sysRead_id, Object STRPARAM) {
		jVar sysRead_Record = jVarFactory.get();
		jVar sysRead_LockRecord = jVarFactory.get();
		sysRead_id = jVarFactory.get(sysRead_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadArc", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			// $ARC reads follow the $NAU layout. Only the suffix and logged operation name differ.
			session.findStub(new String[] {"F.READ"}).invoke(
				new Object[] { "F.FWD.DATES.CAL$ARC", sysRead_id, sysRead_Record, sysRead_LockRecord, STRPARAM });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.FWD.DATES.CAL$ARC", sysRead_id, sysRead_Record, sysRead_LockRecord, STRPARAM });
		}
		return sysRead_Record;
	}

	// F.WRITE $ARC
	public jVar FwdDatesCal_WriteArc(Object RecordIdList, Object NewRecord) {
		RecordIdList = jVarFactory.get(RecordIdList);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteArc", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(
				new Object[] { "F.FWD.DATES.CAL$ARC", RecordIdList, NewRecord });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
				new Object[] { "F.FWD.DATES.CAL$ARC", RecordIdList, NewRecord });
		}
		return null;
	}

	// F.DELETE $ARC
	public jVar FwdDatesCal_DeleteArc(Object sysDelete_id) {
		sysDelete_id = jVarFactory.get(sysDelete_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteArc", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(
				new Object[] { "F.FWD.DATES.CAL$ARC", sysDelete_id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
				new Object[] { "F.FWD.DATES.CAL$ARC", sysDelete_id });
		}
		return null;
	}

	// F.READU $ARC
	public jVar FwdDatesCal_ReadUArc(Object sysReadu_id, Object STRPARAM, Object STRPARAM_Lock) {
		jVar sysReadu_Record = jVarFactory.get();
		jVar sysReadu_LockRecord = jVarFactory.get();
		sysReadu_id = jVarFactory.get(sysReadu_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUArc", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(
				new Object[] { "F.FWD.DATES.CAL$ARC", sysReadu_id, sysReadu_Record, sysReadu_LockRecord, STRPARAM, STRPARAM_Lock });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.FWD.DATES.CAL$ARC", sysReadu_id, sysReadu_Record, sysReadu_LockRecord, STRPARAM, STRPARAM_Lock });
		}
		return sysReadu_Record;
	}

	// OPF exists check without fatal error $ARC
	public jVar FwdDatesCal_ExistsArc() {
		jVar File = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsArc", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.FWD.DATES.CAL$ARC" + sFM + "NO.FATAL.ERROR", File });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FWD.DATES.CAL$ARC" + sFM + "NO.FATAL.ERROR", File });
		}
		return File;
	}

	// F.READ $HIS
	public jVar FwdDatesCal_ReadHis(Object sysRead_id, Object STRPARAM) {
		jVar sysRead_Record = jVarFactory.get();
		jVar sysRead_LockRecord = jVarFactory.get();
		sysRead_id = jVarFactory.get(sysRead_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadHis", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			// $HIS reads follow the same layout with the $HIS suffix.
			session.findStub(new String[] {"F.READ"}).invoke(
				new Object[] { "F.FWD.DATES.CAL$HIS", sysRead_id, sysRead_Record, sysRead_LockRecord, STRPARAM });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.FWD.DATES.CAL$HIS", sysRead_id, sysRead_Record, sysRead_LockRecord, STRPARAM });
		}
		return sysRead_Record;
	}

	// F.WRITE $HIS
	public jVar FwdDatesCal_WriteHis(Object RecordIdList, Object NewRecord) {
		RecordIdList = jVarFactory.get(RecordIdList);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteHis", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(
				new Object[] { "F.FWD.DATES.CAL$HIS", RecordIdList, NewRecord });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
				new Object[] { "F.FWD.DATES.CAL$HIS", RecordIdList, NewRecord });
		}
		return null;
	}

	// F.DELETE $HIS
	public jVar FwdDatesCal_DeleteHis(Object sysDelete_id) {
		sysDelete_id = jVarFactory.get(sysDelete_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteHis", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(
				new Object[] { "F.FWD.DATES.CAL$HIS", sysDelete_id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
				new Object[] { "F.FWD.DATES.CAL$HIS", sysDelete_id });
		}
		return null;
	}

	// F.READU $HIS
	public jVar FwdDatesCal_ReadUHis(Object sysReadu_id, Object STRPARAM, Object STRPARAM_Lock) {
		jVar sysReadu_Record = jVarFactory.get();
		jVar sysReadu_LockRecord = jVarFactory.get();
		sysReadu_id = jVarFactory.get(sysReadu_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUHis", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(
				new Object[] { "F.FWD.DATES.CAL$HIS", sysReadu_id, sysReadu_Record, sysReadu_LockRecord, STRPARAM, STRPARAM_Lock });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.FWD.DATES.CAL$HIS", sysReadu_id, sysReadu_Record, sysReadu_LockRecord, STRPARAM, STRPARAM_Lock });
		}
		return sysReadu_Record;
	}

	// OPF exists check without fatal error $HIS
	public jVar FwdDatesCal_ExistsHis() {
		jVar File = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsHis", "FWD.DATES.CAL");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.FWD.DATES.CAL$HIS" + sFM + "NO.FATAL.ERROR", File });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FWD.DATES.CAL$HIS" + sFM + "NO.FATAL.ERROR", File });
		}
		return File;
	}

	// F.READ on F.BASIC.RATE.CHANGE
	public jVar tableBasicRateChange(Object sysRead_id, Object STRPARAM) {
		jVar sysRead_Record = jVarFactory.get();
		jVar sysRead_LockRecord = jVarFactory.get();
		sysRead_id = jVarFactory.get(sysRead_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			// Identical to the entry written by BasicRateChange_Read.
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "BASIC.RATE.CHANGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE", sysRead_id, sysRead_Record, sysRead_LockRecord, STRPARAM });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE", sysRead_id, sysRead_Record, sysRead_LockRecord, STRPARAM });
		}
		return sysRead_Record;
	}

	// F.READ
	public jVar BasicRateChange_Read(Object sysRead_id, Object STRPARAM) {
		jVar sysRead_Record = jVarFactory.get();
		jVar sysRead_LockRecord = jVarFactory.get();
		sysRead_id = jVarFactory.get(sysRead_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "BASIC.RATE.CHANGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE", sysRead_id, sysRead_Record, sysRead_LockRecord, STRPARAM });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE", sysRead_id, sysRead_Record, sysRead_LockRecord, STRPARAM });
		}
		return sysRead_Record;
	}

	// CACHE.READ
	public jVar BasicRateChange_CacheRead(Object sysCacheread_id, Object STRPARAM) {
		// No lock-record holder, because CACHE.READ takes four arguments instead of F.READ's five.
		jVar sysCacheread_Record = jVarFactory.get();
		sysCacheread_id = jVarFactory.get(sysCacheread_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "CacheRead", "BASIC.RATE.CHANGE");
		}

		if (session.isUnitTest()) {
			// The stub is looked up under "CACHE.READ", not "F.READ". A test stubbing only F.READ
			// won't cover this path.
			session.findStub(new String[] {"CACHE.READ"}).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE", sysCacheread_id, sysCacheread_Record, STRPARAM });
		} else {
			// The file name is the same as for a direct F.READ, so cached and direct reads target
			// one table.
			CACHE_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE", sysCacheread_id, sysCacheread_Record, STRPARAM });
		}
		return sysCacheread_Record;
	}

	// F.WRITE
	public jVar BasicRateChange_Write(Object RecordIdList, Object NewRecord) {
		RecordIdList = jVarFactory.get(RecordIdList);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Write", "BASIC.RATE.CHANGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE", RecordIdList, NewRecord });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE", RecordIdList, NewRecord });
		}
		return null;
	}

	// F.DELETE
	public jVar BasicRateChange_Delete(Object sysDelete_id) {
		sysDelete_id = jVarFactory.get(sysDelete_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Delete", "BASIC.RATE.CHANGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE", sysDelete_id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE", sysDelete_id });
		}
		return null;
	}

	// F.READU
	public jVar BasicRateChange_ReadU(Object sysReadu_id, Object STRPARAM, Object STRPARAM_Lock) {
		jVar sysReadu_Record = jVarFactory.get();
		jVar sysReadu_LockRecord = jVarFactory.get();
		sysReadu_id = jVarFactory.get(sysReadu_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadU", "BASIC.RATE.CHANGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE", sysReadu_id, sysReadu_Record, sysReadu_LockRecord, STRPARAM, STRPARAM_Lock });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE", sysReadu_id, sysReadu_Record, sysReadu_LockRecord, STRPARAM, STRPARAM_Lock });
		}
		return sysReadu_Record;
	}

	// OPF exists check without fatal error
	public jVar BasicRateChange_Exists() {
		// Same open check as FwdDatesCal_Exists, applied to F.BASIC.RATE.CHANGE.
		jVar File = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Exists", "BASIC.RATE.CHANGE");
		}

		if (session.isUnitTest()) {
			// The field-mark-separated option matches the other open checks, so a missing file
			// returns instead of stopping the run.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.BASIC.RATE.CHANGE" + sFM + "NO.FATAL.ERROR", File });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.RATE.CHANGE" + sFM + "NO.FATAL.ERROR", File });
		}
		return File;
	}

	// F.READ $NAU
	public jVar BasicRateChange_ReadNau(Object sysRead_id, Object STRPARAM) {
		jVar sysRead_Record = jVarFactory.get();
		jVar sysRead_LockRecord = jVarFactory.get();
		sysRead_id = jVarFactory.get(sysRead_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadNau", "BASIC.RATE.CHANGE");
		}

		if (session.isUnitTest()) {
			// Unauthorised-file read with the same layout as the live read of this table.
			session.findStub(new String[] {"F.READ"}).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE$NAU", sysRead_id, sysRead_Record, sysRead_LockRecord, STRPARAM });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE$NAU", sysRead_id, sysRead_Record, sysRead_LockRecord, STRPARAM });
		}
		return sysRead_Record;
	}

	// F.WRITE $NAU
	public jVar BasicRateChange_WriteNau(Object RecordIdList, Object NewRecord) {
		RecordIdList = jVarFactory.get(RecordIdList);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteNau", "BASIC.RATE.CHANGE");
		}

		// Writes go to $NAU only. The live F.BASIC.RATE.CHANGE record is untouched by this call.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE$NAU", RecordIdList, NewRecord });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE$NAU", RecordIdList, NewRecord });
		}
		return null;
	}

	// F.DELETE $NAU
	public jVar BasicRateChange_DeleteNau(Object sysDelete_id) {
		sysDelete_id = jVarFactory.get(sysDelete_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteNau", "BASIC.RATE.CHANGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE$NAU", sysDelete_id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE$NAU", sysDelete_id });
		}
		return null;
	}

	// F.READU $NAU
	public jVar BasicRateChange_ReadUNau(Object sysReadu_id, Object STRPARAM, Object STRPARAM_Lock) {
		jVar sysReadu_Record = jVarFactory.get();
		jVar sysReadu_LockRecord = jVarFactory.get();
		sysReadu_id = jVarFactory.get(sysReadu_id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUNau", "BASIC.RATE.CHANGE");
		}

		if (session.isUnitTest()) {
			// The locking read on $NAU takes the same argument order as the live ReadU.
			session.findStub(new String[] {"F.READU"}).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE$NAU", sysReadu_id, sysReadu_Record, sysReadu_LockRecord, STRPARAM, STRPARAM_Lock });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.BASIC.RATE.CHANGE$NAU", sysReadu_id, sysReadu_Record, sysReadu_LockRecord, STRPARAM, STRPARAM_Lock });
		}
		return sysReadu_Record;
	}

	// OPF exists check without fatal error $NAU
	public jVar BasicRateChange_ExistsNau() {
		jVar File = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsNau", "BASIC.RATE.CHANGE");
		}

		if (session.isUnitTest()) {
			// Checks the $NAU file separately. Its result says nothing about whether the live file
			// opened.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.BASIC.RATE.CHANGE$NAU" + sFM + "NO.FATAL.ERROR", File });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.RATE.CHANGE$NAU" + sFM + "NO.FATAL.ERROR", File });
		}
		return File;
	}
}
