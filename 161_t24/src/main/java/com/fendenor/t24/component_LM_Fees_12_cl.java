/*
 * Gives callers one object for the LM.Fees component: record reads, locked reads, cache reads,
 * writes, deletes and existence checks on two tables (charge conditions and charge category), each
 * in a live, $NAU, $ARC and $HIS form, plus four calls forwarded to separate routine classes.
 * Every operation follows the same path. It logs usage when that is enabled, then passes one
 * argument array either to a session stub (unit test mode) or to the routine's session-bound
 * INSTANCE. Table operations hand the caller a jVar that was passed into the routine, while the
 * method wrappers return the routine's own result. The rest is metadata and reflection: dispatch
 * by method name, listing of data structures found through a field-name prefix, and fixed
 * descriptive strings. Table and method wrappers read the session, so instances need the session
 * constructor before those calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends jRunTime, which supplies init, logError and the sFM separator used below to join
 * multi-part values.
 */
public class component_LM_Fees_12_cl extends jRunTime {
	/**
	 * Read by every table and method wrapper to check unit-test mode, look up stubs and bind
	 * routine instances; it stays null only when the no-argument constructor was used.
	 */
	private final jSession session;
	private T24Context t24Context;
	
	/**
	 * Both helpers are built around this instance; TF_ErrorHandling is what CallAt uses to rethrow
	 * a caught invocation failure.
	 */
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	// Hash table for published interfaces mapping
	private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
	
	// Hash Set for published interfaces
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Stores the session first, then runs super.init on it, and only then creates the two helpers
	 * with this, so they are constructed on an already initialised runtime.
	 */
	public component_LM_Fees_12_cl(jSession session) {
		this.session = session;
		super.init(session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	
	/**
	 * Leaves session and both helpers null. Static members still work, but any wrapper method
	 * would dereference the null session. CallAt checks for a null session before using
	 * TF_ErrorHandling.
	 */
	public component_LM_Fees_12_cl() {
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}
	
	///////////////////
	// Sub-components
	public jVar tableLmmChargeConditions(Object pRecordID, Object pReadError) {
		// TableID wraps the caller's record ID, DataSize starts empty and receives the record, and
		// FileVar is a fresh file variable; all three sit in the argument array at fixed positions
		// after the file name.
		jVar	TableID				= jVarFactory.get(pRecordID);
		jVar	DataSize			= jVarFactory.get();
		jVar	FileVar				= jVarFactory.get();
		// Usage is logged before the test/live split, so it is recorded in both modes; the four
		// strings give component, kind, operation and table.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "Read", "LMM.CHARGE.CONDITIONS");
		}
		// In unit-test mode the stub registered under the routine name gets exactly the array the
		// real routine would get, and the early return means the real routine is never touched.
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS", TableID, DataSize, FileVar, pReadError});
		 	return DataSize;
		}
		// The routine's own return value is dropped; the caller gets DataSize, the same jVar
		// passed into the array, holding whatever the routine left in it.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS", TableID, DataSize, FileVar, pReadError});
		return DataSize;
	}
	
