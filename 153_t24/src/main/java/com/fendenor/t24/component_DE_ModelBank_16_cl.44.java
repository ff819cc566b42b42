package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for two tables, DE.I.HIST.CUS and DE.I.MSG.COUNT, all built the same way: log the
 * usage, then call either a unit-test stub or the real routine. The open mode selects the file
 * name, which is the base "F." name or that name with $NAU, $ARC or $HIS appended. When adding a
 * mode, keep the mode string in the usage log and the file name in step with each other.
 */
public class component_DE_ModelBank_16_cl extends jRunTime { 

	private final jSession session;

	/**
	 * Reads one record by ID from F.DE.I.HIST.CUS. Its calls and result match IHistCus_Read, and
	 * it logs under the same "Read" mode, so usage counts cannot tell the two apart.
	 */
	public jVar tableIHistCus(Object IDIn, Object DEFAULT_tableIHistCus) {
		// REC and SYSERROR start empty and are handed over to be filled. Only REC is returned, so
		// a caller of any read method never receives SYSERROR.
		jVar REC = jVarFactory.get();

		jVar SYSERROR = jVarFactory.get();

		// The incoming ID is wrapped in a jVar so a plain Java value from the caller can be passed
		// to the routine.
		jVar ID = jVarFactory.get(IDIn);

		//table: DE.I.HIST.CUS

		//openMode: Read

		if (jRunTime.logComponentUsageEnabled(session)) {
			// Usage is logged before the test branch, so stubbed and real calls are counted alike.
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.I.HIST.CUS");
		}

		// In a unit-test session, the stub registered under the routine's own name receives
		// exactly the argument array the real routine would. If either array changes, change both,
		// or tests stop exercising the production call shape.
		if (session.isUnitTest()) {

			// The early return after the stub keeps the real routine from also running in a test
			// session.
			session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ "F.DE.I.HIST.CUS", ID, REC, SYSERROR, DEFAULT_tableIHistCus });

