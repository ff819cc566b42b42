package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Table access methods for the formlet class and mapping files: read, cached read, write,
// delete, locked read and existence checks, each routed to a stub in unit tests or to the
// matching component otherwise.
public class component_OA_Framework_17_cl extends jRunTime {

	/**
	 * Every table call, usage-log call and stub-or-component choice below goes through this one
	 * session.
	 */
	private final jSession session;

	/**
	 * Reads the record with id in1 from F.OA.FORMLET.CLASS$ARC and returns it. in2 is passed
	 * unchanged as the last argument to F.READ.
	 */
	public jVar FormletClass_ReadArc(Object in1, Object in2)
	{
		// Record buffer that F.READ fills; this is the only value handed back to the caller.
		jVar	out1	=	jVarFactory.get();
		// Goes in the fourth argument position and is filled by the call, but it is not returned,
		// so callers see only the record.
		jVar	out2	=	jVarFactory.get();
		// Only the id is wrapped in a jVar; in2 reaches the callee exactly as the caller passed
		// it.
		jVar	p1	=	jVarFactory.get(in1);
		// Usage is logged before the table call, so an entry is written whether or not the call
		// that follows succeeds.
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc", "OA.FORMLET.CLASS");

		// In unit tests the stub registered under the routine name gets the same argument array
		// the real component would get. A stub must therefore read the same positions, in the same
		// order.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$ARC", p1/*Id*/, out1/*Record*/, out2, in2});
			// Returning here keeps the real component from being reached while a unit test runs.
			return out1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$ARC", p1/*Id*/, out1/*Record*/, out2, in2});
		return out1;
	}

