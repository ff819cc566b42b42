/*
 * Acts as the entry point for one payment component. It exposes record operations on the
 * F.PP.CLEARING.STATUS.REPORT file and on its $NAU, $ARC and $HIS variants, plus a set of business
 * routines, and forwards each call instead of doing the work itself. Each routing method first
 * logs usage when logging is enabled for the session, then checks session.isUnitTest(): in test
 * mode it invokes a stub the session finds by name, and otherwise it invokes the implementation
 * object returned by INSTANCE(session). Those instance methods dereference session, so they need
 * the session-taking constructor. Static _isImplemented probes report whether each implementation
 * class can be loaded, and reflective helpers dispatch calls by method name and list structure
 * metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends jRunTime, from which it takes init, logError and the sFM separator that joins the parts
 * of every multi-part string built below.
 */
public class component_PP_ClearingStatusReport_26_cl extends jRunTime
{
	/**
	 * Passed to every stub lookup, INSTANCE call and usage log. Being final, it is fixed for the
	 * life of the object and is null only when the no-argument constructor was used.
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * Built around this object in the session constructor. Only UpdatePorTransactionConcatIntf
	 * uses it, to reach a routine by class name and method name at run time.
	 */
	private final TF_Core TF_Core;
	/**
	 * Used by the catch blocks of UpdatePorTransactionConcatIntf and CallAt to pass a caught
	 * Throwable on, with false as the second argument.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Static map from a method usage string to an interface name, shared by every instance in the
	 * JVM. instanceOf reads it, and a usage with no entry counts as a non-match.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
	/**
	 * Static set read by isPublishedInterface. Membership is decided by String equality, so the
	 * test is exact and case-sensitive.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

	/**
	 * Each constant numbers one member of a named structure; the text between the leading
	 * underscore and the next one names the structure. Within each structure the numbers run up
	 * from 1 with no gaps or repeats: the PpClearingStatusReport group runs 1 to 28 and
	 * InsertPRMBlobDetails runs 1 to 10. The expression null!=null?0:N always yields N, because
	 * null never differs from null. It is not a constant expression in Java, though, so the value
	 * is read from this field at run time instead of being fixed into other classes as a literal.
	 */
	public static final int _InsertPRMBlobDetails_PpCsrPrmClearingStatusCode																= null!=null?0:9;
	public static final int _InsertPRMBlobDetails_PpCsrPrmcompanyid																			= null!=null?0:1;
	public static final int _PpClearingStatusReport_PpCsrStsRsnInfAdInf																		= null!=null?0:17;
	public static final int _PpClearingStatusReport_PpCsrStsRsnInfRsnCd																		= null!=null?0:15;
	/**
	 * RjctInstContext members take 1 to 4 in the order companyID, ftNumber, rjctCode,
	 * rjctDescription. AccpInstContext uses the same layout, with accpCode at 3 and
	 * accpDescription at 4.
	 */
	public static final int _RjctInstContext_rjctDescription																				= null!=null?0:4;
	public static final int _ResponseMessage_messageInfo																					= null!=null?0:2;
	public static final int _PpClearingStatusReport_PpCsrOrglDbtAgBICFI																	= null!=null?0:21;
	public static final int _PpClearingStatusReport_PpCsrOrglCrdAgCgSysMemId																= null!=null?0:28;
	public static final int _InsertPRMBlobDetails_PpCsrPrmMessageType																		= null!=null?0:10;
	public static final int _RjctInstContext_ftNumber																						= null!=null?0:2;
	public static final int _PpClearingStatusReport_PpCsrOrglDbtAgCgSysMemIdCgSysIdProp													= null!=null?0:23;
	/**
	 * InvestigationDet runs from ftNumber at 1 to ErrorReason at 7. Groups are numbered
	 * independently, so many constants share a value: _InvestigationDet_ftNumber,
	 * _RejectContext_ftNumber and _DASError_error are all 1.
	 */
	public static final int _InvestigationDet_clearingInvestigationMsgType																	= null!=null?0:2;
	/**
	 * RejectContext runs 1 to 10, with ftNumber at 1 and propCode at 10. Each ImpFlag member
	 * directly follows its date: creditValueDateImpFlag is 7 after requestedCreditValueDate at 6,
	 * and debitValueDateImpFlag is 9 after debitValueDate at 8.
	 */
	public static final int _RejectContext_debitValueDate																					= null!=null?0:8;
	public static final int _RjctInstContext_companyID																					= null!=null?0:1;
	public static final int _PpClearingStatusReport_PpCsrOrglItbkSttlAm																	= null!=null?0:18;
	/**
	 * DASError has a single member, numbered 1.
	 */
	public static final int _DASError_error																								= null!=null?0:1;
	public static final int _PpClearingStatusReport_PpCsrTrxStsChgsInfAm																	= null!=null?0:9;
	public static final int _AccpInstContext_accpCode																					= null!=null?0:3;
	public static final int _InsertPRMBlobDetails_PpCsrPrmClearingReasonCodeProprietary													= null!=null?0:7;
	public static final int _InvestigationDet_ftNumber																					= null!=null?0:1;
	public static final int _RejectContext_reasonCodeDescription																			= null!=null?0:3;
	public static final int _ResponseMessage_messageCode																					= null!=null?0:1;
	/**
	 * UpdatePSMBlobDetails also runs 1 to 10 with companyid at 1, like InsertPRMBlobDetails in
	 * size but not in member order. A number taken from one of these groups must not be used with
	 * the other, because the same number names different members.
	 */
	public static final int _UpdatePSMBlobDetails_PpCsrClearingReasonCode																	= null!=null?0:4;
	public static final int _PpClearingStatusReport_PpCsrOrglEndToEndId																	= null!=null?0:6;
	public static final int _InsertPRMBlobDetails_PpCsrPrmFileContent																		= null!=null?0:3;
	public static final int _InvestigationDet_EBQAstatus																					= null!=null?0:3;
	public static final int _RejectContext_origStlDate																					= null!=null?0:4;
	public static final int _UpdatePSMBlobDetails_PpCSMClearingActionStatusDateTime														= null!=null?0:9;
	public static final int _PpClearingStatusReport_PpCsrStsId																			= null!=null?0:4;
	public static final int _PpClearingStatusReport_PpCsrStsRsnInfOrgnName																= null!=null?0:12;
	public static final int _PpClearingStatusReport_PpCsrTrxStsChgsInfCcy																	= null!=null?0:10;
	public static final int _AccpInstContext_accpDescription																				= null!=null?0:4;
	public static final int _PpClearingStatusReport_PpCsrMessageReferenceIncoming														= null!=null?0:3;
	public static final int _PpClearingStatusReport_PpCsrStsRsnInfOrgnIdOrgIdOthId														= null!=null?0:14;
	public static final int _PpClearingStatusReport_PpCsrOrglItbkSttlAmCcy																= null!=null?0:19;
	public static final int _PpClearingStatusReport_PpCsrOrglCrdAgCgSysMemIdCgSysIdCd													= null!=null?0:26;
	/**
	 * ResponseMessage runs 1 to 4 in the order messageCode, messageInfo, messageText, messageType.
	 * PaymentResponse runs 1 to 3 in the order returnCode, serviceName, responseMessages.
	 */
	public static final int _ResponseMessage_messageType																					= null!=null?0:4;
	public static final int _InvestigationDet_AdditionalInfo																				= null!=null?0:6;
	public static final int _UpdatePSMBlobDetails_PpCsrClearingReasonCodeProprietary													= null!=null?0:5;
	public static final int _InsertPRMBlobDetails_PpCsrPrmTxnInfoStatus																	= null!=null?0:8;
	public static final int _PpClearingStatusReport_PpCsrOrglCrdAgCgSysMemIdCgSysIdProp													= null!=null?0:27;
	public static final int _PpClearingStatusReport_PpCsrOrglTrxId																		= null!=null?0:7;
	public static final int _RejectContext_reasonCode																					= null!=null?0:2;
	public static final int _AccpInstContext_ftNumber																					= null!=null?0:2;
	public static final int _InvestigationDet_ISOReasonCode																				= null!=null?0:4;
	public static final int _PpClearingStatusReport_PpCsrTrxSts																			= null!=null?0:8;
	public static final int _PpClearingStatusReport_PpCsrOrglCrdAgBICFI																	= null!=null?0:25;
	public static final int _InsertPRMBlobDetails_PpCsrPrmClearingReasonCode																= null!=null?0:6;
	public static final int _UpdatePSMBlobDetails_PpCsrMessageLevelStatus																= null!=null?0:7;
	public static final int _UpdatePSMBlobDetails_PpCsrFtNumber																			= null!=null?0:2;
	public static final int _PaymentResponse_serviceName																					= null!=null?0:2;
	public static final int _UpdatePSMBlobDetails_PpCsrMessageContent																	= null!=null?0:3;
	public static final int _PaymentResponse_responseMessages																			= null!=null?0:3;
	public static final int _PpClearingStatusReport_PpCsrFileReferenceIncoming															= null!=null?0:1;
	public static final int _InsertPRMBlobDetails_PpCsrPrmFtNumber																		= null!=null?0:2;
	public static final int _InsertPRMBlobDetails_PpCsrPrmFileReference																	= null!=null?0:4;
	public static final int _PpClearingStatusReport_PpCsrOrglItbkSttlDt																	= null!=null?0:20;
	public static final int _RjctInstContext_rjctCode																					= null!=null?0:3;
	public static final int _PpClearingStatusReport_PpCsrTrxStsChgsInfPartyFinInstIdBIC													= null!=null?0:11;
	public static final int _PpClearingStatusReport_PpCsrBulkReferenceIncoming															= null!=null?0:2;
	public static final int _RejectContext_propCode																						= null!=null?0:10;
	public static final int _ResponseMessage_messageText																					= null!=null?0:3;
	public static final int _PaymentResponse_returnCode																					= null!=null?0:1;
	public static final int _PpClearingStatusReport_PpCsrStsRsnInfRsnProp																= null!=null?0:16;
	public static final int _PpClearingStatusReport_PpCsrOrglDbtAgCgSysMemIdCgSysIdCd													= null!=null?0:22;
	public static final int _AccpInstContext_companyID																					= null!=null?0:1;
	public static final int _PpClearingStatusReport_PpCsrStsRsnInfOrgnIdOrgIdBIC														= null!=null?0:13;
	public static final int _InvestigationDet_ErrorReason																				= null!=null?0:7;
	public static final int _RejectContext_creditValueDateImpFlag																		= null!=null?0:7;
	public static final int _PpClearingStatusReport_PpCsrOrglInstrId																	= null!=null?0:5;
	public static final int _UpdatePSMBlobDetails_PpCsrActionType																		= null!=null?0:6;
	public static final int _RejectContext_requestedExecutionDate																		= null!=null?0:5;
	public static final int _RejectContext_ftNumber																						= null!=null?0:1;
	public static final int _InsertPRMBlobDetails_PpCsrPrmOriginalTransactionReference													= null!=null?0:5;
	public static final int _RejectContext_debitValueDateImpFlag																		= null!=null?0:9;
	public static final int _PpClearingStatusReport_PpCsrOrglDbtAgCgSysMemId															= null!=null?0:24;
	public static final int _UpdatePSMBlobDetails_PpCsrcompanyid																			= null!=null?0:1;
	public static final int _UpdatePSMBlobDetails_PpCSMElapsedTime																		= null!=null?0:8;
	public static final int _UpdatePSMBlobDetails_PpCsrClearingTransactionType															= null!=null?0:10;
	public static final int _InvestigationDet_ReasonCode																					= null!=null?0:5;
	public static final int _RejectContext_requestedCreditValueDate																		= null!=null?0:6;

