package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Table accessor methods for the DX.Margining component.
 * Each method logs its use, then reads, writes, deletes or checks existence of a record
 * in one of the DX.MARGIN.CALC or DX.REVAL.DET file variants, either through a unit-test
 * stub or through the matching file component.
 */
public class component_DX_Margining_17_cl extends jRunTime {
	/**
	 * The session decides both whether usage is logged and whether each call goes to a unit-test
	 * stub or to the real file component, so every accessor below depends on it.
	 */
	private final jSession session;

	/********************DX.MARGIN.CALC**************/
	public jVar MarginCalc_WriteHis(Object recordId, Object record) {
		// Writes a record to the $HIS variant of DX.MARGIN.CALC. The id is wrapped in a jVar
		// first, so the stub and the file component receive the same value. Write and delete
		// accessors always return null, and any outcome is left to the called routine.
		jVar id = jVarFactory.get(recordId);
		// Usage is logged before the call, so a call that fails still leaves a log entry. The
		// fourth argument is the operation name and the fifth is the base table, without the $HIS,
		// $NAU or $ARC suffix.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "WriteHis", "DX.MARGIN.CALC");
		// The stub is found by the routine name itself, so a unit test must register "F.WRITE".
		// The stub also receives exactly the same argument array as the real component, so both
		// branches must be changed together.
		if (session.isUnitTest()) session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DX.MARGIN.CALC$HIS", id, record });
		else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.MARGIN.CALC$HIS", id, record });
		return null;
	}