	/**
	 * Same body as tableLmmChargeConditions, down to the "Read" label in the usage log, so the log
	 * cannot tell which of the two entry points was used.
	 */
	public jVar LmmChargeConditions_Read(Object pRecordID, Object pReadError) {
		jVar	TableID				= jVarFactory.get(pRecordID);
		jVar	DataSize			= jVarFactory.get();
		jVar	FileVar				= jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "Read", "LMM.CHARGE.CONDITIONS");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS", TableID, DataSize, FileVar, pReadError});
		 	return DataSize;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS", TableID, DataSize, FileVar, pReadError});
		return DataSize;
	}
	
	/**
	 * Goes through CACHE.READ with four arguments and no file variable, so the cache path can't
	 * return a file handle; it is logged as "CacheRead".
	 */
	public jVar LmmChargeConditions_CacheRead(Object pRecordID, Object pReadError) {
		jVar   CACHE_ID= jVarFactory.get(pRecordID);
		jVar  DataSize    = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "CacheRead", "LMM.CHARGE.CONDITIONS");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS", CACHE_ID, DataSize, pReadError});
		 	return DataSize;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS", CACHE_ID, DataSize, pReadError});
		return DataSize;
	}
	
	/**
	 * pData is the record to write and becomes the second argument, with no separate record ID.
	 * Both branches return null, so problems can reach the caller only through pWriteError or an
	 * exception.
	 */
	public jVar LmmChargeConditions_Write(Object pData, Object pWriteError) {
		jVar DataSize = jVarFactory.get(pData);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "Write", "LMM.CHARGE.CONDITIONS");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS", DataSize, pWriteError});
		 	return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS", DataSize, pWriteError});
		return null;
	}
	
	/**
	 * Here DataSize holds the record ID, not record data; no error holder is passed, and the
	 * method returns null in both modes.
	 */
	public jVar LmmChargeConditions_Delete(Object pRecordID) {
		jVar DataSize = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "Delete", "LMM.CHARGE.CONDITIONS");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS", DataSize});
		 	return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS", DataSize});
		return null;
	}
	
	/**
	 * Locked read: the lock-error holder comes before the read-error holder in the array, and that
	 * order must be kept in step with F.READU's parameter list.
	 */
	public jVar LmmChargeConditions_ReadU(Object pRecordID, Object pLockError, Object pReadError) {
		jVar	TableID				= jVarFactory.get(pRecordID);
		jVar	DataSize			= jVarFactory.get();
		jVar	FileVar				= jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "ReadU", "LMM.CHARGE.CONDITIONS");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS", TableID, DataSize, FileVar, pLockError, pReadError});
		 	return DataSize;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS", TableID, DataSize, FileVar, pLockError, pReadError});
		return DataSize;
	}
	
	/**
	 * Takes no record ID. The file name and "NO.FATAL.ERROR" are joined with sFM into a single
	 * first argument, and the empty Exists jVar passed after it is what comes back.
	 */
	public jVar LmmChargeConditions_Exists() {
		jVar Exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "Exists", "LMM.CHARGE.CONDITIONS");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS" + sFM + "NO.FATAL.ERROR", Exists});
		 	return Exists;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS" + sFM + "NO.FATAL.ERROR", Exists});
		return Exists;
	}
	
	/**
	 * The only change from the live read is the "$NAU" suffix on the file name; the stub is still
	 * looked up as F.READ.
	 */
	public jVar LmmChargeConditions_ReadNau(Object pRecordID, Object pReadError) {
		jVar	TableID				= jVarFactory.get(pRecordID);
		jVar	DataSize			= jVarFactory.get();
		jVar	FileVar				= jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "ReadNau", "LMM.CHARGE.CONDITIONS");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$NAU", TableID, DataSize, FileVar, pReadError});
		 	return DataSize;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$NAU", TableID, DataSize, FileVar, pReadError});
		return DataSize;
	}
	
	/**
	 * Uses the same F.WRITE stub name as the live write, so a test stub that must treat tables
	 * differently has to look at the file name in the first argument.
	 */
	public jVar LmmChargeConditions_WriteNau(Object pData, Object pWriteError) {
		jVar DataSize = jVarFactory.get(pData);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "WriteNau", "LMM.CHARGE.CONDITIONS");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$NAU", DataSize, pWriteError});
		 	return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$NAU", DataSize, pWriteError});
		return null;
	}
	
	/**
	 * Deletes from the $NAU file; the ID passes through unchanged and null is returned on both
	 * paths.
	 */
	public jVar LmmChargeConditions_DeleteNau(Object pRecordID) {
		jVar DataSize = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "DeleteNau", "LMM.CHARGE.CONDITIONS");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$NAU", DataSize});
		 	return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$NAU", DataSize});
		return null;
	}
	
	/**
	 * Locked read on the $NAU file, with lock and read error holders in the same order as the live
	 * ReadU.
	 */
	public jVar LmmChargeConditions_ReadUNau(Object pRecordID, Object pLockError, Object pReadError) {
		jVar	TableID				= jVarFactory.get(pRecordID);
		jVar	DataSize			= jVarFactory.get();
		jVar	FileVar				= jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "ReadUNau", "LMM.CHARGE.CONDITIONS");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$NAU", TableID, DataSize, FileVar, pLockError, pReadError});
		 	return DataSize;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$NAU", TableID, DataSize, FileVar, pLockError, pReadError});
		return DataSize;
	}
	
	/**
	 * Existence check on the $NAU file, with the suffix applied before the sFM join, e.g. the
	 * suffixed name, sFM, then "NO.FATAL.ERROR".
	 */
	public jVar LmmChargeConditions_ExistsNau() {
		jVar Exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "ExistsNau", "LMM.CHARGE.CONDITIONS");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$NAU" + sFM + "NO.FATAL.ERROR", Exists});
		 	return Exists;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$NAU" + sFM + "NO.FATAL.ERROR", Exists});
		return Exists;
	}
	
	/**
	 * Read from the $ARC file, returning the DataSize jVar as the live read does.
	 */
	public jVar LmmChargeConditions_ReadArc(Object pRecordID, Object pReadError) {
		jVar	TableID				= jVarFactory.get(pRecordID);
		jVar	DataSize			= jVarFactory.get();
		jVar	FileVar				= jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "ReadArc", "LMM.CHARGE.CONDITIONS");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$ARC", TableID, DataSize, FileVar, pReadError});
		 	return DataSize;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$ARC", TableID, DataSize, FileVar, pReadError});
		return DataSize;
	}
	
	/**
	 * Write to the $ARC file; like the other writes it returns null.
	 */
	public jVar LmmChargeConditions_WriteArc(Object pData, Object pWriteError) {
		jVar DataSize = jVarFactory.get(pData);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "WriteArc", "LMM.CHARGE.CONDITIONS");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$ARC", DataSize, pWriteError});
		 	return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$ARC", DataSize, pWriteError});
		return null;
	}
	
	/**
	 * Delete from the $ARC file by record ID.
	 */
	public jVar LmmChargeConditions_DeleteArc(Object pRecordID) {
		jVar DataSize = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "DeleteArc", "LMM.CHARGE.CONDITIONS");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$ARC", DataSize});
		 	return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$ARC", DataSize});
		return null;
	}
	
	/**
	 * Locked read from the $ARC file.
	 */
	public jVar LmmChargeConditions_ReadUArc(Object pRecordID, Object pLockError, Object pReadError) {
		jVar	TableID				= jVarFactory.get(pRecordID);
		jVar	DataSize			= jVarFactory.get();
		jVar	FileVar				= jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "ReadUArc", "LMM.CHARGE.CONDITIONS");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$ARC", TableID, DataSize, FileVar, pLockError, pReadError});
		 	return DataSize;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$ARC", TableID, DataSize, FileVar, pLockError, pReadError});
		return DataSize;
	}
	
	/**
	 * Existence check on the $ARC file.
	 */
	public jVar LmmChargeConditions_ExistsArc() {
		jVar Exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "ExistsArc", "LMM.CHARGE.CONDITIONS");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$ARC" + sFM + "NO.FATAL.ERROR", Exists});
		 	return Exists;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$ARC" + sFM + "NO.FATAL.ERROR", Exists});
		return Exists;
	}
	
	/**
	 * Read from the $HIS file.
	 */
	public jVar LmmChargeConditions_ReadHis(Object pRecordID, Object pReadError) {
		jVar	TableID				= jVarFactory.get(pRecordID);
		jVar	DataSize			= jVarFactory.get();
		jVar	FileVar				= jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "ReadHis", "LMM.CHARGE.CONDITIONS");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$HIS", TableID, DataSize, FileVar, pReadError});
		 	return DataSize;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$HIS", TableID, DataSize, FileVar, pReadError});
		return DataSize;
	}
	
	/**
	 * Write to the $HIS file.
	 */
	public jVar LmmChargeConditions_WriteHis(Object pData, Object pWriteError) {
		jVar DataSize = jVarFactory.get(pData);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "WriteHis", "LMM.CHARGE.CONDITIONS");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$HIS", DataSize, pWriteError});
		 	return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$HIS", DataSize, pWriteError});
		return null;
	}
	
	/**
	 * Delete from the $HIS file.
	 */
	public jVar LmmChargeConditions_DeleteHis(Object pRecordID) {
		jVar DataSize = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "DeleteHis", "LMM.CHARGE.CONDITIONS");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$HIS", DataSize});
		 	return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$HIS", DataSize});
		return null;
	}
	
	/**
	 * Locked read from the $HIS file.
	 */
	public jVar LmmChargeConditions_ReadUHis(Object pRecordID, Object pLockError, Object pReadError) {
		jVar	TableID				= jVarFactory.get(pRecordID);
		jVar	DataSize			= jVarFactory.get();
		jVar	FileVar				= jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "ReadUHis", "LMM.CHARGE.CONDITIONS");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$HIS", TableID, DataSize, FileVar, pLockError, pReadError});
		 	return DataSize;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$HIS", TableID, DataSize, FileVar, pLockError, pReadError});
		return DataSize;
	}
	
	/**
	 * Existence check on the $HIS file, the last of the charge-conditions group.
	 */
	public jVar LmmChargeConditions_ExistsHis() {
		jVar Exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "ExistsHis", "LMM.CHARGE.CONDITIONS");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$HIS" + sFM + "NO.FATAL.ERROR", Exists});
		 	return Exists;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS$HIS" + sFM + "NO.FATAL.ERROR", Exists});
		return Exists;
	}
	
	public jVar tableLmmChargeCategory(Object pRecordID, Object pReadError) {
		// Start of the same set of operations for the charge-category table. It shares the F.READ
		// stub name with the charge-conditions reads, so only the file name in the array tells
		// them apart.
		jVar	TableID				= jVarFactory.get(pRecordID);
		jVar	DataSize			= jVarFactory.get();
		jVar	FileVar				= jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "Read", "LMM.CHARGE.CATEGORY");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY", TableID, DataSize, FileVar, pReadError});
		 	return DataSize;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY", TableID, DataSize, FileVar, pReadError});
		return DataSize;
	}
	
	/**
	 * Same body as tableLmmChargeCategory, including the "Read" usage label.
	 */
	public jVar LmmChargeCategory_Read(Object pRecordID, Object pReadError) {
		jVar	TableID				= jVarFactory.get(pRecordID);
		jVar	DataSize			= jVarFactory.get();
		jVar	FileVar				= jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "Read", "LMM.CHARGE.CATEGORY");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY", TableID, DataSize, FileVar, pReadError});
		 	return DataSize;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY", TableID, DataSize, FileVar, pReadError});
		return DataSize;
	}
	
	/**
	 * Cache read of a charge-category record through CACHE.READ, without a file variable.
	 */
	public jVar LmmChargeCategory_CacheRead(Object pRecordID, Object pReadError) {
		jVar   CACHE_ID= jVarFactory.get(pRecordID);
		jVar  DataSize    = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "CacheRead", "LMM.CHARGE.CATEGORY");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY", CACHE_ID, DataSize, pReadError});
		 	return DataSize;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY", CACHE_ID, DataSize, pReadError});
		return DataSize;
	}
	
	/**
	 * Writes pData to the live charge-category file and returns null.
	 */
	public jVar LmmChargeCategory_Write(Object pData, Object pWriteError) {
		jVar DataSize = jVarFactory.get(pData);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "Write", "LMM.CHARGE.CATEGORY");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY", DataSize, pWriteError});
		 	return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY", DataSize, pWriteError});
		return null;
	}
	
	/**
	 * Deletes a charge-category record by ID, with no error holder.
	 */
	public jVar LmmChargeCategory_Delete(Object pRecordID) {
		jVar DataSize = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "Delete", "LMM.CHARGE.CATEGORY");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY", DataSize});
		 	return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY", DataSize});
		return null;
	}
	
	/**
	 * Locked read of a charge-category record, lock error before read error.
	 */
	public jVar LmmChargeCategory_ReadU(Object pRecordID, Object pLockError, Object pReadError) {
		jVar	TableID				= jVarFactory.get(pRecordID);
		jVar	DataSize			= jVarFactory.get();
		jVar	FileVar				= jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "ReadU", "LMM.CHARGE.CATEGORY");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY", TableID, DataSize, FileVar, pLockError, pReadError});
		 	return DataSize;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY", TableID, DataSize, FileVar, pLockError, pReadError});
		return DataSize;
	}
	
	/**
	 * Existence check on the live charge-category file.
	 */
	public jVar LmmChargeCategory_Exists() {
		jVar Exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "Exists", "LMM.CHARGE.CATEGORY");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY" + sFM + "NO.FATAL.ERROR", Exists});
		 	return Exists;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY" + sFM + "NO.FATAL.ERROR", Exists});
		return Exists;
	}
	
	/**
	 * Read from the charge-category $NAU file.
	 */
	public jVar LmmChargeCategory_ReadNau(Object pRecordID, Object pReadError) {
		jVar	TableID				= jVarFactory.get(pRecordID);
		jVar	DataSize			= jVarFactory.get();
		jVar	FileVar				= jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "ReadNau", "LMM.CHARGE.CATEGORY");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$NAU", TableID, DataSize, FileVar, pReadError});
		 	return DataSize;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$NAU", TableID, DataSize, FileVar, pReadError});
		return DataSize;
	}
	
	/**
	 * Write to the charge-category $NAU file.
	 */
	public jVar LmmChargeCategory_WriteNau(Object pData, Object pWriteError) {
		jVar DataSize = jVarFactory.get(pData);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "WriteNau", "LMM.CHARGE.CATEGORY");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$NAU", DataSize, pWriteError});
		 	return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$NAU", DataSize, pWriteError});
		return null;
	}
	
	/**
	 * Delete from the charge-category $NAU file.
	 */
	public jVar LmmChargeCategory_DeleteNau(Object pRecordID) {
		jVar DataSize = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "DeleteNau", "LMM.CHARGE.CATEGORY");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$NAU", DataSize});
		 	return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$NAU", DataSize});
		return null;
	}
	
	/**
	 * Locked read from the charge-category $NAU file.
	 */
	public jVar LmmChargeCategory_ReadUNau(Object pRecordID, Object pLockError, Object pReadError) {
		jVar	TableID				= jVarFactory.get(pRecordID);
		jVar	DataSize			= jVarFactory.get();
		jVar	FileVar				= jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "ReadUNau", "LMM.CHARGE.CATEGORY");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$NAU", TableID, DataSize, FileVar, pLockError, pReadError});
		 	return DataSize;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$NAU", TableID, DataSize, FileVar, pLockError, pReadError});
		return DataSize;
	}
	
	/**
	 * Existence check on the charge-category $NAU file.
	 */
	public jVar LmmChargeCategory_ExistsNau() {
		jVar Exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "ExistsNau", "LMM.CHARGE.CATEGORY");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$NAU" + sFM + "NO.FATAL.ERROR", Exists});
		 	return Exists;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$NAU" + sFM + "NO.FATAL.ERROR", Exists});
		return Exists;
	}
	
	/**
	 * Read from the charge-category $ARC file.
	 */
	public jVar LmmChargeCategory_ReadArc(Object pRecordID, Object pReadError) {
		jVar	TableID				= jVarFactory.get(pRecordID);
		jVar	DataSize			= jVarFactory.get();
		jVar	FileVar				= jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "ReadArc", "LMM.CHARGE.CATEGORY");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$ARC", TableID, DataSize, FileVar, pReadError});
		 	return DataSize;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$ARC", TableID, DataSize, FileVar, pReadError});
		return DataSize;
	}
	
	/**
	 * Write to the charge-category $ARC file.
	 */
	public jVar LmmChargeCategory_WriteArc(Object pData, Object pWriteError) {
		jVar DataSize = jVarFactory.get(pData);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "WriteArc", "LMM.CHARGE.CATEGORY");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$ARC", DataSize, pWriteError});
		 	return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$ARC", DataSize, pWriteError});
		return null;
	}
	
	/**
	 * Delete from the charge-category $ARC file.
	 */
	public jVar LmmChargeCategory_DeleteArc(Object pRecordID) {
		jVar DataSize = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "DeleteArc", "LMM.CHARGE.CATEGORY");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$ARC", DataSize});
		 	return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$ARC", DataSize});
		return null;
	}
	
	/**
	 * Locked read from the charge-category $ARC file.
	 */
	public jVar LmmChargeCategory_ReadUArc(Object pRecordID, Object pLockError, Object pReadError) {
		jVar	TableID				= jVarFactory.get(pRecordID);
		jVar	DataSize			= jVarFactory.get();
		jVar	FileVar				= jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "ReadUArc", "LMM.CHARGE.CATEGORY");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$ARC", TableID, DataSize, FileVar, pLockError, pReadError});
		 	return DataSize;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$ARC", TableID, DataSize, FileVar, pLockError, pReadError});
		return DataSize;
	}
	
	/**
	 * Existence check on the charge-category $ARC file.
	 */
	public jVar LmmChargeCategory_ExistsArc() {
		jVar Exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "ExistsArc", "LMM.CHARGE.CATEGORY");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$ARC" + sFM + "NO.FATAL.ERROR", Exists});
		 	return Exists;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$ARC" + sFM + "NO.FATAL.ERROR", Exists});
		return Exists;
	}
	
	/**
	 * Read from the charge-category $HIS file.
	 */
	public jVar LmmChargeCategory_ReadHis(Object pRecordID, Object pReadError) {
		jVar	TableID				= jVarFactory.get(pRecordID);
		jVar	DataSize			= jVarFactory.get();
		jVar	FileVar				= jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "ReadHis", "LMM.CHARGE.CATEGORY");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$HIS", TableID, DataSize, FileVar, pReadError});
		 	return DataSize;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$HIS", TableID, DataSize, FileVar, pReadError});
		return DataSize;
	}
	
	/**
	 * Write to the charge-category $HIS file.
	 */
	public jVar LmmChargeCategory_WriteHis(Object pData, Object pWriteError) {
		jVar DataSize = jVarFactory.get(pData);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "WriteHis", "LMM.CHARGE.CATEGORY");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$HIS", DataSize, pWriteError});
		 	return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$HIS", DataSize, pWriteError});
		return null;
	}
	
	/**
	 * Delete from the charge-category $HIS file.
	 */
	public jVar LmmChargeCategory_DeleteHis(Object pRecordID) {
		jVar DataSize = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "DeleteHis", "LMM.CHARGE.CATEGORY");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$HIS", DataSize});
		 	return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$HIS", DataSize});
		return null;
	}
	
	/**
	 * Locked read from the charge-category $HIS file.
	 */
	public jVar LmmChargeCategory_ReadUHis(Object pRecordID, Object pLockError, Object pReadError) {
		jVar	TableID				= jVarFactory.get(pRecordID);
		jVar	DataSize			= jVarFactory.get();
		jVar	FileVar				= jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "ReadUHis", "LMM.CHARGE.CATEGORY");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$HIS", TableID, DataSize, FileVar, pLockError, pReadError});
		 	return DataSize;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$HIS", TableID, DataSize, FileVar, pLockError, pReadError});
		return DataSize;
	}
	
	/**
	 * Existence check on the charge-category $HIS file.
	 */
	public jVar LmmChargeCategory_ExistsHis() {
		jVar Exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "TABLE", "ExistsHis", "LMM.CHARGE.CATEGORY");
		}
		if (session.isUnitTest()) {
		 	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$HIS" + sFM + "NO.FATAL.ERROR", Exists});
		 	return Exists;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CHARGE.CATEGORY$HIS" + sFM + "NO.FATAL.ERROR", Exists});
		return Exists;
	}
	
	/**
	 * The condition in each of these constants is the literal true, so each one equals its first
	 * number. Across the group the values run 1 to 22 with none repeated or skipped, but they are
	 * declared out of numeric order.
	 */
	public static final int _LmmChargeConditions_LdTwoOneTaxReliefFlg    = (true) ?  8 : 0;
	
	public static final int _LmmChargeConditions_LdTwoOneCurrNo    = (true) ?  15 : 0;
	
	public static final int _LmmChargeConditions_LdTwoOneDescription    = (true) ?  2 : 0;
	
	public static final int _LmmChargeConditions_LdTwoOneAuditDateTime    = (true) ?  22 : 0;
	
	/**
	 * Reserved2 is 11 and Reserved1 is 12, the reverse of what the names' order suggests, so use
	 * the constant rather than its position in the name.
	 */
	public static final int _LmmChargeConditions_Ld21Reserved2    = (true) ?  11 : 0;
	
	public static final int _LmmChargeConditions_Ld21Reserved1    = (true) ?  12 : 0;
	
	public static final int _LmmChargeConditions_LdTwoOneRecordStatus    = (true) ?  14 : 0;
	
	public static final int _LmmChargeConditions_LdTwoOneCategoryCode    = (true) ?  3 : 0;
	
	public static final int _LmmChargeConditions_LdTwoOneMthlyAmortisation    = (true) ?  4 : 0;
	
	public static final int _LmmChargeConditions_LdTwoOnePayReceive    = (true) ?  7 : 0;
	
	public static final int _LmmChargeConditions_LdTwoOneLocalRef    = (true) ?  13 : 0;
	
	public static final int _LmmChargeConditions_LdTwoOneAmortisnPeriod    = (true) ?  5 : 0;
	
	public static final int _LmmChargeConditions_LdTwoOneCoCode    = (true) ?  19 : 0;
	
	public static final int _LmmChargeConditions_LdTwoOneAuthoriser    = (true) ?  18 : 0;
	
	public static final int _LmmChargeConditions_LdTwoOneDeptCode    = (true) ?  20 : 0;
	
	public static final int _LmmChargeConditions_LdTwoOneInputter    = (true) ?  16 : 0;
	
	public static final int _LmmChargeConditions_LdTwoOneChargeCodeKey    = (true) ?  6 : 0;
	
	public static final int _LmmChargeConditions_LdTwoOneAuditorCode    = (true) ?  21 : 0;
	
	public static final int _LmmChargeConditions_LdTwoOneDateTime    = (true) ?  17 : 0;
	
	public static final int _LmmChargeConditions_LdTwoOneUseFtTxn    = (true) ?  9 : 0;
	
	public static final int _LmmChargeConditions_LdTwoOneExcludeFromEir    = (true) ?  10 : 0;
	
	/**
	 * ShortName holds the lowest value, 1, and AuditDateTime the highest, 22.
	 */
	public static final int _LmmChargeConditions_LdTwoOneShortName    = (true) ?  1 : 0;
	
	/**
	 * Unlike the table methods, this returns whatever the routine or stub returns. findStub gets
	 * both the component-qualified name and the bare routine name, and the three arguments pass
	 * through in the caller's order.
	 */
	public jVar DasLmmChargeConditions(Object dasId, Object dasModifier06, Object dasOptions) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "METHOD", "DasLmmChargeConditions", "DAS.LMM.CHARGE.CONDITIONS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LM.Fees.DasLmmChargeConditions", "DAS.LMM.CHARGE.CONDITIONS"}).invoke(new Object[]{dasId, dasModifier06, dasOptions});
		}
		return DAS_LMM_CHARGE_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{dasId, dasModifier06, dasOptions});
	}
	
	/**
	 * Static, so it needs no session. Catching Throwable means a missing class and a failure while
	 * loading or initialising it both give the "0" result. For example, a class that loads gives
	 * "1", sFM, "DAS.LMM.CHARGE.CONDITIONS".
	 */
	public static jVar DasLmmChargeConditions_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_LMM_CHARGE_CONDITIONS_cl");
			return jVarFactory.get("1" + sFM + "DAS.LMM.CHARGE.CONDITIONS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "DAS.LMM.CHARGE.CONDITIONS");
		}
	}
	
	/**
	 * Passes calculatedCharge, chargeCondition and chargeBalanceAmount in that order, so the order
	 * must match LMM.CALCULATE.CHARGE; its result comes back unchanged.
	 */
	public jVar LmmCalculateCharge(Object calculatedCharge, Object chargeCondition, Object chargeBalanceAmount) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "METHOD", "LmmCalculateCharge", "LMM.CALCULATE.CHARGE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LM.Fees.LmmCalculateCharge", "LMM.CALCULATE.CHARGE"}).invoke(new Object[]{calculatedCharge, chargeCondition, chargeBalanceAmount});
		}
		return LMM_CALCULATE_CHARGE_cl.INSTANCE(session).invoke(new Object[]{calculatedCharge, chargeCondition, chargeBalanceAmount});
	}
	
	/**
	 * The same load probe for the charge calculation class; the routine name after sFM is present
	 * whether the flag is "1" or "0".
	 */
	public static jVar LmmCalculateCharge_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LMM_CALCULATE_CHARGE_cl");
			return jVarFactory.get("1" + sFM + "LMM.CALCULATE.CHARGE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "LMM.CALCULATE.CHARGE");
		}
	}
	
	/**
	 * A method call, not a table access, despite sharing its name prefix with the table wrappers.
	 * It invokes the routine with an empty argument array and is logged under kind "METHOD".
	 */
	public jVar LmmChargeConditions() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "METHOD", "LmmChargeConditions", "LMM.CHARGE.CONDITIONS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LM.Fees.LmmChargeConditions", "LMM.CHARGE.CONDITIONS"}).invoke(new Object[]{});
		}
		return LMM_CHARGE_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{});
	}
	
	/**
	 * The name after sFM is the routine name, which is also the table name used in the file names
	 * above.
	 */
	public static jVar LmmChargeConditions_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LMM_CHARGE_CONDITIONS_cl");
			return jVarFactory.get("1" + sFM + "LMM.CHARGE.CONDITIONS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "LMM.CHARGE.CONDITIONS");
		}
	}
	
	/**
	 * Invokes the charge-category routine with no arguments and returns its result.
	 */
	public jVar LmmChargeCategory() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LM.Fees", "METHOD", "LmmChargeCategory", "LMM.CHARGE.CATEGORY");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LM.Fees.LmmChargeCategory", "LMM.CHARGE.CATEGORY"}).invoke(new Object[]{});
		}
		return LMM_CHARGE_CATEGORY_cl.INSTANCE(session).invoke(new Object[]{});
	}
	
	/**
	 * The load probe for the charge-category routine class, built the same way as the other three
	 * probes.
	 */
	public static jVar LmmChargeCategory_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LMM_CHARGE_CATEGORY_cl");
			return jVarFactory.get("1" + sFM + "LMM.CHARGE.CATEGORY");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "LMM.CHARGE.CATEGORY");
		}
	}

	
	///////////////////////////
	// Interface Management   //
	///////////////////////////
	public static String getPublishedAPIClass(){
		// A fixed "N/A", the same on every call.
		return "N/A";
	}
	public static boolean isPublishedInterface(String methodName){
		// Exact, case-sensitive membership test against the static set shared by all instances.
		return hsPublishedInterfaces.contains(methodName);
	}
	public static int instanceOf(String sInstance, String sInterface) {
		// Before the lookup, every map entry is written to the debug log, so the cost of a call
		// grows with the size of the map.
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");
		
		for (String key : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		
		// get returns null when sInstance is not a key, and the check below treats that as a
		// non-match.
		String sActualClass = (String)hmMethodsInterface.get(sInstance);
		
		DefaultLogger.debug("sInstance : '" + sActualClass + "'");
		
		// The null test comes first, so a missing key returns 0 instead of throwing. For example,
		// if "a" maps to "B", then instanceOf("a","B") is 1 and instanceOf("a","b") is 0.
		if((sActualClass != null) && (sActualClass.equals(sInterface))) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}
	
	// Invokes a method of this component by name via reflection
	public jVar CallAt(Object pMethodName, Object... methodArgs){
		// The name is taken through jVarFactory and toString, so a jVar or a plain string both
		// work as the method name.
		String sMethodName = jVarFactory.get(pMethodName).toString();
		try {
			// Only methods declared on this class with exactly one Object parameter are found. For
			// example, "LmmChargeConditions_Delete" resolves, while a two-parameter name such as
			// "LmmChargeConditions_Read" throws NoSuchMethodException and ends up in the catch.
			Method oMethod = component_LM_Fees_12_cl.class.getDeclaredMethod(sMethodName, Object.class);
	
			// Copies the varargs into a new array of the same length, which is then passed as the
			// reflective argument list.
			Object[] args = new Object[methodArgs.length];
			for(int i = 0; i < methodArgs.length; i++) {
				args[i] = methodArgs[i];
			}
	
			// The result is cast to jVar, so a resolved method must return jVar or null for the
			// cast to succeed.
			return (jVar) oMethod.invoke(this, args);
		} 
		catch (Throwable e) {
			// Any failure, whether lookup, argument mismatch or an exception inside the target, is
			// logged. It is rethrown through TF_ErrorHandling only when a session exists;
			// otherwise the method falls through and returns null.
			super.logError("Invocation error", e);
			if(session != null)
				TF_ErrorHandling.throwException(e, false);
		}
		return null;
	}

	// Lists the data structures declared as public fields with the hidden-fields prefix
	public jVar getDataStructureNames() {
		// getFields returns public fields, inherited ones included, and only names with the prefix
		// below count. Names are joined with sFM and there is no trailing separator.
		String datastructures = "";
		boolean first = true;
		for( Field field : this.getClass().getFields() ) {
		     if( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
		         if(!first) {
		        	 datastructures += sFM;
	        	 } else {
		        	 first = false;
	        	 }
		         // Strips the prefix and turns underscores into dots. For example, a field
		         // "_h__i__d__d__e__n__fields_LMM_CHARGE_CONDITIONS" yields
		         // "LMM.CHARGE.CONDITIONS".
		         datastructures += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');     
		     }
		}
		return jVarFactory.get(datastructures);
	}
	
	public jVar getDataStructureFields(Object oDataStructureName) {
		// toString is called before the try block, so a null argument throws here instead of
		// returning an empty result.
		String sDataStructureName = oDataStructureName.toString();
		String datastructures = "";
		try {
			// Reverses the naming rule. For example, "LMM.CHARGE.CONDITIONS" is looked up as the
			// prefix plus "LMM_CHARGE_CONDITIONS".
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
			if (field != null){
				// get(null) reads a static field. A missing field, a non-static field or one that
				// isn't a String array raises an exception, which the empty catch swallows,
				// leaving the result empty.
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for(String str : fields){
					if(!first) {
						datastructures += sFM;
					} else {
						first = false;
					}
					datastructures += str;
				}
			}
		} catch (Exception e) {
		}
		// Field names are joined with sFM in array order, or the result is an empty value when
		// nothing was found.
		return jVarFactory.get(datastructures);
	}
	
	public static String[] getDependenciesStatic () { 
		// A fresh array is built on each call, so a caller that changes it does not affect later
		// callers.
		String[] localDependencies = { "F.DELETE", "OPF", "F.READ", "DAS.LMM.CHARGE.CONDITIONS", "LMM.CHARGE.CONDITIONS", "F.READ.UNIQUE", "LMM.CALCULATE.CHARGE", "F.READU", "LMM.CHARGE.CATEGORY", "F.WRITE", "CACHE.READ" };
		return localDependencies;
	}
	
	/**
	 * Returns a fixed path to the component definition; the static variant below returns the same
	 * literal, and the two must be kept equal.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LM/LM_Fees/./Definition/LM.Fees.component";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LM/LM_Fees/./Definition/LM.Fees.component";
	}
	
	/**
	 * A fixed tab-separated string of four parts, identical to the static variant.
	 */
	public String getCompileInfo() {
		return "1588018119761\t27 Apr 2020 20:08:39\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018119761\t27 Apr 2020 20:08:39\tbuild-host.example\t3";
	}
	
	/**
	 * Returns an empty string, the same as its static twin.
	 */
	public String getPackageBasic() {
		return "";
	}
	
	public static String getPackageBasicStatic() {
		return "";
	}
	
	/**
	 * Returns the Java package name this class is declared in, matching the package statement.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Returns a fixed version label, identical in the instance and static forms.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returns the string "false", not a boolean, so callers compare text.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Returns one fixed string constant, the same on every call.
	 */
	public static String getServiceDefinition() {
		return "eNp9VE1vozAUvPMb9sCxlVZWYbsfrbQHFkyLlo/ImKo50vCSeAU4MqbbaNX/vsZA0kBajvbMeN483lvxasdrqKUZRsgHaIwKZF7xAsoHEA3jtWmhK8PYCfacSzDV7ZYXppc3YVW521xswOV1waRCNuaFEcRJRk26hZA10mykYPXm8/HUEZtmepo/lZC26zV7GW6MS+OfYZrmn1/urek5KQqjCLn3DrnDyE1iL6BBEqfGq3LVPpVsNZrqHOXlqi2V0d7awVB3xWu638Hk9SUIMTki0CQ1nPOifTihm4UOxYMjbeM0nGMy6nDDxV7ZmMkM5Sihu4QsP1R5m+97OiexfDokI7twz0ppGWlfvyejbtcMyqK51cjuCwv6l6to0i0XMs4ruAg920LpfUIoip0IX5o/TWuK9qBZCbbrXu3xHk5dEiy6ZzqCPSWMqbnqJ+wZY0rKn6cf+TLlRHJb7p1K+WJNfnwqovfhEjmRMhikzvji9ZQ9EOsFCMaLnjqQYrTAJEi8jvd15nQItYDfsB+sjkF6GP3Gy472bUpb5HsCK2DPQ3kLZ4kIdnHwoIv7PsXT/IVAyWDtl5ueQZ1HxQgD7CM/vOtIP6akrAFf0pchiCzFyKeIPuoAbqZg/LIq2wJ8wSvMRE/Bj26YqSp8kkQIB0Q39+rItC01KCCeobB7AsEpJg/YszXSOoe0TpGWRs5+gJCv8pLAugeHiRo5RfE1eNZ5lSQXRSpz2TajupsQD6XUoVmqSbOGu60QMR86lhGC4kQDZx0O6l0rJQyRBPEioxT3Ucza6qn/lrJxKrxuRdBgGIpZT51WDblgzSjtZFSNUZAO4rN2uvzNOCSHQbBu5uO2k0eohxf0ALav5i7UOuDiiHcyNf8JOVKss5TTUjXptGBbN/X142U0bsfzq2jcjJNF1Gn+B86o61c=";
	}
}