			return REC;

		}

		// Arguments are positional: file name, ID, output record, output error, then the caller's
		// default.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.HIST.CUS", ID, REC, SYSERROR, DEFAULT_tableIHistCus });

		return REC;

	}

	public jVar IHistCus_Read(Object IDIn, Object DEFAULT_tableIHistCus) {
		jVar REC = jVarFactory.get();

		jVar SYSERROR = jVarFactory.get();

		jVar ID = jVarFactory.get(IDIn);

		//table: DE.I.HIST.CUS

		//openMode: Read

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.I.HIST.CUS");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ "F.DE.I.HIST.CUS", ID, REC, SYSERROR, DEFAULT_tableIHistCus });

			return REC;

		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.HIST.CUS", ID, REC, SYSERROR, DEFAULT_tableIHistCus });

		return REC;

	}

	/**
	 * Cache reads carry no SYSERROR slot, so this array has four entries rather than five and the
	 * default sits in the fourth position. A stub written for F.READ's five-argument shape will
	 * not line up with it.
	 */
	public jVar IHistCus_CacheRead(Object IDIn, Object DEFAULT_tableIHistCus) {
		jVar REC = jVarFactory.get();

		jVar ID = jVarFactory.get(IDIn);

		//table: DE.I.HIST.CUS

		//openMode: CacheRead

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.I.HIST.CUS");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "CACHE.READ" }).invoke(new Object[]{ "F.DE.I.HIST.CUS", ID, REC, DEFAULT_tableIHistCus });

			return REC;

		}

		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.HIST.CUS", ID, REC, DEFAULT_tableIHistCus });

		return REC;

	}

	/**
	 * REC is passed on as given, without the jVar wrapping applied to the ID. Always returns null,
	 * so the outcome of the write is not reported to the caller.
	 */
	public jVar IHistCus_Write(Object IDIn, Object REC) {
		jVar ID = jVarFactory.get(IDIn);

		//table: DE.I.HIST.CUS

		//openMode: Write

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.I.HIST.CUS");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[]{ "F.DE.I.HIST.CUS", ID, REC });

			return null;

		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.HIST.CUS", ID, REC });

		return null;

	}

	/**
	 * Only the file name and ID are passed. Always returns null.
	 */
	public jVar IHistCus_Delete(Object IDIn) {
		jVar ID = jVarFactory.get(IDIn);

		//table: DE.I.HIST.CUS

		//openMode: Delete

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.I.HIST.CUS");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[]{ "F.DE.I.HIST.CUS", ID });

			return null;

		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.HIST.CUS", ID });

		return null;

	}

	/**
	 * Read with a lock. LOCK_KEY is appended after the default, so it arrives in the sixth
	 * position, and the stub is looked up under F.READU rather than F.READ.
	 */
	public jVar IHistCus_ReadU(Object IDIn, Object DEFAULT_tableIHistCus, Object LOCK_KEY) {
		jVar REC = jVarFactory.get();

		jVar SYSERROR = jVarFactory.get();

		jVar ID = jVarFactory.get(IDIn);

		//table: DE.I.HIST.CUS

		//openMode: ReadU

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.I.HIST.CUS");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.DE.I.HIST.CUS", ID, REC, SYSERROR, DEFAULT_tableIHistCus, LOCK_KEY });

			return REC;

		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.HIST.CUS", ID, REC, SYSERROR, DEFAULT_tableIHistCus, LOCK_KEY });

		return REC;

	}

	/**
	 * Takes no ID because it targets the file itself, not a record. NO.FATAL.ERROR is joined to
	 * the file name with sFM, so it travels as a second field inside the first argument rather
	 * than as a separate argument. REC receives whatever OPF places in the second slot.
	 */
	public jVar IHistCus_Exists() {
		jVar REC = jVarFactory.get();

		//table: DE.I.HIST.CUS

		//openMode: Exists

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.I.HIST.CUS");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.DE.I.HIST.CUS" + sFM + "NO.FATAL.ERROR", REC });

			return REC;

		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.HIST.CUS" + sFM + "NO.FATAL.ERROR", REC });

		return REC;

	}

	/**
	 * Same call as IHistCus_Read, but against the $NAU file. The ID is passed unchanged; only the
	 * file name differs.
	 */
	public jVar IHistCus_ReadNau(Object IDIn, Object DEFAULT_tableIHistCus) {
		jVar REC = jVarFactory.get();

		jVar SYSERROR = jVarFactory.get();

		jVar ID = jVarFactory.get(IDIn);

		//table: DE.I.HIST.CUS

		//openMode: ReadNau

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.I.HIST.CUS");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ "F.DE.I.HIST.CUS$NAU", ID, REC, SYSERROR, DEFAULT_tableIHistCus });

			return REC;

		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.HIST.CUS$NAU", ID, REC, SYSERROR, DEFAULT_tableIHistCus });

		return REC;

	}

	/**
	 * Writes to the $NAU file only. The base file is not touched here. Always returns null.
	 */
	public jVar IHistCus_WriteNau(Object IDIn, Object REC) {
		jVar ID = jVarFactory.get(IDIn);

		//table: DE.I.HIST.CUS

		//openMode: WriteNau

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.I.HIST.CUS");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[]{ "F.DE.I.HIST.CUS$NAU", ID, REC });

			return null;

		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.HIST.CUS$NAU", ID, REC });

		return null;

	}

	/**
	 * Deletes from the $NAU file only. Always returns null.
	 */
	public jVar IHistCus_DeleteNau(Object IDIn) {
		jVar ID = jVarFactory.get(IDIn);

		//table: DE.I.HIST.CUS

		//openMode: DeleteNau

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.I.HIST.CUS");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[]{ "F.DE.I.HIST.CUS$NAU", ID });

			return null;

		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.HIST.CUS$NAU", ID });

		return null;

	}

	/**
	 * Locking read against the $NAU file, with LOCK_KEY in the sixth position as in
	 * IHistCus_ReadU.
	 */
	public jVar IHistCus_ReadUNau(Object IDIn, Object DEFAULT_tableIHistCus, Object LOCK_KEY) {
		jVar REC = jVarFactory.get();

		jVar SYSERROR = jVarFactory.get();

		jVar ID = jVarFactory.get(IDIn);

		//table: DE.I.HIST.CUS

		//openMode: ReadUNau

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.I.HIST.CUS");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.DE.I.HIST.CUS$NAU", ID, REC, SYSERROR, DEFAULT_tableIHistCus, LOCK_KEY });

			return REC;

		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.HIST.CUS$NAU", ID, REC, SYSERROR, DEFAULT_tableIHistCus, LOCK_KEY });

		return REC;

	}

	/**
	 * OPF on the $NAU file name, with the same sFM-joined option as IHistCus_Exists.
	 */
	public jVar IHistCus_ExistsNau() {
		jVar REC = jVarFactory.get();

		//table: DE.I.HIST.CUS

		//openMode: ExistsNau

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.I.HIST.CUS");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.DE.I.HIST.CUS$NAU" + sFM + "NO.FATAL.ERROR", REC });

			return REC;

		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.HIST.CUS$NAU" + sFM + "NO.FATAL.ERROR", REC });

		return REC;

	}

	/**
	 * Same call as IHistCus_Read, but against the $ARC file.
	 */
	public jVar IHistCus_ReadArc(Object IDIn, Object DEFAULT_tableIHistCus) {
		jVar REC = jVarFactory.get();

		jVar SYSERROR = jVarFactory.get();

		jVar ID = jVarFactory.get(IDIn);

		//table: DE.I.HIST.CUS

		//openMode: ReadArc

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.I.HIST.CUS");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ "F.DE.I.HIST.CUS$ARC", ID, REC, SYSERROR, DEFAULT_tableIHistCus });

			return REC;

		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.HIST.CUS$ARC", ID, REC, SYSERROR, DEFAULT_tableIHistCus });

		return REC;

	}

	/**
	 * Writes to the $ARC file only. Always returns null.
	 */
	public jVar IHistCus_WriteArc(Object IDIn, Object REC) {
		jVar ID = jVarFactory.get(IDIn);

		//table: DE.I.HIST.CUS

		//openMode: WriteArc

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.I.HIST.CUS");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[]{ "F.DE.I.HIST.CUS$ARC", ID, REC });

			return null;

		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.HIST.CUS$ARC", ID, REC });

		return null;

	}

	/**
	 * Deletes from the $ARC file only. Always returns null.
	 */
	public jVar IHistCus_DeleteArc(Object IDIn) {
		jVar ID = jVarFactory.get(IDIn);

		//table: DE.I.HIST.CUS

		//openMode: DeleteArc

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.I.HIST.CUS");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[]{ "F.DE.I.HIST.CUS$ARC", ID });

			return null;

		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.HIST.CUS$ARC", ID });

		return null;

	}

	/**
	 * Locking read against the $ARC file, with LOCK_KEY last.
	 */
	public jVar IHistCus_ReadUArc(Object IDIn, Object DEFAULT_tableIHistCus, Object LOCK_KEY) {
		jVar REC = jVarFactory.get();

		jVar SYSERROR = jVarFactory.get();

		jVar ID = jVarFactory.get(IDIn);

		//table: DE.I.HIST.CUS

		//openMode: ReadUArc

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.I.HIST.CUS");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.DE.I.HIST.CUS$ARC", ID, REC, SYSERROR, DEFAULT_tableIHistCus, LOCK_KEY });

			return REC;

		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.HIST.CUS$ARC", ID, REC, SYSERROR, DEFAULT_tableIHistCus, LOCK_KEY });

		return REC;

	}

	/**
	 * OPF on the $ARC file name, with the sFM-joined option.
	 */
	public jVar IHistCus_ExistsArc() {
		jVar REC = jVarFactory.get();

		//table: DE.I.HIST.CUS

		//openMode: ExistsArc

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.I.HIST.CUS");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.DE.I.HIST.CUS$ARC" + sFM + "NO.FATAL.ERROR", REC });

			return REC;

		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.HIST.CUS$ARC" + sFM + "NO.FATAL.ERROR", REC });

		return REC;

	}

	/**
	 * Same call as IHistCus_Read, but against the $HIS file.
	 */
	public jVar IHistCus_ReadHis(Object IDIn, Object DEFAULT_tableIHistCus) {
		jVar REC = jVarFactory.get();

		jVar SYSERROR = jVarFactory.get();

		jVar ID = jVarFactory.get(IDIn);

		//table: DE.I.HIST.CUS

		//openMode: ReadHis

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.I.HIST.CUS");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ "F.DE.I.HIST.CUS$HIS", ID, REC, SYSERROR, DEFAULT_tableIHistCus });

			return REC;

		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.HIST.CUS$HIS", ID, REC, SYSERROR, DEFAULT_tableIHistCus });

		return REC;

	}

	/**
	 * Writes to the $HIS file only. Always returns null.
	 */
	public jVar IHistCus_WriteHis(Object IDIn, Object REC) {
		jVar ID = jVarFactory.get(IDIn);

		//table: DE.I.HIST.CUS

		//openMode: WriteHis

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.I.HIST.CUS");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[]{ "F.DE.I.HIST.CUS$HIS", ID, REC });

			return null;

		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.HIST.CUS$HIS", ID, REC });

		return null;

	}

	/**
	 * Deletes from the $HIS file only. Always returns null.
	 */
	public jVar IHistCus_DeleteHis(Object IDIn) {
		jVar ID = jVarFactory.get(IDIn);

		//table: DE.I.HIST.CUS

		//openMode: DeleteHis

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.I.HIST.CUS");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[]{ "F.DE.I.HIST.CUS$HIS", ID });

			return null;

		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.HIST.CUS$HIS", ID });

		return null;

	}

	/**
	 * Locking read against the $HIS file, with LOCK_KEY last.
	 */
	public jVar IHistCus_ReadUHis(Object IDIn, Object DEFAULT_tableIHistCus, Object LOCK_KEY) {
		jVar REC = jVarFactory.get();

		jVar SYSERROR = jVarFactory.get();

		jVar ID = jVarFactory.get(IDIn);

		//table: DE.I.HIST.CUS

		//openMode: ReadUHis

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.I.HIST.CUS");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.DE.I.HIST.CUS$HIS", ID, REC, SYSERROR, DEFAULT_tableIHistCus, LOCK_KEY });

			return REC;

		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.HIST.CUS$HIS", ID, REC, SYSERROR, DEFAULT_tableIHistCus, LOCK_KEY });

		return REC;

	}

	/**
	 * OPF on the $HIS file name, with the sFM-joined option.
	 */
	public jVar IHistCus_ExistsHis() {
		jVar REC = jVarFactory.get();

		//table: DE.I.HIST.CUS

		//openMode: ExistsHis

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.I.HIST.CUS");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.DE.I.HIST.CUS$HIS" + sFM + "NO.FATAL.ERROR", REC });

			return REC;

		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.HIST.CUS$HIS" + sFM + "NO.FATAL.ERROR", REC });

		return REC;

	}

	/**
	 * Reads one record by ID from F.DE.I.MSG.COUNT. Its calls and result match IMsgCount_Read,
	 * including the "Read" usage mode.
	 */
	public jVar tableIMsgCount(Object IDIn, Object DEFAULT_tableIMsgCount) {
		jVar REC = jVarFactory.get();

		jVar SYSERROR = jVarFactory.get();

		jVar ID = jVarFactory.get(IDIn);

		//table: DE.I.MSG.COUNT

		//openMode: Read

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.I.MSG.COUNT");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ "F.DE.I.MSG.COUNT", ID, REC, SYSERROR, DEFAULT_tableIMsgCount });

			return REC;

		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.MSG.COUNT", ID, REC, SYSERROR, DEFAULT_tableIMsgCount });

		return REC;

	}

	public jVar IMsgCount_Read(Object IDIn, Object DEFAULT_tableIMsgCount) {
		jVar REC = jVarFactory.get();

		jVar SYSERROR = jVarFactory.get();

		jVar ID = jVarFactory.get(IDIn);

		//table: DE.I.MSG.COUNT

		//openMode: Read

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.I.MSG.COUNT");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ "F.DE.I.MSG.COUNT", ID, REC, SYSERROR, DEFAULT_tableIMsgCount });

			return REC;

		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.MSG.COUNT", ID, REC, SYSERROR, DEFAULT_tableIMsgCount });

		return REC;

	}

	/**
	 * Cache read for DE.I.MSG.COUNT. The array has four entries with no SYSERROR slot, as in
	 * IHistCus_CacheRead.
	 */
	public jVar IMsgCount_CacheRead(Object IDIn, Object DEFAULT_tableIMsgCount) {
		jVar REC = jVarFactory.get();

		jVar ID = jVarFactory.get(IDIn);

		//table: DE.I.MSG.COUNT

		//openMode: CacheRead

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.I.MSG.COUNT");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "CACHE.READ" }).invoke(new Object[]{ "F.DE.I.MSG.COUNT", ID, REC, DEFAULT_tableIMsgCount });

			return REC;

		}

		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.MSG.COUNT", ID, REC, DEFAULT_tableIMsgCount });

		return REC;

	}

	/**
	 * REC is passed on unwrapped. Always returns null.
	 */
	public jVar IMsgCount_Write(Object IDIn, Object REC) {
		jVar ID = jVarFactory.get(IDIn);

		//table: DE.I.MSG.COUNT

		//openMode: Write

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.I.MSG.COUNT");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[]{ "F.DE.I.MSG.COUNT", ID, REC });

			return null;

		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.MSG.COUNT", ID, REC });

		return null;

	}

	/**
	 * Only the file name and ID are passed. Always returns null.
	 */
	public jVar IMsgCount_Delete(Object IDIn) {
		jVar ID = jVarFactory.get(IDIn);

		//table: DE.I.MSG.COUNT

		//openMode: Delete

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.I.MSG.COUNT");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[]{ "F.DE.I.MSG.COUNT", ID });

			return null;

		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.MSG.COUNT", ID });

		return null;

	}

	/**
	 * LOCK_KEY goes in the sixth position, after the default.
	 */
	public jVar IMsgCount_ReadU(Object IDIn, Object DEFAULT_tableIMsgCount, Object LOCK_KEY) {
		jVar REC = jVarFactory.get();

		jVar SYSERROR = jVarFactory.get();

		jVar ID = jVarFactory.get(IDIn);

		//table: DE.I.MSG.COUNT

		//openMode: ReadU

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.I.MSG.COUNT");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.DE.I.MSG.COUNT", ID, REC, SYSERROR, DEFAULT_tableIMsgCount, LOCK_KEY });

			return REC;

		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.MSG.COUNT", ID, REC, SYSERROR, DEFAULT_tableIMsgCount, LOCK_KEY });

		return REC;

	}

	/**
	 * Takes no ID. The option is joined to the file name with sFM, and REC receives OPF's output.
	 */
	public jVar IMsgCount_Exists() {
		jVar REC = jVarFactory.get();

		//table: DE.I.MSG.COUNT

		//openMode: Exists

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.I.MSG.COUNT");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.DE.I.MSG.COUNT" + sFM + "NO.FATAL.ERROR", REC });

			return REC;

		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.MSG.COUNT" + sFM + "NO.FATAL.ERROR", REC });

		return REC;

	}

	/**
	 * Same call as IMsgCount_Read, but against the $NAU file.
	 */
	public jVar IMsgCount_ReadNau(Object IDIn, Object DEFAULT_tableIMsgCount) {
		jVar REC = jVarFactory.get();

		jVar SYSERROR = jVarFactory.get();

		jVar ID = jVarFactory.get(IDIn);

		//table: DE.I.MSG.COUNT

		//openMode: ReadNau

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.I.MSG.COUNT");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ "F.DE.I.MSG.COUNT$NAU", ID, REC, SYSERROR, DEFAULT_tableIMsgCount });

			return REC;

		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.MSG.COUNT$NAU", ID, REC, SYSERROR, DEFAULT_tableIMsgCount });

		return REC;

	}

	/**
	 * Writes to the $NAU file only. Always returns null.
	 */
	public jVar IMsgCount_WriteNau(Object IDIn, Object REC) {
		jVar ID = jVarFactory.get(IDIn);

		//table: DE.I.MSG.COUNT

		//openMode: WriteNau

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.I.MSG.COUNT");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[]{ "F.DE.I.MSG.COUNT$NAU", ID, REC });

			return null;

		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.MSG.COUNT$NAU", ID, REC });

		return null;

	}

}
