/*
 * Wraps three record tables and a set of named business routines behind one runtime object bound
 * to a session. Table methods turn the key into a jVar, may record a usage entry, and pass a table
 * name to a shared read, cache-read, locked-read, write, delete or open routine. The name is the
 * live table or one with a $NAU, $ARC or $HIS suffix. Routine methods pass their arguments through
 * unchanged. In unit-test sessions each wrapper calls a stub looked up on the session instead of
 * the real routine. Static helpers report whether a routine class can be loaded, and reflective
 * helpers list data structures and call one-argument methods by name.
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
 * Relies on jRunTime for init, usage logging, logError and the inherited sFM separator used in
 * many of the strings built below. The table and routine wrappers dereference session, so they
 * work only on an instance built with the session constructor.
 */
public class component_EB_Versions_16_cl extends jRunTime {
	
	/**
	 * Session read by every wrapper for logging, stub lookup and INSTANCE calls. The no-argument
	 * constructor leaves it null, and any wrapper then throws NullPointerException at
	 * session.isUnitTest().
	 */
	private final jSession session;
	@SuppressWarnings("unused")
	private T24Context t24Context;
	/**
	 * Core helper bound to this instance. Only the session constructor creates it; the no-argument
	 * constructor sets it to null.
	 */
	private final TF_Core TF_Core;
	/**
	 * Error helper that CallAt uses to rethrow invocation failures. CallAt reaches it only when
	 * session is non-null, and that is exactly the constructor that creates it, so the null case
	 * is never dereferenced.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Static map from method name to instance name, shared by every instance of the class.
	 * instanceOf reads it.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set read by isPublishedInterface; a lookup is an exact, case-sensitive String match.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	
	/**
	 * The test null != null is always false, so each constant takes the number after the colon,
	 * here 1. Because the null literal keeps the initialiser from being a constant expression,
	 * other classes read the field when they run rather than copying its value. For the same
	 * reason, none of these fields can serve as a switch case label.
	 */
	public static final int _Version_VerPrintOnly = null != null ? 0 : 1;
	public static final int _Version_VerNauProcessing = null != null ? 0 : 82;
	/**
	 * Constants with the _VersionControl_ prefix form a second set with the same pattern; this one
	 * evaluates to 60.
	 */
	public static final int _VersionControl_VerCtrlLinkActivation = null != null ? 0 : 60;
	public static final int _Version_VerFunct = null != null ? 0 : 96;
	public static final int _VersionControl_VerCtrlNoChgFld = null != null ? 0 : 23;
	public static final int _Version_VerAuthoriser = null != null ? 0 : 106;
	public static final int _VersionControl_VerCtrlGtsControl = null != null ? 0 : 46;
	public static final int _VersionControl_VerCtrlFieldName = null != null ? 0 : 4;
	public static final int _VersionControl_VerCtrlNonVersionRun = null != null ? 0 : 12;
	public static final int _Version_VerAuthRoutine = null != null ? 0 : 64;
	public static final int _Version_VerGtsControl = null != null ? 0 : 66;
	public static final int _Version_VerTableColumn = null != null ? 0 : 22;
	public static final int _VersionControl_VerCtrlNoinputFld = null != null ? 0 : 19;
	public static final int _VersionControl_VerCtrlSysMsgSuppress = null != null ? 0 : 51;
	public static final int _Version_VerDefaultRoutine = null != null ? 0 : 99;
	public static final int _VersionControl_VerCtrlBusinessDay = null != null ? 0 : 49;
	public static final int _Version_VerCurrNo = null != null ? 0 : 103;
	public static final int _Version_VerBusinessDay = null != null ? 0 : 84;
	public static final int _VersionControl_VerCtrlFldIncExc = null != null ? 0 : 16;
	public static final int _Version_VerReserved04 = null != null ? 0 : 27;
	public static final int _Version_VerReserved03 = null != null ? 0 : 28;
	public static final int _Version_VerReserved02 = null != null ? 0 : 29;
	public static final int _Version_VerReserved01 = null != null ? 0 : 30;
	public static final int _Version_VerAuditDateTime = null != null ? 0 : 110;
	public static final int _Version_VerMultiPossible = null != null ? 0 : 54;
	public static final int _VersionControl_VerCtrlBeforeAuthRtn = null != null ? 0 : 11;
	public static final int _VersionControl_VerCtrlAutoFieldRtn = null != null ? 0 : 3;
	public static final int _VersionControl_VerCtrlWebValRtn = null != null ? 0 : 56;
	public static final int _Version_VerValidationFld = null != null ? 0 : 58;
	public static final int _Version_VerAttribs = null != null ? 0 : 42;
	public static final int _VersionControl_VerCtrlNoChgType = null != null ? 0 : 22;
	public static final int _Version_VerTableValAssoc = null != null ? 0 : 55;
	public static final int _VersionControl_VerCtrlReserved3 = null != null ? 0 : 61;
	public static final int _VersionControl_VerCtrlReserved2 = null != null ? 0 : 62;
	public static final int _VersionControl_VerCtrlReserved1 = null != null ? 0 : 63;
	/**
	 * Numbers repeat across the two prefixes: this 4 equals _VersionControl_VerCtrlFieldName, so a
	 * bare number does not tell which set it came from.
	 */
	public static final int _Version_VerLanguageCode = null != null ? 0 : 4;
	public static final int _Version_VerDropDown = null != null ? 0 : 33;
	public static final int _VersionControl_VerCtrlValidationRtn = null != null ? 0 : 5;
	public static final int _Version_VerFieldsPerLine = null != null ? 0 : 3;
	public static final int _Version_VerRefNoIn1stLine = null != null ? 0 : 44;
	public static final int _Version_VerTableSubAssoc = null != null ? 0 : 56;
	public static final int _Version_VerInputRoutine = null != null ? 0 : 63;
	public static final int _Version_VerMandatoryField = null != null ? 0 : 53;
	public static final int _Version_VerEnableGrid = null != null ? 0 : 79;
	public static final int _Version_VerTxt040078 = null != null ? 0 : 18;
	public static final int _VersionControl_VerCtrlAutoOverrides = null != null ? 0 : 58;
	public static final int _VersionControl_VerCtrlDSlipType = null != null ? 0 : 40;
	public static final int _Version_VerNextVersion = null != null ? 0 : 69;
	public static final int _Version_VerDSlipStyleSheet = null != null ? 0 : 88;
	public static final int _Version_VerAssociation = null != null ? 0 : 39;
	public static final int _Version_VerHyperlink = null != null ? 0 : 37;
	public static final int _Version_VerBeforeAuthRtn = null != null ? 0 : 77;
	public static final int _VersionControl_VerCtrlCurrNo = null != null ? 0 : 65;
	public static final int _Version_VerService = null != null ? 0 : 94;
	public static final int _Version_VerNochangeField = null != null ? 0 : 48;
	public static final int _Version_VerFieldNo = null != null ? 0 : 13;
	public static final int _VersionControl_VerCtrlGtsType = null != null ? 0 : 45;
	public static final int _VersionControl_VerCtrlAuthRtn = null != null ? 0 : 7;
	public static final int _Version_VerHdr1001039 = null != null ? 0 : 5;
	public static final int _Version_VerHdr1118132 = null != null ? 0 : 8;
	public static final int _Version_VerAutoOverrides = null != null ? 0 : 81;
	public static final int _Version_VerDateTime = null != null ? 0 : 105;
	public static final int _Version_VerTxt079117 = null != null ? 0 : 19;
	public static final int _Version_VerHdr2001039 = null != null ? 0 : 9;
	public static final int _Version_VerEnrichmChar = null != null ? 0 : 21;
	public static final int _Version_VerHdr2118132 = null != null ? 0 : 12;
	public static final int _VersionControl_VerCtrlAttFldName = null != null ? 0 : 53;
	public static final int _Version_VerIdRtn = null != null ? 0 : 74;
	public static final int _VersionControl_VerCtrlAuditorCode = null != null ? 0 : 71;
	public static final int _Version_VerCoCode = null != null ? 0 : 107;
	public static final int _Version_VerAuditorCode = null != null ? 0 : 109;
	public static final int _VersionControl_VerCtrlAutoCompChange = null != null ? 0 : 50;
	public static final int _Version_VerNoOfAuth = null != null ? 0 : 46;
	public static final int _VersionControl_VerCtrlInputter = null != null ? 0 : 66;
	public static final int _Version_VerValidationRtn = null != null ? 0 : 59;
	public static final int _Version_VerChallResp = null != null ? 0 : 98;
	public static final int _Version_VerIdAutomSequ = null != null ? 0 : 45;
	public static final int _VersionControl_VerCtrlAutFldNo = null != null ? 0 : 31;
	public static final int _VersionControl_VerCtrlDeptCode = null != null ? 0 : 70;
	public static final int _VersionControl_VerCtrlRecordStatus = null != null ? 0 : 64;
	public static final int _VersionControl_VerCtrlDSlipFunc = null != null ? 0 : 42;
	public static final int _Version_VerLayoutType = null != null ? 0 : 26;
	public static final int _Version_VerAutOldContent = null != null ? 0 : 51;
	public static final int _VersionControl_VerCtrlRekeyFld = null != null ? 0 : 27;
	public static final int _Version_VerColumn = null != null ? 0 : 14;
	public static final int _Version_VerPromptCol = null != null ? 0 : 25;
	public static final int _Version_VerLinkActivation = null != null ? 0 : 100;
	public static final int _Version_VerRightAdjField = null != null ? 0 : 43;
	public static final int _VersionControl_VerCtrlGtsIncExc = null != null ? 0 : 47;
	public static final int _VersionControl_VerCtrlMandValue = null != null ? 0 : 35;
	public static final int _VersionControl_VerCtrlInputRtn = null != null ? 0 : 6;
	public static final int _Version_VerLocalRefField = null != null ? 0 : 57;
	public static final int _Version_VerExcIncRtn = null != null ? 0 : 73;
	public static final int _VersionControl_VerCtrlMandFld = null != null ? 0 : 37;
	public static final int _VersionControl_VerCtrlAfterUnauRtn = null != null ? 0 : 10;
	public static final int _VersionControl_VerCtrlDSlipValue = null != null ? 0 : 39;
	public static final int _Version_VerAttributes = null != null ? 0 : 87;
	public static final int _Version_VerExpansion = null != null ? 0 : 15;
	public static final int _Version_VerEnriCol = null != null ? 0 : 24;
	public static final int _Version_VerAutomFieldNo = null != null ? 0 : 50;
	public static final int _VersionControl_VerCtrlCheckRecRtn = null != null ? 0 : 9;
	public static final int _Version_VerRekeyFieldNo = null != null ? 0 : 49;
	public static final int _Version_VerAssocVersion = null != null ? 0 : 68;
	public static final int _Version_VerCheckRecRtn = null != null ? 0 : 75;
	public static final int _VersionControl_VerCtrlNoinpIncEx = null != null ? 0 : 20;
	public static final int _Version_VerPopupControl = null != null ? 0 : 35;
	public static final int _Version_VerSysMsgSuppress = null != null ? 0 : 86;
	public static final int _VersionControl_VerCtrlAutoOldCont = null != null ? 0 : 2;
	public static final int _Version_VerRecordStatus = null != null ? 0 : 102;
	public static final int _VersionControl_VerCtrlCoCode = null != null ? 0 : 69;
	public static final int _Version_VerDSlipFormat = null != null ? 0 : 60;
	public static final int _VersionControl_VerCtrlNoinputType = null != null ? 0 : 18;
	public static final int _Version_VerText = null != null ? 0 : 17;
	public static final int _VersionControl_VerCtrlDefaultRoutine = null != null ? 0 : 59;
	public static final int _Version_VerInitialCursorPos = null != null ? 0 : 70;
	public static final int _Version_VerWebValRtn = null != null ? 0 : 89;
	public static final int _VersionControl_VerCtrlDisplayType = null != null ? 0 : 54;
	public static final int _Version_VerDisplayType = null != null ? 0 : 40;
	public static final int _Version_VerPromptText = null != null ? 0 : 31;
	public static final int _VersionControl_VerCtrlAutomIncEx = null != null ? 0 : 34;
	public static final int _VersionControl_VerCtrlAutNewCont = null != null ? 0 : 33;
	public static final int _VersionControl_VerCtrlFldCheckType = null != null ? 0 : 14;
	public static final int _VersionControl_VerCtrlFldCheckValue = null != null ? 0 : 13;
	public static final int _Version_VerHdr1040078 = null != null ? 0 : 6;
	public static final int _Version_VerReserved4 = null != null ? 0 : 71;
	public static final int _Version_VerHdr2040078 = null != null ? 0 : 10;
	public static final int _Version_VerToolTip = null != null ? 0 : 32;
	public static final int _Version_VerMaxDisplayLines = null != null ? 0 : 80;
	public static final int _Version_VerDSlipTrigger = null != null ? 0 : 62;
	public static final int _Version_VerNoinputField = null != null ? 0 : 47;
	public static final int _VersionControl_VerCtrlDSlipFmt = null != null ? 0 : 41;
	public static final int _Version_VerExposeDesc = null != null ? 0 : 97;
	public static final int _VersionControl_VerCtrlRekeyType = null != null ? 0 : 26;
	public static final int _VersionControl_VerCtrlFldName = null != null ? 0 : 15;
	public static final int _VersionControl_VerCtrlDateTime = null != null ? 0 : 67;
	public static final int _VersionControl_VerCtrlCompanyAccess = null != null ? 0 : 48;
	public static final int _Version_VerAfterUnauRtn = null != null ? 0 : 76;
	public static final int _VersionControl_VerCtrlAutomValue = null != null ? 0 : 29;
	public static final int _Version_VerHdr1079117 = null != null ? 0 : 7;
	public static final int _Version_VerHdr2079117 = null != null ? 0 : 11;
	public static final int _VersionControl_VerCtrlAutomType = null != null ? 0 : 30;
	public static final int _Version_VerConfirmVersion = null != null ? 0 : 90;
	public static final int _Version_VerPreviewVersion = null != null ? 0 : 91;
	public static final int _VersionControl_VerCtrlRekeyIncEx = null != null ? 0 : 28;
	public static final int _Version_VerDSlipFunction = null != null ? 0 : 61;
	public static final int _VersionControl_VerCtrlIdRtn = null != null ? 0 : 8;
	public static final int _VersionControl_VerCtrlMandType = null != null ? 0 : 36;
	public static final int _Version_VerCaption = null != null ? 0 : 72;
	public static final int _Version_VerCompanyAccess = null != null ? 0 : 83;
	public static final int _Version_VerAutNewContent = null != null ? 0 : 52;
	public static final int _Version_VerTableLine = null != null ? 0 : 23;
	public static final int _VersionControl_VerCtrlNoChgInEx = null != null ? 0 : 24;
	public static final int _Version_VerOverride = null != null ? 0 : 101;
	public static final int _VersionControl_VerCtrlAutOldCont = null != null ? 0 : 32;
	public static final int _VersionControl_VerCtrlGtsValue = null != null ? 0 : 44;
	public static final int _Version_VerAutoCompChange = null != null ? 0 : 85;
	public static final int _Version_VerIDesc = null != null ? 0 : 41;
	public static final int _Version_VerBrowserToolbar = null != null ? 0 : 92;
	public static final int _VersionControl_VerCtrlDSlipStyleSheet = null != null ? 0 : 52;
	public static final int _VersionControl_VerCtrlAutoFieldName = null != null ? 0 : 1;
	public static final int _VersionControl_VerCtrlRekeyValue = null != null ? 0 : 25;
	public static final int _Version_VerExpose = null != null ? 0 : 93;
	public static final int _Version_VerTextCharMax = null != null ? 0 : 16;
	public static final int _Version_VerInputter = null != null ? 0 : 104;
	public static final int _VersionControl_VerCtrlDSlipInEx = null != null ? 0 : 43;
	public static final int _VersionControl_VerCtrlNoinputValue = null != null ? 0 : 17;
	public static final int _Version_VerReportLocks = null != null ? 0 : 65;
	public static final int _Version_VerTxt118132 = null != null ? 0 : 20;
	public static final int _Version_VerCaseConv = null != null ? 0 : 36;
	public static final int _Version_VerILink = null != null ? 0 : 38;
	public static final int _Version_VerEnqSelection = null != null ? 0 : 34;
	public static final int _Version_VerDeptCode = null != null ? 0 : 108;
	public static final int _Version_VerRecordsPerPage = null != null ? 0 : 2;
	public static final int _Version_VerVersionType = null != null ? 0 : 78;
	public static final int _VersionControl_VerCtrlLanguageCode = null != null ? 0 : 57;
	public static final int _VersionControl_VerCtrlMandIncExc = null != null ? 0 : 38;
	public static final int _Version_VerActivity = null != null ? 0 : 95;
	public static final int _VersionControl_VerCtrlAuditDateTime = null != null ? 0 : 72;
	public static final int _VersionControl_VerCtrlAuthoriser = null != null ? 0 : 68;
	public static final int _VersionControl_VerCtrlNoChgValue = null != null ? 0 : 21;
	public static final int _VersionControl_VerCtrlAttribs = null != null ? 0 : 55;
	public static final int _Version_VerDescription = null != null ? 0 : 67;
	
	
	/**
	 * Builds an instance with no session and null helpers. Only the static methods and helpers
	 * that never read session work on it, such as getDataStructureNames, getDataStructureFields
	 * and the constant getters. CallAt still runs but only logs failures.
	 */
	public component_EB_Versions_16_cl() {
		super ();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
	public component_EB_Versions_16_cl(jSession session) {
		
		this.session = session;
		// The field is assigned before super.init, so init and the wrappers use the same session
		// object.
		super.init(this.session);
		// Both helpers are created after init and receive this instance.
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
		
	}
	
	/**
	 * Reads one VERSION record by key and returns it. The body is identical to Version_Read,
	 * including the usage tag Read, so usage entries cannot tell the two apart.
	 */
	public jVar tableVersion(final Object sid, final Object xxInternalError) {
		
		// Starts as a fresh jVar from jVarFactory.get(). The read routine fills it as an output
		// argument, and this same object is returned.
		final jVar rec = jVarFactory.get();
		// Error slot required by the read routine's argument list. It is local and never returned,
		// so the caller cannot see what the routine puts in it; xxInternalError is the caller's
		// own slot.
		final jVar cError = jVarFactory.get();
		// Converts the key Object into the jVar form the routine takes.
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			// Usage entry fields: component EB.Versions, kind TABLE, the operation tag, then the
			// table name without the F. prefix used in the routine call.
			logComponentUsage(session, "EB.Versions", "TABLE", "Read", "VERSION");
		}
		
		// In a unit-test session the call goes to the stub registered under the routine name, with
		// the same argument list. F_READ_cl is never touched on this path.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.VERSION", jSid, rec, cError, xxInternalError);
		} else {
			// Outside tests, the object returned by F_READ_cl.INSTANCE for this session reads from
			// F.VERSION.
			F_READ_cl.INSTANCE(session).invoke("F.VERSION", jSid, rec, cError, xxInternalError);
		}
		// Returned whether or not the routine filled it; a miss gives back the fresh jVar created
		// above.
		return rec;
	}
	
	
	/**
	 * Second name for the same read as tableVersion: same table, same arguments, same usage tag
	 * Read.
	 */
	public jVar Version_Read(final Object sid, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar cError = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "Read", "VERSION");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.VERSION", jSid, rec, cError, xxInternalError);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.VERSION", jSid, rec, cError, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * Reads a VERSION record through CACHE.READ instead of F.READ. No error slot is passed, so the
	 * arguments are table, key, record and xxInternalError, and a test stub must accept those
	 * four.
	 */
	public jVar Version_CacheRead(final Object sid, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			// Tagged CacheRead, so cached and direct reads are counted apart in the usage log.
			logComponentUsage(session, "EB.Versions", "TABLE", "CacheRead", "VERSION");
		}
		
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.VERSION", jSid, rec, xxInternalError);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.VERSION", jSid, rec, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * Writes xxRecord under the key to F.VERSION. The record is passed exactly as given, without
	 * wrapping it in a jVar.
	 */
	public jVar Version_Write(final Object sid, final Object xxRecord) {
		
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "Write", "VERSION");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.VERSION", jSid, xxRecord);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.VERSION", jSid, xxRecord);
		}
		// Always null, so the return value never reports whether the write succeeded.
		return null;
	}
	
	
	/**
	 * Deletes the keyed record from F.VERSION and always returns null. Its single Object parameter
	 * makes it one of the methods CallAt can reach by name.
	 */
	public jVar Version_Delete(final Object sid) {
		
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "Delete", "VERSION");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.VERSION", jSid);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.VERSION", jSid);
		}
		return null;
	}
	
	
	/**
	 * Locked read of a VERSION record. It matches Version_Read, but xxLockTime is passed to
	 * F.READU between the error slot and xxInternalError. The method returns the record and
	 * releases nothing itself.
	 */
	public jVar Version_ReadU(final Object sid, final Object xxLockTime, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar cError = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ReadU", "VERSION");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.VERSION", jSid, rec, cError, xxLockTime, xxInternalError);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.VERSION", jSid, rec, cError, xxLockTime, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * Asks OPF to open F.VERSION and returns whatever OPF leaves in retval. No key is involved;
	 * the argument names only the table.
	 */
	public jVar Version_Exists() {
		
		final jVar retval = jVarFactory.get();
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "Exists", "VERSION");
		}
		
		if (session.isUnitTest()){
			// The table name and NO.FATAL.ERROR travel as one string joined by sFM, so OPF
			// receives two arguments: that string and retval.
			session.findStub("OPF").invoke("F.VERSION" + sFM + "NO.FATAL.ERROR", retval);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.VERSION" + sFM + "NO.FATAL.ERROR", retval);
		}
		return retval;
	}
	
	
	/**
	 * Reads from F.VERSION$NAU. Otherwise it matches Version_Read, with its own usage tag ReadNau.
	 */
	public jVar Version_ReadNau(final Object sid, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar cError = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ReadNau", "VERSION");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.VERSION$NAU", jSid, rec, cError, xxInternalError);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.VERSION$NAU", jSid, rec, cError, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * Writes xxRecord to F.VERSION$NAU only and returns null. The live F.VERSION entry is not
	 * touched by this call.
	 */
	public jVar Version_WriteNau(final Object sid, final Object xxRecord) {
		
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "WriteNau", "VERSION");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.VERSION$NAU", jSid, xxRecord);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.VERSION$NAU", jSid, xxRecord);
		}
		return null;
	}
	
	
	/**
	 * Deletes the key from F.VERSION$NAU only and returns null. It is reachable through CallAt
	 * because it takes one Object.
	 */
	public jVar Version_DeleteNau(final Object sid) {
		
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "DeleteNau", "VERSION");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.VERSION$NAU", jSid);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.VERSION$NAU", jSid);
		}
		return null;
	}
	
	
	/**
	 * Locked read from F.VERSION$NAU, with the same argument order as Version_ReadU: key, record,
	 * error slot, lock time, internal error.
	 */
	public jVar Version_ReadUNau(final Object sid, final Object xxLockTime, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar cError = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ReadUNau", "VERSION");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.VERSION$NAU", jSid, rec, cError, xxLockTime, xxInternalError);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.VERSION$NAU", jSid, rec, cError, xxLockTime, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * Opens F.VERSION$NAU through OPF with the NO.FATAL.ERROR option joined by sFM, and returns
	 * OPF's retval.
	 */
	public jVar Version_ExistsNau() {
		
		final jVar retval = jVarFactory.get();
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ExistsNau", "VERSION");
		}
		
		if (session.isUnitTest()){
			session.findStub("OPF").invoke("F.VERSION$NAU" + sFM + "NO.FATAL.ERROR", retval);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.VERSION$NAU" + sFM + "NO.FATAL.ERROR", retval);
		}
		return retval;
	}
	
	
	/**
	 * Reads from F.VERSION$ARC, with the same slots and return rules as Version_Read.
	 */
	public jVar Version_ReadArc(final Object sid, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar cError = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ReadArc", "VERSION");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.VERSION$ARC", jSid, rec, cError, xxInternalError);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.VERSION$ARC", jSid, rec, cError, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * Writes xxRecord to F.VERSION$ARC and always returns null.
	 */
	public jVar Version_WriteArc(final Object sid, final Object xxRecord) {
		
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "WriteArc", "VERSION");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.VERSION$ARC", jSid, xxRecord);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.VERSION$ARC", jSid, xxRecord);
		}
		return null;
	}
	
	
	/**
	 * Deletes the key from F.VERSION$ARC and always returns null.
	 */
	public jVar Version_DeleteArc(final Object sid) {
		
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "DeleteArc", "VERSION");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.VERSION$ARC", jSid);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.VERSION$ARC", jSid);
		}
		return null;
	}
	
	
	/**
	 * Locked read from F.VERSION$ARC; xxLockTime goes to F.READU in the same position as in
	 * Version_ReadU.
	 */
	public jVar Version_ReadUArc(final Object sid, final Object xxLockTime, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar cError = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ReadUArc", "VERSION");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.VERSION$ARC", jSid, rec, cError, xxLockTime, xxInternalError);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.VERSION$ARC", jSid, rec, cError, xxLockTime, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * OPF open of F.VERSION$ARC with NO.FATAL.ERROR; the result comes back in retval.
	 */
	public jVar Version_ExistsArc() {
		
		final jVar retval = jVarFactory.get();
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ExistsArc", "VERSION");
		}
		
		if (session.isUnitTest()){
			session.findStub("OPF").invoke("F.VERSION$ARC" + sFM + "NO.FATAL.ERROR", retval);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.VERSION$ARC" + sFM + "NO.FATAL.ERROR", retval);
		}
		return retval;
	}
	
	
	/**
	 * Reads from F.VERSION$HIS, following the same pattern as Version_Read and logged as ReadHis.
	 */
	public jVar Version_ReadHis(final Object sid, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar cError = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ReadHis", "VERSION");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.VERSION$HIS", jSid, rec, cError, xxInternalError);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.VERSION$HIS", jSid, rec, cError, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * Writes xxRecord to F.VERSION$HIS and always returns null.
	 */
	public jVar Version_WriteHis(final Object sid, final Object xxRecord) {
		
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "WriteHis", "VERSION");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.VERSION$HIS", jSid, xxRecord);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.VERSION$HIS", jSid, xxRecord);
		}
		return null;
	}
	
	
	/**
	 * Deletes the key from F.VERSION$HIS and always returns null.
	 */
	public jVar Version_DeleteHis(final Object sid) {
		
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "DeleteHis", "VERSION");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.VERSION$HIS", jSid);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.VERSION$HIS", jSid);
		}
		return null;
	}
	
	
	/**
	 * Locked read from F.VERSION$HIS, with the argument order of Version_ReadU.
	 */
	public jVar Version_ReadUHis(final Object sid, final Object xxLockTime, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar cError = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ReadUHis", "VERSION");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.VERSION$HIS", jSid, rec, cError, xxLockTime, xxInternalError);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.VERSION$HIS", jSid, rec, cError, xxLockTime, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * OPF open of F.VERSION$HIS with NO.FATAL.ERROR, returning retval.
	 */
	public jVar Version_ExistsHis() {
		
		final jVar retval = jVarFactory.get();
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ExistsHis", "VERSION");
		}
		
		if (session.isUnitTest()){
			session.findStub("OPF").invoke("F.VERSION$HIS" + sFM + "NO.FATAL.ERROR", retval);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.VERSION$HIS" + sFM + "NO.FATAL.ERROR", retval);
		}
		return retval;
	}
	
	
	/**
	 * VERSION.CONTROL counterpart of tableVersion: the same body with table F.VERSION.CONTROL and
	 * usage name VERSION.CONTROL. VersionControl_Read below duplicates it exactly.
	 */
	public jVar tableVersionControl(final Object sid, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar cError = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "Read", "VERSION.CONTROL");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.VERSION.CONTROL", jSid, rec, cError, xxInternalError);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.VERSION.CONTROL", jSid, rec, cError, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * Same read as tableVersionControl, logged with the same Read tag.
	 */
	public jVar VersionControl_Read(final Object sid, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar cError = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "Read", "VERSION.CONTROL");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.VERSION.CONTROL", jSid, rec, cError, xxInternalError);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.VERSION.CONTROL", jSid, rec, cError, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * Cache read of F.VERSION.CONTROL via CACHE.READ, with four arguments and no error slot.
	 */
	public jVar VersionControl_CacheRead(final Object sid, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "CacheRead", "VERSION.CONTROL");
		}
		
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.VERSION.CONTROL", jSid, rec, xxInternalError);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.VERSION.CONTROL", jSid, rec, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * Writes xxRecord to F.VERSION.CONTROL as given and always returns null.
	 */
	public jVar VersionControl_Write(final Object sid, final Object xxRecord) {
		
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "Write", "VERSION.CONTROL");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.VERSION.CONTROL", jSid, xxRecord);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.VERSION.CONTROL", jSid, xxRecord);
		}
		return null;
	}
	
	
	/**
	 * Deletes the key from F.VERSION.CONTROL and always returns null; CallAt can reach it by name.
	 */
	public jVar VersionControl_Delete(final Object sid) {
		
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "Delete", "VERSION.CONTROL");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.VERSION.CONTROL", jSid);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.VERSION.CONTROL", jSid);
		}
		return null;
	}
	
	
	/**
	 * Locked read of F.VERSION.CONTROL, passing xxLockTime between the error slot and
	 * xxInternalError.
	 */
	public jVar VersionControl_ReadU(final Object sid, final Object xxLockTime, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar cError = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ReadU", "VERSION.CONTROL");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.VERSION.CONTROL", jSid, rec, cError, xxLockTime, xxInternalError);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.VERSION.CONTROL", jSid, rec, cError, xxLockTime, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * OPF open of F.VERSION.CONTROL; the sFM-joined option string and retval follow the same
	 * pattern as Version_Exists.
	 */
	public jVar VersionControl_Exists() {
		
		final jVar retval = jVarFactory.get();
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "Exists", "VERSION.CONTROL");
		}
		
		if (session.isUnitTest()){
			session.findStub("OPF").invoke("F.VERSION.CONTROL" + sFM + "NO.FATAL.ERROR", retval);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.VERSION.CONTROL" + sFM + "NO.FATAL.ERROR", retval);
		}
		return retval;
	}
	
	
	/**
	 * Reads from F.VERSION.CONTROL$NAU, logged as ReadNau under VERSION.CONTROL.
	 */
	public jVar VersionControl_ReadNau(final Object sid, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar cError = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ReadNau", "VERSION.CONTROL");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.VERSION.CONTROL$NAU", jSid, rec, cError, xxInternalError);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.VERSION.CONTROL$NAU", jSid, rec, cError, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * Writes xxRecord to F.VERSION.CONTROL$NAU only and returns null.
	 */
	public jVar VersionControl_WriteNau(final Object sid, final Object xxRecord) {
		
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "WriteNau", "VERSION.CONTROL");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.VERSION.CONTROL$NAU", jSid, xxRecord);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.VERSION.CONTROL$NAU", jSid, xxRecord);
		}
		return null;
	}
	
	
	/**
	 * Deletes the key from F.VERSION.CONTROL$NAU only and returns null.
	 */
	public jVar VersionControl_DeleteNau(final Object sid) {
		
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "DeleteNau", "VERSION.CONTROL");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.VERSION.CONTROL$NAU", jSid);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.VERSION.CONTROL$NAU", jSid);
		}
		return null;
	}
	
	
	/**
	 * Locked read from F.VERSION.CONTROL$NAU.
	 */
	public jVar VersionControl_ReadUNau(final Object sid, final Object xxLockTime, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar cError = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ReadUNau", "VERSION.CONTROL");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.VERSION.CONTROL$NAU", jSid, rec, cError, xxLockTime, xxInternalError);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.VERSION.CONTROL$NAU", jSid, rec, cError, xxLockTime, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * OPF open of F.VERSION.CONTROL$NAU with NO.FATAL.ERROR.
	 */
	public jVar VersionControl_ExistsNau() {
		
		final jVar retval = jVarFactory.get();
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ExistsNau", "VERSION.CONTROL");
		}
		
		if (session.isUnitTest()){
			session.findStub("OPF").invoke("F.VERSION.CONTROL$NAU" + sFM + "NO.FATAL.ERROR", retval);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.VERSION.CONTROL$NAU" + sFM + "NO.FATAL.ERROR", retval);
		}
		return retval;
	}
	
	
	/**
	 * Reads from F.VERSION.CONTROL$ARC.
	 */
	public jVar VersionControl_ReadArc(final Object sid, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar cError = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ReadArc", "VERSION.CONTROL");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.VERSION.CONTROL$ARC", jSid, rec, cError, xxInternalError);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.VERSION.CONTROL$ARC", jSid, rec, cError, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * Writes xxRecord to F.VERSION.CONTROL$ARC and returns null.
	 */
	public jVar VersionControl_WriteArc(final Object sid, final Object xxRecord) {
		
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "WriteArc", "VERSION.CONTROL");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.VERSION.CONTROL$ARC", jSid, xxRecord);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.VERSION.CONTROL$ARC", jSid, xxRecord);
		}
		return null;
	}
	
	
	/**
	 * Deletes the key from F.VERSION.CONTROL$ARC and returns null.
	 */
	public jVar VersionControl_DeleteArc(final Object sid) {
		
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "DeleteArc", "VERSION.CONTROL");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.VERSION.CONTROL$ARC", jSid);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.VERSION.CONTROL$ARC", jSid);
		}
		return null;
	}
	
	
	/**
	 * Locked read from F.VERSION.CONTROL$ARC.
	 */
	public jVar VersionControl_ReadUArc(final Object sid, final Object xxLockTime, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar cError = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ReadUArc", "VERSION.CONTROL");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.VERSION.CONTROL$ARC", jSid, rec, cError, xxLockTime, xxInternalError);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.VERSION.CONTROL$ARC", jSid, rec, cError, xxLockTime, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * OPF open of F.VERSION.CONTROL$ARC with NO.FATAL.ERROR.
	 */
	public jVar VersionControl_ExistsArc() {
		
		final jVar retval = jVarFactory.get();
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ExistsArc", "VERSION.CONTROL");
		}
		
		if (session.isUnitTest()){
			session.findStub("OPF").invoke("F.VERSION.CONTROL$ARC" + sFM + "NO.FATAL.ERROR", retval);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.VERSION.CONTROL$ARC" + sFM + "NO.FATAL.ERROR", retval);
		}
		return retval;
	}
	
	
	/**
	 * Reads from F.VERSION.CONTROL$HIS.
	 */
	public jVar VersionControl_ReadHis(final Object sid, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar cError = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ReadHis", "VERSION.CONTROL");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.VERSION.CONTROL$HIS", jSid, rec, cError, xxInternalError);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.VERSION.CONTROL$HIS", jSid, rec, cError, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * Writes xxRecord to F.VERSION.CONTROL$HIS and returns null.
	 */
	public jVar VersionControl_WriteHis(final Object sid, final Object xxRecord) {
		
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "WriteHis", "VERSION.CONTROL");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.VERSION.CONTROL$HIS", jSid, xxRecord);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.VERSION.CONTROL$HIS", jSid, xxRecord);
		}
		return null;
	}
	
	
	/**
	 * Deletes the key from F.VERSION.CONTROL$HIS and returns null.
	 */
	public jVar VersionControl_DeleteHis(final Object sid) {
		
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "DeleteHis", "VERSION.CONTROL");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.VERSION.CONTROL$HIS", jSid);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.VERSION.CONTROL$HIS", jSid);
		}
		return null;
	}
	
	
	/**
	 * Locked read from F.VERSION.CONTROL$HIS.
	 */
	public jVar VersionControl_ReadUHis(final Object sid, final Object xxLockTime, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar cError = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ReadUHis", "VERSION.CONTROL");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.VERSION.CONTROL$HIS", jSid, rec, cError, xxLockTime, xxInternalError);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.VERSION.CONTROL$HIS", jSid, rec, cError, xxLockTime, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * OPF open of F.VERSION.CONTROL$HIS with NO.FATAL.ERROR.
	 */
	public jVar VersionControl_ExistsHis() {
		
		final jVar retval = jVarFactory.get();
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ExistsHis", "VERSION.CONTROL");
		}
		
		if (session.isUnitTest()){
			session.findStub("OPF").invoke("F.VERSION.CONTROL$HIS" + sFM + "NO.FATAL.ERROR", retval);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.VERSION.CONTROL$HIS" + sFM + "NO.FATAL.ERROR", retval);
		}
		return retval;
	}
	
	
	/**
	 * VERSION.LINK.DEFAULTS counterpart of tableVersion, reading F.VERSION.LINK.DEFAULTS.
	 * VersionLinkDefaults_Read below has the same body.
	 */
	public jVar tableVersionLinkDefaults(final Object sid, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar cError = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "Read", "VERSION.LINK.DEFAULTS");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.VERSION.LINK.DEFAULTS", jSid, rec, cError, xxInternalError);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.VERSION.LINK.DEFAULTS", jSid, rec, cError, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * Same read as tableVersionLinkDefaults under the Read tag. It is distinct from the routine
	 * wrapper VersionLinkDefaults() further down.
	 */
	public jVar VersionLinkDefaults_Read(final Object sid, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar cError = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "Read", "VERSION.LINK.DEFAULTS");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.VERSION.LINK.DEFAULTS", jSid, rec, cError, xxInternalError);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.VERSION.LINK.DEFAULTS", jSid, rec, cError, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * Cache read of F.VERSION.LINK.DEFAULTS via CACHE.READ, with no error slot.
	 */
	public jVar VersionLinkDefaults_CacheRead(final Object sid, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "CacheRead", "VERSION.LINK.DEFAULTS");
		}
		
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.VERSION.LINK.DEFAULTS", jSid, rec, xxInternalError);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.VERSION.LINK.DEFAULTS", jSid, rec, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * Writes xxRecord directly to F.VERSION.LINK.DEFAULTS through F.WRITE. This is not the
	 * VersionLinkDefaultsWrite routine wrapper.
	 */
	public jVar VersionLinkDefaults_Write(final Object sid, final Object xxRecord) {
		
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "Write", "VERSION.LINK.DEFAULTS");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.VERSION.LINK.DEFAULTS", jSid, xxRecord);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.VERSION.LINK.DEFAULTS", jSid, xxRecord);
		}
		return null;
	}
	
	
	/**
	 * Deletes the key from F.VERSION.LINK.DEFAULTS through F.DELETE. This is separate from the
	 * VersionLinkDefaultsDelete routine.
	 */
	public jVar VersionLinkDefaults_Delete(final Object sid) {
		
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "Delete", "VERSION.LINK.DEFAULTS");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.VERSION.LINK.DEFAULTS", jSid);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.VERSION.LINK.DEFAULTS", jSid);
		}
		return null;
	}
	
	
	/**
	 * Locked read of F.VERSION.LINK.DEFAULTS, with xxLockTime in the usual position.
	 */
	public jVar VersionLinkDefaults_ReadU(final Object sid, final Object xxLockTime, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar cError = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ReadU", "VERSION.LINK.DEFAULTS");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.VERSION.LINK.DEFAULTS", jSid, rec, cError, xxLockTime, xxInternalError);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.VERSION.LINK.DEFAULTS", jSid, rec, cError, xxLockTime, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * OPF open of F.VERSION.LINK.DEFAULTS with NO.FATAL.ERROR.
	 */
	public jVar VersionLinkDefaults_Exists() {
		
		final jVar retval = jVarFactory.get();
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "Exists", "VERSION.LINK.DEFAULTS");
		}
		
		if (session.isUnitTest()){
			session.findStub("OPF").invoke("F.VERSION.LINK.DEFAULTS" + sFM + "NO.FATAL.ERROR", retval);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.VERSION.LINK.DEFAULTS" + sFM + "NO.FATAL.ERROR", retval);
		}
		return retval;
	}
	
	
	/**
	 * Reads from F.VERSION.LINK.DEFAULTS$NAU.
	 */
	public jVar VersionLinkDefaults_ReadNau(final Object sid, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar cError = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ReadNau", "VERSION.LINK.DEFAULTS");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.VERSION.LINK.DEFAULTS$NAU", jSid, rec, cError, xxInternalError);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.VERSION.LINK.DEFAULTS$NAU", jSid, rec, cError, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * Writes xxRecord to F.VERSION.LINK.DEFAULTS$NAU and returns null.
	 */
	public jVar VersionLinkDefaults_WriteNau(final Object sid, final Object xxRecord) {
		
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "WriteNau", "VERSION.LINK.DEFAULTS");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.VERSION.LINK.DEFAULTS$NAU", jSid, xxRecord);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.VERSION.LINK.DEFAULTS$NAU", jSid, xxRecord);
		}
		return null;
	}
	
	
	/**
	 * Deletes the key from F.VERSION.LINK.DEFAULTS$NAU and returns null.
	 */
	public jVar VersionLinkDefaults_DeleteNau(final Object sid) {
		
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "DeleteNau", "VERSION.LINK.DEFAULTS");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.VERSION.LINK.DEFAULTS$NAU", jSid);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.VERSION.LINK.DEFAULTS$NAU", jSid);
		}
		return null;
	}
	
	
	/**
	 * Locked read from F.VERSION.LINK.DEFAULTS$NAU.
	 */
	public jVar VersionLinkDefaults_ReadUNau(final Object sid, final Object xxLockTime, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar cError = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ReadUNau", "VERSION.LINK.DEFAULTS");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.VERSION.LINK.DEFAULTS$NAU", jSid, rec, cError, xxLockTime, xxInternalError);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.VERSION.LINK.DEFAULTS$NAU", jSid, rec, cError, xxLockTime, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * OPF open of F.VERSION.LINK.DEFAULTS$NAU with NO.FATAL.ERROR.
	 */
	public jVar VersionLinkDefaults_ExistsNau() {
		
		final jVar retval = jVarFactory.get();
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ExistsNau", "VERSION.LINK.DEFAULTS");
		}
		
		if (session.isUnitTest()){
			session.findStub("OPF").invoke("F.VERSION.LINK.DEFAULTS$NAU" + sFM + "NO.FATAL.ERROR", retval);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.VERSION.LINK.DEFAULTS$NAU" + sFM + "NO.FATAL.ERROR", retval);
		}
		return retval;
	}
	
	
	/**
	 * Reads from F.VERSION.LINK.DEFAULTS$ARC.
	 */
	public jVar VersionLinkDefaults_ReadArc(final Object sid, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar cError = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ReadArc", "VERSION.LINK.DEFAULTS");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.VERSION.LINK.DEFAULTS$ARC", jSid, rec, cError, xxInternalError);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.VERSION.LINK.DEFAULTS$ARC", jSid, rec, cError, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * Writes xxRecord to F.VERSION.LINK.DEFAULTS$ARC and returns null.
	 */
	public jVar VersionLinkDefaults_WriteArc(final Object sid, final Object xxRecord) {
		
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "WriteArc", "VERSION.LINK.DEFAULTS");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.VERSION.LINK.DEFAULTS$ARC", jSid, xxRecord);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.VERSION.LINK.DEFAULTS$ARC", jSid, xxRecord);
		}
		return null;
	}
	
	
	/**
	 * Deletes the key from F.VERSION.LINK.DEFAULTS$ARC and returns null.
	 */
	public jVar VersionLinkDefaults_DeleteArc(final Object sid) {
		
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "DeleteArc", "VERSION.LINK.DEFAULTS");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.VERSION.LINK.DEFAULTS$ARC", jSid);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.VERSION.LINK.DEFAULTS$ARC", jSid);
		}
		return null;
	}
	
	
	/**
	 * Locked read from F.VERSION.LINK.DEFAULTS$ARC.
	 */
	public jVar VersionLinkDefaults_ReadUArc(final Object sid, final Object xxLockTime, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar cError = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ReadUArc", "VERSION.LINK.DEFAULTS");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.VERSION.LINK.DEFAULTS$ARC", jSid, rec, cError, xxLockTime, xxInternalError);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.VERSION.LINK.DEFAULTS$ARC", jSid, rec, cError, xxLockTime, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * OPF open of F.VERSION.LINK.DEFAULTS$ARC with NO.FATAL.ERROR.
	 */
	public jVar VersionLinkDefaults_ExistsArc() {
		
		final jVar retval = jVarFactory.get();
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ExistsArc", "VERSION.LINK.DEFAULTS");
		}
		
		if (session.isUnitTest()){
			session.findStub("OPF").invoke("F.VERSION.LINK.DEFAULTS$ARC" + sFM + "NO.FATAL.ERROR", retval);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.VERSION.LINK.DEFAULTS$ARC" + sFM + "NO.FATAL.ERROR", retval);
		}
		return retval;
	}
	
	
	/**
	 * Reads from F.VERSION.LINK.DEFAULTS$HIS.
	 */
	public jVar VersionLinkDefaults_ReadHis(final Object sid, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar cError = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ReadHis", "VERSION.LINK.DEFAULTS");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.VERSION.LINK.DEFAULTS$HIS", jSid, rec, cError, xxInternalError);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.VERSION.LINK.DEFAULTS$HIS", jSid, rec, cError, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * Writes xxRecord to F.VERSION.LINK.DEFAULTS$HIS and returns null.
	 */
	public jVar VersionLinkDefaults_WriteHis(final Object sid, final Object xxRecord) {
		
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "WriteHis", "VERSION.LINK.DEFAULTS");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.VERSION.LINK.DEFAULTS$HIS", jSid, xxRecord);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.VERSION.LINK.DEFAULTS$HIS", jSid, xxRecord);
		}
		return null;
	}
	
	
	/**
	 * Deletes the key from F.VERSION.LINK.DEFAULTS$HIS and returns null.
	 */
	public jVar VersionLinkDefaults_DeleteHis(final Object sid) {
		
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "DeleteHis", "VERSION.LINK.DEFAULTS");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.VERSION.LINK.DEFAULTS$HIS", jSid);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.VERSION.LINK.DEFAULTS$HIS", jSid);
		}
		return null;
	}
	
	
	/**
	 * Locked read from F.VERSION.LINK.DEFAULTS$HIS.
	 */
	public jVar VersionLinkDefaults_ReadUHis(final Object sid, final Object xxLockTime, final Object xxInternalError) {
		
		final jVar rec = jVarFactory.get();
		final jVar cError = jVarFactory.get();
		final jVar jSid = jVarFactory.get(sid);
		
		// Log table read access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ReadUHis", "VERSION.LINK.DEFAULTS");
		}
		
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.VERSION.LINK.DEFAULTS$HIS", jSid, rec, cError, xxLockTime, xxInternalError);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.VERSION.LINK.DEFAULTS$HIS", jSid, rec, cError, xxLockTime, xxInternalError);
		}
		return rec;
	}
	
	
	/**
	 * OPF open of F.VERSION.LINK.DEFAULTS$HIS with NO.FATAL.ERROR.
	 */
	public jVar VersionLinkDefaults_ExistsHis() {
		
		final jVar retval = jVarFactory.get();
		
		// Log table access
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "TABLE", "ExistsHis", "VERSION.LINK.DEFAULTS");
		}
		
		if (session.isUnitTest()){
			session.findStub("OPF").invoke("F.VERSION.LINK.DEFAULTS$HIS" + sFM + "NO.FATAL.ERROR", retval);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.VERSION.LINK.DEFAULTS$HIS" + sFM + "NO.FATAL.ERROR", retval);
		}
		return retval;
	}
	
	
	/**
	 * Runs EB.BUILD.VERSION with the table number and suffix and returns its result unchanged. The
	 * usage entry uses kind METHOD and the routine name in place of a table.
	 */
	public jVar BuildVersion(final Object xxTableNumber, final Object xxSuffix) {
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "METHOD", "BuildVersion", "EB.BUILD.VERSION");
		}
		
		if (session.isUnitTest()) {
			// Routine stubs are looked up by the component-qualified method name plus the routine
			// name, while the table wrappers pass only the routine name.
			return session.findStub("EB.Versions.BuildVersion", "EB.BUILD.VERSION").invoke(xxTableNumber, xxSuffix);
		} else {
			// References EB_BUILD_VERSION_cl directly, so if that class cannot be loaded this line
			// throws NoClassDefFoundError. BuildVersion_isImplemented tests for that beforehand.
			return EB_BUILD_VERSION_cl.INSTANCE(session).invoke(xxTableNumber, xxSuffix);
		}
	}
	
	/**
	 * Reports whether EB_BUILD_VERSION_cl loads, as "1" or "0", then sFM, then the routine name.
	 * Class.forName also runs the class's static initialisation, and because Throwable is caught,
	 * a class that is found but fails there also yields "0".
	 */
	public static jVar BuildVersion_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_BUILD_VERSION_cl");
			return jVarFactory.get("1" + sFM + "EB.BUILD.VERSION");
		} catch (Throwable expIgnore) {
			// Any loading or initialisation error ends here; nothing is logged or rethrown.
			return jVarFactory.get("0" + sFM + "EB.BUILD.VERSION");
		}
	}
	
	/**
	 * Passes actionAlter, lang, fileName and err to MODIFY.VERSIONS in that order and returns what
	 * the routine returns.
	 */
	public jVar ModifyVersions(final Object actionAlter, final Object lang, final Object fileName, final Object err) {
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "METHOD", "ModifyVersions", "MODIFY.VERSIONS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub("EB.Versions.ModifyVersions", "MODIFY.VERSIONS").invoke(actionAlter, lang, fileName, err);
		} else {
			return MODIFY_VERSIONS_cl.INSTANCE(session).invoke(actionAlter, lang, fileName, err);
		}
	}
	
	/**
	 * Same load test for MODIFY_VERSIONS_cl. For example, it returns "1", sFM, "MODIFY.VERSIONS"
	 * when the class loads and initialises.
	 */
	public static jVar ModifyVersions_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MODIFY_VERSIONS_cl");
			return jVarFactory.get("1" + sFM + "MODIFY.VERSIONS");
		} catch (Throwable expIgnore) {
			return jVarFactory.get("0" + sFM + "MODIFY.VERSIONS");
		}
	}
	
	/**
	 * Runs VERSION.CONTROL.CROSSVAL; this wrapper passes no arguments, so the stub must accept an
	 * empty argument list.
	 */
	public jVar VersionControlCrossval() {
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "METHOD", "VersionControlCrossval", "VERSION.CONTROL.CROSSVAL");
		}
		
		if (session.isUnitTest()) {
			return session.findStub("EB.Versions.VersionControlCrossval", "VERSION.CONTROL.CROSSVAL").invoke();
		} else {
			return VERSION_CONTROL_CROSSVAL_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Load test for VERSION_CONTROL_CROSSVAL_cl, returning a "1" or "0" flag joined to the routine
	 * name by sFM.
	 */
	public static jVar VersionControlCrossval_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.VERSION_CONTROL_CROSSVAL_cl");
			return jVarFactory.get("1" + sFM + "VERSION.CONTROL.CROSSVAL");
		} catch (Throwable expIgnore) {
			return jVarFactory.get("0" + sFM + "VERSION.CONTROL.CROSSVAL");
		}
	}
	
	/**
	 * Runs VERSION.CONTROL.FIELD.DEFINITIONS with no arguments and returns its result.
	 */
	public jVar VersionControlFieldDefinitions() {
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "METHOD", "VersionControlFieldDefinitions", "VERSION.CONTROL.FIELD.DEFINITIONS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub("EB.Versions.VersionControlFieldDefinitions", "VERSION.CONTROL.FIELD.DEFINITIONS").invoke();
		} else {
			return VERSION_CONTROL_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Load test for VERSION_CONTROL_FIELD_DEFINITIONS_cl.
	 */
	public static jVar VersionControlFieldDefinitions_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.VERSION_CONTROL_FIELD_DEFINITIONS_cl");
			return jVarFactory.get("1" + sFM + "VERSION.CONTROL.FIELD.DEFINITIONS");
		} catch (Throwable expIgnore) {
			return jVarFactory.get("0" + sFM + "VERSION.CONTROL.FIELD.DEFINITIONS");
		}
	}
	
	/**
	 * Passes runMode, requiredSelect and params to DAS.VERSION.CONTROL. Outside tests the routine
	 * is found by name through jRunTime.routine, so this method names no routine class.
	 * DasVersionControl_isImplemented still checks for DAS_VERSION_CONTROL_cl.
	 */
	public jVar DasVersionControl(final Object runMode, final Object requiredSelect, final Object params) {
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "METHOD", "DasVersionControl", "DAS.VERSION.CONTROL");
		}
		
		if (session.isUnitTest()) {
			return session.findStub("EB.Versions.DasVersionControl", "DAS.VERSION.CONTROL").invoke(runMode, requiredSelect, params);
		} else {
			return jRunTime.routine(session, "DAS.VERSION.CONTROL").invoke(runMode, requiredSelect, params);
		}
	}
	
	/**
	 * Checks only that DAS_VERSION_CONTROL_cl loads; the call path above resolves the routine by
	 * name and does not use this class reference.
	 */
	public static jVar DasVersionControl_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_VERSION_CONTROL_cl");
			return jVarFactory.get("1" + sFM + "DAS.VERSION.CONTROL");
		} catch (Throwable expIgnore) {
			return jVarFactory.get("0" + sFM + "DAS.VERSION.CONTROL");
		}
	}
	
	/**
	 * Runs VERSION.LINK.DEFAULTS.DELETE with the record id and err. This is a separate path from
	 * the table-level VersionLinkDefaults_Delete, which calls F.DELETE.
	 */
	public jVar VersionLinkDefaultsDelete(final Object xxId, final Object err) {
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "METHOD", "VersionLinkDefaultsDelete", "VERSION.LINK.DEFAULTS.DELETE");
		}
		
		if (session.isUnitTest()) {
			return session.findStub("EB.Versions.VersionLinkDefaultsDelete", "VERSION.LINK.DEFAULTS.DELETE").invoke(xxId, err);
		} else {
			return VERSION_LINK_DEFAULTS_DELETE_cl.INSTANCE(session).invoke(xxId, err);
		}
	}
	
	/**
	 * Load test for VERSION_LINK_DEFAULTS_DELETE_cl.
	 */
	public static jVar VersionLinkDefaultsDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.VERSION_LINK_DEFAULTS_DELETE_cl");
			return jVarFactory.get("1" + sFM + "VERSION.LINK.DEFAULTS.DELETE");
		} catch (Throwable expIgnore) {
			return jVarFactory.get("0" + sFM + "VERSION.LINK.DEFAULTS.DELETE");
		}
	}
	
	/**
	 * Passes the same three arguments as DasVersionControl to DAS.VERSION. Unlike
	 * DasVersionControl, the production call here goes through the DAS_VERSION_cl class.
	 */
	public jVar DasVersion(final Object runMode, final Object requiredSelect, final Object params) {
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "METHOD", "DasVersion", "DAS.VERSION");
		}
		
		if (session.isUnitTest()) {
			return session.findStub("EB.Versions.DasVersion", "DAS.VERSION").invoke(runMode, requiredSelect, params);
		} else {
			return DAS_VERSION_cl.INSTANCE(session).invoke(runMode, requiredSelect, params);
		}
	}
	
	/**
	 * Load test for DAS_VERSION_cl; a "1" here also means the direct reference in DasVersion can
	 * resolve.
	 */
	public static jVar DasVersion_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_VERSION_cl");
			return jVarFactory.get("1" + sFM + "DAS.VERSION");
		} catch (Throwable expIgnore) {
			return jVarFactory.get("0" + sFM + "DAS.VERSION");
		}
	}
	
	/**
	 * Passes versionName, fileName, aString and err to VERSION.NAMES.TO.NUMBERS unchanged and
	 * returns the routine's result.
	 */
	public jVar VersionNamesToNumbers(final Object versionName, final Object fileName, final Object aString, final Object err) {
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "METHOD", "VersionNamesToNumbers", "VERSION.NAMES.TO.NUMBERS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub("EB.Versions.VersionNamesToNumbers", "VERSION.NAMES.TO.NUMBERS").invoke(versionName, fileName, aString, err);
		} else {
			return VERSION_NAMES_TO_NUMBERS_cl.INSTANCE(session).invoke(versionName, fileName, aString, err);
		}
	}
	
	/**
	 * Load test for VERSION_NAMES_TO_NUMBERS_cl.
	 */
	public static jVar VersionNamesToNumbers_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.VERSION_NAMES_TO_NUMBERS_cl");
			return jVarFactory.get("1" + sFM + "VERSION.NAMES.TO.NUMBERS");
		} catch (Throwable expIgnore) {
			return jVarFactory.get("0" + sFM + "VERSION.NAMES.TO.NUMBERS");
		}
	}
	
	/**
	 * Runs VERSION.TYPE.FIELD.DEFINITIONS with no arguments.
	 */
	public jVar VersionTypeFieldDefinitions() {
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "METHOD", "VersionTypeFieldDefinitions", "VERSION.TYPE.FIELD.DEFINITIONS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub("EB.Versions.VersionTypeFieldDefinitions", "VERSION.TYPE.FIELD.DEFINITIONS").invoke();
		} else {
			return VERSION_TYPE_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Load test for VERSION_TYPE_FIELD_DEFINITIONS_cl.
	 */
	public static jVar VersionTypeFieldDefinitions_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.VERSION_TYPE_FIELD_DEFINITIONS_cl");
			return jVarFactory.get("1" + sFM + "VERSION.TYPE.FIELD.DEFINITIONS");
		} catch (Throwable expIgnore) {
			return jVarFactory.get("0" + sFM + "VERSION.TYPE.FIELD.DEFINITIONS");
		}
	}
	
	/**
	 * Runs VERSION.TYPE with no arguments and returns its result.
	 */
	public jVar VersionType() {
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "METHOD", "VersionType", "VERSION.TYPE");
		}
		
		if (session.isUnitTest()) {
			return session.findStub("EB.Versions.VersionType", "VERSION.TYPE").invoke();
		} else {
			return VERSION_TYPE_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Load test for VERSION_TYPE_cl.
	 */
	public static jVar VersionType_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.VERSION_TYPE_cl");
			return jVarFactory.get("1" + sFM + "VERSION.TYPE");
		} catch (Throwable expIgnore) {
			return jVarFactory.get("0" + sFM + "VERSION.TYPE");
		}
	}
	
	/**
	 * Runs VERSION.LINK.DEFAULTS.WRITE with id, record and aFError. This is distinct from
	 * VersionLinkDefaults_Write, which calls F.WRITE directly.
	 */
	public jVar VersionLinkDefaultsWrite(final Object xxId, final Object xxRec, final Object aFError) {
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "METHOD", "VersionLinkDefaultsWrite", "VERSION.LINK.DEFAULTS.WRITE");
		}
		
		if (session.isUnitTest()) {
			return session.findStub("EB.Versions.VersionLinkDefaultsWrite", "VERSION.LINK.DEFAULTS.WRITE").invoke(xxId, xxRec, aFError);
		} else {
			return VERSION_LINK_DEFAULTS_WRITE_cl.INSTANCE(session).invoke(xxId, xxRec, aFError);
		}
	}
	
	/**
	 * Load test for VERSION_LINK_DEFAULTS_WRITE_cl.
	 */
	public static jVar VersionLinkDefaultsWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.VERSION_LINK_DEFAULTS_WRITE_cl");
			return jVarFactory.get("1" + sFM + "VERSION.LINK.DEFAULTS.WRITE");
		} catch (Throwable expIgnore) {
			return jVarFactory.get("0" + sFM + "VERSION.LINK.DEFAULTS.WRITE");
		}
	}
	
	/**
	 * Passes version, id, dict and aError to EB.MAP.VERSION.FROM.DICT in that order.
	 */
	public jVar MapVersionFromDict(final Object version, final Object id, final Object dict, final Object aError) {
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "METHOD", "MapVersionFromDict", "EB.MAP.VERSION.FROM.DICT");
		}
		
		if (session.isUnitTest()) {
			return session.findStub("EB.Versions.MapVersionFromDict", "EB.MAP.VERSION.FROM.DICT").invoke(version, id, dict, aError);
		} else {
			return EB_MAP_VERSION_FROM_DICT_cl.INSTANCE(session).invoke(version, id, dict, aError);
		}
	}
	
	/**
	 * Load test for EB_MAP_VERSION_FROM_DICT_cl.
	 */
	public static jVar MapVersionFromDict_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_MAP_VERSION_FROM_DICT_cl");
			return jVarFactory.get("1" + sFM + "EB.MAP.VERSION.FROM.DICT");
		} catch (Throwable expIgnore) {
			return jVarFactory.get("0" + sFM + "EB.MAP.VERSION.FROM.DICT");
		}
	}
	
	/**
	 * Runs the VERSION.LINK.DEFAULTS routine with no arguments. The shared name is easy to confuse
	 * with the VersionLinkDefaults_* table methods, which read and write records instead.
	 */
	public jVar VersionLinkDefaults() {
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "METHOD", "VersionLinkDefaults", "VERSION.LINK.DEFAULTS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub("EB.Versions.VersionLinkDefaults", "VERSION.LINK.DEFAULTS").invoke();
		} else {
			return VERSION_LINK_DEFAULTS_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Load test for the routine class VERSION_LINK_DEFAULTS_cl. It says nothing about whether the
	 * F.VERSION.LINK.DEFAULTS table exists; VersionLinkDefaults_Exists answers that through OPF.
	 */
	public static jVar VersionLinkDefaults_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.VERSION_LINK_DEFAULTS_cl");
			return jVarFactory.get("1" + sFM + "VERSION.LINK.DEFAULTS");
		} catch (Throwable expIgnore) {
			return jVarFactory.get("0" + sFM + "VERSION.LINK.DEFAULTS");
		}
	}
	
	/**
	 * Runs VERSION.FIELD.DEFINITIONS with no arguments.
	 */
	public jVar VersionFieldDefinitions() {
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "METHOD", "VersionFieldDefinitions", "VERSION.FIELD.DEFINITIONS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub("EB.Versions.VersionFieldDefinitions", "VERSION.FIELD.DEFINITIONS").invoke();
		} else {
			return VERSION_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Load test for VERSION_FIELD_DEFINITIONS_cl.
	 */
	public static jVar VersionFieldDefinitions_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.VERSION_FIELD_DEFINITIONS_cl");
			return jVarFactory.get("1" + sFM + "VERSION.FIELD.DEFINITIONS");
		} catch (Throwable expIgnore) {
			return jVarFactory.get("0" + sFM + "VERSION.FIELD.DEFINITIONS");
		}
	}
	
	/**
	 * Runs the VERSION.WRITE routine with key, record and err. Version_Write instead calls F.WRITE
	 * on F.VERSION directly, and the two are not interchangeable.
	 */
	public jVar VersionWrite(final Object sid, final Object rec, final Object err) {
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "METHOD", "VersionWrite", "VERSION.WRITE");
		}
		
		if (session.isUnitTest()) {
			return session.findStub("EB.Versions.VersionWrite", "VERSION.WRITE").invoke(sid, rec, err);
		} else {
			return VERSION_WRITE_cl.INSTANCE(session).invoke(sid, rec, err);
		}
	}
	
	/**
	 * Load test for VERSION_WRITE_cl.
	 */
	public static jVar VersionWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.VERSION_WRITE_cl");
			return jVarFactory.get("1" + sFM + "VERSION.WRITE");
		} catch (Throwable expIgnore) {
			return jVarFactory.get("0" + sFM + "VERSION.WRITE");
		}
	}
	
	/**
	 * Passes ver, sid, action, err and msg to VERSION.LOCK. Outside tests the routine is resolved
	 * by name through jRunTime.routine, not through a class reference.
	 */
	public jVar VersionLock(final Object ver, final Object sid, final Object action, final Object err, final Object msg) {
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "METHOD", "VersionLock", "VERSION.LOCK");
		}
		
		if (session.isUnitTest()) {
			return session.findStub("EB.Versions.VersionLock", "VERSION.LOCK").invoke(ver, sid, action, err, msg);
		} else {
			return jRunTime.routine(session, "VERSION.LOCK").invoke(ver, sid, action, err, msg);
		}
	}
	
	/**
	 * Checks that VERSION_LOCK_cl loads, although VersionLock resolves the routine by name.
	 */
	public static jVar VersionLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.VERSION_LOCK_cl");
			return jVarFactory.get("1" + sFM + "VERSION.LOCK");
		} catch (Throwable expIgnore) {
			return jVarFactory.get("0" + sFM + "VERSION.LOCK");
		}
	}
	
	/**
	 * Runs VERSION.CONTROL.CHECK.FIELDS with no arguments.
	 */
	public jVar VersionControlCheckFields() {
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "METHOD", "VersionControlCheckFields", "VERSION.CONTROL.CHECK.FIELDS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub("EB.Versions.VersionControlCheckFields", "VERSION.CONTROL.CHECK.FIELDS").invoke();
		} else {
			return VERSION_CONTROL_CHECK_FIELDS_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Load test for VERSION_CONTROL_CHECK_FIELDS_cl.
	 */
	public static jVar VersionControlCheckFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.VERSION_CONTROL_CHECK_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "VERSION.CONTROL.CHECK.FIELDS");
		} catch (Throwable expIgnore) {
			return jVarFactory.get("0" + sFM + "VERSION.CONTROL.CHECK.FIELDS");
		}
	}
	
	/**
	 * Runs the VERSION routine, resolved by name through jRunTime.routine outside tests; the stub
	 * key is EB.Versions.Version.
	 */
	public jVar Version() {
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "METHOD", "Version", "VERSION");
		}
		
		if (session.isUnitTest()) {
			return session.findStub("EB.Versions.Version", "VERSION").invoke();
		} else {
			return jRunTime.routine(session, "VERSION").invoke();
		}
	}
	
	/**
	 * Refers to the Version() routine, not the Version_* table methods, and tests whether
	 * VERSION_cl loads.
	 */
	public static jVar Version_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.VERSION_cl");
			return jVarFactory.get("1" + sFM + "VERSION");
		} catch (Throwable expIgnore) {
			return jVarFactory.get("0" + sFM + "VERSION");
		}
	}
	
	/**
	 * Runs the VERSION.CONTROL routine with no arguments through VERSION_CONTROL_cl.
	 */
	public jVar VersionControl() {
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "METHOD", "VersionControl", "VERSION.CONTROL");
		}
		
		if (session.isUnitTest()) {
			return session.findStub("EB.Versions.VersionControl", "VERSION.CONTROL").invoke();
		} else {
			return VERSION_CONTROL_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Load test for VERSION_CONTROL_cl, the routine behind VersionControl(). It does not cover the
	 * VersionControl_* table methods.
	 */
	public static jVar VersionControl_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.VERSION_CONTROL_cl");
			return jVarFactory.get("1" + sFM + "VERSION.CONTROL");
		} catch (Throwable expIgnore) {
			return jVarFactory.get("0" + sFM + "VERSION.CONTROL");
		}
	}
	
	/**
	 * Runs VERSION.DELETE with id and err. Version_Delete instead calls F.DELETE on F.VERSION.
	 */
	public jVar VersionDelete(final Object id, final Object err) {
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "METHOD", "VersionDelete", "VERSION.DELETE");
		}
		
		if (session.isUnitTest()) {
			return session.findStub("EB.Versions.VersionDelete", "VERSION.DELETE").invoke(id, err);
		} else {
			return VERSION_DELETE_cl.INSTANCE(session).invoke(id, err);
		}
	}
	
	/**
	 * Load test for VERSION_DELETE_cl.
	 */
	public static jVar VersionDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.VERSION_DELETE_cl");
			return jVarFactory.get("1" + sFM + "VERSION.DELETE");
		} catch (Throwable expIgnore) {
			return jVarFactory.get("0" + sFM + "VERSION.DELETE");
		}
	}
	
	/**
	 * Runs VERSION.REM with no arguments.
	 */
	public jVar VersionRem() {
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "METHOD", "VersionRem", "VERSION.REM");
		}
		
		if (session.isUnitTest()) {
			return session.findStub("EB.Versions.VersionRem", "VERSION.REM").invoke();
		} else {
			return VERSION_REM_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Load test for VERSION_REM_cl.
	 */
	public static jVar VersionRem_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.VERSION_REM_cl");
			return jVarFactory.get("1" + sFM + "VERSION.REM");
		} catch (Throwable expIgnore) {
			return jVarFactory.get("0" + sFM + "VERSION.REM");
		}
	}
	
	/**
	 * Passes id, record, field, fieldValue and aFError to VERSION.LINK.DEFAULTS.LOCK, which is
	 * resolved by name outside tests.
	 */
	public jVar VersionLinkDefaultsLock(final Object xxId, final Object xxRec, final Object field, final Object fieldValue, final Object aFError) {
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "METHOD", "VersionLinkDefaultsLock", "VERSION.LINK.DEFAULTS.LOCK");
		}
		
		if (session.isUnitTest()) {
			return session.findStub("EB.Versions.VersionLinkDefaultsLock", "VERSION.LINK.DEFAULTS.LOCK").invoke(xxId, xxRec, field, fieldValue, aFError);
		} else {
			return jRunTime.routine(session, "VERSION.LINK.DEFAULTS.LOCK").invoke(xxId, xxRec, field, fieldValue, aFError);
		}
	}
	
	/**
	 * Checks that VERSION_LINK_DEFAULTS_LOCK_cl loads, although the wrapper above resolves the
	 * routine by name.
	 */
	public static jVar VersionLinkDefaultsLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.VERSION_LINK_DEFAULTS_LOCK_cl");
			return jVarFactory.get("1" + sFM + "VERSION.LINK.DEFAULTS.LOCK");
		} catch (Throwable expIgnore) {
			return jVarFactory.get("0" + sFM + "VERSION.LINK.DEFAULTS.LOCK");
		}
	}
	
	/**
	 * Runs VERSION.EX with no arguments.
	 */
	public jVar VersionEx() {
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "METHOD", "VersionEx", "VERSION.EX");
		}
		
		if (session.isUnitTest()) {
			return session.findStub("EB.Versions.VersionEx", "VERSION.EX").invoke();
		} else {
			return VERSION_EX_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Load test for VERSION_EX_cl.
	 */
	public static jVar VersionEx_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.VERSION_EX_cl");
			return jVarFactory.get("1" + sFM + "VERSION.EX");
		} catch (Throwable expIgnore) {
			return jVarFactory.get("0" + sFM + "VERSION.EX");
		}
	}
	
	/**
	 * Passes versionName and rec to VERSION.CONTROL.EX and returns its result.
	 */
	public jVar VersionControlEx(final Object versionName, final Object rec) {
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "METHOD", "VersionControlEx", "VERSION.CONTROL.EX");
		}
		
		if (session.isUnitTest()) {
			return session.findStub("EB.Versions.VersionControlEx", "VERSION.CONTROL.EX").invoke(versionName, rec);
		} else {
			return VERSION_CONTROL_EX_cl.INSTANCE(session).invoke(versionName, rec);
		}
	}
	
	/**
	 * Load test for VERSION_CONTROL_EX_cl.
	 */
	public static jVar VersionControlEx_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.VERSION_CONTROL_EX_cl");
			return jVarFactory.get("1" + sFM + "VERSION.CONTROL.EX");
		} catch (Throwable expIgnore) {
			return jVarFactory.get("0" + sFM + "VERSION.CONTROL.EX");
		}
	}
	
	/**
	 * Runs VERSION.VALIDATION with no arguments.
	 */
	public jVar VersionValidation() {
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.Versions", "METHOD", "VersionValidation", "VERSION.VALIDATION");
		}
		
		if (session.isUnitTest()) {
			return session.findStub("EB.Versions.VersionValidation", "VERSION.VALIDATION").invoke();
		} else {
			return VERSION_VALIDATION_cl.INSTANCE(session).invoke();
		}
	}
	
	/**
	 * Load test for VERSION_VALIDATION_cl, the last of the flag-plus-name probes.
	 */
	public static jVar VersionValidation_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.VERSION_VALIDATION_cl");
			return jVarFactory.get("1" + sFM + "VERSION.VALIDATION");
		} catch (Throwable expIgnore) {
			return jVarFactory.get("0" + sFM + "VERSION.VALIDATION");
		}
	}
	
	
	/**
	 * Returns the fixed text N/A; nothing is looked up.
	 */
	public static String getPublishedAPIClass(){
		return "N/A";
	}
	
	
	
	/**
	 * True only for an exact match in the static set; a null name returns false, since HashSet
	 * accepts a null lookup.
	 */
	public static boolean isPublishedInterface(String interfaceName) {
		return hsPublishedInterfaces.contains(interfaceName);
	}
	
	/**
	 * Returns 1 only when sMethod maps to a value equal to sInstance, and 0 otherwise. A method
	 * with no entry gives 0 because get returns null. A null sInstance also gives 0, since
	 * equals(null) is false.
	 */
	public static int instanceOf(String sMethod, String sInstance) {
		DefaultLogger.debug("instanceOf('"+sMethod + "', '"+sInstance+"')");
		// Logs every map entry at debug level on each call. The message strings are built before
		// DefaultLogger.debug is entered, whatever the log level.
		for (String s : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
		}
		// HashMap.get accepts a null sMethod and returns null, so no exception comes from this
		// lookup.
		String sInstance2 = hmMethodsInterface.get(sMethod);
		DefaultLogger.debug("sInstance : '" + sInstance2 + "'");
		// The null test comes first, so an unmapped method never reaches equals.
		if ((sInstance2 != null) && (sInstance2.equals(sInstance))) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		
		DefaultLogger.debug("return 0");
		return 0;
		
	}
	
	
	// Invokes the named method of this component by reflection.
	public jVar CallAt(final Object functionName, final Object... xxParams) {
		
		// Stays null when anything fails and there is no session, so a session-less caller gets
		// null instead of an exception.
		jVar returnValue = null;
		// Uses the string form of functionName, so a String or jVar both work; the match against
		// method names is exact and case-sensitive.
		String name = jVarFactory.get(functionName).toString();
		
		try {
			// Matches only methods of this class declaring exactly one Object parameter, such as
			// Version_Delete or getDataStructureFields. Wrappers with no parameters or with two or
			// more raise NoSuchMethodException, which the catch below handles.
			Method method = component_EB_Versions_16_cl.class.getDeclaredMethod(name, Object.class);
			// Copies the varargs into a new array of the same length.
			Object [] objs = new Object [xxParams.length];
			
			for (int i = 0; i < xxParams.length; i++) {
				objs[i] = xxParams[i];
			}
			
			// Method.invoke spreads objs as the argument list, so xxParams must hold exactly one
			// value. For example, CallAt("Version_Delete", key) calls Version_Delete(key), while
			// zero or two values make invoke throw IllegalArgumentException. The result is cast to
			// jVar, and Version_Delete returns null.
			returnValue = (jVar)method.invoke(this, objs);
		}
		catch (Throwable t) {
			// Every failure is logged first. That includes a missing method, a wrong argument
			// count, or an exception thrown inside the target, which arrives wrapped in
			// InvocationTargetException.
			super.logError("Invocation error", t);
			
			// Rethrows only when a session exists. The no-argument constructor leaves
			// TF_ErrorHandling null, and this guard keeps that null from being dereferenced.
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
		}
		
		return returnValue;
		
	}
	
	
	/**
	 * Builds an sFM-separated list from public fields whose names start with the marker prefix:
	 * the prefix is cut off and underscores become dots. For example, a field named prefix plus
	 * VERSION_CONTROL gives VERSION.CONTROL. When no field matches, the result is a jVar made from
	 * an empty string.
	 */
	public jVar getDataStructureNames() {
		
		// Return a list of the data structures used by this component.
		
		final String _h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
		// Lets a separator go only between names, never before the first one.
		boolean isFirst = true;
		final StringBuilder dsList = new StringBuilder();
		// getFields returns public fields, inherited ones included, in no order the platform
		// guarantees, so the order of names in the list is not fixed.
		final Field[] fields = this.getClass().getFields();
		
		for (Field field : fields) {
			// Case-sensitive prefix test on the raw field name.
			if (field.getName().startsWith(_h__i__d__d__e__n__fields_)) {
				if (! isFirst) {
					dsList.append(sFM);
				}
				isFirst = false;
				// Every underscore after the prefix becomes a dot, so a structure listed here can
				// never show an underscore in its name.
				dsList.append(field.getName().substring(_h__i__d__d__e__n__fields_.length()).replace('_', '.'));
			}
		}
		
		// Returns the joined names; for two matches A and B the text is A, sFM, B.
		return jVarFactory.get(dsList.toString());
		
	}
	
	
	/**
	 * Reverses getDataStructureNames: dots become underscores, the prefixed public field is read,
	 * and its String[] entries are joined with sFM. For example, VERSION.CONTROL looks up prefix
	 * plus VERSION_CONTROL, and a value of {"A","B"} returns A, sFM, B.
	 */
	public jVar getDataStructureFields(final Object dataStructure) {
		
		// Return a list of the names of the fields of the data structure.
		
		final String _h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
		// Outside the try, so a null dataStructure throws NullPointerException to the caller
		// rather than producing an empty result.
		String dS = dataStructure.toString();
		boolean isFirst = true;
		final StringBuilder fList = new StringBuilder();
		
		try {
			// A missing public field raises NoSuchFieldException, which the catch absorbs, leaving
			// the result empty.
			Field fields = this.getClass().getField(_h__i__d__d__e__n__fields_ + dS.replace('.', '_'));
			if (fields != null) {
				// get(null) reads a static field. An instance field would throw
				// NullPointerException and a value of another type ClassCastException; both are
				// caught, and the method returns the empty list.
				final String[] fNames = (String[])fields.get(null);
				for (String fName : fNames) {
					if (! isFirst) {
						fList.append(sFM);
					}
					isFirst = false;
					// A null element in the array is appended by StringBuilder as the text null.
					fList.append(fName);
				}
			}
			
		} catch (Exception e) {
			// Do nothing.
		}
		
		// Returns the joined names, or a jVar of an empty string when the lookup failed.
		return jVarFactory.get(fList.toString());
		
	}
	
	
	/**
	 * Lists 32 routine names this component depends on, in a new array each call, so a caller can
	 * change the array without affecting later calls.
	 */
	public static String[] getDependenciesStatic()
	{
		// The size must equal the number of indices filled below, 0 through 31. A 33rd assignment
		// without a larger size would throw ArrayIndexOutOfBoundsException.
		String components[] = new String[32];
		components[0] = "F.READU";
		components[1] = "VERSION.WRITE";
		components[2] = "VERSION.NAMES.TO.NUMBERS";
		components[3] = "F.READ.UNIQUE";
		components[4] = "VERSION.LINK.DEFAULTS.LOCK";
		components[5] = "EB.BUILD.VERSION";
		components[6] = "F.WRITE";
		components[7] = "VERSION.VALIDATION";
		components[8] = "VERSION.TYPE.FIELD.DEFINITIONS";
		components[9] = "VERSION.LOCK";
		components[10] = "VERSION.REM";
		components[11] = "VERSION.CONTROL.FIELD.DEFINITIONS";
		components[12] = "VERSION.CONTROL.CHECK.FIELDS";
		components[13] = "F.READ";
		components[14] = "OPF";
		components[15] = "VERSION.DELETE";
		components[16] = "VERSION.LINK.DEFAULTS.WRITE";
		components[17] = "VERSION.TYPE";
		components[18] = "VERSION.LINK.DEFAULTS.DELETE";
		components[19] = "EB.MAP.VERSION.FROM.DICT";
		components[20] = "VERSION.CONTROL.EX";
		components[21] = "CACHE.READ";
		components[22] = "VERSION.EX";
		components[23] = "DAS.VERSION";
		components[24] = "VERSION.CONTROL";
		components[25] = "MODIFY.VERSIONS";
		components[26] = "VERSION";
		components[27] = "VERSION.FIELD.DEFINITIONS";
		components[28] = "F.DELETE";
		components[29] = "DAS.VERSION.CONTROL";
		components[30] = "VERSION.CONTROL.CROSSVAL";
		components[31] = "VERSION.LINK.DEFAULTS";
		return components;
	}
	
	
	// This is the full path and name of the component
	public String getPathFileNameBasic() {
		// Constant path string; getPathFileNameBasicStatic returns the same text without needing
		// an instance.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Definition/EB.Versions.component";
	}
	
	
	/**
	 * Static twin of getPathFileNameBasic, returning the same constant.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Definition/EB.Versions.component";
	}
	
	
	/*
	 * Returns the compile information of this component.
	 */
	public String getCompileInfo() {
		// Tab-separated constant, identical to getCompileInfoStatic, returned as is and never
		// parsed here.
		return "1588017967742\t27 Apr 2020 20:06:07\tbuildhost-01.example\t3";
	}
	
	/*
	 * Returns the compile information of this component.
	 */
	public static String getCompileInfoStatic() {
		// Same constant as getCompileInfo, for callers without an instance.
		return "1588017967742\t27 Apr 2020 20:06:07\tbuildhost-01.example\t3";
	}
	
	/**
	 * This routine returns the Java package associated with the JBC
	 */
	public String getPackageBasic() {
		// Returns a constant empty string, the same as the static variant below.
		return "";
	}
	
	public static String getPackageBasicStatic() {
		return "";
	}
	
	/**
	 * This routine returns the Java import package corresponding to the JBC package
	 */
	public String getImportBasic() {
		// Matches this class's package declaration and the prefix in every Class.forName probe
		// above.
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * This routine returns the target version
	 */
	public String getVersion() {
		// Fixed label that getVersionStatic also returns; it is not computed from anything.
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * This routine returns the info related to Components replacement
	 */
	public String getReplacementInfo() {
		// Returns the word false as text rather than a boolean, so callers must compare strings.
		return "false";
	}
	
	/**
	 * Hands out the service definition as a single opaque constant string; this class never reads,
	 * splits or changes it.
	 */
	public static String getServiceDefinition() {
		return"eNrNWltzo0YWfvdv2Ac9JltblBC6pmofECCZHQkUQPb4EUvYJiOBwsVjZyv/fU830Jy+yE62NlU7D5kJOh/d536+Ix3y8yXPkqwaOEvtLinKNM/Km3NSxef8mJzaJwNdG97cXIr0Na6SAXz6kh8H7WdWnlVFflqlyeloJ09pllbkHYMfbn68+ffNYDD4ZWn9NLhzgtD1Pc3yvSjwN9rKdTa2Zjsr13Mj+CC8+f3aAdH7JfmDb48eds6VV9ePp/SgvrrzBq9zPX8fkQ+C5DAoqyLNngd//0f7OOAB7ecfKuh8vXosPU+FbTFKK/xBC/xJu35gR/n62/jSXabIz3Z6qLDdyHP32JqGGc4sy/zQRZHwWVImxWty1K88H6nMDFG6NXcaUzfwt5rtWtF1NVufWS/J4Rs14mehad061pfGkNdDx4vPSRnlXn1+hAfMDmEpm6BFqOIqTH9LBHGnKLbl80cR5plbJ9QiX/P22yU8u3rH+yKtEna1AC4gXw4e5oX0NKyfntK3jy5xH7iRc/XkTX749l8dDNrnhSxaFe9//oob3/py9YZ2cko+Nc7nZ9jOxvnIDmn2DXI2rk9V+Vd6Y+N6X0jSm/tNFH7mG3Sn/w8/cZf/0Gv47v8jD/KnI3/yxcSOy66KdSdGL8kmLSvhSHhqFs+l+DR+PCXXL2ObYVfSPi1kH1ev63Bsuyvv4GxB3gQzQH0SX6QGXxW/i0/pMa6uArU7c+PaZtTpzrec/Jg+vXdzCTP9Kj0lpAILVjaPR1rhhcdWnB2Sk+qTrhMmb5XKLVvfdlcPnWc+aKVBcr6iXOBsP4ym3ql/ZVB9Hh1dlyzysnyNT5+1yMAPQ/Cb7PRlnZ6OYqbAy1+Toup6Zl6q3eAeQckrTX+5d2GuQbH2NxYqFTEDC06KqkbjPjDh/59o3/+Jfkb+gPAOTqn87PT+Axl8nUDbBa4Xab63efhx8M+BjkSbEljuABQ/J5184Fh+YIfajmDNtUNQI4RqZg0AQeIxUDNVUAwkG8UYCLOJs+cazrBg9u4gG9Nb7+H9YHybAsYIcHss9OFQHxqLTvzWDjSY1oe6psFTIj8R5cfD4WwuyI+HID+bE/mpKD9b6PpMkJ8tNA2eEvmZIK/rc90Y8fLwDOSNEZGf8/Ij+f4j7v4LUV66/4i7vz4UAZICI04BXRcAsgYjTgNd8rOXcx7WPJ/KYd9a+ak+Z52Y5W/2W48KYX86b5c4I3HcyTlfd6ZHwpiKYleSomW9xMU2fuuEI+drBOOrGcCM/JUCpgIAS1IB7LzoreJtG8HrOMvOBWnOsFQam3XBS/NWJdLYpiPsNScr0sPLmajHDOEFrnW7pepReew0Wgl5A0fmcuMgM49GojzOy0a6S8mRIdwFXo3vQV5L5cZcQQEqXSHJHXCTXcRkJ1yev+d1RQhYn+UPUAkp8aLSU67+NIRoOO5rT+gEd449HFPhmUrYkIQNKjxXCY8k4cYpC5WwLgnrtJANJWvgkGvN0UWewfkvz09RemHe8KHHRO6OymG/2UV+sfPvzMl24O8027+nHjZ4r/0awoB4qHAueT9rIQx4VtTmk8H5L7/Ul7YNsjv7u/2u63oUgb1oxWVCWhvLaTMkEefdUUmujIKnixMMYKymgJ8DMm5RUew/d4PEXI3JYLdRUp3GWDczDH3LNZlm2HF2Wl5O8TsON9sNdxByLN7G2HeunZSH/gq2E1pUBnvMrKBNP5bs+CgK3GVIxbDDgvT5pTKPv9AiycLGXd9Gmmn/qymWFGRwgfbk5W6mlxVO0cBZQVnVXE/Tw4il6hi7EAaIusrPYfJrza5va+Y+8rfg+J/3FIA96OX+E0BeOml4v78igFsqOuVE0+xSV5winu96O8jaXo0Zhzi8QD9PBAgUMG/tIAyfkN+Sd6GjBM4X54HrK2PsXaqyAGlUxpDJkIf4pyOJ9SSrEEbzQZ5Eu+PRHJ3oPMhLvitAnnPPgbD/t3EGs39evHNG2JoeDPx+8NBbYYIDYAscJd3BJJpCmWYgICUuZGQYulCrKWYslnTgGjQ3+LIOg2qTHxQ0EUFh/agAhfslAuFIANIcnyBGOZWAtsIpJEZ7lXAw9Cxo1YN65qOtWsxciQmqTIEJIprrEy7Xw1N6WeXFOWY+srVw4+60lR9sTeqh6VAC1BlXKTvI3mO1cqqLoKhIn5+TQsBAHVivHdqipzgSXJI9AXQ9lNJN9gTQ+Npsnhp8wL0IAJKZnPyYy51LXlRkpVH2qbPzg4juFGhtmmLnr6tSKPfrKMTFfoq9TmpikV44K0FhDNwds9BMLNEtJ+FqdMdhKAJ724NeKQA8Ms9h+QVn0LRK45NVF2UOzavsjepGLsSitQ9Cn7QwqvlsqOjk0jyh0XlipnNNjtPZMpm+sxE3uB7c7IDi1PlqwVWsLkhnBlenkSBU6E4Ge5Pua4F5IclmMQu8iwGwO82nKin2WVwjhLmK4L97z9wzCPbpMnnKi4TGWY9ZOpApThtqLYjL5H57znISrc2p/JybREiRWRfpsZ9DaIVZBy7N+dmCK5hvbbsmva/sK+ZX1rNJ66M+nQs1PfeBZcM5PYz0Ac2Hf8FRLQb71otrmNMOCRTa7JkFHRgLZjXLgULrrSlmxNGYM1CUd/NAYD2b2QJNedBMi8AoBvt7WZdEmdKOGdte7kOiRqjZJuXb87GgCznHov2TU4acpDUtlMJwBITv5bZ8DuvLpUB3Cx9CbRuuoaDvdkF3u6k0ytRVIkwz+6g12UysfGH1Dm3jJUnEGhtGD6R13DoOLbRzHAf3ySMUdBRo9+Rv0jSaIJsvOCtnT2lxFuoB1KaVG2xxSVjwQ3fymibfBRRofedCj8YoHAXLIv9eNjP4Y8+3loF/H7az+LKhXAs+4S95mSCa6ofUIwvs+BDKTHpgUqTIuFYjxvkbms9rWrHgMKHr3LkRDYwF9jDtU4xpk+5ERabSvfAE29yNjbGLGVdl4hP08vLS1xhzQ/p4SMnHYs51ALo8FVpSuy7FXWmBPUnGeaofN67TTStVk43s+hC7skvlDtAlcSMpb6fCKq7qkt9NQTia0T5sIFwO10XRD4vQKIJuYTE0xJZd9R2etuuo6e36EDvQjqskSs+9UczIAQK3ba87Ebp6XqRl/1pSaf3ADbsXT7k8wKswy2dLMH3IZWVCmPcROYUS706U4071MYWBFEube9uFaRQBFiJAVJBCBDWbvdPv7XKyXYtyy8lu2SvtKNl+Vr2rtKriRGpiM+XH/TWsKNg0dbGd9c32LgpwO/HL0G7oFxeY3Km4DQuHtvXLEKDqy/L3HAsY5cRLcYqxV8A2A6YAayfMBjGVlXtR6NW3ffEEyQr97DIXZFXjC0FIM8xCvJRijGluJs0y3KKTYJXzDAUrhhpdDBIvz7qvM2oe7ZFvabovNPaetAKl7obwIjqDC2vB5SS+qNrgxL0jL0YRGk9VArgbrvSxjJXDDCfDRAbArAoTqwQhAysMrtLqtDEPXQDI+nVbgF67mRoqKdchmWpzNRBRRg7XkkZ9oYJRFWVYq6O0cm1w1suzSkFwwbrXb6SrcArtKIytNEcqlKwaBbWajQwVxs0kxSjI9TrFxBChaxVZsWaz0us1UcEkvRqUclPLQKJa7Q6n1Wqmgsj+akDIX3NFdT7LajXbn16thQomqdWgOrWMoQxa4RVTh2lSzZdWui3mStfhmo6h6DrtqknCdcsmaeHLFJPt2GjW29EQw4NsqWQzki1Vb0VjogBJRqQYZsOpAiJGBkW0gWHMFABFqaIYVKsMMTAoS5E1allKr9NChZOU6jY7ql0xQ63OlQq02kbS7rjHwDivBMFkL62SGUpK/xbF0n8sxsW6KmVjkGUPs8R4LEMkOxAEM8JEBgjbJIZBK6XxVIYpHExQyL9jMS7UJJzOFxITH4vBoWDjzYwgUPKxqm7ItLwfBwVuPhHjRM3PKV5F0ifKmJG5N44BgYBPpMpSVapxAQg/NzJMxAhSfIXSHCt8jzIZywfi70m607ovSyZiGElbAooQVgUTMYpUvxugQOnHA5OZihqIeyNEDvDyaCLVGSUlbiwj8+KJGFBqbtxcXCbI06HUNps1piF0zXaXaUhrawwaqUEjaXGNQboapEu76wYkE/MWJ7DzqRg1AkGnid2z9KmS+iCi3lOflq1PxYAR+WzjMkxnp4pAEYg7I0w9e59KPCiXYhKx+KnUgAQi34YSYvMzeTCRCH17MZ7Vz3QVUGkIBbtvlt2/f/DLI+73dTLD539bJ/B88t7/AFC0RKs=";
	}
	
}
