package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Wrappers for each OA.APPLICATION.SEARCH.* file variant. Every method follows one pattern: log
 * usage if enabled, then call either the session's stub or the real routine, passing the same
 * argument array to both.
 */
public class component_OA_Framework_17_cl extends jRunTime {

	/**
	 * This one session supplies the logging switch, the unit-test flag, the stubs and the routine
	 * instances for every call.
	 */
	private final jSession session;

	// Table access wrappers: in unit tests the registered stub runs instead of the real routine.
	public jVar ApplicationSearchDesigner_WriteNau(Object recordId, Object record) {
		// Only the id is wrapped as a jVar; the record goes to F.WRITE exactly as the caller
		// passed it.
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			// The usage entry is logged before the branch, so unit-test runs record it too. The
			// table name carries no $NAU/$ARC/$HIS suffix; only the operation name tells the
			// variants apart.
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"WriteNau", "OA.APPLICATION.SEARCH.DESIGNER");
			if (session.isUnitTest()) {
				// The stub gets the same array, in the same order, as F_WRITE_cl, so a stub can
				// read arguments by the same positions as the real routine.
				session.findStub(new String[] { "F.WRITE" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.DESIGNER$NAU", recordIdVar, record });
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(
						new Object[] {
								"F.OA.APPLICATION.SEARCH.DESIGNER$NAU",
								recordIdVar, record });
			}
			// Write and delete wrappers always return null; they report no outcome of their own.
			return null;
		}
	}

