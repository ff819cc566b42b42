package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Every public method wraps one file operation the same way: log usage, then call either a session
 * stub under unit tests or the runtime routine. Both branches pass an identical positional array,
 * so a stub must accept the routine's exact argument layout.
 */
public class component_MT_Framework_17_cl extends jRunTime {
	private final jSession session; 
	/**
	 * Writes body under the key to F.MT.SYSTEM.PARAMETER$HIS; the $HIS suffix picks a file name
	 * separate from the unsuffixed one.
	 */
	public jVar SystemParameter_WriteHis(Object table$key, Object body)
	{
	// The key is wrapped in a new jVar before the call, so the callee always gets a jVar even when
	// the caller passes a plain Object.
	jVar var$table = jVarFactory.get(table$key);
		// Usage is logged before the branch, so it is recorded in unit tests too, and also when
		// the file call that follows throws.
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "WriteHis", "MT.SYSTEM.PARAMETER");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.WRITE"};
			// The stub is found by the routine's name, "F.WRITE" here, and gets the same array the
			// live call below receives.
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.SYSTEM.PARAMETER$HIS", var$table, body});
		// Write and delete wrappers always return null, in both branches; any result has to come
		// from the routine's own side effects.
		return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MT.SYSTEM.PARAMETER$HIS", var$table, body});
			return null;
		}
	}
	/**
	 * Deletes the keyed record from F.MT.SYSTEM.PARAMETER$HIS; only the key is sent, no record
	 * body.
	 */
	public jVar SystemParameter_DeleteHis(Object table$key)
	{
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "DeleteHis", "MT.SYSTEM.PARAMETER");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.DELETE"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.SYSTEM.PARAMETER$HIS", var$table});
		return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.MT.SYSTEM.PARAMETER$HIS", var$table});
			return null;
		}
	}
	/**
	 * Reads from F.MT.SYSTEM.PARAMETER$HIS through F.READU and returns the filled record jVar.
	 */
	public jVar SystemParameter_ReadUHis(Object table$key, Object valueMark, Object lockFlag)
	{
	// record and fileVar start as fresh jVars that the read routine fills in place. Only record is
	// returned, so whatever lands in fileVar is dropped after each call.
	jVar record = jVarFactory.get();
	jVar fileVar = jVarFactory.get();
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "ReadUHis", "MT.SYSTEM.PARAMETER");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.READU"};
			// Argument order is file, key, record, file variable, valueMark, lockFlag; lockFlag is
			// passed through unchanged and only the ReadU variants send it.
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.SYSTEM.PARAMETER$HIS", var$table, record, fileVar, valueMark, lockFlag});
		return record;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.MT.SYSTEM.PARAMETER$HIS", var$table, record, fileVar, valueMark, lockFlag});
			return record;
		}
	}
	/**
	 * Takes no key; it opens the $HIS file rather than testing a single record.
	 */
	public jVar SystemParameter_ExistsHis()
	{
	jVar var$table=jVarFactory.get();
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "ExistsHis", "MT.SYSTEM.PARAMETER");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "OPF"};
			// The file name and the "NO.FATAL.ERROR" option reach OPF as one string joined by sFM,
			// not as two arguments; splitting them would push var$table out of second position.
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.SYSTEM.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", var$table});
		// Returns whatever OPF left in var$table, not a boolean, so callers must interpret that
		// value themselves.
		return var$table;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MT.SYSTEM.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", var$table});
			return var$table;
		}
	}
	/**
	 * Same file, same arguments and same logged operation name ("Read") as TenantType_Read, so
	 * usage logs cannot tell these two entry points apart.
	 */
	public jVar tableTenantType(Object table$key, Object valueMark)
	{
	jVar record = jVarFactory.get();
	jVar fileVar = jVarFactory.get();
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "Read", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.READ"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE", var$table, record, fileVar, valueMark});
		return record;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE", var$table, record, fileVar, valueMark});
			return record;
		}
	}
	/**
	 * Reads the keyed record from F.MT.TENANT.TYPE, the unsuffixed file.
	 */
	public jVar TenantType_Read(Object table$key, Object valueMark)
	{
	jVar record = jVarFactory.get();
	jVar fileVar = jVarFactory.get();
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "Read", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.READ"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE", var$table, record, fileVar, valueMark});
		return record;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE", var$table, record, fileVar, valueMark});
			return record;
		}
	}
	/**
	 * Cached read of F.MT.TENANT.TYPE; unlike the F.READ wrappers it allocates no file variable.
	 */
	public jVar TenantType_CacheRead(Object table$key, Object valueMark)
	{
	jVar record = jVarFactory.get();
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "CacheRead", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "CACHE.READ"};
			// CACHE.READ takes no file variable, so record moves to third and valueMark to fourth
			// position compared with F.READ; keep this order if the call is edited.
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE", var$table, record, valueMark});
		return record;
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE", var$table, record, valueMark});
			return record;
		}
	}
	/**
	 * Writes body under the key to F.MT.TENANT.TYPE.
	 */
	public jVar TenantType_Write(Object table$key, Object body)
	{
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "Write", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.WRITE"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE", var$table, body});
		return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE", var$table, body});
			return null;
		}
	}
	/**
	 * Deletes the keyed record from F.MT.TENANT.TYPE.
	 */
	public jVar TenantType_Delete(Object table$key)
	{
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "Delete", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.DELETE"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE", var$table});
		return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE", var$table});
			return null;
		}
	}
	/**
	 * Like TenantType_Read but through F.READU, with lockFlag as sixth argument.
	 */
	public jVar TenantType_ReadU(Object table$key, Object valueMark, Object lockFlag)
	{
	jVar record = jVarFactory.get();
	jVar fileVar = jVarFactory.get();
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "ReadU", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.READU"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE", var$table, record, fileVar, valueMark, lockFlag});
		return record;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE", var$table, record, fileVar, valueMark, lockFlag});
			return record;
		}
	}
	/**
	 * Opens F.MT.TENANT.TYPE with NO.FATAL.ERROR and returns the variable OPF filled.
	 */
	public jVar TenantType_Exists()
	{
	jVar var$table=jVarFactory.get();
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "Exists", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "OPF"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE" + sFM + "NO.FATAL.ERROR", var$table});
		return var$table;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE" + sFM + "NO.FATAL.ERROR", var$table});
			return var$table;
		}
	}
	/**
	 * From here on, methods differ from the base ones only by file suffix: $NAU, then $ARC, then
	 * $HIS. Each suffix set repeats Read, Write, Delete, ReadU and Exists with the same argument
	 * layouts.
	 */
	public jVar TenantType_ReadNau(Object table$key, Object valueMark)
	{
	jVar record = jVarFactory.get();
	jVar fileVar = jVarFactory.get();
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "ReadNau", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.READ"};
			// The suffix is part of the file name string, so the stub sees "F.MT.TENANT.TYPE$NAU",
			// not the base name.
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$NAU", var$table, record, fileVar, valueMark});
		return record;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$NAU", var$table, record, fileVar, valueMark});
			return record;
		}
	}
	public jVar TenantType_WriteNau(Object table$key, Object body)
	{
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "WriteNau", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.WRITE"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$NAU", var$table, body});
		return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$NAU", var$table, body});
			return null;
		}
	}
	public jVar TenantType_DeleteNau(Object table$key)
	{
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "DeleteNau", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.DELETE"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$NAU", var$table});
		return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$NAU", var$table});
			return null;
		}
	}
	public jVar TenantType_ReadUNau(Object table$key, Object valueMark, Object lockFlag)
	{
	jVar record = jVarFactory.get();
	jVar fileVar = jVarFactory.get();
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "ReadUNau", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.READU"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$NAU", var$table, record, fileVar, valueMark, lockFlag});
		return record;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$NAU", var$table, record, fileVar, valueMark, lockFlag});
			return record;
		}
	}
	public jVar TenantType_ExistsNau()
	{
	jVar var$table=jVarFactory.get();
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "ExistsNau", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "OPF"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$NAU" + sFM + "NO.FATAL.ERROR", var$table});
		return var$table;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$NAU" + sFM + "NO.FATAL.ERROR", var$table});
			return var$table;
		}
	}
	/**
	 * Same layout as TenantType_Read, aimed at the $ARC file name.
	 */
	public jVar TenantType_ReadArc(Object table$key, Object valueMark)
	{
	jVar record = jVarFactory.get();
	jVar fileVar = jVarFactory.get();
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "ReadArc", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.READ"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$ARC", var$table, record, fileVar, valueMark});
		return record;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$ARC", var$table, record, fileVar, valueMark});
			return record;
		}
	}
	public jVar TenantType_WriteArc(Object table$key, Object body)
	{
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "WriteArc", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.WRITE"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$ARC", var$table, body});
		return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$ARC", var$table, body});
			return null;
		}
	}
	public jVar TenantType_DeleteArc(Object table$key)
	{
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "DeleteArc", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.DELETE"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$ARC", var$table});
		return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$ARC", var$table});
			return null;
		}
	}
	public jVar TenantType_ReadUArc(Object table$key, Object valueMark, Object lockFlag)
	{
	jVar record = jVarFactory.get();
	jVar fileVar = jVarFactory.get();
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "ReadUArc", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.READU"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$ARC", var$table, record, fileVar, valueMark, lockFlag});
		return record;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$ARC", var$table, record, fileVar, valueMark, lockFlag});
			return record;
		}
	}
	public jVar TenantType_ExistsArc()
	{
	jVar var$table=jVarFactory.get();
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "ExistsArc", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "OPF"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$ARC" + sFM + "NO.FATAL.ERROR", var$table});
		return var$table;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$ARC" + sFM + "NO.FATAL.ERROR", var$table});
			return var$table;
		}
	}
	/**
	 * Same layout as TenantType_Read, aimed at the $HIS file name.
	 */
	public jVar TenantType_ReadHis(Object table$key, Object valueMark)
	{
	jVar record = jVarFactory.get();
	jVar fileVar = jVarFactory.get();
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "ReadHis", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.READ"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$HIS", var$table, record, fileVar, valueMark});
		return record;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$HIS", var$table, record, fileVar, valueMark});
			return record;
		}
	}
	public jVar TenantType_WriteHis(Object table$key, Object body)
	{
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "WriteHis", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.WRITE"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$HIS", var$table, body});
		return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$HIS", var$table, body});
			return null;
		}
	}
	public jVar TenantType_DeleteHis(Object table$key)
	{
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "DeleteHis", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.DELETE"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$HIS", var$table});
		return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$HIS", var$table});
			return null;
		}
	}
	public jVar TenantType_ReadUHis(Object table$key, Object valueMark, Object lockFlag)
	{
	jVar record = jVarFactory.get();
	jVar fileVar = jVarFactory.get();
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "ReadUHis", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.READU"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$HIS", var$table, record, fileVar, valueMark, lockFlag});
		return record;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$HIS", var$table, record, fileVar, valueMark, lockFlag});
			return record;
		}
	}
	public jVar TenantType_ExistsHis()
	{
	jVar var$table=jVarFactory.get();
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "ExistsHis", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "OPF"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$HIS" + sFM + "NO.FATAL.ERROR", var$table});
		return var$table;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$HIS" + sFM + "NO.FATAL.ERROR", var$table});
			return var$table;
		}
	}
	/**
	 * Duplicates TenantGroup_Read, including the logged "Read" name, so log counts for the two are
	 * merged.
	 */
	public jVar tableTenantGroup(Object table$key, Object valueMark)
	{
	jVar record = jVarFactory.get();
	jVar fileVar = jVarFactory.get();
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "Read", "MT.TENANT.GROUP");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.READ"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.GROUP", var$table, record, fileVar, valueMark});
		return record;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.GROUP", var$table, record, fileVar, valueMark});
			return record;
		}
	}
	public jVar TenantGroup_Read(Object table$key, Object valueMark)
	{
	jVar record = jVarFactory.get();
	jVar fileVar = jVarFactory.get();
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "Read", "MT.TENANT.GROUP");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.READ"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.GROUP", var$table, record, fileVar, valueMark});
		return record;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.GROUP", var$table, record, fileVar, valueMark});
			return record;
		}
	}
	/**
	 * Cached read of F.MT.TENANT.GROUP; record is third and valueMark fourth, with no file
	 * variable.
	 */
	public jVar TenantGroup_CacheRead(Object table$key, Object valueMark)
	{
	jVar record = jVarFactory.get();
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "CacheRead", "MT.TENANT.GROUP");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "CACHE.READ"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.GROUP", var$table, record, valueMark});
		return record;
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.GROUP", var$table, record, valueMark});
			return record;
		}
	}
	/**
	 * Writes body under the key to F.MT.TENANT.GROUP and returns null.
	 */
	public jVar TenantGroup_Write(Object table$key, Object body)
	{
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "Write", "MT.TENANT.GROUP");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.WRITE"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.GROUP", var$table, body});
		return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.GROUP", var$table, body});
			return null;
		}
	}
	
}
