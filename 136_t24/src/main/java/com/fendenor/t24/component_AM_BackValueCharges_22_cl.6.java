package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Accessors that lazily bind common variables from the BV.SAFE.CHG.RECALC common area
 * (safekeeping holdings, safecustody extract, charge parameters and recalculation work
 * fields) and expose get/set operations for each one.
 */
public class component_AM_BackValueCharges_22_cl extends jRunTime {

	/**
	 * Every binding and every usage log goes through this one session, so the cached fields below
	 * hold entries of this session's common area only.
	 */
	private final jSession session;
   
   	/**
   	 * Each field stays null until its initPtr method first binds it. No shown code sets one back
   	 * to null, so once bound, every accessor of this instance reuses the same reference.
   	 */
   	private jVar _F_SAFECUSTODY_EXTRACT_POSTED = null;
   	private jVar _F_SAFEKEEP_HOLDING_HIS = null;
   	private jVar _F_SAFEKEEP_HOLDING_NAU = null;
   	private jVar _F_SAFEKEEP_HOLDING_POSTED = null;
   	private jVar _F_SAFEKEEP_HOLDING = null;
   	private jVar _F_SCAC_SCSK_CONDITION = null;
   	private jVar _F_SCSF_CHARGE_PARAMETER = null;
   	private jVar _F_SCSK_GROUP_CONDITION = null;
   	private jVar _FN_BV_SAFE_CHG_RECALC_WRK1 = null;
   	private jVar _FN_BV_SAFE_CHG_RECALC_WRK2 = null;
   	private jVar _FN_CUSTOMER_CHARGE = null;
   	private jVar _FN_SAFE_HOLD_POSTED_CON = null;
   	private jVar _FN_SAFECUSTODY_EXTRACT_POSTED = null;

   	/**
   	 * Binds the common entry on first use and returns the cached reference itself, not a clone,
   	 * with no usage logging. Changes made through that reference reach the shared entry directly.
   	 */
   	public jVar initPtrFSafecustodyExtractPosted() {
      	if (_F_SAFECUSTODY_EXTRACT_POSTED == null) {
         // The area name, index and entry name travel together. Changing the index or the name
         // here would bind a different entry, while the getter and setter keep their names.
         _F_SAFECUSTODY_EXTRACT_POSTED = session.getCommonNamed("BV.SAFE.CHG.RECALC", 29, "F.SAFECUSTODY.EXTRACT.POSTED");
         if (_F_SAFECUSTODY_EXTRACT_POSTED.getNeedCommonInit()) {
         }
         // Cleared on the first binding by this instance, whatever getNeedCommonInit reported.
         _F_SAFECUSTODY_EXTRACT_POSTED.setNeedCommonInit(false);
      	}
      	return _F_SAFECUSTODY_EXTRACT_POSTED;
   	}

