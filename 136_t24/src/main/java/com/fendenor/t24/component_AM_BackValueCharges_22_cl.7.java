package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for common-area variables used by the back-value charges work.
 */
public class component_AM_BackValueCharges_22_cl extends jRunTime {
	/**
	 * Every common lookup and every usage-log check goes through this session.
	 */
	private final jSession session;

	/**
	 * Each field stays null until its first get, set or initPtr call binds it through the session.
	 * After that the same reference is reused for the life of this object.
	 */
	private jVar _F_SECURITY_POSITION = null;
	/**
	 * These three are bound in the COB.AM.BV.FEES.WORK.PC.COMMON common, at positions 0, 2 and 4.
	 */
	private jVar _FN_SC_HIST_VAL_UPDATE = null;
	private jVar _FN_SECURITY_POSITION = null;
	private jVar _R_AM_PARAMETER = null;
	/**
	 * From here on every field is bound in the COB.AM.PR.CHG.SEG.UPD common, at positions from 0
	 * up to 17.
	 */
	private jVar _CURRENT_MONTH = null;
	private jVar _FN_AM_INST_BV_DATES_WRK = null;
	private jVar _FN_AM_INST_VEH = null;
	private jVar _FN_SC_BAK_VAL_PRICE_CHANGE = null;
	private jVar _FN_SC_PRICE_CHANGE_CON = null;
	private jVar _FN_SC_TRA_CODE = null;
	private jVar _FN_SC_TRANS_TYPE = null;
	private jVar _FN_SC_VEH_SEC_DATE_CON = null;
	private jVar _FN_TRANS_FUND_FLOW = null;
	private jVar _FP_AM_INST_BV_DATES_WRK = null;
	private jVar _FP_AM_INST_VEH = null;

	public jVar setFSecurityPosition(Object o) {
		// Usage is logged before the slot is bound, and only when the session has logging enabled.
		// The check runs on every call, not once per field.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFSecurityPosition", "COB.AM.BV.FEES.WORK.PC.COMMON");
		// Binds on first use, so a set may be the first access to this slot.
		if (_F_SECURITY_POSITION == null) initPtrFSecurityPosition();
		
		_F_SECURITY_POSITION.set(o, null);
		return null;
	}

	public jVar initPtrFnScHistValUpdate() {
		if (_FN_SC_HIST_VAL_UPDATE == null) {
			// The common name, position and variable name together pick the slot bound here. Other
			// accessors bind the same common at other positions, so each name and position pair
			// must stay as it is.
			_FN_SC_HIST_VAL_UPDATE = session.getCommonNamed("COB.AM.BV.FEES.WORK.PC.COMMON", 0, "FN.SC.HIST.VAL.UPDATE");
			if (_FN_SC_HIST_VAL_UPDATE.getNeedCommonInit()) {}
			// The first binding always clears the common's init flag. Later calls skip this block
			// because the field is no longer null.
			_FN_SC_HIST_VAL_UPDATE.setNeedCommonInit(false);
		}
		return _FN_SC_HIST_VAL_UPDATE;
	}

