package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for the PP.RISK.FILTER.CONDITIONS.PDS and PPT.RISKFILTEROUTPUT.CONCAT files. Every
 * method follows the same steps: wrap the key in a fresh jVar, log usage when it is enabled, then
 * call either a unit-test stub or the live routine. The suffix on the file name ($ARC, $HIS, $NAU
 * or none) selects the file that is touched. The logged table name never carries that suffix.
 */
public class component_PP_RiskFilterService_23_cl extends jRunTime
{
	private final jSession session;

	public jVar RiskFilterConditionsPDS_WriteArc(Object vkey, Object vrecord)
	{
		// The key is wrapped once, before either branch, so the stub and the live routine both get
		// the same jVar.
		jVar   vkey2 = jVarFactory.get(vkey);


		// When usage logging is off, logComponentUsage is never called. The operation name is the
		// method's suffix, and the table name is given without $ARC.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "WriteArc", "PP.RISK.FILTER.CONDITIONS.PDS");
		// Under unit test the live routine is never called. The stub is looked up by routine name
		// and receives the same argument array, so the two invoke lines must change together.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$ARC", vkey2, vrecord});
			// Write and delete methods always return null, in both branches, so callers must not
			// use the result.
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$ARC", vkey2, vrecord});
		return null;
	}
	public jVar RiskFilterConditionsPDS_DeleteArc(Object vkey)
	{
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "DeleteArc", "PP.RISK.FILTER.CONDITIONS.PDS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$ARC", vkey2});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$ARC", vkey2});
		return null;
	}
	public jVar RiskFilterConditionsPDS_ReadUArc(Object vkey, Object vlockOption, Object verrorOption)
	{
		// Record and error holders are new on every call, so nothing read by one call carries into
		// the next.
		jVar   vrecord 	= jVarFactory.get();
		jVar   verror 	= jVarFactory.get();
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadUArc", "PP.RISK.FILTER.CONDITIONS.PDS");
		if (session.isUnitTest())
		{
			// The error holder verror is local and is not returned, so the caller sees only the
			// record. The lock and error options are passed through unchanged.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$ARC", vkey2, vrecord, verror, vlockOption, verrorOption});
			return vrecord;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$ARC", vkey2, vrecord, verror, vlockOption, verrorOption});
		return vrecord;
	}
	public jVar RiskFilterConditionsPDS_ExistsArc()
	{
		jVar   ret 	= jVarFactory.get();


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ExistsArc", "PP.RISK.FILTER.CONDITIONS.PDS");
		if (session.isUnitTest())
		{
			// The file name and the option "NO.FATAL.ERROR" travel as two fields of one string
			// joined by the field mark sFM. Passing them as separate arguments would change the
			// argument count the routine receives. ret is filled by the call and returned as it
			// is.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$ARC" + sFM + "NO.FATAL.ERROR", ret});
			return ret;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$ARC" + sFM + "NO.FATAL.ERROR", ret});
		return ret;
	}
	public jVar RiskFilterConditionsPDS_ReadHis(Object vkey, Object verror)
	{
		jVar   vrecord 	= jVarFactory.get();
		jVar   verror2 	= jVarFactory.get();
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadHis", "PP.RISK.FILTER.CONDITIONS.PDS");
		if (session.isUnitTest())
		{
			// The caller's verror goes in the fifth slot, and a local verror2 fills the fourth and
			// is discarded. The record comes back from the third slot.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$HIS", vkey2, vrecord, verror2, verror});
			return vrecord;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$HIS", vkey2, vrecord, verror2, verror});
		return vrecord;
	}
	public jVar RiskFilterConditionsPDS_WriteHis(Object vkey, Object vrecord)
	{
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "WriteHis", "PP.RISK.FILTER.CONDITIONS.PDS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$HIS", vkey2, vrecord});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$HIS", vkey2, vrecord});
		return null;
	}
	public jVar RiskFilterConditionsPDS_DeleteHis(Object vkey)
	{
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "DeleteHis", "PP.RISK.FILTER.CONDITIONS.PDS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$HIS", vkey2});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$HIS", vkey2});
		return null;
	}
	public jVar RiskFilterConditionsPDS_ReadUHis(Object vkey, Object vlockOption, Object verrorOption)
	{
		jVar   vrecord 	= jVarFactory.get();
		jVar   verror 	= jVarFactory.get();
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadUHis", "PP.RISK.FILTER.CONDITIONS.PDS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$HIS", vkey2, vrecord, verror, vlockOption, verrorOption});
			return vrecord;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$HIS", vkey2, vrecord, verror, vlockOption, verrorOption});
		return vrecord;
	}
	public jVar RiskFilterConditionsPDS_ExistsHis()
	{
		jVar   ret 	= jVarFactory.get();


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ExistsHis", "PP.RISK.FILTER.CONDITIONS.PDS");
		if (session.isUnitTest())
		{
			// This has the same field-mark layout as the $ARC check, and here the first field
			// names the $HIS file.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$HIS" + sFM + "NO.FATAL.ERROR", ret});
			return ret;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$HIS" + sFM + "NO.FATAL.ERROR", ret});
		return ret;
	}
	/**
	 * This is logged under the operation name "Read", the same as PptRiskfilteroutputConcat_Read,
	 * so usage logs cannot tell the two methods apart.
	 */
	public jVar tablePptRiskfilteroutputConcat(Object vkeyTail, Object vrecord)
	{
		jVar   verror 	= jVarFactory.get();
		jVar   verror2 	= jVarFactory.get();
		jVar   vkeyTail2 = jVarFactory.get(vkeyTail);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Read", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			// The value returned is whatever the call leaves in the third slot, here verror, while
			// the caller's vrecord goes in the fifth slot. Callers receive that third-slot value,
			// not vrecord. The stub call and the live call at 177 must keep the same argument
			// order.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT", vkeyTail2, verror, verror2, vrecord});
			return verror;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT", vkeyTail2, verror, verror2, vrecord});
		return verror;
	}
	public jVar PptRiskfilteroutputConcat_Read(Object Key, Object lockingFlag)
	{
		jVar   E1 	= jVarFactory.get();
		jVar   E2 	= jVarFactory.get();
		jVar   Key2 = jVarFactory.get(Key);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Read", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			// lockingFlag is passed in the fifth slot. E2 in the fourth slot is discarded, and
			// only E1 is returned.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT", Key2, E1, E2, lockingFlag});
			return E1;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT", Key2, E1, E2, lockingFlag});
		return E1;
	}
	public jVar PptRiskfilteroutputConcat_CacheRead(Object Key, Object E1)
	{
		jVar   E2 	= jVarFactory.get();
		jVar   Key2 = jVarFactory.get(Key);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "CacheRead", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			// The caller's E1 is passed in the last slot, and the result comes back from the third
			// slot, E2, which is a new jVar on each call.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT", Key2, E2, E1});
			return E2;
		}

		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT", Key2, E2, E1});
		return E2;
	}
	public jVar PptRiskfilteroutputConcat_Write(Object Key, Object E1)
	{
		jVar   Key2 = jVarFactory.get(Key);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Write", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT", Key2, E1});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT", Key2, E1});
		return null;
	}
	public jVar PptRiskfilteroutputConcat_Delete(Object Key)
	{
		jVar   Key2 = jVarFactory.get(Key);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Delete", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT", Key2});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT", Key2});
		return null;
	}
	public jVar PptRiskfilteroutputConcat_ReadU(Object Key, Object LockingFlag, Object SettlementError)
	{
		jVar   E1 	= jVarFactory.get();
		jVar   E2 	= jVarFactory.get();
		jVar   Key2 = jVarFactory.get(Key);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadU", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			// SettlementError is passed through as the sixth argument. E2 is not returned, so only
			// the record in E1 reaches the caller.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT", Key2, E1, E2, LockingFlag, SettlementError});
			return E1;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT", Key2, E1, E2, LockingFlag, SettlementError});
		return E1;
	}
	public jVar PptRiskfilteroutputConcat_Exists()
	{
		jVar   ret 	= jVarFactory.get();


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Exists", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT" + sFM + "NO.FATAL.ERROR", ret});
			return ret;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT" + sFM + "NO.FATAL.ERROR", ret});
		return ret;
	}
	/**
	 * As in tablePptRiskfilteroutputConcat, this returns the third-slot verror, and the caller's
	 * vrecord sits in the fifth slot.
	 */
	public jVar PptRiskfilteroutputConcat_ReadNau(Object vkey, Object vrecord)
	{
		jVar   verror 	= jVarFactory.get();
		jVar   verror2 	= jVarFactory.get();
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadNau", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$NAU", vkey2, verror, verror2, vrecord});
			return verror;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$NAU", vkey2, verror, verror2, vrecord});
		return verror;
	}
	public jVar PptRiskfilteroutputConcat_WriteNau(Object vkey, Object vrecord)
	{
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "WriteNau", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$NAU", vkey2, vrecord});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$NAU", vkey2, vrecord});
		return null;
	}
	public jVar PptRiskfilteroutputConcat_DeleteNau(Object vkey)
	{
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "DeleteNau", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$NAU", vkey2});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$NAU", vkey2});
		return null;
	}
	public jVar PptRiskfilteroutputConcat_ReadUNau(Object vkey, Object vlockOption, Object verrorOption)
	{
		jVar   vrecord 	= jVarFactory.get();
		jVar   verror 	= jVarFactory.get();
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadUNau", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$NAU", vkey2, vrecord, verror, vlockOption, verrorOption});
			return vrecord;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$NAU", vkey2, vrecord, verror, vlockOption, verrorOption});
		return vrecord;
	}
	public jVar PptRiskfilteroutputConcat_ExistsNau()
	{
		jVar   ret 	= jVarFactory.get();


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ExistsNau", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$NAU" + sFM + "NO.FATAL.ERROR", ret});
			return ret;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$NAU" + sFM + "NO.FATAL.ERROR", ret});
		return ret;
	}
	/**
	 * The caller's verror is passed in the fifth slot, as in RiskFilterConditionsPDS_ReadHis. The
	 * local verror2 is discarded.
	 */
	public jVar PptRiskfilteroutputConcat_ReadArc(Object vkey, Object verror)
	{
		jVar   vrecord 	= jVarFactory.get();
		jVar   verror2 	= jVarFactory.get();
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadArc", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$ARC", vkey2, vrecord, verror2, verror});
			return vrecord;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$ARC", vkey2, vrecord, verror2, verror});
		return vrecord;
	}
	public jVar PptRiskfilteroutputConcat_WriteArc(Object vkey, Object vrecord)
	{
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "WriteArc", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$ARC", vkey2, vrecord});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$ARC", vkey2, vrecord});
		return null;
	}
	public jVar PptRiskfilteroutputConcat_DeleteArc(Object vkey)
	{
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "DeleteArc", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$ARC", vkey2});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$ARC", vkey2});
		return null;
	}
	public jVar PptRiskfilteroutputConcat_ReadUArc(Object vkey, Object vlockOption, Object verrorOption)
	{
		jVar   vrecord 	= jVarFactory.get();
		jVar   verror 	= jVarFactory.get();
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadUArc", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$ARC", vkey2, vrecord, verror, vlockOption, verrorOption});
			return vrecord;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$ARC", vkey2, vrecord, verror, vlockOption, verrorOption});
		return vrecord;
	}
	
}
