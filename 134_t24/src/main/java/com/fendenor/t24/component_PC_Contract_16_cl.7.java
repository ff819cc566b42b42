package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors of the PC.Contract component. Each accessor logs its use when component
 * usage logging is enabled, then calls the matching routine, or its stub in unit tests.
 */
public class component_PC_Contract_16_cl extends jRunTime {


	/**
	 * Every accessor uses this session to check whether usage logging is on, to detect unit tests
	 * and to get each routine instance.
	 */
	private final jSession session;

	/**
	 * Opens the live PC.PERIOD file and returns the file variable passed to OPF. No record is
	 * read.
	 */
	public jVar Period_Exists() {
		final jVar fileVar = jVarFactory.get();

		// Logging comes before the unit-test branch, so stubbed calls are logged too.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","Exists","PC.PERIOD");
		}

		// In unit tests the stub registered under the routine name gets the same argument array,
		// and the method returns early so the real routine never runs.
		if (session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option go to OPF as one value joined by the
			// field mark sFM.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PC.PERIOD" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}

		// The stub call and this call must keep the same argument order, or tests stop matching
		// real behaviour.
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD" + sFM + "NO.FATAL.ERROR", fileVar });

		return fileVar;
	}

	/**
	 * Reads a record from the $NAU variant of PC.PERIOD. The key is wrapped in a new jVar, and
	 * record and fileVar start empty on every call, so calls share no state. The record is filled
	 * through the argument array, and error is passed on exactly as the caller gave it.
	 */
	public jVar Period_ReadNau(final Object recordId, final Object error) {

		final jVar key = jVarFactory.get(recordId);
		final jVar fileVar = jVarFactory.get();
		final jVar record = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","ReadNau","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PC.PERIOD$NAU", key, record, fileVar, error });
			return record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$NAU", key, record, fileVar, error });

		return record;
	}
	
