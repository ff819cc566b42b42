package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for MT.TENANT, its $NAU, $ARC and $HIS files, and MT.TSA.SERVICE.CONSOLE. Every
 * method logs its usage when logging is enabled. It then calls the named stub in a unit-test
 * session, or the runtime routine otherwise. Both paths get the same argument array, so a stub
 * must accept the same positional arguments as the routine.
 */
@SuppressWarnings("all")
public class component_MT_Framework_17_cl extends jRunTime {

	//===============================================================================================
	//** Common Declarations
	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * The null!=null test is always false, so this field always holds 19. A null literal is not a
	 * constant expression, so the field is not a compile-time constant and other classes read it
	 * at run time rather than inlining 19.
	 */
	public static final int _ReplicateConsole_RepReservedSix = null!=null ? 0 : (int)19;
	/**
	 * Always 31, and not a compile-time constant, for the same reason as the field above.
	 */
	public static final int _ReplicateConsole_RepAuthoriser = null!=null ? 0 : (int)31;
	/**
	 * Always 16, and read at run time like the other fields here.
	 */
	public static final int _Tenant_TntReservedOneSix = null!=null ? 0 : (int)16;
	/**
	 * Always 9, and read at run time like the other fields here.
	 */
	public static final int _MtTsaServiceConsole_MtTscTenantTypeCheck = null!=null ? 0 : (int)9;
	/**
	 * Always 8, and read at run time like the other fields here.
	 */
	public static final int _MtTenantCleanup_MtClnServiceConsoleRecs = null!=null ? 0 : (int)8;
	/**
	 * Always 26, and read at run time like the other fields here.
	 */
	public static final int _Tenant_TntReservedNin = null!=null ? 0 : (int)26;
	/**
	 * Always 29, and read at run time like the other fields here.
	 */
	public static final int _MtTsaServiceConsole_MtTscCurrNo = null!=null ? 0 : (int)29;
	/**
	 * Always 14, and read at run time like the other fields here.
	 */
	public static final int _MtTenantCleanup_MtClnReservedOneOne = null!=null ? 0 : (int)14;
	/**
	 * Always 24, and read at run time like the other fields here.
	 */
	public static final int _MtTsaServiceConsole_MtTscReservedTwo = null!=null ? 0 : (int)24;

