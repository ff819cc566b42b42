package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

//-----------------------------------------------------------------------------
//Component "TY.Limits" : TABLE : "TY.LIMIT.REPORT"
//Component "TY.Limits" : TABLE : "TY.INTRADAY.LIM.CCY"
//-----------------------------------------------------------------------------
public class component_TY_Limits_14_cl extends jRunTime
{
	/**
	 * Every public method follows one pattern. It logs the usage when logging is enabled, then
	 * passes a hard-coded file name and the caller's arguments to the routine. Under unit test
	 * that routine is a stub looked up by name; otherwise it is the live routine. Each method
	 * therefore always targets the same file.
	 */
	private final jSession session;

	/**
	 * Same file, routine and logged operation as TyLimitReport_Read. Both record the usage as
	 * "Read", so the usage log cannot tell the two entry points apart.
	 */
	public jVar tableTyLimitReport(Object in_key, Object in_errorOption)
	{
		jVar out_r_rec = jVarFactory.get(); 
		jVar out_r_multiVal = jVarFactory.get(); 
		jVar out_key = jVarFactory.get(in_key);

		// Usage is logged before the read, so a call that fails inside the routine has already
		// been counted.
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","Read","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			// The stub is found by the routine's own name and receives the identical argument
			// array. A stub must therefore accept the same order: file name, key, record,
			// multi-value holder, error option.
			session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.TY.LIMIT.REPORT", out_key, out_r_rec, out_r_multiVal , in_errorOption }) ;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT", out_key, out_r_rec, out_r_multiVal , in_errorOption }) ;
		}

		// Only the record is returned to the caller. The multi-value holder is passed to the
		// routine, but this method does not return it.
		return out_r_rec;
	}
	public jVar TyLimitReport_Read(Object in_key, Object in_errorOption)
	{
		jVar out_r_rec = jVarFactory.get(); 
		jVar out_r_multiVal = jVarFactory.get(); 
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","Read","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.TY.LIMIT.REPORT", out_key, out_r_rec, out_r_multiVal , in_errorOption }) ;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT", out_key, out_r_rec, out_r_multiVal , in_errorOption }) ;
		}

		return out_r_rec;
	}
	/**
	 * Unlike Read, the cache path passes no multi-value holder. CACHE.READ gets four arguments,
	 * and its stub must expect that shape.
	 */
	public jVar TyLimitReport_CacheRead(Object in_key, Object in_errorOption)
	{
		jVar out_r_rec = jVarFactory.get(); 
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","CacheRead","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "CACHE.READ" }).invoke(new Object[] { "F.TY.LIMIT.REPORT", out_key, out_r_rec , in_errorOption }) ;
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT", out_key, out_r_rec , in_errorOption }) ;
		}

		return out_r_rec;
	}
	/**
	 * The record goes to F.WRITE as given, not wrapped by jVarFactory like the key. The method
	 * always returns null, whatever the write does.
	 */
	public jVar TyLimitReport_Write(Object in_key, Object in_r_rec)
	{
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","Write","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[] { "F.TY.LIMIT.REPORT", out_key, in_r_rec }) ;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT", out_key, in_r_rec }) ;
		}
		return null;
	}
	/**
	 * Always returns null. The key is the only data passed besides the file name.
	 */
	public jVar TyLimitReport_Delete(Object in_key)
	{
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","Delete","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[] { "F.TY.LIMIT.REPORT", out_key }) ;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT", out_key });
		}
		return null;
	}
	/**
	 * The lock string is appended after the error option. F.READU and its stub rely on this
	 * six-argument order, which matches Read with one extra argument at the end.
	 */
	public jVar TyLimitReport_ReadU(Object in_key, Object in_errorOption, Object in_lockString)
	{
		jVar out_r_rec = jVarFactory.get(); 
		jVar out_r_multiVal = jVarFactory.get(); 

		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","ReadU","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.READU" }).invoke(new Object[] { "F.TY.LIMIT.REPORT", out_key, out_r_rec, out_r_multiVal , in_errorOption , in_lockString }) ;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT", out_key, out_r_rec, out_r_multiVal , in_errorOption , in_lockString }) ;
		}

		return out_r_rec;
	}
	/**
	 * Takes no key because it asks OPF about the file as a whole, not a record. It returns
	 * whatever OPF places in out_r_inst.
	 */
	public jVar TyLimitReport_Exists()
	{
		jVar out_r_inst = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","Exists","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			// The option is joined to the file name with sFM in a single argument, so OPF gets two
			// arguments, not three. Splitting the string would change what OPF receives.
			session.findStub(new String[]{ "OPF" }).invoke(new Object[] { "F.TY.LIMIT.REPORT" +sFM+ "NO.FATAL.ERROR", out_r_inst }) ;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT" +sFM+ "NO.FATAL.ERROR", out_r_inst }) ;
		}

		return out_r_inst;
	}
	/**
	 * The $NAU suffix selects a different file name. The Nau methods repeat the base ones with
	 * only this suffix changed. Usage is still logged under TY.LIMIT.REPORT, with the suffix
	 * carried in the operation name, e.g. "ReadNau".
	 */
	public jVar TyLimitReport_ReadNau(Object in_key, Object in_errorOption)
	{
		jVar out_r_rec = jVarFactory.get(); 
		jVar out_r_multiVal = jVarFactory.get(); 
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","ReadNau","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$NAU", out_key, out_r_rec, out_r_multiVal , in_errorOption }) ;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$NAU", out_key, out_r_rec, out_r_multiVal , in_errorOption }) ;
		}

		return out_r_rec;
	}
	/**
	 * Same shape as TyLimitReport_Write against the $NAU file; always returns null.
	 */
	public jVar TyLimitReport_WriteNau(Object in_key, Object in_r_rec)
	{
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","WriteNau","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$NAU", out_key, in_r_rec }) ;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$NAU", out_key, in_r_rec }) ;
		}
		return null;
	}
	public jVar TyLimitReport_DeleteNau(Object in_key)
	{
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","DeleteNau","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$NAU", out_key }) ;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$NAU", out_key });
		}
		return null;
	}
	/**
	 * Same six-argument order as TyLimitReport_ReadU, with the lock string last, against the $NAU
	 * file.
	 */
	public jVar TyLimitReport_ReadUNau(Object in_key, Object in_errorOption, Object in_lockString)
	{
		jVar out_r_rec = jVarFactory.get(); 
		jVar out_r_multiVal = jVarFactory.get(); 

		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","ReadUNau","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.READU" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$NAU", out_key, out_r_rec, out_r_multiVal , in_errorOption , in_lockString }) ;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$NAU", out_key, out_r_rec, out_r_multiVal , in_errorOption , in_lockString }) ;
		}

		return out_r_rec;
	}
	/**
	 * Same as TyLimitReport_Exists: the $NAU file name and the option share one sFM-joined
	 * argument.
	 */
	public jVar TyLimitReport_ExistsNau()
	{
		jVar out_r_inst = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","ExistsNau","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "OPF" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$NAU" +sFM+ "NO.FATAL.ERROR", out_r_inst }) ;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$NAU" +sFM+ "NO.FATAL.ERROR", out_r_inst }) ;
		}

		return out_r_inst;
	}
	/**
	 * The Arc methods repeat the base ones against the $ARC file. Usage is logged under
	 * TY.LIMIT.REPORT with operation names ending in "Arc".
	 */
	public jVar TyLimitReport_ReadArc(Object in_key, Object in_errorOption)
	{
		jVar out_r_rec = jVarFactory.get(); 
		jVar out_r_multiVal = jVarFactory.get(); 
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","ReadArc","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$ARC", out_key, out_r_rec, out_r_multiVal , in_errorOption }) ;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$ARC", out_key, out_r_rec, out_r_multiVal , in_errorOption }) ;
		}

		return out_r_rec;
	}
	public jVar TyLimitReport_WriteArc(Object in_key, Object in_r_rec)
	{
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","WriteArc","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$ARC", out_key, in_r_rec }) ;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$ARC", out_key, in_r_rec }) ;
		}
		return null;
	}
	public jVar TyLimitReport_DeleteArc(Object in_key)
	{
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","DeleteArc","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$ARC", out_key }) ;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$ARC", out_key });
		}
		return null;
	}
	/**
	 * Same six-argument order as TyLimitReport_ReadU, with the lock string last, against the $ARC
	 * file.
	 */
	public jVar TyLimitReport_ReadUArc(Object in_key, Object in_errorOption, Object in_lockString)
	{
		jVar out_r_rec = jVarFactory.get(); 
		jVar out_r_multiVal = jVarFactory.get(); 

		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","ReadUArc","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.READU" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$ARC", out_key, out_r_rec, out_r_multiVal , in_errorOption , in_lockString }) ;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$ARC", out_key, out_r_rec, out_r_multiVal , in_errorOption , in_lockString }) ;
		}

		return out_r_rec;
	}
	/**
	 * The $ARC file name and the option travel in one sFM-joined argument, as in the other Exists
	 * methods.
	 */
	public jVar TyLimitReport_ExistsArc()
	{
		jVar out_r_inst = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","ExistsArc","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "OPF" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$ARC" +sFM+ "NO.FATAL.ERROR", out_r_inst }) ;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$ARC" +sFM+ "NO.FATAL.ERROR", out_r_inst }) ;
		}

		return out_r_inst;
	}
	/**
	 * The His methods repeat the base ones against the $HIS file. Usage is logged under
	 * TY.LIMIT.REPORT with operation names ending in "His".
	 */
	public jVar TyLimitReport_ReadHis(Object in_key, Object in_errorOption)
	{
		jVar out_r_rec = jVarFactory.get(); 
		jVar out_r_multiVal = jVarFactory.get(); 
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","ReadHis","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$HIS", out_key, out_r_rec, out_r_multiVal , in_errorOption }) ;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$HIS", out_key, out_r_rec, out_r_multiVal , in_errorOption }) ;
		}

		return out_r_rec;
	}
	public jVar TyLimitReport_WriteHis(Object in_key, Object in_r_rec)
	{
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","WriteHis","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$HIS", out_key, in_r_rec }) ;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$HIS", out_key, in_r_rec }) ;
		}
		return null;
	}
	public jVar TyLimitReport_DeleteHis(Object in_key)
	{
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","DeleteHis","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$HIS", out_key }) ;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$HIS", out_key });
		}
		return null;
	}
	/**
	 * Same six-argument order as TyLimitReport_ReadU, with the lock string last, against the $HIS
	 * file.
	 */
	public jVar TyLimitReport_ReadUHis(Object in_key, Object in_errorOption, Object in_lockString)
	{
		jVar out_r_rec = jVarFactory.get(); 
		jVar out_r_multiVal = jVarFactory.get(); 

		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","ReadUHis","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.READU" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$HIS", out_key, out_r_rec, out_r_multiVal , in_errorOption , in_lockString }) ;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$HIS", out_key, out_r_rec, out_r_multiVal , in_errorOption , in_lockString }) ;
		}

		return out_r_rec;
	}
	/**
	 * The $HIS file name and the option travel in one sFM-joined argument, as in the other Exists
	 * methods.
	 */
	public jVar TyLimitReport_ExistsHis()
	{
		jVar out_r_inst = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","ExistsHis","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "OPF" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$HIS" +sFM+ "NO.FATAL.ERROR", out_r_inst }) ;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$HIS" +sFM+ "NO.FATAL.ERROR", out_r_inst }) ;
		}

		return out_r_inst;
	}
	/**
	 * Mirrors tableTyLimitReport for TY.INTRADAY.LIM.CCY, and logs "Read" just as
	 * TyIntradayLimCcy_Read does. For this table the class reaches only the base file, with no
	 * suffixed variants.
	 */
	public jVar tableTyIntradayLimCcy(Object in_key, Object in_errorOption)
	{
		jVar out_r_rec = jVarFactory.get(); 
		jVar out_r_multiVal = jVarFactory.get(); 
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","Read","TY.INTRADAY.LIM.CCY") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.TY.INTRADAY.LIM.CCY", out_key, out_r_rec, out_r_multiVal , in_errorOption }) ;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.LIM.CCY", out_key, out_r_rec, out_r_multiVal , in_errorOption }) ;
		}

		return out_r_rec;
	}
	public jVar TyIntradayLimCcy_Read(Object in_key, Object in_errorOption)
	{
		jVar out_r_rec = jVarFactory.get(); 
		jVar out_r_multiVal = jVarFactory.get(); 
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","Read","TY.INTRADAY.LIM.CCY") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.TY.INTRADAY.LIM.CCY", out_key, out_r_rec, out_r_multiVal , in_errorOption }) ;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.LIM.CCY", out_key, out_r_rec, out_r_multiVal , in_errorOption }) ;
		}

		return out_r_rec;
	}
	/**
	 * Four-argument CACHE.READ call with no multi-value holder, as in TyLimitReport_CacheRead.
	 */
	public jVar TyIntradayLimCcy_CacheRead(Object in_key, Object in_errorOption)
	{
		jVar out_r_rec = jVarFactory.get(); 
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","CacheRead","TY.INTRADAY.LIM.CCY") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "CACHE.READ" }).invoke(new Object[] { "F.TY.INTRADAY.LIM.CCY", out_key, out_r_rec , in_errorOption }) ;
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.LIM.CCY", out_key, out_r_rec , in_errorOption }) ;
		}

		return out_r_rec;
	}
	/**
	 * Always returns null, like every write and delete method in this class.
	 */
	public jVar TyIntradayLimCcy_Write(Object in_key, Object in_r_rec)
	{
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","Write","TY.INTRADAY.LIM.CCY") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[] { "F.TY.INTRADAY.LIM.CCY", out_key, in_r_rec }) ;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.LIM.CCY", out_key, in_r_rec }) ;
		}
		return null;
	}
	public jVar TyIntradayLimCcy_Delete(Object in_key)
	{
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","Delete","TY.INTRADAY.LIM.CCY") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[] { "F.TY.INTRADAY.LIM.CCY", out_key }) ;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.LIM.CCY", out_key });
		}
		return null;
	}
	/**
	 * Lock string last, after the error option, as in the other ReadU methods.
	 */
	public jVar TyIntradayLimCcy_ReadU(Object in_key, Object in_errorOption, Object in_lockString)
	{
		jVar out_r_rec = jVarFactory.get(); 
		jVar out_r_multiVal = jVarFactory.get(); 

		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","ReadU","TY.INTRADAY.LIM.CCY") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.READU" }).invoke(new Object[] { "F.TY.INTRADAY.LIM.CCY", out_key, out_r_rec, out_r_multiVal , in_errorOption , in_lockString }) ;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.LIM.CCY", out_key, out_r_rec, out_r_multiVal , in_errorOption , in_lockString }) ;
		}

		return out_r_rec;
	}
	/**
	 * OPF receives the file name and the option as one sFM-joined argument. The method returns
	 * OPF's out_r_inst.
	 */
	public jVar TyIntradayLimCcy_Exists()
	{
		jVar out_r_inst = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","Exists","TY.INTRADAY.LIM.CCY") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "OPF" }).invoke(new Object[] { "F.TY.INTRADAY.LIM.CCY" +sFM+ "NO.FATAL.ERROR", out_r_inst }) ;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.LIM.CCY" +sFM+ "NO.FATAL.ERROR", out_r_inst }) ;
		}

		return out_r_inst;
	}
}
