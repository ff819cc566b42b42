package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for the DE.ModelBank component, covering F.DE.O.KEYLIST and F.DE.I.TESTKEY.
 * Every method logs usage when enabled, then calls either a unit-test stub or the real routine
 * with the same arguments.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {

	/**
	 * Each method uses this session for the usage-log check, the unit-test check, stub lookup and
	 * the routine instances.
	 */
	private final jSession session;

	/**
	 * Does the same work as OKeylist_Read and logs under the same "Read" label. Usage logs
	 * therefore cannot tell the two entry points apart.
	 */
	public jVar tableOKeylist(Object arg0,Object arg1) {
		jVar voRecord = jVarFactory.get(); // receives the record read
		jVar voErrText = jVarFactory.get();
		jVar viRecordID_ = jVarFactory.get(arg0);
		// Usage is logged before the file call. A failing read is still counted, and nothing is
		// logged when the session has logging off.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.KEYLIST");
		}
		// Under unit test the routine is looked up by its name as a stub instead of its real
		// instance. A stub must exist for every routine name used here, or the lookup will not
		// find one.
		if (session.isUnitTest()) {
			// Argument order is fixed for F.READ: file name, record id, record out, error text
			// out, then arg1. The stub and the real routine get the same array, so a stub must
			// accept exactly this layout.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.KEYLIST", viRecordID_, voRecord, voErrText, arg1});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.KEYLIST", viRecordID_, voRecord, voErrText, arg1});
		}
		// The error text filled by the read stays local and is dropped. Callers get only the
		// record and cannot see why a read came back empty.
		return voRecord;
	}

	/**
	 * Reads one record of F.DE.O.KEYLIST by id arg0. An empty jVar is created first for the
	 * routine to fill, and it is returned as is.
	 */
	public jVar OKeylist_Read(Object arg0, Object arg1) {
		jVar voRecord = jVarFactory.get(); // receives the record read
		jVar voErrText = jVarFactory.get();
		jVar viRecordID_ = jVarFactory.get(arg0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.KEYLIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.KEYLIST", viRecordID_, voRecord, voErrText, arg1});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.KEYLIST", viRecordID_, voRecord, voErrText, arg1});
		}
		return voRecord;
	}

	/**
	 * CACHE.READ takes no error-text argument. arg1 moves up to the fourth slot, and the call has
	 * one argument fewer than F.READ.
	 */
	public jVar OKeylist_CacheRead(Object arg0,Object arg1) {
		jVar voRecord = jVarFactory.get(); // receives the record read
		jVar viRecordID_ = jVarFactory.get(arg0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.O.KEYLIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.O.KEYLIST", viRecordID_, voRecord, arg1});
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.KEYLIST", viRecordID_, voRecord, arg1});
		}
		return voRecord;
	}

	/**
	 * The record to store is arg1 and the key is arg0. Swapping them would write under the wrong
	 * id.
	 */
	public jVar OKeylist_Write(Object arg0,Object arg1) {
		jVar viRecordID_ = jVarFactory.get(arg0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.KEYLIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.KEYLIST", viRecordID_, arg1});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.KEYLIST", viRecordID_, arg1});
		}
		// Always returns null. Write and delete results are not reported back through this method.
		return null;
	}

	/**
	 * Delete passes only the file name and id, with no record or extra argument.
	 */
	public jVar OKeylist_Delete(Object arg0) {
		jVar viRecordID_ = jVarFactory.get(arg0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.O.KEYLIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.KEYLIST", viRecordID_});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.KEYLIST", viRecordID_});
		}
		return null;
	}

	/**
	 * F.READU gets arg2 in a sixth slot after arg1. The Nau, Arc and His ReadU variants keep the
	 * same six-slot layout.
	 */
	public jVar OKeylist_ReadU(Object arg0,Object arg1,Object arg2) {
		jVar voRecord = jVarFactory.get(); // receives the record read
		jVar voErrText = jVarFactory.get();
		jVar viRecordID_ = jVarFactory.get(arg0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.O.KEYLIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.KEYLIST", viRecordID_, voRecord, voErrText, arg1, arg2});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.KEYLIST", viRecordID_, voRecord, voErrText, arg1, arg2});
		}
		return voRecord;
	}

	/**
	 * Checks for the live file itself, not for a record. It takes no id.
	 */
	public jVar OKeylist_Exists() {
		jVar voRecord = jVarFactory.get(); // receives the opened file
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.O.KEYLIST");
		}
		// opens the file without raising a fatal error when it is missing
		if (session.isUnitTest()) {
			// The option rides inside the file-name argument, joined to the name by the field mark
			// sFM. So OPF sees one value made of the name and NO.FATAL.ERROR as separate fields.
			// Plain concatenation without sFM would make the option part of the name.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.KEYLIST" + sFM+"NO.FATAL.ERROR", voRecord});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.KEYLIST" + sFM+"NO.FATAL.ERROR", voRecord});
		}
		// The opened file is returned, not a yes/no answer. Callers have to test the returned
		// value themselves to learn whether the file opened.
		return voRecord;
	}

	/**
	 * The "$NAU" suffix sends the same read to a separate file next to F.DE.O.KEYLIST. Records
	 * there are kept apart from the live file and need the suffixed methods to reach them.
	 */
	public jVar OKeylist_ReadNau(Object arg0,Object arg1) {
		jVar voRecord = jVarFactory.get(); // receives the record read
		jVar voErrText = jVarFactory.get();
		jVar viRecordID_ = jVarFactory.get(arg0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			// Each suffixed variant logs its own operation label, such as ReadNau. This keeps it
			// apart from the live-file "Read" in usage logs.
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.O.KEYLIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.KEYLIST" + "$NAU", viRecordID_, voRecord, voErrText, arg1});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.KEYLIST" + "$NAU", viRecordID_, voRecord, voErrText, arg1});
		}
		return voRecord;
	}

	public jVar OKeylist_WriteNau(Object arg0,Object arg1) {
		jVar viRecordID_ = jVarFactory.get(arg0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.O.KEYLIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.KEYLIST" + "$NAU", viRecordID_, arg1});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.KEYLIST" + "$NAU", viRecordID_, arg1});
		}
		return null;
	}

	public jVar OKeylist_DeleteNau(Object arg0) {
		jVar viRecordID_ = jVarFactory.get(arg0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.O.KEYLIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.KEYLIST" + "$NAU", viRecordID_});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.KEYLIST" + "$NAU", viRecordID_});
		}
		return null;
	}

	public jVar OKeylist_ReadUNau(Object arg0,Object arg1,Object arg2) {
		jVar voRecord = jVarFactory.get(); // receives the record read
		jVar voErrText = jVarFactory.get();
		jVar viRecordID_ = jVarFactory.get(arg0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.O.KEYLIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.KEYLIST" + "$NAU", viRecordID_, voRecord, voErrText, arg1,  arg2});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.KEYLIST" + "$NAU", viRecordID_, voRecord, voErrText, arg1,  arg2});
		}
		return voRecord;
	}

	/**
	 * Same check as OKeylist_Exists, on the "$NAU" file. The suffix goes before sFM so it stays
	 * part of the file name.
	 */
	public jVar OKeylist_ExistsNau() {
		jVar voRecord = jVarFactory.get(); // receives the opened file
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.O.KEYLIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.KEYLIST" + "$NAU" + sFM+"NO.FATAL.ERROR", voRecord});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.KEYLIST" + "$NAU" + sFM+"NO.FATAL.ERROR", voRecord});
		}
		return voRecord;
	}

	/**
	 * The "$ARC" methods use the archive-suffixed file with the same argument layouts as the
	 * live-file methods.
	 */
	public jVar OKeylist_ReadArc(Object arg0,Object arg1) {
		jVar voRecord = jVarFactory.get(); // receives the record read
		jVar voErrText = jVarFactory.get();
		jVar viRecordID_ = jVarFactory.get(arg0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.O.KEYLIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.KEYLIST" + "$ARC", viRecordID_, voRecord, voErrText, arg1});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.KEYLIST" + "$ARC", viRecordID_, voRecord, voErrText, arg1});
		}
		return voRecord;
	}

	public jVar OKeylist_WriteArc(Object arg0,Object arg1) {
		jVar viRecordID_ = jVarFactory.get(arg0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.O.KEYLIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.KEYLIST" + "$ARC", viRecordID_, arg1});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.KEYLIST" + "$ARC", viRecordID_, arg1});
		}
		return null;
	}

	public jVar OKeylist_DeleteArc(Object arg0) {
		jVar viRecordID_ = jVarFactory.get(arg0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.O.KEYLIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.KEYLIST" + "$ARC", viRecordID_});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.KEYLIST" + "$ARC", viRecordID_});
		}
		return null;
	}

	public jVar OKeylist_ReadUArc(Object arg0,Object arg1,Object arg2) {
		jVar voRecord = jVarFactory.get(); // receives the record read
		jVar voErrText = jVarFactory.get();
		jVar viRecordID_ = jVarFactory.get(arg0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.O.KEYLIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.KEYLIST" + "$ARC", viRecordID_, voRecord, voErrText, arg1, arg2});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.KEYLIST" + "$ARC", viRecordID_, voRecord, voErrText, arg1, arg2});
		}
		return voRecord;
	}

	public jVar OKeylist_ExistsArc() {
		jVar voRecord = jVarFactory.get(); // receives the opened file
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.O.KEYLIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.KEYLIST" +  "$ARC" + sFM+"NO.FATAL.ERROR", voRecord});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.KEYLIST" + "$ARC" + sFM+"NO.FATAL.ERROR", voRecord});
		}
		return voRecord;
	}

	/**
	 * The "$HIS" methods use the history-suffixed file with the same argument layouts as the
	 * live-file methods.
	 */
	public jVar OKeylist_ReadHis(Object arg0,Object arg1) {
		jVar voRecord = jVarFactory.get(); // receives the record read
		jVar voErrText = jVarFactory.get();
		jVar viRecordID_ = jVarFactory.get(arg0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.O.KEYLIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.KEYLIST" + "$HIS", viRecordID_, voRecord, voErrText, arg1});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.KEYLIST" + "$HIS", viRecordID_, voRecord, voErrText, arg1});
		}
		return voRecord;
	}

	public jVar OKeylist_WriteHis(Object arg0,Object arg1) {
		jVar viRecordID_ = jVarFactory.get(arg0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.O.KEYLIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.KEYLIST" + "$HIS", viRecordID_, arg1});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.KEYLIST" + "$HIS", viRecordID_, arg1});
		}
		return null;
	}

	public jVar OKeylist_DeleteHis(Object arg0) {
		jVar viRecordID_ = jVarFactory.get(arg0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.O.KEYLIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.KEYLIST" + "$HIS", viRecordID_});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.KEYLIST" + "$HIS", viRecordID_});
		}
		return null;
	}

	public jVar OKeylist_ReadUHis(Object arg0,Object arg1,Object arg2) {
		jVar voRecord = jVarFactory.get(); // receives the record read
		jVar voErrText = jVarFactory.get();
		jVar viRecordID_ = jVarFactory.get(arg0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.O.KEYLIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.KEYLIST" + "$HIS", viRecordID_, voRecord, voErrText, arg1, arg2});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.KEYLIST" + "$HIS", viRecordID_, voRecord, voErrText, arg1, arg2});
		}
		return voRecord;
	}

	public jVar OKeylist_ExistsHis() {
		jVar voRecord = jVarFactory.get(); // receives the opened file
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.O.KEYLIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.KEYLIST" + "$HIS" + sFM+"NO.FATAL.ERROR", voRecord});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.KEYLIST" + "$HIS" + sFM+"NO.FATAL.ERROR", voRecord});
		}
		return voRecord;
	}

	/**
	 * From here the same pattern is applied to F.DE.I.TESTKEY. This method duplicates
	 * ITestkey_Read, logged as "Read".
	 */
	public jVar tableITestkey(Object arg0,Object arg1) {
		jVar voRecord = jVarFactory.get(); // receives the record read
		jVar voErrText = jVarFactory.get();
		jVar viRecordID_ = jVarFactory.get(arg0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.I.TESTKEY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.I.TESTKEY", viRecordID_, voRecord, voErrText, arg1});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.TESTKEY", viRecordID_, voRecord, voErrText, arg1});
		}
		return voRecord;
	}

	public jVar ITestkey_Read(Object arg0,Object arg1) {
		jVar voRecord = jVarFactory.get(); // receives the record read
		jVar voErrText = jVarFactory.get();
		jVar viRecordID_ = jVarFactory.get(arg0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.I.TESTKEY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.I.TESTKEY", viRecordID_, voRecord, voErrText, arg1});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.TESTKEY", viRecordID_, voRecord, voErrText, arg1});
		}
		return voRecord;
	}

	public jVar ITestkey_CacheRead(Object arg0,Object arg1) {
		jVar voRecord = jVarFactory.get(); // receives the record read
		jVar viRecordID_ = jVarFactory.get(arg0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.I.TESTKEY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.I.TESTKEY", viRecordID_, voRecord, arg1});
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.TESTKEY", viRecordID_, voRecord, arg1});
		}
		return voRecord;
	}

	public jVar ITestkey_Write(Object arg0,Object arg1) {
		jVar viRecordID_ = jVarFactory.get(arg0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.I.TESTKEY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.I.TESTKEY", viRecordID_, arg1});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.TESTKEY", viRecordID_, arg1});
		}
		return null;
	}

	public jVar ITestkey_Delete(Object arg0) {
		jVar viRecordID_ = jVarFactory.get(arg0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.I.TESTKEY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.I.TESTKEY", viRecordID_});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.TESTKEY", viRecordID_});
		}
		return null;
	}

	public jVar ITestkey_ReadU(Object arg0,Object arg1,Object arg2) {
		jVar voRecord = jVarFactory.get(); // receives the record read
		jVar voErrText = jVarFactory.get();
		jVar viRecordID_ = jVarFactory.get(arg0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.I.TESTKEY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.I.TESTKEY", viRecordID_, voRecord, voErrText, arg1, arg2});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.TESTKEY", viRecordID_, voRecord, voErrText, arg1, arg2});
		}
		return voRecord;
	}

	/**
	 * As with the key list, NO.FATAL.ERROR is passed through sFM, and the opened file is returned
	 * for the caller to test.
	 */
	public jVar ITestkey_Exists() {
		jVar voRecord = jVarFactory.get(); // receives the opened file
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.I.TESTKEY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.I.TESTKEY" +  sFM+"NO.FATAL.ERROR", voRecord});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.TESTKEY" +  sFM+"NO.FATAL.ERROR", voRecord});
		}
		return voRecord;
	}

	/**
	 * Reads the "$NAU" file of F.DE.I.TESTKEY. The log label ReadNau keeps it separate from the
	 * live-file reads.
	 */
	public jVar ITestkey_ReadNau(Object arg0,Object arg1) {
		jVar voRecord = jVarFactory.get(); // receives the record read
		jVar voErrText = jVarFactory.get();
		jVar viRecordID_ = jVarFactory.get(arg0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.I.TESTKEY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.I.TESTKEY" + "$NAU", viRecordID_, voRecord, voErrText, arg1});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.TESTKEY" + "$NAU", viRecordID_, voRecord, voErrText, arg1});
		}
		return voRecord;
	}

	public jVar ITestkey_WriteNau(Object arg0,Object arg1) {
		jVar viRecordID_ = jVarFactory.get(arg0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.I.TESTKEY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.I.TESTKEY" + "$NAU", viRecordID_, arg1});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.TESTKEY" + "$NAU", viRecordID_, arg1});
		}
		return null;
	}
}
