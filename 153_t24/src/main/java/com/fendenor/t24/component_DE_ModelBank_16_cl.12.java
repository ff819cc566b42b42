package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table read, cache read, write, delete and existence operations for the
 * DE.O.PRI.DEFAULT, DE.O.PRI.TELEX and DE.RECEIVED.EUCLID files.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {

	/**
	 * Every operation uses this session three ways: to check whether logging is on, to switch to
	 * stubs in unit tests, and to look up the file routine instances.
	 */
	private final jSession session;

	/**
	 * '<pre>
	 * File '[DE_Files.DE.O.PRI.DEFAULT]' : read history with update and lock
	 * </pre>
	 */
	public jVar DeOPriDefault_ReadUHis(Object id, Object options, Object lockOptions) {
		// This holder is passed as an output argument and then returned. The error holder stays
		// local to the method, so callers only ever receive the record.
		jVar DeOPriDefaultHis = jVarFactory.get();
		jVar DeOPriDefaultHisErr = jVarFactory.get();
		// The id is wrapped once, and the same holder goes to either the stub or the real routine.
		jVar ID = jVarFactory.get(id);
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.O.PRI.DEFAULT");
		}
		// In a unit test, the stub registered under the routine name gets exactly the arguments
		// the real routine would get and fills the same holder. Returning here keeps the real file
		// routine from running.
		if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.PRI.DEFAULT$HIS", ID, DeOPriDefaultHis, DeOPriDefaultHisErr, options, lockOptions});
            return DeOPriDefaultHis;
        }
		// The $HIS suffix selects the history file of DE.O.PRI.DEFAULT. The options and
		// lockOptions values are passed through unchanged.
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.DEFAULT$HIS", ID, DeOPriDefaultHis, DeOPriDefaultHisErr, options, lockOptions});
		return DeOPriDefaultHis;
	}

	/**
	 * '<pre>
	 * File '[DE_Files.DE.O.PRI.DEFAULT]' : exists with silent validation.
	 * </pre>
	 */
	public jVar DeOPriDefault_ExistsHis() {
		// This method takes no record id. It opens the history file with the option above and
		// returns whatever the routine puts in this holder.
		jVar DeOPriDefaultHisRet = jVarFactory.get();
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.O.PRI.DEFAULT");
		}

        if (session.isUnitTest()) {
            // The NO.FATAL.ERROR option is joined to the file name with a field mark, so both
            // travel as one two-field argument. Every Exists method in this class uses this form.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.DEFAULT$HIS" + sFM + "NO.FATAL.ERROR", DeOPriDefaultHisRet});
            return DeOPriDefaultHisRet;
        }
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.DEFAULT$HIS" + sFM + "NO.FATAL.ERROR", DeOPriDefaultHisRet});
		return DeOPriDefaultHisRet;
	}

	/**
	 * '<pre>
	 * File '[DE_Files.DE.O.PRI.TELEX]' : read with no lock and return the record.
	 * </pre>
	 */
	public jVar tableOPriTelex(Object id, Object options) {
		// This method and OPriTelex_Read make the same call and log the same Read operation, so
		// usage logs cannot tell the two apart.
		jVar DeOPriTele = jVarFactory.get();
		jVar DeOPriTeleErr = jVarFactory.get();
		jVar ID = jVarFactory.get(id);
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.PRI.TELEX");
		}
		if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.TELEX", ID, DeOPriTele, DeOPriTeleErr, options});
            return DeOPriTele;
        }
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TELEX", ID, DeOPriTele, DeOPriTeleErr, options});
		return DeOPriTele;
	}

	/**
	 * '<pre>
	 * File '[DE_Files.DE.O.PRI.TELEX]' : read with no lock and return the record.
	 * </pre>
	 */
	public jVar OPriTelex_Read(Object id, Object options) {
		jVar DeOPriTele = jVarFactory.get();
		jVar DeOPriTeleErr = jVarFactory.get();
		jVar ID = jVarFactory.get(id);
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.PRI.TELEX");
		}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.TELEX", ID, DeOPriTele, DeOPriTeleErr, options});
            return DeOPriTele;
        }
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TELEX", ID, DeOPriTele, DeOPriTeleErr, options});
		return DeOPriTele;
	}
	/**
	 * '<pre>
	 * File '[DE_Files.DE.O.PRI.TELEX]' : read from a file in cache.
	 * </pre>
	 */
	public jVar OPriTelex_CacheRead(Object id, Object options) {
		// A cache read passes no error holder, so the argument list has four entries instead of
		// the five used by F.READ.
		jVar DeOPriTele = jVarFactory.get();
		jVar ID = jVarFactory.get(id);
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.O.PRI.TELEX");
		}
		if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.O.PRI.TELEX", ID, DeOPriTele, options});
            return DeOPriTele;
        }
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TELEX", ID, DeOPriTele, options});
		return DeOPriTele;
	}
	/**
	 * '<pre>
	 * File '[DE_Files.DE.O.PRI.TELEX]' : write to a file
	 * </pre>
	 */
	public jVar OPriTelex_Write(Object id, Object deOPriTelex) {
		jVar ID = jVarFactory.get(id);
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.PRI.TELEX");
		}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.TELEX", ID, deOPriTelex});
            return null;
        }
		// The record object is handed on as given, without wrapping. Write returns null on both
		// the stub path and the real path.
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TELEX", ID, deOPriTelex});
		return null;
	}
	/**
	 * '<pre>
	 * File '[DE_Files.DE.O.PRI.TELEX]' : delete a record.
	 * </pre>
	 */
	public jVar OPriTelex_Delete(Object id) {
		jVar ID = jVarFactory.get(id);
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.O.PRI.TELEX");
		}
		if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.TELEX", ID});
            return null;
        }
		// Delete returns null on both paths, so the return value tells the caller nothing about
		// the outcome.
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TELEX", ID});
		return null;
	}

	/**
	 * '<pre>
	 * File '[DE_Files.DE.O.PRI.TELEX]' : read with update and lock
	 * </pre>
	 */
	public jVar OPriTelex_ReadU(Object id, Object options, Object lockOptions) {
		jVar DeOPriTele = jVarFactory.get();
		jVar DeOPriTeleErr = jVarFactory.get();
		jVar ID = jVarFactory.get(id);
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.O.PRI.TELEX");
		}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.PRI.TELEX", ID, DeOPriTele, DeOPriTeleErr, options, lockOptions});
            return DeOPriTele;
        }
		// Any lock taken here depends on lockOptions and the read routine. This method never
		// releases it.
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TELEX", ID, DeOPriTele, DeOPriTeleErr, options, lockOptions});
		return DeOPriTele;
	}

	/**
	 * '<pre>
	 * File '[DE_Files.DE.O.PRI.TELEX]' : exists with silent validation.
	 * </pre>
	 */
	public jVar OPriTelex_Exists() {
		jVar DeOPriTeleRet = jVarFactory.get();
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.O.PRI.TELEX");
		}

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.TELEX" + sFM + "NO.FATAL.ERROR", DeOPriTeleRet});
            return DeOPriTeleRet;
        }
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TELEX" + sFM + "NO.FATAL.ERROR", DeOPriTeleRet});
		return DeOPriTeleRet;
	}
	/**
	 * '<pre>
	 * File '[DE_Files.DE.O.PRI.TELEX]' : read with no lock and return
	 * the record.
	 * </pre>
	 */
	public jVar OPriTelex_ReadNau(Object id, Object options) {
		// The $NAU, $ARC and $HIS methods below repeat the plain-file pattern. They differ only in
		// the file-name suffix and the logged operation name.
		jVar DeOPriTeleNau = jVarFactory.get();
		jVar DeOPriTeleNauErr = jVarFactory.get();
		jVar ID = jVarFactory.get(id);
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.O.PRI.TELEX");
		}

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.TELEX$NAU", ID, DeOPriTeleNau, DeOPriTeleNauErr, options});
            return DeOPriTeleNau;
        }
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TELEX$NAU", ID, DeOPriTeleNau, DeOPriTeleNauErr, options});
		return DeOPriTeleNau;
	}
	/**
	 * '<pre>
	 * File '[DE_Files.DE.O.PRI.TELEX]' : write to a file
	 * </pre>
	 */
	public jVar OPriTelex_WriteNau(Object id, Object data) {
		jVar ID = jVarFactory.get(id);
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.O.PRI.TELEX");
		}

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.TELEX$NAU", ID, data});
            return null;
        }
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TELEX$NAU", ID, data});
		return null;
	}
	/**
	 * '<pre>
	 * File '[DE_Files.DE.O.PRI.TELEX]' : delete a record.
	 * </pre>
	 */
	public jVar OPriTelex_DeleteNau(Object id) {
		jVar ID = jVarFactory.get(id);
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.O.PRI.TELEX");
		}

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.TELEX$NAU", ID});
            return null;
        }
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TELEX$NAU", ID});
		return null;
	}

	/**
	 * '<pre>
	 * File '[DE_Files.DE.O.PRI.TELEX]' : read with update and lock
	 * </pre>
	 */
	public jVar OPriTelex_ReadUNau(Object id, Object options, Object lockOptions) {
		jVar DeOPriTeleNau = jVarFactory.get();
		jVar DeOPriTeleNauErr = jVarFactory.get();
		jVar ID = jVarFactory.get(id);
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.O.PRI.TELEX");
		}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.PRI.TELEX$NAU", ID, DeOPriTeleNau, DeOPriTeleNauErr, options, lockOptions});
            return DeOPriTeleNau;
        }
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TELEX$NAU", ID, DeOPriTeleNau, DeOPriTeleNauErr, options, lockOptions});
		return DeOPriTeleNau;
	}

	/**
	 * '<pre>
	 * File '[DE_Files.DE.O.PRI.TELEX]' : exists with silent validation.
	 * </pre>
	 */
	public jVar OPriTelex_ExistsNau() {
		jVar DeOPriTeleNauRet = jVarFactory.get();
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.O.PRI.TELEX");
		}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.TELEX$NAU" + sFM + "NO.FATAL.ERROR", DeOPriTeleNauRet});
            return DeOPriTeleNauRet;
        }
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TELEX$NAU" + sFM + "NO.FATAL.ERROR", DeOPriTeleNauRet});
		return DeOPriTeleNauRet;
	}
	/**
	 * '<pre>
	 * File '[DE_Files.DE.O.PRI.TELEX]' : read with no lock and return
	 * the record.
	 * </pre>
	 */
	public jVar OPriTelex_ReadArc(Object id, Object options) {
		jVar DeOPriTeleArc = jVarFactory.get();
		jVar DeOPriTeleArcErr = jVarFactory.get();
		jVar ID = jVarFactory.get(id);
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.O.PRI.TELEX");
		}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.TELEX$ARC", ID, DeOPriTeleArc, DeOPriTeleArcErr, options});
            return DeOPriTeleArc;
        }
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TELEX$ARC", ID, DeOPriTeleArc, DeOPriTeleArcErr, options});
		return DeOPriTeleArc;
	}
	/**
	 * '<pre>
	 * File '[DE_Files.DE.O.PRI.TELEX]' : write to a file
	 * </pre>
	 */
	public jVar OPriTelex_WriteArc(Object id, Object data) {
		jVar ID = jVarFactory.get(id);
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.O.PRI.TELEX");
		}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.TELEX$ARC", ID, data});
            return null;
        }
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TELEX$ARC", ID, data});
		return null;
	}
	/**
	 * '<pre>
	 * File '[DE_Files.DE.O.PRI.TELEX]' : delete a record.
	 * </pre>
	 */
	public jVar OPriTelex_DeleteArc(Object id) {
		jVar ID = jVarFactory.get(id);
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.O.PRI.TELEX");
		}

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.TELEX$ARC", ID});
            return null;
        }
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TELEX$ARC", ID});
		return null;
	}

	/**
	 * '<pre>
	 * File '[DE_Files.DE.O.PRI.TELEX]' : read with update and lock
	 * </pre>
	 */
	public jVar OPriTelex_ReadUArc(Object id, Object options, Object lockOptions) {
		jVar DeOPriTeleArc = jVarFactory.get();
		jVar DeOPriTeleArcErr = jVarFactory.get();
		jVar ID = jVarFactory.get(id);
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.O.PRI.TELEX");
		}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.PRI.TELEX$ARC", ID, DeOPriTeleArc, DeOPriTeleArcErr, options, lockOptions});
            return DeOPriTeleArc;
        }
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TELEX$ARC", ID, DeOPriTeleArc, DeOPriTeleArcErr, options, lockOptions});
		return DeOPriTeleArc;
	}

	/**
	 * '<pre>
	 * File '[DE_Files.DE.O.PRI.TELEX]' : exists with silent validation.
	 * </pre>
	 */
	public jVar OPriTelex_ExistsArc() {
		jVar DeOPriTeleArcRet = jVarFactory.get();
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.O.PRI.TELEX");
		}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.TELEX$ARC" + sFM + "NO.FATAL.ERROR", DeOPriTeleArcRet});
            return DeOPriTeleArcRet;
        }
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TELEX$ARC" + sFM + "NO.FATAL.ERROR", DeOPriTeleArcRet});
		return DeOPriTeleArcRet;
	}
	/**
	 * '<pre>
	 * File '[DE_Files.DE.O.PRI.TELEX]' : read with no lock and return
	 * the record.
	 * </pre>
	 */
	public jVar OPriTelex_ReadHis(Object id, Object options) {
		jVar DeOPriTeleHis = jVarFactory.get();
		jVar DeOPriTeleHisErr = jVarFactory.get();
		jVar ID = jVarFactory.get(id);
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.O.PRI.TELEX");
		}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.TELEX$HIS", ID, DeOPriTeleHis, DeOPriTeleHisErr, options});
            return DeOPriTeleHis;
        }
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TELEX$HIS", ID, DeOPriTeleHis, DeOPriTeleHisErr, options});
		return DeOPriTeleHis;
	}
	/**
	 * '<pre>
	 * File '[DE_Files.DE.O.PRI.TELEX]' : write to a file
	 * </pre>
	 */
	public jVar OPriTelex_WriteHis(Object id, Object data) {
		jVar ID = jVarFactory.get(id);
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.O.PRI.TELEX");
		}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.TELEX$HIS", ID, data});
            return null;
        }
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TELEX$HIS", ID, data});
		return null;
	}
	/**
	 * '<pre>
	 * File '[DE_Files.DE.O.PRI.TELEX]' : delete a record.
	 * </pre>
	 */
	public jVar OPriTelex_DeleteHis(Object id) {
		jVar ID = jVarFactory.get(id);
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.O.PRI.TELEX");
		}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.TELEX$HIS", ID});
            return null;
        }
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TELEX$HIS", ID});
		return null;
	}

	/**
	 * '<pre>
	 * File '[DE_Files.DE.O.PRI.TELEX]' : read with update and lock
	 * </pre>
	 */
	public jVar OPriTelex_ReadUHis(Object id, Object options, Object lockOptions) {
		jVar DeOPriTeleHis = jVarFactory.get();
		jVar DeOPriTeleHisErr = jVarFactory.get();
		jVar ID = jVarFactory.get(id);
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.O.PRI.TELEX");
		}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.PRI.TELEX$HIS", ID, DeOPriTeleHis, DeOPriTeleHisErr, options, lockOptions});
            return DeOPriTeleHis;
        }
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TELEX$HIS", ID, DeOPriTeleHis, DeOPriTeleHisErr, options, lockOptions});
		return DeOPriTeleHis;
	}

	/**
	 * '<pre>
	 * File '[DE_Files.DE.O.PRI.TELEX]' : exists with silent validation.
	 * </pre>
	 */
	public jVar OPriTelex_ExistsHis() {
		jVar DeOPriTeleHisRet = jVarFactory.get();
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.O.PRI.TELEX");
		}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.TELEX$HIS" + sFM + "NO.FATAL.ERROR", DeOPriTeleHisRet});
            return DeOPriTeleHisRet;
        }
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TELEX$HIS" + sFM + "NO.FATAL.ERROR", DeOPriTeleHisRet});
		return DeOPriTeleHisRet;
	}

	/**
	 * '<pre>
	 * File '[DE_Files.DE.RECEIVED.EUCLID]' : read with no lock and
	 * return the record.
	 * </pre>
	 */
	public jVar tableReceivesEuclid(Object id, Object options) {
		// This method makes the same call and logs the same Read operation as ReceivesEuclid_Read.
		jVar DeRceivedEclid = jVarFactory.get();
		jVar DeRceivedEclidErr = jVarFactory.get();
		jVar ID = jVarFactory.get(id);
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.RECEIVED.EUCLID");
		}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.RECEIVED.EUCLID", ID, DeRceivedEclid, DeRceivedEclidErr, options});
            return DeRceivedEclid;
        }
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.RECEIVED.EUCLID", ID, DeRceivedEclid, DeRceivedEclidErr, options});
		return DeRceivedEclid;
	}

	/**
	 * '<pre>
	 * File '[DE_Files.DE.RECEIVED.EUCLID]' : read with no lock and
	 * return the record.
	 * </pre>
	 */
	public jVar ReceivesEuclid_Read(Object id, Object options) {
		jVar DeRceivedEclid = jVarFactory.get();
		jVar DeRceivedEclidErr = jVarFactory.get();
		jVar ID = jVarFactory.get(id);
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.RECEIVED.EUCLID");
		}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.RECEIVED.EUCLID", ID, DeRceivedEclid, DeRceivedEclidErr, options});
            return DeRceivedEclid;
        }
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.RECEIVED.EUCLID", ID, DeRceivedEclid, DeRceivedEclidErr, options});
		return DeRceivedEclid;
	}
	/**
	 * '<pre>
	 * File '[DE_Files.DE.RECEIVED.EUCLID]' : read from a file in cache.
	 * </pre>
	 */
	public jVar ReceivesEuclid_CacheRead(Object id, Object options) {
		jVar DeRceivedEclid = jVarFactory.get();
		jVar ID = jVarFactory.get(id);
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.RECEIVED.EUCLID");
		}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.RECEIVED.EUCLID", ID, DeRceivedEclid, options});
            return DeRceivedEclid;
        }
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.RECEIVED.EUCLID", ID, DeRceivedEclid, options});
		return DeRceivedEclid;
	}
	/**
	 * '<pre>
	 * File '[DE_Files.DE.RECEIVED.EUCLID]' : write to a file
	 * </pre>
	 */
	public jVar ReceivesEuclid_Write(Object id, Object deRceivedEclid) {
		jVar ID = jVarFactory.get(id);
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.RECEIVED.EUCLID");
		}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.RECEIVED.EUCLID", ID, deRceivedEclid});
            return null;
        }
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.RECEIVED.EUCLID", ID, deRceivedEclid});
		return null;
	}
	/**
	 * '<pre>
	 * File '[DE_Files.DE.RECEIVED.EUCLID]' : delete a record.
	 * </pre>
	 */
	public jVar ReceivesEuclid_Delete(Object id) {
		jVar ID = jVarFactory.get(id);
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.RECEIVED.EUCLID");
		}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.RECEIVED.EUCLID", ID});
            return null;
        }
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.RECEIVED.EUCLID", ID});
		return null;
	}

	/**
	 * '<pre>
	 * File '[DE_Files.DE.RECEIVED.EUCLID]' : read with update and lock
	 * </pre>
	 */
	public jVar ReceivesEuclid_ReadU(Object id, Object options, Object lockOptions) {
		jVar DeRceivedEclid = jVarFactory.get();
		jVar DeRceivedEclidErr = jVarFactory.get();
		jVar ID = jVarFactory.get(id);
		// logging.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.RECEIVED.EUCLID");
		}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.RECEIVED.EUCLID", ID, DeRceivedEclid, DeRceivedEclidErr, options, lockOptions});
            return DeRceivedEclid;
        }
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.RECEIVED.EUCLID", ID, DeRceivedEclid, DeRceivedEclidErr, options, lockOptions});
		return DeRceivedEclid;
	}

}
