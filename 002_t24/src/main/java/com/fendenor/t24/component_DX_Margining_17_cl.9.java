package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Entry points of the DX.Margining component. Every method runs in the same order: log usage when
 * enabled, then in unit-test mode call the stub and return, otherwise call the routine's instance
 * for this session. Logging comes before the test check, so stubbed calls are logged too.
 */
public class component_DX_Margining_17_cl extends jRunTime {
    private final jSession session;



	/**
	 * Reads a record from the $NAU file. A new record and file variable are made on each call, so
	 * nothing carries over between reads, and the file variable is dropped on return. readError is
	 * handed on as given and the record is returned whatever happened, so callers must check
	 * readError rather than the result.
	 */
	public jVar RevealDetEnhanced_ReadNau(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadNau", "DX.REVAL.DET.ENHANCED");
		// In unit tests the registered stub replaces the real routine
		if (session.isUnitTest()) {
			// Table stubs are looked up by the routine name alone, so one F.READ stub serves every
			// file and suffix. Only the first argument, the full file name, tells them apart.
			String sStubName[] = { "F.READ" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$NAU", id, record, fileVar, readError });
			return record;
		}
		// The file name is the table name plus a suffix. The $NAU, $ARC and $HIS method groups
		// differ only in this suffix.
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$NAU", id, record, fileVar, readError });

		return record;
	}

	/**
	 * Writes record under recordId to the $NAU file. Both branches return null, so the result
	 * carries no status.
	 */
	public jVar RevealDetEnhanced_WriteNau(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "WriteNau", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "F.WRITE" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$NAU", id, record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$NAU", id, record });