	/**
	 * Writes in2 as the record under id in1 in the $ARC file. Both branches return null, so there
	 * is nothing to check on return.
	 */
	public jVar FormletClass_WriteArc(Object in1, Object in2)
	{
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "WriteArc", "OA.FORMLET.CLASS");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$ARC", p1/*Id*/, in2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$ARC", p1/*Id*/, in2});
		return null;
	}

	/**
	 * Deletes id in1 from the $ARC file; always returns null.
	 */
	public jVar FormletClass_DeleteArc(Object in1)
	{
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.FORMLET.CLASS");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$ARC", p1/*Id*/});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$ARC", p1/*Id*/});
		return null;
	}

	/**
	 * Locked read. It works like FormletClass_ReadArc, but in3 is passed as an extra last argument
	 * to F.READU.
	 */
	public jVar FormletClass_ReadUArc(Object in1, Object in2, Object in3)
	{
		jVar	out1	=	jVarFactory.get();
		jVar	out2	=	jVarFactory.get();
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc", "OA.FORMLET.CLASS");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$ARC", p1/*Id*/, out1/*Record*/, out2, in2, in3});
			return out1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$ARC", p1/*Id*/, out1/*Record*/, out2, in2, in3});
		return out1;
	}

	/**
	 * Takes no id. It calls OPF on the file name instead of reading a record, and returns whatever
	 * OPF places in out1.
	 */
	public jVar FormletClass_ExistsArc()
	{
		jVar	out1	=	jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.FORMLET.CLASS");

		if (session.isUnitTest())
		{
			// The file name and NO.FATAL.ERROR travel as one argument joined by sFM, so OPF
			// receives no separate flag argument.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$ARC" + sFM + "NO.FATAL.ERROR", out1});
			return out1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$ARC" + sFM + "NO.FATAL.ERROR", out1});
		return out1;
	}

	/**
	 * The $HIS methods match the $ARC ones except for the file suffix. If a suffix is changed, the
	 * log operation name must change with it or the usage logs will point at the wrong file.
	 */
	public jVar FormletClass_ReadHis(Object in1, Object in2)
	{
		jVar	out1	=	jVarFactory.get();
		jVar	out2	=	jVarFactory.get();
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.FORMLET.CLASS");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$HIS", p1/*Id*/, out1/*Record*/, out2, in2});
			return out1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$HIS", p1/*Id*/, out1/*Record*/, out2, in2});
		return out1;
	}

	public jVar FormletClass_WriteHis(Object in1, Object in2)
	{
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.FORMLET.CLASS");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$HIS", p1/*Id*/, in2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$HIS", p1/*Id*/, in2});
		return null;
	}

	public jVar FormletClass_DeleteHis(Object in1)
	{
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.FORMLET.CLASS");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$HIS", p1/*Id*/});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$HIS", p1/*Id*/});
		return null;
	}

	public jVar FormletClass_ReadUHis(Object in1, Object in2, Object in3)
	{
		jVar	out1	=	jVarFactory.get();
		jVar	out2	=	jVarFactory.get();
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.FORMLET.CLASS");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$HIS", p1/*Id*/, out1/*Record*/, out2, in2, in3});
			return out1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$HIS", p1/*Id*/, out1/*Record*/, out2, in2, in3});
		return out1;
	}

	public jVar FormletClass_ExistsHis()
	{
		jVar	out1	=	jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.FORMLET.CLASS");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$HIS" + sFM + "NO.FATAL.ERROR", out1});
			return out1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$HIS" + sFM + "NO.FATAL.ERROR", out1});
		return out1;
	}

	/**
	 * Makes the same F.READ call on F.OA.MAPPING as Mapping_Read and logs the same "Read"
	 * operation, so usage logs cannot tell the two methods apart.
	 */
	public jVar tableMapping(Object in1, Object in2)
	{
		jVar	out1	=	jVarFactory.get();
		jVar	out2	=	jVarFactory.get();
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.MAPPING", p1/*Id*/, out1/*Record*/, out2, in2});
			return out1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING", p1/*Id*/, out1/*Record*/, out2, in2});
		return out1;
	}

	/**
	 * Reads id in1 from the unsuffixed F.OA.MAPPING file; in2 goes to F.READ as its last argument.
	 */
	public jVar Mapping_Read(Object in1, Object in2)
	{
		jVar	out1	=	jVarFactory.get();
		jVar	out2	=	jVarFactory.get();
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.MAPPING", p1/*Id*/, out1/*Record*/, out2, in2});
			return out1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING", p1/*Id*/, out1/*Record*/, out2, in2});
		return out1;
	}

	/**
	 * Cached read. CACHE.READ takes four arguments with no second output buffer, so a stub for it
	 * must not expect the five-argument F.READ layout.
	 */
	public jVar Mapping_CacheRead(Object in1, Object in2)
	{
		jVar	out1	=	jVarFactory.get();
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "CacheRead", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.MAPPING", p1/*Id*/, out1/*Record*/, in2});
			return out1;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING", p1/*Id*/, out1/*Record*/, in2});
		return out1;
	}

	/**
	 * Writes in2 under id in1 to the unsuffixed mapping file; always returns null.
	 */
	public jVar Mapping_Write(Object in1, Object in2)
	{
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "Write", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.MAPPING", p1/*Id*/, in2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING", p1/*Id*/, in2});
		return null;
	}

	/**
	 * Deletes id in1 from the unsuffixed mapping file; always returns null.
	 */
	public jVar Mapping_Delete(Object in1)
	{
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "Delete", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.MAPPING", p1/*Id*/});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING", p1/*Id*/});
		return null;
	}

	/**
	 * Locked read of the unsuffixed mapping file; in3 is passed as an extra last argument to
	 * F.READU.
	 */
	public jVar Mapping_ReadU(Object in1, Object in2, Object in3)
	{
		jVar	out1	=	jVarFactory.get();
		jVar	out2	=	jVarFactory.get();
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadU", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.MAPPING", p1/*Id*/, out1/*Record*/, out2, in2, in3});
			return out1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING", p1/*Id*/, out1/*Record*/, out2, in2, in3});
		return out1;
	}

	/**
	 * Runs OPF on the unsuffixed F.OA.MAPPING name, so it says nothing about the $NAU, $ARC or
	 * $HIS files.
	 */
	public jVar Mapping_Exists()
	{
		jVar	out1	=	jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "Exists", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.MAPPING" + sFM + "NO.FATAL.ERROR", out1});
			return out1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING" + sFM + "NO.FATAL.ERROR", out1});
		return out1;
	}

	/**
	 * Same as Mapping_Read, but against F.OA.MAPPING$NAU.
	 */
	public jVar Mapping_ReadNau(Object in1, Object in2)
	{
		jVar	out1	=	jVarFactory.get();
		jVar	out2	=	jVarFactory.get();
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.MAPPING$NAU", p1/*Id*/, out1/*Record*/, out2, in2});
			return out1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$NAU", p1/*Id*/, out1/*Record*/, out2, in2});
		return out1;
	}

	/**
	 * Writes in2 under id in1 to the $NAU file; always returns null.
	 */
	public jVar Mapping_WriteNau(Object in1, Object in2)
	{
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "WriteNau", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.MAPPING$NAU", p1/*Id*/, in2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$NAU", p1/*Id*/, in2});
		return null;
	}

	/**
	 * Deletes id in1 from the $NAU file; always returns null.
	 */
	public jVar Mapping_DeleteNau(Object in1)
	{
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "DeleteNau", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.MAPPING$NAU", p1/*Id*/});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$NAU", p1/*Id*/});
		return null;
	}

	/**
	 * Locked read of the $NAU file, with in3 passed through to F.READU.
	 */
	public jVar Mapping_ReadUNau(Object in1, Object in2, Object in3)
	{
		jVar	out1	=	jVarFactory.get();
		jVar	out2	=	jVarFactory.get();
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadUNau", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.MAPPING$NAU", p1/*Id*/, out1/*Record*/, out2, in2, in3});
			return out1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$NAU", p1/*Id*/, out1/*Record*/, out2, in2, in3});
		return out1;
	}

	/**
	 * Runs OPF on the $NAU file name only.
	 */
	public jVar Mapping_ExistsNau()
	{
		jVar	out1	=	jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ExistsNau", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.MAPPING$NAU" + sFM + "NO.FATAL.ERROR", out1});
			return out1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$NAU" + sFM + "NO.FATAL.ERROR", out1});
		return out1;
	}

	/**
	 * Same as Mapping_Read, but against F.OA.MAPPING$ARC. Its log entry reads "ReadArc" on
	 * "OA.MAPPING", which is what separates it from FormletClass_ReadArc in the logs.
	 */
	public jVar Mapping_ReadArc(Object in1, Object in2)
	{
		jVar	out1	=	jVarFactory.get();
		jVar	out2	=	jVarFactory.get();
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.MAPPING$ARC", p1/*Id*/, out1/*Record*/, out2, in2});
			return out1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$ARC", p1/*Id*/, out1/*Record*/, out2, in2});
		return out1;
	}

	/**
	 * Writes in2 under id in1 to the mapping $ARC file; always returns null.
	 */
	public jVar Mapping_WriteArc(Object in1, Object in2)
	{
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "WriteArc", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.MAPPING$ARC", p1/*Id*/, in2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$ARC", p1/*Id*/, in2});
		return null;
	}

	/**
	 * Deletes id in1 from the mapping $ARC file; always returns null.
	 */
	public jVar Mapping_DeleteArc(Object in1)
	{
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.MAPPING$ARC", p1/*Id*/});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$ARC", p1/*Id*/});
		return null;
	}

	/**
	 * Locked read of the mapping $ARC file, with in3 passed through to F.READU.
	 */
	public jVar Mapping_ReadUArc(Object in1, Object in2, Object in3)
	{
		jVar	out1	=	jVarFactory.get();
		jVar	out2	=	jVarFactory.get();
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.MAPPING$ARC", p1/*Id*/, out1/*Record*/, out2, in2, in3});
			return out1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$ARC", p1/*Id*/, out1/*Record*/, out2, in2, in3});
		return out1;
	}

	/**
	 * Runs OPF on the mapping $ARC file name only.
	 */
	public jVar Mapping_ExistsArc()
	{
		jVar	out1	=	jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.MAPPING$ARC" + sFM + "NO.FATAL.ERROR", out1});
			return out1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$ARC" + sFM + "NO.FATAL.ERROR", out1});
		return out1;
	}

	/**
	 * Same as Mapping_Read, but against F.OA.MAPPING$HIS.
	 */
	public jVar Mapping_ReadHis(Object in1, Object in2)
	{
		jVar	out1	=	jVarFactory.get();
		jVar	out2	=	jVarFactory.get();
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.MAPPING$HIS", p1/*Id*/, out1/*Record*/, out2, in2});
			return out1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$HIS", p1/*Id*/, out1/*Record*/, out2, in2});
		return out1;
	}

	/**
	 * Writes in2 under id in1 to the mapping $HIS file; always returns null.
	 */
	public jVar Mapping_WriteHis(Object in1, Object in2)
	{
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.MAPPING$HIS", p1/*Id*/, in2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$HIS", p1/*Id*/, in2});
		return null;
	}

	/**
	 * Deletes id in1 from the mapping $HIS file; always returns null.
	 */
	public jVar Mapping_DeleteHis(Object in1)
	{
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.MAPPING$HIS", p1/*Id*/});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$HIS", p1/*Id*/});
		return null;
	}

	/**
	 * Locked read of the mapping $HIS file, with in3 passed through to F.READU.
	 */
	public jVar Mapping_ReadUHis(Object in1, Object in2, Object in3)
	{
		jVar	out1	=	jVarFactory.get();
		jVar	out2	=	jVarFactory.get();
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.MAPPING$HIS", p1/*Id*/, out1/*Record*/, out2, in2, in3});
			return out1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$HIS", p1/*Id*/, out1/*Record*/, out2, in2, in3});
		return out1;
	}

	/**
	 * Runs OPF on the mapping $HIS file name only.
	 */
	public jVar Mapping_ExistsHis()
	{
		jVar	out1	=	jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.MAPPING$HIS" + sFM + "NO.FATAL.ERROR", out1});
			return out1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$HIS" + sFM + "NO.FATAL.ERROR", out1});
		return out1;
	}

}
