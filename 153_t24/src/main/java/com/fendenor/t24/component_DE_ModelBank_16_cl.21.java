package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component DE.ModelBank.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {

	/**
	 * Every public method here targets one file of DE.O.PRI.TELEXF or DE.O.PRI.XML and has the
	 * same shape. It wraps its inputs in new jVars, logs usage if enabled, and then calls either
	 * the session's stub or the live routine instance. The session decides the branch on every
	 * call, so one instance never mixes stub and live calls within a single method call.
	 */
	private final jSession session;

	/**
	 * Table Accessor method.
	 */
	public jVar OPriTelexf_ReadU(Object recordId, Object recordName, Object errorMessage) {
		// Unlike the plain read accessors, this one goes through F.READU and also passes
		// errorMessage. The record area is newly created for every call, so callers never share a
		// buffer.
		jVar recordArea = jVarFactory.get();
		// errorArea is handed to the routine but is not returned. Whatever it receives is dropped
		// when this method ends, and only recordArea reaches the caller.
		jVar errorArea = jVarFactory.get();
		// Only the record id is wrapped in a new jVar. recordName and errorMessage go to the
		// routine exactly as the caller passed them.
		jVar recordIdVar = jVarFactory.get(recordId);
		// Usage is logged before the branch, so the call is recorded in unit-test runs and in live
		// runs alike. It is logged only when logComponentUsageEnabled says so for this session.
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.O.PRI.TELEXF");
		// In a unit-test session the call goes to a stub looked up by the routine's own name, here
		// F.READU. A test must register its stub under exactly that name. Both branches pass the
		// same arguments in the same order, so a stub must accept the signature the live routine
		// gets.
		if ( session.isUnitTest() ) {
			session.findStub("F.READU").invoke("F.DE.O.PRI.TELEXF", recordIdVar, recordArea, errorArea, recordName, errorMessage);
			return recordArea;
		} else {
			// The live routine is fetched through INSTANCE(session), so it is tied to the same
			// session used for the unit-test check and the usage log.
			F_READU_cl.INSTANCE(session).invoke("F.DE.O.PRI.TELEXF", recordIdVar, recordArea, errorArea, recordName, errorMessage);
			return recordArea;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar OPriTelexf_Exists() {
		// error is a new jVar on every call, so the result of one existence check never carries
		// over into the next.
		jVar error = jVarFactory.get();
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.O.PRI.TELEXF");
		if ( session.isUnitTest() ) {
			// OPF gets the file name and the NO.FATAL.ERROR flag as one argument, joined by sFM.
			// It does not get them as two separate parameters. The only output is whatever OPF
			// leaves in error, and that is the value this method returns.
			session.findStub("OPF").invoke("F.DE.O.PRI.TELEXF" + sFM + "NO.FATAL.ERROR", error);
			return error;
		} else {
			OPF_cl.INSTANCE(session).invoke("F.DE.O.PRI.TELEXF" + sFM + "NO.FATAL.ERROR", error);
			return error;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar OPriTelexf_ReadNau(Object recordId, Object recordName) {
		// This variant goes through F.READ and passes no errorMessage. The area it returns is the
		// only result the caller sees.
		jVar recordArea = jVarFactory.get();
		jVar errorArea = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.O.PRI.TELEXF");
		if ( session.isUnitTest() ) {
			// Adding $NAU to the base name F.DE.O.PRI.TELEXF makes the call target a different
			// file. The $ARC and $HIS accessors below follow the same rule. Changing the suffix
			// redirects every read, write and delete in that group.
			session.findStub("F.READ").invoke("F.DE.O.PRI.TELEXF$NAU", recordIdVar, recordArea, errorArea, recordName);
			return recordArea;
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.DE.O.PRI.TELEXF$NAU", recordIdVar, recordArea, errorArea, recordName);
			return recordArea;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar OPriTelexf_WriteNau(Object recordArea, Object recordId) {
		// Only the record body is wrapped in a new jVar. recordId goes to F.WRITE unwrapped, the
		// reverse of the read and delete accessors.
		jVar recordAreaVar = jVarFactory.get(recordArea);
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.O.PRI.TELEXF");
		if ( session.isUnitTest() ) {
			session.findStub("F.WRITE").invoke("F.DE.O.PRI.TELEXF$NAU", recordAreaVar, recordId);
			// Write and delete accessors always return null in both branches. Callers get no
			// status from the return value and must not dereference it.
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.DE.O.PRI.TELEXF$NAU", recordAreaVar, recordId);
			return null;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar OPriTelexf_DeleteNau(Object recordId) {
		// Delete passes only the wrapped id. No record area or error argument is involved.
		jVar recordIdVar = jVarFactory.get(recordId);
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.O.PRI.TELEXF");
		if ( session.isUnitTest() ) {
			session.findStub("F.DELETE").invoke("F.DE.O.PRI.TELEXF$NAU", recordIdVar);
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.DE.O.PRI.TELEXF$NAU", recordIdVar);
			return null;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar OPriTelexf_ReadUNau(Object recordId, Object recordName, Object errorMessage) {
		jVar recordArea = jVarFactory.get();
		jVar errorArea = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.O.PRI.TELEXF");
		if ( session.isUnitTest() ) {
			session.findStub("F.READU").invoke("F.DE.O.PRI.TELEXF$NAU", recordIdVar, recordArea, errorArea, recordName, errorMessage);
			return recordArea;
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.DE.O.PRI.TELEXF$NAU", recordIdVar, recordArea, errorArea, recordName, errorMessage);
			return recordArea;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar OPriTelexf_ExistsNau() {
		jVar error = jVarFactory.get();
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.O.PRI.TELEXF");
		if ( session.isUnitTest() ) {
			// Same two-part argument as the base Exists, but the file name carries the $NAU
			// suffix, so only the unauthorised file is checked.
			session.findStub("OPF").invoke("F.DE.O.PRI.TELEXF$NAU" + sFM + "NO.FATAL.ERROR", error);
			return error;
		} else {
			OPF_cl.INSTANCE(session).invoke("F.DE.O.PRI.TELEXF$NAU" + sFM + "NO.FATAL.ERROR", error);
			return error;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar OPriTelexf_ReadArc(Object recordId, Object recordName) {
		jVar recordArea = jVarFactory.get();
		jVar errorArea = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.O.PRI.TELEXF");
		if ( session.isUnitTest() ) {
			session.findStub("F.READ").invoke("F.DE.O.PRI.TELEXF$ARC", recordIdVar, recordArea, errorArea, recordName);
			return recordArea;
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.DE.O.PRI.TELEXF$ARC", recordIdVar, recordArea, errorArea, recordName);
			return recordArea;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar OPriTelexf_WriteArc(Object recordArea, Object recordId) {
		// The archive write wraps only the record body. recordId goes through unwrapped, as in the
		// other writes.
		jVar recordAreaVar = jVarFactory.get(recordArea);
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.O.PRI.TELEXF");
		if ( session.isUnitTest() ) {
			session.findStub("F.WRITE").invoke("F.DE.O.PRI.TELEXF$ARC", recordAreaVar, recordId);
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.DE.O.PRI.TELEXF$ARC", recordAreaVar, recordId);
			return null;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar OPriTelexf_DeleteArc(Object recordId) {
		jVar recordIdVar = jVarFactory.get(recordId);
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.O.PRI.TELEXF");
		if ( session.isUnitTest() ) {
			session.findStub("F.DELETE").invoke("F.DE.O.PRI.TELEXF$ARC", recordIdVar);
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.DE.O.PRI.TELEXF$ARC", recordIdVar);
			return null;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar OPriTelexf_ReadUArc(Object recordId, Object recordName, Object errorMessage) {
		jVar recordArea = jVarFactory.get();
		jVar errorArea = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.O.PRI.TELEXF");
		if ( session.isUnitTest() ) {
			session.findStub("F.READU").invoke("F.DE.O.PRI.TELEXF$ARC", recordIdVar, recordArea, errorArea, recordName, errorMessage);
			return recordArea;
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.DE.O.PRI.TELEXF$ARC", recordIdVar, recordArea, errorArea, recordName, errorMessage);
			return recordArea;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar OPriTelexf_ExistsArc() {
		jVar error = jVarFactory.get();
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.O.PRI.TELEXF");
		if ( session.isUnitTest() ) {
			// Same two-part argument as the base Exists, but the file name carries the $ARC
			// suffix.
			session.findStub("OPF").invoke("F.DE.O.PRI.TELEXF$ARC" + sFM + "NO.FATAL.ERROR", error);
			return error;
		} else {
			OPF_cl.INSTANCE(session).invoke("F.DE.O.PRI.TELEXF$ARC" + sFM + "NO.FATAL.ERROR", error);
			return error;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar OPriTelexf_ReadHis(Object recordId, Object recordName) {
		jVar recordArea = jVarFactory.get();
		jVar errorArea = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.O.PRI.TELEXF");
		if ( session.isUnitTest() ) {
			session.findStub("F.READ").invoke("F.DE.O.PRI.TELEXF$HIS", recordIdVar, recordArea, errorArea, recordName);
			return recordArea;
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.DE.O.PRI.TELEXF$HIS", recordIdVar, recordArea, errorArea, recordName);
			return recordArea;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar OPriTelexf_WriteHis(Object recordArea, Object recordId) {
		// The history write follows the same rule: the record body is wrapped and recordId is
		// passed as given.
		jVar recordAreaVar = jVarFactory.get(recordArea);
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.O.PRI.TELEXF");
		if ( session.isUnitTest() ) {
			session.findStub("F.WRITE").invoke("F.DE.O.PRI.TELEXF$HIS", recordAreaVar, recordId);
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.DE.O.PRI.TELEXF$HIS", recordAreaVar, recordId);
			return null;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar OPriTelexf_DeleteHis(Object recordId) {
		jVar recordIdVar = jVarFactory.get(recordId);
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.O.PRI.TELEXF");
		if ( session.isUnitTest() ) {
			session.findStub("F.DELETE").invoke("F.DE.O.PRI.TELEXF$HIS", recordIdVar);
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.DE.O.PRI.TELEXF$HIS", recordIdVar);
			return null;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar OPriTelexf_ReadUHis(Object recordId, Object recordName, Object errorMessage) {
		jVar recordArea = jVarFactory.get();
		jVar errorArea = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.O.PRI.TELEXF");
		if ( session.isUnitTest() ) {
			session.findStub("F.READU").invoke("F.DE.O.PRI.TELEXF$HIS", recordIdVar, recordArea, errorArea, recordName, errorMessage);
			return recordArea;
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.DE.O.PRI.TELEXF$HIS", recordIdVar, recordArea, errorArea, recordName, errorMessage);
			return recordArea;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar OPriTelexf_ExistsHis() {
		jVar error = jVarFactory.get();
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.O.PRI.TELEXF");
		if ( session.isUnitTest() ) {
			// Same two-part argument as the base Exists, but the file name carries the $HIS
			// suffix.
			session.findStub("OPF").invoke("F.DE.O.PRI.TELEXF$HIS" + sFM + "NO.FATAL.ERROR", error);
			return error;
		} else {
			OPF_cl.INSTANCE(session).invoke("F.DE.O.PRI.TELEXF$HIS" + sFM + "NO.FATAL.ERROR", error);
			return error;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar tableOPriXml(Object recordId, Object recordName) {
		// This makes exactly the same call, with the same "Read" action label in the log, as
		// OPriXml_Read. The two cannot be told apart in usage logs.
		jVar recordArea = jVarFactory.get();
		jVar errorArea = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.PRI.XML");
		if ( session.isUnitTest() ) {
			session.findStub("F.READ").invoke("F.DE.O.PRI.XML", recordIdVar, recordArea, errorArea, recordName);
			return recordArea;
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.DE.O.PRI.XML", recordIdVar, recordArea, errorArea, recordName);
			return recordArea;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar OPriXml_Read(Object recordId, Object recordName) {
		jVar recordArea = jVarFactory.get();
		jVar errorArea = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.PRI.XML");
		if ( session.isUnitTest() ) {
			session.findStub("F.READ").invoke("F.DE.O.PRI.XML", recordIdVar, recordArea, errorArea, recordName);
			return recordArea;
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.DE.O.PRI.XML", recordIdVar, recordArea, errorArea, recordName);
			return recordArea;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar OPriXml_CacheRead(Object recordId, Object errorMessage) {
		// CacheRead creates no separate error area. errorMessage goes straight to CACHE.READ and
		// is the only error channel of this call.
		jVar recordArea = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.O.PRI.XML");
		if ( session.isUnitTest() ) {
			// The stub is looked up as CACHE.READ, matching the live routine, and gets the same
			// four arguments.
			session.findStub("CACHE.READ").invoke("F.DE.O.PRI.XML", recordIdVar, recordArea, errorMessage);
			return recordArea;
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.DE.O.PRI.XML", recordIdVar, recordArea, errorMessage);
			return recordArea;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar OPriXml_Write(Object recordArea, Object recordId) {
		jVar recordAreaVar = jVarFactory.get(recordArea);
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.PRI.XML");
		if ( session.isUnitTest() ) {
			session.findStub("F.WRITE").invoke("F.DE.O.PRI.XML", recordAreaVar, recordId);
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.DE.O.PRI.XML", recordAreaVar, recordId);
			return null;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar OPriXml_Delete(Object recordId) {
		jVar recordIdVar = jVarFactory.get(recordId);
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.O.PRI.XML");
		if ( session.isUnitTest() ) {
			session.findStub("F.DELETE").invoke("F.DE.O.PRI.XML", recordIdVar);
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.DE.O.PRI.XML", recordIdVar);
			return null;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar OPriXml_ReadU(Object recordId, Object recordName, Object errorMessage) {
		jVar recordArea = jVarFactory.get();
		jVar errorArea = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.O.PRI.XML");
		if ( session.isUnitTest() ) {
			session.findStub("F.READU").invoke("F.DE.O.PRI.XML", recordIdVar, recordArea, errorArea, recordName, errorMessage);
			return recordArea;
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.DE.O.PRI.XML", recordIdVar, recordArea, errorArea, recordName, errorMessage);
			return recordArea;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar OPriXml_Exists() {
		jVar error = jVarFactory.get();
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.O.PRI.XML");
		if ( session.isUnitTest() ) {
			// DE.O.PRI.XML has its own existence check with the same two-part argument shape as
			// the TELEXF accessors.
			session.findStub("OPF").invoke("F.DE.O.PRI.XML" + sFM + "NO.FATAL.ERROR", error);
			return error;
		} else {
			OPF_cl.INSTANCE(session).invoke("F.DE.O.PRI.XML" + sFM + "NO.FATAL.ERROR", error);
			return error;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar OPriXml_ReadNau(Object recordId, Object recordName) {
		jVar recordArea = jVarFactory.get();
		jVar errorArea = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.O.PRI.XML");
		if ( session.isUnitTest() ) {
			session.findStub("F.READ").invoke("F.DE.O.PRI.XML$NAU", recordIdVar, recordArea, errorArea, recordName);
			return recordArea;
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.DE.O.PRI.XML$NAU", recordIdVar, recordArea, errorArea, recordName);
			return recordArea;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar OPriXml_WriteNau(Object recordArea, Object recordId) {
		jVar recordAreaVar = jVarFactory.get(recordArea);
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.O.PRI.XML");
		if ( session.isUnitTest() ) {
			session.findStub("F.WRITE").invoke("F.DE.O.PRI.XML$NAU", recordAreaVar, recordId);
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.DE.O.PRI.XML$NAU", recordAreaVar, recordId);
			return null;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar OPriXml_DeleteNau(Object recordId) {
		jVar recordIdVar = jVarFactory.get(recordId);
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.O.PRI.XML");
		if ( session.isUnitTest() ) {
			session.findStub("F.DELETE").invoke("F.DE.O.PRI.XML$NAU", recordIdVar);
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.DE.O.PRI.XML$NAU", recordIdVar);
			return null;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar OPriXml_ReadUNau(Object recordId, Object recordName, Object errorMessage) {
		jVar recordArea = jVarFactory.get();
		jVar errorArea = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.O.PRI.XML");
		if ( session.isUnitTest() ) {
			session.findStub("F.READU").invoke("F.DE.O.PRI.XML$NAU", recordIdVar, recordArea, errorArea, recordName, errorMessage);
			return recordArea;
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.DE.O.PRI.XML$NAU", recordIdVar, recordArea, errorArea, recordName, errorMessage);
			return recordArea;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar OPriXml_ExistsNau() {
		jVar error = jVarFactory.get();
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.O.PRI.XML");
		if ( session.isUnitTest() ) {
			session.findStub("OPF").invoke("F.DE.O.PRI.XML$NAU" + sFM + "NO.FATAL.ERROR", error);
			return error;
		} else {
			OPF_cl.INSTANCE(session).invoke("F.DE.O.PRI.XML$NAU" + sFM + "NO.FATAL.ERROR", error);
			return error;
		}
	}

	/**
	 * Table Accessor method.
	 */
	public jVar OPriXml_ReadArc(Object recordId, Object recordName) {
		jVar recordArea = jVarFactory.get();
		jVar errorArea = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		if ( logComponentUsageEnabled(session) )
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.O.PRI.XML");
		if ( session.isUnitTest() ) {
			session.findStub("F.READ").invoke("F.DE.O.PRI.XML$ARC", recordIdVar, recordArea, errorArea, recordName);
			return recordArea;
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.DE.O.PRI.XML$ARC", recordIdVar, recordArea, errorArea, recordName);
			return recordArea;
		}
	}

}