   	/**
   	 * Usage is logged only when logging is enabled for the session. The log call comes before the
   	 * binding check, so a first call that triggers binding is still recorded.
   	 */
   	public jVar getFSafecustodyExtractPosted() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFSafecustodyExtractPosted", "BV.SAFE.CHG.RECALC");
      	// Lets the getter be called before initPtr; the first read binds the entry.
      	if (_F_SAFECUSTODY_EXTRACT_POSTED == null)
         initPtrFSafecustodyExtractPosted();
      	// Callers get the result of clone(), not the cached reference. To change the common entry,
      	// use the setter or the reference returned by initPtr.
      	return (jVar)_F_SAFECUSTODY_EXTRACT_POSTED.clone();
   	}

   	/**
   	 * Always returns null. The value goes into the already bound entry through set, so later
   	 * getter calls on this instance read it back.
   	 */
   	public jVar setFSafecustodyExtractPosted(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFSafecustodyExtractPosted", "BV.SAFE.CHG.RECALC");
      	if (_F_SAFECUSTODY_EXTRACT_POSTED == null)
         initPtrFSafecustodyExtractPosted();
      	// Writes into the existing jVar instead of replacing the field, so references already
      	// handed out by initPtr see the new value.
      	_F_SAFECUSTODY_EXTRACT_POSTED.set(param, null);
      	return null;
   	}

   	/**
   	 * Same lazy binding as initPtrFSafecustodyExtractPosted, for F.SAFEKEEP.HOLDING.HIS at index
   	 * 7. It returns the uncloned cached reference.
   	 */
   	public jVar initPtrFSafekeepHoldingHis() {
      	if (_F_SAFEKEEP_HOLDING_HIS == null) {
         _F_SAFEKEEP_HOLDING_HIS = session.getCommonNamed("BV.SAFE.CHG.RECALC", 7, "F.SAFEKEEP.HOLDING.HIS");
         if (_F_SAFEKEEP_HOLDING_HIS.getNeedCommonInit()) {
         }
         _F_SAFEKEEP_HOLDING_HIS.setNeedCommonInit(false);
      	}
      	return _F_SAFEKEEP_HOLDING_HIS;
   	}

   	public jVar getFSafekeepHoldingHis() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFSafekeepHoldingHis", "BV.SAFE.CHG.RECALC");
      	if (_F_SAFEKEEP_HOLDING_HIS == null)
         initPtrFSafekeepHoldingHis();
      	// Returns a clone; binds on first read if needed.
      	return (jVar)_F_SAFEKEEP_HOLDING_HIS.clone();
   	}

   	/**
   	 * Always returns null; writes through the cached entry.
   	 */
   	public jVar setFSafekeepHoldingHis(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFSafekeepHoldingHis", "BV.SAFE.CHG.RECALC");
      	if (_F_SAFEKEEP_HOLDING_HIS == null)
         initPtrFSafekeepHoldingHis();
      	_F_SAFEKEEP_HOLDING_HIS.set(param, null);
      	return null;
   	}

   	/**
   	 * Lazy binding of F.SAFEKEEP.HOLDING.NAU at index 9; returns the uncloned reference.
   	 */
   	public jVar initPtrFSafekeepHoldingNau() {
      	if (_F_SAFEKEEP_HOLDING_NAU == null) {
         _F_SAFEKEEP_HOLDING_NAU = session.getCommonNamed("BV.SAFE.CHG.RECALC", 9, "F.SAFEKEEP.HOLDING.NAU");
         if (_F_SAFEKEEP_HOLDING_NAU.getNeedCommonInit()) {
         }
         _F_SAFEKEEP_HOLDING_NAU.setNeedCommonInit(false);
      	}
      	return _F_SAFEKEEP_HOLDING_NAU;
   	}

   	public jVar getFSafekeepHoldingNau() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFSafekeepHoldingNau", "BV.SAFE.CHG.RECALC");
      	if (_F_SAFEKEEP_HOLDING_NAU == null)
         initPtrFSafekeepHoldingNau();
      	return (jVar)_F_SAFEKEEP_HOLDING_NAU.clone();
   	}

   	/**
   	 * Always returns null; writes through the cached entry.
   	 */
   	public jVar setFSafekeepHoldingNau(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFSafekeepHoldingNau", "BV.SAFE.CHG.RECALC");
      	if (_F_SAFEKEEP_HOLDING_NAU == null)
         initPtrFSafekeepHoldingNau();
      	_F_SAFEKEEP_HOLDING_NAU.set(param, null);
      	return null;
   	}

   	/**
   	 * Lazy binding of F.SAFEKEEP.HOLDING.POSTED at index 1; returns the uncloned reference.
   	 */
   	public jVar initPtrFSafekeepHoldingPosted() {
      	if (_F_SAFEKEEP_HOLDING_POSTED == null) {
         _F_SAFEKEEP_HOLDING_POSTED = session.getCommonNamed("BV.SAFE.CHG.RECALC", 1, "F.SAFEKEEP.HOLDING.POSTED");
         if (_F_SAFEKEEP_HOLDING_POSTED.getNeedCommonInit()) {
         }
         _F_SAFEKEEP_HOLDING_POSTED.setNeedCommonInit(false);
      	}
      	return _F_SAFEKEEP_HOLDING_POSTED;
   	}

   	public jVar getFSafekeepHoldingPosted() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFSafekeepHoldingPosted", "BV.SAFE.CHG.RECALC");
      	if (_F_SAFEKEEP_HOLDING_POSTED == null)
         initPtrFSafekeepHoldingPosted();
      	return (jVar)_F_SAFEKEEP_HOLDING_POSTED.clone();
   	}

   	/**
   	 * Always returns null; writes through the cached entry.
   	 */
   	public jVar setFSafekeepHoldingPosted(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFSafekeepHoldingPosted", "BV.SAFE.CHG.RECALC");
      	if (_F_SAFEKEEP_HOLDING_POSTED == null)
         initPtrFSafekeepHoldingPosted();
      	_F_SAFEKEEP_HOLDING_POSTED.set(param, null);
      	return null;
   	}

   	/**
   	 * Lazy binding of F.SAFEKEEP.HOLDING at index 5; returns the uncloned reference.
   	 */
   	public jVar initPtrFSafekeepHolding() {
      	if (_F_SAFEKEEP_HOLDING == null) {
         _F_SAFEKEEP_HOLDING = session.getCommonNamed("BV.SAFE.CHG.RECALC", 5, "F.SAFEKEEP.HOLDING");
         if (_F_SAFEKEEP_HOLDING.getNeedCommonInit()) {
         }
         _F_SAFEKEEP_HOLDING.setNeedCommonInit(false);
      	}
      	return _F_SAFEKEEP_HOLDING;
   	}

   	public jVar getFSafekeepHolding() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFSafekeepHolding", "BV.SAFE.CHG.RECALC");
      	if (_F_SAFEKEEP_HOLDING == null)
         initPtrFSafekeepHolding();
      	return (jVar)_F_SAFEKEEP_HOLDING.clone();
   	}

   	/**
   	 * Always returns null; writes through the cached entry.
   	 */
   	public jVar setFSafekeepHolding(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFSafekeepHolding", "BV.SAFE.CHG.RECALC");
      	if (_F_SAFEKEEP_HOLDING == null)
         initPtrFSafekeepHolding();
      	_F_SAFEKEEP_HOLDING.set(param, null);
      	return null;
   	}

   	/**
   	 * Lazy binding of F.SCAC.SCSK.CONDITION at index 12; returns the uncloned reference.
   	 */
   	public jVar initPtrFScacScskCondition() {
      	if (_F_SCAC_SCSK_CONDITION == null) {
         _F_SCAC_SCSK_CONDITION = session.getCommonNamed("BV.SAFE.CHG.RECALC", 12, "F.SCAC.SCSK.CONDITION");
         if (_F_SCAC_SCSK_CONDITION.getNeedCommonInit()) {
         }
         _F_SCAC_SCSK_CONDITION.setNeedCommonInit(false);
      	}
      	return _F_SCAC_SCSK_CONDITION;
   	}

   	public jVar getFScacScskCondition() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFScacScskCondition", "BV.SAFE.CHG.RECALC");
      	if (_F_SCAC_SCSK_CONDITION == null)
         initPtrFScacScskCondition();
      	return (jVar)_F_SCAC_SCSK_CONDITION.clone();
   	}

   	/**
   	 * Always returns null; writes through the cached entry.
   	 */
   	public jVar setFScacScskCondition(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFScacScskCondition", "BV.SAFE.CHG.RECALC");
      	if (_F_SCAC_SCSK_CONDITION == null)
         initPtrFScacScskCondition();
      	_F_SCAC_SCSK_CONDITION.set(param, null);
      	return null;
   	}

   	/**
   	 * Lazy binding of F.SCSF.CHARGE.PARAMETER at index 23; returns the uncloned reference.
   	 */
   	public jVar initPtrFScsfChargeParameter() {
      	if (_F_SCSF_CHARGE_PARAMETER == null) {
         _F_SCSF_CHARGE_PARAMETER = session.getCommonNamed("BV.SAFE.CHG.RECALC", 23, "F.SCSF.CHARGE.PARAMETER");
         if (_F_SCSF_CHARGE_PARAMETER.getNeedCommonInit()) {
         }
         _F_SCSF_CHARGE_PARAMETER.setNeedCommonInit(false);
      	}
      	return _F_SCSF_CHARGE_PARAMETER;
   	}

   	public jVar getFScsfChargeParameter() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFScsfChargeParameter", "BV.SAFE.CHG.RECALC");
      	if (_F_SCSF_CHARGE_PARAMETER == null)
         initPtrFScsfChargeParameter();
      	return (jVar)_F_SCSF_CHARGE_PARAMETER.clone();
   	}

   	/**
   	 * Always returns null; writes through the cached entry.
   	 */
   	public jVar setFScsfChargeParameter(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFScsfChargeParameter", "BV.SAFE.CHG.RECALC");
      	if (_F_SCSF_CHARGE_PARAMETER == null)
         initPtrFScsfChargeParameter();
      	_F_SCSF_CHARGE_PARAMETER.set(param, null);
      	return null;
   	}

   	/**
   	 * Lazy binding of F.SCSK.GROUP.CONDITION at index 14; returns the uncloned reference.
   	 */
   	public jVar initPtrFScskGroupCondition() {
      	if (_F_SCSK_GROUP_CONDITION == null) {
         _F_SCSK_GROUP_CONDITION = session.getCommonNamed("BV.SAFE.CHG.RECALC", 14, "F.SCSK.GROUP.CONDITION");
         if (_F_SCSK_GROUP_CONDITION.getNeedCommonInit()) {
         }
         _F_SCSK_GROUP_CONDITION.setNeedCommonInit(false);
      	}
      	return _F_SCSK_GROUP_CONDITION;
   	}

   	public jVar getFScskGroupCondition() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFScskGroupCondition", "BV.SAFE.CHG.RECALC");
      	if (_F_SCSK_GROUP_CONDITION == null)
         initPtrFScskGroupCondition();
      	return (jVar)_F_SCSK_GROUP_CONDITION.clone();
   	}

   	/**
   	 * Always returns null; writes through the cached entry.
   	 */
   	public jVar setFScskGroupCondition(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFScskGroupCondition", "BV.SAFE.CHG.RECALC");
      	if (_F_SCSK_GROUP_CONDITION == null)
         initPtrFScskGroupCondition();
      	_F_SCSK_GROUP_CONDITION.set(param, null);
      	return null;
   	}

   	/**
   	 * Lazy binding of FN.BV.SAFE.CHG.RECALC.WRK1 at index 18. The method names spell the suffix as
   	 * One while the entry name keeps 1.
   	 */
   	public jVar initPtrFnBvSafeChgRecalcWrkOne() {
      	if (_FN_BV_SAFE_CHG_RECALC_WRK1 == null) {
         _FN_BV_SAFE_CHG_RECALC_WRK1 = session.getCommonNamed("BV.SAFE.CHG.RECALC", 18, "FN.BV.SAFE.CHG.RECALC.WRK1");
         if (_FN_BV_SAFE_CHG_RECALC_WRK1.getNeedCommonInit()) {
         }
         _FN_BV_SAFE_CHG_RECALC_WRK1.setNeedCommonInit(false);
      	}
      	return _FN_BV_SAFE_CHG_RECALC_WRK1;
   	}

   	public jVar getFnBvSafeChgRecalcWrkOne() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnBvSafeChgRecalcWrkOne", "BV.SAFE.CHG.RECALC");
      	if (_FN_BV_SAFE_CHG_RECALC_WRK1 == null)
         initPtrFnBvSafeChgRecalcWrkOne();
      	return (jVar)_FN_BV_SAFE_CHG_RECALC_WRK1.clone();
   	}

   	/**
   	 * Always returns null; writes through the cached entry.
   	 */
   	public jVar setFnBvSafeChgRecalcWrkOne(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnBvSafeChgRecalcWrkOne", "BV.SAFE.CHG.RECALC");
      	if (_FN_BV_SAFE_CHG_RECALC_WRK1 == null)
         initPtrFnBvSafeChgRecalcWrkOne();
      	_FN_BV_SAFE_CHG_RECALC_WRK1.set(param, null);
      	return null;
   	}

   	/**
   	 * Lazy binding of FN.BV.SAFE.CHG.RECALC.WRK2 at index 20. The method names spell the suffix as
   	 * Two while the entry name keeps 2.
   	 */
   	public jVar initPtrFnBvSafeChgRecalcWrkTwo() {
      	if (_FN_BV_SAFE_CHG_RECALC_WRK2 == null) {
         _FN_BV_SAFE_CHG_RECALC_WRK2 = session.getCommonNamed("BV.SAFE.CHG.RECALC", 20, "FN.BV.SAFE.CHG.RECALC.WRK2");
         if (_FN_BV_SAFE_CHG_RECALC_WRK2.getNeedCommonInit()) {
         }
         _FN_BV_SAFE_CHG_RECALC_WRK2.setNeedCommonInit(false);
      	}
      	return _FN_BV_SAFE_CHG_RECALC_WRK2;
   	}

   	public jVar getFnBvSafeChgRecalcWrkTwo() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnBvSafeChgRecalcWrkTwo", "BV.SAFE.CHG.RECALC");
      	if (_FN_BV_SAFE_CHG_RECALC_WRK2 == null)
         initPtrFnBvSafeChgRecalcWrkTwo();
      	return (jVar)_FN_BV_SAFE_CHG_RECALC_WRK2.clone();
   	}

   	/**
   	 * Always returns null; writes through the cached entry.
   	 */
   	public jVar setFnBvSafeChgRecalcWrkTwo(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnBvSafeChgRecalcWrkTwo", "BV.SAFE.CHG.RECALC");
      	if (_FN_BV_SAFE_CHG_RECALC_WRK2 == null)
         initPtrFnBvSafeChgRecalcWrkTwo();
      	_FN_BV_SAFE_CHG_RECALC_WRK2.set(param, null);
      	return null;
   	}

   	/**
   	 * Lazy binding of FN.CUSTOMER.CHARGE at index 10; returns the uncloned reference.
   	 */
   	public jVar initPtrFnCustomerCharge() {
      	if (_FN_CUSTOMER_CHARGE == null) {
         _FN_CUSTOMER_CHARGE = session.getCommonNamed("BV.SAFE.CHG.RECALC", 10, "FN.CUSTOMER.CHARGE");
         if (_FN_CUSTOMER_CHARGE.getNeedCommonInit()) {
         }
         _FN_CUSTOMER_CHARGE.setNeedCommonInit(false);
      	}
      	return _FN_CUSTOMER_CHARGE;
   	}

   	public jVar getFnCustomerCharge() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnCustomerCharge", "BV.SAFE.CHG.RECALC");
      	if (_FN_CUSTOMER_CHARGE == null)
         initPtrFnCustomerCharge();
      	return (jVar)_FN_CUSTOMER_CHARGE.clone();
   	}

   	/**
   	 * Always returns null; writes through the cached entry.
   	 */
   	public jVar setFnCustomerCharge(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnCustomerCharge", "BV.SAFE.CHG.RECALC");
      	if (_FN_CUSTOMER_CHARGE == null)
         initPtrFnCustomerCharge();
      	_FN_CUSTOMER_CHARGE.set(param, null);
      	return null;
   	}

   	/**
   	 * Lazy binding of FN.SAFE.HOLD.POSTED.CON at index 2; returns the uncloned reference.
   	 */
   	public jVar initPtrFnSafeHoldPostedCon() {
      	if (_FN_SAFE_HOLD_POSTED_CON == null) {
         _FN_SAFE_HOLD_POSTED_CON = session.getCommonNamed("BV.SAFE.CHG.RECALC", 2, "FN.SAFE.HOLD.POSTED.CON");
         if (_FN_SAFE_HOLD_POSTED_CON.getNeedCommonInit()) {
         }
         _FN_SAFE_HOLD_POSTED_CON.setNeedCommonInit(false);
      	}
      	return _FN_SAFE_HOLD_POSTED_CON;
   	}

   	public jVar getFnSafeHoldPostedCon() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnSafeHoldPostedCon", "BV.SAFE.CHG.RECALC");
      	if (_FN_SAFE_HOLD_POSTED_CON == null)
         initPtrFnSafeHoldPostedCon();
      	return (jVar)_FN_SAFE_HOLD_POSTED_CON.clone();
   	}

   	/**
   	 * Always returns null; writes through the cached entry.
   	 */
   	public jVar setFnSafeHoldPostedCon(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnSafeHoldPostedCon", "BV.SAFE.CHG.RECALC");
      	if (_FN_SAFE_HOLD_POSTED_CON == null)
         initPtrFnSafeHoldPostedCon();
      	_FN_SAFE_HOLD_POSTED_CON.set(param, null);
      	return null;
   	}

   	/**
   	 * Lazy binding of FN.SAFECUSTODY.EXTRACT.POSTED at index 28. This is a separate entry from
   	 * F.SAFECUSTODY.EXTRACT.POSTED at index 29, so each has its own cached field.
   	 */
   	public jVar initPtrFnSafecustodyExtractPosted() {
      	if (_FN_SAFECUSTODY_EXTRACT_POSTED == null) {
         _FN_SAFECUSTODY_EXTRACT_POSTED = session.getCommonNamed("BV.SAFE.CHG.RECALC", 28, "FN.SAFECUSTODY.EXTRACT.POSTED");
         if (_FN_SAFECUSTODY_EXTRACT_POSTED.getNeedCommonInit()) {
         }
         _FN_SAFECUSTODY_EXTRACT_POSTED.setNeedCommonInit(false);
      	}
      	return _FN_SAFECUSTODY_EXTRACT_POSTED;
   	}

   	public jVar getFnSafecustodyExtractPosted() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnSafecustodyExtractPosted", "BV.SAFE.CHG.RECALC");
      	if (_FN_SAFECUSTODY_EXTRACT_POSTED == null)
         initPtrFnSafecustodyExtractPosted();
      	// Returns a clone; binds on first read if needed.
      	return (jVar)_FN_SAFECUSTODY_EXTRACT_POSTED.clone();
   	}

   	/**
   	 * Always returns null; writes through the cached entry.
   	 */
   	public jVar setFnSafecustodyExtractPosted(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnSafecustodyExtractPosted", "BV.SAFE.CHG.RECALC");
      	if (_FN_SAFECUSTODY_EXTRACT_POSTED == null)
         initPtrFnSafecustodyExtractPosted();
      	_FN_SAFECUSTODY_EXTRACT_POSTED.set(param, null);
      	return null;
   	}

}
