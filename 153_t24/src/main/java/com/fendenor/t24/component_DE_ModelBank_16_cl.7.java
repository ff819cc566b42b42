package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * This class has one group of read, write, delete and open wrappers per table. Every method
 * follows the same shape: optional usage log, then a stub or real routine call on a fixed file
 * name. Changing the argument layout in one branch requires the same change in the other.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {

	private final jSession session;

	public jVar tableIHistWork(Object id, Object error){
		// Record and file variable start as fresh empty jVars and are handed to the routine as
		// slots to fill. The returned record is only whatever the routine or stub leaves in that
		// slot.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		// The id is wrapped with jVarFactory.get, but error (and record in the write methods) is
		// passed through exactly as the caller supplied it.
		jVar recordId = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			// Usage logging always names the base table and only varies the operation label. For
			// example, a read of the $NAU file logs ("Read...Nau", "DE.I.HIST.WORK"), not the
			// suffixed file name. Keep the label in step when adding a variant.
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "Read", "DE.I.HIST.WORK");
		}
		// Under a unit-test session, the call goes to whatever stub is registered under the
		// routine name ("F.READ" here), and F_READ_cl is never touched. Both branches pass the
		// identical positional array, so a stub must accept the same argument order and count as
		// the real routine.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.I.HIST.WORK", recordId, record, fileVar, error});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.HIST.WORK", recordId, record, fileVar, error});
		}
		return record;
	}

	/**
	 * This does the same thing as tableIHistWork, with the same log label and the same call. A
	 * change to one should be made to the other so the two stay equal.
	 */
	public jVar IHistWork_Read(Object id, Object error){
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "Read", "DE.I.HIST.WORK");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.I.HIST.WORK", recordId, record, fileVar, error});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.HIST.WORK", recordId, record, fileVar, error});
		}
		return record;
	}

	/**
	 * Unlike Read, CACHE.READ takes four arguments with no file variable. The stub array must
	 * match that shorter layout.
	 */
	public jVar IHistWork_CacheRead(Object id, Object error){
		jVar record = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "CacheRead", "DE.I.HIST.WORK");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.I.HIST.WORK", recordId, record, error});
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.HIST.WORK", recordId, record, error});
		}
		return record;
	}

	/**
	 * The caller's record object is written as given. This method builds nothing from it.
	 */
	public jVar IHistWork_Write(Object id, Object record){
		jVar recordId = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "Write", "DE.I.HIST.WORK");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.I.HIST.WORK", recordId, record});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.HIST.WORK", recordId, record});
		}
		// Write and delete wrappers always return null, whatever the routine did. Outcomes can
		// only be seen through the routine itself.
		return null;
	}

	public jVar IHistWork_Delete(Object id){
		jVar recordId = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "Delete", "DE.I.HIST.WORK");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.I.HIST.WORK", recordId});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.HIST.WORK", recordId});
		}
		return null;
	}

	/**
	 * ReadU adds the caller's retry object as a sixth argument after error. F.READU stubs are
	 * keyed separately from F.READ and must take this longer array.
	 */
	public jVar IHistWork_ReadU(Object id, Object error, Object retry){
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ReadU", "DE.I.HIST.WORK");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.I.HIST.WORK", recordId, record, fileVar, error, retry});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.HIST.WORK", recordId, record, fileVar, error, retry});
		}
		return record;
	}

	public jVar IHistWork_Exists(){
		jVar fileVar = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "Exists", "DE.I.HIST.WORK");
		}
		if (session.isUnitTest()) {
			// The file name and the option are joined with the field mark into one argument rather
			// than passed as two, so OPF receives a single dynamic array. Any stub registered
			// under "OPF" has to split on sFM the same way.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.I.HIST.WORK" + sFM + "NO.FATAL.ERROR", fileVar});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.HIST.WORK" + sFM + "NO.FATAL.ERROR", fileVar});
		}
		// The method returns the file variable that OPF left behind, not a boolean. Callers decide
		// "exists" from that value themselves.
		return fileVar;
	}

	public jVar IHistWork_ReadNau(Object id, Object error){
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ReadNau", "DE.I.HIST.WORK");
		}
		if (session.isUnitTest()) {
			// The "$NAU" suffix sends the same F.READ routine to the companion file. Only the file
			// name string differs from the plain read.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.I.HIST.WORK$NAU", recordId, record, fileVar, error});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.HIST.WORK$NAU", recordId, record, fileVar, error});
		}
		return record;
	}

	public jVar IHistWork_WriteNau(Object id, Object record){
		jVar recordId = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "WriteNau", "DE.I.HIST.WORK");
		}
		if (session.isUnitTest()) {
			// The write stub is shared with the live-file write. A test stub under "F.WRITE" sees
			// every suffix and must tell the calls apart by the file name in the first element.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.I.HIST.WORK$NAU", recordId, record});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.HIST.WORK$NAU", recordId, record});
		}
		return null;
	}

	public jVar IHistWork_DeleteNau(Object id){
		jVar recordId = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.I.HIST.WORK");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.I.HIST.WORK$NAU", recordId});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.HIST.WORK$NAU", recordId});
		}
		return null;
	}

	public jVar IHistWork_ReadUNau(Object id, Object error, Object retry){
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.I.HIST.WORK");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.I.HIST.WORK$NAU", recordId, record, fileVar, error, retry});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.HIST.WORK$NAU", recordId, record, fileVar, error, retry});
		}
		return record;
	}

	public jVar IHistWork_ExistsNau(){
		jVar fileVar = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.I.HIST.WORK");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.I.HIST.WORK$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.HIST.WORK$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
		}
		return fileVar;
	}

	public jVar IHistWork_ReadArc(Object id, Object error){
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ReadArc", "DE.I.HIST.WORK");
		}
		if (session.isUnitTest()) {
			// The "$ARC" file is addressed purely by the name string passed to F.READ. No other
			// argument changes.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.I.HIST.WORK$ARC", recordId, record, fileVar, error});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.HIST.WORK$ARC", recordId, record, fileVar, error});
		}
		return record;
	}

	public jVar IHistWork_WriteArc(Object id, Object record){
		jVar recordId = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "WriteArc", "DE.I.HIST.WORK");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.I.HIST.WORK$ARC", recordId, record});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.HIST.WORK$ARC", recordId, record});
		}
		return null;
	}

	public jVar IHistWork_DeleteArc(Object id){
		jVar recordId = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.I.HIST.WORK");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.I.HIST.WORK$ARC", recordId});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.HIST.WORK$ARC", recordId});
		}
		return null;
	}

	public jVar IHistWork_ReadUArc(Object id, Object error, Object retry){
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.I.HIST.WORK");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.I.HIST.WORK$ARC", recordId, record, fileVar, error, retry});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.HIST.WORK$ARC", recordId, record, fileVar, error, retry});
		}
		return record;
	}

	public jVar IHistWork_ExistsArc(){
		jVar fileVar = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.I.HIST.WORK");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.I.HIST.WORK$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.HIST.WORK$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
		}
		return fileVar;
	}

	public jVar IHistWork_ReadHis(Object id, Object error){
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ReadHis", "DE.I.HIST.WORK");
		}
		if (session.isUnitTest()) {
			// The "$HIS" file uses the same argument layout as the live read: file name, id,
			// record, file variable, error.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.I.HIST.WORK$HIS", recordId, record, fileVar, error});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.HIST.WORK$HIS", recordId, record, fileVar, error});
		}
		return record;
	}

	public jVar IHistWork_WriteHis(Object id, Object record){
		jVar recordId = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "WriteHis", "DE.I.HIST.WORK");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.I.HIST.WORK$HIS", recordId, record});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.HIST.WORK$HIS", recordId, record});
		}
		return null;
	}

	public jVar IHistWork_DeleteHis(Object id){
		jVar recordId = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.I.HIST.WORK");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.I.HIST.WORK$HIS", recordId});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.HIST.WORK$HIS", recordId});
		}
		return null;
	}

	public jVar IHistWork_ReadUHis(Object id, Object error, Object retry){
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.I.HIST.WORK");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.I.HIST.WORK$HIS", recordId, record, fileVar, error, retry});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.HIST.WORK$HIS", recordId, record, fileVar, error, retry});
		}
		return record;
	}

	public jVar IHistWork_ExistsHis(){
		jVar fileVar = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.I.HIST.WORK");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.I.HIST.WORK$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.HIST.WORK$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
		}
		return fileVar;
	}

	/**
	 * This does the same thing as TelexboxMsg_Read, with the same log label and the same F.READ
	 * call on "F.TELEXBOX.MSG".
	 */
	public jVar tableTelexboxMsg(Object id, Object error){
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "Read", "TELEXBOX.MSG");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TELEXBOX.MSG", recordId, record, fileVar, error});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TELEXBOX.MSG", recordId, record, fileVar, error});
		}
		return record;
	}

	public jVar TelexboxMsg_Read(Object id, Object error){
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "Read", "TELEXBOX.MSG");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TELEXBOX.MSG", recordId, record, fileVar, error});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TELEXBOX.MSG", recordId, record, fileVar, error});
		}
		return record;
	}

	public jVar TelexboxMsg_CacheRead(Object id, Object error){
		jVar record = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "CacheRead", "TELEXBOX.MSG");
		}
		if (session.isUnitTest()) {
			// The cache-read stub receives the same four-element array as CACHE_READ_cl, with no
			// file variable.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.TELEXBOX.MSG", recordId, record, error});
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TELEXBOX.MSG", recordId, record, error});
		}
		return record;
	}

	public jVar TelexboxMsg_Write(Object id, Object record){
		jVar recordId = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "Write", "TELEXBOX.MSG");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TELEXBOX.MSG", recordId, record});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TELEXBOX.MSG", recordId, record});
		}
		return null;
	}

	public jVar TelexboxMsg_Delete(Object id){
		jVar recordId = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "Delete", "TELEXBOX.MSG");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.TELEXBOX.MSG", recordId});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.TELEXBOX.MSG", recordId});
		}
		return null;
	}

	public jVar TelexboxMsg_ReadU(Object id, Object error, Object retry){
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ReadU", "TELEXBOX.MSG");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.TELEXBOX.MSG", recordId, record, fileVar, error, retry});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.TELEXBOX.MSG", recordId, record, fileVar, error, retry});
		}
		return record;
	}

	public jVar TelexboxMsg_Exists(){
		jVar fileVar = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "Exists", "TELEXBOX.MSG");
		}
		if (session.isUnitTest()) {
			// The same single-argument option join applies as for the other Exists methods. The
			// returned file variable is the only result.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TELEXBOX.MSG" + sFM + "NO.FATAL.ERROR", fileVar});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TELEXBOX.MSG" + sFM + "NO.FATAL.ERROR", fileVar});
		}
		return fileVar;
	}

	public jVar TelexboxMsg_ReadNau(Object id, Object error){
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ReadNau", "TELEXBOX.MSG");
		}
		if (session.isUnitTest()) {
			// The unauthorised companion file is read through the same F.READ stub as the live
			// file. Only the name carries the "$NAU" suffix.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TELEXBOX.MSG$NAU", recordId, record, fileVar, error});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TELEXBOX.MSG$NAU", recordId, record, fileVar, error});
		}
		return record;
	}

	public jVar TelexboxMsg_WriteNau(Object id, Object record){
		jVar recordId = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "WriteNau", "TELEXBOX.MSG");
		}
		if (session.isUnitTest()) {
			// The record is written to "$NAU" exactly as supplied, and the method returns null
			// regardless of outcome.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TELEXBOX.MSG$NAU", recordId, record});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TELEXBOX.MSG$NAU", recordId, record});
		}
		return null;
	}

}
