package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers for MT.TENANT.CONTACT and MT.TENANT.CLEANUP, each with a live file and
 * $NAU, $ARC and $HIS variants. Every method has the same shape. It logs usage if enabled, then
 * calls either the session stub of the same routine name or that routine's INSTANCE. Both paths
 * pass identical arguments, so a stub must accept the same argument list as the routine it
 * replaces.
 */
public class component_MT_Framework_17_cl extends jRunTime
{
	/**
	 * Every method depends on this session for usage logging, the unit-test switch, stub lookup
	 * and the routine instances.
	 */
	private final jSession session;

	/**
	 * Takes no key. Only the file name reaches OPF, so this concerns the $NAU file itself rather
	 * than a record in it. The outcome is whatever OPF leaves in Result.
	 */
	public jVar TenantContact_ExistsNau() { //$NON-NLS-1$
		jVar Result = jVarFactory.get();

		// Logging comes before the unit-test branch, so stubbed calls are counted too. When usage
		// logging is off, only this check runs.
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ExistsNau", "MT.TENANT.CONTACT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		// The stub branch returns early, so under unit test the real routine is never reached.
		if (session.isUnitTest())
		{
			// sFM joins the file name and NO.FATAL.ERROR into one string, and OPF receives them as
			// a single argument. Passing them separately would change what OPF is given.
			session.findStub("OPF").invoke("F.MT.TENANT.CONTACT$NAU" + sFM + "NO.FATAL.ERROR", Result); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		OPF_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CONTACT$NAU" + sFM + "NO.FATAL.ERROR", Result); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * Reads one record from the $ARC file. Error is local and never returned, so the caller sees
	 * only Result and cannot get the error outcome from this method.
	 */
	public jVar TenantContact_ReadArc(Object Key,Object vAlt) { //$NON-NLS-1$
		jVar Result = jVarFactory.get();
		jVar Error = jVarFactory.get();
		// Only Key is wrapped in a jVar before the call. vAlt is passed through exactly as the
		// caller gave it.
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadArc", "MT.TENANT.CONTACT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.MT.TENANT.CONTACT$ARC", Key$Var, Result, Error, vAlt); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		F_READ_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CONTACT$ARC", Key$Var, Result, Error, vAlt); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * Writes New under Key to the $ARC file. It returns null in both branches, so callers have no
	 * return value to use.
	 */
	public jVar TenantContact_WriteArc(Object Key,Object New) { //$NON-NLS-1$
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "WriteArc", "MT.TENANT.CONTACT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.MT.TENANT.CONTACT$ARC", Key$Var, New); //$NON-NLS-1$ //$NON-NLS-2$
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CONTACT$ARC", Key$Var, New); //$NON-NLS-1$ //$NON-NLS-2$
		return null;
	}
	/**
	 * Deletes Key from the $ARC file. Like the writes, it always returns null.
	 */
	public jVar TenantContact_DeleteArc(Object Key) { //$NON-NLS-1$
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "DeleteArc", "MT.TENANT.CONTACT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.MT.TENANT.CONTACT$ARC", Key$Var); //$NON-NLS-1$ //$NON-NLS-2$
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CONTACT$ARC", Key$Var); //$NON-NLS-1$ //$NON-NLS-2$
		return null;
	}
	/**
	 * Read with update on the $ARC file. Locks goes to F.READU unchanged. As in the plain reads,
	 * Error stays local.
	 */
	public jVar TenantContact_ReadUArc(Object Key,Object vAlt, Object Locks) { //$NON-NLS-1$
		jVar Result = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadUArc", "MT.TENANT.CONTACT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.MT.TENANT.CONTACT$ARC", Key$Var, Result, Error, vAlt, Locks); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		F_READU_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CONTACT$ARC", Key$Var, Result, Error, vAlt, Locks); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * Checks the $ARC file as a whole through OPF, in the same way as TenantContact_ExistsNau.
	 */
	public jVar TenantContact_ExistsArc() { //$NON-NLS-1$
		jVar Result = jVarFactory.get();

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ExistsArc", "MT.TENANT.CONTACT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.MT.TENANT.CONTACT$ARC" + sFM + "NO.FATAL.ERROR", Result); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		OPF_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CONTACT$ARC" + sFM + "NO.FATAL.ERROR", Result); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * Reads from the $HIS file with the same argument pattern and local Error as the $ARC read.
	 */
	public jVar TenantContact_ReadHis(Object Key,Object vAlt) { //$NON-NLS-1$
		jVar Result = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadHis", "MT.TENANT.CONTACT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.MT.TENANT.CONTACT$HIS", Key$Var, Result, Error, vAlt); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		F_READ_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CONTACT$HIS", Key$Var, Result, Error, vAlt); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	public jVar TenantContact_WriteHis(Object Key,Object New) { //$NON-NLS-1$
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "WriteHis", "MT.TENANT.CONTACT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.MT.TENANT.CONTACT$HIS", Key$Var, New); //$NON-NLS-1$ //$NON-NLS-2$
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CONTACT$HIS", Key$Var, New); //$NON-NLS-1$ //$NON-NLS-2$
		return null;
	}
	public jVar TenantContact_DeleteHis(Object Key) { //$NON-NLS-1$
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "DeleteHis", "MT.TENANT.CONTACT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.MT.TENANT.CONTACT$HIS", Key$Var); //$NON-NLS-1$ //$NON-NLS-2$
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CONTACT$HIS", Key$Var); //$NON-NLS-1$ //$NON-NLS-2$
		return null;
	}
	/**
	 * Read with update on the $HIS file. Locks is passed through unchanged.
	 */
	public jVar TenantContact_ReadUHis(Object Key,Object vAlt, Object Locks) { //$NON-NLS-1$
		jVar Result = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadUHis", "MT.TENANT.CONTACT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.MT.TENANT.CONTACT$HIS", Key$Var, Result, Error, vAlt, Locks); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		F_READU_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CONTACT$HIS", Key$Var, Result, Error, vAlt, Locks); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	public jVar TenantContact_ExistsHis() { //$NON-NLS-1$
		jVar Result = jVarFactory.get();

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ExistsHis", "MT.TENANT.CONTACT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.MT.TENANT.CONTACT$HIS" + sFM + "NO.FATAL.ERROR", Result); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		OPF_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CONTACT$HIS" + sFM + "NO.FATAL.ERROR", Result); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * Uses the same file, the same arguments and the same logged operation name, "Read", as
	 * MtTenantCleanup_Read. The usage log therefore cannot tell these two entry points apart.
	 * Keeping them equivalent means changing both together.
	 */
	public jVar tableMtTenantCleanup(Object Key,Object vAlt) { //$NON-NLS-1$
		jVar Result = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "Read", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.MT.TENANT.CLEANUP", Key$Var, Result, Error, vAlt); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		F_READ_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP", Key$Var, Result, Error, vAlt); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * Reads from the live MT.TENANT.CLEANUP file, which has no suffix. Error stays local, so a
	 * failed read shows only through Result.
	 */
	public jVar MtTenantCleanup_Read(Object Key,Object vAlt) { //$NON-NLS-1$
		jVar Result = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "Read", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.MT.TENANT.CLEANUP", Key$Var, Result, Error, vAlt); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		F_READ_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP", Key$Var, Result, Error, vAlt); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * Unlike the other reads, Error comes from the caller and is passed straight through, so the
	 * caller's object receives the error outcome. There is no vAlt here. The stub is looked up as
	 * CACHE.READ, not F.READ.
	 */
	public jVar MtTenantCleanup_CacheRead(Object Key,Object Error) { //$NON-NLS-1$
		jVar Result = jVarFactory.get();
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "CacheRead", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("CACHE.READ").invoke("F.MT.TENANT.CLEANUP", Key$Var, Result, Error); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		CACHE_READ_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP", Key$Var, Result, Error); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * Writes New under Key to the live cleanup file. It returns null in both branches.
	 */
	public jVar MtTenantCleanup_Write(Object Key,Object New) { //$NON-NLS-1$
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "Write", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.MT.TENANT.CLEANUP", Key$Var, New); //$NON-NLS-1$ //$NON-NLS-2$
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP", Key$Var, New); //$NON-NLS-1$ //$NON-NLS-2$
		return null;
	}
	/**
	 * Deletes Key from the live cleanup file and always returns null.
	 */
	public jVar MtTenantCleanup_Delete(Object Key) { //$NON-NLS-1$
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "Delete", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.MT.TENANT.CLEANUP", Key$Var); //$NON-NLS-1$ //$NON-NLS-2$
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP", Key$Var); //$NON-NLS-1$ //$NON-NLS-2$
		return null;
	}
	/**
	 * Read with update on the live cleanup file. Locks goes to F.READU unchanged.
	 */
	public jVar MtTenantCleanup_ReadU(Object Key,Object vAlt, Object Locks) { //$NON-NLS-1$
		jVar Result = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadU", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.MT.TENANT.CLEANUP", Key$Var, Result, Error, vAlt, Locks); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		F_READU_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP", Key$Var, Result, Error, vAlt, Locks); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * Checks the live cleanup file itself through OPF. No key is involved, and the file name is
	 * joined to NO.FATAL.ERROR with sFM.
	 */
	public jVar MtTenantCleanup_Exists() { //$NON-NLS-1$
		jVar Result = jVarFactory.get();

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "Exists", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.MT.TENANT.CLEANUP" + sFM + "NO.FATAL.ERROR", Result); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		OPF_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP" + sFM + "NO.FATAL.ERROR", Result); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * Reads from the $NAU cleanup file. This follows the same argument order as the live read:
	 * Key, Result, Error, vAlt.
	 */
	public jVar MtTenantCleanup_ReadNau(Object Key,Object vAlt) { //$NON-NLS-1$
		jVar Result = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadNau", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.MT.TENANT.CLEANUP$NAU", Key$Var, Result, Error, vAlt); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		F_READ_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP$NAU", Key$Var, Result, Error, vAlt); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * Writes to the $NAU cleanup file and always returns null.
	 */
	public jVar MtTenantCleanup_WriteNau(Object Key,Object New) { //$NON-NLS-1$
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "WriteNau", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.MT.TENANT.CLEANUP$NAU", Key$Var, New); //$NON-NLS-1$ //$NON-NLS-2$
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP$NAU", Key$Var, New); //$NON-NLS-1$ //$NON-NLS-2$
		return null;
	}
	public jVar MtTenantCleanup_DeleteNau(Object Key) { //$NON-NLS-1$
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "DeleteNau", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.MT.TENANT.CLEANUP$NAU", Key$Var); //$NON-NLS-1$ //$NON-NLS-2$
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP$NAU", Key$Var); //$NON-NLS-1$ //$NON-NLS-2$
		return null;
	}
	/**
	 * Read with update on the $NAU cleanup file. Locks is passed through unchanged.
	 */
	public jVar MtTenantCleanup_ReadUNau(Object Key,Object vAlt, Object Locks) { //$NON-NLS-1$
		jVar Result = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadUNau", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.MT.TENANT.CLEANUP$NAU", Key$Var, Result, Error, vAlt, Locks); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		F_READU_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP$NAU", Key$Var, Result, Error, vAlt, Locks); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * Checks the $NAU cleanup file as a whole through OPF.
	 */
	public jVar MtTenantCleanup_ExistsNau() { //$NON-NLS-1$
		jVar Result = jVarFactory.get();

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ExistsNau", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.MT.TENANT.CLEANUP$NAU" + sFM + "NO.FATAL.ERROR", Result); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		OPF_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP$NAU" + sFM + "NO.FATAL.ERROR", Result); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * Reads from the $ARC cleanup file. Error stays local.
	 */
	public jVar MtTenantCleanup_ReadArc(Object Key,Object vAlt) { //$NON-NLS-1$
		jVar Result = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadArc", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.MT.TENANT.CLEANUP$ARC", Key$Var, Result, Error, vAlt); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		F_READ_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP$ARC", Key$Var, Result, Error, vAlt); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * Writes to the $ARC cleanup file and always returns null.
	 */
	public jVar MtTenantCleanup_WriteArc(Object Key,Object New) { //$NON-NLS-1$
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "WriteArc", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.MT.TENANT.CLEANUP$ARC", Key$Var, New); //$NON-NLS-1$ //$NON-NLS-2$
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP$ARC", Key$Var, New); //$NON-NLS-1$ //$NON-NLS-2$
		return null;
	}
	public jVar MtTenantCleanup_DeleteArc(Object Key) { //$NON-NLS-1$
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "DeleteArc", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.MT.TENANT.CLEANUP$ARC", Key$Var); //$NON-NLS-1$ //$NON-NLS-2$
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP$ARC", Key$Var); //$NON-NLS-1$ //$NON-NLS-2$
		return null;
	}
	/**
	 * Read with update on the $ARC cleanup file. Locks is passed through unchanged.
	 */
	public jVar MtTenantCleanup_ReadUArc(Object Key,Object vAlt, Object Locks) { //$NON-NLS-1$
		jVar Result = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadUArc", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.MT.TENANT.CLEANUP$ARC", Key$Var, Result, Error, vAlt, Locks); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		F_READU_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP$ARC", Key$Var, Result, Error, vAlt, Locks); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * Checks the $ARC cleanup file as a whole through OPF.
	 */
	public jVar MtTenantCleanup_ExistsArc() { //$NON-NLS-1$
		jVar Result = jVarFactory.get();

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ExistsArc", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.MT.TENANT.CLEANUP$ARC" + sFM + "NO.FATAL.ERROR", Result); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		OPF_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP$ARC" + sFM + "NO.FATAL.ERROR", Result); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * Reads from the $HIS cleanup file. Error stays local and only Result is returned.
	 */
	public jVar MtTenantCleanup_ReadHis(Object Key,Object vAlt) { //$NON-NLS-1$
		jVar Result = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadHis", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.MT.TENANT.CLEANUP$HIS", Key$Var, Result, Error, vAlt); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		F_READ_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP$HIS", Key$Var, Result, Error, vAlt); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
}
