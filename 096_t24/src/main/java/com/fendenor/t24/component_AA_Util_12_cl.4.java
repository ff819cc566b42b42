package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Wraps table access for the AA.Util component: read, write, delete and exists
 * routines for its tables, each dispatching to a unit-test stub or to the matching
 * file-operation component.
 */
public class component_AA_Util_12_cl extends jRunTime
{
	/**
	 * One session per instance. It gates usage logging, picks the unit-test branch, and supplies
	 * both the stubs and the component instances for every method below.
	 */
	private final jSession session;

	/** Table proxy method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar tableAccrualMismatchReport( Object id, Object err )
	{
		// Starts empty and is filled only through the argument array. It is returned whatever the
		// outcome; any error report lands in the caller's err object, not in this value.
		jVar accrualMismatchReport = jVarFactory.get();
		// A fresh varF is made on every call, so this object carries nothing from one call to the
		// next.
		jVar varF = jVarFactory.get();
		jVar arg1 = jVarFactory.get( id );

// Usage is logged before the unit-test check, so stubbed calls are counted too. The label is
// "Read", the same one AccrualMismatchReport_Read logs, so the two entry points look alike in the
// log.
if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "Read", "AA.ACCRUAL.MISMATCH.REPORT");
}		
// In unit-test mode the stub gets the same argument array the real call would get, and the method
// returns early, so F_READ_cl is never reached. The stub and the real call must keep the same file
// name and argument order.
if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT",arg1,accrualMismatchReport,varF,err});
			return accrualMismatchReport;
			}		

		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AA.ACCRUAL.MISMATCH.REPORT", arg1, accrualMismatchReport, varF, err });

		return accrualMismatchReport;
	}

	/** Default read method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_Read( Object id, Object err )
	{
		// Same file, argument order and log label as tableAccrualMismatchReport, so the two
		// methods behave the same.
		jVar recAccrualMismatchReport = jVarFactory.get();
		jVar varF = jVarFactory.get();
		jVar arg1 = jVarFactory.get( id );

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "Read", "AA.ACCRUAL.MISMATCH.REPORT");
}		
if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT",arg1,recAccrualMismatchReport,varF,err});
			return recAccrualMismatchReport;
			}
	
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AA.ACCRUAL.MISMATCH.REPORT", arg1, recAccrualMismatchReport, varF, err });

		return recAccrualMismatchReport;
	}

	/** Default cache read method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_CacheRead( Object id, Object err )
	{
		// CACHE.READ takes four arguments and no varF, so this array is one slot shorter than in
		// the plain read. The stub must expect that shorter form.
		jVar recAccrualMismatchReport = jVarFactory.get();
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "CacheRead", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT",arg1,recAccrualMismatchReport,err});
			return recAccrualMismatchReport;
			}
	
		CACHE_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AA.ACCRUAL.MISMATCH.REPORT", arg1, recAccrualMismatchReport, err });

		return recAccrualMismatchReport;
	}

	/** Default write method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_Write( Object id, Object recAccrualMismatchReport )
	{
		// Only the id is wrapped in a jVar; the record goes to F.WRITE as the caller's object.
		// Always returns null, so callers get no write status from here.
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "Write", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT",arg1,recAccrualMismatchReport});
			return null;
			}
	
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.AA.ACCRUAL.MISMATCH.REPORT", arg1, recAccrualMismatchReport });

		return null;
	}

	/** Default delete method for AA.ACCRUAL.MISMATCH.REPORT
	*/
	public jVar AccrualMismatchReport_Delete( Object id )
	{
		// Always returns null, whatever F.DELETE does with the id.
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "Delete", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT",arg1});
			return null;
			}
	
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.AA.ACCRUAL.MISMATCH.REPORT", arg1 });

