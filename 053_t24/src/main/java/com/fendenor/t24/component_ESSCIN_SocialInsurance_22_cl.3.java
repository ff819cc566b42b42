package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Table access methods for the insurance data form and insurance model details files.
public class component_ESSCIN_SocialInsurance_22_cl extends jRunTime {
	/**
	 * Every method routes usage logging, stub lookup and routine instances through this session.
	 */
	private final jSession session;

	/**
	 * Deletes the record with the given id from the $ARC file of the insurance data form.
	 */
	public jVar EsscinInsuranceDataForm_DeleteArc(Object argId) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.DATA.FORM$ARC");
		jVar arg3 = jVarFactory.get(argId);
		jVar result;
		// Usage is logged before the file is touched, so a call that then fails is still counted.
		// The log names the base table without the $ARC or $HIS suffix, so only the operation name
		// tells the files apart.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "DeleteArc",
					"ESSCIN.INSURANCE.DATA.FORM");
		}
		// In unit tests the routine is looked up as a stub by name and given the same argument
		// array as the real call. The stub name must match the routine in the other branch, and
		// the stub must accept this argument order.
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.DELETE" });
			fnResult12.invoke(new Object[] { arg1, arg3 });
			result = null;
		} else {
			F_DELETE_cl fn13 = F_DELETE_cl.INSTANCE(session);
			fn13.invoke(new Object[] { arg1, arg3 });
			result = null;
		}
		// Null on both branches, so a delete gives the caller no status.
		return result;
	}

	/**
	 * Reads a record from the $ARC file through F.READU. The record is filled into the third
	 * argument slot, and that is what comes back. The fourth slot is a local that is never
	 * returned. argOptions and argLockInfo are passed as given, while the id is wrapped in a jVar
	 * first.
	 */
	public jVar EsscinInsuranceDataForm_ReadUArc(Object argId, Object argOptions, Object argLockInfo) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.DATA.FORM$ARC");
		jVar arg2Readu = jVarFactory.get();
		jVar arg3Readu = jVarFactory.get();
		jVar arg3 = jVarFactory.get(argId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadUArc",
					"ESSCIN.INSURANCE.DATA.FORM");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.READU" });
			// The order is file, id, record, fourth slot, options, lock info, the same as the real
			// call below.
			fnResult12.invoke(new Object[] { arg1, arg3, arg2Readu, arg3Readu, argOptions, argLockInfo });
			return arg2Readu;
		}
		F_READU_cl fn13 = F_READU_cl.INSTANCE(session);
		fn13.invoke(new Object[] { arg1, arg3, arg2Readu, arg3Readu, argOptions, argLockInfo });
		return arg2Readu;
	}

	public jVar EsscinInsuranceDataForm_ExistsArc() {
		// The option travels in the same string as the file name, as a second field after sFM, so
		// OPF gets both in one argument. Without the separator the option would become part of the
		// file name.
		Object arg1Opf = new String("F.ESSCIN.INSURANCE.DATA.FORM$ARC" + sFM + "NO.FATAL.ERROR");
		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ExistsArc",
					"ESSCIN.INSURANCE.DATA.FORM");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "OPF" });
			fnResult12.invoke(new Object[] { arg1Opf, result });
		} else {
			OPF_cl fn13 = OPF_cl.INSTANCE(session);
			fn13.invoke(new Object[] { arg1Opf, result });
		}
		// Returns the variable OPF fills for the file, not a true or false value. In unit tests
		// the stub decides what it holds.
		return result;
	}

	/**
	 * Reads from the $HIS file. The order is file, id, record, fourth slot, options. Only the
	 * record is returned, so whatever the fourth slot receives is not passed back.
	 */
	public jVar EsscinInsuranceDataForm_ReadHis(Object argId, Object argOptions) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.DATA.FORM$HIS");
		jVar arg2 = jVarFactory.get();
		jVar arg3 = jVarFactory.get();
		jVar arg2Return = jVarFactory.get(argId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadHis",
					"ESSCIN.INSURANCE.DATA.FORM");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.READ" });
			fnResult12.invoke(new Object[] { arg1, arg2Return, arg2, arg3, argOptions });
			return arg2;
		}
		F_READ_cl fn13 = F_READ_cl.INSTANCE(session);
		fn13.invoke(new Object[] { arg1, arg2Return, arg2, arg3, argOptions });
		return arg2;
	}

	/**
	 * Writes argR under the given id into the $HIS file. The order is file, id, record.
	 */
	public jVar EsscinInsuranceDataForm_WriteHis(Object argId, Object argR) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.DATA.FORM$HIS");
		jVar arg2 = jVarFactory.get(argId);
		jVar result;
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "WriteHis",
					"ESSCIN.INSURANCE.DATA.FORM");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.WRITE" });
			fnResult12.invoke(new Object[] { arg1, arg2, argR });
			result = null;
		} else {
			F_WRITE_cl fn13 = F_WRITE_cl.INSTANCE(session);
			fn13.invoke(new Object[] { arg1, arg2, argR });
			result = null;
		}
		// Always null; callers get no status from a write.
		return result;
	}

	/**
	 * Deletes the record with the given id from the $HIS file.
	 */
	public jVar EsscinInsuranceDataForm_DeleteHis(Object argId) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.DATA.FORM$HIS");
		jVar arg3 = jVarFactory.get(argId);
		jVar result;
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "DeleteHis",
					"ESSCIN.INSURANCE.DATA.FORM");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.DELETE" });
			fnResult12.invoke(new Object[] { arg1, arg3 });
			result = null;
		} else {
			F_DELETE_cl fn13 = F_DELETE_cl.INSTANCE(session);
			fn13.invoke(new Object[] { arg1, arg3 });
			result = null;
		}
		return result;
	}

	/**
	 * Reads a record from the $HIS file through F.READU. Slots and return value are the same as in
	 * EsscinInsuranceDataForm_ReadUArc.
	 */
	public jVar EsscinInsuranceDataForm_ReadUHis(Object argId, Object argOptions, Object argLockInfo) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.DATA.FORM$HIS");
		jVar arg2Readu = jVarFactory.get();
		jVar arg3Readu = jVarFactory.get();
		jVar arg3 = jVarFactory.get(argId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadUHis",
					"ESSCIN.INSURANCE.DATA.FORM");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.READU" });
			fnResult12.invoke(new Object[] { arg1, arg3, arg2Readu, arg3Readu, argOptions, argLockInfo });
			return arg2Readu;
		}
		F_READU_cl fn13 = F_READU_cl.INSTANCE(session);
		fn13.invoke(new Object[] { arg1, arg3, arg2Readu, arg3Readu, argOptions, argLockInfo });
		return arg2Readu;
	}

	/**
	 * Runs OPF on the $HIS file with the same option as EsscinInsuranceDataForm_ExistsArc.
	 */
	public jVar EsscinInsuranceDataForm_ExistsHis() {
		Object arg1Opf = new String("F.ESSCIN.INSURANCE.DATA.FORM$HIS" + sFM + "NO.FATAL.ERROR");
		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ExistsHis",
					"ESSCIN.INSURANCE.DATA.FORM");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "OPF" });
			fnResult12.invoke(new Object[] { arg1Opf, result });
		} else {
			OPF_cl fn13 = OPF_cl.INSTANCE(session);
			fn13.invoke(new Object[] { arg1Opf, result });
		}
		return result;
	}

	/**
	 * Same file, same call and same logged operation name "Read" as
	 * EsscinInsuranceModelDetails_Read, so usage logs cannot tell these two entry points apart.
	 */
	public jVar tableEsscinInsuranceModelDetails(Object argId, Object argOptions) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS");
		jVar arg2 = jVarFactory.get();
		jVar arg3 = jVarFactory.get();
		jVar arg2Return = jVarFactory.get(argId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Read",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.READ" });
			fnResult12.invoke(new Object[] { arg1, arg2Return, arg2, arg3, argOptions });
			return arg2;
		}
		F_READ_cl fn13 = F_READ_cl.INSTANCE(session);
		fn13.invoke(new Object[] { arg1, arg2Return, arg2, arg3, argOptions });
		return arg2;
	}

	/**
	 * Reads from the main model details file. The order and the returned slot are the same as in
	 * EsscinInsuranceDataForm_ReadHis.
	 */
	public jVar EsscinInsuranceModelDetails_Read(Object argId, Object argOptions) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS");
		jVar arg2 = jVarFactory.get();
		jVar arg3 = jVarFactory.get();
		jVar arg2Return = jVarFactory.get(argId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Read",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.READ" });
			fnResult12.invoke(new Object[] { arg1, arg2Return, arg2, arg3, argOptions });
			return arg2;
		}
		F_READ_cl fn13 = F_READ_cl.INSTANCE(session);
		fn13.invoke(new Object[] { arg1, arg2Return, arg2, arg3, argOptions });
		return arg2;
	}

	/**
	 * Reads through CACHE.READ rather than F.READ. The order is file, id, record, argError.
	 * argError is the caller's own object, while the record is the return value.
	 */
	public jVar EsscinInsuranceModelDetails_CacheRead(Object argId, Object argError) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS");
		jVar arg2 = jVarFactory.get();
		jVar arg3 = jVarFactory.get(argId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "CacheRead",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "CACHE.READ" });
			fnResult12.invoke(new Object[] { arg1, arg3, arg2, argError });
			return arg2;
		}
		CACHE_READ_cl fn13 = CACHE_READ_cl.INSTANCE(session);
		fn13.invoke(new Object[] { arg1, arg3, arg2, argError });
		return arg2;
	}

	/**
	 * Writes argR under the id into the main model details file. The return value is always null.
	 */
	public jVar EsscinInsuranceModelDetails_Write(Object argId, Object argR) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS");
		jVar arg2 = jVarFactory.get(argId);
		jVar result;
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Write",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.WRITE" });
			fnResult12.invoke(new Object[] { arg1, arg2, argR });
			result = null;
		} else {
			F_WRITE_cl fn13 = F_WRITE_cl.INSTANCE(session);
			fn13.invoke(new Object[] { arg1, arg2, argR });
			result = null;
		}
		return result;
	}

	/**
	 * Deletes the record with the given id from the main model details file. The return value is
	 * always null.
	 */
	public jVar EsscinInsuranceModelDetails_Delete(Object argId) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS");
		jVar arg3 = jVarFactory.get(argId);
		jVar result;
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Delete",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.DELETE" });
			fnResult12.invoke(new Object[] { arg1, arg3 });
			result = null;
		} else {
			F_DELETE_cl fn13 = F_DELETE_cl.INSTANCE(session);
			fn13.invoke(new Object[] { arg1, arg3 });
			result = null;
		}
		return result;
	}

	/**
	 * Reads a record from the main model details file through F.READU. It returns the third slot,
	 * and lock info is passed as given.
	 */
	public jVar EsscinInsuranceModelDetails_ReadU(Object argId, Object argOptions, Object argLockInfo) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS");
		jVar arg2Readu = jVarFactory.get();
		jVar arg3Readu = jVarFactory.get();
		jVar arg3 = jVarFactory.get(argId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadU",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.READU" });
			fnResult12.invoke(new Object[] { arg1, arg3, arg2Readu, arg3Readu, argOptions, argLockInfo });
			return arg2Readu;
		}
		F_READU_cl fn13 = F_READU_cl.INSTANCE(session);
		fn13.invoke(new Object[] { arg1, arg3, arg2Readu, arg3Readu, argOptions, argLockInfo });
		return arg2Readu;
	}

	/**
	 * Runs OPF on the main model details file. The return value is the filled file variable, not a
	 * flag.
	 */
	public jVar EsscinInsuranceModelDetails_Exists() {
		Object arg1Opf = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS" + sFM + "NO.FATAL.ERROR");
		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Exists",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "OPF" });
			fnResult12.invoke(new Object[] { arg1Opf, result });
		} else {
			OPF_cl fn13 = OPF_cl.INSTANCE(session);
			fn13.invoke(new Object[] { arg1Opf, result });
		}
		return result;
	}

	/**
	 * The $NAU suffix selects a companion file of the model details table. Everything else matches
	 * EsscinInsuranceModelDetails_Read.
	 */
	public jVar EsscinInsuranceModelDetails_ReadNau(Object argId, Object argOptions) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS$NAU");
		jVar arg2 = jVarFactory.get();
		jVar arg3 = jVarFactory.get();
		jVar arg2Return = jVarFactory.get(argId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadNau",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.READ" });
			fnResult12.invoke(new Object[] { arg1, arg2Return, arg2, arg3, argOptions });
			return arg2;
		}
		F_READ_cl fn13 = F_READ_cl.INSTANCE(session);
		fn13.invoke(new Object[] { arg1, arg2Return, arg2, arg3, argOptions });
		return arg2;
	}

	/**
	 * Writes argR under the id into the $NAU file. The return value is always null.
	 */
	public jVar EsscinInsuranceModelDetails_WriteNau(Object argId, Object argR) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS$NAU");
		jVar arg2 = jVarFactory.get(argId);
		jVar result;
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "WriteNau",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.WRITE" });
			fnResult12.invoke(new Object[] { arg1, arg2, argR });
			result = null;
		} else {
			F_WRITE_cl fn13 = F_WRITE_cl.INSTANCE(session);
			fn13.invoke(new Object[] { arg1, arg2, argR });
			result = null;
		}
		return result;
	}

	/**
	 * Deletes the record with the given id from the $NAU file.
	 */
	public jVar EsscinInsuranceModelDetails_DeleteNau(Object argId) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS$NAU");
		jVar arg3 = jVarFactory.get(argId);
		jVar result;
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "DeleteNau",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.DELETE" });
			fnResult12.invoke(new Object[] { arg1, arg3 });
			result = null;
		} else {
			F_DELETE_cl fn13 = F_DELETE_cl.INSTANCE(session);
			fn13.invoke(new Object[] { arg1, arg3 });
			result = null;
		}
		return result;
	}

	/**
	 * Reads a record from the $NAU file through F.READU. It returns the third slot.
	 */
	public jVar EsscinInsuranceModelDetails_ReadUNau(Object argId, Object argOptions, Object argLockInfo) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS$NAU");
		jVar arg2Readu = jVarFactory.get();
		jVar arg3Readu = jVarFactory.get();
		jVar arg3 = jVarFactory.get(argId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadUNau",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.READU" });
			fnResult12.invoke(new Object[] { arg1, arg3, arg2Readu, arg3Readu, argOptions, argLockInfo });
			return arg2Readu;
		}
		F_READU_cl fn13 = F_READU_cl.INSTANCE(session);
		fn13.invoke(new Object[] { arg1, arg3, arg2Readu, arg3Readu, argOptions, argLockInfo });
		return arg2Readu;
	}

	/**
	 * Runs OPF on the $NAU file, with the option carried after sFM.
	 */
	public jVar EsscinInsuranceModelDetails_ExistsNau() {
		Object arg1Opf = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS$NAU" + sFM + "NO.FATAL.ERROR");
		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ExistsNau",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "OPF" });
			fnResult12.invoke(new Object[] { arg1Opf, result });
		} else {
			OPF_cl fn13 = OPF_cl.INSTANCE(session);
			fn13.invoke(new Object[] { arg1Opf, result });
		}
		return result;
	}

	/**
	 * Reads from the $ARC file of the model details table. Only the record slot is returned.
	 */
	public jVar EsscinInsuranceModelDetails_ReadArc(Object argId, Object argOptions) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS$ARC");
		jVar arg2 = jVarFactory.get();
		jVar arg3 = jVarFactory.get();
		jVar arg2Return = jVarFactory.get(argId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadArc",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.READ" });
			fnResult12.invoke(new Object[] { arg1, arg2Return, arg2, arg3, argOptions });
			return arg2;
		}
		F_READ_cl fn13 = F_READ_cl.INSTANCE(session);
		fn13.invoke(new Object[] { arg1, arg2Return, arg2, arg3, argOptions });
		return arg2;
	}

	/**
	 * Writes argR under the id into the $ARC file. The return value is always null.
	 */
	public jVar EsscinInsuranceModelDetails_WriteArc(Object argId, Object argR) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS$ARC");
		jVar arg2 = jVarFactory.get(argId);
		jVar result;
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "WriteArc",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.WRITE" });
			fnResult12.invoke(new Object[] { arg1, arg2, argR });
			result = null;
		} else {
			F_WRITE_cl fn13 = F_WRITE_cl.INSTANCE(session);
			fn13.invoke(new Object[] { arg1, arg2, argR });
			result = null;
		}
		return result;
	}

	/**
	 * Deletes the record with the given id from the $ARC file.
	 */
	public jVar EsscinInsuranceModelDetails_DeleteArc(Object argId) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS$ARC");
		jVar arg3 = jVarFactory.get(argId);
		jVar result;
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "DeleteArc",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.DELETE" });
			fnResult12.invoke(new Object[] { arg1, arg3 });
			result = null;
		} else {
			F_DELETE_cl fn13 = F_DELETE_cl.INSTANCE(session);
			fn13.invoke(new Object[] { arg1, arg3 });
			result = null;
		}
		return result;
	}

	/**
	 * Reads a record from the $ARC file through F.READU. It returns the third slot.
	 */
	public jVar EsscinInsuranceModelDetails_ReadUArc(Object argId, Object argOptions, Object argLockInfo) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS$ARC");
		jVar arg2Readu = jVarFactory.get();
		jVar arg3Readu = jVarFactory.get();
		jVar arg3 = jVarFactory.get(argId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadUArc",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.READU" });
			fnResult12.invoke(new Object[] { arg1, arg3, arg2Readu, arg3Readu, argOptions, argLockInfo });
			return arg2Readu;
		}
		F_READU_cl fn13 = F_READU_cl.INSTANCE(session);
		fn13.invoke(new Object[] { arg1, arg3, arg2Readu, arg3Readu, argOptions, argLockInfo });
		return arg2Readu;
	}

	/**
	 * Runs OPF on the $ARC file of the model details table, with the option carried after sFM.
	 */
	public jVar EsscinInsuranceModelDetails_ExistsArc() {
		Object arg1Opf = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS$ARC" + sFM + "NO.FATAL.ERROR");
		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ExistsArc",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "OPF" });
			fnResult12.invoke(new Object[] { arg1Opf, result });
		} else {
			OPF_cl fn13 = OPF_cl.INSTANCE(session);
			fn13.invoke(new Object[] { arg1Opf, result });
		}
		return result;
	}

}
