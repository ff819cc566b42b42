package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for the named common "BV.ADV.CHG.RECALC". Each field caches one entry, fetched from
 * the session on first use. Every entry has a getter that returns a clone and an initPtr method
 * that returns the cached object. All but the last entry also have a setter that writes in place.
 */
public class component_AM_BackValueCharges_22_cl extends jRunTime {
	private final jSession session ;

	/**
	 * Each field stays null until its initPtr, getter or setter first runs. After that it keeps
	 * the same object for the life of this instance.
	 */
	private jVar _F_SC_ADVISORY_CHG = null;
	private jVar _F_SC_ASSET_BAL_POSTED = null;
	private jVar _F_SC_ASSET_BAL = null;
	private jVar _F_SCAC_SCPM_CONDITION = null;
	private jVar _F_SCPM_GROUP_CONDITION = null;
	private jVar _F_SEC_ACC_MASTER_HIS = null;
	private jVar _FN_SC_ADV_CHG_POSTED_CON = null;
	private jVar _FN_SC_ADVISORY_CHG_HIS = null;
	private jVar _FN_SC_ADVISORY_CHG_NAU = null;
	private jVar _FN_SC_ADVISORY_CHG_POSTED = null;
	private jVar _FN_SC_ADVISORY_CHG = null;
	private jVar _FN_SC_ASSET_BAL_POSTED = null;
	private jVar _FN_SC_ASSET_BAL = null;
	private jVar _FN_SCAC_SCPM_CONDITION = null;

	/**
	 * Returns the cached object itself rather than a clone, and logs no usage. A caller that
	 * changes the result changes the cached entry directly. The first call fetches the entry, and
	 * later calls reuse it.
	 */
	public jVar initPtrFScAdvisoryChg(){
		if (_F_SC_ADVISORY_CHG == null) { 
			// The common name, number and label passed here decide which object the session
			// returns. Each field in this class is fetched with its own number, and no two share
			// one. Changing any of the three ties this handle to a different entry.
			_F_SC_ADVISORY_CHG = session.getCommonNamed("BV.ADV.CHG.RECALC", 6, "F.SC.ADVISORY.CHG");
			if (_F_SC_ADVISORY_CHG.getNeedCommonInit()) {
			}
			// Runs on every first fetch, so after this method the entry is always marked as not
			// needing common initialisation.
			_F_SC_ADVISORY_CHG.setNeedCommonInit(false);
		}
		return _F_SC_ADVISORY_CHG;
	}

