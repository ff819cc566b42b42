package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Thin wrappers over the file routines for the DX.REVAL.DET tables. Every method logs usage when
 * enabled, then calls either the unit-test stub or the real routine with an identical argument
 * array, so a stub must accept the same positions as the routine it replaces.
 */
public class component_DX_Margining_17_cl extends jRunTime
{
 	/**
 	 * Every call resolves its logging flag, test mode, stub and routine instance through this
 	 * session.
 	 */
 	private final jSession session;

    // region Table access (RevalDetOccTims/occtims)

	public jVar RevalDetOccTims_DeleteNau(Object p1)
	{
		jVar var_p1 = jVarFactory.get(p1);

		// The flag is checked on every call, so switching logging on or off takes effect without
		// recreating this object.
		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","DeleteNau","DX.REVAL.DET.OCC.TIMS");  
		}  

		// The test branch returns before the real routine is reached, so under unit test F.DELETE
		// itself is never called. The usage log above still runs in both modes.
		if (session.isUnitTest())
		{
			// The suffix picks the file: $NAU, $ARC and $HIS name different files of the same
			// table, and the unsuffixed name is the base file. The wrong suffix reads or changes
			// another file without any error from this class.
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$NAU", var_p1});
			// Write and delete wrappers always return null, so any outcome reaches the caller only
			// through the arguments.
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$NAU", var_p1});
		return null;
	}

	public jVar RevalDetOccTims_ReadUNau(Object p1, Object p2, Object p3)
	{
		jVar var_p1 = jVarFactory.get();
		jVar var_p2 = jVarFactory.get();
		// The key comes from p1. var_p1 starts empty and is the record this method returns.
		jVar var_p3 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","ReadUNau","DX.REVAL.DET.OCC.TIMS");  
		}  

		if (session.isUnitTest())
		{
			// The argument order is file name, key, record and file variable, followed by the
			// caller's p2 and p3 unchanged. var_p2 is new on each call and never returned, so
			// nothing opened here is reused by a later call.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$NAU", var_p3, var_p1, var_p2, p2, p3});
			return var_p1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$NAU", var_p3, var_p1, var_p2, p2, p3});
		return var_p1;
	}

	public jVar RevalDetOccTims_ExistsNau()
	{
		jVar var_p1 = jVarFactory.get();

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","ExistsNau","DX.REVAL.DET.OCC.TIMS");  
		}  

		if (session.isUnitTest())
		{
			// The option travels in the same argument as the file name, separated by a field mark.
			// The routine receives one two-attribute string, not two arguments.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$NAU" + sFM + "NO.FATAL.ERROR", var_p1});
			// The result is whatever OPF leaves in var_p1, not a boolean, so callers have to test
			// that value themselves.
			return var_p1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$NAU" + sFM + "NO.FATAL.ERROR", var_p1});
		return var_p1;
	}

	public jVar RevalDetOccTims_ReadArc(Object p1, Object p2)
	{
		jVar var_p1 = jVarFactory.get();
		jVar var_p2 = jVarFactory.get();
		jVar var_p3 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","ReadArc","DX.REVAL.DET.OCC.TIMS");  
		}  

		if (session.isUnitTest())
		{
			// p2 is passed unwrapped, so whatever the routine sets in that slot lands in the
			// caller's own object.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$ARC", var_p3, var_p1, var_p2, p2});
			return var_p1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$ARC", var_p3, var_p1, var_p2, p2});
		return var_p1;
	}

	public jVar RevalDetOccTims_WriteArc(Object p1, Object p2)
	{
		jVar var_p1 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","WriteArc","DX.REVAL.DET.OCC.TIMS");  
		}  

		if (session.isUnitTest())
		{
			// The order is file name, key, record. The record p2 is handed over as the caller's
			// object, not wrapped in a new jVar.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$ARC", var_p1, p2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$ARC", var_p1, p2});
		return null;
	}

	public jVar RevalDetOccTims_DeleteArc(Object p1)
	{
		jVar var_p1 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","DeleteArc","DX.REVAL.DET.OCC.TIMS");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$ARC", var_p1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$ARC", var_p1});
		return null;
	}

