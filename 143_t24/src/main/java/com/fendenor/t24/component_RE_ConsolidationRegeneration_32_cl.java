/*
 * Gives callers typed access to the slots of three named common blocks held by the jSession, to
 * read, write, delete, lock and exists operations on the RE.REGEN.REQUEST and CHECK.REFER.COND.WRK
 * tables and their $NAU, $ARC and $HIS variants, and to the routines this component forwards to.
 * Each common slot is fetched once from session.getCommonNamed by block name and position and then
 * cached in a field, so every getter and setter on the same instance works on the same slot. Table
 * and routine wrappers log usage when the session enables it, then send the call either to a stub
 * found by name when session.isUnitTest() is true or to the routine's INSTANCE otherwise. The
 * remaining members are reflection helpers, static _isImplemented probes that report whether a
 * routine class can be loaded, data-structure name lookups, a dependency list, fixed descriptive
 * strings and the field positions of the request record.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends jRunTime, from which it takes the usage-logging statics, the sFM separator, logError and
 * the MAT, DIM, MATBUILD and MATPARSE array helpers that it calls without qualification.
 */
public class component_RE_ConsolidationRegeneration_32_cl extends jRunTime {
	/**
	 * The one link to the running session: every common lookup, usage-log check, unit-test check,
	 * stub lookup and routine INSTANCE call goes through it, so the instance methods need an
	 * instance built with a session.
	 */
	private final jSession session;
	private T24Context t24Context ;
	/**
	 * Created around this instance by the session constructor and left null by the no-argument
	 * constructor.
	 */
	private final TF_Core TF_Core;
	/**
	 * Used by CallAt to pass reflective invocation failures on; CallAt tests session for null
	 * first, and that test also covers the no-argument constructor, where this field is null too.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Cached common slots, one per variable. Each stays null until its initPtr method binds it
	 * through session.getCommonNamed; after that its getter and setter reuse the same object and
	 * do not ask the session again for this instance.
	 */
	private jVar _F_RE_CONSOL_REQUEST=null;
	private jVar _FN_RE_CONSOL_REQUEST=null;
	private jVar _LOG_OR_FATAL=null;
	private jVar _APP_ABBREV=null;
	private jVar _APP_FILES=null;
	private jVar _CO_LIST=null;
	private jVar _F_AL_WORK=null;
	private jVar _F_CAL=null;
	private jVar _F_CONSOL_UPDATE_WORK=null;
	private jVar _F_CPL=null;
	private jVar _F_PL_CONSOL_UPDATE_WORK=null;
	private jVar _F_PL_WORK=null;
	private jVar _F_RE_REGEN_REQ=null;
	private jVar _F_SLC=null;
	private jVar _FN_AL_WORK=null;
	private jVar _FN_CAL=null;
	private jVar _FN_CONSOL_UPDATE_WORK=null;
	private jVar _FN_CPL=null;
	private jVar _FN_PL_CONSOL_UPDATE_WORK=null;
	private jVar _FN_PL_WORK=null;
	private jVar _FN_RE_REGEN_REQ=null;
	private jVar _FN_SLC=null;
	private jVar _CLEAR_DF_TRIGGER=null;
	private jVar _APP_LIST=null;
	private jVar _BYPASS_REFS=null;
	private jVar _CATEG_FLD_LIST=null;
	private jVar _CONSOL_APP_ABBREV=null;
	private jVar _CONSOL_APP_FILES=null;
	private jVar _CRF_ONLINE_APPL=null;
	private jVar _F_ACCOUNT=null;
	private jVar _F_CATEG_ENTRY_DETAIL_XREF=null;
	private jVar _F_CATEG_ENTRY_DETAIL=null;
	private jVar _F_CATEG_ENTRY=null;
	private jVar _F_CATEG_MONTH=null;
	private jVar _F_CATEGORY=null;
	private jVar _F_ECB=null;
	private jVar _F_LIMIT=null;
	private jVar _F_RE_CONSOL_CONTRACT=null;
	private jVar _F_RE_POS=null;
	private jVar _FN_ACCOUNT=null;
	private jVar _FN_CATEG_ENTRY_DETAIL_XREF=null;
	private jVar _FN_CATEG_ENTRY_DETAIL=null;
	private jVar _FN_CATEG_ENTRY=null;
	private jVar _FN_CATEG_MONTH=null;
	private jVar _FN_CATEGORY=null;
	private jVar _FN_ECB=null;
	private jVar _FN_LIMIT=null;
	private jVar _FN_RE_CONSOL_CONTRACT=null;
	private jVar _FN_RE_POS=null;
	private jVar _FROM_DATE=null;
	private jVar _INSTALLED_APPS=null;
	private jVar _LAST_YEAR_END=null;
	private jVar _LINK_FILES=null;
	private jVar _MONTH_DATE=null;
	private jVar _MTH_FLAG=null;
	private jVar _R_RE_REGEN_REQ=null;
	private jVar _REGEN_APPS=null;
	private jVar _REGEN_PRODUCT=null;
	private jVar _TO_DATE=null;
	private jVar _Y_APPLICATIONS=null;
	/**
	 * Holds a dimensioned array rather than a single value: initPtrYLiRec dimensions it to 500
	 * elements when the session reports that it still needs initialising, and it has element,
	 * whole-array, redimension and copy accessors instead of one getter and one setter.
	 */
	private jVar _Y_LI_REC=null;
	/**
	 * Static, so every instance in the JVM shares it; instanceOf looks method names up here and
	 * answers 1 only when the stored interface name matches exactly.
	 */
	private static HashMap<String,String> hmMethodsInterface=new HashMap<>();
	/**
	 * Static set behind isPublishedInterface; an ID counts as published only if it matches an
	 * entry exactly, case included.
	 */
	private static HashSet<String> hsPublishedInterfaces=new HashSet<>();

	/**
	 * Stores the session, lets jRunTime initialise itself with it through init, then builds
	 * TF_Core and TF_ErrorHandling around this instance; the common, table and routine methods all
	 * rely on an instance created this way.
	 */
	public component_RE_ConsolidationRegeneration_32_cl(jSession session) {
		this.session=session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session, TF_Core and TF_ErrorHandling null. An initPtr method that reaches
	 * session.getCommonNamed, or a wrapper that reaches session.isUnitTest, then throws
	 * NullPointerException. Static members and the fixed metadata getters still work, and CallAt
	 * only logs failures on such an instance.
	 */
	public component_RE_ConsolidationRegeneration_32_cl() {
		this.session=null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
	/**
	 * Binds slot 1 of the EOD.RE.CONSOL.PRINT block, named F.RE.CONSOL.REQUEST, on the first call
	 * and returns the cached slot afterwards. The needCommonInit flag is cleared without applying
	 * any default value. initPtrYLiRec is different: it dimensions its array when the flag is set.
	 */
	public jVar initPtrFReConsolRequest(){
		if (_F_RE_CONSOL_REQUEST==null){
			// The arguments are block name, position and variable name. This class reads
			// EOD.RE.CONSOL.PRINT at positions 0, 1 and 2, one accessor family for each.
			_F_RE_CONSOL_REQUEST= session.getCommonNamed("EOD.RE.CONSOL.PRINT",1,"F.RE.CONSOL.REQUEST");
			if(_F_RE_CONSOL_REQUEST.getNeedCommonInit()){}
			_F_RE_CONSOL_REQUEST.setNeedCommonInit(false);
		}
		return _F_RE_CONSOL_REQUEST;
	}
	/**
	 * Logs the access when usage logging is on, binds the slot if needed and returns clone() of
	 * the slot rather than the slot reference; updates to the common go through
	 * setFReConsolRequest, which calls set on the slot itself. On the first call the field is null
	 * and initPtr asks the session; later calls use the cached field directly.
	 */
	public jVar getFReConsolRequest(){
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RE.ConsolidationRegeneration","COMMON","getFReConsolRequest","EOD.RE.CONSOL.PRINT");
		// Checking the field here saves a method call once the slot is bound; initPtr repeats the
		// check, so calling it again after binding does no second lookup.
		if (_F_RE_CONSOL_REQUEST==null)
			initPtrFReConsolRequest();
		return (jVar) _F_RE_CONSOL_REQUEST.clone();
	}
	/**
	 * Binds the slot if needed, then writes value into it with set(value, null). It always returns
	 * null, so callers get no status and no previous value.
	 */
	public jVar setFReConsolRequest(Object value){
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RE.ConsolidationRegeneration","COMMON","setFReConsolRequest","EOD.RE.CONSOL.PRINT");
		if (_F_RE_CONSOL_REQUEST==null)
			initPtrFReConsolRequest();
		_F_RE_CONSOL_REQUEST.set(value, null);
		return null;
	}
	/**
	 * Position 0 holds FN.RE.CONSOL.REQUEST, one below its F. partner at 1. Every FN./F. pair
	 * bound in this class follows that layout; for example, FN.AL.WORK is at 13 and F.AL.WORK at
	 * 14 in RE.CLEAR.APPL.RECORDS.
	 */
	public jVar initPtrFnReConsolRequest(){
		if (_FN_RE_CONSOL_REQUEST==null){
			_FN_RE_CONSOL_REQUEST= session.getCommonNamed("EOD.RE.CONSOL.PRINT",0,"FN.RE.CONSOL.REQUEST");
			if(_FN_RE_CONSOL_REQUEST.getNeedCommonInit()){}
			_FN_RE_CONSOL_REQUEST.setNeedCommonInit(false);
		}
		return _FN_RE_CONSOL_REQUEST;
	}
	/**
	 * Returns a clone of FN.RE.CONSOL.REQUEST after the same lazy bind as the other getters; the
	 * log entry carries EOD.RE.CONSOL.PRINT as the block argument.
	 */
	public jVar getFnReConsolRequest(){
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RE.ConsolidationRegeneration","COMMON","getFnReConsolRequest","EOD.RE.CONSOL.PRINT");
		if (_FN_RE_CONSOL_REQUEST==null)
			initPtrFnReConsolRequest();
		return (jVar) _FN_RE_CONSOL_REQUEST.clone();
	}
	/**
	 * Writes the new FN.RE.CONSOL.REQUEST value into position 0 and returns null.
	 */
	public jVar setFnReConsolRequest(Object value){
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RE.ConsolidationRegeneration","COMMON","setFnReConsolRequest","EOD.RE.CONSOL.PRINT");
		if (_FN_RE_CONSOL_REQUEST==null)
			initPtrFnReConsolRequest();
		_FN_RE_CONSOL_REQUEST.set(value, null);
		return null;
	}
	/**
	 * Binds LOG.OR.FATAL at position 2, the highest EOD.RE.CONSOL.PRINT slot this class uses.
	 */
	public jVar initPtrlogOrFatal(){
		if (_LOG_OR_FATAL==null){
			_LOG_OR_FATAL= session.getCommonNamed("EOD.RE.CONSOL.PRINT",2,"LOG.OR.FATAL");
			if(_LOG_OR_FATAL.getNeedCommonInit()){}
			_LOG_OR_FATAL.setNeedCommonInit(false);
		}
		return _LOG_OR_FATAL;
	}
	public jVar getlogOrFatal(){
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RE.ConsolidationRegeneration","COMMON","getlogOrFatal","EOD.RE.CONSOL.PRINT");
		if (_LOG_OR_FATAL==null)
			initPtrlogOrFatal();
		return (jVar) _LOG_OR_FATAL.clone();
	}
	/**
	 * Its single Object parameter makes it one of the methods CallAt can reach by name. The name
	 * must then be spelt setlogOrFatal in exactly that case, because getDeclaredMethod matches
	 * names case-sensitively.
	 */
	public jVar setlogOrFatal(Object value){
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RE.ConsolidationRegeneration","COMMON","setlogOrFatal","EOD.RE.CONSOL.PRINT");
		if (_LOG_OR_FATAL==null)
			initPtrlogOrFatal();
		_LOG_OR_FATAL.set(value, null);
		return null;
	}
	/**
	 * First accessor of the RE.CLEAR.APPL.RECORDS block, which this class reads at positions 0
	 * through 19. APP.ABBREV is at 2, right after the FN.RE.REGEN.REQ and F.RE.REGEN.REQ pair at 0
	 * and 1.
	 */
	public jVar initPtrAppAbbrev(){
		if (_APP_ABBREV==null){
			_APP_ABBREV= session.getCommonNamed("RE.CLEAR.APPL.RECORDS",2,"APP.ABBREV");
			if(_APP_ABBREV.getNeedCommonInit()){}
			_APP_ABBREV.setNeedCommonInit(false);
		}
		return _APP_ABBREV;
	}
	/**
	 * The usage-log call passes the component, the kind COMMON, this getter's name and the block
	 * name, so each entry records the block alongside the accessor.
	 */
	public jVar getAppAbbrev(){
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RE.ConsolidationRegeneration","COMMON","getAppAbbrev","RE.CLEAR.APPL.RECORDS");
		if (_APP_ABBREV==null)
			initPtrAppAbbrev();
		return (jVar) _APP_ABBREV.clone();
	}
	/**
	 * Writes APP.ABBREV through the cached slot; because binding is lazy, a setter called before
	 * any getter binds the slot just as a getter would.
	 */
	public jVar setAppAbbrev(Object value){
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RE.ConsolidationRegeneration","COMMON","setAppAbbrev","RE.CLEAR.APPL.RECORDS");
		if (_APP_ABBREV==null)
			initPtrAppAbbrev();
		_APP_ABBREV.set(value, null);
		return null;
	}
	/**
	 * Binds APP.FILES at position 3, next to APP.ABBREV at 2.
	 */
	public jVar initPtrAppFiles(){
		if (_APP_FILES==null){
			_APP_FILES= session.getCommonNamed("RE.CLEAR.APPL.RECORDS",3,"APP.FILES");
			if(_APP_FILES.getNeedCommonInit()){}
			_APP_FILES.setNeedCommonInit(false);
		}
		return _APP_FILES;
	}
	/**
	 * Same log, lazy-bind and clone sequence as getAppAbbrev, for position 3.
	 */
	public jVar getAppFiles(){
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RE.ConsolidationRegeneration","COMMON","getAppFiles","RE.CLEAR.APPL.RECORDS");
		if (_APP_FILES==null)
			initPtrAppFiles();
		return (jVar) _APP_FILES.clone();
	}
	public jVar setAppFiles(Object value){
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RE.ConsolidationRegeneration","COMMON","setAppFiles","RE.CLEAR.APPL.RECORDS");
		if (_APP_FILES==null)
			initPtrAppFiles();
		_APP_FILES.set(value, null);
		return null;
	}
	/**
	 * Binds CO.LIST at position 4, the last scalar slot before the FN./F. pairs that run from 5 to
	 * 18.
	 */
	public jVar initPtrCoList(){
		if (_CO_LIST==null){
			_CO_LIST= session.getCommonNamed("RE.CLEAR.APPL.RECORDS",4,"CO.LIST");
			if(_CO_LIST.getNeedCommonInit()){}
			_CO_LIST.setNeedCommonInit(false);
		}
		return _CO_LIST;
	}
	public jVar getCoList(){
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RE.ConsolidationRegeneration","COMMON","getCoList","RE.CLEAR.APPL.RECORDS");
		if (_CO_LIST==null)
			initPtrCoList();
		return (jVar) _CO_LIST.clone();
	}
	public jVar setCoList(Object value){
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RE.ConsolidationRegeneration","COMMON","setCoList","RE.CLEAR.APPL.RECORDS");
		if (_CO_LIST==null)
			initPtrCoList();
		_CO_LIST.set(value, null);
		return null;
	}
	/**
	 * Binds F.AL.WORK at 14, paired with FN.AL.WORK at 13. The accessors of this block are not
	 * declared in position order, so only the position argument decides which slot each one binds.
	 */
	public jVar initPtrFAlWork(){
		if (_F_AL_WORK==null){
			_F_AL_WORK= session.getCommonNamed("RE.CLEAR.APPL.RECORDS",14,"F.AL.WORK");
			if(_F_AL_WORK.getNeedCommonInit()){}
			_F_AL_WORK.setNeedCommonInit(false);
		}
		return _F_AL_WORK;
	}
	public jVar getFAlWork(){
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RE.ConsolidationRegeneration","COMMON","getFAlWork","RE.CLEAR.APPL.RECORDS");
		if (_F_AL_WORK==null)
			initPtrFAlWork();
		return (jVar) _F_AL_WORK.clone();
	}
	public jVar setFAlWork(Object value){
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RE.ConsolidationRegeneration","COMMON","setFAlWork","RE.CLEAR.APPL.RECORDS");
		if (_F_AL_WORK==null)
			initPtrFAlWork();
		_F_AL_WORK.set(value, null);
		return null;
	}
	/**
	 * Binds F.CAL at 8; its FN. partner is at 7.
	 */
	public jVar initPtrFCal(){
		if (_F_CAL==null){
			_F_CAL= session.getCommonNamed("RE.CLEAR.APPL.RECORDS",8,"F.CAL");
			if(_F_CAL.getNeedCommonInit()){}
			_F_CAL.setNeedCommonInit(false);
		}
		return _F_CAL;
	}
	public jVar getFCal(){
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RE.ConsolidationRegeneration","COMMON","getFCal","RE.CLEAR.APPL.RECORDS");
		if (_F_CAL==null)
			initPtrFCal();
		return (jVar) _F_CAL.clone();
	}
	public jVar setFCal(Object value){
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RE.ConsolidationRegeneration","COMMON","setFCal","RE.CLEAR.APPL.RECORDS");
		if (_F_CAL==null)
			initPtrFCal();
		_F_CAL.set(value, null);
		return null;
	}
	/**
	 * Binds F.CONSOL.UPDATE.WORK at 16, after FN.CONSOL.UPDATE.WORK at 15.
	 */
	public jVar initPtrFConsolUpdateWork(){
		if (_F_CONSOL_UPDATE_WORK==null){
			_F_CONSOL_UPDATE_WORK= session.getCommonNamed("RE.CLEAR.APPL.RECORDS",16,"F.CONSOL.UPDATE.WORK");
			if(_F_CONSOL_UPDATE_WORK.getNeedCommonInit()){}
			_F_CONSOL_UPDATE_WORK.setNeedCommonInit(false);
		}
		return _F_CONSOL_UPDATE_WORK;
	}
	public jVar getFConsolUpdateWork(){
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RE.ConsolidationRegeneration","COMMON","getFConsolUpdateWork","RE.CLEAR.APPL.RECORDS");
		if (_F_CONSOL_UPDATE_WORK==null)
			initPtrFConsolUpdateWork();
		return (jVar) _F_CONSOL_UPDATE_WORK.clone();
	}
	public jVar setFConsolUpdateWork(Object value){
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RE.ConsolidationRegeneration","COMMON","setFConsolUpdateWork","RE.CLEAR.APPL.RECORDS");
		if (_F_CONSOL_UPDATE_WORK==null)
			initPtrFConsolUpdateWork();
		_F_CONSOL_UPDATE_WORK.set(value, null);
		return null;
	}
	/**
	 * Binds F.CPL at 10; FN.CPL is at 9.
	 */
	public jVar initPtrFCpl(){
		if (_F_CPL==null){
			_F_CPL= session.getCommonNamed("RE.CLEAR.APPL.RECORDS",10,"F.CPL");
			if(_F_CPL.getNeedCommonInit()){}
			_F_CPL.setNeedCommonInit(false);
		}
		return _F_CPL;
	}
	public jVar getFCpl(){
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RE.ConsolidationRegeneration","COMMON","getFCpl","RE.CLEAR.APPL.RECORDS");
		if (_F_CPL==null)
			initPtrFCpl();
		return (jVar) _F_CPL.clone();
	}
	public jVar setFCpl(Object value){
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RE.ConsolidationRegeneration","COMMON","setFCpl","RE.CLEAR.APPL.RECORDS");
		if (_F_CPL==null)
			initPtrFCpl();
		_F_CPL.set(value, null);
		return null;
	}
	/**
	 * Binds F.PL.CONSOL.UPDATE.WORK at 18, the highest F. slot in this block; only
	 * CLEAR.DF.TRIGGER at 19 lies beyond it.
	 */
	public jVar initPtrFPlConsolUpdateWork(){
		if (_F_PL_CONSOL_UPDATE_WORK==null){
			_F_PL_CONSOL_UPDATE_WORK= session.getCommonNamed("RE.CLEAR.APPL.RECORDS",18,"F.PL.CONSOL.UPDATE.WORK");
			if(_F_PL_CONSOL_UPDATE_WORK.getNeedCommonInit()){}
			_F_PL_CONSOL_UPDATE_WORK.setNeedCommonInit(false);
		}
		return _F_PL_CONSOL_UPDATE_WORK;
	}

	/* Map variable name to functions that interface to the variable */
	public jVar getFPlConsolUpdateWork() {
		// Same logged, lazily bound clone read as the other getters, here for position 18.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFPlConsolUpdateWork", "RE.CLEAR.APPL.RECORDS");
		if (_F_PL_CONSOL_UPDATE_WORK == null) {
			initPtrFPlConsolUpdateWork();
		}
		// The null check just above guarantees the field is bound before clone is called, so a
		// first-ever access does not dereference null.
		return (jVar) _F_PL_CONSOL_UPDATE_WORK.clone();
	}

	public jVar setFPlConsolUpdateWork(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFPlConsolUpdateWork", "RE.CLEAR.APPL.RECORDS");
		if (_F_PL_CONSOL_UPDATE_WORK == null) {
			initPtrFPlConsolUpdateWork();
		}
		_F_PL_CONSOL_UPDATE_WORK.set(value, null);
		return null;
	}

	/**
	 * Binds F.PL.WORK at 12, paired with FN.PL.WORK at 11.
	 */
	public jVar initPtrFPlWork() {
		if (_F_PL_WORK == null) {
			_F_PL_WORK = session.getCommonNamed("RE.CLEAR.APPL.RECORDS", 12, "F.PL.WORK");
			if (_F_PL_WORK.getNeedCommonInit()) {
			}
			_F_PL_WORK.setNeedCommonInit(false);
		}
		return _F_PL_WORK;
	}

	public jVar getFPlWork() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFPlWork", "RE.CLEAR.APPL.RECORDS");
		if (_F_PL_WORK == null) {
			initPtrFPlWork();
		}
		return (jVar) _F_PL_WORK.clone();
	}

	public jVar setFPlWork(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFPlWork", "RE.CLEAR.APPL.RECORDS");
		if (_F_PL_WORK == null) {
			initPtrFPlWork();
		}
		_F_PL_WORK.set(value, null);
		return null;
	}

	/**
	 * Binds F.RE.REGEN.REQ at 1, directly after FN.RE.REGEN.REQ at 0.
	 */
	public jVar initPtrFReRegenReq() {
		if (_F_RE_REGEN_REQ == null) {
			_F_RE_REGEN_REQ = session.getCommonNamed("RE.CLEAR.APPL.RECORDS", 1, "F.RE.REGEN.REQ");
			if (_F_RE_REGEN_REQ.getNeedCommonInit()) {
			}
			_F_RE_REGEN_REQ.setNeedCommonInit(false);
		}
		return _F_RE_REGEN_REQ;
	}

	public jVar getFReRegenReq() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFReRegenReq", "RE.CLEAR.APPL.RECORDS");
		if (_F_RE_REGEN_REQ == null) {
			initPtrFReRegenReq();
		}
		return (jVar) _F_RE_REGEN_REQ.clone();
	}

