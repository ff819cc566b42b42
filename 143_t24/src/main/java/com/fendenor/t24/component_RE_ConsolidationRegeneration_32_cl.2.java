package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Accessor methods for a group of common variables (get, set and lazy init), each
// logging its component usage.
public class component_RE_ConsolidationRegeneration_32_cl extends jRunTime {

	/* Representation of class level COMMON block information */
	private jVar _F_PL_CONSOL_UPDATE_WORK = null; // Pointer cache for F_PL_CONSOL_UPDATE_WORK
	/**
	 * Each cache stays null until the first get, set or initPtr call for its variable.
	 */
	private jVar _F_PL_WORK = null; // Pointer cache for F_PL_WORK
	private jVar _F_RE_REGEN_REQ = null; // Pointer cache for F_RE_REGEN_REQ
	private jVar _F_SLC = null; // Pointer cache for F_SLC
	private jVar _FN_AL_WORK = null; // Pointer cache for FN_AL_WORK
	private jVar _FN_CAL = null; // Pointer cache for FN_CAL
	private jVar _FN_CONSOL_UPDATE_WORK = null; // Pointer cache for FN_CONSOL_UPDATE_WORK
	private jVar _FN_CPL = null; // Pointer cache for FN_CPL
	private jVar _FN_PL_CONSOL_UPDATE_WORK = null; // Pointer cache for FN_PL_CONSOL_UPDATE_WORK
	private jVar _FN_PL_WORK = null; // Pointer cache for FN_PL_WORK
	private jVar _FN_RE_REGEN_REQ = null; // Pointer cache for FN_RE_REGEN_REQ
	private jVar _FN_SLC = null; // Pointer cache for FN_SLC
	private jVar _CLEAR_DF_TRIGGER = null; // Pointer cache for CLEAR_DF_TRIGGER
	private jVar _APP_LIST = null; // Pointer cache for APP_LIST
	private jVar _BYPASS_REFS = null; // Pointer cache for BYPASS_REFS

	/* Map variable name to functions that interface to the variable */
	public jVar getFPlConsolUpdateWork() {
		// Usage is logged on every call, not just the first, and before the lazy init, so a call
		// is recorded even when resolving the slot fails.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFPlConsolUpdateWork", "RE.CLEAR.APPL.RECORDS");
		// The slot is resolved at most once per instance; after that the cached pointer is reused,
		// and nothing here sets the field back to null.
		if (_F_PL_CONSOL_UPDATE_WORK == null) {
			initPtrFPlConsolUpdateWork();
		}
		// The caller gets a clone, so changing the returned jVar leaves the COMMON slot as it was;
		// use setFPlConsolUpdateWork to write the slot.
		return (jVar) _F_PL_CONSOL_UPDATE_WORK.clone();
	}

	/**
	 * The slot is resolved before writing, so a set that comes before any get still reaches the
	 * shared COMMON variable.
	 */
	public jVar setFPlConsolUpdateWork(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFPlConsolUpdateWork", "RE.CLEAR.APPL.RECORDS");
		if (_F_PL_CONSOL_UPDATE_WORK == null) {
			initPtrFPlConsolUpdateWork();
		}
		// This writes through the cached pointer itself, not a copy, so every later getter call
		// clones the new value.
		_F_PL_CONSOL_UPDATE_WORK.set(value, null);
		// Setters always return null; the value written is not echoed back.
		return null;
	}

	/**
	 * Resolves slot 12 of the RE.CLEAR.APPL.RECORDS block once and caches the pointer; later calls
	 * return that same jVar without asking the session again. The pointer is returned directly
	 * rather than cloned, so writing to the result changes the shared variable.
	 */
	public jVar initPtrFPlWork() {
		if (_F_PL_WORK == null) {
			// The block name and the slot index together pick the variable. The same index can
			// appear under another block, as 12 does for BYPASS.REFS under RE.RECREATE.CRF, so a
			// change to either must keep the pair matching.
			_F_PL_WORK = session.getCommonNamed("RE.CLEAR.APPL.RECORDS", 12, "F.PL.WORK");
			if (_F_PL_WORK.getNeedCommonInit()) {
			}
			// The init flag is cleared whether or not it was set, so anything that reads it later
			// sees this slot as already initialised.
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
		// The getter hands out a clone while initPtrFPlWork returns the live pointer; code that
		// must update in place has to use the setter or the initPtr result.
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

	public jVar initPtrFReRegenReq() {
		if (_F_RE_REGEN_REQ == null) {
			// FN.RE.REGEN.REQ sits at slot 0 of the same block, one below this one. For PL.WORK
			// (11 and 12) and SLC (5 and 6) the FN. name likewise takes the slot just below the F.
			// name.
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

	public jVar initPtrAppList() {
		if (_APP_LIST == null) {
			// APP.LIST and BYPASS.REFS come from the RE.RECREATE.CRF block, not
			// RE.CLEAR.APPL.RECORDS, and their usage log entries name that block.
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

	public jVar initPtrBypassRefs() {
		if (_BYPASS_REFS == null) {
			// Index 12 here belongs to RE.RECREATE.CRF and is a different slot from F.PL.WORK's 12
			// in RE.CLEAR.APPL.RECORDS.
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


	/* Session the COMMON variables are resolved from */
	private final jSession session;
}