	public jVar RevalDetOccTims_ReadUArc(Object p1, Object p2, Object p3)
	{
		jVar var_p1 = jVarFactory.get();
		jVar var_p2 = jVarFactory.get();
		jVar var_p3 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","ReadUArc","DX.REVAL.DET.OCC.TIMS");  
		}  

		if (session.isUnitTest())
		{
			// Only the ReadU variants take p3, and it is forwarded unchanged as the last argument.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$ARC", var_p3, var_p1, var_p2, p2, p3});
			return var_p1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$ARC", var_p3, var_p1, var_p2, p2, p3});
		return var_p1;
	}

	public jVar RevalDetOccTims_ExistsArc()
	{
		jVar var_p1 = jVarFactory.get();

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","ExistsArc","DX.REVAL.DET.OCC.TIMS");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$ARC" + sFM + "NO.FATAL.ERROR", var_p1});
			return var_p1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$ARC" + sFM + "NO.FATAL.ERROR", var_p1});
		return var_p1;
	}

	public jVar RevalDetOccTims_ReadHis(Object p1, Object p2)
	{
		jVar var_p1 = jVarFactory.get();
		jVar var_p2 = jVarFactory.get();
		jVar var_p3 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","ReadHis","DX.REVAL.DET.OCC.TIMS");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$HIS", var_p3, var_p1, var_p2, p2});
			return var_p1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$HIS", var_p3, var_p1, var_p2, p2});
		return var_p1;
	}

	public jVar RevalDetOccTims_WriteHis(Object p1, Object p2)
	{
		jVar var_p1 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","WriteHis","DX.REVAL.DET.OCC.TIMS");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$HIS", var_p1, p2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$HIS", var_p1, p2});
		return null;
	}

	public jVar RevalDetOccTims_DeleteHis(Object p1)
	{
		jVar var_p1 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","DeleteHis","DX.REVAL.DET.OCC.TIMS");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$HIS", var_p1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$HIS", var_p1});
		return null;
	}

	public jVar RevalDetOccTims_ReadUHis(Object p1, Object p2, Object p3)
	{
		jVar var_p1 = jVarFactory.get();
		jVar var_p2 = jVarFactory.get();
		jVar var_p3 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","ReadUHis","DX.REVAL.DET.OCC.TIMS");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$HIS", var_p3, var_p1, var_p2, p2, p3});
			return var_p1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$HIS", var_p3, var_p1, var_p2, p2, p3});
		return var_p1;
	}

	public jVar RevalDetOccTims_ExistsHis()
	{
		jVar var_p1 = jVarFactory.get();

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","ExistsHis","DX.REVAL.DET.OCC.TIMS");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$HIS" + sFM + "NO.FATAL.ERROR", var_p1});
			return var_p1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$HIS" + sFM + "NO.FATAL.ERROR", var_p1});
		return var_p1;
	}


	/**
	 * This makes the same call with the same arguments and log entry as RevalDetChregVm_Read.
	 * Usage logs therefore record both under "Read" and cannot tell the two apart.
	 */
	public jVar tableRevalDetChregVm(Object p1, Object p2)
	{
		jVar var_p1 = jVarFactory.get();
		jVar var_p2 = jVarFactory.get();
		jVar var_p3 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DX.Margining","TABLE","Read","DX.REVAL.DET.CHREG.VM");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM", var_p3, var_p1, var_p2, p2});
			return var_p1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM", var_p3, var_p1, var_p2, p2});
		return var_p1;
	}
	
	// region Table access (RevalDetChregVm/chregvm)

	public jVar RevalDetChregVm_Read(Object p1, Object p2)
	{
		jVar var_p1 = jVarFactory.get();
		jVar var_p2 = jVarFactory.get();
		jVar var_p3 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","Read","DX.REVAL.DET.CHREG.VM");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM", var_p3, var_p1, var_p2, p2});
			return var_p1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM", var_p3, var_p1, var_p2, p2});
		return var_p1;
	}

	public jVar RevalDetChregVm_CacheRead(Object p1, Object p2)
	{
		jVar var_p1 = jVarFactory.get();
		jVar var_p2 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    // Cache reads are logged as "CacheRead", apart from plain reads of the same file.
		    logComponentUsage(session, "DX.Margining","TABLE","CacheRead","DX.REVAL.DET.CHREG.VM");  
		}  

		if (session.isUnitTest())
		{
			// Unlike F.READ, this call has no file variable: the arguments are file name, key,
			// record, then p2.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM", var_p2, var_p1, p2});
			return var_p1;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM", var_p2, var_p1, p2});
		return var_p1;
	}

	public jVar RevalDetChregVm_Write(Object p1, Object p2)
	{
		jVar var_p1 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","Write","DX.REVAL.DET.CHREG.VM");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM", var_p1, p2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM", var_p1, p2});
		return null;
	}

	public jVar RevalDetChregVm_Delete(Object p1)
	{
		jVar var_p1 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","Delete","DX.REVAL.DET.CHREG.VM");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM", var_p1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM", var_p1});
		return null;
	}

	public jVar RevalDetChregVm_ReadU(Object p1, Object p2, Object p3)
	{
		jVar var_p1 = jVarFactory.get();
		jVar var_p2 = jVarFactory.get();
		jVar var_p3 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","ReadU","DX.REVAL.DET.CHREG.VM");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM", var_p3, var_p1, var_p2, p2, p3});
			return var_p1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM", var_p3, var_p1, var_p2, p2, p3});
		return var_p1;
	}

	public jVar RevalDetChregVm_Exists()
	{
		jVar var_p1 = jVarFactory.get();

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","Exists","DX.REVAL.DET.CHREG.VM");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM" + sFM + "NO.FATAL.ERROR", var_p1});
			return var_p1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM" + sFM + "NO.FATAL.ERROR", var_p1});
		return var_p1;
	}

	public jVar RevalDetChregVm_ReadNau(Object p1, Object p2)
	{
		jVar var_p1 = jVarFactory.get();
		jVar var_p2 = jVarFactory.get();
		jVar var_p3 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","ReadNau","DX.REVAL.DET.CHREG.VM");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$NAU", var_p3, var_p1, var_p2, p2});
			return var_p1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$NAU", var_p3, var_p1, var_p2, p2});
		return var_p1;
	}

	public jVar RevalDetChregVm_WriteNau(Object p1, Object p2)
	{
		jVar var_p1 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","WriteNau","DX.REVAL.DET.CHREG.VM");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$NAU", var_p1, p2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$NAU", var_p1, p2});
		return null;
	}

	public jVar RevalDetChregVm_DeleteNau(Object p1)
	{
		jVar var_p1 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","DeleteNau","DX.REVAL.DET.CHREG.VM");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$NAU", var_p1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$NAU", var_p1});
		return null;
	}

	public jVar RevalDetChregVm_ReadUNau(Object p1, Object p2, Object p3)
	{
		jVar var_p1 = jVarFactory.get();
		jVar var_p2 = jVarFactory.get();
		jVar var_p3 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","ReadUNau","DX.REVAL.DET.CHREG.VM");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$NAU", var_p3, var_p1, var_p2, p2, p3});
			return var_p1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$NAU", var_p3, var_p1, var_p2, p2, p3});
		return var_p1;
	}

	public jVar RevalDetChregVm_ExistsNau()
	{
		jVar var_p1 = jVarFactory.get();

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","ExistsNau","DX.REVAL.DET.CHREG.VM");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$NAU" + sFM + "NO.FATAL.ERROR", var_p1});
			return var_p1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$NAU" + sFM + "NO.FATAL.ERROR", var_p1});
		return var_p1;
	}

	public jVar RevalDetChregVm_ReadArc(Object p1, Object p2)
	{
		jVar var_p1 = jVarFactory.get();
		jVar var_p2 = jVarFactory.get();
		jVar var_p3 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","ReadArc","DX.REVAL.DET.CHREG.VM");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$ARC", var_p3, var_p1, var_p2, p2});
			return var_p1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$ARC", var_p3, var_p1, var_p2, p2});
		return var_p1;
	}

	public jVar RevalDetChregVm_WriteArc(Object p1, Object p2)
	{
		jVar var_p1 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","WriteArc","DX.REVAL.DET.CHREG.VM");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$ARC", var_p1, p2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$ARC", var_p1, p2});
		return null;
	}

	public jVar RevalDetChregVm_DeleteArc(Object p1)
	{
		jVar var_p1 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","DeleteArc","DX.REVAL.DET.CHREG.VM");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$ARC", var_p1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$ARC", var_p1});
		return null;
	}

	// endregion
}