	//===============================================================================================
	//** Initialise variables etc
	public component_MT_Framework_17_cl(final jSession session) {
		this.session = session;

		// super.init(session) runs before TF_Core and TF_ErrorHandling are built from this, so
		// both helpers get a runtime that init has already run on. Keep this order.
		super.init(session);

		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and both helpers null. Every table method calls this.session.isUnitTest(), so
	 * calling any of them on an instance built here throws NullPointerException.
	 */
	public component_MT_Framework_17_cl() {
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}

	//===============================================================================================
	public jVar tableTenant(final Object tenant, final Object compileTenantUamErrorcp) {
		// Reads one MT.TENANT record and returns it. The arguments are table, id, record out, file
		// error out, and the caller's error variable. The file error goes into a local that is
		// never returned, so callers see only the record and whatever the routine writes into
		// compileTenantUamErrorcp.
		final jVar Tenant = jVarFactory.get();
		final jVar compileErrorCp = jVarFactory.get();
		final jVar TenantId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","Read","MT.TENANT");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.MT.TENANT", TenantId, Tenant,compileErrorCp,compileTenantUamErrorcp});
		} else {
			//* Normal environment
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT", TenantId, Tenant,compileErrorCp,compileTenantUamErrorcp});
		}
				
		
		return Tenant;
	}

	//===============================================================================================
	public jVar Tenant_Read(final Object tenant, final Object compileTenantUamErrorcp) {
		// Makes the same F.READ call as tableTenant and logs the same "Read" operation, so usage
		// logs cannot tell the two apart. The file error again stays in a local.
		final jVar TNT = jVarFactory.get();
		final jVar compileTenantFileErrorcp = jVarFactory.get();
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","Read","MT.TENANT");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.MT.TENANT", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp});
		} else {
			//* Normal environment
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp});
		}
				
		
		return TNT;
	}

	//===============================================================================================
	public jVar Tenant_CacheRead(final Object tenant, final Object compileTenantFileErrorcp) {
		// Unlike Tenant_Read, this passes the caller's compileTenantFileErrorcp straight through
		// as the fourth argument and takes no UAM error variable. The caller therefore does see
		// the file error here.
		final jVar TNT = jVarFactory.get();
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","CacheRead","MT.TENANT");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.MT.TENANT", TntId, TNT,compileTenantFileErrorcp});
		} else {
			//* Normal environment
			CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT", TntId, TNT,compileTenantFileErrorcp});
		}
				
		
		return TNT;
	}

	//===============================================================================================
	public jVar Tenant_Write(final Object tenant, final Object getTenantDetails) {
		// Writes getTenantDetails under the tenant id. The method always returns null, so its
		// result carries no outcome of the write.
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","Write","MT.TENANT");

		
		// Write a record to the table
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.MT.TENANT", TntId, getTenantDetails});
		} else {
			//* Normal environment
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT", TntId, getTenantDetails});
		}
				
		
		return null;
	}

	//===============================================================================================
	public jVar Tenant_Delete(final Object tenant) {
		// Deletes by id only. The method always returns null.
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","Delete","MT.TENANT");

		
		// Delete a record from the table
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.MT.TENANT", TntId});
		} else {
			//* Normal environment
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT", TntId});
		}
				
		
		return null;
	}

	//===============================================================================================
	public jVar Tenant_ReadU(final Object tenant, final Object compileTenantUamErrorcp, final Object lockRecordcp) {
		// Same as Tenant_Read, but goes through F.READU and passes lockRecordcp unchanged as the
		// sixth argument. The file error still stays in a local.
		final jVar TNT = jVarFactory.get();
		final jVar compileTenantFileErrorcp = jVarFactory.get();
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","ReadU","MT.TENANT");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.MT.TENANT", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp,lockRecordcp});
		} else {
			//* Normal environment
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp,lockRecordcp});
		}
				
		
		return TNT;
	}

	//===============================================================================================
	public jVar Tenant_Exists() {
		// Takes no id, so it checks the table through OPF rather than any single record, and the
		// outcome comes back in Result. The table name and NO.FATAL.ERROR are joined with sFM into
		// one argument.
		final jVar Result = jVarFactory.get();
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","Exists","MT.TENANT");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.MT.TENANT" + sFM + "NO.FATAL.ERROR", Result});
		} else {
			//* Normal environment
			OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT" + sFM + "NO.FATAL.ERROR", Result});
		}
				
		
		return Result;
	}

	//===============================================================================================
	public jVar Tenant_ReadNau(final Object tenant, final Object compileTenantUamErrorcp) {
		// Same as Tenant_Read but against F.MT.TENANT$NAU. Usage is still logged under MT.TENANT,
		// and only the operation name "ReadNau" marks the file.
		final jVar TNT = jVarFactory.get();
		final jVar compileTenantFileErrorcp = jVarFactory.get();
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","ReadNau","MT.TENANT");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.MT.TENANT$NAU", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp});
		} else {
			//* Normal environment
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$NAU", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp});
		}
				
		
		return TNT;
	}

	//===============================================================================================
	public jVar Tenant_WriteNau(final Object tenant, final Object getTenantDetails) {
		// Writes to F.MT.TENANT$NAU. The method always returns null.
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","WriteNau","MT.TENANT");

		
		// Write a record to the table
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.MT.TENANT$NAU", TntId, getTenantDetails});
		} else {
			//* Normal environment
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$NAU", TntId, getTenantDetails});
		}
				
		
		return null;
	}

	//===============================================================================================
	public jVar Tenant_DeleteNau(final Object tenant) {
		// Deletes from F.MT.TENANT$NAU. The method always returns null.
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","DeleteNau","MT.TENANT");

		
		// Delete a record from the table
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.MT.TENANT$NAU", TntId});
		} else {
			//* Normal environment
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$NAU", TntId});
		}
				
		
		return null;
	}

	//===============================================================================================
	public jVar Tenant_ReadUNau(final Object tenant, final Object compileTenantUamErrorcp, final Object lockRecordcp) {
		// Locking read on F.MT.TENANT$NAU. lockRecordcp is passed through unchanged, and the file
		// error stays in a local.
		final jVar TNT = jVarFactory.get();
		final jVar compileTenantFileErrorcp = jVarFactory.get();
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","ReadUNau","MT.TENANT");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.MT.TENANT$NAU", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp,lockRecordcp});
		} else {
			//* Normal environment
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$NAU", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp,lockRecordcp});
		}
				
		
		return TNT;
	}

	//===============================================================================================
	public jVar Tenant_ExistsNau() {
		// Opens F.MT.TENANT$NAU with NO.FATAL.ERROR, as Tenant_Exists does for the live file. It
		// takes no record id.
		final jVar Result = jVarFactory.get();
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","ExistsNau","MT.TENANT");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.MT.TENANT$NAU" + sFM + "NO.FATAL.ERROR", Result});
		} else {
			//* Normal environment
			OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$NAU" + sFM + "NO.FATAL.ERROR", Result});
		}
				
		
		return Result;
	}

	//===============================================================================================
	public jVar Tenant_ReadArc(final Object tenant, final Object compileTenantUamErrorcp) {
		// Same as Tenant_Read but against F.MT.TENANT$ARC. Usage is still logged under MT.TENANT,
		// with "ReadArc" as the operation.
		final jVar TNT = jVarFactory.get();
		final jVar compileTenantFileErrorcp = jVarFactory.get();
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","ReadArc","MT.TENANT");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.MT.TENANT$ARC", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp});
		} else {
			//* Normal environment
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$ARC", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp});
		}
				
		
		return TNT;
	}

	//===============================================================================================
	public jVar Tenant_WriteArc(final Object tenant, final Object getTenantDetails) {
		// Writes to F.MT.TENANT$ARC. The method always returns null.
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","WriteArc","MT.TENANT");

		
		// Write a record to the table
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.MT.TENANT$ARC", TntId, getTenantDetails});
		} else {
			//* Normal environment
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$ARC", TntId, getTenantDetails});
		}
				
		
		return null;
	}

	//===============================================================================================
	public jVar Tenant_DeleteArc(final Object tenant) {
		// Deletes from F.MT.TENANT$ARC. The method always returns null.
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","DeleteArc","MT.TENANT");

		
		// Delete a record from the table
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.MT.TENANT$ARC", TntId});
		} else {
			//* Normal environment
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$ARC", TntId});
		}
				
		
		return null;
	}

	//===============================================================================================
	public jVar Tenant_ReadUArc(final Object tenant, final Object compileTenantUamErrorcp, final Object lockRecordcp) {
		// Locking read on F.MT.TENANT$ARC. lockRecordcp is passed through unchanged, and the file
		// error stays in a local.
		final jVar TNT = jVarFactory.get();
		final jVar compileTenantFileErrorcp = jVarFactory.get();
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","ReadUArc","MT.TENANT");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.MT.TENANT$ARC", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp,lockRecordcp});
		} else {
			//* Normal environment
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$ARC", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp,lockRecordcp});
		}
				
		
		return TNT;
	}

	//===============================================================================================
	public jVar Tenant_ExistsArc() {
		// Opens F.MT.TENANT$ARC with NO.FATAL.ERROR. It takes no record id.
		final jVar Result = jVarFactory.get();
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","ExistsArc","MT.TENANT");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.MT.TENANT$ARC" + sFM + "NO.FATAL.ERROR", Result});
		} else {
			//* Normal environment
			OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$ARC" + sFM + "NO.FATAL.ERROR", Result});
		}
				
		
		return Result;
	}

	//===============================================================================================
	public jVar Tenant_ReadHis(final Object tenant, final Object compileTenantUamErrorcp) {
		// Same as Tenant_Read but against F.MT.TENANT$HIS. Usage is still logged under MT.TENANT,
		// with "ReadHis" as the operation.
		final jVar TNT = jVarFactory.get();
		final jVar compileTenantFileErrorcp = jVarFactory.get();
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","ReadHis","MT.TENANT");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.MT.TENANT$HIS", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp});
		} else {
			//* Normal environment
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$HIS", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp});
		}
				
		
		return TNT;
	}

	//===============================================================================================
	public jVar Tenant_WriteHis(final Object tenant, final Object getTenantDetails) {
		// Writes to F.MT.TENANT$HIS. The method always returns null.
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","WriteHis","MT.TENANT");

		
		// Write a record to the table
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.MT.TENANT$HIS", TntId, getTenantDetails});
		} else {
			//* Normal environment
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$HIS", TntId, getTenantDetails});
		}
				
		
		return null;
	}

	//===============================================================================================
	public jVar Tenant_DeleteHis(final Object tenant) {
		// Deletes from F.MT.TENANT$HIS. The method always returns null.
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","DeleteHis","MT.TENANT");

		
		// Delete a record from the table
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.MT.TENANT$HIS", TntId});
		} else {
			//* Normal environment
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$HIS", TntId});
		}
				
		
		return null;
	}

	//===============================================================================================
	public jVar Tenant_ReadUHis(final Object tenant, final Object compileTenantUamErrorcp, final Object lockRecordcp) {
		// Locking read on F.MT.TENANT$HIS. lockRecordcp is passed through unchanged, and the file
		// error stays in a local.
		final jVar TNT = jVarFactory.get();
		final jVar compileTenantFileErrorcp = jVarFactory.get();
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","ReadUHis","MT.TENANT");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.MT.TENANT$HIS", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp,lockRecordcp});
		} else {
			//* Normal environment
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$HIS", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp,lockRecordcp});
		}
				
		
		return TNT;
	}

	//===============================================================================================
	public jVar Tenant_ExistsHis() {
		// Opens F.MT.TENANT$HIS with NO.FATAL.ERROR. It takes no record id.
		final jVar Result = jVarFactory.get();
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","ExistsHis","MT.TENANT");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.MT.TENANT$HIS" + sFM + "NO.FATAL.ERROR", Result});
		} else {
			//* Normal environment
			OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$HIS" + sFM + "NO.FATAL.ERROR", Result});
		}
				
		
		return Result;
	}

	//===============================================================================================
	public jVar tableMtTsaServiceConsole(final Object tscRecordId, final Object compileTsaServiceConsoleUamErrorcp) {
		// Reads one MT.TSA.SERVICE.CONSOLE record, using the same argument order as the tenant
		// reads. The file error goes into a local that is never returned.
		final jVar MtTsaServiceConsole = jVarFactory.get();
		final jVar compileErrorCp = jVarFactory.get();
		final jVar MtTscRecordId = jVarFactory.get(tscRecordId);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","Read","MT.TSA.SERVICE.CONSOLE");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.MT.TSA.SERVICE.CONSOLE", MtTscRecordId, MtTsaServiceConsole,compileErrorCp,compileTsaServiceConsoleUamErrorcp});
		} else {
			//* Normal environment
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TSA.SERVICE.CONSOLE", MtTscRecordId, MtTsaServiceConsole,compileErrorCp,compileTsaServiceConsoleUamErrorcp});
		}
				
		
		return MtTsaServiceConsole;
	}

	//===============================================================================================
	public jVar MtTsaServiceConsole_Read(final Object tscRecordId, final Object compileTsaServiceConsoleUamErrorcp) {
		// Makes the same call as tableMtTsaServiceConsole and also logs "Read", so usage logs
		// cannot tell the two apart.
		final jVar TSC = jVarFactory.get();
		final jVar compileTsaServiceFileErrorcp = jVarFactory.get();
		final jVar MtTscRecordId = jVarFactory.get(tscRecordId);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","Read","MT.TSA.SERVICE.CONSOLE");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.MT.TSA.SERVICE.CONSOLE", MtTscRecordId, TSC,compileTsaServiceFileErrorcp,compileTsaServiceConsoleUamErrorcp});
		} else {
			//* Normal environment
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TSA.SERVICE.CONSOLE", MtTscRecordId, TSC,compileTsaServiceFileErrorcp,compileTsaServiceConsoleUamErrorcp});
		}
				
		
		return TSC;
	}

	//===============================================================================================
	public jVar MtTsaServiceConsole_CacheRead(final Object tscRecordId, final Object compileTsaServiceFileErrorcp) {
		// Passes the caller's compileTsaServiceFileErrorcp straight through as the fourth
		// argument, so here the caller does see the file error. It takes no UAM error variable.
		final jVar TSC = jVarFactory.get();
		final jVar MtTscRecordId = jVarFactory.get(tscRecordId);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","CacheRead","MT.TSA.SERVICE.CONSOLE");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.MT.TSA.SERVICE.CONSOLE", MtTscRecordId, TSC,compileTsaServiceFileErrorcp});
		} else {
			//* Normal environment
			CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TSA.SERVICE.CONSOLE", MtTscRecordId, TSC,compileTsaServiceFileErrorcp});
		}
				
		
		return TSC;
	}

	//===============================================================================================
	public jVar MtTsaServiceConsole_Write(final Object tscRecordId, final Object getServiceConsoleDetails) {
		// Writes getServiceConsoleDetails under the record id. The method always returns null.
		final jVar MtTscRecordId = jVarFactory.get(tscRecordId);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","Write","MT.TSA.SERVICE.CONSOLE");

		
		// Write a record to the table
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.MT.TSA.SERVICE.CONSOLE", MtTscRecordId, getServiceConsoleDetails});
		} else {
			//* Normal environment
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TSA.SERVICE.CONSOLE", MtTscRecordId, getServiceConsoleDetails});
		}
				
		
		return null;
	}

	//===============================================================================================
	public jVar MtTsaServiceConsole_Delete(final Object tscRecordId) {
		// Deletes by record id. The method always returns null.
		final jVar MtTscRecordId = jVarFactory.get(tscRecordId);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","Delete","MT.TSA.SERVICE.CONSOLE");

		
		// Delete a record from the table
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.MT.TSA.SERVICE.CONSOLE", MtTscRecordId});
		} else {
			//* Normal environment
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TSA.SERVICE.CONSOLE", MtTscRecordId});
		}
				
		
		return null;
	}

	//===============================================================================================
	public jVar MtTsaServiceConsole_ReadU(final Object tscRecordId, final Object compileTsaServiceConsoleUamErrorcp, final Object lockRecordcp) {
		// Locking read through F.READU. lockRecordcp is passed through unchanged as the sixth
		// argument, and the file error stays in a local.
		final jVar TSC = jVarFactory.get();
		final jVar compileTsaServiceFileErrorcp = jVarFactory.get();
		final jVar MtTscRecordId = jVarFactory.get(tscRecordId);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","ReadU","MT.TSA.SERVICE.CONSOLE");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.MT.TSA.SERVICE.CONSOLE", MtTscRecordId, TSC,compileTsaServiceFileErrorcp,compileTsaServiceConsoleUamErrorcp,lockRecordcp});
		} else {
			//* Normal environment
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TSA.SERVICE.CONSOLE", MtTscRecordId, TSC,compileTsaServiceFileErrorcp,compileTsaServiceConsoleUamErrorcp,lockRecordcp});
		}
				
		
		return TSC;
	}

	//===============================================================================================
}