	/**
	 * Stores the session, runs super.init with it, and only then builds TF_Core and
	 * TF_ErrorHandling around this object. Both helpers are therefore created after the runtime
	 * base has been initialised with the session.
	 */
	public component_PP_ClearingStatusReport_26_cl(final jSession session)
	{
		this.session = session;
		super.init(this.session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and both helpers null. Every routing and table method calls
	 * session.isUnitTest(), so an object built here suits only calls that never touch session,
	 * such as getDataStructureNames or getDataStructureFields.
	 */
	public component_PP_ClearingStatusReport_26_cl()
	{
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one record from F.PP.CLEARING.STATUS.REPORT under the key p_cursor and returns the
	 * record holder. The error holder filled by F.READ stays local and is not returned, so only
	 * the record reaches the caller.
	 */
	public jVar tablePpClearingStatusReport(final Object p_cursor, final Object p_todo_evaluate_parameters_chain)
	{
		// Each holder is created empty and filled in place by the invoked routine. The array order
		// is file name, key, record holder, error holder, and then the caller's extra parameter.
		final jVar tmp_rec = jVarFactory.get();
		final jVar tmp_err = jVarFactory.get();
		final jVar tmp_id = jVarFactory.get(p_cursor);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","TABLE","Read","PP.CLEARING.STATUS.REPORT");
		// The stub and the real routine receive the same array, so a test stub for F.READ must
		// expect the file name first and fill the third element for a record to come back.
		if ((session.isUnitTest())) {
			session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT", tmp_id, tmp_rec, tmp_err, p_todo_evaluate_parameters_chain } );
		} else {
			// INSTANCE(session) is requested on every call and not cached in a field, so each call
			// uses whatever object the implementation class hands out for this session at that
			// moment.
			F_READ_cl impl = F_READ_cl.INSTANCE(session);
			impl.invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT", tmp_id, tmp_rec, tmp_err, p_todo_evaluate_parameters_chain } );
		}
		return tmp_rec;
	}

	/**
	 * Performs the same F.READ as tablePpClearingStatusReport under a different signature. Here
	 * out fills the record slot and the local rec takes the slot that tablePpClearingStatusReport
	 * calls the error, so that value is dropped here as well. Both methods write the identical
	 * usage log entry, so logs cannot tell them apart.
	 */
	public jVar PpClearingStatusReport_Read(final Object sysElem, final Object todo)
	{
		final jVar out = jVarFactory.get();
		final jVar rec = jVarFactory.get();
		final jVar id = jVarFactory.get(sysElem);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","TABLE","Read","PP.CLEARING.STATUS.REPORT");
		if ((session.isUnitTest())) {
			session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT", id, out, rec, todo } );
		} else {
			F_READ_cl impl = F_READ_cl.INSTANCE(session);
			impl.invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT", id, out, rec, todo } );
		}
		return out;
	}

	public jVar PpClearingStatusReport_CacheRead(final Object sysElem, final Object todo)
	{
		final jVar out = jVarFactory.get();
		final jVar id = jVarFactory.get(sysElem);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","TABLE","CacheRead","PP.CLEARING.STATUS.REPORT");
		if ((session.isUnitTest())) {
			session.findStub(new String[]{ "CACHE.READ" }).invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT", id, out, todo } );
		} else {
			CACHE_READ_cl impl = CACHE_READ_cl.INSTANCE(session);
			impl.invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT", id, out, todo } );
		}
		return out;
	}

	public jVar PpClearingStatusReport_Write(final Object sysElem, final Object todo)
	{
		final jVar rec = jVarFactory.get(sysElem);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","TABLE","Write","PP.CLEARING.STATUS.REPORT");
		if ((session.isUnitTest())) {
			session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT", rec, todo } );
		} else {
			F_WRITE_cl impl = F_WRITE_cl.INSTANCE(session);
			impl.invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT", rec, todo } );
		}
		return null;
	}

	public jVar PpClearingStatusReport_Delete(final Object sysElem)
	{
		final jVar rec = jVarFactory.get(sysElem);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","TABLE","Delete","PP.CLEARING.STATUS.REPORT");
		if ((session.isUnitTest())) {
			session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT", rec } );
		} else {
			F_DELETE_cl impl = F_DELETE_cl.INSTANCE(session);
			impl.invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT", rec } );
		}
		return null;
	}

	public jVar PpClearingStatusReport_ReadU(final Object sysElem, final Object todo, final Object locute)
	{
		final jVar outrec = jVarFactory.get();
		final jVar rec = jVarFactory.get();
		final jVar id = jVarFactory.get(sysElem);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","TABLE","ReadU","PP.CLEARING.STATUS.REPORT");
		if ((session.isUnitTest())) {
			session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT", id, outrec, rec, todo, locute } );
		} else {
			F_READU_cl impl = F_READU_cl.INSTANCE(session);
			impl.invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT", id, outrec, rec, todo, locute } );
		}
		return outrec;
	}

	/**
	 * Calls OPF with a single string and an output holder, and returns the holder. The string
	 * joins F.PP.CLEARING.STATUS.REPORT and NO.FATAL.ERROR with the sFM separator between them. No
	 * key is passed, so the check concerns the file as a whole and not one record.
	 */
	public jVar PpClearingStatusReport_Exists()
	{
		final jVar out = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","TABLE","Exists","PP.CLEARING.STATUS.REPORT");
		if ((session.isUnitTest())) {
			session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT" + sFM + "NO.FATAL.ERROR" , out } );
		} else {
			OPF_cl impl = OPF_cl.INSTANCE(session);
			impl.invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT" + sFM + "NO.FATAL.ERROR" , out } );
		}
		return out;
	}

	/**
	 * Matches PpClearingStatusReport_Read except that the file name carries the $NAU suffix. The
	 * log still names PP.CLEARING.STATUS.REPORT, and only the operation label ReadNau sets this
	 * call apart.
	 */
	public jVar PpClearingStatusReport_ReadNau(final Object sysElem, final Object todo)
	{
		final jVar out = jVarFactory.get();
		final jVar rec = jVarFactory.get();
		final jVar id = jVarFactory.get(sysElem);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","TABLE","ReadNau","PP.CLEARING.STATUS.REPORT");
		if ((session.isUnitTest())) {
			session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$NAU", id, out, rec, todo } );
		} else {
			F_READ_cl impl = F_READ_cl.INSTANCE(session);
			impl.invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$NAU", id, out, rec, todo } );
		}
		return out;
	}

	/**
	 * Writes to the $NAU file with the same argument layout as PpClearingStatusReport_Write, and
	 * likewise always returns null.
	 */
	public jVar PpClearingStatusReport_WriteNau(final Object sysElem, final Object todo)
	{
		final jVar rec = jVarFactory.get(sysElem);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","TABLE","WriteNau","PP.CLEARING.STATUS.REPORT");
		if ((session.isUnitTest())) {
			session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$NAU", rec, todo } );
		} else {
			F_WRITE_cl impl = F_WRITE_cl.INSTANCE(session);
			impl.invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$NAU", rec, todo } );
		}
		return null;
	}

	public jVar PpClearingStatusReport_DeleteNau(final Object sysElem)
	{
		final jVar rec = jVarFactory.get(sysElem);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","TABLE","DeleteNau","PP.CLEARING.STATUS.REPORT");
		if ((session.isUnitTest())) {
			session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$NAU", rec } );
		} else {
			F_DELETE_cl impl = F_DELETE_cl.INSTANCE(session);
			impl.invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$NAU", rec } );
		}
		return null;
	}

	/**
	 * Calls F.READU against the $NAU file and, like the base version, returns outrec while
	 * discarding the second holder.
	 */
	public jVar PpClearingStatusReport_ReadUNau(final Object sysElem, final Object todo, final Object locute)
	{
		final jVar outrec = jVarFactory.get();
		final jVar rec = jVarFactory.get();
		final jVar id = jVarFactory.get(sysElem);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","TABLE","ReadUNau","PP.CLEARING.STATUS.REPORT");
		if ((session.isUnitTest())) {
			session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$NAU", id, outrec, rec, todo, locute } );
		} else {
			F_READU_cl impl = F_READU_cl.INSTANCE(session);
			impl.invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$NAU", id, outrec, rec, todo, locute } );
		}
		return outrec;
	}

	/**
	 * Builds the OPF argument from the $NAU name: F.PP.CLEARING.STATUS.REPORT$NAU, then sFM, then
	 * NO.FATAL.ERROR.
	 */
	public jVar PpClearingStatusReport_ExistsNau()
	{
		final jVar out = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","TABLE","ExistsNau","PP.CLEARING.STATUS.REPORT");
		if ((session.isUnitTest())) {
			session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$NAU" + sFM + "NO.FATAL.ERROR" , out } );
		} else {
			OPF_cl impl = OPF_cl.INSTANCE(session);
			impl.invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$NAU" + sFM + "NO.FATAL.ERROR" , out } );
		}
		return out;
	}

	/**
	 * The $ARC methods mirror the $NAU set one for one: read, write, delete, F.READU read and OPF
	 * check. No suffixed file has a cache read; CACHE.READ is used only for the base file.
	 */
	public jVar PpClearingStatusReport_ReadArc(final Object sysElem, final Object todo)
	{
		final jVar out = jVarFactory.get();
		final jVar rec = jVarFactory.get();
		final jVar id = jVarFactory.get(sysElem);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","TABLE","ReadArc","PP.CLEARING.STATUS.REPORT");
		if ((session.isUnitTest())) {
			session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$ARC", id, out, rec, todo } );
		} else {
			F_READ_cl impl = F_READ_cl.INSTANCE(session);
			impl.invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$ARC", id, out, rec, todo } );
		}
		return out;
	}

	/**
	 * Writes to the $ARC file and always returns null, like the other write methods.
	 */
	public jVar PpClearingStatusReport_WriteArc(final Object sysElem, final Object todo)
	{
		final jVar rec = jVarFactory.get(sysElem);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","TABLE","WriteArc","PP.CLEARING.STATUS.REPORT");
		if ((session.isUnitTest())) {
			session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$ARC", rec, todo } );
		} else {
			F_WRITE_cl impl = F_WRITE_cl.INSTANCE(session);
			impl.invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$ARC", rec, todo } );
		}
		return null;
	}

	public jVar PpClearingStatusReport_DeleteArc(final Object sysElem)
	{
		final jVar rec = jVarFactory.get(sysElem);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","TABLE","DeleteArc","PP.CLEARING.STATUS.REPORT");
		if ((session.isUnitTest())) {
			session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$ARC", rec } );
		} else {
			F_DELETE_cl impl = F_DELETE_cl.INSTANCE(session);
			impl.invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$ARC", rec } );
		}
		return null;
	}

	/**
	 * Calls F.READU on the $ARC file and returns only outrec.
	 */
	public jVar PpClearingStatusReport_ReadUArc(final Object sysElem, final Object todo, final Object locute)
	{
		final jVar outrec = jVarFactory.get();
		final jVar rec = jVarFactory.get();
		final jVar id = jVarFactory.get(sysElem);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","TABLE","ReadUArc","PP.CLEARING.STATUS.REPORT");
		if ((session.isUnitTest())) {
			session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$ARC", id, outrec, rec, todo, locute } );
		} else {
			F_READU_cl impl = F_READU_cl.INSTANCE(session);
			impl.invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$ARC", id, outrec, rec, todo, locute } );
		}
		return outrec;
	}

	/**
	 * Checks the $ARC file through OPF, with NO.FATAL.ERROR joined by sFM as in the other Exists
	 * methods.
	 */
	public jVar PpClearingStatusReport_ExistsArc()
	{
		final jVar out = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","TABLE","ExistsArc","PP.CLEARING.STATUS.REPORT");
		if ((session.isUnitTest())) {
			session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$ARC" + sFM + "NO.FATAL.ERROR" , out } );
		} else {
			OPF_cl impl = OPF_cl.INSTANCE(session);
			impl.invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$ARC" + sFM + "NO.FATAL.ERROR" , out } );
		}
		return out;
	}

	/**
	 * The $HIS group repeats the same five operations against F.PP.CLEARING.STATUS.REPORT$HIS.
	 * Changing the argument layout of any table routine therefore means changing four parallel
	 * places, one each for the base, $NAU, $ARC and $HIS files.
	 */
	public jVar PpClearingStatusReport_ReadHis(final Object sysElem, final Object todo)
	{
		final jVar out = jVarFactory.get();
		final jVar rec = jVarFactory.get();
		final jVar id = jVarFactory.get(sysElem);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","TABLE","ReadHis","PP.CLEARING.STATUS.REPORT");
		if ((session.isUnitTest())) {
			session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$HIS", id, out, rec, todo } );
		} else {
			F_READ_cl impl = F_READ_cl.INSTANCE(session);
			impl.invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$HIS", id, out, rec, todo } );
		}
		return out;
	}

	/**
	 * Writes to the $HIS file; the return value is always null.
	 */
	public jVar PpClearingStatusReport_WriteHis(final Object sysElem, final Object todo)
	{
		final jVar rec = jVarFactory.get(sysElem);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","TABLE","WriteHis","PP.CLEARING.STATUS.REPORT");
		if ((session.isUnitTest())) {
			session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$HIS", rec, todo } );
		} else {
			F_WRITE_cl impl = F_WRITE_cl.INSTANCE(session);
			impl.invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$HIS", rec, todo } );
		}
		return null;
	}

	public jVar PpClearingStatusReport_DeleteHis(final Object sysElem)
	{
		final jVar rec = jVarFactory.get(sysElem);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","TABLE","DeleteHis","PP.CLEARING.STATUS.REPORT");
		if ((session.isUnitTest())) {
			session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$HIS", rec } );
		} else {
			F_DELETE_cl impl = F_DELETE_cl.INSTANCE(session);
			impl.invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$HIS", rec } );
		}
		return null;
	}

	/**
	 * Calls F.READU on the $HIS file, returning only outrec.
	 */
	public jVar PpClearingStatusReport_ReadUHis(final Object sysElem, final Object todo, final Object locute)
	{
		final jVar outrec = jVarFactory.get();
		final jVar rec = jVarFactory.get();
		final jVar id = jVarFactory.get(sysElem);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","TABLE","ReadUHis","PP.CLEARING.STATUS.REPORT");
		if ((session.isUnitTest())) {
			session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$HIS", id, outrec, rec, todo, locute } );
		} else {
			F_READU_cl impl = F_READU_cl.INSTANCE(session);
			impl.invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$HIS", id, outrec, rec, todo, locute } );
		}
		return outrec;
	}

	/**
	 * Checks the $HIS file through OPF with the same suffix-plus-NO.FATAL.ERROR string.
	 */
	public jVar PpClearingStatusReport_ExistsHis()
	{
		final jVar out = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","TABLE","ExistsHis","PP.CLEARING.STATUS.REPORT");
		if ((session.isUnitTest())) {
			session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$HIS" + sFM + "NO.FATAL.ERROR" , out } );
		} else {
			OPF_cl impl = OPF_cl.INSTANCE(session);
			impl.invoke(new Object[]{ "F.PP.CLEARING.STATUS.REPORT$HIS" + sFM + "NO.FATAL.ERROR" , out } );
		}
		return out;
	}

	/**
	 * Calls a routine chosen at run time through methodUsage, passing intfData and transactionData
	 * to it. Unlike the other routing methods it writes no usage log. In test mode the stub is
	 * found under one fixed name, and the rebuilt qualified name travels as the first stub
	 * argument.
	 */
	public jVar UpdatePorTransactionConcatIntf(final Object methodUsage,
		final Object intfData,
		final Object transactionData)
	{
		// Split a qualified "Class.method" usage into class name and method name
		String styp = (String)methodUsage.toString();
		// Default class name, kept when methodUsage contains no dot or when its only dot is the
		// first character.
		String className = "PP.ClearingStatusReport";
		// Splits at the last dot, so a value with several dots keeps every segment but the last as
		// the class name: PP.Foo.bar gives class PP.Foo and method bar. A value such as .bar has
		// its dot at index 0 and is not split, so the whole string becomes the method name. A
		// trailing dot, as in PP.Foo., leaves an empty method name.
		final int p = styp.lastIndexOf('.');
		if (p > 0) {
			className = styp.substring(0, p);
			styp = styp.substring(p + 1);
		}
		
		// In test mode the stub result is cast and returned directly. The try block covers only
		// the other branch, so an exception from the stub is not caught here.
		if (session.isUnitTest()) {
			return (jVar)session.findStub(new String[]{ "PP.ClearingStatusReport.UpdatePorTransactionConcatIntf" }).invoke(new Object[]{ className + "." + styp, intfData, transactionData } );
		} else {
			try {
				final TF_Core tfCore = TF_Core;
				// callByNameWithException gets the split class and method names and both data
				// arguments in one array. Its result is cast to jVar inside the try, so a non-jVar
				// result raises ClassCastException and is handled by the catch below.
				return (jVar) tfCore.callByNameWithException(className, styp, new Object[]{intfData, transactionData});
			} catch (final Throwable e) {
				// Any Throwable, Errors included, is logged first and then handed to
				// TF_ErrorHandling.throwException. Null is returned only if that call returns
				// normally.
				super.logError("Invocation error", e);
				if (session != null) {
					TF_ErrorHandling.throwException(e, false);
				}
				return null;
			}
		}
	}

	/**
	 * Forwards the five arguments, in declared order, to the updateSentBulk implementation. In
	 * test mode findStub is offered two names, the component-qualified
	 * PP.ClearingStatusReport.updateSentBulk and the plain ClearingStatusReport.updateSentBulk.
	 * Both paths cast the result to jVar.
	 */
	public jVar updateSentBulk(final Object i_pObjStakeHolderSection,
		final Object i_pArrTrxUpdateRecords,
		final Object i_pArrAuthoriseRecords,
		final Object i_pArrParameterRecords,
		final Object i_pIWSStatus)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","METHOD","updateSentBulk","ClearingStatusReport.updateSentBulk");
		if ((session.isUnitTest())) {
			return (jVar)session.findStub(new String[]{ "PP.ClearingStatusReport.updateSentBulk" , "ClearingStatusReport.updateSentBulk" }).invoke(new Object[]{ i_pObjStakeHolderSection, i_pArrTrxUpdateRecords, i_pArrAuthoriseRecords, i_pArrParameterRecords, i_pIWSStatus } );
		} else {
			ClearingStatusReport_updateSentBulk_29_cl impl = (ClearingStatusReport_updateSentBulk_29_cl) ClearingStatusReport_updateSentBulk_29_cl.INSTANCE(session);
			return (jVar)impl.invoke(new Object[]{ i_pObjStakeHolderSection, i_pArrTrxUpdateRecords, i_pArrAuthoriseRecords, i_pArrParameterRecords, i_pIWSStatus } );
		}
	}

	/**
	 * Returns two parts joined by sFM: 1 and the routine name when Class.forName can load the
	 * implementation class, or 0 and the same name when loading throws anything. A missing class,
	 * for instance, yields 0, sFM, ClearingStatusReport.updateSentBulk. Class.forName also
	 * initialises the class, so its static initialisers run on the first successful probe.
	 */
	public static jVar updateSentBulk_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.ClearingStatusReport_updateSentBulk_29_cl");
			return jVarFactory.get("1" + sFM + "ClearingStatusReport.updateSentBulk");
		}catch(final Throwable e){
			return jVarFactory.get("0" + sFM + "ClearingStatusReport.updateSentBulk");
		}
	}

