package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each method wraps one access to a DE.ModelBank table file in the same order: an optional usage
 * log entry, then the call. In unit-test mode the call goes to the stub registered under the
 * routine's own name, otherwise to that routine's instance. Both branches pass identical
 * arguments, so a stub sees exactly what the real routine would.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {

	/* execution session of the object */
	private final jSession session;

	/**
	 * rec is handed to the write as given. Only the id is wrapped.
	 */
	public jVar PreviewMsg_WriteArc(Object id, Object rec) {
		jVar ID = jVarFactory.get(id);

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			// This is logged before the write, so the entry is recorded even when the write itself
			// fails. The operation name carries the Arc suffix while the table name stays
			// DE.PREVIEW.MSG.
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.PREVIEW.MSG");
		}

		// The mode is checked on every call, so a change to the session's unit-test mode takes
		// effect on the next access.
		if (session.isUnitTest()) {
			// UT mode
			session.findStub("F.WRITE").invoke("F.DE.PREVIEW.MSG$ARC", ID, rec);
		}else{
			// normal mode
			F_WRITE_cl.INSTANCE(session).invoke("F.DE.PREVIEW.MSG$ARC", ID, rec);
		}

		// Writes produce no result, and null is returned in both modes, so callers must not use
		// the return value.
		return null;
	}

	public jVar PreviewMsg_DeleteArc(Object id) {
		jVar ID = jVarFactory.get(id);

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.PREVIEW.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("F.DELETE").invoke("F.DE.PREVIEW.MSG$ARC", ID);
		} else {
			// normal mode
			F_DELETE_cl.INSTANCE(session).invoke("F.DE.PREVIEW.MSG$ARC", ID);
		}

		// Deletes return null in both modes, as writes do.
		return null;
	}

	/**
	 * i32 and e2 go to the routine as given, without the wrapping applied to the id.
	 */
	public jVar PreviewMsg_ReadUArc(Object id, Object i32, Object e2) {
		// r is created on each call and returned as the record. i31 is also created on each call
		// but never returned, so whatever the routine leaves in it is dropped.
		jVar r = jVarFactory.get();
		jVar i31 = jVarFactory.get();
		jVar ID = jVarFactory.get(id);

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.PREVIEW.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("F.READU").invoke("F.DE.PREVIEW.MSG$ARC", ID, r, i31, i32, e2);
		} else {
			// normal mode
			F_READU_cl.INSTANCE(session).invoke("F.DE.PREVIEW.MSG$ARC", ID, r, i31, i32, e2);
		}

		return r;
	}

	/**
	 * Takes no id, so the check covers the archive file of DE.PREVIEW.MSG as a whole, not any one
	 * record.
	 */
	public jVar PreviewMsg_ExistsArc() {
		jVar res = jVarFactory.get();

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.PREVIEW.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("OPF").invoke("F.DE.PREVIEW.MSG$ARC" + sFM + "NO.FATAL.ERROR", res);
		} else {
			// normal mode
			OPF_cl.INSTANCE(session).invoke("F.DE.PREVIEW.MSG$ARC" + sFM + "NO.FATAL.ERROR", res);
		}
		// res is returned as OPF left it, with no further checks here.
		return res;
	}

	/**
	 * Reads the $HIS companion file. The log keeps the plain table name and marks the file through
	 * the ReadHis operation name.
	 */
	public jVar PreviewMsg_ReadHis(Object id, Object i32) {
		jVar r = jVarFactory.get();
		jVar i31 = jVarFactory.get();
		jVar ID = jVarFactory.get(id);

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.PREVIEW.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("F.READ").invoke("F.DE.PREVIEW.MSG$HIS", ID, r, i31, i32);
		} else {
			// normal mode
			F_READ_cl.INSTANCE(session).invoke("F.DE.PREVIEW.MSG$HIS", ID, r, i31, i32);
		}
		return r;
	}

	public jVar PreviewMsg_WriteHis(Object id, Object rec) {
		jVar ID = jVarFactory.get(id);

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.PREVIEW.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("F.WRITE").invoke("F.DE.PREVIEW.MSG$HIS", ID, rec);
		} else {
			// normal mode
			F_WRITE_cl.INSTANCE(session).invoke("F.DE.PREVIEW.MSG$HIS", ID, rec);
		}

		return null;
	}

	public jVar PreviewMsg_DeleteHis(Object id) {
		jVar ID = jVarFactory.get(id);

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.PREVIEW.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("F.DELETE").invoke("F.DE.PREVIEW.MSG$HIS", ID);
		} else {
			// normal mode
			F_DELETE_cl.INSTANCE(session).invoke("F.DE.PREVIEW.MSG$HIS", ID);
		}

		return null;
	}
	public jVar PreviewMsg_ReadUHis(Object id, Object i32, Object e2) {
		jVar r = jVarFactory.get();
		jVar i31 = jVarFactory.get();
		jVar ID = jVarFactory.get(id);

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.PREVIEW.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("F.READU").invoke("F.DE.PREVIEW.MSG$HIS", ID, r, i31, i32, e2);
		} else {
			// normal mode
			F_READU_cl.INSTANCE(session).invoke("F.DE.PREVIEW.MSG$HIS", ID, r, i31, i32, e2);
		}
		return r;
	}

	public jVar PreviewMsg_ExistsHis() {
		jVar res = jVarFactory.get();

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.PREVIEW.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("OPF").invoke("F.DE.PREVIEW.MSG$HIS" + sFM + "NO.FATAL.ERROR", res);
		} else {
			// normal mode
			OPF_cl.INSTANCE(session).invoke("F.DE.PREVIEW.MSG$HIS" + sFM + "NO.FATAL.ERROR", res);
		}
		return res;
	}

	/**
	 * Same file, log entry and call as IMsg_Read, so usage reports cannot tell these two entry
	 * points apart.
	 */
	public jVar tableIMsg(Object id, Object i32) {
		jVar r = jVarFactory.get();
		jVar i31 = jVarFactory.get();
		jVar ID = jVarFactory.get(id);

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.I.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("F.READ").invoke("F.DE.I.MSG", ID, r, i31, i32);
		} else {
			// normal mode
			F_READ_cl.INSTANCE(session).invoke("F.DE.I.MSG", ID, r, i31, i32);
		}
		return r;
	}

	public jVar IMsg_Read(final Object id, final Object i32) {
		jVar r = jVarFactory.get();
		jVar i31 = jVarFactory.get();
		jVar ID = jVarFactory.get(id);

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.I.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("F.READ").invoke("F.DE.I.MSG", ID, r, i31, i32);
		} else {
			// normal mode
			F_READ_cl.INSTANCE(session).invoke("F.DE.I.MSG", ID, r, i31, i32);
		}
		return r;
	}

	/**
	 * Unlike the other reads, this goes through CACHE.READ with four arguments and no i31. A stub
	 * must match that shorter list.
	 */
	public jVar IMsg_CacheRead(Object id, Object i32) {
		jVar r = jVarFactory.get();
		jVar ID = jVarFactory.get(id);

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.I.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("CACHE.READ").invoke("F.DE.I.MSG", ID, r, i32);
		} else {
			// normal mode
			CACHE_READ_cl.INSTANCE(session).invoke("F.DE.I.MSG", ID, r, i32);
		}
		return r;
	}

	public jVar IMsg_Write(Object id, Object rec) {
		jVar ID = jVarFactory.get(id);

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.I.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("F.WRITE").invoke("F.DE.I.MSG", ID, rec);
		} else {
			// normal mode
			F_WRITE_cl.INSTANCE(session).invoke("F.DE.I.MSG", ID, rec);
		}

		return null;
	}

	public jVar IMsg_Delete(Object id) {
		jVar ID = jVarFactory.get(id);

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.I.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("F.DELETE").invoke("F.DE.I.MSG", ID);
		} else {
			// normal mode
			F_DELETE_cl.INSTANCE(session).invoke("F.DE.I.MSG", ID);
		}

		return null;
	}

	public jVar IMsg_ReadU(Object id, Object i32, Object e2) {
		jVar r = jVarFactory.get();
		jVar i31 = jVarFactory.get();
		jVar ID = jVarFactory.get(id);

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.I.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("F.READU").invoke("F.DE.I.MSG", ID, r, i31, i32, e2);
		} else {
			// normal mode
			F_READU_cl.INSTANCE(session).invoke("F.DE.I.MSG", ID, r, i31, i32, e2);
		}
		return r;
	}

	/**
	 * Checks the live DE.I.MSG file, with no suffix, in the same way as the suffixed Exists
	 * methods.
	 */
	public jVar IMsg_Exists() {
		jVar res = jVarFactory.get();

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.I.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("OPF").invoke("F.DE.I.MSG" + sFM + "NO.FATAL.ERROR", res);
		} else {
			// normal mode
			OPF_cl.INSTANCE(session).invoke("F.DE.I.MSG" + sFM + "NO.FATAL.ERROR", res);
		}
		return res;
	}

	/**
	 * The Nau, Arc and His methods mirror the live ones. They differ only in the file-name suffix
	 * and the logged operation name, so a new suffix needs both changed together.
	 */
	public jVar IMsg_ReadNau(Object id, Object i32) {
		jVar r = jVarFactory.get();
		jVar i31 = jVarFactory.get();
		jVar ID = jVarFactory.get(id);

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.I.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("F.READ").invoke("F.DE.I.MSG$NAU", ID, r, i31, i32);
		} else {
			// normal mode
			F_READ_cl.INSTANCE(session).invoke("F.DE.I.MSG$NAU", ID, r, i31, i32);
		}
		return r;
	}

	public jVar IMsg_WriteNau(Object id, Object rec) {
		jVar ID = jVarFactory.get(id);

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.I.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("F.WRITE").invoke("F.DE.I.MSG$NAU", ID, rec);
		} else {
			// normal mode
			F_WRITE_cl.INSTANCE(session).invoke("F.DE.I.MSG$NAU", ID, rec);
		}

		return null;
	}

	public jVar IMsg_DeleteNau(Object id) {
		jVar ID = jVarFactory.get(id);

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.I.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("F.DELETE").invoke("F.DE.I.MSG$NAU", ID);
		} else {
			// normal mode
			F_DELETE_cl.INSTANCE(session).invoke("F.DE.I.MSG$NAU", ID);
		}

		return null;
	}

	public jVar IMsg_ReadUNau(Object id, Object i32, Object e2) {
		jVar r = jVarFactory.get();
		jVar i31 = jVarFactory.get();
		jVar ID = jVarFactory.get(id);

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.I.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("F.READU").invoke("F.DE.I.MSG$NAU", ID, r, i31, i32, e2);
		} else {
			// normal mode
			F_READU_cl.INSTANCE(session).invoke("F.DE.I.MSG$NAU", ID, r, i31, i32, e2);
		}
		return r;
	}

	public jVar IMsg_ExistsNau() {
		jVar res = jVarFactory.get();

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.I.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("OPF").invoke("F.DE.I.MSG$NAU" + sFM + "NO.FATAL.ERROR", res);
		} else {
			// normal mode
			OPF_cl.INSTANCE(session).invoke("F.DE.I.MSG$NAU" + sFM + "NO.FATAL.ERROR", res);
		}
		return res;
	}

	public jVar IMsg_ReadArc(Object id, Object i32) {
		jVar r = jVarFactory.get();
		jVar i31 = jVarFactory.get();
		jVar ID = jVarFactory.get(id);

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.I.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("F.READ").invoke("F.DE.I.MSG$ARC", ID, r, i31, i32);
		} else {
			// normal mode
			F_READ_cl.INSTANCE(session).invoke("F.DE.I.MSG$ARC", ID, r, i31, i32);
		}
		return r;
	}

	public jVar IMsg_WriteArc(Object id, Object rec) {
		jVar ID = jVarFactory.get(id);

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.I.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("F.WRITE").invoke("F.DE.I.MSG$ARC", ID, rec);
		} else {
			// normal mode
			F_WRITE_cl.INSTANCE(session).invoke("F.DE.I.MSG$ARC", ID, rec);
		}

		return null;
	}

	public jVar IMsg_DeleteArc(Object id) {
		jVar ID = jVarFactory.get(id);

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.I.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("F.DELETE").invoke("F.DE.I.MSG$ARC", ID);
		} else {
			// normal mode
			F_DELETE_cl.INSTANCE(session).invoke("F.DE.I.MSG$ARC", ID);
		}

		return null;
	}

	public jVar IMsg_ReadUArc(Object id, Object i32, Object e2) {
		jVar r = jVarFactory.get();
		jVar i31 = jVarFactory.get();
		jVar ID = jVarFactory.get(id);

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.I.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("F.READU").invoke("F.DE.I.MSG$ARC", ID, r, i31, i32, e2);
		} else {
			// normal mode
			F_READU_cl.INSTANCE(session).invoke("F.DE.I.MSG$ARC", ID, r, i31, i32, e2);
		}
		return r;
	}

	public jVar IMsg_ExistsArc() {
		jVar res = jVarFactory.get();

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.I.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("OPF").invoke("F.DE.I.MSG$ARC" + sFM + "NO.FATAL.ERROR", res);
		} else {
			// normal mode
			OPF_cl.INSTANCE(session).invoke("F.DE.I.MSG$ARC" + sFM + "NO.FATAL.ERROR", res);
		}
		return res;
	}

	public jVar IMsg_ReadHis(Object id, Object i32) {
		jVar r = jVarFactory.get();
		jVar i31 = jVarFactory.get();
		jVar ID = jVarFactory.get(id);

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.I.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("F.READ").invoke("F.DE.I.MSG$HIS", ID, r, i31, i32);
		} else {
			// normal mode
			F_READ_cl.INSTANCE(session).invoke("F.DE.I.MSG$HIS", ID, r, i31, i32);
		}
		return r;
	}

	public jVar IMsg_WriteHis(Object id, Object rec) {
		jVar ID = jVarFactory.get(id);

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.I.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("F.WRITE").invoke("F.DE.I.MSG$HIS", ID, rec);
		} else {
			// normal mode
			F_WRITE_cl.INSTANCE(session).invoke("F.DE.I.MSG$HIS", ID, rec);
		}

		return null;
	}

	public jVar IMsg_DeleteHis(Object id) {
		jVar ID = jVarFactory.get(id);

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.I.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("F.DELETE").invoke("F.DE.I.MSG$HIS", ID);
		} else {
			// normal mode
			F_DELETE_cl.INSTANCE(session).invoke("F.DE.I.MSG$HIS", ID);
		}

		return null;
	}

	public jVar IMsg_ReadUHis(Object id, Object i32, Object e2) {
		jVar r = jVarFactory.get();
		jVar i31 = jVarFactory.get();
		jVar ID = jVarFactory.get(id);

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.I.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("F.READU").invoke("F.DE.I.MSG$HIS", ID, r, i31, i32, e2);
		} else {
			// normal mode
			F_READU_cl.INSTANCE(session).invoke("F.DE.I.MSG$HIS", ID, r, i31, i32, e2);
		}
		return r;
	}

	public jVar IMsg_ExistsHis() {
		jVar res = jVarFactory.get();

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.I.MSG");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("OPF").invoke("F.DE.I.MSG$HIS" + sFM + "NO.FATAL.ERROR", res);
		} else {
			// normal mode
			OPF_cl.INSTANCE(session).invoke("F.DE.I.MSG$HIS" + sFM + "NO.FATAL.ERROR", res);
		}
		return res;
	}

	/**
	 * DE.O.MSG.XML is offered only a read here, and like tableIMsg it logs the plain operation
	 * name "Read".
	 */
	public jVar tableOMsgXml(Object id, Object i32) {
		jVar r = jVarFactory.get();
		jVar i31 = jVarFactory.get();
		jVar ID = jVarFactory.get(id);

		// usage statistic report
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.MSG.XML");
		}

		if (session.isUnitTest()) {
			// UT mode
			session.findStub("F.READ").invoke("F.DE.O.MSG.XML", ID, r, i31, i32);
		} else {
			// normal mode
			F_READ_cl.INSTANCE(session).invoke("F.DE.O.MSG.XML", ID, r, i31, i32);
		}
		return r;
	}

}