	public jVar ApplicationSearchDesigner_DeleteNau(Object recordId) {
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"DeleteNau", "OA.APPLICATION.SEARCH.DESIGNER");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.DELETE" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.DESIGNER$NAU", recordIdVar });
			} else {
				F_DELETE_cl.INSTANCE(session).invoke(
						new Object[] {
								"F.OA.APPLICATION.SEARCH.DESIGNER$NAU",
								recordIdVar });
			}
			return null;
		}
	}

	public jVar ApplicationSearchDesigner_ReadUNau(Object recordId, Object error,
			Object retry) {
		// record and fileVar start empty and are handed to F.READU to fill. Only record is
		// returned, so fileVar is dropped after the call.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"ReadUNau", "OA.APPLICATION.SEARCH.DESIGNER");
			if (session.isUnitTest()) {
				// error and retry are passed on as the caller gave them, unlike recordId, which is
				// wrapped first.
				session.findStub(new String[] { "F.READU" })
						.invoke(new Object[] {
								"F.OA.APPLICATION.SEARCH.DESIGNER$NAU",
								recordIdVar, record, fileVar, error, retry });
			} else {
				F_READU_cl.INSTANCE(session).invoke(
						new Object[] {
								"F.OA.APPLICATION.SEARCH.DESIGNER$NAU",
								recordIdVar, record, fileVar, error, retry });
			}
			return record;
		}
	}

	public jVar ApplicationSearchDesigner_ExistsNau() {
		// fileVar is the only result. The method returns it as OPF leaves it rather than a yes/no
		// flag, so callers must inspect it themselves.
		jVar fileVar = jVarFactory.get();
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"ExistsNau", "OA.APPLICATION.SEARCH.DESIGNER");
			if (session.isUnitTest()) {
				// The file name and the NO.FATAL.ERROR option are joined with sFM into a single
				// first argument. The option travels inside that string, not as a separate array
				// element.
				session.findStub(new String[] { "OPF" })
						.invoke(new Object[] {
								"F.OA.APPLICATION.SEARCH.DESIGNER$NAU"
										+ sFM + "NO.FATAL.ERROR", fileVar });
			} else {
				OPF_cl
						.INSTANCE(
								session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.DESIGNER$NAU"
												+ sFM + "NO.FATAL.ERROR",
										fileVar });
			}
			return fileVar;
		}
	}

	/**
	 * The $ARC file is read with plain F.READ, so there is no retry argument here, unlike
	 * ReadUArc.
	 */
	public jVar ApplicationSearchDesigner_ReadArc(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc",
						"OA.APPLICATION.SEARCH.DESIGNER");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.DESIGNER$ARC", recordIdVar, record,
						fileVar, error });
			} else {
				F_READ_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.DESIGNER$ARC",
										recordIdVar, record, fileVar, error });
			}
			return record;
		}
	}

	public jVar ApplicationSearchDesigner_WriteArc(Object recordId, Object record) {
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"WriteArc", "OA.APPLICATION.SEARCH.DESIGNER");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.DESIGNER$ARC", recordIdVar, record });
			} else {
				F_WRITE_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.DESIGNER$ARC",
										recordIdVar, record });
			}
			return null;
		}
	}

	public jVar ApplicationSearchDesigner_DeleteArc(Object recordId) {
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"DeleteArc", "OA.APPLICATION.SEARCH.DESIGNER");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.DELETE" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.DESIGNER$ARC", recordIdVar });
			} else {
				F_DELETE_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.DESIGNER$ARC",
										recordIdVar });
			}
			return null;
		}
	}

	/**
	 * Same six-argument F.READU shape as ReadUNau, with only the file suffix changed to $ARC.
	 */
	public jVar ApplicationSearchDesigner_ReadUArc(Object recordId, Object error,
			Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"ReadUArc", "OA.APPLICATION.SEARCH.DESIGNER");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READU" })
						.invoke(new Object[] {
								"F.OA.APPLICATION.SEARCH.DESIGNER$ARC",
								recordIdVar, record, fileVar, error, retry });
			} else {
				F_READU_cl.INSTANCE(session).invoke(
						new Object[] {
								"F.OA.APPLICATION.SEARCH.DESIGNER$ARC",
								recordIdVar, record, fileVar, error, retry });
			}
			return record;
		}
	}

	public jVar ApplicationSearchDesigner_ExistsArc() {
		jVar fileVar = jVarFactory.get();
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"ExistsArc", "OA.APPLICATION.SEARCH.DESIGNER");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "OPF" })
						.invoke(new Object[] {
								"F.OA.APPLICATION.SEARCH.DESIGNER$ARC"
										+ sFM + "NO.FATAL.ERROR", fileVar });
			} else {
				OPF_cl
						.INSTANCE(
								session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.DESIGNER$ARC"
												+ sFM + "NO.FATAL.ERROR",
										fileVar });
			}
			return fileVar;
		}
	}

	/**
	 * Reads the $HIS file with the same five-argument F.READ shape as the other non-locking reads.
	 */
	public jVar ApplicationSearchDesigner_ReadHis(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis",
						"OA.APPLICATION.SEARCH.DESIGNER");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.DESIGNER$HIS", recordIdVar, record,
						fileVar, error });
			} else {
				F_READ_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.DESIGNER$HIS",
										recordIdVar, record, fileVar, error });
			}
			return record;
		}
	}

	public jVar ApplicationSearchDesigner_WriteHis(Object recordId, Object record) {
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"WriteHis", "OA.APPLICATION.SEARCH.DESIGNER");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.DESIGNER$HIS", recordIdVar, record });
			} else {
				F_WRITE_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.DESIGNER$HIS",
										recordIdVar, record });
			}
			return null;
		}
	}

	public jVar ApplicationSearchDesigner_DeleteHis(Object recordId) {
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"DeleteHis", "OA.APPLICATION.SEARCH.DESIGNER");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.DELETE" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.DESIGNER$HIS", recordIdVar });
			} else {
				F_DELETE_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.DESIGNER$HIS",
										recordIdVar });
			}
			return null;
		}
	}

	public jVar ApplicationSearchDesigner_ReadUHis(Object recordId, Object error,
			Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"ReadUHis", "OA.APPLICATION.SEARCH.DESIGNER");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READU" })
						.invoke(new Object[] {
								"F.OA.APPLICATION.SEARCH.DESIGNER$HIS",
								recordIdVar, record, fileVar, error, retry });
			} else {
				F_READU_cl.INSTANCE(session).invoke(
						new Object[] {
								"F.OA.APPLICATION.SEARCH.DESIGNER$HIS",
								recordIdVar, record, fileVar, error, retry });
			}
			return record;
		}
	}

	public jVar ApplicationSearchDesigner_ExistsHis() {
		jVar fileVar = jVarFactory.get();
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"ExistsHis", "OA.APPLICATION.SEARCH.DESIGNER");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "OPF" })
						.invoke(new Object[] {
								"F.OA.APPLICATION.SEARCH.DESIGNER$HIS"
										+ sFM + "NO.FATAL.ERROR", fileVar });
			} else {
				OPF_cl
						.INSTANCE(
								session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.DESIGNER$HIS"
												+ sFM + "NO.FATAL.ERROR",
										fileVar });
			}
			return fileVar;
		}
	}

	/**
	 * Same file, same arguments and same "Read" usage entry as ApplicationSearchCatalog_Read. A
	 * change to one has to be matched in the other, or the two will diverge.
	 */
	public jVar tableApplicationSearchCatalog(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		// recordId is wrapped before the branch, so stub and real routine receive the same jVar
		// instance.
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE", "Read",
						"OA.APPLICATION.SEARCH.CATALOG");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.CATALOG", recordIdVar, record, fileVar,
						error });
			} else {
				F_READ_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.CATALOG",
										recordIdVar, record, fileVar, error });
			}
			return record;
		}
	}

	public jVar ApplicationSearchCatalog_Read(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE", "Read",
						"OA.APPLICATION.SEARCH.CATALOG");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.CATALOG", recordIdVar, record, fileVar,
						error });
			} else {
				F_READ_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.CATALOG",
										recordIdVar, record, fileVar, error });
			}
			return record;
		}
	}

	/**
	 * No fileVar is created here because CACHE.READ takes four arguments, not F.READ's five. A
	 * stub registered as CACHE.READ must expect that shorter shape.
	 */
	public jVar ApplicationSearchCatalog_CacheRead(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"CacheRead", "OA.APPLICATION.SEARCH.CATALOG");
			if (session.isUnitTest()) {
				// The stub is looked up by the routine name "CACHE.READ", not "F.READ". Tests that
				// only stub F.READ do not cover this path.
				session.findStub(new String[] { "CACHE.READ" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.CATALOG", recordIdVar, record,
						error });
			} else {
				CACHE_READ_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.CATALOG",
										recordIdVar, record, error });
			}
			// record is whatever CACHE.READ left in it; if the routine sets nothing, the caller
			// gets the empty jVar created above.
			return record;
		}
	}

	/**
	 * Writes to the live catalog file with no suffix, unlike the $NAU and $ARC writes further
	 * down.
	 */
	public jVar ApplicationSearchCatalog_Write(Object recordId, Object record) {
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE", "Write",
						"OA.APPLICATION.SEARCH.CATALOG");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.CATALOG", recordIdVar, record });
			} else {
				F_WRITE_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.CATALOG",
										recordIdVar, record });
			}
			return null;
		}
	}

	public jVar ApplicationSearchCatalog_Delete(Object recordId) {
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE", "Delete",
						"OA.APPLICATION.SEARCH.CATALOG");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.DELETE" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.CATALOG", recordIdVar });
			} else {
				F_DELETE_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.CATALOG",
										recordIdVar });
			}
			return null;
		}
	}

	/**
	 * ReadU adds the retry argument at the end. Its position after error must stay the same in
	 * both branches, or stub and routine would read different slots.
	 */
	public jVar ApplicationSearchCatalog_ReadU(Object recordId, Object error,
			Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE", "ReadU",
						"OA.APPLICATION.SEARCH.CATALOG");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READU" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.CATALOG", recordIdVar, record, fileVar,
						error, retry });
			} else {
				F_READU_cl.INSTANCE(session).invoke(
						new Object[] {
								"F.OA.APPLICATION.SEARCH.CATALOG", recordIdVar,
								record, fileVar, error, retry });
			}
			return record;
		}
	}

	/**
	 * Checks the live catalog file with the same sFM-joined NO.FATAL.ERROR option as the suffixed
	 * Exists methods.
	 */
	public jVar ApplicationSearchCatalog_Exists() {
		jVar fileVar = jVarFactory.get();
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE", "Exists",
						"OA.APPLICATION.SEARCH.CATALOG");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "OPF" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.CATALOG" + sFM
								+ "NO.FATAL.ERROR", fileVar });
			} else {
				OPF_cl
						.INSTANCE(
								session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.CATALOG"
												+ sFM + "NO.FATAL.ERROR",
										fileVar });
			}
			return fileVar;
		}
	}

	/**
	 * The $NAU file is reached only through the suffix in the file name string; the routine and
	 * argument layout match the live-file read.
	 */
	public jVar ApplicationSearchCatalog_ReadNau(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau",
						"OA.APPLICATION.SEARCH.CATALOG");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.CATALOG$NAU", recordIdVar, record,
						fileVar, error });
			} else {
				F_READ_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.CATALOG$NAU",
										recordIdVar, record, fileVar, error });
			}
			return record;
		}
	}

	public jVar ApplicationSearchCatalog_WriteNau(Object recordId, Object record) {
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"WriteNau", "OA.APPLICATION.SEARCH.CATALOG");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.CATALOG$NAU", recordIdVar, record });
			} else {
				F_WRITE_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.CATALOG$NAU",
										recordIdVar, record });
			}
			return null;
		}
	}

	public jVar ApplicationSearchCatalog_DeleteNau(Object recordId) {
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"DeleteNau", "OA.APPLICATION.SEARCH.CATALOG");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.DELETE" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.CATALOG$NAU", recordIdVar });
			} else {
				F_DELETE_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.CATALOG$NAU",
										recordIdVar });
			}
			return null;
		}
	}

	/**
	 * Locking read of the $NAU catalog; it returns record only, as in the other ReadU wrappers.
	 */
	public jVar ApplicationSearchCatalog_ReadUNau(Object recordId, Object error,
			Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"ReadUNau", "OA.APPLICATION.SEARCH.CATALOG");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READU" })
						.invoke(new Object[] {
								"F.OA.APPLICATION.SEARCH.CATALOG$NAU",
								recordIdVar, record, fileVar, error, retry });
			} else {
				F_READU_cl.INSTANCE(session).invoke(
						new Object[] {
								"F.OA.APPLICATION.SEARCH.CATALOG$NAU",
								recordIdVar, record, fileVar, error, retry });
			}
			return record;
		}
	}

	public jVar ApplicationSearchCatalog_ExistsNau() {
		jVar fileVar = jVarFactory.get();
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"ExistsNau", "OA.APPLICATION.SEARCH.CATALOG");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "OPF" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.CATALOG$NAU" + sFM
								+ "NO.FATAL.ERROR", fileVar });
			} else {
				OPF_cl
						.INSTANCE(
								session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.CATALOG$NAU"
												+ sFM + "NO.FATAL.ERROR",
										fileVar });
			}
			return fileVar;
		}
	}

	/**
	 * Reads the $ARC catalog with F.READ; the log still names OA.APPLICATION.SEARCH.CATALOG, with
	 * ReadArc as the operation.
	 */
	public jVar ApplicationSearchCatalog_ReadArc(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc",
						"OA.APPLICATION.SEARCH.CATALOG");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.CATALOG$ARC", recordIdVar, record,
						fileVar, error });
			} else {
				F_READ_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.CATALOG$ARC",
										recordIdVar, record, fileVar, error });
			}
			return record;
		}
	}

	/**
	 * Writes to the $ARC catalog file; like the other writes it always returns null.
	 */
	public jVar ApplicationSearchCatalog_WriteArc(Object recordId, Object record) {
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"WriteArc", "OA.APPLICATION.SEARCH.CATALOG");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.CATALOG$ARC", recordIdVar, record });
			} else {
				F_WRITE_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.CATALOG$ARC",
										recordIdVar, record });
			}
			return null;
		}
	}
}
