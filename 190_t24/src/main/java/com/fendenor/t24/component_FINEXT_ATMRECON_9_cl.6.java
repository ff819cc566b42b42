package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Component entry points for the PAYRCN and DAS.PAYRCN routines, each with a matching
 * *_isImplemented check. Calls log component usage when enabled and are routed either to a
 * stub under unit test or to the implementing class.
 */
public class component_FINEXT_ATMRECON_9_cl extends jRunTime
{

	/**
	 * The session drives every entry point. It supplies the logging switch, the unit-test flag and
	 * the stub lookup, and it is the handle passed to each routine's INSTANCE.
	 */
	private final jSession session;

	/**
	 * Every entry point below follows the same order. Usage is logged first, then the call is
	 * routed, so a call is recorded whether it reaches a stub or the real routine.
	 */
	public jVar PayrcnRequest()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnRequest", "PAYRCN.REQUEST");
		}

		// Under unit test the implementing class is never referenced on this path, so tests can
		// run with a stub alone.
		if (session.isUnitTest())
		{
			// A stub is looked up by two keys: the component-qualified method name, then the
			// routine name. Both must match the names passed to logComponentUsage above, or tests
			// and usage logs refer to different things.
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnRequest", "PAYRCN.REQUEST"}).invoke(new Object[0]);
		}
		else
		{
			// A routine with no parameters still receives an empty array rather than null,
			// matching the stub branch.
			return PAYRCN_REQUEST_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}


	/**
	 * This probe is static and needs no session, so callers can test for the routine before making
	 * a call. The result is a flag, a field mark, then the routine name. For example, "1" + sFM +
	 * "PAYRCN.REQUEST" means the class loaded, and "0" + sFM + "PAYRCN.REQUEST" means it did not.
	 */
	public static jVar PayrcnRequest_isImplemented()
	{
		try
		{
			// Single-argument Class.forName both loads and initializes the class, so its static
			// initializers run here. The class name string must match the class PayrcnRequest
			// calls, because a mismatch makes this probe disagree with the real call.
			Class.forName("com.fendenor.t24.PAYRCN_REQUEST_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.REQUEST");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.REQUEST");
		}
	}


	public jVar PayrcnValRelatedField()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnValRelatedField", "PAYRCN.VAL.RELATED.FIELD");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnValRelatedField", "PAYRCN.VAL.RELATED.FIELD"}).invoke(new Object[0]);
		}
		else
		{
			return PAYRCN_VAL_RELATED_FIELD_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}


	public static jVar PayrcnValRelatedField_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_VAL_RELATED_FIELD_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.VAL.RELATED.FIELD");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.VAL.RELATED.FIELD");
		}
	}


	/**
	 * The three arguments are passed by position in the order received, and the stub gets the same
	 * array as the real routine. Reordering them here changes what both sides see.
	 */
	public jVar PayrcnValAcc(Object input, Object input1, Object input2)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnValAcc", "PAYRCN.VAL.ACC");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnValAcc", "PAYRCN.VAL.ACC"}).invoke(new Object[]{input, input1, input2});
		}
		else
		{
			return PAYRCN_VAL_ACC_cl.INSTANCE(session).invoke(new Object[]{input, input1, input2});
		}
	}


	public static jVar PayrcnValAcc_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_VAL_ACC_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.VAL.ACC");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.VAL.ACC");
		}
	}


	public jVar PayrcnParameter()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnParameter", "PAYRCN.PARAMETER");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnParameter", "PAYRCN.PARAMETER"}).invoke(new Object[0]);
		}
		else
		{
			return PAYRCN_PARAMETER_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}


	public static jVar PayrcnParameter_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_PARAMETER_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.PARAMETER");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.PARAMETER");
		}
	}


	/**
	 * With one argument, the value is wrapped as a one-element array. Both branches get identical
	 * arrays, so a stub sees exactly what the routine would.
	 */
	public jVar PayrcnCheckNumeric(Object input)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnCheckNumeric", "PAYRCN.CHECK.NUMERIC");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnCheckNumeric", "PAYRCN.CHECK.NUMERIC"}).invoke(new Object[]{input});
		}
		else
		{
			return PAYRCN_CHECK_NUMERIC_cl.INSTANCE(session).invoke(new Object[]{input});
		}
	}


	public static jVar PayrcnCheckNumeric_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_CHECK_NUMERIC_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.CHECK.NUMERIC");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.CHECK.NUMERIC");
		}
	}


	public jVar PayrcnItems()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnItems", "PAYRCN.ITEMS");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnItems", "PAYRCN.ITEMS"}).invoke(new Object[0]);
		}
		else
		{
			return PAYRCN_ITEMS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}


	public static jVar PayrcnItems_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_ITEMS_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.ITEMS");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.ITEMS");
		}
	}


	public jVar PayrcnValMatchField()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnValMatchField", "PAYRCN.VAL.MATCH.FIELD");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnValMatchField", "PAYRCN.VAL.MATCH.FIELD"}).invoke(new Object[0]);
		}
		else
		{
			return PAYRCN_VAL_MATCH_FIELD_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}


	public static jVar PayrcnValMatchField_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_VAL_MATCH_FIELD_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.VAL.MATCH.FIELD");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.VAL.MATCH.FIELD");
		}
	}


	public jVar PayrcnBUpdItemsSelect()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnBUpdItemsSelect", "PAYRCN.B.UPD.ITEMS.SELECT");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnBUpdItemsSelect", "PAYRCN.B.UPD.ITEMS.SELECT"}).invoke(new Object[0]);
		}
		else
		{
			return PAYRCN_B_UPD_ITEMS_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}


	public static jVar PayrcnBUpdItemsSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_B_UPD_ITEMS_SELECT_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.B.UPD.ITEMS.SELECT");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.B.UPD.ITEMS.SELECT");
		}
	}


	public jVar PayrcnRequestFields()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnRequestFields", "PAYRCN.REQUEST.FIELDS");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnRequestFields", "PAYRCN.REQUEST.FIELDS"}).invoke(new Object[0]);
		}
		else
		{
			return PAYRCN_REQUEST_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}


	public static jVar PayrcnRequestFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_REQUEST_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.REQUEST.FIELDS");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.REQUEST.FIELDS");
		}
	}


	/**
	 * The input is forwarded unchanged. Any conversion or validation is left to the routine or
	 * stub.
	 */
	public jVar PayrcnFileTrailerId(Object input)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnFileTrailerId", "PAYRCN.FILE.TRAILER.ID");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnFileTrailerId", "PAYRCN.FILE.TRAILER.ID"}).invoke(new Object[]{input});
		}
		else
		{
			return PAYRCN_FILE_TRAILER_ID_cl.INSTANCE(session).invoke(new Object[]{input});
		}
	}


	public static jVar PayrcnFileTrailerId_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_FILE_TRAILER_ID_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.FILE.TRAILER.ID");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.FILE.TRAILER.ID");
		}
	}


	public jVar PayrcnUpdateAccountVal(Object input)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnUpdateAccountVal", "PAYRCN.UPDATE.ACCOUNT.VAL");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnUpdateAccountVal", "PAYRCN.UPDATE.ACCOUNT.VAL"}).invoke(new Object[]{input});
		}
		else
		{
			return PAYRCN_UPDATE_ACCOUNT_VAL_cl.INSTANCE(session).invoke(new Object[]{input});
		}
	}


	public static jVar PayrcnUpdateAccountVal_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_UPDATE_ACCOUNT_VAL_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.UPDATE.ACCOUNT.VAL");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.UPDATE.ACCOUNT.VAL");
		}
	}


	public jVar PayrcnBItemsArchiveLoad()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnBItemsArchiveLoad", "PAYRCN.B.ITEMS.ARCHIVE.LOAD");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnBItemsArchiveLoad", "PAYRCN.B.ITEMS.ARCHIVE.LOAD"}).invoke(new Object[0]);
		}
		else
		{
			return PAYRCN_B_ITEMS_ARCHIVE_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}


	public static jVar PayrcnBItemsArchiveLoad_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_B_ITEMS_ARCHIVE_LOAD_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.B.ITEMS.ARCHIVE.LOAD");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.B.ITEMS.ARCHIVE.LOAD");
		}
	}


	public jVar PayrcnBatchHeaderId(Object input)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnBatchHeaderId", "PAYRCN.BATCH.HEADER.ID");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnBatchHeaderId", "PAYRCN.BATCH.HEADER.ID"}).invoke(new Object[]{input});
		}
		else
		{
			return PAYRCN_BATCH_HEADER_ID_cl.INSTANCE(session).invoke(new Object[]{input});
		}
	}


	public static jVar PayrcnBatchHeaderId_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_BATCH_HEADER_ID_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.BATCH.HEADER.ID");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.BATCH.HEADER.ID");
		}
	}


	public jVar PayrcnBUpdItems(Object input)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnBUpdItems", "PAYRCN.B.UPD.ITEMS");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnBUpdItems", "PAYRCN.B.UPD.ITEMS"}).invoke(new Object[]{input});
		}
		else
		{
			return PAYRCN_B_UPD_ITEMS_cl.INSTANCE(session).invoke(new Object[]{input});
		}
	}


	public static jVar PayrcnBUpdItems_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_B_UPD_ITEMS_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.B.UPD.ITEMS");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.B.UPD.ITEMS");
		}
	}


	/**
	 * All five arguments are forwarded in declaration order. Adding or dropping one means changing
	 * the stub branch, the routine branch and the routine's own parameter list together.
	 */
	public jVar PayrcnItemsHistoryLock(Object input, Object input1, Object input2, Object input3, Object input4)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnItemsHistoryLock", "PAYRCN.ITEMS.HISTORY.LOCK");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnItemsHistoryLock", "PAYRCN.ITEMS.HISTORY.LOCK"}).invoke(new Object[]{input, input1, input2, input3, input4});
		}
		else
		{
			return PAYRCN_ITEMS_HISTORY_LOCK_cl.INSTANCE(session).invoke(new Object[]{input, input1, input2, input3, input4});
		}
	}


	public static jVar PayrcnItemsHistoryLock_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_ITEMS_HISTORY_LOCK_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.ITEMS.HISTORY.LOCK");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.ITEMS.HISTORY.LOCK");
		}
	}


	public jVar PayrcnItemsHistory()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnItemsHistory", "PAYRCN.ITEMS.HISTORY");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnItemsHistory", "PAYRCN.ITEMS.HISTORY"}).invoke(new Object[0]);
		}
		else
		{
			return PAYRCN_ITEMS_HISTORY_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}


	public static jVar PayrcnItemsHistory_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_ITEMS_HISTORY_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.ITEMS.HISTORY");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.ITEMS.HISTORY");
		}
	}


	public jVar PayrcnUpdateDateFmt(Object input)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnUpdateDateFmt", "PAYRCN.UPDATE.DATE.FMT");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnUpdateDateFmt", "PAYRCN.UPDATE.DATE.FMT"}).invoke(new Object[]{input});
		}
		else
		{
			return PAYRCN_UPDATE_DATE_FMT_cl.INSTANCE(session).invoke(new Object[]{input});
		}
	}


	public static jVar PayrcnUpdateDateFmt_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_UPDATE_DATE_FMT_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.UPDATE.DATE.FMT");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.UPDATE.DATE.FMT");
		}
	}


	public jVar PayrcnItemsRecord()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnItemsRecord", "PAYRCN.ITEMS.RECORD");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnItemsRecord", "PAYRCN.ITEMS.RECORD"}).invoke(new Object[0]);
		}
		else
		{
			return PAYRCN_ITEMS_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}


	public static jVar PayrcnItemsRecord_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_ITEMS_RECORD_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.ITEMS.RECORD");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.ITEMS.RECORD");
		}
	}


	/**
	 * In this routine's names, the DAS prefix appears as "Das" in the method key and as "DAS." in
	 * the routine key. A stub must be registered under one of these exact spellings to be found.
	 */
	public jVar DasPayrcnItems(Object input, Object input1, Object input2)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "DasPayrcnItems", "DAS.PAYRCN.ITEMS");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.DasPayrcnItems", "DAS.PAYRCN.ITEMS"}).invoke(new Object[]{input, input1, input2});
		}
		else
		{
			return DAS_PAYRCN_ITEMS_cl.INSTANCE(session).invoke(new Object[]{input, input1, input2});
		}
	}


	/**
	 * The probed class keeps the DAS_ prefix, so it lines up with DAS_PAYRCN_ITEMS_cl used by
	 * DasPayrcnItems.
	 */
	public static jVar DasPayrcnItems_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAS_PAYRCN_ITEMS_cl");
			return jVarFactory.get("1"+sFM+"DAS.PAYRCN.ITEMS");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"DAS.PAYRCN.ITEMS");
		}
	}


	public jVar PayrcnVFtUpdateItems()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnVFtUpdateItems", "PAYRCN.V.FT.UPDATE.ITEMS");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnVFtUpdateItems", "PAYRCN.V.FT.UPDATE.ITEMS"}).invoke(new Object[0]);
		}
		else
		{
			return PAYRCN_V_FT_UPDATE_ITEMS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}


	public static jVar PayrcnVFtUpdateItems_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_V_FT_UPDATE_ITEMS_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.V.FT.UPDATE.ITEMS");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.V.FT.UPDATE.ITEMS");
		}
	}


	/**
	 * The three arguments reach the stub and the routine in the same order. Both must accept that
	 * order, since nothing here names or checks them.
	 */
	public jVar PayrcnFtTxnAmt(Object input, Object input1, Object input2)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnFtTxnAmt", "PAYRCN.FT.TXN.AMT");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnFtTxnAmt", "PAYRCN.FT.TXN.AMT"}).invoke(new Object[]{input, input1, input2});
		}
		else
		{
			return PAYRCN_FT_TXN_AMT_cl.INSTANCE(session).invoke(new Object[]{input, input1, input2});
		}
	}


	public static jVar PayrcnFtTxnAmt_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_FT_TXN_AMT_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.FT.TXN.AMT");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.FT.TXN.AMT");
		}
	}

}