	/**
	 * Logs usage under the COB.AM.BV.FEES.WORK.PC.COMMON name, the same common the slot is bound
	 * in.
	 */
	public jVar getFnScHistValUpdate() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnScHistValUpdate", "COB.AM.BV.FEES.WORK.PC.COMMON");
		if (_FN_SC_HIST_VAL_UPDATE == null) initPtrFnScHistValUpdate();
		// Returns a clone of the cached common variable, not the field itself, while
		// initPtrFnScHistValUpdate returns the cached reference. The setter, which calls set on
		// the cached reference, is the path that changes the shared common.
		return (jVar) _FN_SC_HIST_VAL_UPDATE.clone();
	}


	public jVar setFnScHistValUpdate(Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnScHistValUpdate", "COB.AM.BV.FEES.WORK.PC.COMMON");
		if (_FN_SC_HIST_VAL_UPDATE == null) initPtrFnScHistValUpdate();
		
		// Writes into the cached common variable in place, so the new value is seen through any
		// reference returned by initPtrFnScHistValUpdate.
		_FN_SC_HIST_VAL_UPDATE.set(o, null);
		// Always returns null, so callers have nothing to read back from a set.
		return null;
	}

	public jVar initPtrFnSecurityPosition() {
		if (_FN_SECURITY_POSITION == null) {
			_FN_SECURITY_POSITION = session.getCommonNamed("COB.AM.BV.FEES.WORK.PC.COMMON", 2, "FN.SECURITY.POSITION");
			if (_FN_SECURITY_POSITION.getNeedCommonInit()) {}
			_FN_SECURITY_POSITION.setNeedCommonInit(false);
		}
		return _FN_SECURITY_POSITION;
	}

	public jVar getFnSecurityPosition() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnSecurityPosition", "COB.AM.BV.FEES.WORK.PC.COMMON");
		if (_FN_SECURITY_POSITION == null) initPtrFnSecurityPosition();
		return (jVar) _FN_SECURITY_POSITION.clone();
	}


	public jVar setFnSecurityPosition(Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnSecurityPosition", "COB.AM.BV.FEES.WORK.PC.COMMON");
		if (_FN_SECURITY_POSITION == null) initPtrFnSecurityPosition();
		
		_FN_SECURITY_POSITION.set(o, null);
		return null;
	}

	public jVar initPtrRAmParameter() {
		if (_R_AM_PARAMETER == null) {
			_R_AM_PARAMETER = session.getCommonNamed("COB.AM.BV.FEES.WORK.PC.COMMON", 4, "R.AM.PARAMETER");
			if (_R_AM_PARAMETER.getNeedCommonInit()) {}
			_R_AM_PARAMETER.setNeedCommonInit(false);
		}
		return _R_AM_PARAMETER;
	}

	public jVar getRAmParameter() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getRAmParameter", "COB.AM.BV.FEES.WORK.PC.COMMON");
		if (_R_AM_PARAMETER == null) initPtrRAmParameter();
		return (jVar) _R_AM_PARAMETER.clone();
	}


	public jVar setRAmParameter(Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setRAmParameter", "COB.AM.BV.FEES.WORK.PC.COMMON");
		if (_R_AM_PARAMETER == null) initPtrRAmParameter();
		
		_R_AM_PARAMETER.set(o, null);
		return null;
	}

	public jVar initPtrCurrentMonth() {
		if (_CURRENT_MONTH == null) {
			// The position passed here, 17, is the highest used for this common in this class.
			_CURRENT_MONTH = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 17, "CURRENT.MONTH");
			if (_CURRENT_MONTH.getNeedCommonInit()) {}
			_CURRENT_MONTH.setNeedCommonInit(false);
		}
		return _CURRENT_MONTH;
	}

	public jVar getCurrentMonth() {
		// Logs usage under COB.AM.PR.CHG.SEG.UPD, the same common the slot is bound in.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getCurrentMonth", "COB.AM.PR.CHG.SEG.UPD");
		if (_CURRENT_MONTH == null) initPtrCurrentMonth();
		// A clone is returned, as in the other getters, so holding the result does not tie the
		// caller to later sets.
		return (jVar) _CURRENT_MONTH.clone();
	}


	public jVar setCurrentMonth(Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setCurrentMonth", "COB.AM.PR.CHG.SEG.UPD");
		if (_CURRENT_MONTH == null) initPtrCurrentMonth();
		
		// Replaces the value held in the shared common slot, not in a copy.
		_CURRENT_MONTH.set(o, null);
		return null;
	}

	public jVar initPtrFnAmInstBvDatesWrk() {
		if (_FN_AM_INST_BV_DATES_WRK == null) {
			_FN_AM_INST_BV_DATES_WRK = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 4, "FN.AM.INST.BV.DATES.WRK");
			if (_FN_AM_INST_BV_DATES_WRK.getNeedCommonInit()) {}
			_FN_AM_INST_BV_DATES_WRK.setNeedCommonInit(false);
		}
		return _FN_AM_INST_BV_DATES_WRK;
	}

	public jVar getFnAmInstBvDatesWrk() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnAmInstBvDatesWrk", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_AM_INST_BV_DATES_WRK == null) initPtrFnAmInstBvDatesWrk();
		return (jVar) _FN_AM_INST_BV_DATES_WRK.clone();
	}


	public jVar setFnAmInstBvDatesWrk(Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnAmInstBvDatesWrk", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_AM_INST_BV_DATES_WRK == null) initPtrFnAmInstBvDatesWrk();
		
		_FN_AM_INST_BV_DATES_WRK.set(o, null);
		return null;
	}

	public jVar initPtrFnAmInstVeh() {
		if (_FN_AM_INST_VEH == null) {
			_FN_AM_INST_VEH = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 8, "FN.AM.INST.VEH");
			if (_FN_AM_INST_VEH.getNeedCommonInit()) {}
			_FN_AM_INST_VEH.setNeedCommonInit(false);
		}
		return _FN_AM_INST_VEH;
	}

	public jVar getFnAmInstVeh() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnAmInstVeh", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_AM_INST_VEH == null) initPtrFnAmInstVeh();
		return (jVar) _FN_AM_INST_VEH.clone();
	}


	public jVar setFnAmInstVeh(Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnAmInstVeh", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_AM_INST_VEH == null) initPtrFnAmInstVeh();
		
		_FN_AM_INST_VEH.set(o, null);
		return null;
	}

	public jVar initPtrFnScBakValPriceChange() {
		if (_FN_SC_BAK_VAL_PRICE_CHANGE == null) {
			_FN_SC_BAK_VAL_PRICE_CHANGE = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 0, "FN.SC.BAK.VAL.PRICE.CHANGE");
			if (_FN_SC_BAK_VAL_PRICE_CHANGE.getNeedCommonInit()) {}
			_FN_SC_BAK_VAL_PRICE_CHANGE.setNeedCommonInit(false);
		}
		return _FN_SC_BAK_VAL_PRICE_CHANGE;
	}

	public jVar getFnScBakValPriceChange() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnScBakValPriceChange", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_SC_BAK_VAL_PRICE_CHANGE == null) initPtrFnScBakValPriceChange();
		return (jVar) _FN_SC_BAK_VAL_PRICE_CHANGE.clone();
	}


	public jVar setFnScBakValPriceChange(Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnScBakValPriceChange", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_SC_BAK_VAL_PRICE_CHANGE == null) initPtrFnScBakValPriceChange();
		
		_FN_SC_BAK_VAL_PRICE_CHANGE.set(o, null);
		return null;
	}

	public jVar initPtrFnScPriceChangeCon() {
		if (_FN_SC_PRICE_CHANGE_CON == null) {
			_FN_SC_PRICE_CHANGE_CON = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 6, "FN.SC.PRICE.CHANGE.CON");
			if (_FN_SC_PRICE_CHANGE_CON.getNeedCommonInit()) {}
			_FN_SC_PRICE_CHANGE_CON.setNeedCommonInit(false);
		}
		return _FN_SC_PRICE_CHANGE_CON;
	}

	public jVar getFnScPriceChangeCon() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnScPriceChangeCon", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_SC_PRICE_CHANGE_CON == null) initPtrFnScPriceChangeCon();
		return (jVar) _FN_SC_PRICE_CHANGE_CON.clone();
	}


	public jVar setFnScPriceChangeCon(Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnScPriceChangeCon", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_SC_PRICE_CHANGE_CON == null) initPtrFnScPriceChangeCon();
		
		_FN_SC_PRICE_CHANGE_CON.set(o, null);
		return null;
	}

	public jVar initPtrFnScTraCode() {
		if (_FN_SC_TRA_CODE == null) {
			_FN_SC_TRA_CODE = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 12, "FN.SC.TRA.CODE");
			if (_FN_SC_TRA_CODE.getNeedCommonInit()) {}
			_FN_SC_TRA_CODE.setNeedCommonInit(false);
		}
		return _FN_SC_TRA_CODE;
	}

	public jVar getFnScTraCode() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnScTraCode", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_SC_TRA_CODE == null) initPtrFnScTraCode();
		return (jVar) _FN_SC_TRA_CODE.clone();
	}


	public jVar setFnScTraCode(Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnScTraCode", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_SC_TRA_CODE == null) initPtrFnScTraCode();
		
		_FN_SC_TRA_CODE.set(o, null);
		return null;
	}

	public jVar initPtrFnScTransType() {
		if (_FN_SC_TRANS_TYPE == null) {
			_FN_SC_TRANS_TYPE = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 14, "FN.SC.TRANS.TYPE");
			if (_FN_SC_TRANS_TYPE.getNeedCommonInit()) {}
			_FN_SC_TRANS_TYPE.setNeedCommonInit(false);
		}
		return _FN_SC_TRANS_TYPE;
	}

	public jVar getFnScTransType() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnScTransType", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_SC_TRANS_TYPE == null) initPtrFnScTransType();
		return (jVar) _FN_SC_TRANS_TYPE.clone();
	}


	public jVar setFnScTransType(Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnScTransType", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_SC_TRANS_TYPE == null) initPtrFnScTransType();
		
		_FN_SC_TRANS_TYPE.set(o, null);
		return null;
	}

	public jVar initPtrFnScVehSecDateCon() {
		if (_FN_SC_VEH_SEC_DATE_CON == null) {
			_FN_SC_VEH_SEC_DATE_CON = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 2, "FN.SC.VEH.SEC.DATE.CON");
			if (_FN_SC_VEH_SEC_DATE_CON.getNeedCommonInit()) {}
			_FN_SC_VEH_SEC_DATE_CON.setNeedCommonInit(false);
		}
		return _FN_SC_VEH_SEC_DATE_CON;
	}

	public jVar getFnScVehSecDateCon() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnScVehSecDateCon", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_SC_VEH_SEC_DATE_CON == null) initPtrFnScVehSecDateCon();
		return (jVar) _FN_SC_VEH_SEC_DATE_CON.clone();
	}


	public jVar setFnScVehSecDateCon(Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnScVehSecDateCon", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_SC_VEH_SEC_DATE_CON == null) initPtrFnScVehSecDateCon();
		
		_FN_SC_VEH_SEC_DATE_CON.set(o, null);
		return null;
	}

	public jVar initPtrFnTransFundFlow() {
		if (_FN_TRANS_FUND_FLOW == null) {
			_FN_TRANS_FUND_FLOW = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 10, "FN.TRANS.FUND.FLOW");
			if (_FN_TRANS_FUND_FLOW.getNeedCommonInit()) {}
			_FN_TRANS_FUND_FLOW.setNeedCommonInit(false);
		}
		return _FN_TRANS_FUND_FLOW;
	}

	public jVar getFnTransFundFlow() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnTransFundFlow", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_TRANS_FUND_FLOW == null) initPtrFnTransFundFlow();
		return (jVar) _FN_TRANS_FUND_FLOW.clone();
	}


	public jVar setFnTransFundFlow(Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnTransFundFlow", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_TRANS_FUND_FLOW == null) initPtrFnTransFundFlow();
		
		_FN_TRANS_FUND_FLOW.set(o, null);
		return null;
	}

	/**
	 * FP.AM.INST.BV.DATES.WRK sits at position 5, right after FN.AM.INST.BV.DATES.WRK at position
	 * 4 in the same common.
	 */
	public jVar initPtrFpAmInstBvDatesWrk() {
		if (_FP_AM_INST_BV_DATES_WRK == null) {
			_FP_AM_INST_BV_DATES_WRK = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 5, "FP.AM.INST.BV.DATES.WRK");
			if (_FP_AM_INST_BV_DATES_WRK.getNeedCommonInit()) {}
			_FP_AM_INST_BV_DATES_WRK.setNeedCommonInit(false);
		}
		return _FP_AM_INST_BV_DATES_WRK;
	}

	public jVar getFpAmInstBvDatesWrk() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFpAmInstBvDatesWrk", "COB.AM.PR.CHG.SEG.UPD");
		if (_FP_AM_INST_BV_DATES_WRK == null) initPtrFpAmInstBvDatesWrk();
		return (jVar) _FP_AM_INST_BV_DATES_WRK.clone();
	}


	public jVar setFpAmInstBvDatesWrk(Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFpAmInstBvDatesWrk", "COB.AM.PR.CHG.SEG.UPD");
		if (_FP_AM_INST_BV_DATES_WRK == null) initPtrFpAmInstBvDatesWrk();
		
		_FP_AM_INST_BV_DATES_WRK.set(o, null);
		return null;
	}

	/**
	 * FP.AM.INST.VEH sits at position 9, right after FN.AM.INST.VEH at position 8 in the same
	 * common.
	 */
	public jVar initPtrFpAmInstVeh() {
		if (_FP_AM_INST_VEH == null) {
			_FP_AM_INST_VEH = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 9, "FP.AM.INST.VEH");
			if (_FP_AM_INST_VEH.getNeedCommonInit()) {}
			_FP_AM_INST_VEH.setNeedCommonInit(false);
		}
		return _FP_AM_INST_VEH;
	}

	public jVar getFpAmInstVeh() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFpAmInstVeh", "COB.AM.PR.CHG.SEG.UPD");
		if (_FP_AM_INST_VEH == null) initPtrFpAmInstVeh();
		// Returns a clone of the cached variable. Use initPtrFpAmInstVeh to get the bound
		// reference itself.
		return (jVar) _FP_AM_INST_VEH.clone();
	}

}
