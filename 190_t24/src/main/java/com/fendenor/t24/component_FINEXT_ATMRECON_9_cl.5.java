package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Table accessors and method entry points of the FINEXT.ATMRECON component.
 * In unit tests each call goes to the registered stub, otherwise to the
 * matching routine class.
 */
public class component_FINEXT_ATMRECON_9_cl extends jRunTime
{
	/**
	 * Every call uses this session for the unit-test check, the usage log and the routine
	 * instance, so calls through one accessor never mix sessions.
	 */
	private final jSession session;

	/**
	 * Deletes the record from the $HIS companion file of PAYRCN.PARAMETER and always returns null,
	 * in tests and in live runs.
	 */
	public jVar PayrcnParameter_DeleteHis(Object recordId)
	{

		jVar idVar = jVarFactory.get(recordId);

		// Usage is logged only when the session enables it. Each entry holds the component, the
		// kind (TABLE or METHOD), the operation and the table or routine name.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "DeleteHis", "PAYRCN.PARAMETER");
		}

		// In a unit test the stub gets the same argument array that the live routine would get, so
		// a stub sees exactly what production code passes.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYRCN.PARAMETER$HIS", idVar});
			return(null);
		}


		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.PARAMETER$HIS", idVar});
		return(null);
	}

	/**
	 * readError and retry are passed on as the caller's own objects, not wrapped as recordId is.
	 * Anything the routine writes into them reaches the caller.
	 */
	public jVar PayrcnParameter_ReadUHis(Object recordId, Object readError, Object retry)
	{
		// The routine fills record. fileVar is local and never returned, so the caller gets only
		// the record.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadUHis", "PAYRCN.PARAMETER");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYRCN.PARAMETER$HIS", idVar, record, fileVar, readError, retry});
			return( record );
		}


		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.PARAMETER$HIS", idVar, record, fileVar, readError, retry});
		return( record );
	}


	/**
	 * The routine fills the file variable, and that variable is what is returned; no record is
	 * read.
	 */
	public jVar PayrcnParameter_ExistsHis()
	{
		jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ExistsHis", "PAYRCN.PARAMETER");
		}

		if (session.isUnitTest())
		{
			// The option travels as a second field of the one file-name string, not as a separate
			// argument. For example, "F.PAYRCN.PARAMETER$HIS" + field mark + "NO.FATAL.ERROR".
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYRCN.PARAMETER$HIS"+sFM+"NO.FATAL.ERROR", fileVar});
			return( fileVar );
		}


		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.PARAMETER$HIS"+sFM+"NO.FATAL.ERROR", fileVar});
		return( fileVar );
	}

	/**
	 * Does the same as PayrcnItemsDesc_Read and logs under the same "Read" operation, so the usage
	 * log cannot tell the two apart.
	 */
	public jVar tablePayrcnItemsDesc(Object recordId, Object readError)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Read", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC", idVar, record, fileVar, readError});
			return( record );
		}


		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC", idVar, record, fileVar, readError});
		return( record );
	}

	public jVar PayrcnItemsDesc_Read(Object recordId, Object readError)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Read", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC", idVar, record, fileVar, readError});
			return( record );
		}


		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC", idVar, record, fileVar, readError});
		return( record );
	}

	/**
	 * Takes no file variable, unlike the other reads, because CACHE.READ is called with only the
	 * file name, id, record and error.
	 */
	public jVar PayrcnItemsDesc_CacheRead(Object recordId, Object readError)
	{

		jVar record = jVarFactory.get();
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "CacheRead", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC", idVar, record, readError});
			return(record);
		}

		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC", idVar, record, readError});
		return(record);
	}


	/**
	 * record is passed on as given, without wrapping. The method always returns null.
	 */
	public jVar PayrcnItemsDesc_Write(Object recordId, Object record)
	{
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Write", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC", idVar, record});
			return(null);
		}


		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC", idVar, record});
		return(null);
	}

	public jVar PayrcnItemsDesc_Delete(Object recordId)
	{

		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Delete", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC", idVar});
			return(null);
		}


		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC", idVar});
		return(null);
	}

	/**
	 * Differs from PayrcnItemsDesc_Read only in calling F.READU and passing retry through.
	 */
	public jVar PayrcnItemsDesc_ReadU(Object recordId, Object readError, Object retry)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadU", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC", idVar, record, fileVar, readError, retry});
			return( record );
		}


		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC", idVar, record, fileVar, readError, retry});
		return( record );
	}


	public jVar PayrcnItemsDesc_Exists()
	{
		jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Exists", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC"+sFM+"NO.FATAL.ERROR", fileVar});
			return( fileVar );
		}


		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC"+sFM+"NO.FATAL.ERROR", fileVar});
		return( fileVar );
	}

	/**
	 * The $NAU, $ARC and $HIS methods below repeat the live-file set. Only the suffix on the file
	 * name changes, and it chooses which companion file of PAYRCN.ITEMS.DESC is used.
	 */
	public jVar PayrcnItemsDesc_ReadNau(Object recordId, Object readError)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadNau", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$NAU", idVar, record, fileVar, readError});
			return( record );
		}


		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$NAU", idVar, record, fileVar, readError});
		return( record );
	}

	public jVar PayrcnItemsDesc_WriteNau(Object recordId, Object record)
	{
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "WriteNau", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$NAU", idVar, record});
			return(null);
		}


		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$NAU", idVar, record});
		return(null);
	}

	public jVar PayrcnItemsDesc_DeleteNau(Object recordId)
	{

		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "DeleteNau", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$NAU", idVar});
			return(null);
		}


		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$NAU", idVar});
		return(null);
	}

	public jVar PayrcnItemsDesc_ReadUNau(Object recordId, Object readError, Object retry)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadUNau", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$NAU", idVar, record, fileVar, readError, retry});
			return( record );
		}


		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$NAU", idVar, record, fileVar, readError, retry});
		return( record );
	}


	public jVar PayrcnItemsDesc_ExistsNau()
	{
		jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ExistsNau", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$NAU"+sFM+"NO.FATAL.ERROR", fileVar});
			return( fileVar );
		}


		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$NAU"+sFM+"NO.FATAL.ERROR", fileVar});
		return( fileVar );
	}

	public jVar PayrcnItemsDesc_ReadArc(Object recordId, Object readError)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadArc", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$ARC", idVar, record, fileVar, readError});
			return( record );
		}


		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$ARC", idVar, record, fileVar, readError});
		return( record );
	}

	public jVar PayrcnItemsDesc_WriteArc(Object recordId, Object record)
	{
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "WriteArc", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$ARC", idVar, record});
			return(null);
		}


		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$ARC", idVar, record});
		return(null);
	}

	public jVar PayrcnItemsDesc_DeleteArc(Object recordId)
	{

		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "DeleteArc", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$ARC", idVar});
			return(null);
		}


		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$ARC", idVar});
		return(null);
	}

	public jVar PayrcnItemsDesc_ReadUArc(Object recordId, Object readError, Object retry)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadUArc", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$ARC", idVar, record, fileVar, readError, retry});
			return( record );
		}


		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$ARC", idVar, record, fileVar, readError, retry});
		return( record );
	}


	public jVar PayrcnItemsDesc_ExistsArc()
	{
		jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ExistsArc", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$ARC"+sFM+"NO.FATAL.ERROR", fileVar});
			return( fileVar );
		}


		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$ARC"+sFM+"NO.FATAL.ERROR", fileVar});
		return( fileVar );
	}

	public jVar PayrcnItemsDesc_ReadHis(Object recordId, Object readError)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadHis", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$HIS", idVar, record, fileVar, readError});
			return( record );
		}


		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$HIS", idVar, record, fileVar, readError});
		return( record );
	}

	public jVar PayrcnItemsDesc_WriteHis(Object recordId, Object record)
	{
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "WriteHis", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$HIS", idVar, record});
			return(null);
		}


		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$HIS", idVar, record});
		return(null);
	}

	public jVar PayrcnItemsDesc_DeleteHis(Object recordId)
	{
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "DeleteHis", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$HIS", idVar});
			return(null);
		}


		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$HIS", idVar});
		return(null);
	}

	public jVar PayrcnItemsDesc_ReadUHis(Object recordId, Object readError, Object retry)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadUHis", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$HIS", idVar, record, fileVar, readError, retry});
			return( record );
		}


		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$HIS", idVar, record, fileVar, readError, retry});
		return( record );
	}


	public jVar PayrcnItemsDesc_ExistsHis()
	{
		jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ExistsHis", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$HIS"+sFM+"NO.FATAL.ERROR", fileVar});
			return( fileVar );
		}


		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$HIS"+sFM+"NO.FATAL.ERROR", fileVar});
		return( fileVar );
	}

	/**
	 * Method entry point. The three arguments are passed to PAYRCN.FT.LAMT in order, and whatever
	 * the routine or stub returns is returned unchanged.
	 */
	public jVar PayrcnFtLamt(Object arg1, Object arg2, Object arg3)
	{

		if (jRunTime.logComponentUsageEnabled(session))
			{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnFtLamt", "PAYRCN.FT.LAMT");
		}

		if (session.isUnitTest())
		{
			// The stub is looked up under both the component-qualified method name and the plain
			// routine name, so a test may register it under either.
			return(session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnFtLamt","PAYRCN.FT.LAMT"}).invoke(new Object[]{arg1, arg2, arg3}));
		}
		else
			{
			return(PAYRCN_FT_LAMT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3}));
		}

	}

	/**
	 * Reports whether the routine class can be loaded, without creating an instance or running it.
	 * The result is flag, field mark, routine name; for example "1" + field mark +
	 * "PAYRCN.FT.LAMT" when the class is present.
	 */
	public static jVar PayrcnFtLamt_isImplemented()
	{
		try
		{
			// The class name must stay in step with the class used in PayrcnFtLamt. If they
			// differ, this check can report 1 while the call fails, or report 0 while the call
			// works.
			Class.forName("com.fendenor.t24.PAYRCN_FT_LAMT_cl");
			return(jVarFactory.get("1"+sFM+"PAYRCN.FT.LAMT"));
		}
		catch (Throwable t)
		{
			return(jVarFactory.get("0"+sFM+"PAYRCN.FT.LAMT"));
		}
	}
	/**
	 * Single-argument entry point for PAYRCN.B.ITEMS.ARCHIVE. It follows the same stub-or-routine
	 * rule as PayrcnFtLamt.
	 */
	public jVar PayrcnBItemsArchive(Object arg)
	{

		if (jRunTime.logComponentUsageEnabled(session))
			{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnBItemsArchive", "PAYRCN.B.ITEMS.ARCHIVE");
		}

		if (session.isUnitTest())
		{
			return(session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnBItemsArchive","PAYRCN.B.ITEMS.ARCHIVE"}).invoke(new Object[]{arg}));
		}
		else
			{
			return(PAYRCN_B_ITEMS_ARCHIVE_cl.INSTANCE(session).invoke(new Object[]{arg}));
		}

	}

	/**
	 * Gives the same two-field flag as PayrcnFtLamt_isImplemented, for PAYRCN.B.ITEMS.ARCHIVE.
	 */
	public static jVar PayrcnBItemsArchive_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_B_ITEMS_ARCHIVE_cl");
			return(jVarFactory.get("1"+sFM+"PAYRCN.B.ITEMS.ARCHIVE"));
		}
		catch (Throwable t)
		{
			return(jVarFactory.get("0"+sFM+"PAYRCN.B.ITEMS.ARCHIVE"));
		}
	}
	/**
	 * Single-argument entry point for PAYRCN.UPDATE.TXNTYPE. The routine's return value is passed
	 * back unchanged.
	 */
	public jVar PayrcnUpdateTxntype(Object arg)
	{

		if (jRunTime.logComponentUsageEnabled(session))
			{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnUpdateTxntype", "PAYRCN.UPDATE.TXNTYPE");
		}

		if (session.isUnitTest())
		{
			return(session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnUpdateTxntype","PAYRCN.UPDATE.TXNTYPE"}).invoke(new Object[]{arg}));
		}
		else
			{
			return(PAYRCN_UPDATE_TXNTYPE_cl.INSTANCE(session).invoke(new Object[]{arg}));
		}

	}

	/**
	 * Gives the same two-field flag as the other checks: "1" or "0", a field mark, then
	 * PAYRCN.UPDATE.TXNTYPE.
	 */
	public static jVar PayrcnUpdateTxntype_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_UPDATE_TXNTYPE_cl");
			return(jVarFactory.get("1"+sFM+"PAYRCN.UPDATE.TXNTYPE"));
		}
		catch (Throwable t)
		{
			return(jVarFactory.get("0"+sFM+"PAYRCN.UPDATE.TXNTYPE"));
		}
	}
}
