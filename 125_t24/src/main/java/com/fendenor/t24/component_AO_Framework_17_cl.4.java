package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access methods of the AO.Framework component.
 */
public class component_AO_Framework_17_cl extends jRunTime {

	/**
	 * Every method uses this session three times: to check whether usage logging is on, to check
	 * whether it runs under a unit test, and to find the routine it calls.
	 */
	private final jSession session;

	// ~ public methods

	public jVar TCServices_DeleteNau(Object sys_param) {
		// Deletes the record with this id from F.TC.SERVICES$NAU. It always returns null, so no
		// error status reaches the caller.
		jVar var_ID = jVarFactory.get(sys_param);

		// Logging is requested before the table call, so a usage entry is asked for even when the
		// call that follows throws.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "DeleteNau", "TC.SERVICES");
		}

		// Under a unit test the routine is looked up as a stub by its name instead of through its
		// class instance. Both branches must pass the same argument array so the stub sees exactly
		// what the real routine would.
		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.TC.SERVICES$NAU", var_ID });

		} else {

			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TC.SERVICES$NAU", var_ID });

		}

		jVar exchArg = null;

		return exchArg;
	}

	public jVar TCServices_ReadUNau(Object voidcomp_na, Object sys_param, Object voidcomp_parms) {
		// Locking read of F.TC.SERVICES$NAU. Only the record is returned; var_ERROR is filled by
		// the routine but dropped here.
		jVar var_R_NAU = jVarFactory.get();
		jVar var_ERROR = jVarFactory.get();
		// The id comes from the first parameter. sys_param and voidcomp_parms are passed on
		// unchanged in the last two slots.
		jVar var_ID = jVarFactory.get(voidcomp_na);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ReadUNau", "TC.SERVICES");
		}

		if (session.isUnitTest()) {

			// The argument order is fixed: slot 2 is the record output and slot 3 the error
			// output. The method returns whatever ends up in slot 2.
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.TC.SERVICES$NAU", var_ID, var_R_NAU, var_ERROR, sys_param, voidcomp_parms });

		} else {

			F_READU_cl.INSTANCE(session).invoke(
					new Object[] { "F.TC.SERVICES$NAU", var_ID, var_R_NAU, var_ERROR, sys_param, voidcomp_parms });

		}

		jVar exchArg = var_R_NAU;
		return exchArg;
	}

	public jVar TCServices_ExistsNau() {
		// Exists checks take no id. They open the file by name and return OPF's error output, not
		// a boolean.
		jVar var_ERROR = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ExistsNau", "TC.SERVICES");
		}

		if (session.isUnitTest()) {

			// The file name and NO.FATAL.ERROR are joined by the field mark sFM into one argument.
			// Splitting them into two array entries would move var_ERROR out of the slot OPF
			// fills.
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.TC.SERVICES$NAU" + sFM + "NO.FATAL.ERROR", var_ERROR });

		} else {

			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TC.SERVICES$NAU" + sFM + "NO.FATAL.ERROR", var_ERROR });

		}

		jVar exchArg = var_ERROR;
		return exchArg;
	}

	public jVar TCServices_ReadArc(Object voidcomp_na, Object sys_param) {
		// Plain read of F.TC.SERVICES$ARC with no lock. sys_param goes in the fifth slot, and the
		// error output is not returned.
		jVar var_R_RECORD = jVarFactory.get();
		jVar var_ERROR = jVarFactory.get();
		jVar var_ID = jVarFactory.get(voidcomp_na);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ReadArc", "TC.SERVICES");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { "F.TC.SERVICES$ARC", var_ID, var_R_RECORD, var_ERROR, sys_param });

		} else {

			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.TC.SERVICES$ARC", var_ID, var_R_RECORD, var_ERROR, sys_param });

		}

		jVar exchArg = var_R_RECORD;
		return exchArg;
	}

	public jVar TCServices_WriteArc(Object voidcomp_na, Object sys_param) {
		// Writes to F.TC.SERVICES$ARC under this id, with sys_param in the third slot of F.WRITE.
		// It always returns null.
		jVar var_ID = jVarFactory.get(voidcomp_na);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "WriteArc", "TC.SERVICES");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.TC.SERVICES$ARC", var_ID, sys_param });

		} else {

			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TC.SERVICES$ARC", var_ID, sys_param });

		}

		jVar exchArg = null;

		return exchArg;
	}

	public jVar TCServices_DeleteArc(Object voidcomp_na) {
		// Deletes from F.TC.SERVICES$ARC. It always returns null.
		jVar var_ID = jVarFactory.get(voidcomp_na);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "DeleteArc", "TC.SERVICES");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.TC.SERVICES$ARC", var_ID });

		} else {

			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TC.SERVICES$ARC", var_ID });

		}

		jVar exchArg = null;

		return exchArg;
	}

	public jVar TCServices_ReadUArc(Object voidcomp_na, Object sys_param, Object voidcomp_parms) {
		// Same as the $NAU locking read, but against F.TC.SERVICES$ARC.
		jVar var_R_ARC = jVarFactory.get();
		jVar var_ERROR = jVarFactory.get();
		jVar var_ID = jVarFactory.get(voidcomp_na);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ReadUArc", "TC.SERVICES");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.TC.SERVICES$ARC", var_ID, var_R_ARC, var_ERROR, sys_param, voidcomp_parms });

		} else {

			F_READU_cl.INSTANCE(session).invoke(
					new Object[] { "F.TC.SERVICES$ARC", var_ID, var_R_ARC, var_ERROR, sys_param, voidcomp_parms });

		}

		jVar exchArg = var_R_ARC;
		return exchArg;
	}

	public jVar TCServices_ExistsArc() {
		// Opens F.TC.SERVICES$ARC. The same sFM-joined option applies.
		jVar var_ERROR = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ExistsArc", "TC.SERVICES");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.TC.SERVICES$ARC" + sFM + "NO.FATAL.ERROR", var_ERROR });

		} else {

			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TC.SERVICES$ARC" + sFM + "NO.FATAL.ERROR", var_ERROR });

		}

		jVar exchArg = var_ERROR;
		return exchArg;
	}

	public jVar TCServices_ReadHis(Object voidcomp_na, Object sys_param) {
		// Plain read of F.TC.SERVICES$HIS. Only the record is returned.
		jVar var_R_HIS = jVarFactory.get();
		jVar var_ERROR = jVarFactory.get();
		jVar var_ID = jVarFactory.get(voidcomp_na);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ReadHis", "TC.SERVICES");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { "F.TC.SERVICES$HIS", var_ID, var_R_HIS, var_ERROR, sys_param });

		} else {

			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.TC.SERVICES$HIS", var_ID, var_R_HIS, var_ERROR, sys_param });

		}

		jVar exchArg = var_R_HIS;
		return exchArg;
	}

	public jVar TCServices_WriteHis(Object voidcomp_na, Object sys_param) {
		// Writes to F.TC.SERVICES$HIS. It always returns null.
		jVar var_ID = jVarFactory.get(voidcomp_na);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "WriteHis", "TC.SERVICES");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.TC.SERVICES$HIS", var_ID, sys_param });

		} else {

			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TC.SERVICES$HIS", var_ID, sys_param });

		}

		jVar exchArg = null;

		return exchArg;
	}

	public jVar TCServices_DeleteHis(Object voidcomp_na) {
		// Deletes from F.TC.SERVICES$HIS. It always returns null.
		jVar var_ID = jVarFactory.get(voidcomp_na);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "DeleteHis", "TC.SERVICES");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.TC.SERVICES$HIS", var_ID });

		} else {

			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TC.SERVICES$HIS", var_ID });

		}

		jVar exchArg = null;

		return exchArg;
	}

	public jVar TCServices_ReadUHis(Object voidcomp_na, Object sys_param, Object voidcomp_parms) {
		// Locking read of F.TC.SERVICES$HIS. voidcomp_parms is passed on in the sixth slot.
		jVar var_R_HIS = jVarFactory.get();
		jVar var_ERROR = jVarFactory.get();
		jVar var_ID = jVarFactory.get(voidcomp_na);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ReadUHis", "TC.SERVICES");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.TC.SERVICES$HIS", var_ID, var_R_HIS, var_ERROR, sys_param, voidcomp_parms });

		} else {

			F_READU_cl.INSTANCE(session).invoke(
					new Object[] { "F.TC.SERVICES$HIS", var_ID, var_R_HIS, var_ERROR, sys_param, voidcomp_parms });

		}

		jVar exchArg = var_R_HIS;
		return exchArg;
	}

	public jVar TCServices_ExistsHis() {
		// Opens F.TC.SERVICES$HIS and returns the error output.
		jVar var_ERROR = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ExistsHis", "TC.SERVICES");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.TC.SERVICES$HIS" + sFM + "NO.FATAL.ERROR", var_ERROR });

		} else {

			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TC.SERVICES$HIS" + sFM + "NO.FATAL.ERROR", var_ERROR });

		}

		jVar exchArg = var_ERROR;
		return exchArg;
	}

	public jVar tableTcLicensing(Object key, Object Password) {

		// This makes the same table call as TcLicensing_Read, down to the logged action name
		// "Read", so usage logs do not tell the two entry points apart.
		jVar tcLicensing = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "Read", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			// Password sits in the fifth slot of F.READ, the slot sys_param fills in the
			// TCServices reads. The error output is not returned.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.TC.LICENSING", writeKey,
					tcLicensing, error, Password });

		} else {

			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING", writeKey, tcLicensing, error,
					Password });

		}
		return tcLicensing;
	}

	public jVar TcLicensing_Read(Object key, Object Password) {

		jVar tcLicensing = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "Read", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.TC.LICENSING", writeKey,
					tcLicensing, error, Password });

		} else {

			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING", writeKey, tcLicensing, error,
					Password });

		}
		return tcLicensing;
	}

	public jVar TcLicensing_CacheRead(Object key, Object Password) {

		// CACHE.READ gets four arguments and no error slot, with Password fourth. Nothing returned
		// here reports a failed lookup.
		jVar tcLicensing = jVarFactory.get();
		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "CacheRead", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "CACHE.READ" }).invoke(
					new Object[] { "F.AA.TC.LICENSING", writeKey, tcLicensing, Password });

		} else {

			CACHE_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.AA.TC.LICENSING", writeKey, tcLicensing, Password });

		}
		return tcLicensing;
	}

	public jVar TcLicensing_Write(Object key, Object Password) {

		// Password is passed to F.WRITE in the third slot, after the key. This is the slot
		// sys_param fills in the TCServices writes. The method always returns null.
		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "Write", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.TC.LICENSING", writeKey, Password });

		} else {

			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING", writeKey, Password });

		}
		return null;
	}

	public jVar TcLicensing_Delete(Object key) {

		// Deletes from F.AA.TC.LICENSING. It always returns null.
		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "Delete", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AA.TC.LICENSING", writeKey });

		} else {

			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING", writeKey });

		}
		return null;
	}

	public jVar TcLicensing_ReadU(Object key, Object Password, Object lockPass) {

		// lockPass is passed on as the sixth F.READU argument, the same slot voidcomp_parms fills
		// in the TCServices locking reads.
		jVar tcLicensing = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ReadU", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.TC.LICENSING", writeKey,
					tcLicensing, error, Password, lockPass });

		} else {

			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING", writeKey, tcLicensing, error,
					Password, lockPass });

		}
		return tcLicensing;
	}

	public jVar TcLicensing_Exists() {
		// Opens F.AA.TC.LICENSING with the sFM-joined NO.FATAL.ERROR option and returns the error
		// output.
		jVar error = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "Exists", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.AA.TC.LICENSING" + sFM + "NO.FATAL.ERROR", error });

		} else {

			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING" + sFM + "NO.FATAL.ERROR", error });

		}
		return error;
	}

	public jVar TcLicensing_ReadNau(Object key, Object Password) {

		// Plain read of F.AA.TC.LICENSING$NAU. It uses the same argument layout as
		// TcLicensing_Read.
		jVar tcLicensing = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ReadNau", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.TC.LICENSING$NAU", writeKey,
					tcLicensing, error, Password });

		} else {

			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING$NAU", writeKey, tcLicensing, error,
					Password });

		}
		return tcLicensing;
	}

	public jVar TcLicensing_WriteNau(Object key, Object Password) {

		// Writes to F.AA.TC.LICENSING$NAU. It always returns null.
		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "WriteNau", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.TC.LICENSING$NAU", writeKey, Password });

		} else {

			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING$NAU", writeKey, Password });

		}
		return null;
	}

	public jVar TcLicensing_DeleteNau(Object key) {

		// Deletes from F.AA.TC.LICENSING$NAU. It always returns null.
		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "DeleteNau", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AA.TC.LICENSING$NAU", writeKey });

		} else {

			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING$NAU", writeKey });

		}
		return null;
	}

	public jVar TcLicensing_ReadUNau(Object key, Object password, Object lockPass) {

		// Locking read of F.AA.TC.LICENSING$NAU. Here the parameter is spelled password, but it
		// fills the same slot as Password elsewhere.
		jVar tcLicensing = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ReadUNau", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.TC.LICENSING$NAU", writeKey,
					tcLicensing, error, password, lockPass });

		} else {

			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING$NAU", writeKey, tcLicensing, error,
					password, lockPass });

		}
		return tcLicensing;
	}

	public jVar TcLicensing_ExistsNau() {
		// Opens F.AA.TC.LICENSING$NAU and returns the error output.
		jVar error = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ExistsNau", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.AA.TC.LICENSING$NAU" + sFM + "NO.FATAL.ERROR", error });

		} else {

			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING$NAU" + sFM + "NO.FATAL.ERROR", error });

		}
		return error;
	}

	public jVar TcLicensing_ReadArc(Object key, Object Password) {

		// Plain read of F.AA.TC.LICENSING$ARC. Only the record is returned.
		jVar tcLicensing = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ReadArc", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.TC.LICENSING$ARC", writeKey,
					tcLicensing, error, Password });

		} else {

			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING$ARC", writeKey, tcLicensing, error,
					Password });

		}
		return tcLicensing;
	}

	public jVar TcLicensing_WriteArc(Object key, Object Password) {

		// Writes to F.AA.TC.LICENSING$ARC. It always returns null.
		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "WriteArc", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.TC.LICENSING$ARC", writeKey, Password });

		} else {

			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING$ARC", writeKey, Password });

		}
		return null;
	}

	public jVar TcLicensing_DeleteArc(Object key) {

		// Deletes from F.AA.TC.LICENSING$ARC. It always returns null.
		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "DeleteArc", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AA.TC.LICENSING$ARC", writeKey });

		} else {

			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING$ARC", writeKey });

		}
		return null;
	}

	public jVar TcLicensing_ReadUArc(Object key, Object Password, Object lockPass) {

		// Locking read of F.AA.TC.LICENSING$ARC, with lockPass in the sixth slot.
		jVar tcLicensing = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ReadUArc", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.TC.LICENSING$ARC", writeKey,
					tcLicensing, error, Password, lockPass });

		} else {

			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING$ARC", writeKey, tcLicensing, error,
					Password, lockPass });

		}
		return tcLicensing;
	}

	public jVar TcLicensing_ExistsArc() {
		// Opens F.AA.TC.LICENSING$ARC and returns the error output.
		jVar error = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ExistsArc", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.AA.TC.LICENSING$ARC" + sFM + "NO.FATAL.ERROR", error });

		} else {

			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING$ARC" + sFM + "NO.FATAL.ERROR", error });

		}
		return error;
	}

	public jVar TcLicensing_ReadHis(Object key, Object Password) {

		// Plain read of F.AA.TC.LICENSING$HIS. Only the record is returned.
		jVar tcLicensing = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "ReadHis", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.TC.LICENSING$HIS", writeKey,
					tcLicensing, error, Password });

		} else {

			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING$HIS", writeKey, tcLicensing, error,
					Password });

		}
		return tcLicensing;
	}

	public jVar TcLicensing_WriteHis(Object key, Object Password) {

		// Writes to F.AA.TC.LICENSING$HIS. It always returns null.
		jVar writeKey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AO.Framework", "TABLE", "WriteHis", "AA.TC.LICENSING");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.TC.LICENSING$HIS", writeKey, Password });

		} else {

			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.TC.LICENSING$HIS", writeKey, Password });

		}
		return null;
	}

}