		return null;
	}

	/**
	 * Deletes recordId from the $NAU file. Both branches return null.
	 */
	public jVar RevealDetEnhanced_DeleteNau(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "DeleteNau", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "F.DELETE" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$NAU", id });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$NAU", id });

		return null;
	}

	/**
	 * Same as the plain read, but retry is passed as the last argument and F.READU is called
	 * instead of F.READ.
	 */
	public jVar RevealDetEnhanced_ReadUNau(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadUNau", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "F.READU" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$NAU", id, record, fileVar, readError, retry });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$NAU", id, record, fileVar, readError, retry });

		return record;
	}

	/**
	 * Takes no record id. It opens the $NAU file by name and returns the file variable itself, not
	 * a flag, so callers judge the outcome from what OPF leaves in it.
	 */
	public jVar RevealDetEnhanced_ExistsNau() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ExistsNau", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "OPF" };
			// The option is joined to the file name after sFM as a second field, not passed as its
			// own argument. The stub receives the same combined string.
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$NAU" + sFM + "NO.FATAL.ERROR", fileVar });

		return fileVar;
	}

	/**
	 * Same as the $NAU read, against the $ARC file.
	 */
	public jVar RevealDetEnhanced_ReadArc(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadArc", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "F.READ" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$ARC", id, record, fileVar, readError });
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$ARC", id, record, fileVar, readError });

		return record;
	}

	/**
	 * Writes to the $ARC file and always returns null.
	 */
	public jVar RevealDetEnhanced_WriteArc(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "WriteArc", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "F.WRITE" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$ARC", id, record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$ARC", id, record });

		return null;
	}

	public jVar RevealDetEnhanced_DeleteArc(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "DeleteArc", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "F.DELETE" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$ARC", id });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$ARC", id });

		return null;
	}

	/**
	 * Locking-style read variant for the $ARC file, with retry passed last.
	 */
	public jVar RevealDetEnhanced_ReadUArc(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadUArc", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "F.READU" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$ARC", id, record, fileVar, readError, retry });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$ARC", id, record, fileVar, readError, retry });

		return record;
	}

	/**
	 * Opens the $ARC file with the no-fatal-error option and returns the file variable.
	 */
	public jVar RevealDetEnhanced_ExistsArc() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ExistsArc", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "OPF" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$ARC" + sFM + "NO.FATAL.ERROR", fileVar });

		return fileVar;
	}

	/**
	 * Same as the $NAU read, against the $HIS file.
	 */
	public jVar RevealDetEnhanced_ReadHis(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadHis", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "F.READ" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$HIS", id, record, fileVar, readError });
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$HIS", id, record, fileVar, readError });

		return record;
	}

	/**
	 * Writes to the $HIS file and always returns null.
	 */
	public jVar RevealDetEnhanced_WriteHis(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "WriteHis", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "F.WRITE" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$HIS", id, record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$HIS", id, record });

		return null;
	}

	public jVar RevealDetEnhanced_DeleteHis(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "DeleteHis", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "F.DELETE" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$HIS", id });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$HIS", id });

		return null;
	}

	/**
	 * Read variant for the $HIS file, with retry passed last.
	 */
	public jVar RevealDetEnhanced_ReadUHis(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadUHis", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "F.READU" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$HIS", id, record, fileVar, readError, retry });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$HIS", id, record, fileVar, readError, retry });

		return record;
	}

	/**
	 * Opens the $HIS file with the no-fatal-error option and returns the file variable.
	 */
	public jVar RevealDetEnhanced_ExistsHis() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ExistsHis", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "OPF" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$HIS" + sFM + "NO.FATAL.ERROR", fileVar });

		return fileVar;
	}

	/**
	 * Calls DX.RVDI.FIELD.DEFINITIONS with no arguments and returns its result unchanged.
	 */
	public jVar RvdiFieldDefinitions() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "METHOD", "RvdiFieldDefinitions", "DX.RVDI.FIELD.DEFINITIONS");
		if (session.isUnitTest()) {
			// Method stubs are looked up by both the component-qualified name and the routine
			// name. Table stubs use the routine name only.
			String sStubName[] = { "DX.Margining.RvdiFieldDefinitions", "DX.RVDI.FIELD.DEFINITIONS" };
			return session.findStub(sStubName).invoke(new Object[0]);
		}
		return DX_RVDI_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// Returns "1" or "0" (routine class present or not) followed by the routine name
	public static jVar RvdiFieldDefinitions_isImplemented() {
		// Class.forName loads and initialises the class without creating an instance. Catching
		// Throwable means a missing class, a link error or a failing static initialiser all give
		// "0", and nothing is rethrown.
		try {
			Class.forName("com.fendenor.t24.DX_RVDI_FIELD_DEFINITIONS_cl");
			return jVarFactory.get("1" + sFM + "DX.RVDI.FIELD.DEFINITIONS");
		} catch (Throwable ignored) {
			return jVarFactory.get("0" + sFM + "DX.RVDI.FIELD.DEFINITIONS");
		}
	}

	public jVar RevealDetEnhanced() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "METHOD", "RevealDetEnhanced", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "DX.Margining.RevealDetEnhanced", "DX.REVAL.DET.ENHANCED" };
			return session.findStub(sStubName).invoke(new Object[0]);
		}
		return DX_REVAL_DET_ENHANCED_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Same check as RvdiFieldDefinitions_isImplemented: "1" or "0", then sFM, then
	 * DX.REVAL.DET.ENHANCED.
	 */
	public static jVar RevealDetEnhanced_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_REVAL_DET_ENHANCED_cl");
			return jVarFactory.get("1" + sFM + "DX.REVAL.DET.ENHANCED");
		} catch (Throwable ignored) {
			return jVarFactory.get("0" + sFM + "DX.REVAL.DET.ENHANCED");
		}
	}

	public jVar RevalDetNoVm() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "METHOD", "RevalDetNoVm", "DX.REVAL.DET.NO.VM");
		if (session.isUnitTest()) {
			String sStubName[] = { "DX.Margining.RevalDetNoVm", "DX.REVAL.DET.NO.VM" };
			return session.findStub(sStubName).invoke(new Object[0]);
		}
		return DX_REVAL_DET_NO_VM_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar RevalDetNoVm_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_REVAL_DET_NO_VM_cl");
			return jVarFactory.get("1" + sFM + "DX.REVAL.DET.NO.VM");
		} catch (Throwable ignored) {
			return jVarFactory.get("0" + sFM + "DX.REVAL.DET.NO.VM");
		}
	}

	/**
	 * The three arguments are passed to DAS.DX.MARGIN.RATES in this order without being wrapped in
	 * jVars, unlike the record ids in the table methods.
	 */
	public jVar DasDxMarginRates(Object theList, Object theArgs, Object tableSuffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "METHOD", "DasDxMarginRates", "DAS.DX.MARGIN.RATES");
		if (session.isUnitTest()) {
			String sStubName[] = { "DX.Margining.DasDxMarginRates", "DAS.DX.MARGIN.RATES" };
			return session.findStub(sStubName).invoke(new Object[] { theList, theArgs, tableSuffix });
		}
		return DAS_DX_MARGIN_RATES_cl.INSTANCE(session).invoke(new Object[] { theList, theArgs, tableSuffix });
	}

	/**
	 * "1" or "0", then sFM, then DAS.DX.MARGIN.RATES, depending on whether the routine class
	 * loads.
	 */
	public static jVar DasDxMarginRates_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_DX_MARGIN_RATES_cl");
			return jVarFactory.get("1" + sFM + "DAS.DX.MARGIN.RATES");
		} catch (Throwable ignored) {
			return jVarFactory.get("0" + sFM + "DAS.DX.MARGIN.RATES");
		}
	}

	public jVar RvexFieldDefinitions() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "METHOD", "RvexFieldDefinitions", "DX.RVEX.FIELD.DEFINITIONS");
		if (session.isUnitTest()) {
			String sStubName[] = { "DX.Margining.RvexFieldDefinitions", "DX.RVEX.FIELD.DEFINITIONS" };
			return session.findStub(sStubName).invoke(new Object[0]);
		}
		return DX_RVEX_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar RvexFieldDefinitions_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_RVEX_FIELD_DEFINITIONS_cl");
			return jVarFactory.get("1" + sFM + "DX.RVEX.FIELD.DEFINITIONS");
		} catch (Throwable ignored) {
			return jVarFactory.get("0" + sFM + "DX.RVEX.FIELD.DEFINITIONS");
		}
	}

	public jVar RvStandardVm() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "METHOD", "RvStandardVm", "DX.RV.STANDARD.VM");
		if (session.isUnitTest()) {
			String sStubName[] = { "DX.Margining.RvStandardVm", "DX.RV.STANDARD.VM" };
			return session.findStub(sStubName).invoke(new Object[0]);
		}
		return DX_RV_STANDARD_VM_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar RvStandardVm_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_RV_STANDARD_VM_cl");
			return jVarFactory.get("1" + sFM + "DX.RV.STANDARD.VM");
		} catch (Throwable ignored) {
			return jVarFactory.get("0" + sFM + "DX.RV.STANDARD.VM");
		}
	}

	public jVar RvChregVm() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "METHOD", "RvChregVm", "DX.RV.CHREG.VM");
		if (session.isUnitTest()) {
			String sStubName[] = { "DX.Margining.RvChregVm", "DX.RV.CHREG.VM" };
			return session.findStub(sStubName).invoke(new Object[0]);
		}
		return DX_RV_CHREG_VM_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar RvChregVm_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_RV_CHREG_VM_cl");
			return jVarFactory.get("1" + sFM + "DX.RV.CHREG.VM");
		} catch (Throwable ignored) {
			return jVarFactory.get("0" + sFM + "DX.RV.CHREG.VM");
		}
	}

	public jVar RvDetNoVmHist() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "METHOD", "RvDetNoVmHist", "DX.RV.DET.NO.VM.HIST");
		if (session.isUnitTest()) {
			String sStubName[] = { "DX.Margining.RvDetNoVmHist", "DX.RV.DET.NO.VM.HIST" };
			return session.findStub(sStubName).invoke(new Object[0]);
		}
		return DX_RV_DET_NO_VM_HIST_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar RvDetNoVmHist_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_RV_DET_NO_VM_HIST_cl");
			return jVarFactory.get("1" + sFM + "DX.RV.DET.NO.VM.HIST");
		} catch (Throwable ignored) {
			return jVarFactory.get("0" + sFM + "DX.RV.DET.NO.VM.HIST");
		}
	}

	public jVar RvNoIm() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "METHOD", "RvNoIm", "DX.RV.NO.IM");
		if (session.isUnitTest()) {
			String sStubName[] = { "DX.Margining.RvNoIm", "DX.RV.NO.IM" };
			return session.findStub(sStubName).invoke(new Object[0]);
		}
		return DX_RV_NO_IM_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar RvNoIm_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_RV_NO_IM_cl");
			return jVarFactory.get("1" + sFM + "DX.RV.NO.IM");
		} catch (Throwable ignored) {
			return jVarFactory.get("0" + sFM + "DX.RV.NO.IM");
		}
	}

	public jVar RvocFieldDefinitions() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "METHOD", "RvocFieldDefinitions", "DX.RVOC.FIELD.DEFINITIONS");
		if (session.isUnitTest()) {
			String sStubName[] = { "DX.Margining.RvocFieldDefinitions", "DX.RVOC.FIELD.DEFINITIONS" };
			return session.findStub(sStubName).invoke(new Object[0]);
		}
		return DX_RVOC_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar RvocFieldDefinitions_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_RVOC_FIELD_DEFINITIONS_cl");
			return jVarFactory.get("1" + sFM + "DX.RVOC.FIELD.DEFINITIONS");
		} catch (Throwable ignored) {
			return jVarFactory.get("0" + sFM + "DX.RVOC.FIELD.DEFINITIONS");
		}
	}

	/**
	 * Logged and stubbed under REVAL.DET.FXOPT.VM.WRITE, with no DX. prefix. The stub lookup uses
	 * that name or DX.Margining.RevalDetFxoptVmWrite. The three arguments are passed on in order.
	 */
	public jVar RevalDetFxoptVmWrite(Object firstArg, Object secondArg, Object thirdArg) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "METHOD", "RevalDetFxoptVmWrite", "REVAL.DET.FXOPT.VM.WRITE");
		if (session.isUnitTest()) {
			String sStubName[] = { "DX.Margining.RevalDetFxoptVmWrite", "REVAL.DET.FXOPT.VM.WRITE" };
			return session.findStub(sStubName).invoke(new Object[] { firstArg, secondArg, thirdArg });
		}
		return REVAL_DET_FXOPT_VM_WRITE_cl.INSTANCE(session).invoke(new Object[] { firstArg, secondArg, thirdArg });
	}
}