	/**
	 * o_pActivityId travels in the same array as the inputs. This method copies nothing back to
	 * the caller, so any output can arrive only through the passed objects themselves or through
	 * the returned jVar.
	 */
	public jVar rejectTransaction(final Object i_pArrRjctInstContext,
		final Object o_pActivityId,
		final Object i_pArrTrxUpdateRecords,
		final Object i_ClnSettlementInQueue)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","METHOD","rejectTransaction","ClearingStatusReport.rejectTransaction");
		if ((session.isUnitTest())) {
			return (jVar)session.findStub(new String[]{ "PP.ClearingStatusReport.rejectTransaction" , "ClearingStatusReport.rejectTransaction" }).invoke(new Object[]{ i_pArrRjctInstContext, o_pActivityId, i_pArrTrxUpdateRecords, i_ClnSettlementInQueue } );
		} else {
			ClearingStatusReport_rejectTransaction_33_cl impl = (ClearingStatusReport_rejectTransaction_33_cl) ClearingStatusReport_rejectTransaction_33_cl.INSTANCE(session);
			return (jVar)impl.invoke(new Object[]{ i_pArrRjctInstContext, o_pActivityId, i_pArrTrxUpdateRecords, i_ClnSettlementInQueue } );
		}
	}

	/**
	 * Probes the rejectTransaction implementation class. Because Throwable is caught, a linkage
	 * error raised while loading also gives the 0 result instead of propagating.
	 */
	public static jVar rejectTransaction_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.ClearingStatusReport_rejectTransaction_33_cl");
			return jVarFactory.get("1" + sFM + "ClearingStatusReport.rejectTransaction");
		}catch(final Throwable e){
			return jVarFactory.get("0" + sFM + "ClearingStatusReport.rejectTransaction");
		}
	}

	/**
	 * Separate from the table method PpClearingStatusReport_Write: this forwards three arguments,
	 * including callBackArgument, to the routine registered as PP.CLEARING.STATUS.REPORT.WRITE,
	 * and returns that routine's result instead of null.
	 */
	public jVar ClearingStatusReportWrite(final Object i_ClnSettlementInQueue,
		final Object Arrparameter,
		final Object callBackArgument)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","METHOD","ClearingStatusReportWrite","PP.CLEARING.STATUS.REPORT.WRITE");
		if ((session.isUnitTest())) {
			return (jVar)session.findStub(new String[]{ "PP.ClearingStatusReport.ClearingStatusReportWrite" , "PP.CLEARING.STATUS.REPORT.WRITE" }).invoke(new Object[]{ i_ClnSettlementInQueue, Arrparameter, callBackArgument } );
		} else {
			PP_CLEARING_STATUS_REPORT_WRITE_cl impl = (PP_CLEARING_STATUS_REPORT_WRITE_cl) PP_CLEARING_STATUS_REPORT_WRITE_cl.INSTANCE(session);
			return (jVar)impl.invoke(new Object[]{ i_ClnSettlementInQueue, Arrparameter, callBackArgument } );
		}
	}

	/**
	 * The name reported after sFM, the usage-log name and the second stub name are all
	 * PP.CLEARING.STATUS.REPORT.WRITE. A rename must update all three together.
	 */
	public static jVar ClearingStatusReportWrite_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.PP_CLEARING_STATUS_REPORT_WRITE_cl");
			return jVarFactory.get("1" + sFM + "PP.CLEARING.STATUS.REPORT.WRITE");
		}catch(final Throwable e){
			return jVarFactory.get("0" + sFM + "PP.CLEARING.STATUS.REPORT.WRITE");
		}
	}

	/**
	 * Forwards only i_pObjStakeHolderSection and i_pIWSStatus, which are the first and last of
	 * updateSentBulk's five arguments, in that order.
	 */
	public jVar updateSentFile(final Object i_pObjStakeHolderSection,
		final Object i_pIWSStatus)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","METHOD","updateSentFile","ClearingStatusReport.updateSentFile");
		if ((session.isUnitTest())) {
			return (jVar)session.findStub(new String[]{ "PP.ClearingStatusReport.updateSentFile" , "ClearingStatusReport.updateSentFile" }).invoke(new Object[]{ i_pObjStakeHolderSection, i_pIWSStatus } );
		} else {
			ClearingStatusReport_updateSentFile_29_cl impl = (ClearingStatusReport_updateSentFile_29_cl) ClearingStatusReport_updateSentFile_29_cl.INSTANCE(session);
			return (jVar)impl.invoke(new Object[]{ i_pObjStakeHolderSection, i_pIWSStatus } );
		}
	}

	public static jVar updateSentFile_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.ClearingStatusReport_updateSentFile_29_cl");
			return jVarFactory.get("1" + sFM + "ClearingStatusReport.updateSentFile");
		}catch(final Throwable e){
			return jVarFactory.get("0" + sFM + "ClearingStatusReport.updateSentFile");
		}
	}

	/**
	 * Takes no arguments, so both the stub and the implementation are invoked with an empty array;
	 * this method supplies them no input.
	 */
	public jVar doNonSTPBulkValidations()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","METHOD","doNonSTPBulkValidations","ClearingStatusReport.doNonSTPBulkValidations");
		if ((session.isUnitTest())) {
			return (jVar)session.findStub(new String[]{ "PP.ClearingStatusReport.doNonSTPBulkValidations" , "ClearingStatusReport.doNonSTPBulkValidations" }).invoke(new Object[]{} );
		} else {
			ClearingStatusReport_doNonSTPBulkValidations_34_cl impl = (ClearingStatusReport_doNonSTPBulkValidations_34_cl) ClearingStatusReport_doNonSTPBulkValidations_34_cl.INSTANCE(session);
			return (jVar)impl.invoke(new Object[]{} );
		}
	}

	public static jVar doNonSTPBulkValidations_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.ClearingStatusReport_doNonSTPBulkValidations_34_cl");
			return jVarFactory.get("1" + sFM + "ClearingStatusReport.doNonSTPBulkValidations");
		}catch(final Throwable e){
			return jVarFactory.get("0" + sFM + "ClearingStatusReport.doNonSTPBulkValidations");
		}
	}

	/**
	 * Forwards five arguments in order, with Retry last. The method makes exactly one call and
	 * does no retrying of its own, whatever Retry holds.
	 */
	public jVar ClearingStatusReportLock(final Object i_ClnSettlementInQueue,
		final Object i_ClnSttlInQLock,
		final Object i_FutureRec,
		final Object i_ErrorMessage,
		final Object Retry)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","METHOD","ClearingStatusReportLock","PP.CLEARING.STATUS.REPORT.LOCK");
		if ((session.isUnitTest())) {
			return (jVar)session.findStub(new String[]{ "PP.ClearingStatusReport.ClearingStatusReportLock" , "PP.CLEARING.STATUS.REPORT.LOCK" }).invoke(new Object[]{ i_ClnSettlementInQueue, i_ClnSttlInQLock, i_FutureRec, i_ErrorMessage, Retry } );
		} else {
			PP_CLEARING_STATUS_REPORT_LOCK_cl impl = (PP_CLEARING_STATUS_REPORT_LOCK_cl) PP_CLEARING_STATUS_REPORT_LOCK_cl.INSTANCE(session);
			return (jVar)impl.invoke(new Object[]{ i_ClnSettlementInQueue, i_ClnSttlInQLock, i_FutureRec, i_ErrorMessage, Retry } );
		}
	}

	public static jVar ClearingStatusReportLock_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.PP_CLEARING_STATUS_REPORT_LOCK_cl");
			return jVarFactory.get("1" + sFM + "PP.CLEARING.STATUS.REPORT.LOCK");
		}catch(final Throwable e){
			return jVarFactory.get("0" + sFM + "PP.CLEARING.STATUS.REPORT.LOCK");
		}
	}

	/**
	 * Same shape as doNonSTPBulkValidations, with no arguments, but routed to its own
	 * implementation class and its own stub names.
	 */
	public jVar doNonSTPFileValidations()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","METHOD","doNonSTPFileValidations","ClearingStatusReport.doNonSTPFileValidations");
		if ((session.isUnitTest())) {
			return (jVar)session.findStub(new String[]{ "PP.ClearingStatusReport.doNonSTPFileValidations" , "ClearingStatusReport.doNonSTPFileValidations" }).invoke(new Object[]{} );
		} else {
			ClearingStatusReport_doNonSTPFileValidations_34_cl impl = (ClearingStatusReport_doNonSTPFileValidations_34_cl) ClearingStatusReport_doNonSTPFileValidations_34_cl.INSTANCE(session);
			return (jVar)impl.invoke(new Object[]{} );
		}
	}

	public static jVar doNonSTPFileValidations_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.ClearingStatusReport_doNonSTPFileValidations_34_cl");
			return jVarFactory.get("1" + sFM + "ClearingStatusReport.doNonSTPFileValidations");
		}catch(final Throwable e){
			return jVarFactory.get("0" + sFM + "ClearingStatusReport.doNonSTPFileValidations");
		}
	}

	/**
	 * Six arguments pass through unchanged in declared order. The stub and the implementation
	 * receive identical arrays, so this order must match the parameter order the routine expects.
	 */
	public jVar reverseNotBookedBatchChild(final Object i_pArrRjctInstContext,
		final Object i_pObjInvestigationDet,
		final Object i_pArrTrxUpdateRecords,
		final Object i_pArrInsertPRMBlobDetails,
		final Object i_pIWSStatus,
		final Object i_pAMLCheckError)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","METHOD","reverseNotBookedBatchChild","ClearingStatusReport.reverseNotBookedBatchChild");
		if ((session.isUnitTest())) {
			return (jVar)session.findStub(new String[]{ "PP.ClearingStatusReport.reverseNotBookedBatchChild" , "ClearingStatusReport.reverseNotBookedBatchChild" }).invoke(new Object[]{ i_pArrRjctInstContext, i_pObjInvestigationDet, i_pArrTrxUpdateRecords, i_pArrInsertPRMBlobDetails, i_pIWSStatus, i_pAMLCheckError } );
		} else {
			ClearingStatusReport_reverseNotBookedBatchChild_39_cl impl = (ClearingStatusReport_reverseNotBookedBatchChild_39_cl) ClearingStatusReport_reverseNotBookedBatchChild_39_cl.INSTANCE(session);
			return (jVar)impl.invoke(new Object[]{ i_pArrRjctInstContext, i_pObjInvestigationDet, i_pArrTrxUpdateRecords, i_pArrInsertPRMBlobDetails, i_pIWSStatus, i_pAMLCheckError } );
		}
	}

	public static jVar reverseNotBookedBatchChild_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.ClearingStatusReport_reverseNotBookedBatchChild_39_cl");
			return jVarFactory.get("1" + sFM + "ClearingStatusReport.reverseNotBookedBatchChild");
		}catch(final Throwable e){
			return jVarFactory.get("0" + sFM + "ClearingStatusReport.reverseNotBookedBatchChild");
		}
	}

	/**
	 * Separate from the table method PpClearingStatusReport_Delete: it calls
	 * PP.CLEARING.STATUS.REPORT.DELETE with i_ClnSettlementInQueue and i_FutureRec, and returns
	 * that routine's result instead of null.
	 */
	public jVar ClearingStatusReportDelete(final Object i_ClnSettlementInQueue,
		final Object i_FutureRec)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","METHOD","ClearingStatusReportDelete","PP.CLEARING.STATUS.REPORT.DELETE");
		if ((session.isUnitTest())) {
			return (jVar)session.findStub(new String[]{ "PP.ClearingStatusReport.ClearingStatusReportDelete" , "PP.CLEARING.STATUS.REPORT.DELETE" }).invoke(new Object[]{ i_ClnSettlementInQueue, i_FutureRec } );
		} else {
			PP_CLEARING_STATUS_REPORT_DELETE_cl impl = (PP_CLEARING_STATUS_REPORT_DELETE_cl) PP_CLEARING_STATUS_REPORT_DELETE_cl.INSTANCE(session);
			return (jVar)impl.invoke(new Object[]{ i_ClnSettlementInQueue, i_FutureRec } );
		}
	}

	public static jVar ClearingStatusReportDelete_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.PP_CLEARING_STATUS_REPORT_DELETE_cl");
			return jVarFactory.get("1" + sFM + "PP.CLEARING.STATUS.REPORT.DELETE");
		}catch(final Throwable e){
			return jVarFactory.get("0" + sFM + "PP.CLEARING.STATUS.REPORT.DELETE");
		}
	}

	/**
	 * Argument-free routing call to the doNonSTPBulkStatusUpdate implementation, with its result
	 * cast to jVar.
	 */
	public jVar doNonSTPBulkStatusUpdate()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","METHOD","doNonSTPBulkStatusUpdate","ClearingStatusReport.doNonSTPBulkStatusUpdate");
		if ((session.isUnitTest())) {
			return (jVar)session.findStub(new String[]{ "PP.ClearingStatusReport.doNonSTPBulkStatusUpdate" , "ClearingStatusReport.doNonSTPBulkStatusUpdate" }).invoke(new Object[]{} );
		} else {
			ClearingStatusReport_doNonSTPBulkStatusUpdate_34_cl impl = (ClearingStatusReport_doNonSTPBulkStatusUpdate_34_cl) ClearingStatusReport_doNonSTPBulkStatusUpdate_34_cl.INSTANCE(session);
			return (jVar)impl.invoke(new Object[]{} );
		}
	}

	public static jVar doNonSTPBulkStatusUpdate_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.ClearingStatusReport_doNonSTPBulkStatusUpdate_34_cl");
			return jVarFactory.get("1" + sFM + "ClearingStatusReport.doNonSTPBulkStatusUpdate");
		}catch(final Throwable e){
			return jVarFactory.get("0" + sFM + "ClearingStatusReport.doNonSTPBulkStatusUpdate");
		}
	}

	/**
	 * Takes the same six arguments as reverseNotBookedBatchChild, in the same order. The two
	 * methods differ only in the implementation class and the stub names they reach.
	 */
	public jVar reverseNotBookedIndividualTransaction(final Object i_pArrRjctInstContext,
		final Object i_pObjInvestigationDet,
		final Object i_pArrTrxUpdateRecords,
		final Object i_pArrInsertPRMBlobDetails,
		final Object i_pIWSStatus,
		final Object i_pAMLCheckError)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","METHOD","reverseNotBookedIndividualTransaction","ClearingStatusReport.reverseNotBookedIndividualTransaction");
		if ((session.isUnitTest())) {
			return (jVar)session.findStub(new String[]{ "PP.ClearingStatusReport.reverseNotBookedIndividualTransaction" , "ClearingStatusReport.reverseNotBookedIndividualTransaction" }).invoke(new Object[]{ i_pArrRjctInstContext, i_pObjInvestigationDet, i_pArrTrxUpdateRecords, i_pArrInsertPRMBlobDetails, i_pIWSStatus, i_pAMLCheckError } );
		} else {
			ClearingStatusReport_reverseNotBookedIndividualTransaction_50_cl impl = (ClearingStatusReport_reverseNotBookedIndividualTransaction_50_cl) ClearingStatusReport_reverseNotBookedIndividualTransaction_50_cl.INSTANCE(session);
			return (jVar)impl.invoke(new Object[]{ i_pArrRjctInstContext, i_pObjInvestigationDet, i_pArrTrxUpdateRecords, i_pArrInsertPRMBlobDetails, i_pIWSStatus, i_pAMLCheckError } );
		}
	}

	public static jVar reverseNotBookedIndividualTransaction_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.ClearingStatusReport_reverseNotBookedIndividualTransaction_50_cl");
			return jVarFactory.get("1" + sFM + "ClearingStatusReport.reverseNotBookedIndividualTransaction");
		}catch(final Throwable e){
			return jVarFactory.get("0" + sFM + "ClearingStatusReport.reverseNotBookedIndividualTransaction");
		}
	}

	/**
	 * Argument-free routing call; the stub names and the implementation class both carry
	 * doNonSTPTransactionStatusUpdate.
	 */
	public jVar doNonSTPTransactionStatusUpdate()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","METHOD","doNonSTPTransactionStatusUpdate","ClearingStatusReport.doNonSTPTransactionStatusUpdate");
		if ((session.isUnitTest())) {
			return (jVar)session.findStub(new String[]{ "PP.ClearingStatusReport.doNonSTPTransactionStatusUpdate" , "ClearingStatusReport.doNonSTPTransactionStatusUpdate" }).invoke(new Object[]{} );
		} else {
			ClearingStatusReport_doNonSTPTransactionStatusUpdate_41_cl impl = (ClearingStatusReport_doNonSTPTransactionStatusUpdate_41_cl) ClearingStatusReport_doNonSTPTransactionStatusUpdate_41_cl.INSTANCE(session);
			return (jVar)impl.invoke(new Object[]{} );
		}
	}

	public static jVar doNonSTPTransactionStatusUpdate_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.ClearingStatusReport_doNonSTPTransactionStatusUpdate_41_cl");
			return jVarFactory.get("1" + sFM + "ClearingStatusReport.doNonSTPTransactionStatusUpdate");
		}catch(final Throwable e){
			return jVarFactory.get("0" + sFM + "ClearingStatusReport.doNonSTPTransactionStatusUpdate");
		}
	}

	/**
	 * The Java method name starts with a capital I, while the usage log, the second stub name and
	 * the implementation class use insertPRMBlobRecord. A stub registered under either the
	 * qualified Java spelling or the lower-case routine name is offered to findStub.
	 */
	public jVar InsertPRMBlobRecord(final Object i_pArrInsertPRMBlobDetails,
		final Object i_pObjWSText)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","METHOD","InsertPRMBlobRecord","ClearingStatusReport.insertPRMBlobRecord");
		if ((session.isUnitTest())) {
			return (jVar)session.findStub(new String[]{ "PP.ClearingStatusReport.InsertPRMBlobRecord" , "ClearingStatusReport.insertPRMBlobRecord" }).invoke(new Object[]{ i_pArrInsertPRMBlobDetails, i_pObjWSText } );
		} else {
			ClearingStatusReport_insertPRMBlobRecord_31_cl impl = (ClearingStatusReport_insertPRMBlobRecord_31_cl) ClearingStatusReport_insertPRMBlobRecord_31_cl.INSTANCE(session);
			return (jVar)impl.invoke(new Object[]{ i_pArrInsertPRMBlobDetails, i_pObjWSText } );
		}
	}

	public static jVar InsertPRMBlobRecord_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.ClearingStatusReport_insertPRMBlobRecord_31_cl");
			return jVarFactory.get("1" + sFM + "ClearingStatusReport.insertPRMBlobRecord");
		}catch(final Throwable e){
			return jVarFactory.get("0" + sFM + "ClearingStatusReport.insertPRMBlobRecord");
		}
	}

	/**
	 * Takes four arguments. It lacks i_pObjInvestigationDet and i_pArrTrxUpdateRecords, which the
	 * not-booked variants take, and keeps the other four in the same relative order.
	 */
	public jVar reverseBookedBatchChild(final Object i_pArrRjctInstContext,
		final Object i_pArrInsertPRMBlobDetails,
		final Object i_pIWSStatus,
		final Object i_pAMLCheckError)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","METHOD","reverseBookedBatchChild","ClearingStatusReport.reverseBookedBatchChild");
		if ((session.isUnitTest())) {
			return (jVar)session.findStub(new String[]{ "PP.ClearingStatusReport.reverseBookedBatchChild" , "ClearingStatusReport.reverseBookedBatchChild" }).invoke(new Object[]{ i_pArrRjctInstContext, i_pArrInsertPRMBlobDetails, i_pIWSStatus, i_pAMLCheckError } );
		} else {
			ClearingStatusReport_reverseBookedBatchChild_37_cl impl = (ClearingStatusReport_reverseBookedBatchChild_37_cl) ClearingStatusReport_reverseBookedBatchChild_37_cl.INSTANCE(session);
			return (jVar)impl.invoke(new Object[]{ i_pArrRjctInstContext, i_pArrInsertPRMBlobDetails, i_pIWSStatus, i_pAMLCheckError } );
		}
	}

	public static jVar reverseBookedBatchChild_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.ClearingStatusReport_reverseBookedBatchChild_37_cl");
			return jVarFactory.get("1" + sFM + "ClearingStatusReport.reverseBookedBatchChild");
		}catch(final Throwable e){
			return jVarFactory.get("0" + sFM + "ClearingStatusReport.reverseBookedBatchChild");
		}
	}

	/**
	 * Forwards five arguments to the updateTransaction implementation. The last four match
	 * updateSentBulk's, but the first is i_pArrInvestigationDet in place of the stakeholder
	 * section.
	 */
	public jVar UpdateTransaction(final Object i_pArrInvestigationDet,
		final Object i_pArrTrxUpdateRecords,
		final Object i_pArrAuthoriseRecords,
		final Object i_pArrParameterRecords,
		final Object i_pIWSStatus)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","METHOD","UpdateTransaction","ClearingStatusReport.updateTransaction");
		if ((session.isUnitTest())) {
			return (jVar)session.findStub(new String[]{ "PP.ClearingStatusReport.UpdateTransaction" , "ClearingStatusReport.updateTransaction" }).invoke(new Object[]{ i_pArrInvestigationDet, i_pArrTrxUpdateRecords, i_pArrAuthoriseRecords, i_pArrParameterRecords, i_pIWSStatus } );
		} else {
			ClearingStatusReport_updateTransaction_33_cl impl = (ClearingStatusReport_updateTransaction_33_cl) ClearingStatusReport_updateTransaction_33_cl.INSTANCE(session);
			return (jVar)impl.invoke(new Object[]{ i_pArrInvestigationDet, i_pArrTrxUpdateRecords, i_pArrAuthoriseRecords, i_pArrParameterRecords, i_pIWSStatus } );
		}
	}

	public static jVar UpdateTransaction_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.ClearingStatusReport_updateTransaction_33_cl");
			return jVarFactory.get("1" + sFM + "ClearingStatusReport.updateTransaction");
		}catch(final Throwable e){
			return jVarFactory.get("0" + sFM + "ClearingStatusReport.updateTransaction");
		}
	}

	/**
	 * Forwards four arguments in order. Here the Java method name matches the routine name in the
	 * log and stub list exactly, which is not true of every method in this class.
	 */
	public jVar getTrxForSentBulk(final Object i_pObjStakeHolderSection,
		final Object i_pObjClearingInwardQueue,
		final Object i_pArrTrxUpdateRecords,
		final Object i_pArrRjctInstContext)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","METHOD","getTrxForSentBulk","ClearingStatusReport.getTrxForSentBulk");
		if ((session.isUnitTest())) {
			return (jVar)session.findStub(new String[]{ "PP.ClearingStatusReport.getTrxForSentBulk" , "ClearingStatusReport.getTrxForSentBulk" }).invoke(new Object[]{ i_pObjStakeHolderSection, i_pObjClearingInwardQueue, i_pArrTrxUpdateRecords, i_pArrRjctInstContext } );
		} else {
			ClearingStatusReport_getTrxForSentBulk_30_cl impl = (ClearingStatusReport_getTrxForSentBulk_30_cl) ClearingStatusReport_getTrxForSentBulk_30_cl.INSTANCE(session);
			return (jVar)impl.invoke(new Object[]{ i_pObjStakeHolderSection, i_pObjClearingInwardQueue, i_pArrTrxUpdateRecords, i_pArrRjctInstContext } );
		}
	}

	public static jVar getTrxForSentBulk_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.ClearingStatusReport_getTrxForSentBulk_30_cl");
			return jVarFactory.get("1" + sFM + "ClearingStatusReport.getTrxForSentBulk");
		}catch(final Throwable e){
			return jVarFactory.get("0" + sFM + "ClearingStatusReport.getTrxForSentBulk");
		}
	}

	/**
	 * The Java name is shortened, but the routine, the log and the second stub name use
	 * createSettlementTransaction. A stub is found only under
	 * PP.ClearingStatusReport.createSettlementTxn or
	 * ClearingStatusReport.createSettlementTransaction.
	 */
	public jVar createSettlementTxn(final Object i_ClnSettlementInQueue,
		final Object i_ErrorMessage,
		final Object i_pArrTrxUpdateRecords,
		final Object i_pArrInsertPRMBlobDetails,
		final Object i_IWSStatus)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","METHOD","createSettlementTxn","ClearingStatusReport.createSettlementTransaction");
		if ((session.isUnitTest())) {
			return (jVar)session.findStub(new String[]{ "PP.ClearingStatusReport.createSettlementTxn" , "ClearingStatusReport.createSettlementTransaction" }).invoke(new Object[]{ i_ClnSettlementInQueue, i_ErrorMessage, i_pArrTrxUpdateRecords, i_pArrInsertPRMBlobDetails, i_IWSStatus } );
		} else {
			ClearingStatusReport_createSettlementTransaction_42_cl impl = (ClearingStatusReport_createSettlementTransaction_42_cl) ClearingStatusReport_createSettlementTransaction_42_cl.INSTANCE(session);
			return (jVar)impl.invoke(new Object[]{ i_ClnSettlementInQueue, i_ErrorMessage, i_pArrTrxUpdateRecords, i_pArrInsertPRMBlobDetails, i_IWSStatus } );
		}
	}

	public static jVar createSettlementTxn_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.ClearingStatusReport_createSettlementTransaction_42_cl");
			return jVarFactory.get("1" + sFM + "ClearingStatusReport.createSettlementTransaction");
		}catch(final Throwable e){
			return jVarFactory.get("0" + sFM + "ClearingStatusReport.createSettlementTransaction");
		}
	}

	/**
	 * Takes no arguments and returns whatever PP.CLEARING.STATUS.REPORT.FIELDS produces.
	 * getDataStructureFields below is a separate reflective lookup and does not call this routine.
	 */
	public jVar PpClearingStatusReportFields()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","METHOD","PpClearingStatusReportFields","PP.CLEARING.STATUS.REPORT.FIELDS");
		if ((session.isUnitTest())) {
			return (jVar)session.findStub(new String[]{ "PP.ClearingStatusReport.PpClearingStatusReportFields" , "PP.CLEARING.STATUS.REPORT.FIELDS" }).invoke(new Object[]{} );
		} else {
			PP_CLEARING_STATUS_REPORT_FIELDS_cl impl = (PP_CLEARING_STATUS_REPORT_FIELDS_cl) PP_CLEARING_STATUS_REPORT_FIELDS_cl.INSTANCE(session);
			return (jVar)impl.invoke(new Object[]{} );
		}
	}

	public static jVar PpClearingStatusReportFields_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.PP_CLEARING_STATUS_REPORT_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "PP.CLEARING.STATUS.REPORT.FIELDS");
		}catch(final Throwable e){
			return jVarFactory.get("0" + sFM + "PP.CLEARING.STATUS.REPORT.FIELDS");
		}
	}

	/**
	 * Passes the single record i_pRjctInstContextRec and the array i_pArrRjctInstContext, in that
	 * order, to the genCustomerStatusReport implementation.
	 */
	public jVar genCustomerStatusReport(final Object i_pRjctInstContextRec,
		final Object i_pArrRjctInstContext)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","METHOD","genCustomerStatusReport","ClearingStatusReport.genCustomerStatusReport");
		if ((session.isUnitTest())) {
			return (jVar)session.findStub(new String[]{ "PP.ClearingStatusReport.genCustomerStatusReport" , "ClearingStatusReport.genCustomerStatusReport" }).invoke(new Object[]{ i_pRjctInstContextRec, i_pArrRjctInstContext } );
		} else {
			ClearingStatusReport_genCustomerStatusReport_37_cl impl = (ClearingStatusReport_genCustomerStatusReport_37_cl) ClearingStatusReport_genCustomerStatusReport_37_cl.INSTANCE(session);
			return (jVar)impl.invoke(new Object[]{ i_pRjctInstContextRec, i_pArrRjctInstContext } );
		}
	}

	public static jVar genCustomerStatusReport_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.ClearingStatusReport_genCustomerStatusReport_37_cl");
			return jVarFactory.get("1" + sFM + "ClearingStatusReport.genCustomerStatusReport");
		}catch(final Throwable e){
			return jVarFactory.get("0" + sFM + "ClearingStatusReport.genCustomerStatusReport");
		}
	}

	/**
	 * Takes the same four arguments as reverseBookedBatchChild and routes them to the
	 * individual-transaction implementation class.
	 */
	public jVar reverseBookedIndividualTransaction(final Object i_pArrRjctInstContext,
		final Object i_pArrInsertPRMBlobDetails,
		final Object i_pIWSStatus,
		final Object i_pAMLCheckError)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","METHOD","reverseBookedIndividualTransaction","ClearingStatusReport.reverseBookedIndividualTransaction");
		if ((session.isUnitTest())) {
			return (jVar)session.findStub(new String[]{ "PP.ClearingStatusReport.reverseBookedIndividualTransaction" , "ClearingStatusReport.reverseBookedIndividualTransaction" }).invoke(new Object[]{ i_pArrRjctInstContext, i_pArrInsertPRMBlobDetails, i_pIWSStatus, i_pAMLCheckError } );
		} else {
			ClearingStatusReport_reverseBookedIndividualTransaction_48_cl impl = (ClearingStatusReport_reverseBookedIndividualTransaction_48_cl) ClearingStatusReport_reverseBookedIndividualTransaction_48_cl.INSTANCE(session);
			return (jVar)impl.invoke(new Object[]{ i_pArrRjctInstContext, i_pArrInsertPRMBlobDetails, i_pIWSStatus, i_pAMLCheckError } );
		}
	}

	public static jVar reverseBookedIndividualTransaction_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.ClearingStatusReport_reverseBookedIndividualTransaction_48_cl");
			return jVarFactory.get("1" + sFM + "ClearingStatusReport.reverseBookedIndividualTransaction");
		}catch(final Throwable e){
			return jVarFactory.get("0" + sFM + "ClearingStatusReport.reverseBookedIndividualTransaction");
		}
	}

	/**
	 * Forwards i_pObjInvestigationDet and i_pIWSStatus, in that order, and returns the routine's
	 * result cast to jVar.
	 */
	public jVar checkInvestigationForPymt(final Object i_pObjInvestigationDet,
		final Object i_pIWSStatus)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","METHOD","checkInvestigationForPymt","ClearingStatusReport.checkInvestigationForPymt");
		if ((session.isUnitTest())) {
			return (jVar)session.findStub(new String[]{ "PP.ClearingStatusReport.checkInvestigationForPymt" , "ClearingStatusReport.checkInvestigationForPymt" }).invoke(new Object[]{ i_pObjInvestigationDet, i_pIWSStatus } );
		} else {
			ClearingStatusReport_checkInvestigationForPymt_39_cl impl = (ClearingStatusReport_checkInvestigationForPymt_39_cl) ClearingStatusReport_checkInvestigationForPymt_39_cl.INSTANCE(session);
			return (jVar)impl.invoke(new Object[]{ i_pObjInvestigationDet, i_pIWSStatus } );
		}
	}

	public static jVar checkInvestigationForPymt_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.ClearingStatusReport_checkInvestigationForPymt_39_cl");
			return jVarFactory.get("1" + sFM + "ClearingStatusReport.checkInvestigationForPymt");
		}catch(final Throwable e){
			return jVarFactory.get("0" + sFM + "ClearingStatusReport.checkInvestigationForPymt");
		}
	}

	/**
	 * Argument-free routing call, paired with doNonSTPTransactionStatusUpdate in its naming and
	 * shape.
	 */
	public jVar doNonSTPTransactionValidations()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","METHOD","doNonSTPTransactionValidations","ClearingStatusReport.doNonSTPTransactionValidations");
		if ((session.isUnitTest())) {
			return (jVar)session.findStub(new String[]{ "PP.ClearingStatusReport.doNonSTPTransactionValidations" , "ClearingStatusReport.doNonSTPTransactionValidations" }).invoke(new Object[]{} );
		} else {
			ClearingStatusReport_doNonSTPTransactionValidations_41_cl impl = (ClearingStatusReport_doNonSTPTransactionValidations_41_cl) ClearingStatusReport_doNonSTPTransactionValidations_41_cl.INSTANCE(session);
			return (jVar)impl.invoke(new Object[]{} );
		}
	}

	public static jVar doNonSTPTransactionValidations_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.ClearingStatusReport_doNonSTPTransactionValidations_41_cl");
			return jVarFactory.get("1" + sFM + "ClearingStatusReport.doNonSTPTransactionValidations");
		}catch(final Throwable e){
			return jVarFactory.get("0" + sFM + "ClearingStatusReport.doNonSTPTransactionValidations");
		}
	}

	/**
	 * Shares the table accessors' base name but takes no key. It reaches the routine registered as
	 * PP.CLEARING.STATUS.REPORT instead of reading the file, and the log marks it METHOD, not
	 * TABLE.
	 */
	public jVar PpClearingStatusReport()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","METHOD","PpClearingStatusReport","PP.CLEARING.STATUS.REPORT");
		if ((session.isUnitTest())) {
			return (jVar)session.findStub(new String[]{ "PP.ClearingStatusReport.PpClearingStatusReport" , "PP.CLEARING.STATUS.REPORT" }).invoke(new Object[]{} );
		} else {
			PP_CLEARING_STATUS_REPORT_cl impl = (PP_CLEARING_STATUS_REPORT_cl) PP_CLEARING_STATUS_REPORT_cl.INSTANCE(session);
			return (jVar)impl.invoke(new Object[]{} );
		}
	}

	public static jVar PpClearingStatusReport_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.PP_CLEARING_STATUS_REPORT_cl");
			return jVarFactory.get("1" + sFM + "PP.CLEARING.STATUS.REPORT");
		}catch(final Throwable e){
			return jVarFactory.get("0" + sFM + "PP.CLEARING.STATUS.REPORT");
		}
	}

	/**
	 * Forwards eight arguments, the most of any routing method here, in declared order ending with
	 * i_pTxnAlreadyupdated and i_pActionType. The log and stub names use the lower-case
	 * determineActionType.
	 */
	public jVar DetermineActionType(final Object i_pArrInvestigationDet,
		final Object i_pArrTrxUpdateRecords,
		final Object i_pArrAuthorisetParamDet,
		final Object i_pArrRjctInstContext,
		final Object i_ErrorMessage,
		final Object i_IWSStatus,
		final Object i_pTxnAlreadyupdated,
		final Object i_pActionType)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","METHOD","DetermineActionType","ClearingStatusReport.determineActionType");
		if ((session.isUnitTest())) {
			return (jVar)session.findStub(new String[]{ "PP.ClearingStatusReport.DetermineActionType" , "ClearingStatusReport.determineActionType" }).invoke(new Object[]{ i_pArrInvestigationDet, i_pArrTrxUpdateRecords, i_pArrAuthorisetParamDet, i_pArrRjctInstContext, i_ErrorMessage, i_IWSStatus, i_pTxnAlreadyupdated, i_pActionType } );
		} else {
			ClearingStatusReport_determineActionType_34_cl impl = (ClearingStatusReport_determineActionType_34_cl) ClearingStatusReport_determineActionType_34_cl.INSTANCE(session);
			return (jVar)impl.invoke(new Object[]{ i_pArrInvestigationDet, i_pArrTrxUpdateRecords, i_pArrAuthorisetParamDet, i_pArrRjctInstContext, i_ErrorMessage, i_IWSStatus, i_pTxnAlreadyupdated, i_pActionType } );
		}
	}

	public static jVar DetermineActionType_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.ClearingStatusReport_determineActionType_34_cl");
			return jVarFactory.get("1" + sFM + "ClearingStatusReport.determineActionType");
		}catch(final Throwable e){
			return jVarFactory.get("0" + sFM + "ClearingStatusReport.determineActionType");
		}
	}

	/**
	 * Forwards five arguments in order, starting with the i_pArrAccpInstContext array and carrying
	 * the extra i_pAccpContextMsgInf in fourth place.
	 */
	public jVar accpProcessingForInstPymt(final Object i_pArrAccpInstContext,
		final Object i_pObjInvestigationDet,
		final Object i_pArrInsertPRMBlobDetails,
		final Object i_pAccpContextMsgInf,
		final Object i_pIWSStatus)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","METHOD","accpProcessingForInstPymt","ClearingStatusReport.accpProcessingForInstPymt");
		if ((session.isUnitTest())) {
			return (jVar)session.findStub(new String[]{ "PP.ClearingStatusReport.accpProcessingForInstPymt" , "ClearingStatusReport.accpProcessingForInstPymt" }).invoke(new Object[]{ i_pArrAccpInstContext, i_pObjInvestigationDet, i_pArrInsertPRMBlobDetails, i_pAccpContextMsgInf, i_pIWSStatus } );
		} else {
			ClearingStatusReport_accpProcessingForInstPymt_38_cl impl = (ClearingStatusReport_accpProcessingForInstPymt_38_cl) ClearingStatusReport_accpProcessingForInstPymt_38_cl.INSTANCE(session);
			return (jVar)impl.invoke(new Object[]{ i_pArrAccpInstContext, i_pObjInvestigationDet, i_pArrInsertPRMBlobDetails, i_pAccpContextMsgInf, i_pIWSStatus } );
		}
	}

	public static jVar accpProcessingForInstPymt_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.ClearingStatusReport_accpProcessingForInstPymt_38_cl");
			return jVarFactory.get("1" + sFM + "ClearingStatusReport.accpProcessingForInstPymt");
		}catch(final Throwable e){
			return jVarFactory.get("0" + sFM + "ClearingStatusReport.accpProcessingForInstPymt");
		}
	}

	/**
	 * Counterpart of accpProcessingForInstPymt, with i_pArrRjctInstContext in first place and
	 * i_pObjRejectws in fourth. The remaining arguments keep the same positions.
	 */
	public jVar rejectProcessingForInstPymt(final Object i_pArrRjctInstContext,
		final Object i_pObjInvestigationDet,
		final Object i_pArrInsertPRMBlobDetails,
		final Object i_pObjRejectws,
		final Object i_pIWSStatus)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"PP.ClearingStatusReport","METHOD","rejectProcessingForInstPymt","ClearingStatusReport.rejectProcessingForInstPymt");
		if ((session.isUnitTest())) {
			return (jVar)session.findStub(new String[]{ "PP.ClearingStatusReport.rejectProcessingForInstPymt" , "ClearingStatusReport.rejectProcessingForInstPymt" }).invoke(new Object[]{ i_pArrRjctInstContext, i_pObjInvestigationDet, i_pArrInsertPRMBlobDetails, i_pObjRejectws, i_pIWSStatus } );
		} else {
			ClearingStatusReport_rejectProcessingForInstPymt_40_cl impl = (ClearingStatusReport_rejectProcessingForInstPymt_40_cl) ClearingStatusReport_rejectProcessingForInstPymt_40_cl.INSTANCE(session);
			return (jVar)impl.invoke(new Object[]{ i_pArrRjctInstContext, i_pObjInvestigationDet, i_pArrInsertPRMBlobDetails, i_pObjRejectws, i_pIWSStatus } );
		}
	}

	public static jVar rejectProcessingForInstPymt_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.ClearingStatusReport_rejectProcessingForInstPymt_40_cl");
			return jVarFactory.get("1" + sFM + "ClearingStatusReport.rejectProcessingForInstPymt");
		}catch(final Throwable e){
			return jVarFactory.get("0" + sFM + "ClearingStatusReport.rejectProcessingForInstPymt");
		}
	}

	/**
	 * Returns the fixed text N/A on every call.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive match against hsPublishedInterfaces. A null name gives false unless
	 * null itself has been added to the set.
	 */
	public static boolean isPublishedInterface(final String interfaceName)
	{
		return hsPublishedInterfaces.contains(interfaceName);
	}

	/**
	 * Logs the query and every map entry at debug level, then returns 1 only when methodUsage maps
	 * to a value equal to interfaceName. An absent key, a null mapped value or any other value
	 * gives 0. With usage A mapped to I, instanceOf(A, I) is 1 and instanceOf(A, J) is 0.
	 */
	public static int instanceOf(final String methodUsage, final String interfaceName)
	{
		DefaultLogger.debug("instanceOf('" + methodUsage+"', '" + interfaceName+"')");
		// Walks the whole static map on every call, so the debug output grows with the number of
		// entries.
		for(String key: hmMethodsInterface.keySet()){
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		
		final String sInstance = hmMethodsInterface.get(methodUsage);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// The null check must come first: get returns null for an absent key, and calling equals
		// on that would throw.
		if (sInstance != null && sInstance.equals(interfaceName)){
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	/**
	 * Looks up a method declared in this class by name that takes exactly one Object parameter,
	 * and invokes it on this object with a copy of params. Because the lookup fixes one parameter,
	 * the call succeeds only when params holds exactly one element; any other count makes invoke
	 * throw, which lands in the catch. Of the methods here, only the four table Delete methods and
	 * getDataStructureFields have that signature.
	 */
	public jVar CallAt(final Object methodName, Object ... params){
		final String sMethodName = jVarFactory.get(methodName).toString();
		try{
			// getDeclaredMethod searches this class only, not jRunTime, and throws
			// NoSuchMethodException for an unknown name, which the catch handles.
			final Method method = component_PP_ClearingStatusReport_26_cl.class.getDeclaredMethod(sMethodName, Object.class);
			// The loop builds a new array holding the same element references, so invoke receives
			// this copy and not the caller's varargs array.
			final Object[] copyParams = new Object[params.length];
			for(int i = 0; i < params.length; i ++){
				copyParams[i] = params[i];
			}
			return (jVar)method.invoke(this, copyParams);
		}catch (final Throwable e){
			// Method.invoke wraps an exception thrown by the target in InvocationTargetException.
			// That wrapper, not the inner exception, is what gets logged and handed to
			// TF_ErrorHandling when a session exists; otherwise null is returned.
			super.logError("Invocation error", e);
			if (session != null){
				TF_ErrorHandling.throwException(e, false);
			}
			return null;
		}
	}

	/**
	 * Scans the public fields returned by getFields, inherited ones included, for names starting
	 * with _h__i__d__d__e__n__fields_. Each match has the prefix removed and its underscores
	 * turned into dots, and the names are joined with sFM. A field named with that prefix followed
	 * by PP_Foo yields PP.Foo. With no match the result wraps an empty string, and since getFields
	 * has no set order, neither does the list.
	 */
	public jVar getDataStructureNames(){
		final StringBuilder result = new StringBuilder();
		// bFirst puts sFM between names, never before the first one or after the last.
		boolean bFirst = true;
		
		for(final Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!bFirst){
					result.append(sFM);
				}
				bFirst = false;
				// Every underscore after the prefix becomes a dot. getDataStructureFields applies
				// the reverse replacement, so a name returned here can be passed back there.
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames: dots become underscores, the prefixed
	 * public field is read as a String[], and its entries are joined with sFM. PP.Foo, for
	 * example, is looked up as the prefix followed by PP_Foo. A null dataStructureName throws on
	 * toString before the try is reached.
	 */
	public jVar getDataStructureFields(final Object dataStructureName){
		final String sDataStructureName = dataStructureName.toString();
		final StringBuilder result = new StringBuilder();
		try{
			// getField throws NoSuchFieldException when the field is absent, instead of returning
			// null, and control then jumps to the empty catch with result still empty.
			final Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.','_'));
			if (fields != null){
				// get(null) works only for a static field. An instance field, or one that is not a
				// String[], throws here and also ends in the empty result.
				final String[] aFieldNames = (String[])fields.get(null);
				boolean bFirst = true;
				for(final String sFieldName : aFieldNames){
					if(!bFirst){
						result.append(sFM);
					}
					bFirst = false;
					result.append(sFieldName);
				}
			}
		} catch(final Exception e){
		}
		// Every failure in the lookup, read or cast is swallowed. An unknown structure and a
		// structure with a zero-length field array therefore both produce the same empty value.
		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists each routine name this class uses: the table routines F.READ, F.READU, F.WRITE,
	 * F.DELETE, CACHE.READ and OPF, F.READ.UNIQUE, and each business routine reached by a routing
	 * method. The name chosen at run time in UpdatePorTransactionConcatIntf is not listed. A new
	 * array is built on every call, so a caller may change it without affecting later calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
			"F.READU" ,
			"ClearingStatusReport.insertPRMBlobRecord" ,
			"ClearingStatusReport.updateSentBulk" ,
			"PP.CLEARING.STATUS.REPORT.LOCK" ,
			"ClearingStatusReport.updateTransaction" ,
			"ClearingStatusReport.updateSentFile" ,
			"F.READ.UNIQUE" ,
			"F.WRITE" ,
			"ClearingStatusReport.createSettlementTransaction" ,
			"ClearingStatusReport.doNonSTPFileValidations" ,
			"ClearingStatusReport.doNonSTPTransactionStatusUpdate" ,
			"ClearingStatusReport.getTrxForSentBulk" ,
			"F.READ" ,
			"ClearingStatusReport.genCustomerStatusReport" ,
			"ClearingStatusReport.checkInvestigationForPymt" ,
			"OPF" ,
			"ClearingStatusReport.determineActionType" ,
			"ClearingStatusReport.reverseBookedIndividualTransaction" ,
			"ClearingStatusReport.doNonSTPBulkStatusUpdate" ,
			"ClearingStatusReport.rejectProcessingForInstPymt" ,
			"ClearingStatusReport.doNonSTPBulkValidations" ,
			"PP.CLEARING.STATUS.REPORT.FIELDS" ,
			"ClearingStatusReport.reverseNotBookedBatchChild" ,
			"ClearingStatusReport.reverseBookedBatchChild" ,
			"ClearingStatusReport.reverseNotBookedIndividualTransaction" ,
			"ClearingStatusReport.rejectTransaction" ,
			"ClearingStatusReport.doNonSTPTransactionValidations" ,
			"CACHE.READ" ,
			"PP.CLEARING.STATUS.REPORT.DELETE" ,
			"F.DELETE" ,
			"ClearingStatusReport.accpProcessingForInstPymt" ,
			"PP.CLEARING.STATUS.REPORT.WRITE" ,
			"PP.CLEARING.STATUS.REPORT" ,
			};
	}

	/**
	 * Returns a fixed path to the component definition. getPathFileNameBasicStatic returns the
	 * same text, and the two must stay equal.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Definition/PP.ClearingStatusReport.component";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Definition/PP.ClearingStatusReport.component";
	}
 
	/**
	 * Returns a fixed tab-separated string of four fields, identical to what getCompileInfoStatic
	 * returns.
	 */
	public String getCompileInfo(){
		return "1588018165091\t27 Apr 2020 20:09:25\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018165091\t27 Apr 2020 20:09:25\tbuild01.example\t3";
	}
 
	/**
	 * Returns an empty string, as does its static twin below.
	 */
	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * Returns the same package text as this file's package declaration, as does its static twin.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * The instance and static forms return the same fixed version label.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text false as a String, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Returns one fixed encoded string, unchanged on every call.
	 */
	public static String getServiceDefinition() {
		return "eNrNWktv2zgQvvs37EFHp1iozbstsAdbtgth7VgrOe1ZkWhHiV5L0kGMRf/7DinZFiVSotwEaA+OTX3fvDgcDsUGWZJnKUqp4TimFSMfR+nGoz7dEhflGaaDBFE/yUIUf0eYRFlqnJs3g8EAhrYxMoIsJdRndH+XgBgXEZBHkIkR3eLUAqLxl3GuQSAIv0QBuvMTxrjQUlF8WSBC/A0iQLuU0FwRZibF3xbTFAw7XWcK0xSMFXql/axa7XJm1ZWEcZ+HPkWOtxjH2cMEZiWKienkFsEBTKKf7qJwqIE5Uzitps7o3TZ5QHjYDTlTxEfNXOxnI6Uwt0Nd4JkirGr+Prld5JOMJ+awD/is96w0ZTg4y3EEGLwbnshjZlz3MmMUUFi1LK+GOiCm4OaUGZyjFxQXlWPYB8wU3vZQ6C2msZ8TFK6iRO2SgGIqPvdSsZ+DIi6FoRPAduhsozEjvpyUQCvsp8TXmUYFgy/5TxLdNhQgTB23KcnBybGq6MFUhaWVfagtWihVeWknR/GhvOgCVeWlk++iNcIoDdBQH6oqLa0SljjaRKkfV6ZaU3cbU1VeWgVKKmtPvKro9BRTra+nU1UFqVXi6jVl7UFZ//ShqtKkZX4hQj/gR7yqGLWKWRxblKEuUFl6XPSEAsqX2ys11+UCVzZkVTA+zJqyG5PDJ4gEOMpZxiu7siozg5Xi0ZhVcMUSrWv6d4sIReH0FQVbpqakXutTLYzCiH734y0qyTed5EDk2Ek+i/2NIo1FaogeRG2fe1KOyr50MnNYZPu2W5YToyDIIbGOfhVbiz1RpEUdX8miCw24D79Lcy414WIGSTPiKaB9fKjjO3yow/ETC6/SBxm824fJyJtinGETsc+h+FO9zb9AAkcbn+c96lzTDXxQVinhwYJsyiPRhY6M6fifEeFVTrmB1xi2t3Sr9eRKhyQwrnUYoxBWKHz34/IUeaPlDgt4oaxYzSUDzuSPWWiE2R10mStnvI2fi9petIbGcHA2+G9gGMbT2PpqyI71poo7+KnSUukXTlWmENHUCRUNxj1EaYzYmR/2TNBj3xnRQT48gz8GoezXn/wZ66qgJvnCIHNQGFzer4xstiqTUxjlClf4dX84L592O9iw9+ho0zmYWYSTKEXHU9ebOccGHR+TJrTclBvj/CgmhqFilzB+bJuY072DFDb9bgZHaCxcFGQ4LIMjazlE+0REWbW0zYuampvmFQlbmd7SOP3Zkc1DS0ou/DznIe8Z7G3d0KYvGwR5+jrLsAcZy2zt5Qu3bh4RurebvGmyNIxr2l+4yJ4zi1XGv4UxoqY2S3qHkQ2q1ptwSnwnh+Shxbxva6a50M+dWnvduvDe5jfMk3nwAimJxln2jMKxT4NH6zGKw7f1g6s4wXqpaR0+2GkYvUThVji4/3buSK1UenaX0XeaIL4PJrTcQITFdujEms/fIg4Sn7r9f8/J/Q1CocyKHEcvrIcsw+LkMnG1DpNdVM2nI9e++2Z6q9Hq3jPdqbN0V9oCZxGKQ6Ir1pzZ0/nEa06iTPQExYgWexGLIAQ1qsacjXnb9Tp6lcVSbcJkOp+upnomzLPgudWARiawwWqvdARSvHsD6+dL628923/gqCN6UuNPMeqHa8siWj0XfffjKOSHMdL3SFWhap2oTlQll6DWyCrGiapqVFk7mVpbQrME4drqVfdl3wrOAX9CmyhV2rSOvb1xcBZA9w0yoK9kr0WcXUJ7dmvM7ChTHaZq74zq1bSnc0qbVQ3b+ztYe6H0iw62WC15J/CIgmfhFQnAKw7W3578om1KddVtJoIo4LUP3Xl5KZfhypKEIAU+hIuuwcSPHwYfjMVycj+fmtb+f12YhW/8Pz3QDMS9wHZpDj58ZB4tspABF4X7lVmwhV9CRQS/Bn8cIkf9B/hU7Krcf3px1bajAmLNN8uvHM3+Fff91ZOJnQYZHOs3Q8exPNeUPiveGlZFsNRTiZA+Ky7/qiLKJFVJUT0uLveqgjxK7LBk8e/FlVwVssSbmOUmPgArI8W1WR0+TcNVBh8C4zhYXHrVSXDoFfD8d3ElVYXCMBha4oofxVVSE2Q9boidrkeJgD6MFldBSpoV7GQ8GC6vdpRMx8d0N4tSFiM7HNuWTE4DxKWe12fHJezODOKRsqVynClxnHMv1Fw7hM+qKYqnXM5lp5wlfaxmjfw5l3UllwWfVkMAH+SsayWL3VZKeGyYM2/kzBE04us6jw9y1m0z4enDs0dpfMgdcZCzPrewjsnTGOfcL0ruhEqIE34vf/GpwZo80NEGJm5mV1jHQc46l7OsjbcjC5TYIf8Gf8K6DAmES7zQlFiZrXYQl3rZJVUtivObZcvCYTM6x0HOupaz2qOjgnCJN5oSa9FRg7jU2y6palGcz7P1J2zh/wMxOzDP";
	}

}
