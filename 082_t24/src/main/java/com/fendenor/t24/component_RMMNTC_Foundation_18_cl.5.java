package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access methods for the customer security account master and the DAO change
 * request, covering read, write, delete and existence checks across the live,
 * unauthorised, archive and history files.
 */
public class component_RMMNTC_Foundation_18_cl extends jRunTime {

	/**
	 * On every call the session decides whether routines come from the unit-test stub registry or
	 * from their INSTANCE accessors. It is also what usage logging is checked against.
	 */
	private final jSession session;

	/**
	 * Checks for the unauthorised file. The file name and the NO.FATAL.ERROR option travel as one
	 * string joined by the field mark sFM, for example "F.CUSTOMER.SEC.ACC.MASTER$NAU", then sFM,
	 * then "NO.FATAL.ERROR". Whatever OPF leaves in returnVal is returned as it is; this method
	 * does not test it.
	 */
	public jVar CustomerSecAccMaster_ExistsNau() {
		jVar returnVal = jVarFactory.get();
		// Logging is checked first, so the constant component and table names are only passed on
		// when usage logging is enabled. The logged operation name carries the file variant
		// (ExistsNau, ReadArc, WriteHis and so on), so each variant is counted separately.
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "ExistsNau",
					"CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			// The stub receives exactly the argument array the real routine gets. A test stub for
			// OPF must therefore accept the combined name-and-option string followed by the output
			// variable.
			this.session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$NAU" + this.sFM + "NO.FATAL.ERROR", returnVal });
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$NAU" + this.sFM + "NO.FATAL.ERROR", returnVal });
		}
		return returnVal;
	}

	/**
	 * The record comes back only as the return value. fileVar is created fresh on each call and
	 * dropped afterwards, and readError is handed on as the caller's own object rather than a new
	 * one.
	 */
	public jVar CustomerSecAccMaster_ReadArc(Object recordId, Object readError) {
		jVar returnVal = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		// The id is wrapped as a jVar before either branch runs, so the stub and the real routine
		// both get a jVar whatever type the caller passed.
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "ReadArc", "CUSTOMER.SEC.ACC.MASTER");
		}
		// Under unit test only the stub runs and the real routine is never reached. The two
		// branches must stay identical argument for argument, or tests stop exercising what
		// production calls.
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$ARC", id, returnVal, fileVar, readError });
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$ARC", id, returnVal, fileVar, readError });
		}
		return returnVal;
	}

	/**
	 * Returns null on every path. Callers must not dereference the result of any Write or Delete
	 * method in this class.
	 */
	public jVar CustomerSecAccMaster_WriteArc(Object recordId, Object record) {
		jVar returnVal = null;
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "WriteArc", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$ARC", id, record });
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$ARC", id, record });
		}
		return returnVal;
	}

	/**
	 * Returns null like the Write methods. Only the file name and id reach F.DELETE; no error
	 * variable is passed, so nothing about the outcome reaches the caller.
	 */
	public jVar CustomerSecAccMaster_DeleteArc(Object recordId) {
		jVar returnVal = null;
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "DeleteArc", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.DELETE" })
					.invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$ARC", id });
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$ARC", id });
		}
		return returnVal;
	}

	/**
	 * ReadU variants add retry after readError. The positional order recordId, returnVal, fileVar,
	 * readError, retry has to match F.READU in both branches, because the stub and the real
	 * routine get the same array.
	 */
	public jVar CustomerSecAccMaster_ReadUArc(Object recordId, Object readError, Object retry) {
		jVar returnVal = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "ReadUArc", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$ARC", id, returnVal, fileVar, readError, retry });
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$ARC", id, returnVal, fileVar, readError, retry });
		}
		return returnVal;
	}

	/**
	 * Same pattern as ExistsNau for the archive file. Only the suffix before sFM differs.
	 */
	public jVar CustomerSecAccMaster_ExistsArc() {
		jVar returnVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "ExistsArc", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$ARC" + this.sFM + "NO.FATAL.ERROR", returnVal });
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$ARC" + this.sFM + "NO.FATAL.ERROR", returnVal });
		}
		return returnVal;
	}

	public jVar CustomerSecAccMaster_ReadHis(Object recordId, Object readError) {
		jVar returnVal = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "ReadHis", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$HIS", id, returnVal, fileVar, readError });
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$HIS", id, returnVal, fileVar, readError });
		}
		return returnVal;
	}

	/**
	 * Writes to the history file. The record object is passed on as given, without wrapping,
	 * unlike the id.
	 */
	public jVar CustomerSecAccMaster_WriteHis(Object recordId, Object record) {
		jVar returnVal = null;
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "WriteHis", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$HIS", id, record });
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$HIS", id, record });
		}
		return returnVal;
	}

	public jVar CustomerSecAccMaster_DeleteHis(Object recordId) {
		jVar returnVal = null;
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "DeleteHis", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.DELETE" })
					.invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$HIS", id });
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$HIS", id });
		}
		return returnVal;
	}

	/**
	 * Locking read of the history file. Argument order is the same as the other ReadU variants;
	 * only the file name differs.
	 */
	public jVar CustomerSecAccMaster_ReadUHis(Object recordId, Object readError, Object retry) {
		jVar returnVal = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "ReadUHis", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$HIS", id, returnVal, fileVar, readError, retry });
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$HIS", id, returnVal, fileVar, readError, retry });
		}
		return returnVal;
	}

	/**
	 * Same pattern for the history file, with $HIS before sFM.
	 */
	public jVar CustomerSecAccMaster_ExistsHis() {
		jVar returnVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "ExistsHis", "CUSTOMER.SEC.ACC.MASTER");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$HIS" + this.sFM + "NO.FATAL.ERROR", returnVal });
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.CUSTOMER.SEC.ACC.MASTER$HIS" + this.sFM + "NO.FATAL.ERROR", returnVal });
		}
		return returnVal;
	}

	/**
	 * This uses the same file, the same arguments and the same logged operation name "Read" as
	 * DaoChangeRequest_Read. Usage logs cannot tell the two entry points apart, and a change to
	 * one has to be mirrored in the other to keep them equivalent.
	 */
	public jVar tableDaoChangeRequest(Object recordId, Object readError) {
		jVar returnVal = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "Read", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST", id, returnVal, fileVar, readError });
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST", id, returnVal, fileVar, readError });
		}
		return returnVal;
	}

	/**
	 * Reads the live DAO.CHANGE.REQUEST file, which has no suffix. The $NAU, $ARC and $HIS
	 * suffixes name the unauthorised, archive and history files of the same table.
	 */
	public jVar DaoChangeRequest_Read(Object recordId, Object readError) {
		jVar returnVal = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "Read", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST", id, returnVal, fileVar, readError });
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST", id, returnVal, fileVar, readError });
		}
		return returnVal;
	}

	/**
	 * Unlike the F.READ variants, CACHE.READ takes no file variable. The array therefore has four
	 * elements: file name, id, output record and readError.
	 */
	public jVar DaoChangeRequest_CacheRead(Object recordId, Object readError) {
		jVar returnVal = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "CacheRead", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "CACHE.READ" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST", id, returnVal, readError });
		} else {
			CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST", id, returnVal, readError });
		}
		return returnVal;
	}

	public jVar DaoChangeRequest_Write(Object recordId, Object record) {
		jVar returnVal = null;
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "Write", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST", id, record });
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST", id, record });
		}
		return returnVal;
	}

	public jVar DaoChangeRequest_Delete(Object recordId) {
		jVar returnVal = null;
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "Delete", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.DELETE" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST", id });
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST", id });
		}
		return returnVal;
	}

	/**
	 * Locking read of the live file. retry is passed straight through after readError without
	 * being inspected here.
	 */
	public jVar DaoChangeRequest_ReadU(Object recordId, Object readError, Object retry) {
		jVar returnVal = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "ReadU", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST", id, returnVal, fileVar, readError, retry });
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST", id, returnVal, fileVar, readError, retry });
		}
		return returnVal;
	}

	/**
	 * For the live file nothing comes between the table name and sFM, so the argument is
	 * "F.DAO.CHANGE.REQUEST", then sFM, then "NO.FATAL.ERROR".
	 */
	public jVar DaoChangeRequest_Exists() {
		jVar returnVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "Exists", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST" + this.sFM + "NO.FATAL.ERROR", returnVal });
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST" + this.sFM + "NO.FATAL.ERROR", returnVal });
		}
		return returnVal;
	}

	/**
	 * Reads the unauthorised copy of the change request. A caller wanting the live record has to
	 * use Read or CacheRead instead.
	 */
	public jVar DaoChangeRequest_ReadNau(Object recordId, Object readError) {
		jVar returnVal = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "ReadNau", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST$NAU", id, returnVal, fileVar, readError });
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST$NAU", id, returnVal, fileVar, readError });
		}
		return returnVal;
	}

	public jVar DaoChangeRequest_WriteNau(Object recordId, Object record) {
		jVar returnVal = null;
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "WriteNau", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST$NAU", id, record });
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST$NAU", id, record });
		}
		return returnVal;
	}

	public jVar DaoChangeRequest_DeleteNau(Object recordId) {
		jVar returnVal = null;
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "DeleteNau", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.DELETE" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST$NAU", id });
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST$NAU", id });
		}
		return returnVal;
	}

	public jVar DaoChangeRequest_ReadUNau(Object recordId, Object readError, Object retry) {
		jVar returnVal = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "ReadUNau", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST$NAU", id, returnVal, fileVar, readError, retry });
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST$NAU", id, returnVal, fileVar, readError, retry });
		}
		return returnVal;
	}

	public jVar DaoChangeRequest_ExistsNau() {
		jVar returnVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "ExistsNau", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST$NAU" + this.sFM + "NO.FATAL.ERROR", returnVal });
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST$NAU" + this.sFM + "NO.FATAL.ERROR", returnVal });
		}
		return returnVal;
	}

	public jVar DaoChangeRequest_ReadArc(Object recordId, Object readError) {
		jVar returnVal = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "ReadArc", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST$ARC", id, returnVal, fileVar, readError });
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST$ARC", id, returnVal, fileVar, readError });
		}
		return returnVal;
	}

	public jVar DaoChangeRequest_WriteArc(Object recordId, Object record) {
		jVar returnVal = null;
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "WriteArc", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST$ARC", id, record });
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST$ARC", id, record });
		}
		return returnVal;
	}

	public jVar DaoChangeRequest_DeleteArc(Object recordId) {
		jVar returnVal = null;
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "DeleteArc", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.DELETE" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST$ARC", id });
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST$ARC", id });
		}
		return returnVal;
	}

	public jVar DaoChangeRequest_ReadUArc(Object recordId, Object readError, Object retry) {
		jVar returnVal = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "ReadUArc", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST$ARC", id, returnVal, fileVar, readError, retry });
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST$ARC", id, returnVal, fileVar, readError, retry });
		}
		return returnVal;
	}

	public jVar DaoChangeRequest_ExistsArc() {
		jVar returnVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "RMMNTC.Foundation", "TABLE", "ExistsArc", "DAO.CHANGE.REQUEST");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.DAO.CHANGE.REQUEST$ARC" + this.sFM + "NO.FATAL.ERROR", returnVal });
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.DAO.CHANGE.REQUEST$ARC" + this.sFM + "NO.FATAL.ERROR", returnVal });
		}
		return returnVal;
	}

}
