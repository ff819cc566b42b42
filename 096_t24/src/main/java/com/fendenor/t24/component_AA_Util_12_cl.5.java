package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Entry points for the AA.Util component. Each method logs its use when that logging is on. In a
 * unit-test session it then hands its arguments to a stub found by name; otherwise it passes them
 * to the routine obtained through INSTANCE(session). The record-access methods work on
 * AA.INTEGRITY.REPORT and its $NAU, $ARC and $HIS files.
 */
public class component_AA_Util_12_cl extends jRunTime {

	private final jSession session;

	public jVar IntegrityReport_ReadU(Object Id, Object LockRecord, Object YErr)
	{
		jVar Record = jVarFactory.get();
		jVar Err = jVarFactory.get();
		jVar id = jVarFactory.get(Id);
		// The enabled check comes first, so the usage call and its string arguments are skipped
		// when logging is off. Record-access methods log with the "TABLE" tag and routine wrappers
		// log with "METHOD".
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","ReadU","AA.INTEGRITY.REPORT");
		// The stub receives the same argument array, in the same order, that the live path would
		// send. The method then returns before the live routine is reached.
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT",id,Record,Err,LockRecord,YErr});
			return Record;
		}
		// Record goes in inside the argument array and is returned afterwards, so the caller gets
		// whatever the read routine put into it. LockRecord and YErr are passed through as given.
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT",id,Record,Err,LockRecord,YErr});
		return Record;
	}


	public jVar IntegrityReport_Exists()
	{
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","Exists","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			// The file name and the NO.FATAL.ERROR option go to OPF as one value, with the option
			// in the second field after the field mark. The handle OPF fills in is what gets
			// returned.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT" + sFM + "NO.FATAL.ERROR",fileVar});
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT" + sFM + "NO.FATAL.ERROR",fileVar});
		return fileVar;
	}


	/**
	 * Same shape as the live read but against the $NAU file. This read takes no lock argument.
	 */
	public jVar IntegrityReport_ReadNau(Object Id, Object YErr)
	{
		jVar Record = jVarFactory.get();
		jVar Err = jVarFactory.get();
		jVar id = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","ReadNau","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$NAU",id,Record,Err,YErr});
			return Record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$NAU",id,Record,Err,YErr});
		return Record;
	}


	/**
	 * Always returns null in both branches. Only the record and YErr are passed besides the file
	 * name.
	 */
	public jVar IntegrityReport_WriteNau(Object Value, Object YErr)
	{
		jVar record = jVarFactory.get(Value);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","WriteNau","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$NAU",record,YErr});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$NAU",record,YErr});
		return null;
	}


	/**
	 * Returns null in both branches and takes no error argument, so the return value carries no
	 * outcome.
	 */
	public jVar IntegrityReport_DeleteNau(Object Id)
	{
		jVar id = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","DeleteNau","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$NAU",id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$NAU",id});
		return null;
	}


	/**
	 * The locking read on $NAU. LockRecord comes after the error field, just as in ReadU.
	 */
	public jVar IntegrityReport_ReadUNau(Object Id, Object LockRecord, Object YErr)
	{
		jVar Record = jVarFactory.get();
		jVar Err = jVarFactory.get();
		jVar id = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","ReadUNau","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$NAU",id,Record,Err,LockRecord,YErr});
			return Record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$NAU",id,Record,Err,LockRecord,YErr});
		return Record;
	}


	/**
	 * Same as Exists, but the option is joined to the $NAU file name.
	 */
	public jVar IntegrityReport_ExistsNau()
	{
		jVar fileVarNau = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","ExistsNau","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$NAU" + sFM + "NO.FATAL.ERROR",fileVarNau});
			return fileVarNau;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$NAU" + sFM + "NO.FATAL.ERROR",fileVarNau});
		return fileVarNau;
	}


	/**
	 * Reads from the $ARC file. Like ReadNau, it takes no lock argument.
	 */
	public jVar IntegrityReport_ReadArc(Object Id, Object YErr)
	{
		jVar Record = jVarFactory.get();
		jVar Err = jVarFactory.get();
		jVar id = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","ReadArc","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$ARC",id,Record,Err,YErr});
			return Record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$ARC",id,Record,Err,YErr});
		return Record;
	}


	public jVar IntegrityReport_WriteArc(Object Value, Object YErr)
	{
		jVar record = jVarFactory.get(Value);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","WriteArc","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$ARC",record,YErr});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$ARC",record,YErr});
		return null;
	}


	public jVar IntegrityReport_DeleteArc(Object Id)
	{
		jVar id = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","DeleteArc","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$ARC",id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$ARC",id});
		return null;
	}


	/**
	 * The locking read on $ARC, with the same argument order as ReadU.
	 */
	public jVar IntegrityReport_ReadUArc(Object Id, Object LockRecord, Object YErr)
	{
		jVar Record = jVarFactory.get();
		jVar Err = jVarFactory.get();
		jVar id = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","ReadUArc","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$ARC",id,Record,Err,LockRecord,YErr});
			return Record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$ARC",id,Record,Err,LockRecord,YErr});
		return Record;
	}


	public jVar IntegrityReport_ExistsArc()
	{
		jVar fileVarArc = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","ExistsArc","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$ARC" + sFM + "NO.FATAL.ERROR",fileVarArc});
			return fileVarArc;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$ARC" + sFM + "NO.FATAL.ERROR",fileVarArc});
		return fileVarArc;
	}


	/**
	 * Reads from the $HIS file. Like ReadNau, it takes no lock argument.
	 */
	public jVar IntegrityReport_ReadHis(Object Id, Object YErr)
	{
		jVar Record = jVarFactory.get();
		jVar Err = jVarFactory.get();
		jVar id = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","ReadHis","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$HIS",id,Record,Err,YErr});
			return Record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$HIS",id,Record,Err,YErr});
		return Record;
	}


	public jVar IntegrityReport_WriteHis(Object Value, Object YErr)
	{
		jVar record = jVarFactory.get(Value);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","WriteHis","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$HIS",record,YErr});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$HIS",record,YErr});
		return null;
	}


	public jVar IntegrityReport_DeleteHis(Object Id)
	{
		jVar id = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","DeleteHis","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$HIS",id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$HIS",id});
		return null;
	}


	/**
	 * The locking read on $HIS, with the same argument order as ReadU.
	 */
	public jVar IntegrityReport_ReadUHis(Object Id, Object LockRecord, Object YErr)
	{
		jVar Record = jVarFactory.get();
		jVar Err = jVarFactory.get();
		jVar id = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","ReadUHis","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$HIS",id,Record,Err,LockRecord,YErr});
			return Record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$HIS",id,Record,Err,LockRecord,YErr});
		return Record;
	}


	public jVar IntegrityReport_ExistsHis()
	{
		jVar fileVarHis = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","ExistsHis","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$HIS" + sFM + "NO.FATAL.ERROR",fileVarHis});
			return fileVarHis;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$HIS" + sFM + "NO.FATAL.ERROR",fileVarHis});
		return fileVarHis;
	}


	public jVar CheckAccruedAmountSelect()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","METHOD","CheckAccruedAmountSelect","AA.CHECK.ACCRUED.AMOUNT.SELECT");
		if (session.isUnitTest()){
			// findStub gets both the component-qualified name and the routine name. No arguments
			// reach either the stub or the routine, since both are sent an empty array.
			return session.findStub(new String[] {"AA.Util.CheckAccruedAmountSelect","AA.CHECK.ACCRUED.AMOUNT.SELECT"}).invoke(new Object[0]);
		}
		return AA_CHECK_ACCRUED_AMOUNT_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar CheckAccruedAmountSelect_isImplemented() {
		// Class.forName also runs the routine class's static initialisation. Catching Throwable
		// means a missing class, a linkage error or an initialiser that throws all give "0"
		// instead of escaping to the caller.
		try{
			Class.forName("com.fendenor.t24.AA_CHECK_ACCRUED_AMOUNT_SELECT_cl");
			// The result has two fields: the flag, a field mark, then the routine name. If the
			// class loads this gives "1", FM, "AA.CHECK.ACCRUED.AMOUNT.SELECT", and if it does not
			// the first field is "0". The method is static, so no session is needed.
			return jVarFactory.get("1" + sFM + "AA.CHECK.ACCRUED.AMOUNT.SELECT");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "AA.CHECK.ACCRUED.AMOUNT.SELECT");
		}
	}

	public jVar ActivityIntegrityChecks(Object arg1, Object arg2, Object arg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","METHOD","ActivityIntegrityChecks","AA.ACTIVITY.INTEGRITY.CHECKS");
		if (session.isUnitTest()){
			// The three arguments reach the stub or the routine in the order given, unchanged.
			return session.findStub(new String[] {"AA.Util.ActivityIntegrityChecks","AA.ACTIVITY.INTEGRITY.CHECKS"}).invoke(new Object[] {arg1,arg2,arg3});
		}
		return AA_ACTIVITY_INTEGRITY_CHECKS_cl.INSTANCE(session).invoke(new Object[] {arg1,arg2,arg3});
	}
	public static jVar ActivityIntegrityChecks_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AA_ACTIVITY_INTEGRITY_CHECKS_cl");
			return jVarFactory.get("1" + sFM + "AA.ACTIVITY.INTEGRITY.CHECKS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "AA.ACTIVITY.INTEGRITY.CHECKS");
		}
	}

	public jVar EventIntegrityCheck()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","METHOD","EventIntegrityCheck","AA.EVENT.INTEGRITY.CHECK");
		if (session.isUnitTest()){
			return session.findStub(new String[] {"AA.Util.EventIntegrityCheck","AA.EVENT.INTEGRITY.CHECK"}).invoke(new Object[0]);
		}
		return AA_EVENT_INTEGRITY_CHECK_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar EventIntegrityCheck_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AA_EVENT_INTEGRITY_CHECK_cl");
			return jVarFactory.get("1" + sFM + "AA.EVENT.INTEGRITY.CHECK");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "AA.EVENT.INTEGRITY.CHECK");
		}
	}

	public jVar IntegrityCheckLoad()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","METHOD","IntegrityCheckLoad","AA.INTEGRITY.CHECK.LOAD");
		if (session.isUnitTest()){
			return session.findStub(new String[] {"AA.Util.IntegrityCheckLoad","AA.INTEGRITY.CHECK.LOAD"}).invoke(new Object[0]);
		}
		return AA_INTEGRITY_CHECK_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar IntegrityCheckLoad_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AA_INTEGRITY_CHECK_LOAD_cl");
			return jVarFactory.get("1" + sFM + "AA.INTEGRITY.CHECK.LOAD");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "AA.INTEGRITY.CHECK.LOAD");
		}
	}

	public jVar AccrualMismatchReportFields()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","METHOD","AccrualMismatchReportFields","AA.ACCRUAL.MISMATCH.REPORT.FIELDS");
		if (session.isUnitTest()){
			return session.findStub(new String[] {"AA.Util.AccrualMismatchReportFields","AA.ACCRUAL.MISMATCH.REPORT.FIELDS"}).invoke(new Object[0]);
		}
		return AA_ACCRUAL_MISMATCH_REPORT_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar AccrualMismatchReportFields_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AA_ACCRUAL_MISMATCH_REPORT_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "AA.ACCRUAL.MISMATCH.REPORT.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "AA.ACCRUAL.MISMATCH.REPORT.FIELDS");
		}
	}

	public jVar SeatCaptureBills(Object arg1, Object arg2, Object arg3)
	{
		// Use is logged under the AA.Util component with the routine name SEAT.AA.CAPTURE.BILLS,
		// so its prefix differs from the other AA routine names in this class.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","METHOD","SeatCaptureBills","SEAT.AA.CAPTURE.BILLS");
		if (session.isUnitTest()){
			return session.findStub(new String[] {"AA.Util.SeatCaptureBills","SEAT.AA.CAPTURE.BILLS"}).invoke(new Object[] {arg1,arg2,arg3});
		}
		return SEAT_AA_CAPTURE_BILLS_cl.INSTANCE(session).invoke(new Object[] {arg1,arg2,arg3});
	}
	public static jVar SeatCaptureBills_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.SEAT_AA_CAPTURE_BILLS_cl");
			return jVarFactory.get("1" + sFM + "SEAT.AA.CAPTURE.BILLS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "SEAT.AA.CAPTURE.BILLS");
		}
	}

	public jVar IntegrityCheck(Object arg1)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","METHOD","IntegrityCheck","AA.INTEGRITY.CHECK");
		if (session.isUnitTest()){
			// IntegrityCheck takes one argument and passes it through as a one-element array.
			return session.findStub(new String[] {"AA.Util.IntegrityCheck","AA.INTEGRITY.CHECK"}).invoke(new Object[] {arg1});
		}
		return AA_INTEGRITY_CHECK_cl.INSTANCE(session).invoke(new Object[] {arg1});
	}
	public static jVar IntegrityCheck_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AA_INTEGRITY_CHECK_cl");
			return jVarFactory.get("1" + sFM + "AA.INTEGRITY.CHECK");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "AA.INTEGRITY.CHECK");
		}
	}

	/**
	 * This entry point logs and dispatches like the others.
	 */
	public jVar UnauthActivitiesCheckLoad()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","METHOD","UnauthActivitiesCheckLoad","AA.UNAUTH.ACTIVITIES.CHECK.LOAD");
		if (session.isUnitTest()){
			return session.findStub(new String[] {"AA.Util.UnauthActivitiesCheckLoad","AA.UNAUTH.ACTIVITIES.CHECK.LOAD"}).invoke(new Object[0]);
		}
		return AA_UNAUTH_ACTIVITIES_CHECK_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
	}
}
