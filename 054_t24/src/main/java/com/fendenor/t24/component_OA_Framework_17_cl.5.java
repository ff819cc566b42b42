package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessor methods for common variables in the ARC.OA.APPLICATION common area:
 * each one logs usage, lazily initialises its pointer, and returns a copy of
 * the value or sets it.
 */
public class component_OA_Framework_17_cl extends jRunTime
{
	/**
	 * Every common slot is fetched through this session, and the field is final, so all cached
	 * pointers in one instance belong to the same session.
	 */
	private final jSession session;
	
	private jVar _F_AA_INTERFACE_REQUEST=null;
	/**
	 * The getter and setter share one order: log usage first when enabled, then resolve the
	 * pointer on first use, then read or write. Logging runs on every call, including the first
	 * one that triggers the lookup.
	 */
	public jVar getFAaInterfaceRequest() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getFAaInterfaceRequest","ARC.OA.APPLICATION"); } if (_F_AA_INTERFACE_REQUEST==null) { initPtrFAaInterfaceRequest(); } return (jVar)_F_AA_INTERFACE_REQUEST.clone(); } public jVar setFAaInterfaceRequest(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setFAaInterfaceRequest","ARC.OA.APPLICATION"); } if (_F_AA_INTERFACE_REQUEST==null) { initPtrFAaInterfaceRequest(); } _F_AA_INTERFACE_REQUEST.set(obj,null); return null; }
	private jVar _FN_AA_MAPPING_REQUEST=null;
	/**
	 * This can be called repeatedly. Only the first call asks the session for the slot, and later
	 * calls return the cached reference. Unlike the getter, it hands back the cached jVar itself
	 * rather than a clone(), so changes made through it act on the common variable directly.
	 */
	public jVar initPtrFnAaMappingRequest()
	{
		if (_FN_AA_MAPPING_REQUEST==null)
		{
			// The index and the name together pick the slot in ARC.OA.APPLICATION. Keep both
			// matched to the layout that other accessors of this common use.
			_FN_AA_MAPPING_REQUEST=session.getCommonNamed("ARC.OA.APPLICATION",38,"FN.AA.MAPPING.REQUEST");
			if (_FN_AA_MAPPING_REQUEST.getNeedCommonInit())
			{
			}
			// The flag is cleared whether or not it was set. After the first lookup, the slot no
			// longer reports that it needs common initialisation.
			_FN_AA_MAPPING_REQUEST.setNeedCommonInit(false);
		}
		return _FN_AA_MAPPING_REQUEST;
	}
	/**
	 * The getter returns clone() of the cached variable, not the variable itself, so editing the
	 * result is not the way to change the common. The setter writes through set(obj,null) into the
	 * cached variable instead of reassigning the field, so the field keeps pointing at the
	 * session's slot. The setter always returns null.
	 */
	public jVar getFnAaMappingRequest() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getFnAaMappingRequest","ARC.OA.APPLICATION"); } if (_FN_AA_MAPPING_REQUEST==null) { initPtrFnAaMappingRequest(); } return (jVar)_FN_AA_MAPPING_REQUEST.clone(); } public jVar setFnAaMappingRequest(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setFnAaMappingRequest","ARC.OA.APPLICATION"); } if (_FN_AA_MAPPING_REQUEST==null) { initPtrFnAaMappingRequest(); } _FN_AA_MAPPING_REQUEST.set(obj,null); return null; }
	private jVar _F_AA_MAPPING_REQUEST=null;
	public jVar initPtrFAaMappingRequest()
	{
		if (_F_AA_MAPPING_REQUEST==null)
		{
			// This slot is 39, one after FN.AA.MAPPING.REQUEST at 38. The FN./F. pairs in this
			// class sit on consecutive indices, FN. first.
			_F_AA_MAPPING_REQUEST=session.getCommonNamed("ARC.OA.APPLICATION",39,"F.AA.MAPPING.REQUEST");
			if (_F_AA_MAPPING_REQUEST.getNeedCommonInit())
			{
			}
			_F_AA_MAPPING_REQUEST.setNeedCommonInit(false);
		}
		return _F_AA_MAPPING_REQUEST;
	}
	/**
	 * This follows the same pattern: it logs, resolves on first use, returns a clone or writes in
	 * place, and returns null from the setter.
	 */
	public jVar getFAaMappingRequest() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getFAaMappingRequest","ARC.OA.APPLICATION"); } if (_F_AA_MAPPING_REQUEST==null) { initPtrFAaMappingRequest(); } return (jVar)_F_AA_MAPPING_REQUEST.clone(); } public jVar setFAaMappingRequest(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setFAaMappingRequest","ARC.OA.APPLICATION"); } if (_F_AA_MAPPING_REQUEST==null) { initPtrFAaMappingRequest(); } _F_AA_MAPPING_REQUEST.set(obj,null); return null; }
	private jVar _FN_AA_MAPPING_LOG=null;
	public jVar initPtrFnAaMappingLog()
	{
		if (_FN_AA_MAPPING_LOG==null)
		{
			_FN_AA_MAPPING_LOG=session.getCommonNamed("ARC.OA.APPLICATION",40,"FN.AA.MAPPING.LOG");
			if (_FN_AA_MAPPING_LOG.getNeedCommonInit())
			{
			}
			_FN_AA_MAPPING_LOG.setNeedCommonInit(false);
		}
		return _FN_AA_MAPPING_LOG;
	}
	public jVar getFnAaMappingLog() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getFnAaMappingLog","ARC.OA.APPLICATION"); } if (_FN_AA_MAPPING_LOG==null) { initPtrFnAaMappingLog(); } return (jVar)_FN_AA_MAPPING_LOG.clone(); } public jVar setFnAaMappingLog(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setFnAaMappingLog","ARC.OA.APPLICATION"); } if (_FN_AA_MAPPING_LOG==null) { initPtrFnAaMappingLog(); } _FN_AA_MAPPING_LOG.set(obj,null); return null; }
	private jVar _F_AA_MAPPING_LOG=null;
	public jVar initPtrFAaMappingLog()
	{
		if (_F_AA_MAPPING_LOG==null)
		{
			_F_AA_MAPPING_LOG=session.getCommonNamed("ARC.OA.APPLICATION",41,"F.AA.MAPPING.LOG");
			if (_F_AA_MAPPING_LOG.getNeedCommonInit())
			{
			}
			_F_AA_MAPPING_LOG.setNeedCommonInit(false);
		}
		return _F_AA_MAPPING_LOG;
	}
	public jVar getFAaMappingLog() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getFAaMappingLog","ARC.OA.APPLICATION"); } if (_F_AA_MAPPING_LOG==null) { initPtrFAaMappingLog(); } return (jVar)_F_AA_MAPPING_LOG.clone(); } public jVar setFAaMappingLog(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setFAaMappingLog","ARC.OA.APPLICATION"); } if (_F_AA_MAPPING_LOG==null) { initPtrFAaMappingLog(); } _F_AA_MAPPING_LOG.set(obj,null); return null; }
	private jVar _PURGE_DATE=null;
	public jVar initPtrPurgeDate()
	{
		if (_PURGE_DATE==null)
		{
			// The slot numbers here (3, 4, 5) are not next to the 38–49 range around them. Field
			// order in this class does not follow slot order, so go by the index passed to
			// getCommonNamed and not by position.
			_PURGE_DATE=session.getCommonNamed("ARC.OA.APPLICATION",3,"PURGE.DATE");
			if (_PURGE_DATE.getNeedCommonInit())
			{
			}
			_PURGE_DATE.setNeedCommonInit(false);
		}
		return _PURGE_DATE;
	}
	/**
	 * A value stored through setPurgeDate is visible to any later getPurgeDate in the same
	 * instance, because both go through the one cached reference.
	 */
	public jVar getPurgeDate() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getPurgeDate","ARC.OA.APPLICATION"); } if (_PURGE_DATE==null) { initPtrPurgeDate(); } return (jVar)_PURGE_DATE.clone(); } public jVar setPurgeDate(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setPurgeDate","ARC.OA.APPLICATION"); } if (_PURGE_DATE==null) { initPtrPurgeDate(); } _PURGE_DATE.set(obj,null); return null; }
	private jVar _R_ARCHIVE=null;
	public jVar initPtrRArchive()
	{
		if (_R_ARCHIVE==null)
		{
			// This is slot 4 of ARC.OA.APPLICATION. The lookup happens once per instance, on the
			// first get, set or initPtr call.
			_R_ARCHIVE=session.getCommonNamed("ARC.OA.APPLICATION",4,"R.ARCHIVE");
			if (_R_ARCHIVE.getNeedCommonInit())
			{
			}
			_R_ARCHIVE.setNeedCommonInit(false);
		}
		return _R_ARCHIVE;
	}
	public jVar getRArchive() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getRArchive","ARC.OA.APPLICATION"); } if (_R_ARCHIVE==null) { initPtrRArchive(); } return (jVar)_R_ARCHIVE.clone(); } public jVar setRArchive(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setRArchive","ARC.OA.APPLICATION"); } if (_R_ARCHIVE==null) { initPtrRArchive(); } _R_ARCHIVE.set(obj,null); return null; }
	private jVar _ARC_PROCESS=null;
	public jVar initPtrArcProcess()
	{
		if (_ARC_PROCESS==null)
		{
			// This is slot 5 of ARC.OA.APPLICATION. It is resolved lazily like the others, so no
			// session lookup happens until something touches ARC.PROCESS.
			_ARC_PROCESS=session.getCommonNamed("ARC.OA.APPLICATION",5,"ARC.PROCESS");
			if (_ARC_PROCESS.getNeedCommonInit())
			{
			}
			_ARC_PROCESS.setNeedCommonInit(false);
		}
		return _ARC_PROCESS;
	}
	public jVar getArcProcess() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getArcProcess","ARC.OA.APPLICATION"); } if (_ARC_PROCESS==null) { initPtrArcProcess(); } return (jVar)_ARC_PROCESS.clone(); } public jVar setArcProcess(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setArcProcess","ARC.OA.APPLICATION"); } if (_ARC_PROCESS==null) { initPtrArcProcess(); } _ARC_PROCESS.set(obj,null); return null; }
	private jVar _FN_AA_QUOTATION_REQUEST=null;
	public jVar initPtrFnAaQuotationRequest()
	{
		if (_FN_AA_QUOTATION_REQUEST==null)
		{
			// The quotation slots run from 42 to 47 in FN./F. pairs: REQUEST at 42 and 43, OUTPUT
			// at 44 and 45, DIARY at 46 and 47.
			_FN_AA_QUOTATION_REQUEST=session.getCommonNamed("ARC.OA.APPLICATION",42,"FN.AA.QUOTATION.REQUEST");
			if (_FN_AA_QUOTATION_REQUEST.getNeedCommonInit())
			{
			}
			_FN_AA_QUOTATION_REQUEST.setNeedCommonInit(false);
		}
		return _FN_AA_QUOTATION_REQUEST;
	}
	public jVar getFnAaQuotationRequest() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getFnAaQuotationRequest","ARC.OA.APPLICATION"); } if (_FN_AA_QUOTATION_REQUEST==null) { initPtrFnAaQuotationRequest(); } return (jVar)_FN_AA_QUOTATION_REQUEST.clone(); } public jVar setFnAaQuotationRequest(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setFnAaQuotationRequest","ARC.OA.APPLICATION"); } if (_FN_AA_QUOTATION_REQUEST==null) { initPtrFnAaQuotationRequest(); } _FN_AA_QUOTATION_REQUEST.set(obj,null); return null; }
	private jVar _F_AA_QUOTATION_REQUEST=null;
	public jVar initPtrFAaQuotationRequest()
	{
		if (_F_AA_QUOTATION_REQUEST==null)
		{
			_F_AA_QUOTATION_REQUEST=session.getCommonNamed("ARC.OA.APPLICATION",43,"F.AA.QUOTATION.REQUEST");
			if (_F_AA_QUOTATION_REQUEST.getNeedCommonInit())
			{
			}
			_F_AA_QUOTATION_REQUEST.setNeedCommonInit(false);
		}
		return _F_AA_QUOTATION_REQUEST;
	}
	public jVar getFAaQuotationRequest() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getFAaQuotationRequest","ARC.OA.APPLICATION"); } if (_F_AA_QUOTATION_REQUEST==null) { initPtrFAaQuotationRequest(); } return (jVar)_F_AA_QUOTATION_REQUEST.clone(); } public jVar setFAaQuotationRequest(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setFAaQuotationRequest","ARC.OA.APPLICATION"); } if (_F_AA_QUOTATION_REQUEST==null) { initPtrFAaQuotationRequest(); } _F_AA_QUOTATION_REQUEST.set(obj,null); return null; }
	private jVar _FN_AA_QUOTATION_OUTPUT=null;
	public jVar initPtrFnAaQuotationOutput()
	{
		if (_FN_AA_QUOTATION_OUTPUT==null)
		{
			_FN_AA_QUOTATION_OUTPUT=session.getCommonNamed("ARC.OA.APPLICATION",44,"FN.AA.QUOTATION.OUTPUT");
			if (_FN_AA_QUOTATION_OUTPUT.getNeedCommonInit())
			{
			}
			_FN_AA_QUOTATION_OUTPUT.setNeedCommonInit(false);
		}
		return _FN_AA_QUOTATION_OUTPUT;
	}
	public jVar getFnAaQuotationOutput() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getFnAaQuotationOutput","ARC.OA.APPLICATION"); } if (_FN_AA_QUOTATION_OUTPUT==null) { initPtrFnAaQuotationOutput(); } return (jVar)_FN_AA_QUOTATION_OUTPUT.clone(); } public jVar setFnAaQuotationOutput(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setFnAaQuotationOutput","ARC.OA.APPLICATION"); } if (_FN_AA_QUOTATION_OUTPUT==null) { initPtrFnAaQuotationOutput(); } _FN_AA_QUOTATION_OUTPUT.set(obj,null); return null; }
	private jVar _F_AA_QUOTATION_OUTPUT=null;
	public jVar initPtrFAaQuotationOutput()
	{
		if (_F_AA_QUOTATION_OUTPUT==null)
		{
			_F_AA_QUOTATION_OUTPUT=session.getCommonNamed("ARC.OA.APPLICATION",45,"F.AA.QUOTATION.OUTPUT");
			if (_F_AA_QUOTATION_OUTPUT.getNeedCommonInit())
			{
			}
			_F_AA_QUOTATION_OUTPUT.setNeedCommonInit(false);
		}
		return _F_AA_QUOTATION_OUTPUT;
	}
	public jVar getFAaQuotationOutput() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getFAaQuotationOutput","ARC.OA.APPLICATION"); } if (_F_AA_QUOTATION_OUTPUT==null) { initPtrFAaQuotationOutput(); } return (jVar)_F_AA_QUOTATION_OUTPUT.clone(); } public jVar setFAaQuotationOutput(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setFAaQuotationOutput","ARC.OA.APPLICATION"); } if (_F_AA_QUOTATION_OUTPUT==null) { initPtrFAaQuotationOutput(); } _F_AA_QUOTATION_OUTPUT.set(obj,null); return null; }
	private jVar _FN_AA_QUOTATION_DIARY=null;
	public jVar initPtrFnAaQuotationDiary()
	{
		if (_FN_AA_QUOTATION_DIARY==null)
		{
			_FN_AA_QUOTATION_DIARY=session.getCommonNamed("ARC.OA.APPLICATION",46,"FN.AA.QUOTATION.DIARY");
			if (_FN_AA_QUOTATION_DIARY.getNeedCommonInit())
			{
			}
			_FN_AA_QUOTATION_DIARY.setNeedCommonInit(false);
		}
		return _FN_AA_QUOTATION_DIARY;
	}
	public jVar getFnAaQuotationDiary() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getFnAaQuotationDiary","ARC.OA.APPLICATION"); } if (_FN_AA_QUOTATION_DIARY==null) { initPtrFnAaQuotationDiary(); } return (jVar)_FN_AA_QUOTATION_DIARY.clone(); } public jVar setFnAaQuotationDiary(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setFnAaQuotationDiary","ARC.OA.APPLICATION"); } if (_FN_AA_QUOTATION_DIARY==null) { initPtrFnAaQuotationDiary(); } _FN_AA_QUOTATION_DIARY.set(obj,null); return null; }
	private jVar _F_AA_QUOTATION_DIARY=null;
	public jVar initPtrFAaQuotationDiary()
	{
		if (_F_AA_QUOTATION_DIARY==null)
		{
			_F_AA_QUOTATION_DIARY=session.getCommonNamed("ARC.OA.APPLICATION",47,"F.AA.QUOTATION.DIARY");
			if (_F_AA_QUOTATION_DIARY.getNeedCommonInit())
			{
			}
			_F_AA_QUOTATION_DIARY.setNeedCommonInit(false);
		}
		return _F_AA_QUOTATION_DIARY;
	}
	public jVar getFAaQuotationDiary() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getFAaQuotationDiary","ARC.OA.APPLICATION"); } if (_F_AA_QUOTATION_DIARY==null) { initPtrFAaQuotationDiary(); } return (jVar)_F_AA_QUOTATION_DIARY.clone(); } public jVar setFAaQuotationDiary(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setFAaQuotationDiary","ARC.OA.APPLICATION"); } if (_F_AA_QUOTATION_DIARY==null) { initPtrFAaQuotationDiary(); } _F_AA_QUOTATION_DIARY.set(obj,null); return null; }
	private jVar _FN_EV_EVIDENCE_REQUIREMENT_STATUS=null;
	public jVar initPtrFnEvEvidenceRequirementStatus()
	{
		if (_FN_EV_EVIDENCE_REQUIREMENT_STATUS==null)
		{
			// This is slot 48, and its F. partner follows at 49. The name passed here is the full
			// dotted common name, not the Java field name.
			_FN_EV_EVIDENCE_REQUIREMENT_STATUS=session.getCommonNamed("ARC.OA.APPLICATION",48,"FN.EV.EVIDENCE.REQUIREMENT.STATUS");
			if (_FN_EV_EVIDENCE_REQUIREMENT_STATUS.getNeedCommonInit())
			{
			}
			_FN_EV_EVIDENCE_REQUIREMENT_STATUS.setNeedCommonInit(false);
		}
		return _FN_EV_EVIDENCE_REQUIREMENT_STATUS;
	}
	public jVar getFnEvEvidenceRequirementStatus() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getFnEvEvidenceRequirementStatus","ARC.OA.APPLICATION"); } if (_FN_EV_EVIDENCE_REQUIREMENT_STATUS==null) { initPtrFnEvEvidenceRequirementStatus(); } return (jVar)_FN_EV_EVIDENCE_REQUIREMENT_STATUS.clone(); } public jVar setFnEvEvidenceRequirementStatus(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setFnEvEvidenceRequirementStatus","ARC.OA.APPLICATION"); } if (_FN_EV_EVIDENCE_REQUIREMENT_STATUS==null) { initPtrFnEvEvidenceRequirementStatus(); } _FN_EV_EVIDENCE_REQUIREMENT_STATUS.set(obj,null); return null; }
	private jVar _F_EV_EVIDENCE_REQUIREMENT_STATUS=null;
	/**
	 * Unlike the other slots shown, this one has only an initPtr method and no logged getter or
	 * setter. Callers that use it receive the cached reference directly, with no usage logging and
	 * no clone.
	 */
	public jVar initPtrFEvEvidenceRequirementStatus()
	{
		if (_F_EV_EVIDENCE_REQUIREMENT_STATUS==null)
		{
			_F_EV_EVIDENCE_REQUIREMENT_STATUS=session.getCommonNamed("ARC.OA.APPLICATION",49,"F.EV.EVIDENCE.REQUIREMENT.STATUS");
			if (_F_EV_EVIDENCE_REQUIREMENT_STATUS.getNeedCommonInit())
			{
			}
			_F_EV_EVIDENCE_REQUIREMENT_STATUS.setNeedCommonInit(false);
		}
		return _F_EV_EVIDENCE_REQUIREMENT_STATUS;
	}
	
	
}