	public jVar setFReRegenReq(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFReRegenReq", "RE.CLEAR.APPL.RECORDS");
		if (_F_RE_REGEN_REQ == null) {
			initPtrFReRegenReq();
		}
		_F_RE_REGEN_REQ.set(value, null);
		return null;
	}

	/**
	 * Binds F.SLC at 6; FN.SLC is at 5.
	 */
	public jVar initPtrFSlc() {
		if (_F_SLC == null) {
			_F_SLC = session.getCommonNamed("RE.CLEAR.APPL.RECORDS", 6, "F.SLC");
			if (_F_SLC.getNeedCommonInit()) {
			}
			_F_SLC.setNeedCommonInit(false);
		}
		return _F_SLC;
	}

	public jVar getFSlc() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFSlc", "RE.CLEAR.APPL.RECORDS");
		if (_F_SLC == null) {
			initPtrFSlc();
		}
		return (jVar) _F_SLC.clone();
	}

	public jVar setFSlc(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFSlc", "RE.CLEAR.APPL.RECORDS");
		if (_F_SLC == null) {
			initPtrFSlc();
		}
		_F_SLC.set(value, null);
		return null;
	}

	/**
	 * Binds FN.AL.WORK at 13, one below F.AL.WORK.
	 */
	public jVar initPtrFnAlWork() {
		if (_FN_AL_WORK == null) {
			_FN_AL_WORK = session.getCommonNamed("RE.CLEAR.APPL.RECORDS", 13, "FN.AL.WORK");
			if (_FN_AL_WORK.getNeedCommonInit()) {
			}
			_FN_AL_WORK.setNeedCommonInit(false);
		}
		return _FN_AL_WORK;
	}

	public jVar getFnAlWork() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFnAlWork", "RE.CLEAR.APPL.RECORDS");
		if (_FN_AL_WORK == null) {
			initPtrFnAlWork();
		}
		return (jVar) _FN_AL_WORK.clone();
	}

	public jVar setFnAlWork(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFnAlWork", "RE.CLEAR.APPL.RECORDS");
		if (_FN_AL_WORK == null) {
			initPtrFnAlWork();
		}
		_FN_AL_WORK.set(value, null);
		return null;
	}

	/**
	 * Binds FN.CAL at 7, one below F.CAL at 8.
	 */
	public jVar initPtrFnCal() {
		if (_FN_CAL == null) {
			_FN_CAL = session.getCommonNamed("RE.CLEAR.APPL.RECORDS", 7, "FN.CAL");
			if (_FN_CAL.getNeedCommonInit()) {
			}
			_FN_CAL.setNeedCommonInit(false);
		}
		return _FN_CAL;
	}

	public jVar getFnCal() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFnCal", "RE.CLEAR.APPL.RECORDS");
		if (_FN_CAL == null) {
			initPtrFnCal();
		}
		return (jVar) _FN_CAL.clone();
	}

	public jVar setFnCal(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFnCal", "RE.CLEAR.APPL.RECORDS");
		if (_FN_CAL == null) {
			initPtrFnCal();
		}
		_FN_CAL.set(value, null);
		return null;
	}

	/**
	 * Binds FN.CONSOL.UPDATE.WORK at 15.
	 */
	public jVar initPtrFnConsolUpdateWork() {
		if (_FN_CONSOL_UPDATE_WORK == null) {
			_FN_CONSOL_UPDATE_WORK = session.getCommonNamed("RE.CLEAR.APPL.RECORDS", 15, "FN.CONSOL.UPDATE.WORK");
			if (_FN_CONSOL_UPDATE_WORK.getNeedCommonInit()) {
			}
			_FN_CONSOL_UPDATE_WORK.setNeedCommonInit(false);
		}
		return _FN_CONSOL_UPDATE_WORK;
	}

	public jVar getFnConsolUpdateWork() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFnConsolUpdateWork", "RE.CLEAR.APPL.RECORDS");
		if (_FN_CONSOL_UPDATE_WORK == null) {
			initPtrFnConsolUpdateWork();
		}
		return (jVar) _FN_CONSOL_UPDATE_WORK.clone();
	}

	public jVar setFnConsolUpdateWork(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFnConsolUpdateWork", "RE.CLEAR.APPL.RECORDS");
		if (_FN_CONSOL_UPDATE_WORK == null) {
			initPtrFnConsolUpdateWork();
		}
		_FN_CONSOL_UPDATE_WORK.set(value, null);
		return null;
	}

	/**
	 * Binds FN.CPL at 9, just below F.CPL.
	 */
	public jVar initPtrFnCpl() {
		if (_FN_CPL == null) {
			_FN_CPL = session.getCommonNamed("RE.CLEAR.APPL.RECORDS", 9, "FN.CPL");
			if (_FN_CPL.getNeedCommonInit()) {
			}
			_FN_CPL.setNeedCommonInit(false);
		}
		return _FN_CPL;
	}

	public jVar getFnCpl() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFnCpl", "RE.CLEAR.APPL.RECORDS");
		if (_FN_CPL == null) {
			initPtrFnCpl();
		}
		return (jVar) _FN_CPL.clone();
	}

	public jVar setFnCpl(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFnCpl", "RE.CLEAR.APPL.RECORDS");
		if (_FN_CPL == null) {
			initPtrFnCpl();
		}
		_FN_CPL.set(value, null);
		return null;
	}

	/**
	 * Binds FN.PL.CONSOL.UPDATE.WORK at 17.
	 */
	public jVar initPtrFnPlConsolUpdateWork() {
		if (_FN_PL_CONSOL_UPDATE_WORK == null) {
			_FN_PL_CONSOL_UPDATE_WORK = session.getCommonNamed("RE.CLEAR.APPL.RECORDS", 17, "FN.PL.CONSOL.UPDATE.WORK");
			if (_FN_PL_CONSOL_UPDATE_WORK.getNeedCommonInit()) {
			}
			_FN_PL_CONSOL_UPDATE_WORK.setNeedCommonInit(false);
		}
		return _FN_PL_CONSOL_UPDATE_WORK;
	}

	public jVar getFnPlConsolUpdateWork() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFnPlConsolUpdateWork", "RE.CLEAR.APPL.RECORDS");
		if (_FN_PL_CONSOL_UPDATE_WORK == null) {
			initPtrFnPlConsolUpdateWork();
		}
		return (jVar) _FN_PL_CONSOL_UPDATE_WORK.clone();
	}

	public jVar setFnPlConsolUpdateWork(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFnPlConsolUpdateWork", "RE.CLEAR.APPL.RECORDS");
		if (_FN_PL_CONSOL_UPDATE_WORK == null) {
			initPtrFnPlConsolUpdateWork();
		}
		_FN_PL_CONSOL_UPDATE_WORK.set(value, null);
		return null;
	}

	/**
	 * Binds FN.PL.WORK at 11.
	 */
	public jVar initPtrFnPlWork() {
		if (_FN_PL_WORK == null) {
			_FN_PL_WORK = session.getCommonNamed("RE.CLEAR.APPL.RECORDS", 11, "FN.PL.WORK");
			if (_FN_PL_WORK.getNeedCommonInit()) {
			}
			_FN_PL_WORK.setNeedCommonInit(false);
		}
		return _FN_PL_WORK;
	}

	public jVar getFnPlWork() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFnPlWork", "RE.CLEAR.APPL.RECORDS");
		if (_FN_PL_WORK == null) {
			initPtrFnPlWork();
		}
		return (jVar) _FN_PL_WORK.clone();
	}

	public jVar setFnPlWork(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFnPlWork", "RE.CLEAR.APPL.RECORDS");
		if (_FN_PL_WORK == null) {
			initPtrFnPlWork();
		}
		_FN_PL_WORK.set(value, null);
		return null;
	}

	/**
	 * Binds FN.RE.REGEN.REQ at 0, the lowest position in RE.CLEAR.APPL.RECORDS.
	 */
	public jVar initPtrFnReRegenReq() {
		if (_FN_RE_REGEN_REQ == null) {
			_FN_RE_REGEN_REQ = session.getCommonNamed("RE.CLEAR.APPL.RECORDS", 0, "FN.RE.REGEN.REQ");
			if (_FN_RE_REGEN_REQ.getNeedCommonInit()) {
			}
			_FN_RE_REGEN_REQ.setNeedCommonInit(false);
		}
		return _FN_RE_REGEN_REQ;
	}

	public jVar getFnReRegenReq() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFnReRegenReq", "RE.CLEAR.APPL.RECORDS");
		if (_FN_RE_REGEN_REQ == null) {
			initPtrFnReRegenReq();
		}
		return (jVar) _FN_RE_REGEN_REQ.clone();
	}

	public jVar setFnReRegenReq(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFnReRegenReq", "RE.CLEAR.APPL.RECORDS");
		if (_FN_RE_REGEN_REQ == null) {
			initPtrFnReRegenReq();
		}
		_FN_RE_REGEN_REQ.set(value, null);
		return null;
	}

	/**
	 * Binds FN.SLC at 5, the first of this block's FN./F. pairs.
	 */
	public jVar initPtrFnSlc() {
		if (_FN_SLC == null) {
			_FN_SLC = session.getCommonNamed("RE.CLEAR.APPL.RECORDS", 5, "FN.SLC");
			if (_FN_SLC.getNeedCommonInit()) {
			}
			_FN_SLC.setNeedCommonInit(false);
		}
		return _FN_SLC;
	}

	public jVar getFnSlc() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFnSlc", "RE.CLEAR.APPL.RECORDS");
		if (_FN_SLC == null) {
			initPtrFnSlc();
		}
		return (jVar) _FN_SLC.clone();
	}

	public jVar setFnSlc(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFnSlc", "RE.CLEAR.APPL.RECORDS");
		if (_FN_SLC == null) {
			initPtrFnSlc();
		}
		_FN_SLC.set(value, null);
		return null;
	}

	/**
	 * Binds CLEAR.DF.TRIGGER at 19, the highest RE.CLEAR.APPL.RECORDS position this class uses.
	 */
	public jVar initPtrClearDfTrigger() {
		if (_CLEAR_DF_TRIGGER == null) {
			_CLEAR_DF_TRIGGER = session.getCommonNamed("RE.CLEAR.APPL.RECORDS", 19, "CLEAR.DF.TRIGGER");
			if (_CLEAR_DF_TRIGGER.getNeedCommonInit()) {
			}
			_CLEAR_DF_TRIGGER.setNeedCommonInit(false);
		}
		return _CLEAR_DF_TRIGGER;
	}

	public jVar getClearDfTrigger() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getClearDfTrigger", "RE.CLEAR.APPL.RECORDS");
		if (_CLEAR_DF_TRIGGER == null) {
			initPtrClearDfTrigger();
		}
		return (jVar) _CLEAR_DF_TRIGGER.clone();
	}

	public jVar setClearDfTrigger(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setClearDfTrigger", "RE.CLEAR.APPL.RECORDS");
		if (_CLEAR_DF_TRIGGER == null) {
			initPtrClearDfTrigger();
		}
		_CLEAR_DF_TRIGGER.set(value, null);
		return null;
	}

	/**
	 * First accessor of the RE.RECREATE.CRF block, read here at positions 0 through 37; APP.LIST
	 * is at 4.
	 */
	public jVar initPtrAppList() {
		if (_APP_LIST == null) {
			_APP_LIST = session.getCommonNamed("RE.RECREATE.CRF", 4, "APP.LIST");
			if (_APP_LIST.getNeedCommonInit()) {
			}
			_APP_LIST.setNeedCommonInit(false);
		}
		return _APP_LIST;
	}

	public jVar getAppList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getAppList", "RE.RECREATE.CRF");
		if (_APP_LIST == null) {
			initPtrAppList();
		}
		return (jVar) _APP_LIST.clone();
	}

	public jVar setAppList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setAppList", "RE.RECREATE.CRF");
		if (_APP_LIST == null) {
			initPtrAppList();
		}
		_APP_LIST.set(value, null);
		return null;
	}

	/**
	 * Binds BYPASS.REFS at 12, the last scalar slot before the FN./F. pairs that run from 13 to
	 * 30.
	 */
	public jVar initPtrBypassRefs() {
		if (_BYPASS_REFS == null) {
			_BYPASS_REFS = session.getCommonNamed("RE.RECREATE.CRF", 12, "BYPASS.REFS");
			if (_BYPASS_REFS.getNeedCommonInit()) {
			}
			_BYPASS_REFS.setNeedCommonInit(false);
		}
		return _BYPASS_REFS;
	}

	public jVar getBypassRefs() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getBypassRefs", "RE.RECREATE.CRF");
		if (_BYPASS_REFS == null) {
			initPtrBypassRefs();
		}
		return (jVar) _BYPASS_REFS.clone();
	}

	public jVar setBypassRefs(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setBypassRefs", "RE.RECREATE.CRF");
		if (_BYPASS_REFS == null) {
			initPtrBypassRefs();
		}
		_BYPASS_REFS.set(value, null);
		return null;
	}



    //
    // Init functions for each variable
    //
    public jVar initPtrCategFldList()
    {
        // Binds CATEG.FLD.LIST, position 35, on the first call only; later calls skip the session
        // lookup and return the cached field.
        if (_CATEG_FLD_LIST == null)
        {
            _CATEG_FLD_LIST = session.getCommonNamed("RE.RECREATE.CRF", 35, "CATEG.FLD.LIST");
            if (_CATEG_FLD_LIST.getNeedCommonInit())
            {
            }
            _CATEG_FLD_LIST.setNeedCommonInit(false);
        }
        return _CATEG_FLD_LIST;
    }
    
    //
    // getCategFldList
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ CATEG.FLD.LIST
    //
    public jVar getCategFldList()
    {
        // Logging comes before binding, so the first access, the one that triggers the session
        // lookup, is recorded as well.
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getCategFldList", "RE.RECREATE.CRF");
        }
        if (_CATEG_FLD_LIST == null)
        {
            initPtrCategFldList();
        }
        return (jVar) _CATEG_FLD_LIST.clone();
    }
    
    //
    // setCategFldList
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ CATEG.FLD.LIST
    //
    public jVar setCategFldList(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setCategFldList", "RE.RECREATE.CRF");
        }
        if (_CATEG_FLD_LIST == null)
        {
            initPtrCategFldList();
        }
        _CATEG_FLD_LIST.set(value, null);
        return null;
    }
    
    //
    // Init functions for each variable
    //
    public jVar initPtrConsolAppAbbrev()
    {
        // Binds CONSOL.APP.ABBREV at 32, the first of the four scalar slots from 32 to 35 that
        // follow Y.LI.REC at 31.
        if (_CONSOL_APP_ABBREV == null)
        {
            _CONSOL_APP_ABBREV = session.getCommonNamed("RE.RECREATE.CRF", 32, "CONSOL.APP.ABBREV");
            if (_CONSOL_APP_ABBREV.getNeedCommonInit())
            {
            }
            _CONSOL_APP_ABBREV.setNeedCommonInit(false);
        }
        return _CONSOL_APP_ABBREV;
    }
    
    //
    // getConsolAppAbbrev
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ CONSOL.APP.ABBREV
    //
    public jVar getConsolAppAbbrev()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getConsolAppAbbrev", "RE.RECREATE.CRF");
        }
        if (_CONSOL_APP_ABBREV == null)
        {
            initPtrConsolAppAbbrev();
        }
        return (jVar) _CONSOL_APP_ABBREV.clone();
    }
    
    //
    // setConsolAppAbbrev
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ CONSOL.APP.ABBREV
    //
    public jVar setConsolAppAbbrev(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setConsolAppAbbrev", "RE.RECREATE.CRF");
        }
        if (_CONSOL_APP_ABBREV == null)
        {
            initPtrConsolAppAbbrev();
        }
        _CONSOL_APP_ABBREV.set(value, null);
        return null;
    }
    
    //
    // Init functions for each variable
    //
    public jVar initPtrConsolAppFiles()
    {
        // Binds CONSOL.APP.FILES at 33.
        if (_CONSOL_APP_FILES == null)
        {
            _CONSOL_APP_FILES = session.getCommonNamed("RE.RECREATE.CRF", 33, "CONSOL.APP.FILES");
            if (_CONSOL_APP_FILES.getNeedCommonInit())
            {
            }
            _CONSOL_APP_FILES.setNeedCommonInit(false);
        }
        return _CONSOL_APP_FILES;
    }
    
    //
    // getConsolAppFiles
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ CONSOL.APP.FILES
    //
    public jVar getConsolAppFiles()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getConsolAppFiles", "RE.RECREATE.CRF");
        }
        if (_CONSOL_APP_FILES == null)
        {
            initPtrConsolAppFiles();
        }
        return (jVar) _CONSOL_APP_FILES.clone();
    }
    
    //
    // setConsolAppFiles
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ CONSOL.APP.FILES
    //
    public jVar setConsolAppFiles(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setConsolAppFiles", "RE.RECREATE.CRF");
        }
        if (_CONSOL_APP_FILES == null)
        {
            initPtrConsolAppFiles();
        }
        _CONSOL_APP_FILES.set(value, null);
        return null;
    }
    
    //
    // Init functions for each variable
    //
    public jVar initPtrCrfOnlineAppl()
    {
        // Binds CRF.ONLINE.APPL at 34.
        if (_CRF_ONLINE_APPL == null)
        {
            _CRF_ONLINE_APPL = session.getCommonNamed("RE.RECREATE.CRF", 34, "CRF.ONLINE.APPL");
            if (_CRF_ONLINE_APPL.getNeedCommonInit())
            {
            }
            _CRF_ONLINE_APPL.setNeedCommonInit(false);
        }
        return _CRF_ONLINE_APPL;
    }
    
    //
    // getCrfOnlineAppl
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ CRF.ONLINE.APPL
    //
    public jVar getCrfOnlineAppl()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getCrfOnlineAppl", "RE.RECREATE.CRF");
        }
        if (_CRF_ONLINE_APPL == null)
        {
            initPtrCrfOnlineAppl();
        }
        return (jVar) _CRF_ONLINE_APPL.clone();
    }
    
    //
    // setCrfOnlineAppl
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ CRF.ONLINE.APPL
    //
    public jVar setCrfOnlineAppl(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setCrfOnlineAppl", "RE.RECREATE.CRF");
        }
        if (_CRF_ONLINE_APPL == null)
        {
            initPtrCrfOnlineAppl();
        }
        _CRF_ONLINE_APPL.set(value, null);
        return null;
    }
    
    //
    // Init functions for each variable
    //
    public jVar initPtrFAccount()
    {
        // Binds F.ACCOUNT at 30, paired with FN.ACCOUNT at 29; this is the last pair before
        // Y.LI.REC.
        if (_F_ACCOUNT == null)
        {
            _F_ACCOUNT = session.getCommonNamed("RE.RECREATE.CRF", 30, "F.ACCOUNT");
            if (_F_ACCOUNT.getNeedCommonInit())
            {
            }
            _F_ACCOUNT.setNeedCommonInit(false);
        }
        return _F_ACCOUNT;
    }
    
    //
    // getFAccount
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.ACCOUNT
    //
    public jVar getFAccount()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFAccount", "RE.RECREATE.CRF");
        }
        if (_F_ACCOUNT == null)
        {
            initPtrFAccount();
        }
        return (jVar) _F_ACCOUNT.clone();
    }
    
    //
    // setFAccount
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.ACCOUNT
    //
    public jVar setFAccount(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFAccount", "RE.RECREATE.CRF");
        }
        if (_F_ACCOUNT == null)
        {
            initPtrFAccount();
        }
        _F_ACCOUNT.set(value, null);
        return null;
    }
    
    //
    // Init functions for each variable
    //
    public jVar initPtrFCategEntryDetailXref()
    {
        // Binds F.CATEG.ENTRY.DETAIL.XREF at 22, paired with FN.CATEG.ENTRY.DETAIL.XREF at 21.
        if (_F_CATEG_ENTRY_DETAIL_XREF == null)
        {
            _F_CATEG_ENTRY_DETAIL_XREF = session.getCommonNamed("RE.RECREATE.CRF", 22, "F.CATEG.ENTRY.DETAIL.XREF");
            if (_F_CATEG_ENTRY_DETAIL_XREF.getNeedCommonInit())
            {
            }
            _F_CATEG_ENTRY_DETAIL_XREF.setNeedCommonInit(false);
        }
        return _F_CATEG_ENTRY_DETAIL_XREF;
    }
    
    //
    // getFCategEntryDetailXref
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.CATEG.ENTRY.DETAIL.XREF
    //
    public jVar getFCategEntryDetailXref()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFCategEntryDetailXref", "RE.RECREATE.CRF");
        }
        if (_F_CATEG_ENTRY_DETAIL_XREF == null)
        {
            initPtrFCategEntryDetailXref();
        }
        return (jVar) _F_CATEG_ENTRY_DETAIL_XREF.clone();
    }
    
    //
    // setFCategEntryDetailXref
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.CATEG.ENTRY.DETAIL.XREF
    //
    public jVar setFCategEntryDetailXref(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFCategEntryDetailXref", "RE.RECREATE.CRF");
        }
        if (_F_CATEG_ENTRY_DETAIL_XREF == null)
        {
            initPtrFCategEntryDetailXref();
        }
        _F_CATEG_ENTRY_DETAIL_XREF.set(value, null);
        return null;
    }
    
    //
    // Init functions for each variable
    //
    public jVar initPtrFCategEntryDetail()
    {
        // Binds F.CATEG.ENTRY.DETAIL at 24, paired with position 23.
        if (_F_CATEG_ENTRY_DETAIL == null)
        {
            _F_CATEG_ENTRY_DETAIL = session.getCommonNamed("RE.RECREATE.CRF", 24, "F.CATEG.ENTRY.DETAIL");
            if (_F_CATEG_ENTRY_DETAIL.getNeedCommonInit())
            {
            }
            _F_CATEG_ENTRY_DETAIL.setNeedCommonInit(false);
        }
        return _F_CATEG_ENTRY_DETAIL;
    }
    
    //
    // getFCategEntryDetail
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.CATEG.ENTRY.DETAIL
    //
    public jVar getFCategEntryDetail()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFCategEntryDetail", "RE.RECREATE.CRF");
        }
        if (_F_CATEG_ENTRY_DETAIL == null)
        {
            initPtrFCategEntryDetail();
        }
        return (jVar) _F_CATEG_ENTRY_DETAIL.clone();
    }
    
    //
    // setFCategEntryDetail
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.CATEG.ENTRY.DETAIL
    //
    public jVar setFCategEntryDetail(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFCategEntryDetail", "RE.RECREATE.CRF");
        }
        if (_F_CATEG_ENTRY_DETAIL == null)
        {
            initPtrFCategEntryDetail();
        }
        _F_CATEG_ENTRY_DETAIL.set(value, null);
        return null;
    }
    
    //
    // Init functions for each variable
    //
    public jVar initPtrFCategEntry()
    {
        // Binds F.CATEG.ENTRY at 14, the first F. slot of this block.
        if (_F_CATEG_ENTRY == null)
        {
            _F_CATEG_ENTRY = session.getCommonNamed("RE.RECREATE.CRF", 14, "F.CATEG.ENTRY");
            if (_F_CATEG_ENTRY.getNeedCommonInit())
            {
            }
            _F_CATEG_ENTRY.setNeedCommonInit(false);
        }
        return _F_CATEG_ENTRY;
    }
    
    //
    // getFCategEntry
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.CATEG.ENTRY
    //
    public jVar getFCategEntry()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFCategEntry", "RE.RECREATE.CRF");
        }
        if (_F_CATEG_ENTRY == null)
        {
            initPtrFCategEntry();
        }
        return (jVar) _F_CATEG_ENTRY.clone();
    }
    
    //
    // setFCategEntry
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.CATEG.ENTRY
    //
    public jVar setFCategEntry(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFCategEntry", "RE.RECREATE.CRF");
        }
        if (_F_CATEG_ENTRY == null)
        {
            initPtrFCategEntry();
        }
        _F_CATEG_ENTRY.set(value, null);
        return null;
    }
    
    //
    // Init functions for each variable
    //
    public jVar initPtrFCategMonth()
    {
        // Binds F.CATEG.MONTH at 16.
        if (_F_CATEG_MONTH == null)
        {
            _F_CATEG_MONTH = session.getCommonNamed("RE.RECREATE.CRF", 16, "F.CATEG.MONTH");
            if (_F_CATEG_MONTH.getNeedCommonInit())
            {
            }
            _F_CATEG_MONTH.setNeedCommonInit(false);
        }
        return _F_CATEG_MONTH;
    }
    
    //
    // getFCategMonth
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.CATEG.MONTH
    //
    public jVar getFCategMonth()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFCategMonth", "RE.RECREATE.CRF");
        }
        if (_F_CATEG_MONTH == null)
        {
            initPtrFCategMonth();
        }
        return (jVar) _F_CATEG_MONTH.clone();
    }
    
    //
    // setFCategMonth
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.CATEG.MONTH
    //
    public jVar setFCategMonth(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFCategMonth", "RE.RECREATE.CRF");
        }
        if (_F_CATEG_MONTH == null)
        {
            initPtrFCategMonth();
        }
        _F_CATEG_MONTH.set(value, null);
        return null;
    }
    
    //
    // Init functions for each variable
    //
    public jVar initPtrFCategory()
    {
        // Binds F.CATEGORY at 18.
        if (_F_CATEGORY == null)
        {
            _F_CATEGORY = session.getCommonNamed("RE.RECREATE.CRF", 18, "F.CATEGORY");
            if (_F_CATEGORY.getNeedCommonInit())
            {
            }
            _F_CATEGORY.setNeedCommonInit(false);
        }
        return _F_CATEGORY;
    }
    
    //
    // getFCategory
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.CATEGORY
    //
    public jVar getFCategory()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFCategory", "RE.RECREATE.CRF");
        }
        if (_F_CATEGORY == null)
        {
            initPtrFCategory();
        }
        return (jVar) _F_CATEGORY.clone();
    }
    
    //
    // setFCategory
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.CATEGORY
    //
    public jVar setFCategory(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFCategory", "RE.RECREATE.CRF");
        }
        if (_F_CATEGORY == null)
        {
            initPtrFCategory();
        }
        _F_CATEGORY.set(value, null);
        return null;
    }
    
    //
    // Init functions for each variable
    //
    public jVar initPtrFEcb()
    {
        // Binds F.ECB at 26.
        if (_F_ECB == null)
        {
            _F_ECB = session.getCommonNamed("RE.RECREATE.CRF", 26, "F.ECB");
            if (_F_ECB.getNeedCommonInit())
            {
            }
            _F_ECB.setNeedCommonInit(false);
        }
        return _F_ECB;
    }
    
    //
    // getFEcb
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.ECB
    //
    public jVar getFEcb()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFEcb", "RE.RECREATE.CRF");
        }
        if (_F_ECB == null)
        {
            initPtrFEcb();
        }
        return (jVar) _F_ECB.clone();
    }
    
    //
    // setFEcb
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.ECB
    //
    public jVar setFEcb(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFEcb", "RE.RECREATE.CRF");
        }
        if (_F_ECB == null)
        {
            initPtrFEcb();
        }
        _F_ECB.set(value, null);
        return null;
    }
    
    //
    // Init functions for each variable
    //
    public jVar initPtrFLimit()
    {
        // Binds F.LIMIT at 20.
        if (_F_LIMIT == null)
        {
            _F_LIMIT = session.getCommonNamed("RE.RECREATE.CRF", 20, "F.LIMIT");
            if (_F_LIMIT.getNeedCommonInit())
            {
            }
            _F_LIMIT.setNeedCommonInit(false);
        }
        return _F_LIMIT;
    }
    
    //
    // getFLimit
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.LIMIT
    //
    public jVar getFLimit()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFLimit", "RE.RECREATE.CRF");
        }
        if (_F_LIMIT == null)
        {
            initPtrFLimit();
        }
        return (jVar) _F_LIMIT.clone();
    }
    
    //
    // setFLimit
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.LIMIT
    //
    public jVar setFLimit(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFLimit", "RE.RECREATE.CRF");
        }
        if (_F_LIMIT == null)
        {
            initPtrFLimit();
        }
        _F_LIMIT.set(value, null);
        return null;
    }
    
    //
    // Init functions for each variable
    //
    public jVar initPtrFReConsolContract()
    {
        // Binds F.RE.CONSOL.CONTRACT at 28.
        if (_F_RE_CONSOL_CONTRACT == null)
        {
            _F_RE_CONSOL_CONTRACT = session.getCommonNamed("RE.RECREATE.CRF", 28, "F.RE.CONSOL.CONTRACT");
            if (_F_RE_CONSOL_CONTRACT.getNeedCommonInit())
            {
            }
            _F_RE_CONSOL_CONTRACT.setNeedCommonInit(false);
        }
        return _F_RE_CONSOL_CONTRACT;
    }
    
    //
    // getFReConsolContract
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.RE.CONSOL.CONTRACT
    //
    public jVar getFReConsolContract()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFReConsolContract", "RE.RECREATE.CRF");
        }
        if (_F_RE_CONSOL_CONTRACT == null)
        {
            initPtrFReConsolContract();
        }
        return (jVar) _F_RE_CONSOL_CONTRACT.clone();
    }
    
    //
    // setFReConsolContract
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.RE.CONSOL.CONTRACT
    //
    public jVar setFReConsolContract(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFReConsolContract", "RE.RECREATE.CRF");
        }
        if (_F_RE_CONSOL_CONTRACT == null)
        {
            initPtrFReConsolContract();
        }
        _F_RE_CONSOL_CONTRACT.set(value, null);
        return null;
    }
    
    //
    // Init functions for each variable
    //
    public jVar initPtrFRePos()
    {
        // Binds F.RE.POS at 37, the highest position this class reads in RE.RECREATE.CRF. Its FN.
        // partner is at 36, apart from the other pairs at 13 to 30.
        if (_F_RE_POS == null)
        {
            _F_RE_POS = session.getCommonNamed("RE.RECREATE.CRF", 37, "F.RE.POS");
            if (_F_RE_POS.getNeedCommonInit())
            {
            }
            _F_RE_POS.setNeedCommonInit(false);
        }
        return _F_RE_POS;
    }
    
    //
    // getFRePos
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.RE.POS
    //
    public jVar getFRePos()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFRePos", "RE.RECREATE.CRF");
        }
        if (_F_RE_POS == null)
        {
            initPtrFRePos();
        }
        return (jVar) _F_RE_POS.clone();
    }
    
    //
    // setFRePos
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ F.RE.POS
    //
    public jVar setFRePos(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFRePos", "RE.RECREATE.CRF");
        }
        if (_F_RE_POS == null)
        {
            initPtrFRePos();
        }
        _F_RE_POS.set(value, null);
        return null;
    }
    
    //
    // Init functions for each variable
    //
    public jVar initPtrFnAccount()
    {
        // Binds FN.ACCOUNT at 29.
        if (_FN_ACCOUNT == null)
        {
            _FN_ACCOUNT = session.getCommonNamed("RE.RECREATE.CRF", 29, "FN.ACCOUNT");
            if (_FN_ACCOUNT.getNeedCommonInit())
            {
            }
            _FN_ACCOUNT.setNeedCommonInit(false);
        }
        return _FN_ACCOUNT;
    }
    
    //
    // getFnAccount
    //
    // Equivalent to COMMON /RE.RECREATE.CRF/ FN.ACCOUNT
    //
    public jVar getFnAccount()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFnAccount", "RE.RECREATE.CRF");
        }
        if (_FN_ACCOUNT == null)
        {
            initPtrFnAccount();
        }
        return (jVar) _FN_ACCOUNT.clone();
    }
    
  // File Common initialising methods
  public jVar setFnAccount( Object value ) {
    // From here on, logComponentUsageEnabled and logComponentUsage are called without a class
    // prefix; they resolve to the same jRunTime statics that the earlier methods qualify.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFnAccount", "RE.RECREATE.CRF");
    }
    if (_FN_ACCOUNT == null) {
      initPtrFnAccount();
    }
    _FN_ACCOUNT.set(value, null);
    return null;
  }
  /**
   * Binds FN.CATEG.ENTRY.DETAIL.XREF at 21.
   */
  public jVar initPtrFnCategEntryDetailXref() {
    if (_FN_CATEG_ENTRY_DETAIL_XREF == null) {
      _FN_CATEG_ENTRY_DETAIL_XREF = session.getCommonNamed( "RE.RECREATE.CRF", 21, "FN.CATEG.ENTRY.DETAIL.XREF");
      if (_FN_CATEG_ENTRY_DETAIL_XREF.getNeedCommonInit()) {
      }
      _FN_CATEG_ENTRY_DETAIL_XREF.setNeedCommonInit(false);
    }
    return _FN_CATEG_ENTRY_DETAIL_XREF;
  }
  public jVar getFnCategEntryDetailXref() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFnCategEntryDetailXref", "RE.RECREATE.CRF");
    }
    if (_FN_CATEG_ENTRY_DETAIL_XREF == null) {
      initPtrFnCategEntryDetailXref();
    }
    return (jVar) _FN_CATEG_ENTRY_DETAIL_XREF.clone();
  }
  public jVar setFnCategEntryDetailXref( Object value ) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFnCategEntryDetailXref", "RE.RECREATE.CRF");
    }
    if (_FN_CATEG_ENTRY_DETAIL_XREF == null) {
      initPtrFnCategEntryDetailXref();
    }
    _FN_CATEG_ENTRY_DETAIL_XREF.set(value, null);
    return null;
  }
  /**
   * Binds FN.CATEG.ENTRY.DETAIL at 23.
   */
  public jVar initPtrFnCategEntryDetail() {
    if (_FN_CATEG_ENTRY_DETAIL == null) {
      _FN_CATEG_ENTRY_DETAIL = session.getCommonNamed( "RE.RECREATE.CRF", 23, "FN.CATEG.ENTRY.DETAIL");
      if (_FN_CATEG_ENTRY_DETAIL.getNeedCommonInit()) {
      }
      _FN_CATEG_ENTRY_DETAIL.setNeedCommonInit(false);
    }
    return _FN_CATEG_ENTRY_DETAIL;
  }
  public jVar getFnCategEntryDetail() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFnCategEntryDetail", "RE.RECREATE.CRF");
    }
    if (_FN_CATEG_ENTRY_DETAIL == null) {
      initPtrFnCategEntryDetail();
    }
    return (jVar) _FN_CATEG_ENTRY_DETAIL.clone();
  }
  public jVar setFnCategEntryDetail( Object value ) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFnCategEntryDetail", "RE.RECREATE.CRF");
    }
    if (_FN_CATEG_ENTRY_DETAIL == null) {
      initPtrFnCategEntryDetail();
    }
    _FN_CATEG_ENTRY_DETAIL.set(value, null);
    return null;
  }
  /**
   * Binds FN.CATEG.ENTRY at 13, the first FN. slot of this block.
   */
  public jVar initPtrFnCategEntry() {
    if (_FN_CATEG_ENTRY == null) {
      _FN_CATEG_ENTRY = session.getCommonNamed( "RE.RECREATE.CRF", 13, "FN.CATEG.ENTRY");
      if (_FN_CATEG_ENTRY.getNeedCommonInit()) {
      }
      _FN_CATEG_ENTRY.setNeedCommonInit(false);
    }
    return _FN_CATEG_ENTRY;
  }
  public jVar getFnCategEntry() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFnCategEntry", "RE.RECREATE.CRF");
    }
    if (_FN_CATEG_ENTRY == null) {
      initPtrFnCategEntry();
    }
    return (jVar) _FN_CATEG_ENTRY.clone();
  }
  public jVar setFnCategEntry( Object value ) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFnCategEntry", "RE.RECREATE.CRF");
    }
    if (_FN_CATEG_ENTRY == null) {
      initPtrFnCategEntry();
    }
    _FN_CATEG_ENTRY.set(value, null);
    return null;
  }
  /**
   * Binds FN.CATEG.MONTH at 15.
   */
  public jVar initPtrFnCategMonth() {
    if (_FN_CATEG_MONTH == null) {
      _FN_CATEG_MONTH = session.getCommonNamed( "RE.RECREATE.CRF", 15, "FN.CATEG.MONTH");
      if (_FN_CATEG_MONTH.getNeedCommonInit()) {
      }
      _FN_CATEG_MONTH.setNeedCommonInit(false);
    }
    return _FN_CATEG_MONTH;
  }
  public jVar getFnCategMonth() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFnCategMonth", "RE.RECREATE.CRF");
    }
    if (_FN_CATEG_MONTH == null) {
      initPtrFnCategMonth();
    }
    return (jVar) _FN_CATEG_MONTH.clone();
  }
  public jVar setFnCategMonth( Object value ) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFnCategMonth", "RE.RECREATE.CRF");
    }
    if (_FN_CATEG_MONTH == null) {
      initPtrFnCategMonth();
    }
    _FN_CATEG_MONTH.set(value, null);
    return null;
  }
  /**
   * Binds FN.CATEGORY at 17.
   */
  public jVar initPtrFnCategory() {
    if (_FN_CATEGORY == null) {
      _FN_CATEGORY = session.getCommonNamed( "RE.RECREATE.CRF", 17, "FN.CATEGORY");
      if (_FN_CATEGORY.getNeedCommonInit()) {
      }
      _FN_CATEGORY.setNeedCommonInit(false);
    }
    return _FN_CATEGORY;
  }
  public jVar getFnCategory() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFnCategory", "RE.RECREATE.CRF");
    }
    if (_FN_CATEGORY == null) {
      initPtrFnCategory();
    }
    return (jVar) _FN_CATEGORY.clone();
  }
  public jVar setFnCategory( Object value ) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFnCategory", "RE.RECREATE.CRF");
    }
    if (_FN_CATEGORY == null) {
      initPtrFnCategory();
    }
    _FN_CATEGORY.set(value, null);
    return null;
  }
  /**
   * Binds FN.ECB at 25.
   */
  public jVar initPtrFnEcb() {
    if (_FN_ECB == null) {
      _FN_ECB = session.getCommonNamed( "RE.RECREATE.CRF", 25, "FN.ECB");
      if (_FN_ECB.getNeedCommonInit()) {
      }
      _FN_ECB.setNeedCommonInit(false);
    }
    return _FN_ECB;
  }
  public jVar getFnEcb() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFnEcb", "RE.RECREATE.CRF");
    }
    if (_FN_ECB == null) {
      initPtrFnEcb();
    }
    return (jVar) _FN_ECB.clone();
  }
  public jVar setFnEcb( Object value ) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFnEcb", "RE.RECREATE.CRF");
    }
    if (_FN_ECB == null) {
      initPtrFnEcb();
    }
    _FN_ECB.set(value, null);
    return null;
  }
  /**
   * Binds FN.LIMIT at 19.
   */
  public jVar initPtrFnLimit() {
    if (_FN_LIMIT == null) {
      _FN_LIMIT = session.getCommonNamed( "RE.RECREATE.CRF", 19, "FN.LIMIT");
      if (_FN_LIMIT.getNeedCommonInit()) {
      }
      _FN_LIMIT.setNeedCommonInit(false);
    }
    return _FN_LIMIT;
  }
  public jVar getFnLimit() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFnLimit", "RE.RECREATE.CRF");
    }
    if (_FN_LIMIT == null) {
      initPtrFnLimit();
    }
    return (jVar) _FN_LIMIT.clone();
  }
  public jVar setFnLimit( Object value ) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFnLimit", "RE.RECREATE.CRF");
    }
    if (_FN_LIMIT == null) {
      initPtrFnLimit();
    }
    _FN_LIMIT.set(value, null);
    return null;
  }
  /**
   * Binds FN.RE.CONSOL.CONTRACT at 27.
   */
  public jVar initPtrFnReConsolContract() {
    if (_FN_RE_CONSOL_CONTRACT == null) {
      _FN_RE_CONSOL_CONTRACT = session.getCommonNamed( "RE.RECREATE.CRF", 27, "FN.RE.CONSOL.CONTRACT");
      if (_FN_RE_CONSOL_CONTRACT.getNeedCommonInit()) {
      }
      _FN_RE_CONSOL_CONTRACT.setNeedCommonInit(false);
    }
    return _FN_RE_CONSOL_CONTRACT;
  }
  public jVar getFnReConsolContract() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFnReConsolContract", "RE.RECREATE.CRF");
    }
    if (_FN_RE_CONSOL_CONTRACT == null) {
      initPtrFnReConsolContract();
    }
    return (jVar) _FN_RE_CONSOL_CONTRACT.clone();
  }
  public jVar setFnReConsolContract( Object value ) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFnReConsolContract", "RE.RECREATE.CRF");
    }
    if (_FN_RE_CONSOL_CONTRACT == null) {
      initPtrFnReConsolContract();
    }
    _FN_RE_CONSOL_CONTRACT.set(value, null);
    return null;
  }
  /**
   * Binds FN.RE.POS at 36, one below F.RE.POS.
   */
  public jVar initPtrFnRePos() {
    if (_FN_RE_POS == null) {
      _FN_RE_POS = session.getCommonNamed( "RE.RECREATE.CRF", 36, "FN.RE.POS");
      if (_FN_RE_POS.getNeedCommonInit()) {
      }
      _FN_RE_POS.setNeedCommonInit(false);
    }
    return _FN_RE_POS;
  }
  public jVar getFnRePos() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFnRePos", "RE.RECREATE.CRF");
    }
    if (_FN_RE_POS == null) {
      initPtrFnRePos();
    }
    return (jVar) _FN_RE_POS.clone();
  }
  public jVar setFnRePos( Object value ) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFnRePos", "RE.RECREATE.CRF");
    }
    if (_FN_RE_POS == null) {
      initPtrFnRePos();
    }
    _FN_RE_POS.set(value, null);
    return null;
  }
  /**
   * Binds FROM.DATE at 9; TO.DATE, bound by initPtrToDate, sits right after it at 10.
   */
  public jVar initPtrFromDate() {
    if (_FROM_DATE == null) {
      _FROM_DATE = session.getCommonNamed( "RE.RECREATE.CRF", 9, "FROM.DATE");
      if (_FROM_DATE.getNeedCommonInit()) {
      }
      _FROM_DATE.setNeedCommonInit(false);
    }
    return _FROM_DATE;
  }
  public jVar getFromDate() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFromDate", "RE.RECREATE.CRF");
    }
    if (_FROM_DATE == null) {
      initPtrFromDate();
    }
    return (jVar) _FROM_DATE.clone();
  }
  public jVar setFromDate( Object value ) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFromDate", "RE.RECREATE.CRF");
    }
    if (_FROM_DATE == null) {
      initPtrFromDate();
    }
    _FROM_DATE.set(value, null);
    return null;
  }
  /**
   * Binds INSTALLED.APPS at 2.
   */
  public jVar initPtrInstalledApps() {
    if (_INSTALLED_APPS == null) {
      _INSTALLED_APPS = session.getCommonNamed( "RE.RECREATE.CRF", 2, "INSTALLED.APPS");
      if (_INSTALLED_APPS.getNeedCommonInit()) {
      }
      _INSTALLED_APPS.setNeedCommonInit(false);
    }
    return _INSTALLED_APPS;
  }
  public jVar getInstalledApps() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getInstalledApps", "RE.RECREATE.CRF");
    }
    if (_INSTALLED_APPS == null) {
      initPtrInstalledApps();
    }
    return (jVar) _INSTALLED_APPS.clone();
  }
  public jVar setInstalledApps( Object value ) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setInstalledApps", "RE.RECREATE.CRF");
    }
    if (_INSTALLED_APPS == null) {
      initPtrInstalledApps();
    }
    _INSTALLED_APPS.set(value, null);
    return null;
  }
  /**
   * Binds LAST.YEAR.END at 11.
   */
  public jVar initPtrLastYearEnd() {
    if (_LAST_YEAR_END == null) {
      _LAST_YEAR_END = session.getCommonNamed( "RE.RECREATE.CRF", 11, "LAST.YEAR.END");
      if (_LAST_YEAR_END.getNeedCommonInit()) {
      }
      _LAST_YEAR_END.setNeedCommonInit(false);
    }
    return _LAST_YEAR_END;
  }
  public jVar getLastYearEnd() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getLastYearEnd", "RE.RECREATE.CRF");
    }
    if (_LAST_YEAR_END == null) {
      initPtrLastYearEnd();
    }
    return (jVar) _LAST_YEAR_END.clone();
  }
  public jVar setLastYearEnd( Object value ) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setLastYearEnd", "RE.RECREATE.CRF");
    }
    if (_LAST_YEAR_END == null) {
      initPtrLastYearEnd();
    }
    _LAST_YEAR_END.set(value, null);
    return null;
  }
  /**
   * Binds LINK.FILES at 5.
   */
  public jVar initPtrLinkFiles() {
    if (_LINK_FILES == null) {
      _LINK_FILES = session.getCommonNamed( "RE.RECREATE.CRF", 5, "LINK.FILES");
      if (_LINK_FILES.getNeedCommonInit()) {
      }
      _LINK_FILES.setNeedCommonInit(false);
    }
    return _LINK_FILES;
  }
  public jVar getLinkFiles() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getLinkFiles", "RE.RECREATE.CRF");
    }
    if (_LINK_FILES == null) {
      initPtrLinkFiles();
    }
    return (jVar) _LINK_FILES.clone();
  }
  public jVar setLinkFiles( Object value ) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setLinkFiles", "RE.RECREATE.CRF");
    }
    if (_LINK_FILES == null) {
      initPtrLinkFiles();
    }
    _LINK_FILES.set(value, null);
    return null;
  }
  /**
   * Binds MONTH.DATE at 7, just before MTH.FLAG at 8.
   */
  public jVar initPtrMonthDate() {
    if (_MONTH_DATE == null) {
      _MONTH_DATE = session.getCommonNamed( "RE.RECREATE.CRF", 7, "MONTH.DATE");
      if (_MONTH_DATE.getNeedCommonInit()) {
      }
      _MONTH_DATE.setNeedCommonInit(false);
    }
    return _MONTH_DATE;
  }
  public jVar getMonthDate() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getMonthDate", "RE.RECREATE.CRF");
    }
    if (_MONTH_DATE == null) {
      initPtrMonthDate();
    }
    return (jVar) _MONTH_DATE.clone();
  }
  public jVar setMonthDate( Object value ) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setMonthDate", "RE.RECREATE.CRF");
    }
    if (_MONTH_DATE == null) {
      initPtrMonthDate();
    }
    _MONTH_DATE.set(value, null);
    return null;
  }
  /**
   * Binds MTH.FLAG at 8.
   */
  public jVar initPtrMthFlag() {
    if (_MTH_FLAG == null) {
      _MTH_FLAG = session.getCommonNamed( "RE.RECREATE.CRF", 8, "MTH.FLAG");
      if (_MTH_FLAG.getNeedCommonInit()) {
      }
      _MTH_FLAG.setNeedCommonInit(false);
    }
    return _MTH_FLAG;
  }
  public jVar getMthFlag() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getMthFlag", "RE.RECREATE.CRF");
    }
    if (_MTH_FLAG == null) {
      initPtrMthFlag();
    }
    return (jVar) _MTH_FLAG.clone();
  }

    /**
     * Same contract as the other setters: logs, binds slot 8 if needed, writes with set and
     * returns null.
     */
    public jVar setMthFlag(Object value) {
        {
            // The extra braces only scope the logging statement; the check and the call behave as
            // in the unbraced setters.
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setMthFlag", "RE.RECREATE.CRF");
        }
        if (null == _MTH_FLAG)
            initPtrMthFlag();
        _MTH_FLAG.set(value, null);
        return null;
    }


    /**
     * Declared ahead of initPtrRReRegenReq, which Java allows; the getter needs the method to
     * exist, not to come first.
     */
    public jVar getRReRegenReq() {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getRReRegenReq", "RE.RECREATE.CRF");
        }
        if (null == _R_RE_REGEN_REQ)
            initPtrRReRegenReq();
        return (jVar)_R_RE_REGEN_REQ.clone();
    }

    public jVar setRReRegenReq(Object value) {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setRReRegenReq", "RE.RECREATE.CRF");
        }
        if (null == _R_RE_REGEN_REQ)
            initPtrRReRegenReq();
        _R_RE_REGEN_REQ.set(value, null);
        return null;
    }

    /**
     * Binds R.RE.REGEN.REQ at position 1, directly after REGEN.APPS at 0.
     */
    public jVar initPtrRReRegenReq() {
        if (null == _R_RE_REGEN_REQ) {
            // The explicit <jVar> type argument only fixes the generic return type of
            // getCommonNamed; the lookup is the same as in the untyped calls.
            _R_RE_REGEN_REQ = session.<jVar>getCommonNamed("RE.RECREATE.CRF",1,"R.RE.REGEN.REQ");
            if (_R_RE_REGEN_REQ.getNeedCommonInit()) {
                
            }
            _R_RE_REGEN_REQ.setNeedCommonInit(false);
        }
        return _R_RE_REGEN_REQ;
    }

    /**
     * Returns a clone of REGEN.APPS, slot 0 of RE.RECREATE.CRF, after the usual lazy bind.
     */
    public jVar getRegenApps() {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getRegenApps", "RE.RECREATE.CRF");
        }
        if (null == _REGEN_APPS)
            initPtrRegenApps();
        return (jVar)_REGEN_APPS.clone();
    }

    public jVar setRegenApps(Object value) {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setRegenApps", "RE.RECREATE.CRF");
        }
        if (null == _REGEN_APPS)
            initPtrRegenApps();
        _REGEN_APPS.set(value, null);
        return null;
    }

    /**
     * Binds REGEN.APPS at 0, the lowest position in RE.RECREATE.CRF.
     */
    public jVar initPtrRegenApps() {
        if (null == _REGEN_APPS) {
            _REGEN_APPS = session.<jVar>getCommonNamed("RE.RECREATE.CRF",0,"REGEN.APPS");
            if (_REGEN_APPS.getNeedCommonInit()) {
                
            }
            _REGEN_APPS.setNeedCommonInit(false);
        }
        return _REGEN_APPS;
    }

    public jVar getRegenProduct() {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getRegenProduct", "RE.RECREATE.CRF");
        }
        if (null == _REGEN_PRODUCT)
            initPtrRegenProduct();
        return (jVar)_REGEN_PRODUCT.clone();
    }

    public jVar setRegenProduct(Object value) {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setRegenProduct", "RE.RECREATE.CRF");
        }
        if (null == _REGEN_PRODUCT)
            initPtrRegenProduct();
        _REGEN_PRODUCT.set(value, null);
        return null;
    }

    /**
     * Binds REGEN.PRODUCT at 6.
     */
    public jVar initPtrRegenProduct() {
        if (null == _REGEN_PRODUCT) {
            _REGEN_PRODUCT = session.<jVar>getCommonNamed("RE.RECREATE.CRF",6,"REGEN.PRODUCT");
            if (_REGEN_PRODUCT.getNeedCommonInit()) {
                
            }
            _REGEN_PRODUCT.setNeedCommonInit(false);
        }
        return _REGEN_PRODUCT;
    }

    public jVar getToDate() {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getToDate", "RE.RECREATE.CRF");
        }
        if (null == _TO_DATE)
            initPtrToDate();
        return (jVar)_TO_DATE.clone();
    }

    public jVar setToDate(Object value) {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setToDate", "RE.RECREATE.CRF");
        }
        if (null == _TO_DATE)
            initPtrToDate();
        _TO_DATE.set(value, null);
        return null;
    }

    /**
     * Binds TO.DATE at 10.
     */
    public jVar initPtrToDate() {
        if (null == _TO_DATE) {
            _TO_DATE = session.<jVar>getCommonNamed("RE.RECREATE.CRF",10,"TO.DATE");
            if (_TO_DATE.getNeedCommonInit()) {
                
            }
            _TO_DATE.setNeedCommonInit(false);
        }
        return _TO_DATE;
    }

    public jVar getYApplications() {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getYApplications", "RE.RECREATE.CRF");
        }
        if (null == _Y_APPLICATIONS)
            initPtrYApplications();
        return (jVar)_Y_APPLICATIONS.clone();
    }

    public jVar setYApplications(Object value) {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setYApplications", "RE.RECREATE.CRF");
        }
        if (null == _Y_APPLICATIONS)
            initPtrYApplications();
        _Y_APPLICATIONS.set(value, null);
        return null;
    }

    /**
     * Binds Y.APPLICATIONS at 3.
     */
    public jVar initPtrYApplications() {
        if (null == _Y_APPLICATIONS) {
            _Y_APPLICATIONS = session.<jVar>getCommonNamed("RE.RECREATE.CRF",3,"Y.APPLICATIONS");
            if (_Y_APPLICATIONS.getNeedCommonInit()) {
                
            }
            _Y_APPLICATIONS.setNeedCommonInit(false);
        }
        return _Y_APPLICATIONS;
    }

    /**
     * Reads one element of the Y.LI.REC array. Unlike the scalar getters, it takes an index and
     * returns a clone of that element only.
     */
    public jVar getYLiRec(Object index) {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getYLiRec", "RE.RECREATE.CRF");
        }
        if (null == _Y_LI_REC)
            initPtrYLiRec();
        // The index goes through jVarFactory.get(index).toInt(), so both 3 and "3" select the
        // element that aGet(new int[]{3}) returns. No bounds check happens here, so an index
        // outside the dimensioned size is left to aGet.
        return (jVar)_Y_LI_REC.aGet(new int[] {jVarFactory.get(index).toInt()}).clone();
    }

    /**
     * Returns the whole Y.LI.REC array packed into one new dynamic array.
     */
    public jVar getDynArrayFromYLiRec() {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getDynArrayFromYLiRec", "RE.RECREATE.CRF");
        }
        if (null == _Y_LI_REC)
            initPtrYLiRec();
        // Only this accessor reports to the unit-test recorder: it registers RE.RECREATE.CRF slot
        // 31 as used and records a property get of YLiRec. A test therefore sees whole-array reads
        // but not element reads.
        if (session.getUnitTestRecorder() != null) {
            session.getUnitTestRecorder().setCommonUsed("RE.RECREATE.CRF",31);
            session.getUnitTestRecorder().propertyGet("RE.ConsolidationRegeneration", "YLiRec", "RE.RECREATE.CRF", 31);
        }
        jVar dynArray = jVarFactory.get();
        // MATBUILD packs the elements into dynArray, which jVarFactory.get() has just created
        // empty, so the caller always receives a new variable rather than the common slot.
        MATBUILD(dynArray, _Y_LI_REC, null, null, null);
        return dynArray;
    }

    /**
     * Writes value into one element, converting the index to an int first as getYLiRec does;
     * setYLiRec(2, x) updates the element that aGet(new int[]{2}) returns.
     */
    public jVar setYLiRec(Object index, Object value) {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setYLiRec", "RE.RECREATE.CRF");
        }
        if (null == _Y_LI_REC)
            initPtrYLiRec();
        _Y_LI_REC.aGet(new int[] {jVarFactory.get(index).toInt()}).set(value, null);
        return null;
    }

    /**
     * Empties the array without changing its dimension: MAT assigns the empty string across
     * _Y_LI_REC.
     */
    public jVar clearYLiRec() {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "clearYLiRec", "RE.RECREATE.CRF");
        }
        if (null == _Y_LI_REC)
            initPtrYLiRec();
        MAT(_Y_LI_REC, "");
        return null;
    }

    /**
     * Fills the array from a dynamic array split on jAtVariable.FM; for example, "A" FM "B" FM "C"
     * puts A, B and C into the first three elements.
     */
    public jVar setDynArrayToYLiRec(Object dynArray) {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setDynArrayToYLiRec", "RE.RECREATE.CRF");
        }
        if (null == _Y_LI_REC)
            initPtrYLiRec();
        MATPARSE(_Y_LI_REC, null, null, dynArray, jAtVariable.FM, null);
        return null;
    }

    /**
     * Redimensions the array through DIM, replacing the 500 set by initPtrYLiRec; every later
     * accessor on this instance works with the new size.
     */
    public jVar reDimYLiRec(Object size) {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "reDimYLiRec", "RE.RECREATE.CRF");
        }
        if (null == _Y_LI_REC)
            initPtrYLiRec();
        DIM(_Y_LI_REC, new Object[] {size});
        return null;
    }

    /**
     * Copies the array into target. MAT takes the destination first, so target is written and
     * Y.LI.REC is only read.
     */
    public jVar copyYLiRecTo(Object target) {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "copyYLiRecTo", "RE.RECREATE.CRF");
        }
        if (null == _Y_LI_REC)
            initPtrYLiRec();
        MAT(target, _Y_LI_REC);
        return null;
    }

    /**
     * The reverse of copyYLiRecTo: MAT(_Y_LI_REC, source) overwrites the common array from source.
     */
    public jVar copyYLiRecFrom(Object source) {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "copyYLiRecFrom", "RE.RECREATE.CRF");
        }
        if (null == _Y_LI_REC)
            initPtrYLiRec();
        MAT(_Y_LI_REC, source);
        return null;
    }

    /**
     * Binds Y.LI.REC at position 31 of RE.RECREATE.CRF, between the FN./F. pairs that end at 30
     * and the scalars that start at 32.
     */
    public jVar initPtrYLiRec() {
        if (null == _Y_LI_REC) {
            // This getCommonNamed overload also receives the current field value, still null at
            // this point, between the position and the name.
            _Y_LI_REC = session.<jVar>getCommonNamed("RE.RECREATE.CRF",31,_Y_LI_REC,"Y.LI.REC");
            // Only this initPtr acts on the flag. When the session reports the slot still needs
            // setting up, the array is dimensioned to 500 before the flag is cleared. Once the
            // field is cached this body is skipped, so later calls on this instance never
            // re-dimension it.
            if (_Y_LI_REC.getNeedCommonInit()) {
                DIM(_Y_LI_REC, new Object[] {500});
            }
            _Y_LI_REC.setNeedCommonInit(false);
        }
        return _Y_LI_REC;
    }

    /**
     * Reads one RE.REGEN.REQUEST record through F.READ on file F.RE.REGEN.REQUEST and returns the
     * record variable that the routine filled; it behaves exactly like RegenRequest_Read.
     */
    public jVar tableRegenRequest(Object recordId, Object options) {
        jVar record = jVarFactory.get();
        // F.READ's status output lands in this local and is never returned, so callers get only
        // the record and cannot inspect the status.
        jVar readStatus = jVarFactory.get();
        // Wrapping the key in a jVar gives F.READ a variable argument even when the caller passes
        // a plain Java String or number.
        jVar recordIdVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "Read", "RE.REGEN.REQUEST");
        if (session.isUnitTest()) {
            // When the session is in unit-test mode, the stub found under F.READ receives the same
            // argument array the real routine would, and its filled record is returned in place of
            // a file read.
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.RE.REGEN.REQUEST", recordIdVar, record, readStatus, options});
            return record;
        }
        // The arguments are, in order, file name, key, record, status and options; record and
        // status start empty for the routine to fill.
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RE.REGEN.REQUEST", recordIdVar, record, readStatus, options});
        return record;
    }

    /**
     * Same call, same log entry (TABLE, Read) and same result as tableRegenRequest.
     */
    public jVar RegenRequest_Read(Object recordId, Object options) {
        jVar record = jVarFactory.get();
        jVar readStatus = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "Read", "RE.REGEN.REQUEST");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.RE.REGEN.REQUEST", recordIdVar, record, readStatus, options});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RE.REGEN.REQUEST", recordIdVar, record, readStatus, options});
        return record;
    }

    /**
     * Goes through CACHE.READ, which takes four arguments and no status variable, so the filled
     * record is the only result; options is passed last.
     */
    public jVar RegenRequest_CacheRead(Object recordId, Object options) {
        jVar record = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "CacheRead", "RE.REGEN.REQUEST");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.RE.REGEN.REQUEST", recordIdVar, record, options});
            return record;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RE.REGEN.REQUEST", recordIdVar, record, options});
        return record;
    }

    /**
     * Writes record under recordId to F.RE.REGEN.REQUEST through F.WRITE and always returns null;
     * any error reporting rests with F.WRITE.
     */
    public jVar RegenRequest_Write(Object recordId, Object record) {
        jVar recordIdVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "Write", "RE.REGEN.REQUEST");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.RE.REGEN.REQUEST", recordIdVar, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.RE.REGEN.REQUEST", recordIdVar, record});
        return null;
    }

    /**
     * Deletes the record keyed by recordId through F.DELETE; only the file name and key are
     * passed, and null is returned in both modes.
     */
    public jVar RegenRequest_Delete(Object recordId) {
        jVar recordIdVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "Delete", "RE.REGEN.REQUEST");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.RE.REGEN.REQUEST", recordIdVar});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.RE.REGEN.REQUEST", recordIdVar});
        return null;
    }

    /**
     * Like RegenRequest_Read, but through F.READU, with lockMode appended as a sixth argument; the
     * status output is again dropped.
     */
    public jVar RegenRequest_ReadU(Object recordId, Object options, Object lockMode) {
        jVar record = jVarFactory.get();
        jVar readStatus = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ReadU", "RE.REGEN.REQUEST");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.RE.REGEN.REQUEST", recordIdVar, record, readStatus, options, lockMode});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RE.REGEN.REQUEST", recordIdVar, record, readStatus, options, lockMode});
        return record;
    }

    /**
     * Opens F.RE.REGEN.REQUEST through OPF and returns the variable passed to OPF for it to fill.
     */
    public jVar RegenRequest_Exists() {
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "Exists", "RE.REGEN.REQUEST");
        if (session.isUnitTest()) {
            // The name argument is "F.RE.REGEN.REQUEST", then sFM, then "NO.FATAL.ERROR", so the
            // option travels as the second field of one string rather than as a separate argument.
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.RE.REGEN.REQUEST" + sFM + "NO.FATAL.ERROR", record});
            return record;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RE.REGEN.REQUEST" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

    /**
     * Reads from the $NAU variant, F.RE.REGEN.REQUEST$NAU; otherwise identical to
     * RegenRequest_Read.
     */
    public jVar RegenRequest_ReadNau(Object recordId, Object options) {
        jVar record = jVarFactory.get();
        jVar readStatus = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ReadNau", "RE.REGEN.REQUEST");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.RE.REGEN.REQUEST$NAU", recordIdVar, record, readStatus, options});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RE.REGEN.REQUEST$NAU", recordIdVar, record, readStatus, options});
        return record;
    }

    /**
     * Writes record under recordId to F.RE.REGEN.REQUEST$NAU and returns null.
     */
    public jVar RegenRequest_WriteNau(Object recordId, Object record) {
        jVar recordIdVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "WriteNau", "RE.REGEN.REQUEST");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.RE.REGEN.REQUEST$NAU", recordIdVar, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.RE.REGEN.REQUEST$NAU", recordIdVar, record});
        return null;
    }

    /**
     * Deletes recordId from F.RE.REGEN.REQUEST$NAU.
     */
    public jVar RegenRequest_DeleteNau(Object recordId) {
        jVar recordIdVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "DeleteNau", "RE.REGEN.REQUEST");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.RE.REGEN.REQUEST$NAU", recordIdVar});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.RE.REGEN.REQUEST$NAU", recordIdVar});
        return null;
    }

    /**
     * Locking read of the $NAU variant, with lockMode as the sixth argument to F.READU.
     */
    public jVar RegenRequest_ReadUNau(Object recordId, Object options, Object lockMode) {
        jVar record = jVarFactory.get();
        jVar readStatus = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ReadUNau", "RE.REGEN.REQUEST");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.RE.REGEN.REQUEST$NAU", recordIdVar, record, readStatus, options, lockMode});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RE.REGEN.REQUEST$NAU", recordIdVar, record, readStatus, options, lockMode});
        return record;
    }

    /**
     * OPF on "F.RE.REGEN.REQUEST$NAU" sFM "NO.FATAL.ERROR". The suffix comes before the separator,
     * so the option still lands in the second field.
     */
    public jVar RegenRequest_ExistsNau() {
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ExistsNau", "RE.REGEN.REQUEST");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.RE.REGEN.REQUEST$NAU" + sFM + "NO.FATAL.ERROR", record});
            return record;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RE.REGEN.REQUEST$NAU" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }


    /** 
     * Access method supporting RE.REGEN.REQUEST$ARC$READ. 
     */
    public jVar RegenRequest_ReadArc(Object key, Object dataIn) {
        // dataOut and error start empty for F.READ; only dataOut is returned, and error is dropped
        // as in the live-file read.
        jVar dataOut = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ReadArc", "RE.REGEN.REQUEST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RE.REGEN.REQUEST$ARC", keyVar, dataOut, error, dataIn });
            return dataOut;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.REGEN.REQUEST$ARC", keyVar, dataOut, error, dataIn });
            return dataOut;
        }
    }

    /** 
     * Access method supporting RE.REGEN.REQUEST$ARC$WRITE. 
     */
    public jVar RegenRequest_WriteArc(Object key, Object data) {
        // Writes data under key to F.RE.REGEN.REQUEST$ARC; both branches return null.
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "WriteArc", "RE.REGEN.REQUEST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RE.REGEN.REQUEST$ARC", keyVar, data });
            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.REGEN.REQUEST$ARC", keyVar, data });
            return null;
        }
    }

    /** 
     * Access method supporting RE.REGEN.REQUEST$ARC$DELETE. 
     */
    public jVar RegenRequest_DeleteArc(Object key) {
        // Deletes key from F.RE.REGEN.REQUEST$ARC through F.DELETE or its stub.
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "DeleteArc", "RE.REGEN.REQUEST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RE.REGEN.REQUEST$ARC", keyVar });
            return null;
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.REGEN.REQUEST$ARC", keyVar });
            return null;
        }
    }

    /** 
     * Access method supporting RE.REGEN.REQUEST$ARC$READU. 
     */
    public jVar RegenRequest_ReadUArc(Object key, Object dataIn, Object lockOpts) {
        // Locking read of the $ARC variant; lockOpts is sixth, after dataIn.
        jVar dataOut = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ReadUArc", "RE.REGEN.REQUEST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.RE.REGEN.REQUEST$ARC", keyVar, dataOut, error, dataIn, lockOpts });
            return dataOut;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.RE.REGEN.REQUEST$ARC", keyVar, dataOut, error, dataIn, lockOpts });
            return dataOut;
        }
    }

    /** 
     * Access method supporting RE.REGEN.REQUEST$ARC$EXISTS. 
     */
    public jVar RegenRequest_ExistsArc() {
        // OPF fills fv for the $ARC file name, with NO.FATAL.ERROR in the second field of that
        // name.
        jVar fv = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ExistsArc", "RE.REGEN.REQUEST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.RE.REGEN.REQUEST$ARC" + sFM + "NO.FATAL.ERROR", fv });
            return fv;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.RE.REGEN.REQUEST$ARC" + sFM + "NO.FATAL.ERROR", fv });
            return fv;
        }
    }

    /** 
     * Access method supporting RE.REGEN.REQUEST$HIS$READ. 
     */
    public jVar RegenRequest_ReadHis(Object key, Object dataIn) {
        // Same shape as RegenRequest_ReadArc, but for the $HIS file.
        jVar dataOut = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ReadHis", "RE.REGEN.REQUEST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RE.REGEN.REQUEST$HIS", keyVar, dataOut, error, dataIn });
            return dataOut;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.REGEN.REQUEST$HIS", keyVar, dataOut, error, dataIn });
            return dataOut;
        }
    }

    /** 
     * Access method supporting RE.REGEN.REQUEST$HIS$WRITE. 
     */
    public jVar RegenRequest_WriteHis(Object key, Object data) {
        // Writes data under key to F.RE.REGEN.REQUEST$HIS and returns null.
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "WriteHis", "RE.REGEN.REQUEST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RE.REGEN.REQUEST$HIS", keyVar, data });
            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.REGEN.REQUEST$HIS", keyVar, data });
            return null;
        }
    }

    /** 
     * Access method supporting RE.REGEN.REQUEST$HIS$DELETE. 
     */
    public jVar RegenRequest_DeleteHis(Object key) {
        // Deletes key from F.RE.REGEN.REQUEST$HIS.
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "DeleteHis", "RE.REGEN.REQUEST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RE.REGEN.REQUEST$HIS", keyVar });
            return null;
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.REGEN.REQUEST$HIS", keyVar });
            return null;
        }
    }

    /** 
     * Access method supporting RE.REGEN.REQUEST$HIS$READU. 
     */
    public jVar RegenRequest_ReadUHis(Object key, Object dataIn, Object lockOpts) {
        // Locking read of the $HIS variant through F.READU, with lockOpts last.
        jVar dataOut = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ReadUHis", "RE.REGEN.REQUEST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.RE.REGEN.REQUEST$HIS", keyVar, dataOut, error, dataIn, lockOpts });
            return dataOut;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.RE.REGEN.REQUEST$HIS", keyVar, dataOut, error, dataIn, lockOpts });
            return dataOut;
        }
    }

    /** 
     * Access method supporting RE.REGEN.REQUEST$HIS$EXISTS. 
     */
    public jVar RegenRequest_ExistsHis() {
        // OPF on the $HIS file name with NO.FATAL.ERROR after sFM; returns the filled file
        // variable.
        jVar fv = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ExistsHis", "RE.REGEN.REQUEST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.RE.REGEN.REQUEST$HIS" + sFM + "NO.FATAL.ERROR", fv });
            return fv;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.RE.REGEN.REQUEST$HIS" + sFM + "NO.FATAL.ERROR", fv });
            return fv;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$READ. 
     */
    public jVar tableCheckReferCondWrk(Object key, Object dataIn) {
        // First accessor of the second table, whose live file is F.CHECK.REFER.COND.WRK. This read
        // is the same call as CheckReferCondWrk_Read and is also logged as Read.
        jVar dataOut = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "Read", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK", keyVar, dataOut, error, dataIn });
            return dataOut;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK", keyVar, dataOut, error, dataIn });
            return dataOut;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$READ. 
     */
    public jVar CheckReferCondWrk_Read(Object key, Object dataIn) {
        // Identical to tableCheckReferCondWrk: F.READ with key, empty dataOut and error, and
        // dataIn as options; only dataOut comes back.
        jVar dataOut = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "Read", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK", keyVar, dataOut, error, dataIn });
            return dataOut;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK", keyVar, dataOut, error, dataIn });
            return dataOut;
        }
    }

    /** 
     * Access method supporting a cached read of CHECK.REFER.COND.WRK. 
     */
    public jVar CheckReferCondWrk_CacheRead(Object key, Object cacheOpts) {
        // CACHE.READ on F.CHECK.REFER.COND.WRK, with no error variable; cacheOpts is the fourth
        // argument.
        jVar dataOut = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "CacheRead", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK", keyVar, dataOut, cacheOpts });
            return dataOut;
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK", keyVar, dataOut, cacheOpts });
            return dataOut;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$WRITE. 
     */
    public jVar CheckReferCondWrk_Write(Object key, Object data) {
        // Writes data under key to F.CHECK.REFER.COND.WRK and returns null.
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "Write", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK", keyVar, data });
            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK", keyVar, data });
            return null;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$DELETE. 
     */
    public jVar CheckReferCondWrk_Delete(Object key) {
        // Deletes key from F.CHECK.REFER.COND.WRK; nothing is returned to show whether the record
        // existed.
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "Delete", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK", keyVar });
            return null;
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK", keyVar });
            return null;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$READU. 
     */
    public jVar CheckReferCondWrk_ReadU(Object key, Object dataIn, Object lockOpts) {
        // Locking read of F.CHECK.REFER.COND.WRK; lockOpts goes sixth, and the error output is
        // discarded.
        jVar dataOut = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ReadU", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK", keyVar, dataOut, error, dataIn, lockOpts });
            return dataOut;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK", keyVar, dataOut, error, dataIn, lockOpts });
            return dataOut;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$EXISTS. 
     */
    public jVar CheckReferCondWrk_Exists() {
        // OPF on F.CHECK.REFER.COND.WRK with the NO.FATAL.ERROR option in the second field;
        // returns the file variable.
        jVar fv = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "Exists", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK" + sFM + "NO.FATAL.ERROR", fv });
            return fv;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK" + sFM + "NO.FATAL.ERROR", fv });
            return fv;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$NAU$READ. 
     */
    public jVar CheckReferCondWrk_ReadNau(Object key, Object dataIn) {
        // Reads from F.CHECK.REFER.COND.WRK$NAU; same argument order as the live read.
        jVar dataOut = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ReadNau", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$NAU", keyVar, dataOut, error, dataIn });
            return dataOut;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$NAU", keyVar, dataOut, error, dataIn });
            return dataOut;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$NAU$WRITE. 
     */
    public jVar CheckReferCondWrk_WriteNau(Object key, Object data) {
        // Writes to F.CHECK.REFER.COND.WRK$NAU and returns null.
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "WriteNau", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$NAU", keyVar, data });
            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$NAU", keyVar, data });
            return null;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$NAU$DELETE. 
     */
    public jVar CheckReferCondWrk_DeleteNau(Object key) {
        // Deletes key from F.CHECK.REFER.COND.WRK$NAU.
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "DeleteNau", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$NAU", keyVar });
            return null;
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$NAU", keyVar });
            return null;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$NAU$READU. 
     */
    public jVar CheckReferCondWrk_ReadUNau(Object key, Object dataIn, Object lockOpts) {
        // Locking read of the $NAU file, with lockOpts as the sixth argument.
        jVar dataOut = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ReadUNau", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$NAU", keyVar, dataOut, error, dataIn, lockOpts });
            return dataOut;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$NAU", keyVar, dataOut, error, dataIn, lockOpts });
            return dataOut;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$NAU$EXISTS. 
     */
    public jVar CheckReferCondWrk_ExistsNau() {
        // OPF on "F.CHECK.REFER.COND.WRK$NAU" sFM "NO.FATAL.ERROR".
        jVar fv = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ExistsNau", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$NAU" + sFM + "NO.FATAL.ERROR", fv });
            return fv;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$NAU" + sFM + "NO.FATAL.ERROR", fv });
            return fv;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$ARC$READ. 
     */
    public jVar CheckReferCondWrk_ReadArc(Object key, Object dataIn) {
        // Reads from F.CHECK.REFER.COND.WRK$ARC and returns dataOut only.
        jVar dataOut = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ReadArc", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$ARC", keyVar, dataOut, error, dataIn });
            return dataOut;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$ARC", keyVar, dataOut, error, dataIn });
            return dataOut;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$ARC$WRITE. 
     */
    public jVar CheckReferCondWrk_WriteArc(Object key, Object data) {
        // Writes to F.CHECK.REFER.COND.WRK$ARC; null in both branches.
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "WriteArc", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$ARC", keyVar, data });
            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$ARC", keyVar, data });
            return null;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$ARC$DELETE. 
     */
    public jVar CheckReferCondWrk_DeleteArc(Object key) {
        // Deletes key from F.CHECK.REFER.COND.WRK$ARC.
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "DeleteArc", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$ARC", keyVar });
            return null;
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$ARC", keyVar });
            return null;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$ARC$READU. 
     */
    public jVar CheckReferCondWrk_ReadUArc(Object key, Object dataIn, Object lockOpts) {
        // Locking read of the $ARC file through F.READU.
        jVar dataOut = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ReadUArc", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$ARC", keyVar, dataOut, error, dataIn, lockOpts });
            return dataOut;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$ARC", keyVar, dataOut, error, dataIn, lockOpts });
            return dataOut;
        }
    }


	/**
	 * Unlike the earlier wrappers, the branches here do not return on their own: both fall through
	 * to a single return of ret after OPF or its stub has filled it.
	 */
	public jVar CheckReferCondWrk_ExistsArc() {
		jVar ret = jVarFactory.get();
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ExistsArc", "CHECK.REFER.COND.WRK");}
		if(session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CHECK.REFER.COND.WRK$ARC" + sFM + "NO.FATAL.ERROR", ret});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHECK.REFER.COND.WRK$ARC" + sFM + "NO.FATAL.ERROR", ret});
		return ret;
	}

	/**
	 * readHis receives F.READ's status and is dropped; inValue2 is passed in the options position
	 * for F.CHECK.REFER.COND.WRK$HIS.
	 */
	public jVar CheckReferCondWrk_ReadHis(Object inValue1, Object inValue2) {
		jVar record = jVarFactory.get();
		jVar readHis = jVarFactory.get();
		jVar key = jVarFactory.get(inValue1);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ReadHis", "CHECK.REFER.COND.WRK");}
		if(session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHECK.REFER.COND.WRK$HIS", key, record, readHis, inValue2});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHECK.REFER.COND.WRK$HIS", key, record, readHis, inValue2});
		return record;
	}

	/**
	 * Writes inValue2 under the key inValue1 to the $HIS file and returns null.
	 */
	public jVar CheckReferCondWrk_WriteHis(Object inValue1, Object inValue2) {
		jVar genkey = jVarFactory.get(inValue1);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "WriteHis", "CHECK.REFER.COND.WRK");}
		if(session.isUnitTest())
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHECK.REFER.COND.WRK$HIS", genkey, inValue2});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHECK.REFER.COND.WRK$HIS", genkey, inValue2});
		return null;
	}

	/**
	 * Deletes inValue1 from F.CHECK.REFER.COND.WRK$HIS.
	 */
	public jVar CheckReferCondWrk_DeleteHis(Object inValue1) {
		jVar genkey = jVarFactory.get(inValue1);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "DeleteHis", "CHECK.REFER.COND.WRK");}
		if(session.isUnitTest())
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHECK.REFER.COND.WRK$HIS", genkey});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHECK.REFER.COND.WRK$HIS", genkey});
		return null;
	}

	/**
	 * Locking read of the $HIS file; inValue2 fills the options position and inValue3 the lock
	 * position.
	 */
	public jVar CheckReferCondWrk_ReadUHis(Object inValue1, Object inValue2, Object inValue3) {
		jVar record = jVarFactory.get();
		jVar readUHis = jVarFactory.get();
		jVar key = jVarFactory.get(inValue1);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ReadUHis", "CHECK.REFER.COND.WRK");}
		if(session.isUnitTest())
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHECK.REFER.COND.WRK$HIS", key, record, readUHis, inValue2, inValue3});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHECK.REFER.COND.WRK$HIS", key, record, readUHis, inValue2, inValue3});
		return record;
	}

	/**
	 * OPF on the $HIS file name with NO.FATAL.ERROR in its second field; returns ret.
	 */
	public jVar CheckReferCondWrk_ExistsHis() {
		jVar ret = jVarFactory.get();
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ExistsHis", "CHECK.REFER.COND.WRK");}
		if(session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CHECK.REFER.COND.WRK$HIS" + sFM + "NO.FATAL.ERROR", ret});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHECK.REFER.COND.WRK$HIS" + sFM + "NO.FATAL.ERROR", ret});
		return ret;
	}

	/**
	 * Forwards commarea, yerror and the third argument unchanged to CHECK.REFER.COND.WRK.WRITE and
	 * returns that routine's result. In unit tests the stub is looked up under both the qualified
	 * name RE.ConsolidationRegeneration.CheckReferCondWrkWrite and the routine name.
	 */
	public jVar CheckReferCondWrkWrite(Object commarea, Object yerror, Object inValue3) {
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "CheckReferCondWrkWrite", "CHECK.REFER.COND.WRK.WRITE");}
		if(session.isUnitTest())
			return session.findStub(new String[]{"RE.ConsolidationRegeneration.CheckReferCondWrkWrite", "CHECK.REFER.COND.WRK.WRITE"}).invoke(new Object[]{commarea, yerror, inValue3});
		else
			return (CHECK_REFER_COND_WRK_WRITE_cl.INSTANCE(session)).invoke(new Object[]{commarea, yerror, inValue3});
	}

	/**
	 * Probes the classpath with Class.forName. If CHECK_REFER_COND_WRK_WRITE_cl loads, the result
	 * is "1" sFM "CHECK.REFER.COND.WRK.WRITE", otherwise "0" sFM the same name. Class.forName also
	 * initialises the class and the catch takes any Throwable, so a class that exists but fails to
	 * link or initialise also reports 0.
	 */
	public static jVar CheckReferCondWrkWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHECK_REFER_COND_WRK_WRITE_cl");
			return jVarFactory.get("1" + sFM + "CHECK.REFER.COND.WRK.WRITE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "CHECK.REFER.COND.WRK.WRITE");
		}
	}

	/**
	 * Runs RE.CLEAR.APPL.RECORDS.LOAD with no arguments, passing an empty array to the stub or the
	 * INSTANCE, and returns its result.
	 */
	public jVar ClearApplRecordsLoad() {
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "ClearApplRecordsLoad", "RE.CLEAR.APPL.RECORDS.LOAD");}
		if(session.isUnitTest())
			return session.findStub(new String[]{"RE.ConsolidationRegeneration.ClearApplRecordsLoad", "RE.CLEAR.APPL.RECORDS.LOAD"}).invoke(new Object[0]);
		else
			return (RE_CLEAR_APPL_RECORDS_LOAD_cl.INSTANCE(session)).invoke(new Object[0]);
	}

	/**
	 * Same probe for RE_CLEAR_APPL_RECORDS_LOAD_cl; being static, it needs no session and can run
	 * before any instance exists.
	 */
	public static jVar ClearApplRecordsLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RE_CLEAR_APPL_RECORDS_LOAD_cl");
			return jVarFactory.get("1" + sFM + "RE.CLEAR.APPL.RECORDS.LOAD");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "RE.CLEAR.APPL.RECORDS.LOAD");
		}
	}

	/**
	 * Passes commarea as the only argument to RE.RECREATE.PROFIT.LOSS and returns its result.
	 */
	public jVar RecreateProfitLoss(Object commarea) {
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "RecreateProfitLoss", "RE.RECREATE.PROFIT.LOSS");}
		if(session.isUnitTest())
			return session.findStub(new String[]{"RE.ConsolidationRegeneration.RecreateProfitLoss", "RE.RECREATE.PROFIT.LOSS"}).invoke(new Object[]{commarea});
		else
			return (RE_RECREATE_PROFIT_LOSS_cl.INSTANCE(session)).invoke(new Object[]{commarea});
	}

	/**
	 * Puts 1 or 0 in the first field and the routine name in the second; a caller splitting on sFM
	 * gets, for example, 1 and RE.RECREATE.PROFIT.LOSS.
	 */
	public static jVar RecreateProfitLoss_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RE_RECREATE_PROFIT_LOSS_cl");
			return jVarFactory.get("1" + sFM + "RE.RECREATE.PROFIT.LOSS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "RE.RECREATE.PROFIT.LOSS");
		}
	}

	/**
	 * No-argument forwarder to RE.CLEAR.APPL.RECORDS.SELECT.
	 */
	public jVar ClearApplRecordsSelect() {
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "ClearApplRecordsSelect", "RE.CLEAR.APPL.RECORDS.SELECT");}
		if(session.isUnitTest())
			return session.findStub(new String[]{"RE.ConsolidationRegeneration.ClearApplRecordsSelect", "RE.CLEAR.APPL.RECORDS.SELECT"}).invoke(new Object[0]);
		else
			return (RE_CLEAR_APPL_RECORDS_SELECT_cl.INSTANCE(session)).invoke(new Object[0]);
	}

	/**
	 * Loadability probe for RE_CLEAR_APPL_RECORDS_SELECT_cl, same result format as the others.
	 */
	public static jVar ClearApplRecordsSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RE_CLEAR_APPL_RECORDS_SELECT_cl");
			return jVarFactory.get("1" + sFM + "RE.CLEAR.APPL.RECORDS.SELECT");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "RE.CLEAR.APPL.RECORDS.SELECT");
		}
	}

	/**
	 * Forwards commarea to EOD.RE.CONSOL.PRINT, the same name used as the block of the first three
	 * common accessors.
	 */
	public jVar EodReConsolPrint(Object commarea) {
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "EodReConsolPrint", "EOD.RE.CONSOL.PRINT");}
		if(session.isUnitTest())
			return session.findStub(new String[]{"RE.ConsolidationRegeneration.EodReConsolPrint", "EOD.RE.CONSOL.PRINT"}).invoke(new Object[]{commarea});
		else
			return (EOD_RE_CONSOL_PRINT_cl.INSTANCE(session)).invoke(new Object[]{commarea});
	}

	/**
	 * Probe for EOD_RE_CONSOL_PRINT_cl; 0 in the first field means the class could not be loaded
	 * or initialised.
	 */
	public static jVar EodReConsolPrint_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EOD_RE_CONSOL_PRINT_cl");
			return jVarFactory.get("1" + sFM + "EOD.RE.CONSOL.PRINT");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "EOD.RE.CONSOL.PRINT");
		}
	}

	/**
	 * No-argument forwarder to RE.REGEN.REQ.CHECK.FIELDS.
	 */
	public jVar RegenReqCheckFields() {
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "RegenReqCheckFields", "RE.REGEN.REQ.CHECK.FIELDS");}
		if(session.isUnitTest())
			return session.findStub(new String[]{"RE.ConsolidationRegeneration.RegenReqCheckFields", "RE.REGEN.REQ.CHECK.FIELDS"}).invoke(new Object[0]);
		else
			return (RE_REGEN_REQ_CHECK_FIELDS_cl.INSTANCE(session)).invoke(new Object[0]);
	}

	/**
	 * Probe for RE_REGEN_REQ_CHECK_FIELDS_cl.
	 */
	public static jVar RegenReqCheckFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RE_REGEN_REQ_CHECK_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "RE.REGEN.REQ.CHECK.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "RE.REGEN.REQ.CHECK.FIELDS");
		}
	}

	/**
	 * Forwards commarea and yerror, in that order, to CHECK.REGEN.APPLICATION.
	 */
	public jVar CheckRegenApplication(Object commarea, Object yerror) {
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "CheckRegenApplication", "CHECK.REGEN.APPLICATION");}
		if(session.isUnitTest())
			return session.findStub(new String[]{"RE.ConsolidationRegeneration.CheckRegenApplication", "CHECK.REGEN.APPLICATION"}).invoke(new Object[]{commarea, yerror});
		else
			return (CHECK_REGEN_APPLICATION_cl.INSTANCE(session)).invoke(new Object[]{commarea, yerror});
	}

	/**
	 * Probe for CHECK_REGEN_APPLICATION_cl.
	 */
	public static jVar CheckRegenApplication_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHECK_REGEN_APPLICATION_cl");
			return jVarFactory.get("1" + sFM + "CHECK.REGEN.APPLICATION");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "CHECK.REGEN.APPLICATION");
		}
	}

	/**
	 * Forwards commarea and yerror to RE.RECREATE.APPLN and returns its result.
	 */
	public jVar RecreateAppln(Object commarea, Object yerror) {
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "RecreateAppln", "RE.RECREATE.APPLN");}
		if(session.isUnitTest())
			return session.findStub(new String[]{"RE.ConsolidationRegeneration.RecreateAppln", "RE.RECREATE.APPLN"}).invoke(new Object[]{commarea, yerror});
		else
			return (RE_RECREATE_APPLN_cl.INSTANCE(session)).invoke(new Object[]{commarea, yerror});
	}

	/**
	 * Probe for RE_RECREATE_APPLN_cl.
	 */
	public static jVar RecreateAppln_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RE_RECREATE_APPLN_cl");
			return jVarFactory.get("1" + sFM + "RE.RECREATE.APPLN");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "RE.RECREATE.APPLN");
		}
	}

	/**
	 * No-argument forwarder to RE.REGEN.REQ.FIELD.DEFINITIONS.
	 */
	public jVar RegenReqFieldDefinitions() {
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "RegenReqFieldDefinitions", "RE.REGEN.REQ.FIELD.DEFINITIONS");}
		if(session.isUnitTest())
			return session.findStub(new String[]{"RE.ConsolidationRegeneration.RegenReqFieldDefinitions", "RE.REGEN.REQ.FIELD.DEFINITIONS"}).invoke(new Object[0]);
		else
			return (RE_REGEN_REQ_FIELD_DEFINITIONS_cl.INSTANCE(session)).invoke(new Object[0]);
	}

	/**
	 * Probe for RE_REGEN_REQ_FIELD_DEFINITIONS_cl.
	 */
	public static jVar RegenReqFieldDefinitions_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RE_REGEN_REQ_FIELD_DEFINITIONS_cl");
			return jVarFactory.get("1" + sFM + "RE.REGEN.REQ.FIELD.DEFINITIONS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "RE.REGEN.REQ.FIELD.DEFINITIONS");
		}
	}

	/**
	 * No-argument forwarder to EOD.RE.CLEAR.CONSOL.
	 */
	public jVar EodReClearConsol() {
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "EodReClearConsol", "EOD.RE.CLEAR.CONSOL");}
		if(session.isUnitTest())
			return session.findStub(new String[]{"RE.ConsolidationRegeneration.EodReClearConsol", "EOD.RE.CLEAR.CONSOL"}).invoke(new Object[0]);
		else
			return (EOD_RE_CLEAR_CONSOL_cl.INSTANCE(session)).invoke(new Object[0]);
	}

	/**
	 * Probe for EOD_RE_CLEAR_CONSOL_cl.
	 */
	public static jVar EodReClearConsol_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EOD_RE_CLEAR_CONSOL_cl");
			return jVarFactory.get("1" + sFM + "EOD.RE.CLEAR.CONSOL");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "EOD.RE.CLEAR.CONSOL");
		}
	}

	/**
	 * No-argument forwarder to RE.RECREATE.CRF.SELECT.
	 */
	public jVar RecreateCrfSelect() {
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "RecreateCrfSelect", "RE.RECREATE.CRF.SELECT");}
		if(session.isUnitTest())
			return session.findStub(new String[]{"RE.ConsolidationRegeneration.RecreateCrfSelect", "RE.RECREATE.CRF.SELECT"}).invoke(new Object[0]);
		else
			return (RE_RECREATE_CRF_SELECT_cl.INSTANCE(session)).invoke(new Object[0]);
	}

	/**
	 * Probe for RE_RECREATE_CRF_SELECT_cl.
	 */
	public static jVar RecreateCrfSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RE_RECREATE_CRF_SELECT_cl");
			return jVarFactory.get("1" + sFM + "RE.RECREATE.CRF.SELECT");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "RE.RECREATE.CRF.SELECT");
		}
	}

	/**
	 * No-argument forwarder to EOD.RE.CONSOL.PRINT.SELECT.
	 */
	public jVar EodReConsolPrintSelect() {
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "EodReConsolPrintSelect", "EOD.RE.CONSOL.PRINT.SELECT");}
		if(session.isUnitTest())
			return session.findStub(new String[]{"RE.ConsolidationRegeneration.EodReConsolPrintSelect", "EOD.RE.CONSOL.PRINT.SELECT"}).invoke(new Object[0]);
		else
			return (EOD_RE_CONSOL_PRINT_SELECT_cl.INSTANCE(session)).invoke(new Object[0]);
	}

	/**
	 * Probe for EOD_RE_CONSOL_PRINT_SELECT_cl.
	 */
	public static jVar EodReConsolPrintSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EOD_RE_CONSOL_PRINT_SELECT_cl");
			return jVarFactory.get("1" + sFM + "EOD.RE.CONSOL.PRINT.SELECT");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "EOD.RE.CONSOL.PRINT.SELECT");
		}
	}

	/**
	 * Forwards commarea and yerror to CHECK.REFER.COND.WRK.DELETE, which is separate from the
	 * CheckReferCondWrk_Delete table wrapper that calls F.DELETE directly.
	 */
	public jVar CheckReferCondWrkDelete(Object commarea, Object yerror) {
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "CheckReferCondWrkDelete", "CHECK.REFER.COND.WRK.DELETE");}
		if(session.isUnitTest())
			return session.findStub(new String[]{"RE.ConsolidationRegeneration.CheckReferCondWrkDelete", "CHECK.REFER.COND.WRK.DELETE"}).invoke(new Object[]{commarea, yerror});
		else
			return (CHECK_REFER_COND_WRK_DELETE_cl.INSTANCE(session)).invoke(new Object[]{commarea, yerror});
	}

	/**
	 * Probe for CHECK_REFER_COND_WRK_DELETE_cl.
	 */
	public static jVar CheckReferCondWrkDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHECK_REFER_COND_WRK_DELETE_cl");
			return jVarFactory.get("1" + sFM + "CHECK.REFER.COND.WRK.DELETE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "CHECK.REFER.COND.WRK.DELETE");
		}
	}

	/**
	 * Passes all five arguments in their declared order to CHECK.REFER.COND.WRK.LOCK; the stub
	 * receives the same five-element array.
	 */
	public jVar CheckReferCondWrkLock(Object commarea, Object yerror, Object inValue3, Object inValue4, Object inValue5) {
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "CheckReferCondWrkLock", "CHECK.REFER.COND.WRK.LOCK");}
		if(session.isUnitTest())
			return session.findStub(new String[]{"RE.ConsolidationRegeneration.CheckReferCondWrkLock", "CHECK.REFER.COND.WRK.LOCK"}).invoke(new Object[]{commarea, yerror, inValue3, inValue4, inValue5});
		else
			return (CHECK_REFER_COND_WRK_LOCK_cl.INSTANCE(session)).invoke(new Object[]{commarea, yerror, inValue3, inValue4, inValue5});
	}

	/**
	 * Probe for CHECK_REFER_COND_WRK_LOCK_cl.
	 */
	public static jVar CheckReferCondWrkLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHECK_REFER_COND_WRK_LOCK_cl");
			return jVarFactory.get("1" + sFM + "CHECK.REFER.COND.WRK.LOCK");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "CHECK.REFER.COND.WRK.LOCK");
		}
	}

    /**
     * Passes ArrExistsL alone to RE.CLEAR.APPL.RECORDS, the same name as the block behind the
     * twenty RE.CLEAR.APPL.RECORDS common slots; with one Object parameter, this method is also
     * reachable through CallAt.
     */
    public jVar ClearApplRecords(Object ArrExistsL) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "ClearApplRecords", "RE.CLEAR.APPL.RECORDS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"RE.ConsolidationRegeneration.ClearApplRecords","RE.CLEAR.APPL.RECORDS"}).invoke(new Object[] { ArrExistsL });
        else
            return RE_CLEAR_APPL_RECORDS_cl.INSTANCE(session).invoke(new Object[] { ArrExistsL });
    }

    /**
     * Probe for RE_CLEAR_APPL_RECORDS_cl.
     */
    public static jVar ClearApplRecords_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RE_CLEAR_APPL_RECORDS_cl");
            return jVarFactory.get("1" + sFM + "RE.CLEAR.APPL.RECORDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RE.CLEAR.APPL.RECORDS");
        }
    }

    /**
     * Forwards RegenTableNameL, ApplPrefixL and TypeL, in that order, to DAS.REGEN.CLEAR.FILE.
     */
    public jVar DasRegenClearFile(Object RegenTableNameL,Object ApplPrefixL,Object TypeL) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "DasRegenClearFile", "DAS.REGEN.CLEAR.FILE");
        if (session.isUnitTest())
            return session.findStub(new String[]{"RE.ConsolidationRegeneration.DasRegenClearFile","DAS.REGEN.CLEAR.FILE"}).invoke(new Object[] { RegenTableNameL,ApplPrefixL,TypeL });
        else
            return DAS_REGEN_CLEAR_FILE_cl.INSTANCE(session).invoke(new Object[] { RegenTableNameL,ApplPrefixL,TypeL });
    }

    /**
     * Probe for DAS_REGEN_CLEAR_FILE_cl.
     */
    public static jVar DasRegenClearFile_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_REGEN_CLEAR_FILE_cl");
            return jVarFactory.get("1" + sFM + "DAS.REGEN.CLEAR.FILE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DAS.REGEN.CLEAR.FILE");
        }
    }

    /**
     * Takes the same three arguments as DasRegenClearFile but sends them to REGEN.CLEAR.FILE.
     */
    public jVar RegenClearFile(Object RegenTableNameL,Object ApplPrefixL,Object TypeL) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "RegenClearFile", "REGEN.CLEAR.FILE");
        if (session.isUnitTest())
            return session.findStub(new String[]{"RE.ConsolidationRegeneration.RegenClearFile","REGEN.CLEAR.FILE"}).invoke(new Object[] { RegenTableNameL,ApplPrefixL,TypeL });
        else
            return REGEN_CLEAR_FILE_cl.INSTANCE(session).invoke(new Object[] { RegenTableNameL,ApplPrefixL,TypeL });
    }

    /**
     * Probe for REGEN_CLEAR_FILE_cl.
     */
    public static jVar RegenClearFile_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.REGEN_CLEAR_FILE_cl");
            return jVarFactory.get("1" + sFM + "REGEN.CLEAR.FILE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "REGEN.CLEAR.FILE");
        }
    }

    /**
     * No-argument forwarder to RE.REGEN.REQ.CROSSVAL.
     */
    public jVar RegenReqCrossval() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "RegenReqCrossval", "RE.REGEN.REQ.CROSSVAL");
        if (session.isUnitTest())
            return session.findStub(new String[]{"RE.ConsolidationRegeneration.RegenReqCrossval","RE.REGEN.REQ.CROSSVAL"}).invoke(new Object[] { });
        else
            return RE_REGEN_REQ_CROSSVAL_cl.INSTANCE(session).invoke(new Object[] { });
    }

    /**
     * Probe for RE_REGEN_REQ_CROSSVAL_cl.
     */
    public static jVar RegenReqCrossval_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RE_REGEN_REQ_CROSSVAL_cl");
            return jVarFactory.get("1" + sFM + "RE.REGEN.REQ.CROSSVAL");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RE.REGEN.REQ.CROSSVAL");
        }
    }

    /**
     * No-argument forwarder to EOD.RE.CONSOL.PRINT.LOAD.
     */
    public jVar EodReConsolPrintLoad() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "EodReConsolPrintLoad", "EOD.RE.CONSOL.PRINT.LOAD");
        if (session.isUnitTest())
            return session.findStub(new String[]{"RE.ConsolidationRegeneration.EodReConsolPrintLoad","EOD.RE.CONSOL.PRINT.LOAD"}).invoke(new Object[] { });
        else
            return EOD_RE_CONSOL_PRINT_LOAD_cl.INSTANCE(session).invoke(new Object[] { });
    }

    /**
     * Probe for EOD_RE_CONSOL_PRINT_LOAD_cl.
     */
    public static jVar EodReConsolPrintLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EOD_RE_CONSOL_PRINT_LOAD_cl");
            return jVarFactory.get("1" + sFM + "EOD.RE.CONSOL.PRINT.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EOD.RE.CONSOL.PRINT.LOAD");
        }
    }

    /**
     * No-argument forwarder to RE.RECREATE.CRF.LOAD.
     */
    public jVar RecreateCrfLoad() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "RecreateCrfLoad", "RE.RECREATE.CRF.LOAD");
        if (session.isUnitTest())
            return session.findStub(new String[]{"RE.ConsolidationRegeneration.RecreateCrfLoad","RE.RECREATE.CRF.LOAD"}).invoke(new Object[] { });
        else
            return RE_RECREATE_CRF_LOAD_cl.INSTANCE(session).invoke(new Object[] { });
    }

    /**
     * Probe for RE_RECREATE_CRF_LOAD_cl.
     */
    public static jVar RecreateCrfLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RE_RECREATE_CRF_LOAD_cl");
            return jVarFactory.get("1" + sFM + "RE.RECREATE.CRF.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RE.RECREATE.CRF.LOAD");
        }
    }

    /**
     * Runs the RE.REGEN.REQUEST routine with no arguments; it is a different Java method from the
     * RegenRequest_Read and related table wrappers, which call F.READ and similar routines on the
     * file.
     */
    public jVar RegenRequest() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "RegenRequest", "RE.REGEN.REQUEST");
        if (session.isUnitTest())
            return session.findStub(new String[]{"RE.ConsolidationRegeneration.RegenRequest","RE.REGEN.REQUEST"}).invoke(new Object[] { });
        else
            return RE_REGEN_REQUEST_cl.INSTANCE(session).invoke(new Object[] { });
    }

    /**
     * Probe for RE_REGEN_REQUEST_cl.
     */
    public static jVar RegenRequest_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RE_REGEN_REQUEST_cl");
            return jVarFactory.get("1" + sFM + "RE.REGEN.REQUEST");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RE.REGEN.REQUEST");
        }
    }

    /**
     * Passes FileL to RE.RECREATE.CRF. Because it takes one Object, CallAt("RecreateCrf", f)
     * reaches it by name.
     */
    public jVar RecreateCrf(Object FileL) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "RecreateCrf", "RE.RECREATE.CRF");
        if (session.isUnitTest())
            return session.findStub(new String[]{"RE.ConsolidationRegeneration.RecreateCrf","RE.RECREATE.CRF"}).invoke(new Object[] { FileL });
        else
            return RE_RECREATE_CRF_cl.INSTANCE(session).invoke(new Object[] { FileL });
    }

    /**
     * Probe for RE_RECREATE_CRF_cl.
     */
    public static jVar RecreateCrf_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RE_RECREATE_CRF_cl");
            return jVarFactory.get("1" + sFM + "RE.RECREATE.CRF");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RE.RECREATE.CRF");
        }
    }

    /**
     * Always returns the literal N/A.
     */
    public static String getPublishedAPIClass() {
        return "N/A";
    }

    /**
     * Reads only the static set, so the answer does not depend on any instance or session.
     */
    public static boolean isPublishedInterface(String ACID) {
        return hsPublishedInterfaces.contains(ACID);
    }

    /**
     * Returns 1 only when hmMethodsInterface maps methodName to a string equal to iface. For a map
     * holding X to I: instanceOf("X","I") is 1, instanceOf("X","J") is 0 and instanceOf("Y","I")
     * is 0.
     */
    public static int instanceOf( String methodName, String iface) {
        // Every call writes the arguments and then each map entry to the debug log before the
        // lookup, so the logging cost grows with the map.
        DefaultLogger.debug("instanceOf('" + methodName + "', '" + iface + "')");
        for (String key : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
        }
        String sInstance = hmMethodsInterface.get(methodName);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        // A name missing from the map gives null here and falls through to 0, as does a name
        // mapped to a different interface.
        if (sInstance != null) {
            if (sInstance.equals(iface)) {
                DefaultLogger.debug("return 1");
                return 1;
            }
        }
        DefaultLogger.debug("return 0");
        return 0;
    }

    // Invokes a single-argument method of this component by its name
    public jVar CallAt(Object methodName, Object... args) {
        // The name comes from the jVar form of methodName and must equal a declared Java method
        // name exactly, such as RecreateCrf rather than the routine name RE.RECREATE.CRF.
        String sMethodName = jVarFactory.get(methodName).toString();

        try {

            // The lookup asks for exactly one Object parameter, so only such methods declared in
            // this class are found. Getters, no-argument routines and multi-argument wrappers
            // raise NoSuchMethodException, which the catch logs.
            Class[] clsParams = new Class[1];
            clsParams[0] = Object.class;

            Method calledMethod = component_RE_ConsolidationRegeneration_32_cl.class.getDeclaredMethod(sMethodName, clsParams);

            // Method.invoke needs as many arguments as the one parameter, so a call with zero or
            // two args fails inside the try with IllegalArgumentException.
            Object[] newArgs = new Object[args.length];
            for(int i = 0; i < args.length; i++) {
                newArgs[i] = args[i];
            }

            // An exception thrown by the target method arrives wrapped in
            // InvocationTargetException, and that wrapper is what the catch sees.
            return (jVar) calledMethod.invoke(this, newArgs);
        } catch (Throwable e) {
            // Every failure is logged first. With a session, it is then passed to
            // TF_ErrorHandling.throwException(e, false); null is returned only when that call
            // returns or there is no session.
            super.logError("Invocation error", e);
            if (this.session != null) 
                TF_ErrorHandling.throwException(e, false);
            return null;
        }            
    }    

    // Lists the data structures exposed through the public "_h__i__d__d__e__n__fields_" fields
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // getFields covers public fields of the runtime class and its supertypes, static ones
        // included. The Java API promises no order, so the order of names in the result can vary.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // sFM goes between entries only, never before the first, and the result is empty
                // when no field matches.
                if (!first) 
                    sb.append(sFM);
                first = false;                    
                // For example, a field _h__i__d__d__e__n__fields_RE_REGEN_REQUEST yields
                // RE.REGEN.REQUEST; every underscore after the prefix becomes a dot, so a name
                // that really contains an underscore comes back with a dot instead.
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }        

    public jVar getDataStructureFields(Object structureNameObj) {        
        // toString runs before the try, so a null structureNameObj throws NullPointerException out
        // of this method.
        String sStructureName = structureNameObj.toString();
        StringBuilder sb = new StringBuilder();
        try {

            // Reverses the mapping in getDataStructureNames: RE.REGEN.REQUEST becomes the field
            // _h__i__d__d__e__n__fields_RE_REGEN_REQUEST.
            Field applicationAndVersionField = 
                this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));

            if (applicationAndVersionField != null) {
                // get(null) reads a static field. A missing field, an instance field or a value
                // that is not a String[] throws; the empty catch swallows it, and the method
                // returns the empty string.
                String[] arrFields = (String[]) applicationAndVersionField.get(null);
                boolean first = true;
                for (String field : arrFields) {
                    if (!first) 
                        sb.append(sFM);
                    first = false;                    
                    sb.append(field);
                }
            }
        } catch (Exception ex) {                
        }
        // On success the entries are joined with sFM; for a value of {"A","B"} the result is "A"
        // sFM "B".
        return jVarFactory.get(sb.toString());
    }        

    public static String[] getDependenciesStatic() {
        // Builds a new 29-element array on each call, so a caller that changes the result does not
        // affect later calls.
        String dependencies[] = new String[29];
        dependencies[0] = "F.READU";
        dependencies[1] = "RE.RECREATE.PROFIT.LOSS";
        dependencies[2] = "RE.REGEN.REQ.CHECK.FIELDS";
        dependencies[3] = "REGEN.CLEAR.FILE";
        dependencies[4] = "RE.RECREATE.CRF";
        dependencies[5] = "CHECK.REFER.COND.WRK.LOCK";
        dependencies[6] = "RE.REGEN.REQ.CROSSVAL";
        dependencies[7] = "F.READ.UNIQUE";
        dependencies[8] = "RE.CLEAR.APPL.RECORDS";
        dependencies[9] = "F.WRITE";
        dependencies[10] = "EOD.RE.CLEAR.CONSOL";
        dependencies[11] = "CHECK.REGEN.APPLICATION";
        dependencies[12] = "F.READ";
        dependencies[13] = "CHECK.REFER.COND.WRK.DELETE";
        dependencies[14] = "RE.CLEAR.APPL.RECORDS.SELECT";
        dependencies[15] = "OPF";
        dependencies[16] = "EOD.RE.CONSOL.PRINT.LOAD";
        dependencies[17] = "RE.RECREATE.CRF.SELECT";
        dependencies[18] = "CHECK.REFER.COND.WRK.WRITE";
        dependencies[19] = "RE.REGEN.REQUEST";
        dependencies[20] = "CACHE.READ";
        dependencies[21] = "RE.RECREATE.CRF.LOAD";
        dependencies[22] = "EOD.RE.CONSOL.PRINT.SELECT";
        dependencies[23] = "EOD.RE.CONSOL.PRINT";
        dependencies[24] = "RE.CLEAR.APPL.RECORDS.LOAD";
        dependencies[25] = "F.DELETE";
        dependencies[26] = "RE.RECREATE.APPLN";
        dependencies[27] = "RE.REGEN.REQ.FIELD.DEFINITIONS";
        dependencies[28] = "DAS.REGEN.CLEAR.FILE";
        return dependencies;
    }    

    /**
     * Returns a fixed definition location; the static form below returns the same literal.
     */
    public String getPathFileNameBasic() { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Definition/RE.ConsolidationRegeneration.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Definition/RE.ConsolidationRegeneration.component";
    }  

    /**
     * Fixed tab-separated descriptive text, identical in the instance and static forms.
     */
    public String getCompileInfo() { 
        return "1588018243558\t27 Apr 2020 20:10:43\tbuildhost01.example\t3";
    }

    public static String getCompileInfoStatic() { 
        return "1588018243558\t27 Apr 2020 20:10:43\tbuildhost01.example\t3";
    }

    /**
     * Returns the empty string in both forms.
     */
    public String getPackageBasic() { 
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    /**
     * Returns the same package name this class is declared in, in both forms.
     */
    public String getImportBasic() { 
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed release label, the same literal as getVersionStatic.
     */
    public String getVersion() { 
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the string false, not a boolean, so callers compare text.
     */
    public String getReplacementInfo() { 
        return "false";
    }    

    /**
     * Returns one fixed encoded text constant; it is static and identical on every call.
     */
    public static String getServiceDefinition() {
        return "eNqtWV1vozgUfc9v2AceZ6Rd1O92RtqVCJiOVWIYQ9rJ04oGJ2VLDGtId6vV/Pe1DUmBQvhIR6PO1BzO8bXvPb5OlvEmiSmhmYKBqsc0jaMw8LMwppisCSVM/n+yIZm/iQMS3ROW8gHlVD2ZTBIWvvgZURIWJ4RlrwojfvAPC/mQiUnOhsnfW5JmylclzVhI18p/E0VR/prqXxX4J7ANVejayLUt1cEQefyX2cxGym9/mKVHGHyfA9eb/DwsSj9AFQ2WjeK1zUw/86MRepZ9q9pYNTVPszp0tCTRHh8ZeWmWERIW0LCqOY6Yum5jw30T4qOqNp1icN8tY4YRSUermNACboeIHlth2/50SOi2asHuXNCih5g9j1IwVc1SH2x816Wht215p4DeudtmnsnzhJcjOSKUIu3mjqF5oF9UyeionM6onOiD4uKjw0NzouMU+2hgIq2TW9BIHQ7A4BYII/reJeZGy5EqrqV32ukxNYT6FhEdXUWoTxnRj8k3NCLb6OhKQn1KiX5ULaFxxUSd6EjNXirH1hMaVFB0dEWhHiWlR8Rnxspj4XpN2LjjTz4zTNXD8PYW4O7T/OBJy/kxEDuuY7N6jPc4ZKeviZ+mmKzSgfzThaO5Ln9odjYKfHxtRsGIIHQ+cqualtEnlLySulusFqm8eHr3WHu1w51Wp1ivVoutbBqFlHC5aKgU/8VGFkRAZmNnz7Vcxls6dJ94u6Xr9hx53e0WzwVAM/Zq8PtIGP1gZDVYK88KgDy8UA3gadBSf/A8HKr9Abr9JY8R66Uyi2n2NFKF/+Z966USj43E7g4DLB8HcwN92kVrhZtweD5bcAa97j4xdwH+M2P+crjK252S/+NhTe8h6cTpGB3HdrubxXHFj/pWP/2I8kdj658eawBohAPQ8RaAhngAHW8CaIgL0LE2gHr7AB1hBKiPE9BRVoD6eQE91gzQCDego+wA9fQDFm8M8WwgPbZnqriBdNBDmmZ+FJGANzVDQ4DI9TTLAoboabrisPw0W/CmHdBgoIyluZ66EM06QEaXSkifx7SCvDO769UEytoesR+yrPtsyCx7MiN/PZSek5uWdttBjnvcAZsF8JDLn9QYkVA5/y6ZNnGwjdr5HcafDy7wXMLBtjHvLGwvHrHRnt1nlxfiDhEu5ZcCQ1dpIa8QkBs55D7VJWSFmCwHK1hQPPp0+rlMvyHZUxwo+hNZPu+2eBeE8mkCkT33lN225Hq/FqMLwFgxNPk8eZuE/g3od+p+33dRNagafio15c1flPhe0Xsi8lJbVeSjGlun9VH/MSLudrUK/22ajqG5xWTyTweEIzTMBcQBP2fERPLDhk+lzLL7nkJS5GdJK4l83+ETyazYD1qIyl94WLZm9GBzSUT4LnTzucAC1UpoYdyvNyZJzDIYNC1gg0JTBomlE8nDUzNmQdoQevOHNy3B1/kag29mbA2/zrkPvznwRvYGWs7GizOTnyF0FU2r0r5qhRg6oKKzVfPaVuq+ZVVLJG0LWqFpXcoSUfcqlikPcPEVW4W8ZtJ0ACW3fROKEnKbtyY/GaW/mSGJ5Ka/4yqOQDW3LhMCyzjIxvgcX/zoIBXmM7rXrAM0cj4GWYU0zM+MA3RyTvxmZEIE350RNV757W47V/1b2/Lb753YzMdqaazHehwQK17Wxs0yuDaDBgvePvKzpnYGrYhw4OCBPRs8QzNS8qhlGNT02m1/dwqZQPq1oT7gO75+FvD6SPPIng8K5w5SG+QHYszeAcUF9ahZW7Z+12POD7I5GDzpgZN5wDBfwV/23VwmDuBq9kmS7OyiIfP4g5UsxK8SJP5gxmPYJD59/YSx0Jo5Glp8Vn5XTkuQwlAlpGj2BOSsBCk1LxJWaj8E9LwGhcEepUJDIC5KCBnQHcnnlMdwB+SsLiuox20YBVM/8umSFNjpHPJqnWqWhnQg3rgqvXFPWLh6LV5I5Rv3AENzsXvBFW9cl95wt0nCSJrOXjZZ/oI7dxwMXFed3c88ib+pzCkl7IUEpyfFfFyA74FxeiKAXxqAXyq4L3LlTxpwNxXcjcSdNuCuK7hriTtrwF1VcFcSd96Au6zgLiXuogF3UcFdSNxlA+68gjuXuKsG3FkFdyZx100LXV1niatuiCg8N/OzbVpARTOh8ru2N5fbd1reFn3LGIrzWpjzH8iWiV7eEUiTbZYRJkEQOXPPA1iiyvsh7jpeuMnTUn536cGZTMizStlsuaOwMC3otLn3zcbQLQjPK2UqfL+oUv7XyMnKe2GQJNuDDOB4b7DLimYQZjHbI7W5AT0bv4Gv6uBKMBJeC0nuzM/CmwqzzL3pnVeWDKrJ5eomJUj/Bx/Zl4o=";
    }

	// Field positions of the regeneration request record
	public final static int _RegenRequest_RrrDeptCode =
        null!=null?0:25;
	/**
	 * Each condition compares null with null, which is false, so each constant is the number after
	 * the colon; RrrApplId is 4 and RrrCompany is 1. Together the constants use each position from
	 * 1 to 27 exactly once.
	 */
	public final static int _RegenRequest_RrrApplId =
        null!=null?0:4;
	public final static int _RegenRequest_RrrInputter =
        null!=null?0:21;
	public final static int _RegenRequest_RrrVerifyBalances =
        null!=null?0:7;
	public final static int _RegenRequest_RrrDateTime =
        null!=null?0:22;
	public final static int _RegenRequest_RrrRebuildBalance =
        null!=null?0:6;
	/**
	 * The reserved positions count downward: Reserved10 is 9, Reserved9 is 10, and so on to
	 * Reserved1 at 18, so walking the suffixes upward walks the positions backward.
	 */
	public final static int _RegenRequest_RrrReserved9 =
        null!=null?0:10;
	public final static int _RegenRequest_RrrReserved8 =
        null!=null?0:11;
	public final static int _RegenRequest_RrrReserved7 =
        null!=null?0:12;
	public final static int _RegenRequest_RrrReserved6 =
        null!=null?0:13;
	/**
	 * RrrCompany, RrrProduct and RrrApplication take the first three positions, 1, 2 and 3.
	 */
	public final static int _RegenRequest_RrrApplication =
        null!=null?0:3;
	public final static int _RegenRequest_RrrReserved5 =
        null!=null?0:14;
	public final static int _RegenRequest_RrrAuditorCode =
        null!=null?0:26;
	public final static int _RegenRequest_RrrReserved4 =
        null!=null?0:15;
	public final static int _RegenRequest_RrrReserved3 =
        null!=null?0:16;
	public final static int _RegenRequest_RrrAuditDateTime =
        null!=null?0:27;
	public final static int _RegenRequest_RrrReserved2 =
        null!=null?0:17;
	public final static int _RegenRequest_RrrReserved1 =
        null!=null?0:18;
	public final static int _RegenRequest_RrrSuppressMvmts =
        null!=null?0:8;
	public final static int _RegenRequest_RrrProduct =
        null!=null?0:2;
	public final static int _RegenRequest_RrrRegenKey =
        null!=null?0:5;
	public final static int _RegenRequest_RrrCurrNo =
        null!=null?0:20;
	public final static int _RegenRequest_RrrCompany =
        null!=null?0:1;
	/**
	 * RrrRecordStatus at 19 starts the block from 19 to 27: CurrNo 20, Inputter 21, DateTime 22,
	 * Authoriser 23, CoCode 24, DeptCode 25, AuditorCode 26 and AuditDateTime 27.
	 */
	public final static int _RegenRequest_RrrRecordStatus =
        null!=null?0:19;
	public final static int _RegenRequest_RrrAuthoriser =
        null!=null?0:23;
	/**
	 * Reserved10 takes position 9, directly after RrrSuppressMvmts at 8.
	 */
	public final static int _RegenRequest_RrrReserved10 =
        null!=null?0:9;
	public final static int _RegenRequest_RrrCoCode =
        null!=null?0:24;
}
