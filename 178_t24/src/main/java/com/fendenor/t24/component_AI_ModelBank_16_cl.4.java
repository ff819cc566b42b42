package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the AI.ModelBank component. It has table calls for AI.CORPORATE.LOGIN and its $NAU,
 * $ARC and $HIS files, plus one dispatch method per routine. Every call first logs usage when that
 * is enabled. A unit-test session is then sent to a stub looked up by name, and any other session
 * goes to the routine's INSTANCE for this session.
 */
public class component_AI_ModelBank_16_cl extends jRunTime {

	private final jSession session;

	/**
	 * Writes r$rec under the given id to the live file. Only the id is wrapped; the record object
	 * is passed on as it is.
	 */
	public jVar CorporateLogin_Write(Object r$id, Object r$rec) {
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			// The arguments are the component, the kind of access, the operation and the table
			// name. The operation string must match the method for usage figures to stay
			// separable.
			logComponentUsage(session, "AI.ModelBank", "TABLE", "Write", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.AI.CORPORATE.LOGIN", id, r$rec);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN", id, r$rec);
		}
		// Write and delete calls always return null, so any outcome must come from the file
		// routine itself.
		return null;
	}

	public jVar CorporateLogin_Delete(Object r$id) {
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "Delete", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.AI.CORPORATE.LOGIN", id);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN", id);
		}
		return null;
	}

	/**
	 * Locking read. The record goes into a fresh local, and the read status goes into dataError,
	 * which is never returned, so the caller sees only the returned record. The caller's r$rec and
	 * r$lockError objects are handed to the routine as they are.
	 */
	public jVar CorporateLogin_ReadU(Object r$id, Object r$rec, Object r$lockError) {
		jVar rec = jVarFactory.get();
		jVar dataError = jVarFactory.get();
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadU", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.AI.CORPORATE.LOGIN", id, rec, dataError, r$rec, r$lockError);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN", id, rec, dataError, r$rec, r$lockError);
		}
		// The local copy is returned, not r$rec, so callers should use the return value.
		return rec;
	}

	/**
	 * Opens the file instead of reading a record. The caller learns whether the file is there only
	 * from the returned fileError.
	 */
	public jVar CorporateLogin_Exists() {
		jVar fileError = jVarFactory.get();
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "Exists", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option go as one value split by a field mark.
			// Changing the separator or the order would change which file OPF tries to open.
			session.findStub("OPF").invoke("F.AI.CORPORATE.LOGIN" + sFM + "NO.FATAL.ERROR", fileError);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN" + sFM + "NO.FATAL.ERROR", fileError);
		}
		return fileError;
	}

	/**
	 * Same read as the live file, but the file name carries the $NAU suffix. The other Nau, Arc
	 * and His methods differ from their live versions only in that suffix.
	 */
	public jVar CorporateLogin_ReadNau(Object r$id, Object r$rec) {
		jVar rec = jVarFactory.get();
		jVar dataError = jVarFactory.get();
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadNau", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.AI.CORPORATE.LOGIN$NAU", id, rec, dataError, r$rec);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$NAU", id, rec, dataError, r$rec);
		}
		return rec;
	}

	public jVar CorporateLogin_WriteNau(Object r$id, Object r$rec) {
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "WriteNau", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.AI.CORPORATE.LOGIN$NAU", id, r$rec);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$NAU", id, r$rec);
		}
		return null;
	}

	public jVar CorporateLogin_DeleteNau(Object r$id) {
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "DeleteNau", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.AI.CORPORATE.LOGIN$NAU", id);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$NAU", id);
		}
		return null;
	}

	public jVar CorporateLogin_ReadUNau(Object r$id, Object r$rec, Object r$lockError) {
		jVar rec = jVarFactory.get();
		jVar dataError = jVarFactory.get();
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadUNau", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.AI.CORPORATE.LOGIN$NAU", id, rec, dataError, r$rec, r$lockError);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$NAU", id, rec, dataError, r$rec, r$lockError);
		}
		return rec;
	}

	public jVar CorporateLogin_ExistsNau() {
		jVar fileError = jVarFactory.get();
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ExistsNau", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke("F.AI.CORPORATE.LOGIN$NAU" + sFM + "NO.FATAL.ERROR", fileError);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$NAU" + sFM + "NO.FATAL.ERROR", fileError);
		}
		return fileError;
	}

	/**
	 * Each suffix names a separate file, so a record written with WriteArc is not found by ReadNau
	 * or ReadHis.
	 */
	public jVar CorporateLogin_ReadArc(Object r$id, Object r$rec) {
		jVar rec = jVarFactory.get();
		jVar dataError = jVarFactory.get();
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadArc", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.AI.CORPORATE.LOGIN$ARC", id, rec, dataError, r$rec);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$ARC", id, rec, dataError, r$rec);
		}
		return rec;
	}

	public jVar CorporateLogin_WriteArc(Object r$id, Object r$rec) {
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "WriteArc", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.AI.CORPORATE.LOGIN$ARC", id, r$rec);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$ARC", id, r$rec);
		}
		return null;
	}

	public jVar CorporateLogin_DeleteArc(Object r$id) {
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "DeleteArc", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.AI.CORPORATE.LOGIN$ARC", id);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$ARC", id);
		}
		return null;
	}

	public jVar CorporateLogin_ReadUArc(Object r$id, Object r$rec, Object r$lockError) {
		jVar rec = jVarFactory.get();
		jVar dataError = jVarFactory.get();
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadUArc", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.AI.CORPORATE.LOGIN$ARC", id, rec, dataError, r$rec, r$lockError);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$ARC", id, rec, dataError, r$rec, r$lockError);
		}
		return rec;
	}

	public jVar CorporateLogin_ExistsArc() {
		jVar fileError = jVarFactory.get();
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ExistsArc", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke("F.AI.CORPORATE.LOGIN$ARC" + sFM + "NO.FATAL.ERROR", fileError);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$ARC" + sFM + "NO.FATAL.ERROR", fileError);
		}
		return fileError;
	}

	public jVar CorporateLogin_ReadHis(Object r$id, Object r$rec) {
		jVar rec = jVarFactory.get();
		jVar dataError = jVarFactory.get();
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadHis", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.AI.CORPORATE.LOGIN$HIS", id, rec, dataError, r$rec);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$HIS", id, rec, dataError, r$rec);
		}
		return rec;
	}

	public jVar CorporateLogin_WriteHis(Object r$id, Object r$rec) {
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "WriteHis", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.AI.CORPORATE.LOGIN$HIS", id, r$rec);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$HIS", id, r$rec);
		}
		return null;
	}

	public jVar CorporateLogin_DeleteHis(Object r$id) {
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "DeleteHis", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.AI.CORPORATE.LOGIN$HIS", id);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$HIS", id);
		}
		return null;
	}

	public jVar CorporateLogin_ReadUHis(Object r$id, Object r$rec, Object r$lockError) {
		jVar rec = jVarFactory.get();
		jVar dataError = jVarFactory.get();
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadUHis", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.AI.CORPORATE.LOGIN$HIS", id, rec, dataError, r$rec, r$lockError);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$HIS", id, rec, dataError, r$rec, r$lockError);
		}
		return rec;
	}

	public jVar CorporateLogin_ExistsHis() {
		jVar fileError = jVarFactory.get();
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ExistsHis", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke("F.AI.CORPORATE.LOGIN$HIS" + sFM + "NO.FATAL.ERROR", fileError);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$HIS" + sFM + "NO.FATAL.ERROR", fileError);
		}
		return fileError;
	}

	/**
	 * Takes no arguments and returns whatever the routine or its stub returns, unchanged.
	 */
	public jVar VMbStoCreateBal1() {
		if(logComponentUsageEnabled(session)) {
			// For methods, the last argument is the routine name, not a table name, and the kind
			// is METHOD.
			logComponentUsage(session, "AI.ModelBank", "METHOD", "VMbStoCreateBal1", "V.MB.STO.CREATE.BAL1");
		}
		if(session.isUnitTest()) {
			// Method stubs are looked up by the component-qualified name and the routine name.
			// Table stubs are looked up by the bare file routine name alone, so one F.WRITE stub
			// serves every file.
			return session.findStub("AI.ModelBank.VMbStoCreateBal1", "V.MB.STO.CREATE.BAL1").invoke();
		} else {
			return V_MB_STO_CREATE_BAL1_cl.INSTANCE(session).invoke();
		}
	}

	/**
	 * Reports whether the routine's class can be loaded, as a flag and the routine name joined by
	 * a field mark, e.g. "1" + sFM + "V.MB.STO.CREATE.BAL1". It needs no session, so it can be
	 * asked before any instance exists.
	 */
	public static jVar VMbStoCreateBal1_isImplemented() {
		try {
			// Class.forName also runs the class's static initialiser, so a class that is on the
			// classpath but fails to initialise is reported as not implemented.
			java.lang.Class.forName("com.fendenor.t24.V_MB_STO_CREATE_BAL1_cl");
			return jVarFactory.get("1" + sFM + "V.MB.STO.CREATE.BAL1");
		} catch (java.lang.Throwable exception) {
			return jVarFactory.get("0" + sFM + "V.MB.STO.CREATE.BAL1");
		}
	}

	public jVar EMbCorpUserCheck() {
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbCorpUserCheck", "E.MB.CORP.USER.CHECK");
		}
		if(session.isUnitTest()) {
			return session.findStub("AI.ModelBank.EMbCorpUserCheck", "E.MB.CORP.USER.CHECK").invoke();
		} else {
			return E_MB_CORP_USER_CHECK_cl.INSTANCE(session).invoke();
		}
	}

	public static jVar EMbCorpUserCheck_isImplemented() {
		try {
			java.lang.Class.forName("com.fendenor.t24.E_MB_CORP_USER_CHECK_cl");
			return jVarFactory.get("1" + sFM + "E.MB.CORP.USER.CHECK");
		} catch (java.lang.Throwable exception) {
			return jVarFactory.get("0" + sFM + "E.MB.CORP.USER.CHECK");
		}
	}

	public jVar EProductInCompanyCheck() {
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "METHOD", "EProductInCompanyCheck", "E.PRODUCT.IN.COMPANY.CHECK");
		}
		if(session.isUnitTest()) {
			return session.findStub("AI.ModelBank.EProductInCompanyCheck", "E.PRODUCT.IN.COMPANY.CHECK").invoke();
		} else {
			return E_PRODUCT_IN_COMPANY_CHECK_cl.INSTANCE(session).invoke();
		}
	}

	public static jVar EProductInCompanyCheck_isImplemented() {
		try {
			java.lang.Class.forName("com.fendenor.t24.E_PRODUCT_IN_COMPANY_CHECK_cl");
			return jVarFactory.get("1" + sFM + "E.PRODUCT.IN.COMPANY.CHECK");
		} catch (java.lang.Throwable exception) {
			return jVarFactory.get("0" + sFM + "E.PRODUCT.IN.COMPANY.CHECK");
		}
	}

	public jVar EMbAiConditions() {
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbAiConditions", "E.MB.AI.CONDITIONS");
		}
		if(session.isUnitTest()) {
			return session.findStub("AI.ModelBank.EMbAiConditions", "E.MB.AI.CONDITIONS").invoke();
		} else {
			return E_MB_AI_CONDITIONS_cl.INSTANCE(session).invoke();
		}
	}

	public static jVar EMbAiConditions_isImplemented() {
		try {
			java.lang.Class.forName("com.fendenor.t24.E_MB_AI_CONDITIONS_cl");
			return jVarFactory.get("1" + sFM + "E.MB.AI.CONDITIONS");
		} catch (java.lang.Throwable exception) {
			return jVarFactory.get("0" + sFM + "E.MB.AI.CONDITIONS");
		}
	}

	public jVar EAiGetFtDebitCcy() {
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "METHOD", "EAiGetFtDebitCcy", "E.AI.GET.FT.DEBIT.CCY");
		}
		if(session.isUnitTest()) {
			return session.findStub("AI.ModelBank.EAiGetFtDebitCcy", "E.AI.GET.FT.DEBIT.CCY").invoke();
		} else {
			return E_AI_GET_FT_DEBIT_CCY_cl.INSTANCE(session).invoke();
		}
	}

	public static jVar EAiGetFtDebitCcy_isImplemented() {
		try {
			java.lang.Class.forName("com.fendenor.t24.E_AI_GET_FT_DEBIT_CCY_cl");
			return jVarFactory.get("1" + sFM + "E.AI.GET.FT.DEBIT.CCY");
		} catch (java.lang.Throwable exception) {
			return jVarFactory.get("0" + sFM + "E.AI.GET.FT.DEBIT.CCY");
		}
	}

	public jVar eConvToProcessDelimit() {
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "METHOD", "eConvToProcessDelimit", "E.CONV.TO.PROCESS.DELIMIT");
		}
		if(session.isUnitTest()) {
			return session.findStub("AI.ModelBank.eConvToProcessDelimit", "E.CONV.TO.PROCESS.DELIMIT").invoke();
		} else {
			return E_CONV_TO_PROCESS_DELIMIT_cl.INSTANCE(session).invoke();
		}
	}

	public static jVar eConvToProcessDelimit_isImplemented() {
		try {
			java.lang.Class.forName("com.fendenor.t24.E_CONV_TO_PROCESS_DELIMIT_cl");
			return jVarFactory.get("1" + sFM + "E.CONV.TO.PROCESS.DELIMIT");
		} catch (java.lang.Throwable exception) {
			return jVarFactory.get("0" + sFM + "E.CONV.TO.PROCESS.DELIMIT");
		}
	}

	public jVar VMbComiProcessIb() {
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "METHOD", "VMbComiProcessIb", "V.MB.COMI.PROCESS.IB");
		}
		if(session.isUnitTest()) {
			return session.findStub("AI.ModelBank.VMbComiProcessIb", "V.MB.COMI.PROCESS.IB").invoke();
		} else {
			return V_MB_COMI_PROCESS_IB_cl.INSTANCE(session).invoke();
		}
	}

	public static jVar VMbComiProcessIb_isImplemented() {
		try {
			java.lang.Class.forName("com.fendenor.t24.V_MB_COMI_PROCESS_IB_cl");
			return jVarFactory.get("1" + sFM + "V.MB.COMI.PROCESS.IB");
		} catch (java.lang.Throwable exception) {
			return jVarFactory.get("0" + sFM + "V.MB.COMI.PROCESS.IB");
		}
	}

}