	public jVar getFScAdvisoryChg(){
		// Usage is logged only when the session has component logging enabled. The record names
		// this component, the kind COMMON, the accessor and the common name. Logging happens
		// before any lazy fetch, so even the first call is recorded.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","getFScAdvisoryChg" , "BV.ADV.CHG.RECALC" );
		}
		// Fetching on first use means a getter works even if initPtr was never called. Repeat
		// calls skip the session lookup.
		if (_F_SC_ADVISORY_CHG == null) initPtrFScAdvisoryChg();
		// Callers get a clone, so editing the returned value never changes the cached common
		// entry. A change has to go through the matching setter to be seen by the next getter
		// call.
		return (jVar)_F_SC_ADVISORY_CHG.clone();
	}

	/**
	 * The passed object is stored into the cached entry, fetching the entry first if needed. Any
	 * later getter or initPtr call on this instance sees the new value.
	 */
	public jVar setFScAdvisoryChg(Object o){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","setFScAdvisoryChg" , "BV.ADV.CHG.RECALC" );
		}
		if (_F_SC_ADVISORY_CHG == null) initPtrFScAdvisoryChg();
		// Writes into the cached object itself, not into a copy. This is the opposite of the
		// getter, which hands out a clone.
		_F_SC_ADVISORY_CHG.set(o, null);
		// Always returns null. The result carries nothing and should not be used as the stored
		// value.
		return null;
	}

	public jVar initPtrFScAssetBalPosted(){
		if (_F_SC_ASSET_BAL_POSTED == null) { 
			_F_SC_ASSET_BAL_POSTED = session.getCommonNamed("BV.ADV.CHG.RECALC", 33, "F.SC.ASSET.BAL.POSTED");
			if (_F_SC_ASSET_BAL_POSTED.getNeedCommonInit()) {
			}
			_F_SC_ASSET_BAL_POSTED.setNeedCommonInit(false);
		}
		return _F_SC_ASSET_BAL_POSTED;
	}

	public jVar getFScAssetBalPosted(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","getFScAssetBalPosted" , "BV.ADV.CHG.RECALC" );
		}
		if (_F_SC_ASSET_BAL_POSTED == null) initPtrFScAssetBalPosted();
		return (jVar)_F_SC_ASSET_BAL_POSTED.clone();
	}

	public jVar setFScAssetBalPosted(Object o){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","setFScAssetBalPosted" , "BV.ADV.CHG.RECALC" );
		}
		if (_F_SC_ASSET_BAL_POSTED == null) initPtrFScAssetBalPosted();
		_F_SC_ASSET_BAL_POSTED.set(o, null);
		return null;
	}

	public jVar initPtrFScAssetBal(){
		if (_F_SC_ASSET_BAL == null) { 
			_F_SC_ASSET_BAL = session.getCommonNamed("BV.ADV.CHG.RECALC", 13, "F.SC.ASSET.BAL");
			if (_F_SC_ASSET_BAL.getNeedCommonInit()) {
			}
			_F_SC_ASSET_BAL.setNeedCommonInit(false);
		}
		return _F_SC_ASSET_BAL;
	}

	public jVar getFScAssetBal(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","getFScAssetBal" , "BV.ADV.CHG.RECALC" );
		}
		if (_F_SC_ASSET_BAL == null) initPtrFScAssetBal();
		return (jVar)_F_SC_ASSET_BAL.clone();
	}

	public jVar setFScAssetBal(Object o){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","setFScAssetBal" , "BV.ADV.CHG.RECALC" );
		}
		if (_F_SC_ASSET_BAL == null) initPtrFScAssetBal();
		_F_SC_ASSET_BAL.set(o, null);
		return null;
	}

	public jVar initPtrFScacScpmCondition(){
		if (_F_SCAC_SCPM_CONDITION == null) { 
			_F_SCAC_SCPM_CONDITION = session.getCommonNamed("BV.ADV.CHG.RECALC", 17, "F.SCAC.SCPM.CONDITION");
			if (_F_SCAC_SCPM_CONDITION.getNeedCommonInit()) {
			}
			_F_SCAC_SCPM_CONDITION.setNeedCommonInit(false);
		}
		return _F_SCAC_SCPM_CONDITION;
	}

	public jVar getFScacScpmCondition(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","getFScacScpmCondition" , "BV.ADV.CHG.RECALC" );
		}
		if (_F_SCAC_SCPM_CONDITION == null) initPtrFScacScpmCondition();
		return (jVar)_F_SCAC_SCPM_CONDITION.clone();
	}

	public jVar setFScacScpmCondition(Object o){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","setFScacScpmCondition" , "BV.ADV.CHG.RECALC" );
		}
		if (_F_SCAC_SCPM_CONDITION == null) initPtrFScacScpmCondition();
		_F_SCAC_SCPM_CONDITION.set(o, null);
		return null;
	}

	public jVar initPtrFScpmGroupCondition(){
		if (_F_SCPM_GROUP_CONDITION == null) { 
			_F_SCPM_GROUP_CONDITION = session.getCommonNamed("BV.ADV.CHG.RECALC", 15, "F.SCPM.GROUP.CONDITION");
			if (_F_SCPM_GROUP_CONDITION.getNeedCommonInit()) {
			}
			_F_SCPM_GROUP_CONDITION.setNeedCommonInit(false);
		}
		return _F_SCPM_GROUP_CONDITION;
	}

	public jVar getFScpmGroupCondition(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","getFScpmGroupCondition" , "BV.ADV.CHG.RECALC" );
		}
		if (_F_SCPM_GROUP_CONDITION == null) initPtrFScpmGroupCondition();
		return (jVar)_F_SCPM_GROUP_CONDITION.clone();
	}

	public jVar setFScpmGroupCondition(Object o){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","setFScpmGroupCondition" , "BV.ADV.CHG.RECALC" );
		}
		if (_F_SCPM_GROUP_CONDITION == null) initPtrFScpmGroupCondition();
		_F_SCPM_GROUP_CONDITION.set(o, null);
		return null;
	}

	public jVar initPtrFSecAccMasterHis(){
		if (_F_SEC_ACC_MASTER_HIS == null) { 
			_F_SEC_ACC_MASTER_HIS = session.getCommonNamed("BV.ADV.CHG.RECALC", 11, "F.SEC.ACC.MASTER.HIS");
			if (_F_SEC_ACC_MASTER_HIS.getNeedCommonInit()) {
			}
			_F_SEC_ACC_MASTER_HIS.setNeedCommonInit(false);
		}
		return _F_SEC_ACC_MASTER_HIS;
	}

	public jVar getFSecAccMasterHis(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","getFSecAccMasterHis" , "BV.ADV.CHG.RECALC" );
		}
		if (_F_SEC_ACC_MASTER_HIS == null) initPtrFSecAccMasterHis();
		return (jVar)_F_SEC_ACC_MASTER_HIS.clone();
	}

	public jVar setFSecAccMasterHis(Object o){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","setFSecAccMasterHis" , "BV.ADV.CHG.RECALC" );
		}
		if (_F_SEC_ACC_MASTER_HIS == null) initPtrFSecAccMasterHis();
		_F_SEC_ACC_MASTER_HIS.set(o, null);
		return null;
	}

	public jVar initPtrFnScAdvChgPostedCon(){
		if (_FN_SC_ADV_CHG_POSTED_CON == null) { 
			_FN_SC_ADV_CHG_POSTED_CON = session.getCommonNamed("BV.ADV.CHG.RECALC", 3, "FN.SC.ADV.CHG.POSTED.CON");
			if (_FN_SC_ADV_CHG_POSTED_CON.getNeedCommonInit()) {
			}
			_FN_SC_ADV_CHG_POSTED_CON.setNeedCommonInit(false);
		}
		return _FN_SC_ADV_CHG_POSTED_CON;
	}

	public jVar getFnScAdvChgPostedCon(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","getFnScAdvChgPostedCon" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SC_ADV_CHG_POSTED_CON == null) initPtrFnScAdvChgPostedCon();
		return (jVar)_FN_SC_ADV_CHG_POSTED_CON.clone();
	}

	public jVar setFnScAdvChgPostedCon(Object o){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","setFnScAdvChgPostedCon" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SC_ADV_CHG_POSTED_CON == null) initPtrFnScAdvChgPostedCon();
		_FN_SC_ADV_CHG_POSTED_CON.set(o, null);
		return null;
	}

	public jVar initPtrFnScAdvisoryChgHis(){
		if (_FN_SC_ADVISORY_CHG_HIS == null) { 
			_FN_SC_ADVISORY_CHG_HIS = session.getCommonNamed("BV.ADV.CHG.RECALC", 7, "FN.SC.ADVISORY.CHG.HIS");
			if (_FN_SC_ADVISORY_CHG_HIS.getNeedCommonInit()) {
			}
			_FN_SC_ADVISORY_CHG_HIS.setNeedCommonInit(false);
		}
		return _FN_SC_ADVISORY_CHG_HIS;
	}

	public jVar getFnScAdvisoryChgHis(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","getFnScAdvisoryChgHis" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SC_ADVISORY_CHG_HIS == null) initPtrFnScAdvisoryChgHis();
		return (jVar)_FN_SC_ADVISORY_CHG_HIS.clone();
	}

	public jVar setFnScAdvisoryChgHis(Object o){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","setFnScAdvisoryChgHis" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SC_ADVISORY_CHG_HIS == null) initPtrFnScAdvisoryChgHis();
		_FN_SC_ADVISORY_CHG_HIS.set(o, null);
		return null;
	}

	public jVar initPtrFnScAdvisoryChgNau(){
		if (_FN_SC_ADVISORY_CHG_NAU == null) { 
			_FN_SC_ADVISORY_CHG_NAU = session.getCommonNamed("BV.ADV.CHG.RECALC", 9, "FN.SC.ADVISORY.CHG.NAU");
			if (_FN_SC_ADVISORY_CHG_NAU.getNeedCommonInit()) {
			}
			_FN_SC_ADVISORY_CHG_NAU.setNeedCommonInit(false);
		}
		return _FN_SC_ADVISORY_CHG_NAU;
	}

	public jVar getFnScAdvisoryChgNau(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","getFnScAdvisoryChgNau" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SC_ADVISORY_CHG_NAU == null) initPtrFnScAdvisoryChgNau();
		return (jVar)_FN_SC_ADVISORY_CHG_NAU.clone();
	}

	public jVar setFnScAdvisoryChgNau(Object o){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","setFnScAdvisoryChgNau" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SC_ADVISORY_CHG_NAU == null) initPtrFnScAdvisoryChgNau();
		_FN_SC_ADVISORY_CHG_NAU.set(o, null);
		return null;
	}

	public jVar initPtrFnScAdvisoryChgPosted(){
		if (_FN_SC_ADVISORY_CHG_POSTED == null) { 
			_FN_SC_ADVISORY_CHG_POSTED = session.getCommonNamed("BV.ADV.CHG.RECALC", 1, "FN.SC.ADVISORY.CHG.POSTED");
			if (_FN_SC_ADVISORY_CHG_POSTED.getNeedCommonInit()) {
			}
			_FN_SC_ADVISORY_CHG_POSTED.setNeedCommonInit(false);
		}
		return _FN_SC_ADVISORY_CHG_POSTED;
	}

	public jVar getFnScAdvisoryChgPosted(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","getFnScAdvisoryChgPosted" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SC_ADVISORY_CHG_POSTED == null) initPtrFnScAdvisoryChgPosted();
		return (jVar)_FN_SC_ADVISORY_CHG_POSTED.clone();
	}

	public jVar setFnScAdvisoryChgPosted(Object o){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","setFnScAdvisoryChgPosted" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SC_ADVISORY_CHG_POSTED == null) initPtrFnScAdvisoryChgPosted();
		_FN_SC_ADVISORY_CHG_POSTED.set(o, null);
		return null;
	}

	public jVar initPtrFnScAdvisoryChg(){
		if (_FN_SC_ADVISORY_CHG == null) { 
			_FN_SC_ADVISORY_CHG = session.getCommonNamed("BV.ADV.CHG.RECALC", 5, "FN.SC.ADVISORY.CHG");
			if (_FN_SC_ADVISORY_CHG.getNeedCommonInit()) {
			}
			_FN_SC_ADVISORY_CHG.setNeedCommonInit(false);
		}
		return _FN_SC_ADVISORY_CHG;
	}

	public jVar getFnScAdvisoryChg(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","getFnScAdvisoryChg" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SC_ADVISORY_CHG == null) initPtrFnScAdvisoryChg();
		return (jVar)_FN_SC_ADVISORY_CHG.clone();
	}

	public jVar setFnScAdvisoryChg(Object o){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","setFnScAdvisoryChg" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SC_ADVISORY_CHG == null) initPtrFnScAdvisoryChg();
		_FN_SC_ADVISORY_CHG.set(o, null);
		return null;
	}

	public jVar initPtrFnScAssetBalPosted(){
		if (_FN_SC_ASSET_BAL_POSTED == null) { 
			_FN_SC_ASSET_BAL_POSTED = session.getCommonNamed("BV.ADV.CHG.RECALC", 32, "FN.SC.ASSET.BAL.POSTED");
			if (_FN_SC_ASSET_BAL_POSTED.getNeedCommonInit()) {
			}
			_FN_SC_ASSET_BAL_POSTED.setNeedCommonInit(false);
		}
		return _FN_SC_ASSET_BAL_POSTED;
	}

	public jVar getFnScAssetBalPosted(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","getFnScAssetBalPosted" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SC_ASSET_BAL_POSTED == null) initPtrFnScAssetBalPosted();
		return (jVar)_FN_SC_ASSET_BAL_POSTED.clone();
	}

	public jVar setFnScAssetBalPosted(Object o){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","setFnScAssetBalPosted" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SC_ASSET_BAL_POSTED == null) initPtrFnScAssetBalPosted();
		_FN_SC_ASSET_BAL_POSTED.set(o, null);
		return null;
	}

	public jVar initPtrFnScAssetBal(){
		if (_FN_SC_ASSET_BAL == null) { 
			_FN_SC_ASSET_BAL = session.getCommonNamed("BV.ADV.CHG.RECALC", 14, "FN.SC.ASSET.BAL");
			if (_FN_SC_ASSET_BAL.getNeedCommonInit()) {
			}
			_FN_SC_ASSET_BAL.setNeedCommonInit(false);
		}
		return _FN_SC_ASSET_BAL;
	}

	public jVar getFnScAssetBal(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","getFnScAssetBal" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SC_ASSET_BAL == null) initPtrFnScAssetBal();
		return (jVar)_FN_SC_ASSET_BAL.clone();
	}

	public jVar setFnScAssetBal(Object o){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","setFnScAssetBal" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SC_ASSET_BAL == null) initPtrFnScAssetBal();
		_FN_SC_ASSET_BAL.set(o, null);
		return null;
	}

	public jVar initPtrFnScacScpmCondition(){
		if (_FN_SCAC_SCPM_CONDITION == null) { 
			_FN_SCAC_SCPM_CONDITION = session.getCommonNamed("BV.ADV.CHG.RECALC", 18, "FN.SCAC.SCPM.CONDITION");
			if (_FN_SCAC_SCPM_CONDITION.getNeedCommonInit()) {
			}
			_FN_SCAC_SCPM_CONDITION.setNeedCommonInit(false);
		}
		return _FN_SCAC_SCPM_CONDITION;
	}

	/**
	 * Same pattern as the other getters: logging first, lazy fetch, then a clone of the cached
	 * entry.
	 */
	public jVar getFnScacScpmCondition(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","getFnScacScpmCondition" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SCAC_SCPM_CONDITION == null) initPtrFnScacScpmCondition();
		return (jVar)_FN_SCAC_SCPM_CONDITION.clone();
	}

}
