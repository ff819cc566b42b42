package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * This class exposes named common variables from two blocks, EOD.RE.CONSOL.PRINT and
 * RE.CLEAR.APPL.RECORDS. Each one gets a lazy init, a getter and a setter.
 */
public class component_RE_ConsolidationRegeneration_32_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context ;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Each field stays null until its initPtr method first binds it to the session's common slot.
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
	private jVar _Y_LI_REC=null;
	private static HashMap<String,String> hmMethodsInterface=new HashMap<>();
	private static HashSet<String> hsPublishedInterfaces=new HashSet<>();

	/**
	 * super.init binds this runtime to the session before the helpers are built with this object.
	 */
	public component_RE_ConsolidationRegeneration_32_cl(jSession session) {
		this.session=session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * No session is held here, and the initPtr methods dereference session. An instance built this
	 * way cannot bind any common slot.
	 */
	public component_RE_ConsolidationRegeneration_32_cl() {
		this.session=null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
	public jVar initPtrFReConsolRequest(){
		if (_F_RE_CONSOL_REQUEST==null){
			// The slot is bound once per instance and cached, so later calls never ask the session
			// again. Index 1 applies only within block EOD.RE.CONSOL.PRINT.
			_F_RE_CONSOL_REQUEST= session.getCommonNamed("EOD.RE.CONSOL.PRINT",1,"F.RE.CONSOL.REQUEST");
			// The flag is cleared without assigning any value, so the slot keeps whatever the
			// session already holds for it.
			if(_F_RE_CONSOL_REQUEST.getNeedCommonInit()){}
			_F_RE_CONSOL_REQUEST.setNeedCommonInit(false);
		}
		// This returns the held variable itself, not the result of clone(), so writes through it
		// act on the session's common slot.
		return _F_RE_CONSOL_REQUEST;
	}
	public jVar getFReConsolRequest(){
		// Usage is logged only when the session enables it. The entry records the component, the
		// kind COMMON, the method name and the owning block.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RE.ConsolidationRegeneration","COMMON","getFReConsolRequest","EOD.RE.CONSOL.PRINT");
		if (_F_RE_CONSOL_REQUEST==null)
			initPtrFReConsolRequest();
		// Callers get the result of clone() rather than the held variable. Writing into the
		// returned value is not the way to update the common; use the setter.
		return (jVar) _F_RE_CONSOL_REQUEST.clone();
	}
	public jVar setFReConsolRequest(Object value){
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RE.ConsolidationRegeneration","COMMON","setFReConsolRequest","EOD.RE.CONSOL.PRINT");
		if (_F_RE_CONSOL_REQUEST==null)
			initPtrFReConsolRequest();
		// This writes into the shared slot, so every later read in the same session sees the new
		// value. The return value is always null.
		_F_RE_CONSOL_REQUEST.set(value, null);
		return null;
	}
	public jVar initPtrFnReConsolRequest(){
		if (_FN_RE_CONSOL_REQUEST==null){
			_FN_RE_CONSOL_REQUEST= session.getCommonNamed("EOD.RE.CONSOL.PRINT",0,"FN.RE.CONSOL.REQUEST");
			if(_FN_RE_CONSOL_REQUEST.getNeedCommonInit()){}
			_FN_RE_CONSOL_REQUEST.setNeedCommonInit(false);
		}
		return _FN_RE_CONSOL_REQUEST;
	}
	public jVar getFnReConsolRequest(){
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RE.ConsolidationRegeneration","COMMON","getFnReConsolRequest","EOD.RE.CONSOL.PRINT");
		if (_FN_RE_CONSOL_REQUEST==null)
			initPtrFnReConsolRequest();
		return (jVar) _FN_RE_CONSOL_REQUEST.clone();
	}
	public jVar setFnReConsolRequest(Object value){
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RE.ConsolidationRegeneration","COMMON","setFnReConsolRequest","EOD.RE.CONSOL.PRINT");
		if (_FN_RE_CONSOL_REQUEST==null)
			initPtrFnReConsolRequest();
		_FN_RE_CONSOL_REQUEST.set(value, null);
		return null;
	}
	public jVar initPtrlogOrFatal(){
		if (_LOG_OR_FATAL==null){
			// LOG.OR.FATAL and APP.ABBREV both use index 2, but they live in different blocks. An
			// index is only unique together with its block name.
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
	public jVar setlogOrFatal(Object value){
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RE.ConsolidationRegeneration","COMMON","setlogOrFatal","EOD.RE.CONSOL.PRINT");
		if (_LOG_OR_FATAL==null)
			initPtrlogOrFatal();
		_LOG_OR_FATAL.set(value, null);
		return null;
	}
	public jVar initPtrAppAbbrev(){
		if (_APP_ABBREV==null){
			// The slots of RE.CLEAR.APPL.RECORDS bound here are 2, 3, 4, 8, 10, 14, 16 and 18. A
			// new accessor must use the index and name that the block itself defines.
			_APP_ABBREV= session.getCommonNamed("RE.CLEAR.APPL.RECORDS",2,"APP.ABBREV");
			if(_APP_ABBREV.getNeedCommonInit()){}
			_APP_ABBREV.setNeedCommonInit(false);
		}
		return _APP_ABBREV;
	}
	public jVar getAppAbbrev(){
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RE.ConsolidationRegeneration","COMMON","getAppAbbrev","RE.CLEAR.APPL.RECORDS");
		if (_APP_ABBREV==null)
			initPtrAppAbbrev();
		return (jVar) _APP_ABBREV.clone();
	}
	public jVar setAppAbbrev(Object value){
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RE.ConsolidationRegeneration","COMMON","setAppAbbrev","RE.CLEAR.APPL.RECORDS");
		if (_APP_ABBREV==null)
			initPtrAppAbbrev();
		_APP_ABBREV.set(value, null);
		return null;
	}
	public jVar initPtrAppFiles(){
		if (_APP_FILES==null){
			_APP_FILES= session.getCommonNamed("RE.CLEAR.APPL.RECORDS",3,"APP.FILES");
			if(_APP_FILES.getNeedCommonInit()){}
			_APP_FILES.setNeedCommonInit(false);
		}
		return _APP_FILES;
	}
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
	 * F.AL.WORK sits at index 14 of RE.CLEAR.APPL.RECORDS, not next to the slots at 2 to 4.
	 * Indices within a block are not contiguous.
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
	public jVar initPtrFPlConsolUpdateWork(){
		if (_F_PL_CONSOL_UPDATE_WORK==null){
			_F_PL_CONSOL_UPDATE_WORK= session.getCommonNamed("RE.CLEAR.APPL.RECORDS",18,"F.PL.CONSOL.UPDATE.WORK");
			if(_F_PL_CONSOL_UPDATE_WORK.getNeedCommonInit()){}
			_F_PL_CONSOL_UPDATE_WORK.setNeedCommonInit(false);
		}
		return _F_PL_CONSOL_UPDATE_WORK;
	}
	// Field positions of the regeneration request record
	public final static int _RegenRequest_RrrDeptCode =
        null!=null?0:25;
	/**
	 * Every `null!=null?0:N` always yields N, but it is not a compile-time constant, so other
	 * classes read the value at run time rather than inlining it. A change here reaches callers
	 * without recompiling them.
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
	 * The reserved positions run backwards: Reserved10 is 9 and Reserved1 is 18. Declaration order
	 * is not position order, so look up each name rather than counting lines.
	 */
	public final static int _RegenRequest_RrrReserved9 =
        null!=null?0:10;
	public final static int _RegenRequest_RrrReserved8 =
        null!=null?0:11;
	public final static int _RegenRequest_RrrReserved7 =
        null!=null?0:12;
	public final static int _RegenRequest_RrrReserved6 =
        null!=null?0:13;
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
	 * Positions 19 to 27 hold the record's audit fields, from RecordStatus at 19 to AuditDateTime
	 * at 27. Company is 1 and no field uses 0.
	 */
	public final static int _RegenRequest_RrrRecordStatus =
        null!=null?0:19;
	public final static int _RegenRequest_RrrAuthoriser =
        null!=null?0:23;
	public final static int _RegenRequest_RrrReserved10 =
        null!=null?0:9;
	public final static int _RegenRequest_RrrCoCode =
        null!=null?0:24;
}
