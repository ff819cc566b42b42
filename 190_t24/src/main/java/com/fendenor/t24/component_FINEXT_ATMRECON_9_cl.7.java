package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * This class exposes the FINEXT.ATMRECON component's routines as Java methods. Each routine has a
 * dispatcher and an _isImplemented probe. The strings in both must name the same routine, so
 * adding or renaming a routine means editing every string in the pair.
 */
public class component_FINEXT_ATMRECON_9_cl extends jRunTime
{
	private final jSession session;

	// Each method logs its usage, then calls the registered stub in unit tests or the routine class otherwise.
	public jVar PayrcnFtTxnCcy(Object ftRec, Object mapping, Object value)
	{
		// Logging happens before dispatch, so a call is recorded even when the routine or stub
		// then throws.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			// The logged strings are the component name, "METHOD", the Java method name and the
			// dotted routine name. Each must match the method it sits in, or usage is logged under
			// another routine.
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnFtTxnCcy","PAYRCN.FT.TXN.CCY");
		}
		// Any session that does not report unit-test mode takes the real routine, so the stub
		// lookup runs only under test.
		if (session.isUnitTest() == false)
		{
			// Arguments travel by position in an Object array, so their order must match the
			// routine's parameters: ftRec, mapping, then value. The stub below receives the same
			// array.
			return PAYRCN_FT_TXN_CCY_cl.INSTANCE(session).invoke(new Object[]{ftRec,mapping,value});
		}
		// The stub is looked up by two keys: the component-qualified method name and the plain
		// routine name. Renaming the routine means changing both keys together with the strings
		// above.
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnFtTxnCcy","PAYRCN.FT.TXN.CCY"}).invoke(new Object[]{ftRec,mapping,value});
	}

	// Returns "1" or "0" and the routine name, depending on whether the routine class can be loaded.
	public static jVar PayrcnFtTxnCcy_isImplemented()
	{
		try
		{
			// Class.forName also initializes the class, so this probe can run its static
			// initializer. The name must match the class used in PayrcnFtTxnCcy, or the probe
			// reports on a different class than the one called.
			Class.forName("com.fendenor.t24.PAYRCN_FT_TXN_CCY_cl");
			// The flag comes first and the routine name second, joined by sFM; callers that split
			// the result depend on that order.
			return jVarFactory.get("1"+sFM+"PAYRCN.FT.TXN.CCY");
		}
		catch (Throwable e)
		{
			// Catching Throwable means a missing class, a linkage error and a failing static
			// initializer all return "0" instead of propagating.
			return jVarFactory.get("0"+sFM+"PAYRCN.FT.TXN.CCY");
		}
	}

	/**
	 * This routine takes no arguments, so both branches pass an empty array.
	 */
	public jVar PayrcnItemsHistoryFields()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnItemsHistoryFields","PAYRCN.ITEMS.HISTORY.FIELDS");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_ITEMS_HISTORY_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnItemsHistoryFields","PAYRCN.ITEMS.HISTORY.FIELDS"}).invoke(new Object[]{});
	}

	/**
	 * This probe follows the same pattern as PayrcnFtTxnCcy_isImplemented; only the class name and
	 * the routine name change.
	 */
	public static jVar PayrcnItemsHistoryFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_ITEMS_HISTORY_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.ITEMS.HISTORY.FIELDS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.ITEMS.HISTORY.FIELDS");
		}
	}

	public jVar PayrcnItemsValidate()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnItemsValidate","PAYRCN.ITEMS.VALIDATE");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_ITEMS_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnItemsValidate","PAYRCN.ITEMS.VALIDATE"}).invoke(new Object[]{});
	}

	public static jVar PayrcnItemsValidate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_ITEMS_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.ITEMS.VALIDATE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.ITEMS.VALIDATE");
		}
	}

	/**
	 * The routine receives length first and indicator second, in both the real and the stub
	 * branch.
	 */
	public jVar PayrcnUpdateInwardFile(Object length, Object indicator)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnUpdateInwardFile","PAYRCN.UPDATE.INWARD.FILE");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_UPDATE_INWARD_FILE_cl.INSTANCE(session).invoke(new Object[]{length,indicator});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnUpdateInwardFile","PAYRCN.UPDATE.INWARD.FILE"}).invoke(new Object[]{length,indicator});
	}

	public static jVar PayrcnUpdateInwardFile_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_UPDATE_INWARD_FILE_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.UPDATE.INWARD.FILE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.UPDATE.INWARD.FILE");
		}
	}

	/**
	 * The single argument yrLineRec is passed through unchanged to the routine or its stub.
	 */
	public jVar PayrcnUpdateAmtFormat(Object yrLineRec)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnUpdateAmtFormat","PAYRCN.UPDATE.AMT.FORMAT");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_UPDATE_AMT_FORMAT_cl.INSTANCE(session).invoke(new Object[]{yrLineRec});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnUpdateAmtFormat","PAYRCN.UPDATE.AMT.FORMAT"}).invoke(new Object[]{yrLineRec});
	}

	public static jVar PayrcnUpdateAmtFormat_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_UPDATE_AMT_FORMAT_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.UPDATE.AMT.FORMAT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.UPDATE.AMT.FORMAT");
		}
	}

	/**
	 * The order yrCurrentLineNo, yrLine, value must match the routine's parameter order. Swapping
	 * two of them still compiles, because every parameter is Object.
	 */
	public jVar PayrcnMultiHeaderCheck(Object yrCurrentLineNo, Object yrLine, Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnMultiHeaderCheck","PAYRCN.MULTI.HEADER.CHECK");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_MULTI_HEADER_CHECK_cl.INSTANCE(session).invoke(new Object[]{yrCurrentLineNo,yrLine,value});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnMultiHeaderCheck","PAYRCN.MULTI.HEADER.CHECK"}).invoke(new Object[]{yrCurrentLineNo,yrLine,value});
	}

	public static jVar PayrcnMultiHeaderCheck_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_MULTI_HEADER_CHECK_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.MULTI.HEADER.CHECK");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.MULTI.HEADER.CHECK");
		}
	}

	public jVar PayrcnUpdateDaysToDate(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnUpdateDaysToDate","PAYRCN.UPDATE.DAYS.TO.DATE");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_UPDATE_DAYS_TO_DATE_cl.INSTANCE(session).invoke(new Object[]{value});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnUpdateDaysToDate","PAYRCN.UPDATE.DAYS.TO.DATE"}).invoke(new Object[]{value});
	}

	public static jVar PayrcnUpdateDaysToDate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_UPDATE_DAYS_TO_DATE_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.UPDATE.DAYS.TO.DATE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.UPDATE.DAYS.TO.DATE");
		}
	}

	public jVar PayrcnDetailRecordId(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnDetailRecordId","PAYRCN.DETAIL.RECORD.ID");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_DETAIL_RECORD_ID_cl.INSTANCE(session).invoke(new Object[]{value});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnDetailRecordId","PAYRCN.DETAIL.RECORD.ID"}).invoke(new Object[]{value});
	}

	public static jVar PayrcnDetailRecordId_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_DETAIL_RECORD_ID_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.DETAIL.RECORD.ID");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.DETAIL.RECORD.ID");
		}
	}

	public jVar PayrcnParameterFields()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnParameterFields","PAYRCN.PARAMETER.FIELDS");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnParameterFields","PAYRCN.PARAMETER.FIELDS"}).invoke(new Object[]{});
	}

	public static jVar PayrcnParameterFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_PARAMETER_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.PARAMETER.FIELDS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.PARAMETER.FIELDS");
		}
	}

	/**
	 * This routine takes no arguments; its name carries a "B" segment that must appear identically
	 * in the class name, the log call and both stub keys.
	 */
	public jVar PayrcnBItemsArchiveSelect()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnBItemsArchiveSelect","PAYRCN.B.ITEMS.ARCHIVE.SELECT");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_B_ITEMS_ARCHIVE_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnBItemsArchiveSelect","PAYRCN.B.ITEMS.ARCHIVE.SELECT"}).invoke(new Object[]{});
	}

	public static jVar PayrcnBItemsArchiveSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_B_ITEMS_ARCHIVE_SELECT_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.B.ITEMS.ARCHIVE.SELECT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.B.ITEMS.ARCHIVE.SELECT");
		}
	}

	public jVar PayrcnValInfoField()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnValInfoField","PAYRCN.VAL.INFO.FIELD");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_VAL_INFO_FIELD_cl.INSTANCE(session).invoke(new Object[]{});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnValInfoField","PAYRCN.VAL.INFO.FIELD"}).invoke(new Object[]{});
	}

	public static jVar PayrcnValInfoField_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_VAL_INFO_FIELD_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.VAL.INFO.FIELD");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.VAL.INFO.FIELD");
		}
	}

	public jVar PayrcnUpdateAddInfo(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnUpdateAddInfo","PAYRCN.UPDATE.ADD.INFO");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_UPDATE_ADD_INFO_cl.INSTANCE(session).invoke(new Object[]{value});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnUpdateAddInfo","PAYRCN.UPDATE.ADD.INFO"}).invoke(new Object[]{value});
	}

	public static jVar PayrcnUpdateAddInfo_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_UPDATE_ADD_INFO_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.UPDATE.ADD.INFO");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.UPDATE.ADD.INFO");
		}
	}

	/**
	 * descFlag is the last of three positional arguments after mapping and value.
	 */
	public jVar PayrcnItemsHistoryWrite(Object mapping, Object value, Object descFlag)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnItemsHistoryWrite","PAYRCN.ITEMS.HISTORY.WRITE");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_ITEMS_HISTORY_WRITE_cl.INSTANCE(session).invoke(new Object[]{mapping,value,descFlag});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnItemsHistoryWrite","PAYRCN.ITEMS.HISTORY.WRITE"}).invoke(new Object[]{mapping,value,descFlag});
	}

	public static jVar PayrcnItemsHistoryWrite_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_ITEMS_HISTORY_WRITE_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.ITEMS.HISTORY.WRITE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.ITEMS.HISTORY.WRITE");
		}
	}

	/**
	 * date is passed as an untyped Object; any conversion or checking is left to the routine.
	 */
	public jVar PayrcnCheckDate(Object date)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnCheckDate","PAYRCN.CHECK.DATE");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_CHECK_DATE_cl.INSTANCE(session).invoke(new Object[]{date});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnCheckDate","PAYRCN.CHECK.DATE"}).invoke(new Object[]{date});
	}

	public static jVar PayrcnCheckDate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_CHECK_DATE_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.CHECK.DATE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.CHECK.DATE");
		}
	}

	/**
	 * The routine receives txnCode, recSetId and msgCode in this order. Since all three are
	 * Object, a wrong order shows up only at run time.
	 */
	public jVar PayrcnTxnTypeFlag(Object txnCode, Object recSetId, Object msgCode)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnTxnTypeFlag","PAYRCN.TXN.TYPE.FLAG");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_TXN_TYPE_FLAG_cl.INSTANCE(session).invoke(new Object[]{txnCode,recSetId,msgCode});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnTxnTypeFlag","PAYRCN.TXN.TYPE.FLAG"}).invoke(new Object[]{txnCode,recSetId,msgCode});
	}

	public static jVar PayrcnTxnTypeFlag_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_TXN_TYPE_FLAG_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.TXN.TYPE.FLAG");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.TXN.TYPE.FLAG");
		}
	}

	/**
	 * This routine takes no arguments; as with the other "B" routines, its routine name keeps the
	 * "B" segment.
	 */
	public jVar PayrcnBUpdItemsLoad()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnBUpdItemsLoad","PAYRCN.B.UPD.ITEMS.LOAD");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_B_UPD_ITEMS_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnBUpdItemsLoad","PAYRCN.B.UPD.ITEMS.LOAD"}).invoke(new Object[]{});
	}

	public static jVar PayrcnBUpdItemsLoad_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_B_UPD_ITEMS_LOAD_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.B.UPD.ITEMS.LOAD");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.B.UPD.ITEMS.LOAD");
		}
	}

	/**
	 * value and value2 are separate positions. Swapping them compiles, but each would then reach
	 * the other's parameter, with drTxnRefId always in the middle.
	 */
	public jVar PayrcnFtTxnNarr(Object value, Object drTxnRefId, Object value2)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnFtTxnNarr","PAYRCN.FT.TXN.NARR");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_FT_TXN_NARR_cl.INSTANCE(session).invoke(new Object[]{value,drTxnRefId,value2});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnFtTxnNarr","PAYRCN.FT.TXN.NARR"}).invoke(new Object[]{value,drTxnRefId,value2});
	}

	public static jVar PayrcnFtTxnNarr_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_FT_TXN_NARR_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.FT.TXN.NARR");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.FT.TXN.NARR");
		}
	}

	/**
	 * The single argument is passed through unchanged to the routine or its stub.
	 */
	public jVar PayrcnBatchTrailerId(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnBatchTrailerId","PAYRCN.BATCH.TRAILER.ID");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_BATCH_TRAILER_ID_cl.INSTANCE(session).invoke(new Object[]{value});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnBatchTrailerId","PAYRCN.BATCH.TRAILER.ID"}).invoke(new Object[]{value});
	}

	public static jVar PayrcnBatchTrailerId_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_BATCH_TRAILER_ID_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.BATCH.TRAILER.ID");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.BATCH.TRAILER.ID");
		}
	}

	public jVar PayrcnItemsDescFields()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnItemsDescFields","PAYRCN.ITEMS.DESC.FIELDS");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_ITEMS_DESC_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnItemsDescFields","PAYRCN.ITEMS.DESC.FIELDS"}).invoke(new Object[]{});
	}

	public static jVar PayrcnItemsDescFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_ITEMS_DESC_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.ITEMS.DESC.FIELDS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.ITEMS.DESC.FIELDS");
		}
	}

	/**
	 * PAYRCN.ITEMS.DESC and PAYRCN.ITEMS.DESC.FIELDS are separate routines with separate classes.
	 * Keep their strings distinct when editing either one.
	 */
	public jVar PayrcnItemsDesc()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnItemsDesc","PAYRCN.ITEMS.DESC");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_ITEMS_DESC_cl.INSTANCE(session).invoke(new Object[]{});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnItemsDesc","PAYRCN.ITEMS.DESC"}).invoke(new Object[]{});
	}

	public static jVar PayrcnItemsDesc_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_ITEMS_DESC_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.ITEMS.DESC");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.ITEMS.DESC");
		}
	}
}
