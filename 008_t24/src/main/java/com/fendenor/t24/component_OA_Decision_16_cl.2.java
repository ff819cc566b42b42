package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for F.OA.DECISION, its $NAU, $ARC and $HIS files, and
 * F.OA.DECISION.BODY.CATALOG. Each method logs usage when enabled. It then calls either the
 * session's stub or the runtime routine, with identical arguments.
 */
public class component_OA_Decision_16_cl extends jRunTime
{
	private final jSession		session;
	private final TF_Core	TF_Core;
	private final TF_ErrorHandling	TF_ErrorHandling;

	/**
	 * null is not a constant expression in Java, so this initialiser is not a compile-time
	 * constant even though it always yields 22. Other classes read the field at run time instead
	 * of inlining the number, so changing it here takes effect without recompiling them. The same
	 * holds for the four fields below.
	 */
	public static final int _Decision_Purpose = null != null ? 0 : 22;
	public static final int _DecisionType_LastPublished = null != null ? 0 : 6;
	public static final int _DecisionMatrixCatalog_RuleId = null != null ? 0 : 6;
	public static final int _DecisionBodyCatalog_User = null != null ? 0 : 4;
	public static final int _DecisionTypeCatalog_SyncMapping = null != null ? 0 : 18;


	public component_OA_Decision_16_cl(jSession session)
	{
		this.session = session;
		super.init(session);
		// TF_Core and TF_ErrorHandling are built only after super.init has run with this session,
		// so both are handed an already initialised object.
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	
	/**
	 * Leaves session null. Every method below passes session to logComponentUsageEnabled and calls
	 * session.isUnitTest(), so an instance built here cannot complete any read, write, delete or
	 * exists check. Use the session constructor for table access.
	 */
	public component_OA_Decision_16_cl()
	{
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}


	/**
	 * Makes the same F.READ call on F.OA.DECISION as Decision_Read and logs the same "Read"
	 * operation, so usage logs cannot tell the two apart.
	 */
	public jVar tableDecision(Object key,Object readError)
	{
		jVar rec = jVarFactory.get();
		// error is local and never returned, so anything the routine puts in it is lost to the
		// caller. Only rec comes back.
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		
		// The usage entry is written before the table call, so it is recorded even when the
		// routine throws. Every method below follows this order.
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "Read", "OA.DECISION");
		// Under unit test the routine is looked up by name with session.findStub and receives
		// exactly the array the real routine gets. A stub must therefore accept the same
		// positions: file name, id, rec, error, readError.
		if( session.isUnitTest() ) 
		{
			session.findStub("F.READ").invoke(new Object[]{ "F.OA.DECISION", id, rec, error, readError });
			return rec;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION", id, rec, error, readError });
			return rec; 
		}
	}

