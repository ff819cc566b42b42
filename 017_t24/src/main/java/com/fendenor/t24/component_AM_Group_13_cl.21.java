package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// This file shows part of the class component_AM_Group_13_cl. It holds the table access
// methods for the AM.VALUATION.EXT.GRP.CONS and AM.VEH.GRP.02 files: read, cached read,
// locked read, write, delete and existence checks, for live, unauthorised, history and archive records.
public class component_AM_Group_13_cl extends jRunTime
{
	/**
	 * Every wrapper takes its unit-test flag and usage-logging switch from this session and hands
	 * it to each routine instance it calls.
	 */
	private final jSession session;

	/**
	 * The Exists methods take no id. They ask OPF to open the whole file and return whatever OPF
	 * leaves in ret, so they test the file, not a record.
	 */
	public jVar ValuationExtGrpCons_ExistsNau()
	{
		jVar ret = jVarFactory.get();
		// Usage is logged before the table routine is called, so a call that then fails is still
		// counted.
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.VALUATION.EXT.GRP.CONS");
		// Under a unit test, the stub found under the routine name gets exactly the argument array
		// the real routine would get. The early return keeps the real routine from running, so a
		// stub must read its arguments in the same positions.
		if(session.isUnitTest())
		{
			// The option is joined to the file name with sFM, so OPF receives one value with two
			// fields: the file name first, then NO.FATAL.ERROR.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$NAU"+sFM+"NO.FATAL.ERROR", ret});
			return ret;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$NAU"+sFM+"NO.FATAL.ERROR", ret});
		return ret;
	}

	/**
	 * Reads one record from the $ARC file by id. The error jVar stays local and is dropped on
	 * return, so the caller only gets the record value.
	 */
	public jVar ValuationExtGrpCons_ReadArc(Object id, Object F_tag)
	{
		jVar dynArray = jVarFactory.get();
		jVar error = jVarFactory.get();
		// Despite its name, functionResult holds the record id. It fills the id slot right after
		// the file name, and the record comes back in dynArray.
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.VALUATION.EXT.GRP.CONS");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$ARC", functionResult, dynArray, error, F_tag});
			return dynArray;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$ARC", functionResult, dynArray, error, F_tag});
		return dynArray;
	}

	/**
	 * Always returns null. Nothing from F.WRITE is handed back, and the Write and Delete wrappers
	 * below follow the same rule.
	 */
	public jVar ValuationExtGrpCons_WriteArc(Object id, Object dynArray)
	{
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.VALUATION.EXT.GRP.CONS");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$ARC", functionResult, dynArray});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$ARC", functionResult, dynArray});
		return null;
	}

	public jVar ValuationExtGrpCons_DeleteArc(Object id)
	{
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.VALUATION.EXT.GRP.CONS");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$ARC", functionResult});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$ARC", functionResult});
		return null;
	}

	/**
	 * F.READU gets the file, the id, the local record and error holders, then the caller's
	 * lockingError and F_tag. Only the record is returned, so any lock outcome has to be read from
	 * the caller's own lockingError.
	 */
	public jVar ValuationExtGrpCons_ReadUArc(Object id, Object lockingError, Object F_tag)
	{
		jVar dynArray = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.VALUATION.EXT.GRP.CONS");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$ARC", functionResult, dynArray, error, lockingError, F_tag});
			return dynArray;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$ARC", functionResult, dynArray, error, lockingError, F_tag});
		return dynArray;
	}

	/**
	 * Same OPF check as ExistsNau, aimed at the $ARC file name.
	 */
	public jVar ValuationExtGrpCons_ExistsArc()
	{
		jVar ret = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.VALUATION.EXT.GRP.CONS");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$ARC"+sFM+"NO.FATAL.ERROR", ret});
			return ret;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$ARC"+sFM+"NO.FATAL.ERROR", ret});
		return ret;
	}

	/**
	 * Reads from the $HIS file, with the same argument order and discarded error as ReadArc.
	 */
	public jVar ValuationExtGrpCons_ReadHis(Object id, Object F_tag)
	{
		jVar dynArray = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.VALUATION.EXT.GRP.CONS");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$HIS", functionResult, dynArray, error, F_tag});
			return dynArray;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$HIS", functionResult, dynArray, error, F_tag});
		return dynArray;
	}

	/**
	 * Writes to the $HIS file and always returns null.
	 */
	public jVar ValuationExtGrpCons_WriteHis(Object id, Object dynArray)
	{
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.VALUATION.EXT.GRP.CONS");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$HIS", functionResult, dynArray});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$HIS", functionResult, dynArray});
		return null;
	}

	/**
	 * Deletes the id from the $HIS file and always returns null.
	 */
	public jVar ValuationExtGrpCons_DeleteHis(Object id)
	{
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.VALUATION.EXT.GRP.CONS");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$HIS", functionResult});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$HIS", functionResult});
		return null;
	}

	/**
	 * Locked read on the $HIS file, passing arguments in the same order as ReadUArc.
	 */
	public jVar ValuationExtGrpCons_ReadUHis(Object id, Object lockingError, Object F_tag)
	{
		jVar dynArray = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.VALUATION.EXT.GRP.CONS");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$HIS", functionResult, dynArray, error, lockingError, F_tag});
			return dynArray;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$HIS", functionResult, dynArray, error, lockingError, F_tag});
		return dynArray;
	}

	public jVar ValuationExtGrpCons_ExistsHis()
	{
		jVar ret = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.VALUATION.EXT.GRP.CONS");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$HIS"+sFM+"NO.FATAL.ERROR", ret});
			return ret;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$HIS"+sFM+"NO.FATAL.ERROR", ret});
		return ret;
	}

	/**
	 * tableAmVehGrp02 makes the same F.READ call on F.AM.VEH.GRP.02 as AmVehGrp02_Read and logs
	 * under the same "Read" operation name, so usage logs do not tell the two entry points apart.
	 */
	public jVar tableAmVehGrp02(Object id, Object F_tag)
	{
		jVar dynArray = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.02", functionResult, dynArray, error, F_tag});
			return dynArray;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02", functionResult, dynArray, error, F_tag});
		return dynArray;
	}

	/**
	 * Reads from the live F.AM.VEH.GRP.02 file, which has no $ suffix. The Nau, Arc and His
	 * variants below differ only in the suffix added to this name.
	 */
	public jVar AmVehGrp02_Read(Object id, Object F_tag)
	{
		jVar dynArray = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.02", functionResult, dynArray, error, F_tag});
			return dynArray;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02", functionResult, dynArray, error, F_tag});
		return dynArray;
	}

	/**
	 * Here the caller supplies error. In the F.READ wrappers error is a local jVar that is never
	 * returned, so this is the one read in the class whose error value the caller holds.
	 */
	public jVar AmVehGrp02_CacheRead(Object id, Object error)
	{
		jVar dynArray = jVarFactory.get();
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.02", functionResult, dynArray, error});
			return dynArray;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02", functionResult, dynArray, error});
		return dynArray;
	}

	/**
	 * The caller's dynArray is passed straight to F.WRITE as the record to store under id, and
	 * null is always returned.
	 */
	public jVar AmVehGrp02_Write(Object id, Object dynArray)
	{
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.GRP.02", functionResult, dynArray});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02", functionResult, dynArray});
		return null;
	}

	public jVar AmVehGrp02_Delete(Object id)
	{
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.GRP.02", functionResult});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02", functionResult});
		return null;
	}

	/**
	 * The id is held in id2 here rather than in functionResult, and this locked read takes no
	 * F_tag.
	 */
	public jVar AmVehGrp02_ReadU(Object id, Object error, Object lockingError)
	{
		jVar dynArray = jVarFactory.get();
		jVar functionResult = jVarFactory.get();
		jVar id2 = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VEH.GRP.02", id2, dynArray, functionResult, error, lockingError});
			return dynArray;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02", id2, dynArray, functionResult, error, lockingError});
		return dynArray;
	}

	/**
	 * Opens the live file with NO.FATAL.ERROR and returns OPF's result in ret. No record id is
	 * involved.
	 */
	public jVar AmVehGrp02_Exists()
	{
		jVar ret = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VEH.GRP.02"+sFM+"NO.FATAL.ERROR", ret});
			return ret;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02"+sFM+"NO.FATAL.ERROR", ret});
		return ret;
	}

	/**
	 * Reads from the $NAU file. The argument layout and the discarded error match the live Read.
	 */
	public jVar AmVehGrp02_ReadNau(Object id, Object F_tag)
	{
		jVar dynArray = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.02$NAU", functionResult, dynArray, error, F_tag});
			return dynArray;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02$NAU", functionResult, dynArray, error, F_tag});
		return dynArray;
	}

	public jVar AmVehGrp02_WriteNau(Object id, Object dynArray)
	{
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.GRP.02$NAU", functionResult, dynArray});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02$NAU", functionResult, dynArray});
		return null;
	}

	public jVar AmVehGrp02_DeleteNau(Object id)
	{
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.GRP.02$NAU", functionResult});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02$NAU", functionResult});
		return null;
	}

	/**
	 * Locked read on the $NAU file, with the same slot order as ReadUArc: id, record, error,
	 * lockingError, F_tag.
	 */
	public jVar AmVehGrp02_ReadUNau(Object id, Object lockingError, Object F_tag)
	{
		jVar dynArray = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VEH.GRP.02$NAU", functionResult, dynArray, error, lockingError, F_tag});
			return dynArray;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02$NAU", functionResult, dynArray, error, lockingError, F_tag});
		return dynArray;
	}

	public jVar AmVehGrp02_ExistsNau()
	{
		jVar ret = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VEH.GRP.02$NAU"+sFM+"NO.FATAL.ERROR", ret});
			return ret;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02$NAU"+sFM+"NO.FATAL.ERROR", ret});
		return ret;
	}

	public jVar AmVehGrp02_ReadArc(Object id, Object F_tag)
	{
		jVar dynArray = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.02$ARC", functionResult, dynArray, error, F_tag});
			return dynArray;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02$ARC", functionResult, dynArray, error, F_tag});
		return dynArray;
	}

	public jVar AmVehGrp02_WriteArc(Object id, Object dynArray)
	{
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.GRP.02$ARC", functionResult, dynArray});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02$ARC", functionResult, dynArray});
		return null;
	}

	public jVar AmVehGrp02_DeleteArc(Object id)
	{
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.GRP.02$ARC", functionResult});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02$ARC", functionResult});
		return null;
	}

	public jVar AmVehGrp02_ReadUArc(Object id, Object lockingError, Object F_tag)
	{
		jVar dynArray = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VEH.GRP.02$ARC", functionResult, dynArray, error, lockingError, F_tag});
			return dynArray;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02$ARC", functionResult, dynArray, error, lockingError, F_tag});
		return dynArray;
	}

	public jVar AmVehGrp02_ExistsArc()
	{
		jVar ret = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VEH.GRP.02$ARC"+sFM+"NO.FATAL.ERROR", ret});
			return ret;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02$ARC"+sFM+"NO.FATAL.ERROR", ret});
		return ret;
	}

	public jVar AmVehGrp02_ReadHis(Object id, Object F_tag)
	{
		jVar dynArray = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.02$HIS", functionResult, dynArray, error, F_tag});
			return dynArray;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02$HIS", functionResult, dynArray, error, F_tag});
		return dynArray;
	}

}