		return null;
	}

	/** Default lock method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_ReadU( Object id, Object lockRecord, Object err )
	{
		// The argument order is file, id, record, varF, lockRecord, err. lockRecord sits between
		// varF and err in both the stub call and the F_READU_cl call.
		jVar recAccrualMismatchReport = jVarFactory.get();
		jVar varF = jVarFactory.get();
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "ReadU", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT",arg1,recAccrualMismatchReport,varF,lockRecord,err});
			return recAccrualMismatchReport;
			}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT", arg1, recAccrualMismatchReport, varF, lockRecord, err });

		return recAccrualMismatchReport;
	}

	/** Default exists method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_Exists()
	{
		// Takes no id. OPF gets one string made of the file name, the inherited sFM separator and
		// "NO.FATAL.ERROR", for example "F.AA.ACCRUAL.MISMATCH.REPORT" + sFM + "NO.FATAL.ERROR".
		// Whatever OPF leaves in this jVar is the only result the caller sees.
		jVar recAccrualMismatchReport = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "Exists", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT" + sFM + "NO.FATAL.ERROR",recAccrualMismatchReport});
			return recAccrualMismatchReport;
			}
		OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT" + sFM + "NO.FATAL.ERROR", recAccrualMismatchReport });

		return recAccrualMismatchReport;
	}

	/** Default readnau method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_ReadNau( Object id, Object err )
	{
		// The $NAU methods match the live-file ones except for the "$NAU" suffix on the file name.
		// The stub string and the real-call string must carry the same suffix.
		jVar recAccrualMismatchReport = jVarFactory.get();
		jVar varF = jVarFactory.get();
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "ReadNau", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$NAU",arg1,recAccrualMismatchReport,varF,err});
			return recAccrualMismatchReport;
			}
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AA.ACCRUAL.MISMATCH.REPORT$NAU", arg1, recAccrualMismatchReport, varF, err });

		return recAccrualMismatchReport;
	}

	/** Default writenau method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_WriteNau( Object id, Object recAccrualMismatchReport )
	{
		// Always returns null; the record is written to the $NAU file, never to the live file.
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "WriteNau", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$NAU",arg1,recAccrualMismatchReport});
			return null;
			}
	
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.AA.ACCRUAL.MISMATCH.REPORT$NAU", arg1, recAccrualMismatchReport });

		return null;
	}

	/** Default deletenau method for AA.ACCRUAL.MISMATCH.REPORT
	*/
	public jVar AccrualMismatchReport_DeleteNau( Object id )
	{
		// Always returns null. Only the $NAU file is named, so the live record is not touched by
		// this call.
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "DeleteNau", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$NAU",arg1});
			return null;
			}
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.AA.ACCRUAL.MISMATCH.REPORT$NAU", arg1 });

		return null;
	}

	/** Default locknau method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_ReadUNau( Object id, Object lockRecord, Object err )
	{
		// Same argument order as AccrualMismatchReport_ReadU, with lockRecord before err, against
		// the $NAU file.
		jVar recAccrualMismatchReport = jVarFactory.get();
		jVar varF = jVarFactory.get();
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "ReadUNau", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$NAU",arg1,recAccrualMismatchReport,varF,lockRecord,err});
			return recAccrualMismatchReport;
			}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$NAU", arg1, recAccrualMismatchReport, varF, lockRecord, err });

		return recAccrualMismatchReport;
	}

	/** Default existsnau method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_ExistsNau()
	{
		// Same single-string form as AccrualMismatchReport_Exists, built on the $NAU file name.
		jVar recAccrualMismatchReport = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "ExistsNau", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$NAU" + sFM + "NO.FATAL.ERROR",recAccrualMismatchReport});
			return recAccrualMismatchReport;
			}
		OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$NAU" + sFM + "NO.FATAL.ERROR", recAccrualMismatchReport });

		return recAccrualMismatchReport;
	}

	/** Default readarc method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_ReadArc( Object id, Object err )
	{
		// The $ARC methods follow the live-file pattern with the "$ARC" suffix. The stub and
		// real-call strings must match.
		jVar recAccrualMismatchReport = jVarFactory.get();
		jVar varF = jVarFactory.get();
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "ReadArc", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$ARC",arg1,recAccrualMismatchReport,varF,err});
			return recAccrualMismatchReport;
			}
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AA.ACCRUAL.MISMATCH.REPORT$ARC", arg1, recAccrualMismatchReport, varF, err });

		return recAccrualMismatchReport;
	}

	/** Default writearc method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_WriteArc( Object id, Object recAccrualMismatchReport )
	{
		// Always returns null; writes only to the $ARC file.
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "WriteArc", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$ARC",arg1,recAccrualMismatchReport});
			return null;
			}
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.AA.ACCRUAL.MISMATCH.REPORT$ARC", arg1, recAccrualMismatchReport });

		return null;
	}

	/** Default deletearc method for AA.ACCRUAL.MISMATCH.REPORT
	*/
	public jVar AccrualMismatchReport_DeleteArc( Object id )
	{
		// Always returns null; deletes only from the $ARC file.
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "DeleteArc", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$ARC",arg1});
			return null;
			}
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.AA.ACCRUAL.MISMATCH.REPORT$ARC", arg1 });

		return null;
	}

	/** Default lockarc method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_ReadUArc( Object id, Object lockRecord, Object err )
	{
		// lockRecord goes fifth, before err, as in the other lock reads, here on the $ARC file.
		jVar recAccrualMismatchReport = jVarFactory.get();
		jVar varF = jVarFactory.get();
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "ReadUArc", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$ARC",arg1,recAccrualMismatchReport,varF,lockRecord,err});
			return recAccrualMismatchReport;
			}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$ARC", arg1, recAccrualMismatchReport, varF, lockRecord, err });

		return recAccrualMismatchReport;
	}

	/** Default existsarc method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_ExistsArc()
	{
		// OPF gets "F.AA.ACCRUAL.MISMATCH.REPORT$ARC", then sFM, then "NO.FATAL.ERROR" as one
		// argument.
		jVar recAccrualMismatchReport = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "ExistsArc", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$ARC" + sFM + "NO.FATAL.ERROR",recAccrualMismatchReport});
			return recAccrualMismatchReport;
			}
		OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$ARC" + sFM + "NO.FATAL.ERROR", recAccrualMismatchReport });

		return recAccrualMismatchReport;
	}

	/** Default readhis method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_ReadHis( Object id, Object err )
	{
		// The $HIS methods follow the live-file pattern with the "$HIS" suffix. The stub and
		// real-call strings must match.
		jVar recAccrualMismatchReport = jVarFactory.get();
		jVar varF = jVarFactory.get();
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "ReadHis", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$HIS",arg1,recAccrualMismatchReport,varF,err});
			return recAccrualMismatchReport;
			}
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AA.ACCRUAL.MISMATCH.REPORT$HIS", arg1, recAccrualMismatchReport, varF, err });

		return recAccrualMismatchReport;
	}

	/** Default writehis method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_WriteHis( Object id, Object recAccrualMismatchReport )
	{
		// Always returns null; writes only to the $HIS file.
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "WriteHis", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$HIS",arg1,recAccrualMismatchReport});
			return null;
			}
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.AA.ACCRUAL.MISMATCH.REPORT$HIS", arg1, recAccrualMismatchReport });

		return null;
	}

	/** Default deletehis method for AA.ACCRUAL.MISMATCH.REPORT
	*/
	public jVar AccrualMismatchReport_DeleteHis( Object id )
	{
		// Always returns null; deletes only from the $HIS file.
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "DeleteHis", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$HIS",arg1});
			return null;
			}
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.AA.ACCRUAL.MISMATCH.REPORT$HIS", arg1 });

		return null;
	}

	/** Default lockhis method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_ReadUHis( Object id, Object lockRecord, Object err )
	{
		// lockRecord goes fifth, before err, on the $HIS file.
		jVar recAccrualMismatchReport = jVarFactory.get();
		jVar varF = jVarFactory.get();
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "ReadUHis", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$HIS",arg1,recAccrualMismatchReport,varF,lockRecord,err});
			return recAccrualMismatchReport;
			}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$HIS", arg1, recAccrualMismatchReport, varF, lockRecord, err });

		return recAccrualMismatchReport;
	}

	/** Default existshis method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_ExistsHis()
	{
		// OPF gets "F.AA.ACCRUAL.MISMATCH.REPORT$HIS", then sFM, then "NO.FATAL.ERROR" as one
		// argument.
		jVar recAccrualMismatchReport = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "ExistsHis", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$HIS" + sFM + "NO.FATAL.ERROR",recAccrualMismatchReport});
			return recAccrualMismatchReport;
			}
		OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$HIS" + sFM + "NO.FATAL.ERROR", recAccrualMismatchReport });

		return recAccrualMismatchReport;
	}

	/** Table proxy method for AA.INTEGRITY.REPORT
	    @return jVar
	*/
	public jVar tableIntegrityReport( Object id, Object err )
	{
		// Same pattern as tableAccrualMismatchReport with "F.AA.INTEGRITY.REPORT" as the file. The
		// result is returned whatever the outcome, with errors left in err.
		jVar integrityReport = jVarFactory.get();
		jVar varF = jVarFactory.get();
		jVar arg1 = jVarFactory.get( id );

// Logged as "Read", the same label IntegrityReport_Read uses, and before the unit-test check, so
// stubbed calls are counted.
if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "Read", "AA.INTEGRITY.REPORT");
}		
if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.AA.INTEGRITY.REPORT",arg1,integrityReport,varF,err});
			return integrityReport;
			}		

		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AA.INTEGRITY.REPORT", arg1, integrityReport, varF, err });

		return integrityReport;
	}

	/** Default read method for AA.INTEGRITY.REPORT
	    @return jVar
	*/
	public jVar IntegrityReport_Read( Object id, Object err )
	{
		// Same file, argument order and log label as tableIntegrityReport.
		jVar recIntegrityReport = jVarFactory.get();
		jVar varF = jVarFactory.get();
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "Read", "AA.INTEGRITY.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.AA.INTEGRITY.REPORT",arg1,recIntegrityReport,varF,err});
			return recIntegrityReport;
			}
	
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AA.INTEGRITY.REPORT", arg1, recIntegrityReport, varF, err });

		return recIntegrityReport;
	}

	/** Default cache read method for AA.INTEGRITY.REPORT
	    @return jVar
	*/
	public jVar IntegrityReport_CacheRead( Object id, Object err )
	{
		// Four-argument CACHE.READ form with no varF, as in AccrualMismatchReport_CacheRead.
		jVar recIntegrityReport = jVarFactory.get();
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "CacheRead", "AA.INTEGRITY.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{ "F.AA.INTEGRITY.REPORT",arg1,recIntegrityReport,err});
			return recIntegrityReport;
			}
	
		CACHE_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AA.INTEGRITY.REPORT", arg1, recIntegrityReport, err });

		return recIntegrityReport;
	}

	/** Default write method for AA.INTEGRITY.REPORT
	    @return jVar
	*/
	public jVar IntegrityReport_Write( Object id, Object recIntegrityReport )
	{
		// The record is passed as the caller's object. Always returns null, so no write status
		// comes back.
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "Write", "AA.INTEGRITY.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.AA.INTEGRITY.REPORT",arg1,recIntegrityReport});
			return null;
			}
	
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.AA.INTEGRITY.REPORT", arg1, recIntegrityReport });

		return null;
	}

	/** Default delete method for AA.INTEGRITY.REPORT
	*/
	public jVar IntegrityReport_Delete( Object id )
	{
		// Always returns null, whatever F.DELETE does with the id.
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "Delete", "AA.INTEGRITY.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.AA.INTEGRITY.REPORT",arg1});
			return null;
			}
	
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.AA.INTEGRITY.REPORT", arg1 });

		return null;
	}

}