	public jVar Decision_Read(Object key, Object readError)
	{
		jVar rec = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "Read", "OA.DECISION");
		if( session.isUnitTest() )
		{
			session.findStub("F.READ").invoke(new Object[]{ "F.OA.DECISION", id , rec, error, readError});
			return rec;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION", id , rec, error, readError});
			return rec;
		}
	}

	/**
	 * Unlike Decision_Read, no error holder is passed. CACHE.READ gets four arguments: file, id,
	 * rec, readError.
	 */
	public jVar Decision_CacheRead(Object key, Object readError)
	{
		jVar rec = jVarFactory.get();
		jVar id = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "CacheRead", "OA.DECISION");
		if( session.isUnitTest() )
		{
			session.findStub("CACHE.READ").invoke(new Object[]{ "F.OA.DECISION", id, rec, readError});
			return rec;
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION", id, rec, readError});
			return rec;
		}
	}

	/**
	 * Always returns null, so the outcome of the write is never reported through the return value.
	 */
	public jVar Decision_Write(Object key, Object record)
	{
		jVar id = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "Write", "OA.DECISION");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.WRITE").invoke(new Object[]{ "F.OA.DECISION", id, record});
			return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION", id, record});
			return null;
		}
	}

	public jVar Decision_Delete(Object key)
	{
		jVar id = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "Delete", "OA.DECISION");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.DELETE").invoke(new Object[]{ "F.OA.DECISION", id});
			return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION", id});
			return null;
		}
	}

	/**
	 * Same as Decision_Read except that retry is passed through as a sixth argument to F.READU.
	 */
	public jVar Decision_ReadU(Object key, Object readError, Object retry)
	{
		jVar rec = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "ReadU", "OA.DECISION");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.READU").invoke(new Object[]{ "F.OA.DECISION", id, rec, error, readError, retry});
			return rec;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION", id, rec, error, readError, retry});
			return rec; 
		}
	}

	/**
	 * Takes no key and passes only a file name, so the result concerns the file as a whole, never
	 * a particular record.
	 */
	public jVar Decision_Exists()
	{
		jVar yes = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "Exists", "OA.DECISION");
		if( session.isUnitTest() )
		{
			// The file name and the NO.FATAL.ERROR option travel as one string joined by sFM. yes
			// is returned as OPF leaves it.
			session.findStub("OPF").invoke(new Object[]{"F.OA.DECISION" + sFM + "NO.FATAL.ERROR", yes});
			return yes;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION" + sFM + "NO.FATAL.ERROR", yes});
			return yes;
		}
	}

	/**
	 * The $NAU suffix names a separate file. Usage is still logged against table OA.DECISION, with
	 * ReadNau as the operation.
	 */
	public jVar Decision_ReadNau(Object key, Object readError)
	{
		jVar rec = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "ReadNau", "OA.DECISION");
		if( session.isUnitTest() )
		{
			session.findStub("F.READ").invoke(new Object[]{ "F.OA.DECISION$NAU", id , rec, error, readError});
			return rec;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION$NAU", id , rec, error, readError});
			return rec;
		}
	}

	public jVar Decision_WriteNau(Object key, Object record)
	{
		jVar id = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "WriteNau", "OA.DECISION");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.WRITE").invoke(new Object[]{ "F.OA.DECISION$NAU", id, record});
			return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION$NAU", id, record});
			return null;
		}
	}

	public jVar Decision_DeleteNau(Object key)
	{
		jVar id = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "DeleteNau", "OA.DECISION");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.DELETE").invoke(new Object[]{ "F.OA.DECISION$NAU", id});
			return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION$NAU", id});
			return null;
		}
	}

	public jVar Decision_ReadUNau(Object key, Object readError, Object retry)
	{
		jVar rec = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "ReadUNau", "OA.DECISION");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.READU").invoke(new Object[]{ "F.OA.DECISION$NAU", id, rec, error, readError, retry});
			return rec;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION$NAU", id, rec, error, readError, retry});
			return rec; 
		}
	}

	public jVar Decision_ExistsNau()
	{
		jVar yes = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "ExistsNau", "OA.DECISION");
		if( session.isUnitTest() )
		{
			session.findStub("OPF").invoke(new Object[]{"F.OA.DECISION$NAU" + sFM + "NO.FATAL.ERROR", yes});
			return yes;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION$NAU" + sFM + "NO.FATAL.ERROR", yes});
			return yes;
		}
	}

	/**
	 * The $ARC suffix names a separate file. Usage is still logged against table OA.DECISION, with
	 * an Arc operation name.
	 */
	public jVar Decision_ReadArc(Object key, Object readError)
	{
		jVar rec = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "ReadArc", "OA.DECISION");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.READ").invoke(new Object[]{ "F.OA.DECISION$ARC", id , rec, error, readError});
			return rec;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION$ARC", id , rec, error, readError});
			return rec;
		}
	}

	public jVar Decision_WriteArc(Object key, Object record)
	{
		jVar id = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "WriteArc", "OA.DECISION");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.WRITE").invoke(new Object[]{ "F.OA.DECISION$ARC", id, record});
			return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION$ARC", id, record});
			return null;
		}
	}

	public jVar Decision_DeleteArc(Object key)
	{
		jVar id = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "DeleteArc", "OA.DECISION");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.DELETE").invoke(new Object[]{ "F.OA.DECISION$ARC", id});
			return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION$ARC", id});
			return null;
		}
	}

	public jVar Decision_ReadUArc(Object key, Object readError, Object retry)
	{
		jVar rec = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "ReadUArc", "OA.DECISION");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.READU").invoke(new Object[]{ "F.OA.DECISION$ARC", id, rec, error, readError, retry});
			return rec;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION$ARC", id, rec, error, readError, retry});
			return rec; 
		}
	}

	public jVar Decision_ExistsArc()
	{
		jVar yes = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "ExistsArc", "OA.DECISION");
		if( session.isUnitTest() )
		{
			session.findStub("OPF").invoke(new Object[]{"F.OA.DECISION$ARC" + sFM + "NO.FATAL.ERROR", yes});
			return yes;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION$ARC" + sFM + "NO.FATAL.ERROR", yes});
			return yes;
		}
	}

	/**
	 * The $HIS suffix names a separate file. Usage is still logged against table OA.DECISION, with
	 * a His operation name.
	 */
	public jVar Decision_ReadHis(Object key, Object readError)
	{
		jVar rec = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "ReadHis", "OA.DECISION");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.READ").invoke(new Object[]{ "F.OA.DECISION$HIS", id , rec, error, readError});
			return rec;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION$HIS", id , rec, error, readError});
			return rec;
		}
	}

	public jVar Decision_WriteHis(Object key, Object record)
	{
		jVar id = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "WriteHis", "OA.DECISION");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.WRITE").invoke(new Object[]{ "F.OA.DECISION$HIS", id, record});
			return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION$HIS", id, record});
			return null;
		}
	}

	public jVar Decision_DeleteHis(Object key)
	{
		jVar id = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "DeleteHis", "OA.DECISION");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.DELETE").invoke(new Object[]{ "F.OA.DECISION$HIS", id});
			return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION$HIS", id});
			return null;
		}
	}

	public jVar Decision_ReadUHis(Object key, Object readError, Object retry)
	{
		jVar rec = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "ReadUHis", "OA.DECISION");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.READU").invoke(new Object[]{ "F.OA.DECISION$HIS", id, rec, error, readError, retry});
			return rec;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION$HIS", id, rec, error, readError, retry});
			return rec; 
		}
	}

	public jVar Decision_ExistsHis()
	{
		jVar yes = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "ExistsHis", "OA.DECISION");
		if( session.isUnitTest() )
		{
			session.findStub("OPF").invoke(new Object[]{"F.OA.DECISION$HIS" + sFM + "NO.FATAL.ERROR", yes});
			return yes;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION$HIS" + sFM + "NO.FATAL.ERROR", yes});
			return yes;
		}
	}

	/**
	 * Same call and same "Read" log entry as DecisionBodyCatalog_Read. Entries are logged under
	 * component OA.Decision but table OA.DECISION.BODY.CATALOG.
	 */
	public jVar tableDecisionBodyCatalog(Object key,Object readError)
	{
		jVar rec = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "Read", "OA.DECISION.BODY.CATALOG");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.READ").invoke(new Object[]{ "F.OA.DECISION.BODY.CATALOG", id, rec, error, readError });
			return rec;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION.BODY.CATALOG", id, rec, error, readError });
			return rec; 
		}
	}

	public jVar DecisionBodyCatalog_Read(Object key, Object readError)
	{
		jVar rec = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "Read", "OA.DECISION.BODY.CATALOG");
		if( session.isUnitTest() )
		{
			session.findStub("F.READ").invoke(new Object[]{ "F.OA.DECISION.BODY.CATALOG", id , rec, error, readError});
			return rec;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION.BODY.CATALOG", id , rec, error, readError});
			return rec;
		}
	}

	/**
	 * Passes no error holder, as in Decision_CacheRead.
	 */
	public jVar DecisionBodyCatalog_CacheRead(Object key, Object readError)
	{
		jVar rec = jVarFactory.get();
		jVar id = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "CacheRead", "OA.DECISION.BODY.CATALOG");
		if( session.isUnitTest() )
		{
			session.findStub("CACHE.READ").invoke(new Object[]{ "F.OA.DECISION.BODY.CATALOG", id, rec, readError});
			return rec;
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION.BODY.CATALOG", id, rec, readError});
			return rec;
		}
	}

	/**
	 * Always returns null, like the other write and delete methods.
	 */
	public jVar DecisionBodyCatalog_Write(Object key, Object record)
	{
		jVar id = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "Write", "OA.DECISION.BODY.CATALOG");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.WRITE").invoke(new Object[]{ "F.OA.DECISION.BODY.CATALOG", id, record});
			return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION.BODY.CATALOG", id, record});
			return null;
		}
	}

	public jVar DecisionBodyCatalog_Delete(Object key)
	{
		jVar id = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "Delete", "OA.DECISION.BODY.CATALOG");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.DELETE").invoke(new Object[]{ "F.OA.DECISION.BODY.CATALOG", id});
			return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION.BODY.CATALOG", id});
			return null;
		}
	}

	/**
	 * retry is passed through unchanged as the sixth argument.
	 */
	public jVar DecisionBodyCatalog_ReadU(Object key, Object readError, Object retry)
	{
		jVar rec = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "ReadU", "OA.DECISION.BODY.CATALOG");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.READU").invoke(new Object[]{ "F.OA.DECISION.BODY.CATALOG", id, rec, error, readError, retry});
			return rec;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION.BODY.CATALOG", id, rec, error, readError, retry});
			return rec; 
		}
	}

	/**
	 * Checks the body catalog file only, with the same sFM-joined NO.FATAL.ERROR option as
	 * Decision_Exists.
	 */
	public jVar DecisionBodyCatalog_Exists()
	{
		jVar yes = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "Exists", "OA.DECISION.BODY.CATALOG");
		if( session.isUnitTest() )
		{
			session.findStub("OPF").invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG" + sFM + "NO.FATAL.ERROR", yes});
			return yes;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG" + sFM + "NO.FATAL.ERROR", yes});
			return yes;
		}
	}

}
