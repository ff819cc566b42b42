package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for OA.APPLICATION.SERVICES and OA.NEXT.ACTIVITY. Every method has the same shape:
 * usage logging when enabled, then either the session stub under unit test or the real routine.
 * Both branches get the same file name and arguments.
 */
public class component_OA_Framework_17_cl extends jRunTime {

	private final jSession session;

	/**
	 * Passes only a file name to OPF, no record id, and returns whatever OPF leaves in exists.
	 */
	public jVar ApplicationServices_Exists() {
		// Open

		jVar exists = jVarFactory.get();
		// The logged table name has neither the "F." prefix nor a "$" suffix. The suffixed
		// variants are told apart only by the operation name, e.g. "ExistsNau" or "ReadArc".
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
				"Exists","OA.APPLICATION.SERVICES");
		}
		// Under unit test the method returns here and the real routine is never reached. Usage is
		// logged before this check, so tests record it too.
		if (session.isUnitTest()) {
			// The stub is looked up under the same name as the routine called below and gets the
			// same string and holder. A change to one call has to be mirrored in the other, or
			// tests and live runs diverge.
			session.findStub("OPF").invoke("F.OA.APPLICATION.SERVICES" + sFM + "NO.FATAL.ERROR", exists);
			return exists;
		}
		OPF_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + sFM +"NO.FATAL.ERROR", exists);

		return exists;
	}

	/**
	 * The file name is the base plus "$" plus "NAU", giving "F.OA.APPLICATION.SERVICES$NAU". Only
	 * the record holder dy is returned; dErr is handed to F.READ but not returned.
	 */
	public jVar ApplicationServices_ReadNau(Object idH, Object argFile) {

		jVar dy = jVarFactory.get();
		jVar dErr = jVarFactory.get();
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"ReadNau", "OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").
					invoke("F.OA.APPLICATION.SERVICES" + "$" + "NAU", dhid, dy, dErr, argFile);
			return dy;
		}
		F_READ_cl.INSTANCE(session).
			invoke("F.OA.APPLICATION.SERVICES" + "$" + "NAU", dhid, dy, dErr, argFile);
		return dy;
	}

	/**
	 * Writes argFile under idH to the $NAU file. Returns null on both branches, so the caller gets
	 * no status back.
	 */
	public jVar ApplicationServices_WriteNau(Object idH, Object argFile) {

		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"WriteNau", "OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").
					invoke("F.OA.APPLICATION.SERVICES" + "$" + "NAU", dhid, argFile);
			return null;
		}
		F_WRITE_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + "$" + "NAU", dhid, argFile);

		return null;
	}

	/**
	 * Deletes idH from the $NAU file and always returns null.
	 */
	public jVar ApplicationServices_DeleteNau(Object idH) {
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"DeleteNau", "OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").
					invoke("F.OA.APPLICATION.SERVICES" + "$" + "NAU", dhid);
			return null;
		}
		F_DELETE_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + "$" + "NAU", dhid);

		return null;
	}

	/**
	 * Same as ReadNau but goes through F.READU, with irL passed on unchanged as the last argument
	 * after argFile.
	 */
	public jVar ApplicationServices_ReadUNau(Object idH, Object argFile, Object irL) {

		jVar dy = jVarFactory.get();
		jVar dErr = jVarFactory.get();
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"ReadUNau", "OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").
					invoke("F.OA.APPLICATION.SERVICES" + "$" + "NAU", dhid, dy, dErr, argFile, irL);
			return dy;
		}
		F_READU_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + "$" + "NAU", dhid, dy, dErr, argFile, irL);

		return dy;
	}

	public jVar ApplicationServices_ExistsNau() {
		// Open

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
				"ExistsNau","OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			// File name and option travel as one string joined by sFM:
			// "F.OA.APPLICATION.SERVICES$NAU", then sFM, then "NO.FATAL.ERROR".
			session.findStub("OPF").invoke("F.OA.APPLICATION.SERVICES" + "$" + "NAU" + sFM +"NO.FATAL.ERROR", exists);
			return exists;
		}
		OPF_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + "$" + "NAU" + sFM +"NO.FATAL.ERROR", exists);

		return exists;
	}

	/**
	 * Same argument order as ReadNau; only the suffix differs, giving
	 * "F.OA.APPLICATION.SERVICES$ARC".
	 */
	public jVar ApplicationServices_ReadArc(Object idH, Object argFile) {

		jVar dy = jVarFactory.get();
		jVar dErr = jVarFactory.get();
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"ReadArc", "OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").
					invoke("F.OA.APPLICATION.SERVICES" + "$" + "ARC", dhid, dy, dErr, argFile);
			return dy;
		}
		F_READ_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + "$" + "ARC", dhid, dy, dErr, argFile);

		return dy;
	}

	public jVar ApplicationServices_WriteArc(Object idH, Object argFile) {

		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"WriteArc", "OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").
					invoke("F.OA.APPLICATION.SERVICES" + "$" + "ARC", dhid, argFile);
			return null;
		}
		F_WRITE_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + "$" + "ARC", dhid, argFile);

		return null;
	}

	public jVar ApplicationServices_DeleteArc(Object idH) {
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"DeleteArc", "OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").
					invoke("F.OA.APPLICATION.SERVICES" + "$" + "ARC", dhid);
			return null;
		}
		F_DELETE_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + "$" + "ARC", dhid);

		return null;
	}

	public jVar ApplicationServices_ReadUArc(Object idH, Object argFile, Object irL) {

		jVar dy = jVarFactory.get();
		jVar dErr = jVarFactory.get();
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"ReadUArc", "OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").
					invoke("F.OA.APPLICATION.SERVICES" + "$" + "ARC", dhid, dy, dErr, argFile, irL);
			return dy;
		}
		F_READU_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + "$" + "ARC", dhid, dy, dErr, argFile, irL);

		return dy;
	}

	/**
	 * Same as ExistsNau with the $ARC file name before sFM.
	 */
	public jVar ApplicationServices_ExistsArc() {
		// Open

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
				"ExistsArc","OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.OA.APPLICATION.SERVICES" + "$" + "ARC" + sFM +"NO.FATAL.ERROR", exists);
			return exists;
		}
		OPF_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + "$" + "ARC" + sFM +"NO.FATAL.ERROR", exists);

		return exists;
	}


	/**
	 * Same argument order as ReadNau against "F.OA.APPLICATION.SERVICES$HIS".
	 */
	public jVar ApplicationServices_ReadHis(Object idH, Object argFile) {

		jVar dy = jVarFactory.get();
		jVar dErr = jVarFactory.get();
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"ReadHis", "OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").
					invoke("F.OA.APPLICATION.SERVICES" + "$" + "HIS", dhid, dy, dErr, argFile);
			return dy;
		}
		F_READ_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + "$" + "HIS", dhid, dy, dErr, argFile);

		return dy;
	}

	public jVar ApplicationServices_WriteHis(Object idH, Object argFile) {

		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"WriteHis", "OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").
					invoke("F.OA.APPLICATION.SERVICES" + "$" + "HIS", dhid, argFile);
			return null;
		}
		F_WRITE_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + "$" + "HIS", dhid, argFile);

		return null;
	}

	public jVar ApplicationServices_DeleteHis(Object idH) {
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"DeleteHis", "OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").
					invoke("F.OA.APPLICATION.SERVICES" + "$" + "HIS", dhid);
			return null;
		}
		F_DELETE_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + "$" + "HIS", dhid);

		return null;
	}

	public jVar ApplicationServices_ReadUHis(Object idH, Object argFile, Object irL) {

		jVar dy = jVarFactory.get();
		jVar dErr = jVarFactory.get();
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"ReadUHis", "OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").
					invoke("F.OA.APPLICATION.SERVICES" + "$" + "HIS", dhid, dy, dErr, argFile, irL);
			return dy;
		}
		F_READU_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + "$" + "HIS", dhid, dy, dErr, argFile, irL);

		return dy;
	}

	/**
	 * Same as ExistsNau with the $HIS file name before sFM.
	 */
	public jVar ApplicationServices_ExistsHis() {
		// Open

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
				"ExistsHis","OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.OA.APPLICATION.SERVICES" + "$" + "HIS" + sFM +"NO.FATAL.ERROR", exists);
			return exists;
		}
		OPF_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + "$" + "HIS" + sFM +"NO.FATAL.ERROR", exists);

		return exists;
	}


	/**
	 * Reads OA.NEXT.ACTIVITY exactly as NextActivity_Read does and logs the same "Read" operation,
	 * so usage logs cannot tell the two apart.
	 */
	public jVar tableNextActivity(Object idH,Object argFile)
	{
		jVar dy = jVarFactory.get();
		jVar dErr = jVarFactory.get();
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"Read", "OA.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").
					invoke("F.OA.NEXT.ACTIVITY" , dhid, dy, dErr,argFile);
			return dy;
		}
			F_READ_cl.INSTANCE(session).
					invoke("F.OA.NEXT.ACTIVITY" , dhid, dy, dErr,argFile);
			return dy;
	
	}
	/**
	 * Reads idH from the unsuffixed file "F.OA.NEXT.ACTIVITY"; only dy is returned.
	 */
	public jVar NextActivity_Read(Object idH, Object argFile) {

		jVar dy = jVarFactory.get();
		jVar dErr = jVarFactory.get();
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"Read", "OA.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").
					invoke("F.OA.NEXT.ACTIVITY" , dhid, dy, dErr,argFile);
			return dy;
		}
		F_READ_cl.INSTANCE(session).
				invoke("F.OA.NEXT.ACTIVITY" , dhid, dy, dErr,argFile);

		return dy;
	}

	/**
	 * CACHE.READ receives no error holder, only the id, the record holder and argFile, in that
	 * order. Stubs for it must accept that shorter argument list.
	 */
	public jVar NextActivity_CacheRead(Object idH, Object argFile) {

		jVar dy = jVarFactory.get();
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"CacheRead", "OA.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").
					invoke("F.OA.NEXT.ACTIVITY" ,dhid, dy, argFile);
			return dy;
		}
		CACHE_READ_cl.INSTANCE(session).
				invoke("F.OA.NEXT.ACTIVITY" ,dhid, dy, argFile);

		return dy;
	}

	/**
	 * Writes argFile under idH to "F.OA.NEXT.ACTIVITY"; always returns null.
	 */
	public jVar NextActivity_Write(Object idH, Object argFile) {

		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"Write", "OA.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").
					invoke("F.OA.NEXT.ACTIVITY" , dhid, argFile);
			return null;
		}
		F_WRITE_cl.INSTANCE(session).
				invoke("F.OA.NEXT.ACTIVITY" , dhid, argFile);

		return null;
	}

	public jVar NextActivity_Delete(Object idH) {
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"Delete", "OA.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").
					invoke("F.OA.NEXT.ACTIVITY" , dhid);
			return null;
		}
		F_DELETE_cl.INSTANCE(session).
				invoke("F.OA.NEXT.ACTIVITY" , dhid);

		return null;
	}

	/**
	 * irL goes to F.READU after argFile, as in the other ReadU methods.
	 */
	public jVar NextActivity_ReadU(Object idH, Object argFile, Object irL) {

		jVar dy = jVarFactory.get();
		jVar dErr = jVarFactory.get();
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"ReadU", "OA.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").
					invoke("F.OA.NEXT.ACTIVITY" , dhid, dy, dErr, argFile, irL);
			return dy;
		}
		F_READU_cl.INSTANCE(session).
				invoke("F.OA.NEXT.ACTIVITY" , dhid, dy, dErr, argFile, irL);

		return dy;
	}

	/**
	 * OPF gets "F.OA.NEXT.ACTIVITY", sFM and "NO.FATAL.ERROR" as one string; the filled holder is
	 * returned.
	 */
	public jVar NextActivity_Exists() {
		// Open

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
				"Exists","OA.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.OA.NEXT.ACTIVITY" + sFM +"NO.FATAL.ERROR", exists);
			return exists;
		}
		OPF_cl.INSTANCE(session).
				invoke("F.OA.NEXT.ACTIVITY" + sFM +"NO.FATAL.ERROR", exists);

		return exists;
	}


	/**
	 * Suffix variant: "F.OA.NEXT.ACTIVITY$NAU", same argument order as NextActivity_Read.
	 */
	public jVar NextActivity_ReadNau(Object idH, Object argFile) {

		jVar dy = jVarFactory.get();
		jVar dErr = jVarFactory.get();
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"ReadNau", "OA.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").
					invoke("F.OA.NEXT.ACTIVITY" + "$" + "NAU", dhid, dy, dErr, argFile);
			return dy;
		}
		F_READ_cl.INSTANCE(session).
				invoke("F.OA.NEXT.ACTIVITY" + "$" + "NAU", dhid, dy, dErr, argFile);

		return dy;
	}

	public jVar NextActivity_WriteNau(Object idH, Object argFile) {

		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"WriteNau", "OA.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").
					invoke("F.OA.NEXT.ACTIVITY" + "$" + "NAU", dhid, argFile);
			return null;
		}
		F_WRITE_cl.INSTANCE(session).
				invoke("F.OA.NEXT.ACTIVITY" + "$" + "NAU", dhid, argFile);

		return null;
	}

	public jVar NextActivity_DeleteNau(Object idH) {
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"DeleteNau", "OA.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").
					invoke("F.OA.NEXT.ACTIVITY" + "$" + "NAU", dhid);
			return null;
		}
		F_DELETE_cl.INSTANCE(session).
				invoke("F.OA.NEXT.ACTIVITY" + "$" + "NAU", dhid);

		return null;
	}

	public jVar NextActivity_ReadUNau(Object idH, Object argFile, Object irL) {

		jVar dy = jVarFactory.get();
		jVar dErr = jVarFactory.get();
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"ReadUNau", "OA.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").
					invoke("F.OA.NEXT.ACTIVITY" + "$" + "NAU", dhid, dy, dErr, argFile, irL);
			return dy;
		}
		F_READU_cl.INSTANCE(session).
				invoke("F.OA.NEXT.ACTIVITY" + "$" + "NAU", dhid, dy, dErr, argFile, irL);

		return dy;
	}

	public jVar NextActivity_ExistsNau() {
		// Open

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
				"ExistsNau","OA.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.OA.NEXT.ACTIVITY" + "$" + "NAU" + sFM +"NO.FATAL.ERROR", exists);
			return exists;
		}
		OPF_cl.INSTANCE(session).
				invoke("F.OA.NEXT.ACTIVITY" + "$" + "NAU" + sFM +"NO.FATAL.ERROR", exists);

		return exists;
	}


	/**
	 * Suffix variant: "F.OA.NEXT.ACTIVITY$ARC", same argument order as NextActivity_Read.
	 */
	public jVar NextActivity_ReadArc(Object idH, Object argFile) {

		jVar dy = jVarFactory.get();
		jVar dErr = jVarFactory.get();
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"ReadArc", "OA.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").
					invoke("F.OA.NEXT.ACTIVITY" + "$" + "ARC", dhid, dy, dErr, argFile);
			return dy;
		}
		F_READ_cl.INSTANCE(session).
				invoke("F.OA.NEXT.ACTIVITY" + "$" + "ARC", dhid, dy, dErr, argFile);

		return dy;
	}

	/**
	 * Writes to the $ARC file and returns null on both branches.
	 */
	public jVar NextActivity_WriteArc(Object idH, Object argFile) {

		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"WriteArc", "OA.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").
					invoke("F.OA.NEXT.ACTIVITY" + "$" + "ARC", dhid, argFile);
			return null;
		}
		F_WRITE_cl.INSTANCE(session).
				invoke("F.OA.NEXT.ACTIVITY" + "$" + "ARC", dhid, argFile);

		return null;
	}

}