	/**
	 * Deletes one record from the $HIS variant and always returns null.
	 */
	public jVar MarginCalc_DeleteHis(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "DeleteHis", "DX.MARGIN.CALC");
		if (session.isUnitTest()) session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DX.MARGIN.CALC$HIS", id });
		else F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.MARGIN.CALC$HIS", id });
		return null;
	}

	/**
	 * Reads a record from the $HIS variant through F.READU. Both options and lockOptions are
	 * passed through unchanged, in that order, after control.
	 */
	public jVar MarginCalc_ReadUHis(Object recordId, Object options, Object lockOptions) {
		jVar record = jVarFactory.get();
		// The read fills control by reference, but this method drops it and returns only the
		// record. Callers never see the control value.
		jVar control = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "ReadUHis", "DX.MARGIN.CALC");
		if (session.isUnitTest()) session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DX.MARGIN.CALC$HIS", id, record, control, options, lockOptions });
		else F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DX.MARGIN.CALC$HIS", id, record, control, options, lockOptions });
		return record;
	}

	/**
	 * Unlike the other accessors, this takes no record id. It opens the file itself through OPF
	 * and returns whatever OPF leaves in record.
	 */
	public jVar MarginCalc_ExistsHis() {
		jVar record = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "ExistsHis", "DX.MARGIN.CALC");
		// The file name and the NO.FATAL.ERROR option go as a single argument joined by the field
		// mark sFM. Without the separator, the option would become part of the file name.
		if (session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.DX.MARGIN.CALC$HIS" + sFM + "NO.FATAL.ERROR", record });
		else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DX.MARGIN.CALC$HIS" + sFM + "NO.FATAL.ERROR", record });
		// No true or false is derived here, so the caller must interpret the value that OPF placed
		// in record.
		return record;
	}

	/********************DX.REVAL.DET.STAND.VM**************/
	public jVar tableRevalDetStandVm(Object recordId, Object options) {
		// This reads the live DX.REVAL.DET.STAND.VM file and does the same thing as
		// RevalDetStandVm_Read. It also logs the operation as "Read", so the usage log cannot tell
		// the two methods apart.
		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "Read", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM", id, record, control, options });
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM", id, record, control, options });
		return record;
	}
	public jVar RevalDetStandVm_Read(Object recordId, Object options) {
		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "Read", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM", id, record, control, options });
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM", id, record, control, options });
		return record;
	}
	public jVar RevalDetStandVm_CacheRead(Object recordId, Object options) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "CacheRead", "DX.REVAL.DET.STAND.VM");
		// CacheRead passes no control variable, so its arguments are id, record and options. A
		// "CACHE.READ" stub must therefore expect four arguments, where F.READ stubs get five.
		if (session.isUnitTest()) session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM", id, record, options });
		else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM", id, record, options });
		return record;
	}
	public jVar RevalDetStandVm_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "Write", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM", id, record });
		else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM", id, record });
		return null;
	}
	public jVar RevalDetStandVm_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "Delete", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM", id });
		else F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM", id });
		return null;
	}
	/**
	 * Reads and locks a live record. lockOptions follows options, as in every ReadU accessor.
	 */
	public jVar RevalDetStandVm_ReadU(Object recordId, Object options, Object lockOptions) {
		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "ReadU", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM", id, record, control, options, lockOptions });
		else F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM", id, record, control, options, lockOptions });
		return record;
	}
	/**
	 * Checks the live DX.REVAL.DET.STAND.VM file with the same single-argument OPF call used by
	 * the $HIS check, and takes no record id.
	 */
	public jVar RevalDetStandVm_Exists() {
		jVar record = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "Exists", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM" + sFM + "NO.FATAL.ERROR", record });
		else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM" + sFM + "NO.FATAL.ERROR", record });
		return record;
	}
	public jVar RevalDetStandVm_ReadNau(Object recordId, Object options) {
		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "ReadNau", "DX.REVAL.DET.STAND.VM");
		// The $NAU suffix selects that variant of the file. The Nau, Arc and His accessors differ
		// from the live ones only in this suffix and in the operation name they log.
		if (session.isUnitTest()) session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$NAU", id, record, control, options });
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$NAU", id, record, control, options });
		return record;
	}
	public jVar RevalDetStandVm_WriteNau(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "WriteNau", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$NAU", id, record });
		else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$NAU", id, record });
		return null;
	}
	public jVar RevalDetStandVm_DeleteNau(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "DeleteNau", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$NAU", id });
		else F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$NAU", id });
		return null;
	}
	public jVar RevalDetStandVm_ReadUNau(Object recordId, Object options, Object lockOptions) {
		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "ReadUNau", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$NAU", id, record, control, options, lockOptions });
		else F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$NAU", id, record, control, options, lockOptions });
		return record;
	}
	public jVar RevalDetStandVm_ExistsNau() {
		jVar record = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "ExistsNau", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$NAU" + sFM + "NO.FATAL.ERROR", record });
		else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$NAU" + sFM + "NO.FATAL.ERROR", record });
		return record;
	}
	public jVar RevalDetStandVm_ReadArc(Object recordId, Object options) {
		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "ReadArc", "DX.REVAL.DET.STAND.VM");
		// Reads from the $ARC variant with the same argument order as the live read. Only the file
		// name changes.
		if (session.isUnitTest()) session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$ARC", id, record, control, options });
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$ARC", id, record, control, options });
		return record;
	}
	public jVar RevalDetStandVm_WriteArc(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "WriteArc", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$ARC", id, record });
		else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$ARC", id, record });
		return null;
	}
	public jVar RevalDetStandVm_DeleteArc(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "DeleteArc", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$ARC", id });
		else F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$ARC", id });
		return null;
	}
	public jVar RevalDetStandVm_ReadUArc(Object recordId, Object options, Object lockOptions) {
		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "ReadUArc", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$ARC", id, record, control, options, lockOptions });
		else F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$ARC", id, record, control, options, lockOptions });
		return record;
	}
	public jVar RevalDetStandVm_ExistsArc() {
		jVar record = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "ExistsArc", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$ARC" + sFM + "NO.FATAL.ERROR", record });
		else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$ARC" + sFM + "NO.FATAL.ERROR", record });
		return record;
	}
	public jVar RevalDetStandVm_ReadHis(Object recordId, Object options) {
		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "ReadHis", "DX.REVAL.DET.STAND.VM");
		// Reads from the $HIS variant. It logs "ReadHis" against DX.REVAL.DET.STAND.VM, just as
		// the DX.MARGIN.CALC $HIS accessors log against their own base table.
		if (session.isUnitTest()) session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$HIS", id, record, control, options });
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$HIS", id, record, control, options });
		return record;
	}
	public jVar RevalDetStandVm_WriteHis(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "WriteHis", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$HIS", id, record });
		else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$HIS", id, record });
		return null;
	}
	public jVar RevalDetStandVm_DeleteHis(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "DeleteHis", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$HIS", id });
		else F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$HIS", id });
		return null;
	}
	public jVar RevalDetStandVm_ReadUHis(Object recordId, Object options, Object lockOptions) {
		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "ReadUHis", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$HIS", id, record, control, options, lockOptions });
		else F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$HIS", id, record, control, options, lockOptions });
		return record;
	}
	public jVar RevalDetStandVm_ExistsHis() {
		jVar record = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "ExistsHis", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$HIS" + sFM + "NO.FATAL.ERROR", record });
		else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$HIS" + sFM + "NO.FATAL.ERROR", record });
		return record;
	}
	/********************DX.REVAL.DET.FXOPT.VM**************/
	public jVar tableRevalDetFxoptVm(Object recordId, Object options) {
		// This reads the live DX.REVAL.DET.FXOPT.VM file and does the same thing as
		// RevalDetFxoptVm_Read, including logging the operation as "Read".
		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "Read", "DX.REVAL.DET.FXOPT.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DX.REVAL.DET.FXOPT.VM", id, record, control, options });
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.FXOPT.VM", id, record, control, options });
		return record;
	}
	public jVar RevalDetFxoptVm_Read(Object recordId, Object options) {
		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "Read", "DX.REVAL.DET.FXOPT.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DX.REVAL.DET.FXOPT.VM", id, record, control, options });
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.FXOPT.VM", id, record, control, options });
		return record;
	}
	public jVar RevalDetFxoptVm_CacheRead(Object recordId, Object options) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "CacheRead", "DX.REVAL.DET.FXOPT.VM");
		// As with the STAND.VM cache read, no control variable is passed, so the stub gets four
		// arguments.
		if (session.isUnitTest()) session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.DX.REVAL.DET.FXOPT.VM", id, record, options });
		else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.FXOPT.VM", id, record, options });
		return record;
	}
}
