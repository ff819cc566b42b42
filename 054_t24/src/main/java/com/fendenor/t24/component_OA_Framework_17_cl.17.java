package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public method wraps one file operation on an OA table or on its $NAU, $HIS or $ARC
 * companion file. It logs the call when usage logging is on, then sends the same argument array
 * either to a session stub or to the live routine.
 */
public class component_OA_Framework_17_cl extends jRunTime {
	private final jSession session;
	// TABLE: OA.OWNERSHIP.DETAILS
	public jVar OwnershipDetails_DeleteArc(Object KEY_1) {
		// The enabled check comes first so the usage call is skipped entirely when logging is off.
		// The operation label passed there, such as "DeleteArc", is what appears in the usage log,
		// not the Java method name.
		jVar KEY = jVarFactory.get(KEY_1);
		// start component OwnershipDetails_DeleteArc of OA.OWNERSHIP.DETAILS Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.OWNERSHIP.DETAILS");
		// In unit tests the routine is found by name through findStub, so the stub receives
		// exactly the array the live branch sends. Change the file name or the argument order in
		// both branches together, or tests stop matching production.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(
					new Object[] { "F.OA.OWNERSHIP.DETAILS$ARC", KEY });
		}
		else
			F_DELETE_cl.INSTANCE(session).invoke(
					new Object[] { "F.OA.OWNERSHIP.DETAILS$ARC", KEY });
		// Delete and write wrappers always return null, so callers must not use the result.
		return(null);
	}
	/**
	 * KEY_1 is wrapped through jVarFactory, but Record_2 and READU_ERRORS_3 go to F.READU
	 * unchanged, placed after the two local variables.
	 */
	public jVar OwnershipDetails_ReadUArc(Object KEY_1, Object Record_2, Object READU_ERRORS_3) {
		jVar KEY = jVarFactory.get(KEY_1);
		// Record and READU_ERRORS are created fresh on every call, so nothing from an earlier read
		// carries into the returned value.
		jVar Record = jVarFactory.get();
		jVar READU_ERRORS = jVarFactory.get();
		// start component OwnershipDetails_ReadUArc of OA.OWNERSHIP.DETAILS Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc", "OA.OWNERSHIP.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] { "F.OA.OWNERSHIP.DETAILS$ARC", KEY, Record, READU_ERRORS, Record_2, READU_ERRORS_3 });
		}
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OA.OWNERSHIP.DETAILS$ARC", KEY, Record, READU_ERRORS, Record_2, READU_ERRORS_3 });
		// The caller gets the local Record, not Record_2. Anything placed only in Record_2 is seen
		// through the caller's own object.
		return(Record);
	}
	/**
	 * Takes no key: it only opens the archive file and reports the outcome. It tells whether the
	 * file can be opened, not whether a given record is there.
	 */
	public jVar OwnershipDetails_ExistsArc() {
		jVar OPF_ERRORARC = jVarFactory.get();
		// start component OwnershipDetails_ExistsArc of OA.OWNERSHIP.DETAILS Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.OWNERSHIP.DETAILS");
		if (session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option are joined with the field mark sFM into
			// one dynamic array, so OPF receives them as two fields of a single argument.
			session.findStub(new String[]{"OPF"}).invoke(new Object[] { "F.OA.OWNERSHIP.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", OPF_ERRORARC });
		}
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OA.OWNERSHIP.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", OPF_ERRORARC });
		// Returns whatever OPF leaves in OPF_ERRORARC, not a boolean; the caller has to interpret
		// its content.
		return(OPF_ERRORARC);
	}
	/**
	 * History read with the same five-argument F.READ shape as the live-table reads. READ_ERROR is
	 * a fresh local, and the caller's READ_ERRORS_2 follows it.
	 */
	public jVar OwnershipDetails_ReadHis(Object KEY_1, Object READ_ERRORS_2) {
		jVar KEY = jVarFactory.get(KEY_1);
		jVar Record = jVarFactory.get();
		jVar READ_ERRORS = jVarFactory.get();
		// start component OwnershipDetails_ReadHis of OA.OWNERSHIP.DETAILS Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.OWNERSHIP.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.OA.OWNERSHIP.DETAILS$HIS", KEY, Record, READ_ERRORS, READ_ERRORS_2 });
		}
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.OWNERSHIP.DETAILS$HIS", KEY, Record, READ_ERRORS, READ_ERRORS_2 });
		return(Record);
	}
	/**
	 * Record_2 is passed straight through without wrapping, so F.WRITE gets the caller's object as
	 * it stands.
	 */
	public jVar OwnershipDetails_WriteHis(Object KEY_1, Object Record_2) {
		jVar KEY = jVarFactory.get(KEY_1);
		// start component OwnershipDetails_WriteHis of OA.OWNERSHIP.DETAILS Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.OWNERSHIP.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { "F.OA.OWNERSHIP.DETAILS$HIS", KEY, Record_2 });
		}
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.OWNERSHIP.DETAILS$HIS", KEY, Record_2 });
		return(null);
	}
	public jVar OwnershipDetails_DeleteHis(Object KEY_1) {
		jVar KEY = jVarFactory.get(KEY_1);
		// start component OwnershipDetails_DeleteHis of OA.OWNERSHIP.DETAILS Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.OWNERSHIP.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE" }).invoke(new Object[] { "F.OA.OWNERSHIP.DETAILS$HIS", KEY });
		}
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.OWNERSHIP.DETAILS$HIS", KEY });
		return(null);
	}
	public jVar OwnershipDetails_ReadUHis(Object KEY_1, Object Record_2, Object READU_ERRORS_3) {
		jVar KEY = jVarFactory.get(KEY_1);
		jVar Record = jVarFactory.get();
		jVar READU_ERRORS = jVarFactory.get();
		// start component OwnershipDetails_ReadUHis of OA.OWNERSHIP.DETAILS Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.OWNERSHIP.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] { "F.OA.OWNERSHIP.DETAILS$HIS", KEY, Record, READU_ERRORS, Record_2, READU_ERRORS_3 });
		}
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OA.OWNERSHIP.DETAILS$HIS", KEY, Record, READU_ERRORS, Record_2, READU_ERRORS_3 });
		return(Record);
	}
	public jVar OwnershipDetails_ExistsHis() {
		jVar OPF_ERRORHIS = jVarFactory.get();
		// start component OwnershipDetails_ExistsHis of OA.OWNERSHIP.DETAILS Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.OWNERSHIP.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] { "F.OA.OWNERSHIP.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", OPF_ERRORHIS });
		}
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OA.OWNERSHIP.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", OPF_ERRORHIS });
		return(OPF_ERRORHIS);
	}
	// TABLE: OA.APPLICATION
	public jVar tableApplication(Object RECORD_ID_1, Object READ_ERRORS_2) {
		// tableApplication and Application_Read perform the same read on F.OA.APPLICATION and both
		// log the label "Read", so usage logs cannot tell them apart.
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		jVar RECORD = jVarFactory.get();
		jVar READ_ERROR = jVarFactory.get();
		// start component table of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.OA.APPLICATION", RECORD_ID, RECORD, READ_ERROR, READ_ERRORS_2 });
		}
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION", RECORD_ID, RECORD, READ_ERROR, READ_ERRORS_2 });
		return(RECORD);
	}
	//
	// TABLE::Read
	//
	public jVar Application_Read(Object RECORD_ID_1, Object READ_ERRORS_2) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		jVar RECORD = jVarFactory.get();
		jVar READ_ERROR = jVarFactory.get();
		// start component Application_Read of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.OA.APPLICATION", RECORD_ID, RECORD, READ_ERROR, READ_ERRORS_2 });
		}
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION", RECORD_ID, RECORD, READ_ERROR, READ_ERRORS_2 });
		return(RECORD);
	}
	//
	// TABLE::CacheRead
	//
	public jVar Application_CacheRead(Object RECORD_ID_1, Object READ_ERRORS_2) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		jVar RECORD = jVarFactory.get();
		// start component Application_CacheRead of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "CacheRead", "OA.APPLICATION");
		if (session.isUnitTest()) {
			// CACHE.READ gets four arguments, with the caller's READ_ERRORS_2 as the only error
			// slot, unlike the five sent to F.READ. Keep the count when switching a read between
			// the two routines.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] { "F.OA.APPLICATION", RECORD_ID, RECORD, READ_ERRORS_2 });
		}
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION", RECORD_ID, RECORD, READ_ERRORS_2 });
		return(RECORD);
	}
	//
	// TABLE::Write
	//
	public jVar Application_Write(Object RECORD_ID_1, Object RECORD) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		// start component Application_Write of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Write", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { "F.OA.APPLICATION", RECORD_ID, RECORD });
		}
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION", RECORD_ID, RECORD });
		return(null);
	}
	//
	// TABLE::Delete
	//
	public jVar Application_Delete(Object RECORD_ID_1) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		// start component Application_Delete of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Delete", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE" }).invoke(new Object[] { "F.OA.APPLICATION", RECORD_ID });
		}
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION", RECORD_ID });
		return(null);
	}
	//
	// TABLE::ReadU
	//
	public jVar Application_ReadU(Object RECORD_ID_1, Object READ_ERRORS_2, Object READU_ERRORS_3) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		jVar RECORD = jVarFactory.get();
		// Here the local third variable is named RELATED_SUB_ERRORS, and the caller's
		// READ_ERRORS_2 and READU_ERRORS_3 follow it. Argument positions, not names, decide what
		// F.READU receives.
		jVar RELATED_SUB_ERRORS = jVarFactory.get();
		// start component Application_ReadU of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadU", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] { "F.OA.APPLICATION", RECORD_ID, RECORD, RELATED_SUB_ERRORS, READ_ERRORS_2, READU_ERRORS_3 });
		}
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION", RECORD_ID, RECORD, RELATED_SUB_ERRORS, READ_ERRORS_2, READU_ERRORS_3 });
		return(RECORD);
	}
	//
	// TABLE::Exists
	//
	public jVar Application_Exists() {
		jVar OPF_ERROR = jVarFactory.get();
		// start component Application_Exists of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Exists", "OA.APPLICATION");
		if (session.isUnitTest()) {
			// Opens the live OA.APPLICATION file; the $NAU, $ARC and $HIS variants below differ
			// only in the suffix on the file name.
			session.findStub(new String[]{"OPF"}).invoke(new Object[] { "F.OA.APPLICATION" + sFM + "NO.FATAL.ERROR", OPF_ERROR });
		}
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION" + sFM + "NO.FATAL.ERROR", OPF_ERROR });
		return(OPF_ERROR);
	}
	//
	// TABLE::ReadNau
	//
	public jVar Application_ReadNau(Object RECORD_ID_1, Object READ_ERRORS_2) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		jVar RECORD = jVarFactory.get();
		jVar READ_ERROR = jVarFactory.get();
		// start component Application_ReadNau of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau", "OA.APPLICATION");
		if (session.isUnitTest()) {
			// The $NAU suffix selects the companion file. Methods in this group differ only by
			// this suffix, so a copied method needs it changed in both branches.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.OA.APPLICATION$NAU", RECORD_ID, RECORD, READ_ERROR, READ_ERRORS_2 });
		}
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$NAU", RECORD_ID, RECORD, READ_ERROR, READ_ERRORS_2 });
		return(RECORD);
	}
	//
	// TABLE::WriteNau
	//
	public jVar Application_WriteNau(Object RECORD_ID_1, Object RECORD) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		// start component Application_WriteNau of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "WriteNau", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { "F.OA.APPLICATION$NAU", RECORD_ID, RECORD });
		}
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$NAU", RECORD_ID, RECORD });
		return(null);
	}
	//
	// TABLE::DeleteNau
	//
	public jVar Application_DeleteNau(Object RECORD_ID_1) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		// start component Application_DeleteNau of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "DeleteNau", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE" }).invoke(new Object[] { "F.OA.APPLICATION$NAU", RECORD_ID });
		}
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$NAU", RECORD_ID });
		return(null);
	}
	//
	// TABLE::ReadUNau
	//
	public jVar Application_ReadUNau(Object RECORD_ID_1, Object READ_ERRORS_2, Object READU_ERRORS_3) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		jVar RECORD = jVarFactory.get();
		jVar RELATED_SUB_ERRORS = jVarFactory.get();
		// start component Application_ReadUNau of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadUNau", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] { "F.OA.APPLICATION$NAU", RECORD_ID, RECORD, RELATED_SUB_ERRORS, READ_ERRORS_2, READU_ERRORS_3 });
		}
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$NAU", RECORD_ID, RECORD, RELATED_SUB_ERRORS, READ_ERRORS_2, READU_ERRORS_3 });
		return(RECORD);
	}
	//
	// TABLE::ExistsNau
	//
	public jVar Application_ExistsNau() {
		jVar OPF_ERROR = jVarFactory.get();
		// start component Application_ExistsNau of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ExistsNau", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] { "F.OA.APPLICATION$NAU" + sFM + "NO.FATAL.ERROR", OPF_ERROR });
		}
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$NAU" + sFM + "NO.FATAL.ERROR", OPF_ERROR });
		return(OPF_ERROR);
	}
	//
	// TABLE::ReadArc
	//
	public jVar Application_ReadArc(Object RECORD_ID_1, Object READ_ERRORS_2) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		jVar RECORD = jVarFactory.get();
		jVar READ_ERROR = jVarFactory.get();
		// start component Application_ReadArc of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc", "OA.APPLICATION");
		if (session.isUnitTest()) {
			// Archive read on F.OA.APPLICATION$ARC. It mirrors Application_Read in argument order,
			// so errors arrive in the same positions.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.OA.APPLICATION$ARC", RECORD_ID, RECORD, READ_ERROR, READ_ERRORS_2 });
		}
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$ARC", RECORD_ID, RECORD, READ_ERROR, READ_ERRORS_2 });
		return(RECORD);
	}
	//
	// TABLE::WriteArc
	//
	public jVar Application_WriteArc(Object RECORD_ID_1, Object RECORD) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		// start component Application_WriteArc of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "WriteArc", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { "F.OA.APPLICATION$ARC", RECORD_ID, RECORD });
		}
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$ARC", RECORD_ID, RECORD });
		return(null);
	}
	//
	// TABLE::DeleteArc
	//
	public jVar Application_DeleteArc(Object RECORD_ID_1) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		// start component Application_DeleteArc of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE" }).invoke(new Object[] { "F.OA.APPLICATION$ARC", RECORD_ID });
		}
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$ARC", RECORD_ID });
		return(null);
	}
	//
	// TABLE::ReadUArc
	//
	public jVar Application_ReadUArc(Object RECORD_ID_1, Object READ_ERRORS_2, Object READU_ERRORS_3) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		jVar RECORD = jVarFactory.get();
		jVar RELATED_SUB_ERRORS = jVarFactory.get();
		// start component Application_ReadUArc of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc", "OA.APPLICATION");
		if (session.isUnitTest()) {
			// Same lock-read shape as Application_ReadU, with the file name switched to the
			// archive companion.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] { "F.OA.APPLICATION$ARC", RECORD_ID, RECORD, RELATED_SUB_ERRORS, READ_ERRORS_2, READU_ERRORS_3 });
		}
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$ARC", RECORD_ID, RECORD, RELATED_SUB_ERRORS, READ_ERRORS_2, READU_ERRORS_3 });
		return(RECORD);
	}
	//
	// TABLE::ExistsArc
	//
	public jVar Application_ExistsArc() {
		jVar OPF_ERROR = jVarFactory.get();
		// start component Application_ExistsArc of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] { "F.OA.APPLICATION$ARC" + sFM + "NO.FATAL.ERROR", OPF_ERROR });
		}
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$ARC" + sFM + "NO.FATAL.ERROR", OPF_ERROR });
		return(OPF_ERROR);
	}
	//
	// TABLE::ReadHis
	//
	public jVar Application_ReadHis(Object RECORD_ID_1, Object READ_ERRORS_2) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		jVar RECORD = jVarFactory.get();
		jVar READ_ERROR = jVarFactory.get();
		// start component Application_ReadHis of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.APPLICATION");
		if (session.isUnitTest()) {
			// History read on F.OA.APPLICATION$HIS. The returned RECORD is fresh per call, as in
			// the other reads.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.OA.APPLICATION$HIS", RECORD_ID, RECORD, READ_ERROR, READ_ERRORS_2 });
		}
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$HIS", RECORD_ID, RECORD, READ_ERROR, READ_ERRORS_2 });
		return(RECORD);
	}
	//
	// TABLE::WriteHis
	//
	public jVar Application_WriteHis(Object RECORD_ID_1, Object RECORD) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		// start component Application_WriteHis of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { "F.OA.APPLICATION$HIS", RECORD_ID, RECORD });
		}
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$HIS", RECORD_ID, RECORD });
		return(null);
	}
	//
	// TABLE::DeleteHis
	//
	public jVar Application_DeleteHis(Object RECORD_ID_1) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		// start component Application_DeleteHis of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE" }).invoke(new Object[] { "F.OA.APPLICATION$HIS", RECORD_ID });
		}
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$HIS", RECORD_ID });
		return(null);
	}
	//
	// TABLE::ReadUHis
	//
	public jVar Application_ReadUHis(Object RECORD_ID_1, Object READ_ERRORS_2, Object READU_ERRORS_3) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		jVar RECORD = jVarFactory.get();
		jVar RELATED_SUB_ERRORS = jVarFactory.get();
		// start component Application_ReadUHis of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] { "F.OA.APPLICATION$HIS", RECORD_ID, RECORD, RELATED_SUB_ERRORS, READ_ERRORS_2, READU_ERRORS_3 });
		}
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$HIS", RECORD_ID, RECORD, RELATED_SUB_ERRORS, READ_ERRORS_2, READU_ERRORS_3 });
		return(RECORD);
	}
	//
	// TABLE::ExistsHis
	//
	public jVar Application_ExistsHis() {
		jVar OPF_ERROR = jVarFactory.get();
		// start component Application_ExistsHis of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] { "F.OA.APPLICATION$HIS" + sFM + "NO.FATAL.ERROR", OPF_ERROR });
		}
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$HIS" + sFM + "NO.FATAL.ERROR", OPF_ERROR });
		return(OPF_ERROR);
	}
	// TABLE: OA.ROLE
	public jVar tableRole(Object RECORD_ID_1, Object READ_ERRORS_2) {
		// tableRole logs "Read" for OA.ROLE, the same label Application_Read uses; only the table
		// name in the log separates them.
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		jVar RECORD = jVarFactory.get();
		jVar READ_ERROR = jVarFactory.get();
		// start component table of OA.ROLE Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.ROLE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.OA.ROLE", RECORD_ID, RECORD, READ_ERROR, READ_ERRORS_2 });
		}
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.ROLE", RECORD_ID, RECORD, READ_ERROR, READ_ERRORS_2 });
		return(RECORD);
	}
}
