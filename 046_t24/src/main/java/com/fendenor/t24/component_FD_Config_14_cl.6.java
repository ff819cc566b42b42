package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers for FD.ENT.TODAY, FD.ORDER.CUST and FD.PARAMETER. Every method follows the
 * same order: log usage if enabled, then call one file routine with a fixed file name, then
 * return. The $HIS, $NAU and $ARC suffixes pick a companion file of the same table, so methods
 * that differ only in suffix must keep their argument lists in step.
 */
public class component_FD_Config_14_cl extends jRunTime {

	private final jSession session;
	
	/**
	 * Deletes one record from F.FD.ENT.TODAY$HIS by id and always returns null, so nothing reports
	 * whether a record was there.
	 */
	public jVar FdEntToday_DeleteHis(Object vId) {
		// Ids arrive as any Object and are wrapped here, so the routine always gets a jVar
		// whatever type the caller passed.
		jVar vIdVar = jVarFactory.get(vId);
		
		// Usage is logged before the routine runs, so an attempt is counted even if the call that
		// follows throws.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.ENT.TODAY");
		}
		
		// Under unit test the call goes to a stub looked up by routine name instead of the real
		// routine. The stub gets the very same argument array, so it must read the same positions.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ENT.TODAY$HIS",vIdVar});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ENT.TODAY$HIS",vIdVar});
		}
		return null;
	}
	
	/**
	 * Locked read from the $HIS file. The lock rule goes last, after the table argument, and its
	 * position must match what the routine expects.
	 */
	public jVar FdEntToday_ReadUHis(Object vId,Object vTablev,Object vLockRule) {
		// A fresh record variable per call is handed to the routine and then returned, so the
		// result is whatever the routine leaves in it. It is never shared with another call.
		jVar vRecord = jVarFactory.get();
		// The error variable is passed only to fill the routine's argument slot and is not
		// returned from this method.
		jVar vError = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.ENT.TODAY");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ENT.TODAY$HIS",vIdVar,vRecord,vError,vTablev,vLockRule});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ENT.TODAY$HIS",vIdVar,vRecord,vError,vTablev,vLockRule});
		}
		return vRecord;
	}
	
	/**
	 * Takes no id. It checks the file itself, not a record.
	 */
	public jVar FdEntToday_ExistsHis() {
		jVar vError = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.ENT.TODAY");
		}
		
		if (session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option travel as one argument, joined by sFM.
			// Changing the separator or splitting them changes what the routine receives.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ENT.TODAY$HIS"+sFM+"NO.FATAL.ERROR",vError});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ENT.TODAY$HIS"+sFM+"NO.FATAL.ERROR",vError});
		}
		// The result is the error variable, not a boolean, so callers must judge existence from
		// its content.
		return vError;
	}
	
	/**
	 * Does the same call as OrderCust_Read and logs under the same "Read" name, so usage logs
	 * cannot tell the two entry points apart.
	 */
	public jVar tableOrderCust(Object vId,Object vTablev) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.CUST",vIdVar,vRecord,vError,vTablev});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST",vIdVar,vRecord,vError,vTablev});
		}
		return vRecord;
	}
	
	public jVar OrderCust_Read(Object vId,Object vTablev) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.CUST",vIdVar,vRecord,vError,vTablev});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST",vIdVar,vRecord,vError,vTablev});
		}
		return vRecord;
	}
	
	/**
	 * The cache variant has no error slot and takes four arguments, so its result is only the
	 * record variable.
	 */
	public jVar OrderCust_CacheRead(Object vId,Object vTablev) {
		jVar vRecord = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.ORDER.CUST");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.ORDER.CUST",vIdVar,vRecord,vTablev});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST",vIdVar,vRecord,vTablev});
		}

		return vRecord;
	}
	
	/**
	 * The record is passed on as given and is not wrapped like the id, so its type is whatever the
	 * caller supplied. The method always returns null.
	 */
	public jVar OrderCust_Write(Object vId,Object vRecord) {
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORDER.CUST",vIdVar,vRecord});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST",vIdVar,vRecord});
		}
		return null;
	}
	
	public jVar OrderCust_Delete(Object vId) {
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORDER.CUST",vIdVar});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST",vIdVar});
		}
		return null;
	}
	
	/**
	 * Same argument order as the other locked reads: file, id, record, error, table, lock rule.
	 */
	public jVar OrderCust_ReadU(Object vId,Object vTablev,Object vLockRule) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORDER.CUST",vIdVar,vRecord,vError,vTablev,vLockRule});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST",vIdVar,vRecord,vError,vTablev,vLockRule});
		}
		return vRecord;
	}
	
	public jVar OrderCust_Exists() {
		jVar vError = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORDER.CUST"+sFM+"NO.FATAL.ERROR",vError});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST"+sFM+"NO.FATAL.ERROR",vError});
		}
		return vError;
	}
	
	/**
	 * Reads from the $NAU file. The log entry still names FD.ORDER.CUST, with the suffix only in
	 * the operation name.
	 */
	public jVar OrderCust_ReadNau(Object vId,Object vTablev) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.CUST$NAU",vIdVar,vRecord,vError,vTablev});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$NAU",vIdVar,vRecord,vError,vTablev});
		}
		return vRecord;
	}
	
	/**
	 * Writes go to the $NAU file only and leave the live file untouched.
	 */
	public jVar OrderCust_WriteNau(Object vId,Object vRecord) {
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORDER.CUST$NAU",vIdVar,vRecord});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$NAU",vIdVar,vRecord});
		}
		return null;
	}
	
	public jVar OrderCust_DeleteNau(Object vId) {
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORDER.CUST$NAU",vIdVar});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$NAU",vIdVar});
		}
		return null;
	}
	
	public jVar OrderCust_ReadUNau(Object vId,Object vTablev,Object vLockRule) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORDER.CUST$NAU",vIdVar,vRecord,vError,vTablev,vLockRule});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$NAU",vIdVar,vRecord,vError,vTablev,vLockRule});
		}
		return vRecord;
	}
	
	public jVar OrderCust_ExistsNau() {
		jVar vError = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORDER.CUST$NAU"+sFM+"NO.FATAL.ERROR",vError});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$NAU"+sFM+"NO.FATAL.ERROR",vError});
		}
		return vError;
	}
	
	/**
	 * $ARC variants mirror the live ones one for one. Only the file name and the logged operation
	 * differ.
	 */
	public jVar OrderCust_ReadArc(Object vId,Object vTablev) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.CUST$ARC",vIdVar,vRecord,vError,vTablev});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$ARC",vIdVar,vRecord,vError,vTablev});
		}
		return vRecord;
	}
	
	public jVar OrderCust_WriteArc(Object vId,Object vRecord) {
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORDER.CUST$ARC",vIdVar,vRecord});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$ARC",vIdVar,vRecord});
		}
		return null;
	}
	
	public jVar OrderCust_DeleteArc(Object vId) {
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORDER.CUST$ARC",vIdVar});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$ARC",vIdVar});
		}
		return null;
	}
	
	public jVar OrderCust_ReadUArc(Object vId,Object vTablev,Object vLockRule) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORDER.CUST$ARC",vIdVar,vRecord,vError,vTablev,vLockRule});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$ARC",vIdVar,vRecord,vError,vTablev,vLockRule});
		}
		return vRecord;
	}
	
	public jVar OrderCust_ExistsArc() {
		jVar vError = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORDER.CUST$ARC"+sFM+"NO.FATAL.ERROR",vError});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$ARC"+sFM+"NO.FATAL.ERROR",vError});
		}
		return vError;
	}
	
	/**
	 * $HIS variants for FD.ORDER.CUST. FD.ENT.TODAY has only the delete, locked read and exists
	 * forms of these.
	 */
	public jVar OrderCust_ReadHis(Object vId,Object vTablev) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.CUST$HIS",vIdVar,vRecord,vError,vTablev});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$HIS",vIdVar,vRecord,vError,vTablev});
		}
		return vRecord;
	}
	
	public jVar OrderCust_WriteHis(Object vId,Object vRecord) {
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORDER.CUST$HIS",vIdVar,vRecord});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$HIS",vIdVar,vRecord});
		}
		return null;
	}
	
	public jVar OrderCust_DeleteHis(Object vId) {
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORDER.CUST$HIS",vIdVar});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$HIS",vIdVar});
		}
		return null;
	}
	
	public jVar OrderCust_ReadUHis(Object vId,Object vTablev,Object vLockRule) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORDER.CUST$HIS",vIdVar,vRecord,vError,vTablev,vLockRule});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$HIS",vIdVar,vRecord,vError,vTablev,vLockRule});
		}
		return vRecord;
	}
	
	public jVar OrderCust_ExistsHis() {
		jVar vError = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORDER.CUST$HIS"+sFM+"NO.FATAL.ERROR",vError});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$HIS"+sFM+"NO.FATAL.ERROR",vError});
		}
		return vError;
	}
	
	/**
	 * Same call as Parameter_Read, logged under the same name, so the two cannot be told apart in
	 * usage logs.
	 */
	public jVar tableParameter(Object vId,Object vTablev) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.PARAMETER");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.PARAMETER",vIdVar,vRecord,vError,vTablev});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PARAMETER",vIdVar,vRecord,vError,vTablev});
		}
		return vRecord;
	}
	
	public jVar Parameter_Read(Object vId,Object vTablev) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.PARAMETER");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.PARAMETER",vIdVar,vRecord,vError,vTablev});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PARAMETER",vIdVar,vRecord,vError,vTablev});
		}
		return vRecord;
	}
	
	/**
	 * Like OrderCust_CacheRead, this passes no error variable, so a failed lookup shows only in
	 * the returned record.
	 */
	public jVar Parameter_CacheRead(Object vId,Object vTablev) {
		jVar vRecord = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.PARAMETER");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.PARAMETER",vIdVar,vRecord,vTablev});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PARAMETER",vIdVar,vRecord,vTablev});
		}
		return vRecord;
	}
	
	public jVar Parameter_Write(Object vId,Object vRecord) {
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.PARAMETER");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.PARAMETER",vIdVar,vRecord});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PARAMETER",vIdVar,vRecord});
		}
		return null;
	}
	
	public jVar Parameter_Delete(Object vId) {
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.PARAMETER");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.PARAMETER",vIdVar});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PARAMETER",vIdVar});
		}
		return null;
	}
	
	public jVar Parameter_ReadU(Object vId,Object vTablev,Object vLockRule) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.PARAMETER");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.PARAMETER",vIdVar,vRecord,vError,vTablev,vLockRule});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PARAMETER",vIdVar,vRecord,vError,vTablev,vLockRule});
		}
		return vRecord;
	}
	
	/**
	 * File-level check on F.FD.PARAMETER. It returns the error variable from the open, not a
	 * record.
	 */
	public jVar Parameter_Exists() {
		jVar vError = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.PARAMETER");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.PARAMETER"+sFM+"NO.FATAL.ERROR",vError});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PARAMETER"+sFM+"NO.FATAL.ERROR",vError});
		}
		return vError;
	}
}
