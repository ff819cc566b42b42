package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One method per table operation and file variant. Each logs usage, then calls either a unit-test
 * stub or the real routine with identical arguments.
 */
public class component_OA_Framework_17_cl extends jRunTime {
  /**
   * Decides between test and real mode and is handed to every routine instance, so all calls made
   * through one object share it.
   */
  private final jSession session;
	
	/**
	 * Reads the record with the given id from the $NAU file of OA.APPLICATION.DETAILS. R starts
	 * empty, is filled by F.READ as an output argument and is then returned.
	 */
	public jVar ApplicationDetails_ReadNau(final Object pId, final Object Async) {
		jVar R = jVarFactory.get();
		// This error output is local and never returned, so the caller receives only the record
		// and no error detail.
		final jVar sysError = jVarFactory.get();
		// Wraps the caller's id so the routine always receives a jVar, whatever type was passed
		// in.
		jVar id = jVarFactory.get(pId);
		// Usage is logged before the test check, so calls made under unit tests are logged too.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau", "OA.APPLICATION.DETAILS");
		}
		// In unit-test mode the stub registered under the same routine name gets exactly the
		// arguments the real routine would. The method then returns before any real file access.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$NAU", id, R, sysError, Async });
			return R;
		}
		
		// The argument order (file, id, record, error, Async) must match the stub call above,
		// since both calls pass arguments by position.
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$NAU", id, R, sysError, Async });;
		return R;
	}
	
	/**
	 * Writes R under the given id to the $NAU file. Always returns null, so callers get no status
	 * back from a write.
	 */
	public jVar ApplicationDetails_WriteNau(final Object pId, final Object R) {
		jVar id = jVarFactory.get(pId);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "WriteNau", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$NAU", id, R });
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$NAU", id, R });
		return null;
	}
	
	/**
	 * Always returns null, so a delete reports nothing to the caller.
	 */
	public jVar ApplicationDetails_DeleteNau(final Object pId) {
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "DeleteNau", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$NAU", id });
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$NAU", id });
		return null;
	}
	
	/**
	 * Unlike ApplicationDetails_ReadNau, the caller supplies sysError and can inspect it
	 * afterwards. The return code from F.READU stays local and is dropped.
	 */
	public jVar ApplicationDetails_ReadUNau(final Object pId, final Object sysError, final Object Async) {
		jVar R = jVarFactory.get();
		final jVar systemReturnCode = jVarFactory.get();
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadUNau", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$NAU", id, R, systemReturnCode, sysError, Async });
			return R;
		}
		
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$NAU", id, R, systemReturnCode, sysError, Async });
		return R;
	}
	
	/**
	 * Takes no record id. It only asks OPF to open the $NAU file and returns the error output, not
	 * a record.
	 */
	public jVar ApplicationDetails_ExistsNau() {
		jVar sysError = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "ExistsNau", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR flag are joined by the field mark sFM into one
			// argument, so OPF receives them as two fields of a single value. The result is
			// whatever OPF leaves in sysError.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", sysError });
			return sysError;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", sysError });
		return sysError;
	}
	
	/**
	 * Same steps as ApplicationDetails_ReadNau against the $ARC file. The file suffix, also
	 * carried in the logged action name, is the only difference between the NAU, ARC and HIS
	 * variants.
	 */
	public jVar ApplicationDetails_ReadArc(final Object pId, final Object Async) {
		jVar R = jVarFactory.get();
		final jVar sysError = jVarFactory.get();
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$ARC", id, R, sysError, Async });
			return R;
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$ARC", id, R, sysError, Async });;
		return R;
	}
	
	public jVar ApplicationDetails_WriteArc(final Object pId, final Object R) {
		jVar id = jVarFactory.get(pId);
			
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "WriteArc", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$ARC", id, R });
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$ARC", id, R });
		return null;
	}
	
	public jVar ApplicationDetails_DeleteArc(final Object pId) {
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$ARC", id });
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$ARC", id });
		return null;
	}
	
	public jVar ApplicationDetails_ReadUArc(final Object pId, final Object sysError, final Object Async) {
		jVar R = jVarFactory.get();
		final jVar systemReturnCode = jVarFactory.get();
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$ARC", id, R, systemReturnCode, sysError, Async });
			return R;
		}
		
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$ARC", id, R, systemReturnCode, sysError, Async });
		return R;
	}
	
	public jVar ApplicationDetails_ExistsArc() {
		jVar sysError = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", sysError });
			return sysError;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", sysError });
		return sysError;
	}

	/**
	 * HIS variant of the same read, with the same argument order and local error output.
	 */
	public jVar ApplicationDetails_ReadHis(final Object pId, final Object Async) {
		jVar R = jVarFactory.get();
		final jVar sysError = jVarFactory.get();
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$HIS", id, R, sysError, Async });
			return R;
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$HIS", id, R, sysError, Async });;
		return R;
	}
	
	public jVar ApplicationDetails_WriteHis(final Object pId, final Object R) {
		jVar id = jVarFactory.get(pId);
			
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$HIS", id, R });
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$HIS", id, R });
		return null;
	}
	
	public jVar ApplicationDetails_DeleteHis(final Object pId) {
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$HIS", id });
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$HIS", id });
		return null;
	}
	
	public jVar ApplicationDetails_ReadUHis(final Object pId, final Object sysError, final Object Async) {
		jVar R = jVarFactory.get();
		final jVar systemReturnCode = jVarFactory.get();
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$HIS", id, R, systemReturnCode, sysError, Async });
			return R;
		}
		
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$HIS", id, R, systemReturnCode, sysError, Async });
		return R;
	}
	
	public jVar ApplicationDetails_ExistsHis() {
		jVar sysError = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", sysError });
			return sysError;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", sysError });
		return sysError;
	}
	
	/**
	 * Uses the same file, the same logged action "Read" and the same arguments as
	 * ScheduledActivity_Read, so usage logs do not tell these two entry points apart.
	 */
	public jVar tableScheduledActivity(final Object pId, final Object Async) {
		jVar R = jVarFactory.get();
		final jVar sysError = jVarFactory.get();
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.SCHEDULED.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY", id, R, sysError, Async });
			return R;
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY", id, R, sysError, Async });
		return R;
	}
	
	/**
	 * Reads from the F.OA.SCHEDULED.ACTIVITY file without a suffix. As in the other plain reads,
	 * the error output stays local.
	 */
	public jVar ScheduledActivity_Read(final Object pId, final Object Async) {
		jVar R = jVarFactory.get();
		final jVar sysError = jVarFactory.get();
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.SCHEDULED.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY", id, R, sysError, Async });
			return R;
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY", id, R, sysError, Async });
		return R;
	}
	
	/**
	 * Goes through CACHE.READ instead of F.READ and takes no Async flag. The caller supplies
	 * sysError and sees what CACHE.READ leaves in it.
	 */
	public jVar ScheduledActivity_CacheRead(final Object pId, final Object sysError) {
		jVar R = jVarFactory.get();
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "CacheRead", "OA.SCHEDULED.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY", id, R, sysError });
			return R;
		}
		
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY", id, R, sysError });
		return R;
	}
	
	/**
	 * Writes to the unsuffixed file and always returns null.
	 */
	public jVar ScheduledActivity_Write(final Object pId, final Object R) {
		jVar id = jVarFactory.get(pId);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "Write", "OA.SCHEDULED.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY", id, R });
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY", id, R });
		return null;
	}
	
	public jVar ScheduledActivity_Delete(final Object pId) {
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "Delete", "OA.SCHEDULED.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY", id });
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY", id });
		return null;
	}
	
	/**
	 * The caller supplies sysError. The return code is local and discarded, as in the other ReadU
	 * methods.
	 */
	public jVar ScheduledActivity_ReadU(final Object pId, final Object sysError, final Object Async) {
		jVar R = jVarFactory.get();
		final jVar systemReturnCode = jVarFactory.get();
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadU", "OA.SCHEDULED.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY", id, R, systemReturnCode, sysError, Async });
			return R;
		}
		
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY", id, R, systemReturnCode, sysError, Async });
		return R;
	}
	
	/**
	 * Only opens the unsuffixed file through OPF. The returned value is the error output, not a
	 * record.
	 */
	public jVar ScheduledActivity_Exists() {
		jVar sysError = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "Exists", "OA.SCHEDULED.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY" + sFM + "NO.FATAL.ERROR", sysError });
			return sysError;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY" + sFM + "NO.FATAL.ERROR", sysError });
		return sysError;
	}
	
	/**
	 * The $NAU counterpart of ApplicationDetails_ReadNau for OA.SCHEDULED.ACTIVITY.
	 */
	public jVar ScheduledActivity_ReadNau(final Object pId, final Object Async) {
		jVar R = jVarFactory.get();
		final jVar sysError = jVarFactory.get();
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau", "OA.SCHEDULED.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY$NAU", id, R, sysError, Async });
			return R;
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY$NAU", id, R, sysError, Async });;
		return R;
	}
	
	public jVar ScheduledActivity_WriteNau(final Object pId, final Object R) {
		jVar id = jVarFactory.get(pId);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "WriteNau", "OA.SCHEDULED.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY$NAU", id, R });
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY$NAU", id, R });
		return null;
	}
	
	public jVar ScheduledActivity_DeleteNau(final Object pId) {
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "DeleteNau", "OA.SCHEDULED.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY$NAU", id });
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY$NAU", id });
		return null;
	}
	
	public jVar ScheduledActivity_ReadUNau(final Object pId, final Object sysError, final Object Async) {
		jVar R = jVarFactory.get();
		final jVar systemReturnCode = jVarFactory.get();
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadUNau", "OA.SCHEDULED.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY$NAU", id, R, systemReturnCode, sysError, Async });
			return R;
		}
		
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY$NAU", id, R, systemReturnCode, sysError, Async });
		return R;
	}
	
	public jVar ScheduledActivity_ExistsNau() {
		jVar sysError = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "ExistsNau", "OA.SCHEDULED.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY$NAU" + sFM + "NO.FATAL.ERROR", sysError });
			return sysError;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY$NAU" + sFM + "NO.FATAL.ERROR", sysError });
		return sysError;
	}
	
	public jVar ScheduledActivity_ReadArc(final Object pId, final Object Async) {
		jVar R = jVarFactory.get();
		final jVar sysError = jVarFactory.get();
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc", "OA.SCHEDULED.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY$ARC", id, R, sysError, Async });
			return R;
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY$ARC", id, R, sysError, Async });;
		return R;
	}
	
	/**
	 * Writes to the $ARC file and always returns null. The logged action is "WriteArc", so archive
	 * writes are counted apart from live writes.
	 */
	public jVar ScheduledActivity_WriteArc(final Object pId, final Object R) {
		jVar id = jVarFactory.get(pId);
			
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "WriteArc", "OA.SCHEDULED.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY$ARC", id, R });
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY$ARC", id, R });
		return null;
	}
}