	/**
	 * Writes record under recordId to the $NAU variant. Record is passed on as given, and the
	 * result is always null.
	 */
	public jVar Period_WriteNau(final Object recordId, final Object record) {

		final jVar key = jVarFactory.get(recordId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","WriteNau","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PC.PERIOD$NAU", key, record });
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$NAU", key, record });

		return null;
	}

	/**
	 * Deletes recordId from the $NAU variant. The result is always null.
	 */
	public jVar Period_DeleteNau(final Object recordId) {

		final jVar key = jVarFactory.get(recordId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","DeleteNau","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PC.PERIOD$NAU", key });
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$NAU", key });

		return null;
	}

	/**
	 * Locking read of the $NAU variant. retryOption goes to F.READU unchanged after error, in the
	 * same order the stub receives it.
	 */
	public jVar Period_ReadUNau(final Object recordId, final Object error, final Object retryOption) {

		final jVar key = jVarFactory.get(recordId);
		final jVar fileVar = jVarFactory.get();
		final jVar record = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","ReadUNau","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PC.PERIOD$NAU", key, record, fileVar, error, retryOption });
			return record;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$NAU", key, record, fileVar, error, retryOption });

		return record;
	}

	/**
	 * Same as Period_Exists, for the $NAU variant.
	 */
	public jVar Period_ExistsNau() {
		final jVar fileVar = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","ExistsNau","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PC.PERIOD$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$NAU" + sFM + "NO.FATAL.ERROR", fileVar });

		return fileVar;
	}

	/**
	 * The Arc methods mirror the Nau ones against the $ARC variant. Only the file name differs.
	 */
	public jVar Period_ReadArc(final Object recordId, final Object error) {

		final jVar key = jVarFactory.get(recordId);
		final jVar fileVar = jVarFactory.get();
		final jVar record = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","ReadArc","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PC.PERIOD$ARC", key, record, fileVar, error });
			return record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$ARC", key, record, fileVar, error });

		return record;
	}

	public jVar Period_WriteArc(final Object recordId, final Object record) {

		final jVar key = jVarFactory.get(recordId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","WriteArc","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PC.PERIOD$ARC", key, record });
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$ARC", key, record });

		return null;
	}

	public jVar Period_DeleteArc(final Object recordId) {

		final jVar key = jVarFactory.get(recordId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","DeleteArc","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PC.PERIOD$ARC", key });
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$ARC", key });

		return null;
	}

	public jVar Period_ReadUArc(final Object recordId, final Object error, final Object retryOption) {

		final jVar key = jVarFactory.get(recordId);
		final jVar fileVar = jVarFactory.get();
		final jVar record = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","ReadUArc","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PC.PERIOD$ARC", key, record, fileVar, error, retryOption });
			return record;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$ARC", key, record, fileVar, error, retryOption });

		return record;
	}

	public jVar Period_ExistsArc() {
		final jVar fileVar = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","ExistsArc","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PC.PERIOD$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$ARC" + sFM + "NO.FATAL.ERROR", fileVar });

		return fileVar;
	}

	/**
	 * The His methods mirror the Nau ones against the $HIS variant. Only the file name differs.
	 */
	public jVar Period_ReadHis(final Object recordId, final Object error) {

		final jVar key = jVarFactory.get(recordId);
		final jVar fileVar = jVarFactory.get();
		final jVar record = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","ReadHis","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PC.PERIOD$HIS", key, record, fileVar, error });
			return record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$HIS", key, record, fileVar, error });

		return record;
	}

	public jVar Period_WriteHis(final Object recordId, final Object record) {

		final jVar key = jVarFactory.get(recordId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","WriteHis","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PC.PERIOD$HIS", key, record });
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$HIS", key, record });

		return null;
	}

	public jVar Period_DeleteHis(final Object recordId) {

		final jVar key = jVarFactory.get(recordId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","DeleteHis","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PC.PERIOD$HIS", key });
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$HIS", key });

		return null;
	}

	public jVar Period_ReadUHis(final Object recordId, final Object error, final Object retryOption) {

		final jVar key = jVarFactory.get(recordId);
		final jVar fileVar = jVarFactory.get();
		final jVar record = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","ReadUHis","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PC.PERIOD$HIS", key, record, fileVar, error, retryOption });
			return record;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$HIS", key, record, fileVar, error, retryOption });

		return record;
	}

	public jVar Period_ExistsHis() {
		final jVar fileVar = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","ExistsHis","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PC.PERIOD$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$HIS" + sFM + "NO.FATAL.ERROR", fileVar });

		return fileVar;
	}
	/**
	 * Does the same read of the live PC.CATEG.ADJUSTMENT file as CategAdjustment_Read and logs
	 * under the same "Read" operation, so usage logs cannot tell the two apart.
	 */
	public jVar tableCategAdjustment(final Object recordId, final Object error) {

		final jVar key = jVarFactory.get(recordId);
		final jVar fileVar = jVarFactory.get();
		final jVar record = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","Read","PC.CATEG.ADJUSTMENT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT", key, record, fileVar, error });
			return record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT", key, record, fileVar, error });

		return record;
	}
	/**
	 * Reads from the live PC.CATEG.ADJUSTMENT file, whose name has no suffix.
	 */
	public jVar CategAdjustment_Read(final Object recordId, final Object error) {

		final jVar key = jVarFactory.get(recordId);
		final jVar fileVar = jVarFactory.get();
		final jVar record = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","Read","PC.CATEG.ADJUSTMENT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT", key, record, fileVar, error });
			return record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT", key, record, fileVar, error });

		return record;
	}

	/**
	 * CACHE.READ takes no file variable, so the argument array has four entries instead of five,
	 * and a stub must accept those same four.
	 */
	public jVar CategAdjustment_CacheRead(final Object recordId, final Object error) {
		final jVar key = jVarFactory.get(recordId);
		final jVar record = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","CacheRead","PC.CATEG.ADJUSTMENT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT", key, record, error });
			return record;
		}

		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT", key, record, error });

		return record;
	}

	/**
	 * Writes to the live file. The result is always null, so callers cannot learn the outcome from
	 * it.
	 */
	public jVar CategAdjustment_Write(final Object recordId, final Object record) {

		final jVar key = jVarFactory.get(recordId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","Write","PC.CATEG.ADJUSTMENT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT", key, record });
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT", key, record });

		return null;
	}

	/**
	 * Deletes from the live file. The result is always null.
	 */
	public jVar CategAdjustment_Delete(final Object recordId) {

		final jVar key = jVarFactory.get(recordId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","Delete","PC.CATEG.ADJUSTMENT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT", key });
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT", key });

		return null;
	}

	/**
	 * Locking read of the live file. retryOption is passed through unchanged after error.
	 */
	public jVar CategAdjustment_ReadU(final Object recordId, final Object error, final Object retryOption) {

		final jVar key = jVarFactory.get(recordId);
		final jVar fileVar = jVarFactory.get();
		final jVar record = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","ReadU","PC.CATEG.ADJUSTMENT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT", key, record, fileVar, error, retryOption });
			return record;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT", key, record, fileVar, error, retryOption });

		return record;
	}

	/**
	 * Opens the live PC.CATEG.ADJUSTMENT file with the NO.FATAL.ERROR option and returns the file
	 * variable. No record is read.
	 */
	public jVar CategAdjustment_Exists() {
		final jVar fileVar = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","Exists","PC.CATEG.ADJUSTMENT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT" + sFM + "NO.FATAL.ERROR", fileVar });

		return fileVar;
	}

	/**
	 * The CategAdjustment Nau methods follow the PC.PERIOD ones against PC.CATEG.ADJUSTMENT$NAU.
	 */
	public jVar CategAdjustment_ReadNau(final Object recordId, final Object error) {

		final jVar key = jVarFactory.get(recordId);
		final jVar fileVar = jVarFactory.get();
		final jVar record = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","ReadNau","PC.CATEG.ADJUSTMENT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT$NAU", key, record, fileVar, error });
			return record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT$NAU", key, record, fileVar, error });

		return record;
	}
	public jVar CategAdjustment_WriteNau(final Object recordId, final Object record) {

		final jVar key = jVarFactory.get(recordId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","WriteNau","PC.CATEG.ADJUSTMENT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT$NAU", key, record });
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT$NAU", key, record });

		return null;
	}

	public jVar CategAdjustment_DeleteNau(final Object recordId) {

		final jVar key = jVarFactory.get(recordId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","DeleteNau","PC.CATEG.ADJUSTMENT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT$NAU", key });
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT$NAU", key });

		return null;
	}
	public jVar CategAdjustment_ReadUNau(final Object recordId, final Object error, final Object retryOption) {

		final jVar key = jVarFactory.get(recordId);
		final jVar fileVar = jVarFactory.get();
		final jVar record = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","ReadUNau","PC.CATEG.ADJUSTMENT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT$NAU", key, record, fileVar, error, retryOption });
			return record;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT$NAU", key, record, fileVar, error, retryOption });

		return record;
	}

	public jVar CategAdjustment_ExistsNau() {
		final jVar fileVar = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","ExistsNau","PC.CATEG.ADJUSTMENT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT$NAU" + sFM + "NO.FATAL.ERROR", fileVar });

		return fileVar;
	}
	/**
	 * Reads from the $ARC variant of PC.CATEG.ADJUSTMENT, with the same fresh key, record and file
	 * variable as the other reads.
	 */
	public jVar CategAdjustment_ReadArc(final Object recordId, final Object error) {

		final jVar key = jVarFactory.get(recordId);
		final jVar fileVar = jVarFactory.get();
		final jVar record = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","ReadArc","PC.CATEG.ADJUSTMENT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT$ARC", key, record, fileVar, error });
			return record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT$ARC", key, record, fileVar, error });

		return record;
	}
	
}
