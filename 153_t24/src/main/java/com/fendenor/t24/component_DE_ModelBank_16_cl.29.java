package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access methods of the DE.ModelBank component for the DE.I.PRI.BD and
 * DE.I.MSG.BD files and their $NAU, $ARC and $HIS variants. Each logs its usage
 * and then calls the matching file-access routine, or a stub when running under
 * unit test.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {

	/**
	 * Every method asks this session for isUnitTest and findStub on each call, so whether a stub
	 * or the real routine runs is decided per call, not once per instance.
	 */
	private final jSession session;

	// -----------
	// Table DE.I.PRI.BD

	// Table DE.I.PRI.BD API:ReadUNau
	public jVar IPriBd_ReadUNau(Object iPriBdId, Object enAu, Object dummyVar) {
		// The callee fills this empty record through the argument array, and this same object is
		// returned, so the caller gets whatever the read routine stored in it.
		jVar xrrIPriBd = jVarFactory.get();
		// The error value set by the read routine stays local to this method; only the record is
		// handed back to the caller.
		jVar yError = jVarFactory.get();
		// The id goes to the callee as a new jVar built from the caller's value, not as the raw
		// object.
		jVar xidIPriBdId = jVarFactory.get(iPriBdId);
		// Usage is logged before the file call, so it is recorded even when the call that follows
		// fails or throws.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.I.PRI.BD");
		}
		// Both branches pass an identical array, so a stub registered as "F.READU" must accept the
		// same six positions in this order: file name, id, record, error, enAu, dummyVar.
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] { "F.DE.I.PRI.BD$NAU", xidIPriBdId, xrrIPriBd, yError, enAu, dummyVar });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.PRI.BD$NAU", xidIPriBdId, xrrIPriBd, yError, enAu, dummyVar });
		}
		return xrrIPriBd;
	}

	// Table DE.I.PRI.BD API:ExistsNau
	// Opens the file without a fatal error and returns the file variable
	public jVar IPriBd_ExistsNau() {
		// The open routine stores the file variable in this jVar; Exists methods take no id and
		// read no record.
		jVar xrrIPriBd = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.I.PRI.BD");
		}
		if (session.isUnitTest()) {
			// NO.FATAL.ERROR travels as a second field after sFM in the file-name argument;
			// without sFM it would become part of the file name.
			session.findStub("OPF").invoke(new Object[] { "F.DE.I.PRI.BD$NAU" + sFM + "NO.FATAL.ERROR", xrrIPriBd });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.PRI.BD$NAU" + sFM + "NO.FATAL.ERROR", xrrIPriBd });
		}
		return xrrIPriBd;
	}

	// Table DE.I.PRI.BD API:ReadArc
	public jVar IPriBd_ReadArc(Object iPriBdId, Object enAu) {
		// F.READ takes five positions, without the trailing dummyVar that the F.READU calls add.
		jVar xrrIPriBd = jVarFactory.get();
		jVar yError = jVarFactory.get();
		jVar xidIPriBdId = jVarFactory.get(iPriBdId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.I.PRI.BD");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { "F.DE.I.PRI.BD$ARC", xidIPriBdId, xrrIPriBd, yError, enAu });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.PRI.BD$ARC", xidIPriBdId, xrrIPriBd, yError, enAu });
		}
		return xrrIPriBd;
	}

	// Table DE.I.PRI.BD API:WriteArc
	public jVar IPriBd_WriteArc(Object iPriBdId, Object iPriBdArc) {
		// Despite its name this variable holds the record id; the record itself is passed
		// unwrapped as the third element.
		jVar xI_IPriBdArc = jVarFactory.get(iPriBdId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.I.PRI.BD");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] { "F.DE.I.PRI.BD$ARC", xI_IPriBdArc, iPriBdArc });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.PRI.BD$ARC", xI_IPriBdArc, iPriBdArc });
		}
		// Write and delete methods always return null, so callers get no result value from them.
		return null;
	}

	// Table DE.I.PRI.BD API:DeleteArc
	public jVar IPriBd_DeleteArc(Object iPriBdId) {
		// A delete passes only the file name and the id.
		jVar xI_IPriBdId = jVarFactory.get(iPriBdId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.I.PRI.BD");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] { "F.DE.I.PRI.BD$ARC", xI_IPriBdId });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.PRI.BD$ARC", xI_IPriBdId });
		}
		return null;
	}

	// Table DE.I.PRI.BD API:ReadUArc
	public jVar IPriBd_ReadUArc(Object iPriBdId, Object enAu, Object dummyVar) {
		// ReadU methods differ from their Read counterparts only by calling F.READU and appending
		// dummyVar, which is passed through unchanged.
		jVar xrrIPriBd = jVarFactory.get();
		jVar yError = jVarFactory.get();
		jVar xidIPriBdId = jVarFactory.get(iPriBdId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.I.PRI.BD");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] { "F.DE.I.PRI.BD$ARC", xidIPriBdId, xrrIPriBd, yError, enAu, dummyVar });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.PRI.BD$ARC", xidIPriBdId, xrrIPriBd, yError, enAu, dummyVar });
		}
		return xrrIPriBd;
	}

	// Table DE.I.PRI.BD API:ExistsArc
	// Opens the file without a fatal error and returns the file variable
	public jVar IPriBd_ExistsArc() {
		jVar xrrIPriBd = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.I.PRI.BD");
		}
		if (session.isUnitTest()) {
			// Same open as ExistsNau, with the $ARC file name before sFM.
			session.findStub("OPF").invoke(new Object[] { "F.DE.I.PRI.BD$ARC" + sFM + "NO.FATAL.ERROR", xrrIPriBd });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.PRI.BD$ARC" + sFM + "NO.FATAL.ERROR", xrrIPriBd });
		}
		return xrrIPriBd;
	}

	// Table DE.I.PRI.BD API:ReadHis
	public jVar IPriBd_ReadHis(Object iPriBdId, Object enAu) {
		jVar xrrIPriBd = jVarFactory.get();
		jVar yError = jVarFactory.get();
		jVar xidIPriBdId = jVarFactory.get(iPriBdId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.I.PRI.BD");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { "F.DE.I.PRI.BD$HIS", xidIPriBdId, xrrIPriBd, yError, enAu });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.PRI.BD$HIS", xidIPriBdId, xrrIPriBd, yError, enAu });
		}
		return xrrIPriBd;
	}

	// Table DE.I.PRI.BD API:WriteHis
	public jVar IPriBd_WriteHis(Object iPriBdId, Object iPriBdArc) {
		// Same as WriteArc except for the $HIS target; the variable again holds the id, not the
		// record.
		jVar xI_IPriBdArc = jVarFactory.get(iPriBdId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.I.PRI.BD");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] { "F.DE.I.PRI.BD$HIS", xI_IPriBdArc, iPriBdArc });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.PRI.BD$HIS", xI_IPriBdArc, iPriBdArc });
		}
		return null;
	}

	// Table DE.I.PRI.BD API:DeleteHis
	public jVar IPriBd_DeleteHis(Object iPriBdId) {
		jVar xI_IPriBdId = jVarFactory.get(iPriBdId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.I.PRI.BD");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] { "F.DE.I.PRI.BD$HIS", xI_IPriBdId });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.PRI.BD$HIS", xI_IPriBdId });
		}
		return null;
	}

	// Table DE.I.PRI.BD API:ReadUHis
	public jVar IPriBd_ReadUHis(Object iPriBdId, Object enAu, Object dummyVar) {
		jVar xrrIPriBd = jVarFactory.get();
		jVar yError = jVarFactory.get();
		jVar xidIPriBdId = jVarFactory.get(iPriBdId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.I.PRI.BD");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] { "F.DE.I.PRI.BD$HIS", xidIPriBdId, xrrIPriBd, yError, enAu, dummyVar });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.PRI.BD$HIS", xidIPriBdId, xrrIPriBd, yError, enAu, dummyVar });
		}
		return xrrIPriBd;
	}

	// Table DE.I.PRI.BD API:ExistsHis
	// Opens the file without a fatal error and returns the file variable
	public jVar IPriBd_ExistsHis() {
		// Same open as ExistsArc, with the $HIS file name before sFM.
		jVar xrrIPriBd = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.I.PRI.BD");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { "F.DE.I.PRI.BD$HIS" + sFM + "NO.FATAL.ERROR", xrrIPriBd });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.PRI.BD$HIS" + sFM + "NO.FATAL.ERROR", xrrIPriBd });
		}
		return xrrIPriBd;
	}

	//DE.I.MSG.BD
	// Table DE.I.MSG.BD API:Read
	public jVar tableIMsgBd(Object iMsgBdId, Object enAu) {
		// This method does the same as IMsgBd_Read and logs under the same API name "Read", so
		// usage logs cannot tell the two apart.
		jVar xrrIMsgBd = jVarFactory.get();
		jVar yError = jVarFactory.get();
		jVar xidIMsgBdId = jVarFactory.get(iMsgBdId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.I.MSG.BD");
		}
		if (session.isUnitTest()) {
			// The live file name has no suffix; the other DE.I.MSG.BD methods add $NAU, $ARC or
			// $HIS to the same base name.
			session.findStub("F.READ").invoke(new Object[] { "F.DE.I.MSG.BD", xidIMsgBdId, xrrIMsgBd, yError, enAu });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.MSG.BD", xidIMsgBdId, xrrIMsgBd, yError, enAu });
		}
		return xrrIMsgBd;
	}

	// Table DE.I.MSG.BD API:Read
	public jVar IMsgBd_Read(Object iMsgBdId, Object enAu) {
		jVar xrrIMsgBd = jVarFactory.get();
		jVar yError = jVarFactory.get();
		jVar xidIMsgBdId = jVarFactory.get(iMsgBdId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.I.MSG.BD");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { "F.DE.I.MSG.BD", xidIMsgBdId, xrrIMsgBd, yError, enAu });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.MSG.BD", xidIMsgBdId, xrrIMsgBd, yError, enAu });
		}
		return xrrIMsgBd;
	}

	// Table DE.I.MSG.BD API:CacheRead
	public jVar IMsgBd_CacheRead(Object iMsgBdId, Object enAu) {
		// No error variable exists here; CACHE.READ receives four positions: file name, id,
		// record, enAu.
		jVar xrrIMsgBd = jVarFactory.get();
		jVar xidIMsgBdId = jVarFactory.get(iMsgBdId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.I.MSG.BD");
		}
		if (session.isUnitTest()) {
			// The stub must be registered under "CACHE.READ" and accept the four-element layout
			// used by the real routine below.
			session.findStub("CACHE.READ").invoke(new Object[] { "F.DE.I.MSG.BD", xidIMsgBdId, xrrIMsgBd, enAu });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.MSG.BD", xidIMsgBdId, xrrIMsgBd, enAu });
		}
		return xrrIMsgBd;
	}

	// Table DE.I.MSG.BD API:Write
	public jVar IMsgBd_Write(Object iMsgBdId, Object iMsgBdArc) {
		// This variable holds the id; the record in iMsgBdArc is passed unwrapped as the third
		// element, even though the target is the live file.
		jVar xI_IMsgBdArc = jVarFactory.get(iMsgBdId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.I.MSG.BD");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] { "F.DE.I.MSG.BD", xI_IMsgBdArc, iMsgBdArc });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.MSG.BD", xI_IMsgBdArc, iMsgBdArc });
		}
		return null;
	}

	// Table DE.I.MSG.BD API:Delete
	public jVar IMsgBd_Delete(Object iMsgBdId) {
		jVar xI_IMsgBdId = jVarFactory.get(iMsgBdId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.I.MSG.BD");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] { "F.DE.I.MSG.BD", xI_IMsgBdId });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.MSG.BD", xI_IMsgBdId });
		}
		return null;
	}

	// Table DE.I.MSG.BD API:ReadU
	
	public jVar IMsgBd_ReadU(Object iMsgBdId, Object enAu, Object dummyVar) {
		jVar xrrIMsgBd = jVarFactory.get();
		jVar yError = jVarFactory.get();
		jVar xidIMsgBdId = jVarFactory.get(iMsgBdId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.I.MSG.BD");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] { "F.DE.I.MSG.BD", xidIMsgBdId, xrrIMsgBd, yError, enAu, dummyVar });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.MSG.BD", xidIMsgBdId, xrrIMsgBd, yError, enAu, dummyVar });
		}
		return xrrIMsgBd;
	}

	// Table DE.I.MSG.BD API:Exists
	// Opens the file without a fatal error and returns the file variable
	public jVar IMsgBd_Exists() {
		// Opens the live file with no suffix; the returned jVar is the file variable, not a
		// record.
		jVar xrrIMsgBd = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.I.MSG.BD");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { "F.DE.I.MSG.BD" + sFM + "NO.FATAL.ERROR", xrrIMsgBd });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.MSG.BD" + sFM + "NO.FATAL.ERROR", xrrIMsgBd });
		}
		return xrrIMsgBd;
	}

	// Table DE.I.MSG.BD API:ReadNau
	public jVar IMsgBd_ReadNau(Object iMsgBdId, Object enAu) {
		jVar xrrIMsgBd = jVarFactory.get();
		jVar yError = jVarFactory.get();
		jVar xidIMsgBdId = jVarFactory.get(iMsgBdId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.I.MSG.BD");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { "F.DE.I.MSG.BD$NAU", xidIMsgBdId, xrrIMsgBd, yError, enAu });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.MSG.BD$NAU", xidIMsgBdId, xrrIMsgBd, yError, enAu });
		}
		return xrrIMsgBd;
	}

	// Table DE.I.MSG.BD API:WriteNau
	public jVar IMsgBd_WriteNau(Object iMsgBdId, Object iMsgBdNau){
		// The id is wrapped here and the record in iMsgBdNau goes to the $NAU file unchanged.
		jVar xI_IMsgBdNau = jVarFactory.get(iMsgBdId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.I.MSG.BD");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] { "F.DE.I.MSG.BD$NAU", xI_IMsgBdNau, iMsgBdNau });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.MSG.BD$NAU", xI_IMsgBdNau, iMsgBdNau });
		}
		return null;
	}

	// Table DE.I.MSG.BD API:DeleteNau
	
	public jVar IMsgBd_DeleteNau(Object iMsgBdId) {
		// Removes the id only from the $NAU file; the live, $ARC and $HIS files are left as they
		// are.
		jVar xI_IMsgBdId = jVarFactory.get(iMsgBdId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.I.MSG.BD");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] { "F.DE.I.MSG.BD$NAU", xI_IMsgBdId });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.MSG.BD$NAU", xI_IMsgBdId });
		}
		return null;
	}

	// Table DE.I.MSG.BD API:ReadUNau
	public jVar IMsgBd_ReadUNau(Object iMsgBdId, Object enAu, Object dummyVar) {
		// Same six-position F.READU layout as IMsgBd_ReadU, aimed at the $NAU file.
		jVar xrrIMsgBd = jVarFactory.get();
		jVar yError = jVarFactory.get();
		jVar xidIMsgBdId = jVarFactory.get(iMsgBdId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.I.MSG.BD");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] { "F.DE.I.MSG.BD$NAU", xidIMsgBdId, xrrIMsgBd, yError, enAu, dummyVar });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.MSG.BD$NAU", xidIMsgBdId, xrrIMsgBd, yError, enAu, dummyVar });
		}
		return xrrIMsgBd;
	}

	// Table DE.I.MSG.BD API:ExistsNau
	// Opens the file without a fatal error and returns the file variable
	public jVar IMsgBd_ExistsNau() {
		jVar xrrIMsgBd = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.I.MSG.BD");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { "F.DE.I.MSG.BD$NAU" + sFM + "NO.FATAL.ERROR", xrrIMsgBd });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.MSG.BD$NAU" + sFM + "NO.FATAL.ERROR", xrrIMsgBd });
		}
		return xrrIMsgBd;
	}

	// Table DE.I.MSG.BD API:ReadArc
	public jVar IMsgBd_ReadArc(Object iMsgBdId, Object enAu) {
		jVar xrrIMsgBd = jVarFactory.get();
		jVar yError = jVarFactory.get();
		jVar xidIMsgBdId = jVarFactory.get(iMsgBdId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.I.MSG.BD");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { "F.DE.I.MSG.BD$ARC", xidIMsgBdId, xrrIMsgBd, yError, enAu });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.MSG.BD$ARC", xidIMsgBdId, xrrIMsgBd, yError, enAu });
		}
		return xrrIMsgBd;
	}

	// Table DE.I.MSG.BD API:WriteArc
	public jVar IMsgBd_WriteArc(Object iMsgBdId, Object iMsgBdArc) {
		jVar xI_IMsgBdArc = jVarFactory.get(iMsgBdId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.I.MSG.BD");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] { "F.DE.I.MSG.BD$ARC", xI_IMsgBdArc, iMsgBdArc });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.MSG.BD$ARC", xI_IMsgBdArc, iMsgBdArc });
		}
		return null;
	}

	// Table DE.I.MSG.BD API:DeleteArc
	public jVar IMsgBd_DeleteArc(Object iMsgBdId) {
		jVar xI_IMsgBdId = jVarFactory.get(iMsgBdId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.I.MSG.BD");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] { "F.DE.I.MSG.BD$ARC", xI_IMsgBdId });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.MSG.BD$ARC", xI_IMsgBdId });
		}
		return null;
	}

	// Table DE.I.MSG.BD API:ReadUArc
	public jVar IMsgBd_ReadUArc(Object iMsgBdId, Object enAu, Object dummyVar) {
		jVar xrrIMsgBd = jVarFactory.get();
		jVar yError = jVarFactory.get();
		jVar xidIMsgBdId = jVarFactory.get(iMsgBdId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.I.MSG.BD");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] { "F.DE.I.MSG.BD$ARC", xidIMsgBdId, xrrIMsgBd, yError, enAu, dummyVar });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.MSG.BD$ARC", xidIMsgBdId, xrrIMsgBd, yError, enAu, dummyVar });
		}
		return xrrIMsgBd;
	}

	// Table DE.I.MSG.BD API:ExistsArc
	// Opens the file without a fatal error and returns the file variable
	public jVar IMsgBd_ExistsArc() {
		jVar xrrIMsgBd = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.I.MSG.BD");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { "F.DE.I.MSG.BD$ARC" + sFM + "NO.FATAL.ERROR", xrrIMsgBd });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.MSG.BD$ARC" + sFM + "NO.FATAL.ERROR", xrrIMsgBd });
		}
		return xrrIMsgBd;
	}

	// Table DE.I.MSG.BD API:ReadHis
	public jVar IMsgBd_ReadHis(Object iMsgBdId, Object enAu) {
		jVar xrrIMsgBd = jVarFactory.get();
		jVar yError = jVarFactory.get();
		jVar xidIMsgBdId = jVarFactory.get(iMsgBdId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.I.MSG.BD");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { "F.DE.I.MSG.BD$HIS", xidIMsgBdId, xrrIMsgBd, yError, enAu });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.MSG.BD$HIS", xidIMsgBdId, xrrIMsgBd, yError, enAu });
		}
		return xrrIMsgBd;
	}

	// Table DE.I.MSG.BD API:WriteHis
	public jVar IMsgBd_WriteHis(Object iMsgBdId, Object iMsgBdArc){
		// The second parameter is named iMsgBdArc, but the target file here is $HIS.
		jVar xI_IMsgBdArc = jVarFactory.get(iMsgBdId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.I.MSG.BD");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] { "F.DE.I.MSG.BD$HIS", xI_IMsgBdArc, iMsgBdArc });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.I.MSG.BD$HIS", xI_IMsgBdArc, iMsgBdArc });
		}
		return null;
	}

}
