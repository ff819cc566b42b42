package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Lazy-initialising getters and setters for the AM.BACKVALUE.CHARGES.COMMON variables.
public class component_AM_BackValueCharges_22_cl extends jRunTime{

	/**
	 * Every common in this class is fetched from this session, so an instance only ever sees the
	 * commons of the session it holds.
	 */
	private final jSession session;

	/**
	 * Each field stays null until its initPtr method first runs. After that it holds the object
	 * the session returned, and this class never fetches it again.
	 */
	private jVar _F_SC_FEE_GROUP_HIST = null; 

	private jVar _F_SC_FEE_GROUP = null; 

	private jVar _F_SEC_ACC_MASTER_NAU = null; 

	private jVar _F_SECURITY_MASTER = null; 

	private jVar _F_SC_ADVISORY_CHG_POSTED_NAU = null; 

	private jVar _F_SAFEKEEP_HOLDING_POSTED_NAU = null; 

	private jVar _FN_SAFEKEEP_HOLDING_POSTED_NAU = null; 

	private jVar _FN_SC_ADVISORY_CHG_POSTED_NAU = null; 

	private jVar _FN_AM_BACK_WRK = null; 

	private jVar _FN_AM_BACKVALUE_FEES_WRK = null; 

	private jVar _FN_AM_PARAMETER = null; 

	private jVar _FN_BV_ONLINE_CLEAR_WRK = null; 

	private jVar _FN_BV_TRANSACTIONS = null; 

	private jVar _FN_SC_FEE_GROUP_HIST = null; 


	 /**
	  * Returns clone() of the cached common, not the cached object itself. Writes belong in the
	  * matching setter, which updates the cached object.
	  */
	 public jVar getFScFeeGroupHist(){

		// Usage is logged before the lazy fetch, and only when logging is enabled for this
		// session. The first call, which also triggers the fetch, is therefore recorded like every
		// later one.
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFScFeeGroupHist", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_F_SC_FEE_GROUP_HIST==null){
			this.initPtrFScFeeGroupHist();
		}

		return (jVar) _F_SC_FEE_GROUP_HIST.clone();
	 } 

	 /**
	  * Copies args into the cached common through set(args, null). It always returns null, so
	  * callers get nothing back to use.
	  */
	 public jVar setFScFeeGroupHist(java.lang.Object args){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFScFeeGroupHist", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_F_SC_FEE_GROUP_HIST==null){
			this.initPtrFScFeeGroupHist();
		}

		_F_SC_FEE_GROUP_HIST.set(args,null);
		return null;
	 } 

	 /**
	  * Fetches the common on the first call only. Every call returns the same cached object, not a
	  * clone, so callers of initPtr hold a live reference.
	  */
	 public jVar initPtrFScFeeGroup(){

		if(_F_SC_FEE_GROUP == null){

			// The number and the name are passed as a pair, and each field uses its own number.
			// Examples are 32 here, 5 for F.SEC.ACC.MASTER.NAU and 0 for FN.BV.TRANSACTIONS. Keep
			// a field's number and name together when editing or copying this block.
			_F_SC_FEE_GROUP=session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON",32,"F.SC.FEE.GROUP");
			if (_F_SC_FEE_GROUP.getNeedCommonInit()){
			} 
			// Cleared whatever getNeedCommonInit returned, so the flag is false after the first
			// fetch through this class.
			_F_SC_FEE_GROUP.setNeedCommonInit(false);
		}

		return _F_SC_FEE_GROUP;

	 } 

	 /**
	  * Same contract as getFScFeeGroupHist: logs when enabled, fetches once, then returns a clone.
	  */
	 public jVar getFScFeeGroup(){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFScFeeGroup", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_F_SC_FEE_GROUP==null){
			this.initPtrFScFeeGroup();
		}

		return (jVar) _F_SC_FEE_GROUP.clone();
	 } 

	 /**
	  * A null field is fetched first, so the value is written into the session's common even when
	  * nothing has read it yet.
	  */
	 public jVar setFScFeeGroup(java.lang.Object args){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFScFeeGroup", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_F_SC_FEE_GROUP==null){
			this.initPtrFScFeeGroup();
		}

		_F_SC_FEE_GROUP.set(args,null);
		return null;
	 } 

	 public jVar initPtrFSecAccMasterNau(){

		if(_F_SEC_ACC_MASTER_NAU == null){

			_F_SEC_ACC_MASTER_NAU=session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON",5,"F.SEC.ACC.MASTER.NAU");
			if (_F_SEC_ACC_MASTER_NAU.getNeedCommonInit()){
			} 
			_F_SEC_ACC_MASTER_NAU.setNeedCommonInit(false);
		}

		return _F_SEC_ACC_MASTER_NAU;

	 } 

	 public jVar getFSecAccMasterNau(){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFSecAccMasterNau", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_F_SEC_ACC_MASTER_NAU==null){
			this.initPtrFSecAccMasterNau();
		}

		return (jVar) _F_SEC_ACC_MASTER_NAU.clone();
	 } 

	 public jVar setFSecAccMasterNau(java.lang.Object args){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFSecAccMasterNau", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_F_SEC_ACC_MASTER_NAU==null){
			this.initPtrFSecAccMasterNau();
		}

		_F_SEC_ACC_MASTER_NAU.set(args,null);
		return null;
	 } 

	 public jVar initPtrFSecurityMaster(){

		if(_F_SECURITY_MASTER == null){

			// The number is 7 for this name. Field order in the class does not follow these
			// numbers, so check the value in the call rather than the position of the field.
			_F_SECURITY_MASTER=session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON",7,"F.SECURITY.MASTER");
			if (_F_SECURITY_MASTER.getNeedCommonInit()){
			} 
			_F_SECURITY_MASTER.setNeedCommonInit(false);
		}

		return _F_SECURITY_MASTER;

	 } 

	 public jVar getFSecurityMaster(){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFSecurityMaster", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_F_SECURITY_MASTER==null){
			this.initPtrFSecurityMaster();
		}

		return (jVar) _F_SECURITY_MASTER.clone();
	 } 

	 public jVar setFSecurityMaster(java.lang.Object args){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFSecurityMaster", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_F_SECURITY_MASTER==null){
			this.initPtrFSecurityMaster();
		}

		_F_SECURITY_MASTER.set(args,null);
		return null;
	 } 

	 public jVar initPtrFScAdvisoryChgPostedNau(){

		if(_F_SC_ADVISORY_CHG_POSTED_NAU == null){

			_F_SC_ADVISORY_CHG_POSTED_NAU=session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON",9,"F.SC.ADVISORY.CHG.POSTED.NAU");
			if (_F_SC_ADVISORY_CHG_POSTED_NAU.getNeedCommonInit()){
			} 
			_F_SC_ADVISORY_CHG_POSTED_NAU.setNeedCommonInit(false);
		}

		return _F_SC_ADVISORY_CHG_POSTED_NAU;

	 } 

	 public jVar getFScAdvisoryChgPostedNau(){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFScAdvisoryChgPostedNau", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_F_SC_ADVISORY_CHG_POSTED_NAU==null){
			this.initPtrFScAdvisoryChgPostedNau();
		}

		return (jVar) _F_SC_ADVISORY_CHG_POSTED_NAU.clone();
	 } 

	 public jVar setFScAdvisoryChgPostedNau(java.lang.Object args){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFScAdvisoryChgPostedNau", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_F_SC_ADVISORY_CHG_POSTED_NAU==null){
			this.initPtrFScAdvisoryChgPostedNau();
		}

		_F_SC_ADVISORY_CHG_POSTED_NAU.set(args,null);
		return null;
	 } 

	 public jVar initPtrFSafekeepHoldingPostedNau(){

		if(_F_SAFEKEEP_HOLDING_POSTED_NAU == null){

			_F_SAFEKEEP_HOLDING_POSTED_NAU=session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON",11,"F.SAFEKEEP.HOLDING.POSTED.NAU");
			if (_F_SAFEKEEP_HOLDING_POSTED_NAU.getNeedCommonInit()){
			} 
			_F_SAFEKEEP_HOLDING_POSTED_NAU.setNeedCommonInit(false);
		}

		return _F_SAFEKEEP_HOLDING_POSTED_NAU;

	 } 

	 public jVar getFSafekeepHoldingPostedNau(){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFSafekeepHoldingPostedNau", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_F_SAFEKEEP_HOLDING_POSTED_NAU==null){
			this.initPtrFSafekeepHoldingPostedNau();
		}

		return (jVar) _F_SAFEKEEP_HOLDING_POSTED_NAU.clone();
	 } 

	 public jVar setFSafekeepHoldingPostedNau(java.lang.Object args){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFSafekeepHoldingPostedNau", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_F_SAFEKEEP_HOLDING_POSTED_NAU==null){
			this.initPtrFSafekeepHoldingPostedNau();
		}

		_F_SAFEKEEP_HOLDING_POSTED_NAU.set(args,null);
		return null;
	 } 

	 /**
	  * The FN.* and F.* fields for SAFEKEEP.HOLDING.POSTED.NAU are fetched separately, under their
	  * own names and numbers (10 here, 11 for the F.* field).
	  */
	 public jVar initPtrFnSafekeepHoldingPostedNau(){

		if(_FN_SAFEKEEP_HOLDING_POSTED_NAU == null){

			_FN_SAFEKEEP_HOLDING_POSTED_NAU=session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON",10,"FN.SAFEKEEP.HOLDING.POSTED.NAU");
			if (_FN_SAFEKEEP_HOLDING_POSTED_NAU.getNeedCommonInit()){
			} 
			_FN_SAFEKEEP_HOLDING_POSTED_NAU.setNeedCommonInit(false);
		}

		return _FN_SAFEKEEP_HOLDING_POSTED_NAU;

	 } 

	 public jVar getFnSafekeepHoldingPostedNau(){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnSafekeepHoldingPostedNau", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_FN_SAFEKEEP_HOLDING_POSTED_NAU==null){
			this.initPtrFnSafekeepHoldingPostedNau();
		}

		return (jVar) _FN_SAFEKEEP_HOLDING_POSTED_NAU.clone();
	 } 

	 public jVar setFnSafekeepHoldingPostedNau(java.lang.Object args){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnSafekeepHoldingPostedNau", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_FN_SAFEKEEP_HOLDING_POSTED_NAU==null){
			this.initPtrFnSafekeepHoldingPostedNau();
		}

		_FN_SAFEKEEP_HOLDING_POSTED_NAU.set(args,null);
		return null;
	 } 

	 /**
	  * Paired with F.SC.ADVISORY.CHG.POSTED.NAU, which is fetched with number 9; this one uses 8.
	  */
	 public jVar initPtrFnScAdvisoryChgPostedNau(){

		if(_FN_SC_ADVISORY_CHG_POSTED_NAU == null){

			_FN_SC_ADVISORY_CHG_POSTED_NAU=session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON",8,"FN.SC.ADVISORY.CHG.POSTED.NAU");
			if (_FN_SC_ADVISORY_CHG_POSTED_NAU.getNeedCommonInit()){
			} 
			_FN_SC_ADVISORY_CHG_POSTED_NAU.setNeedCommonInit(false);
		}

		return _FN_SC_ADVISORY_CHG_POSTED_NAU;

	 } 

	 public jVar getFnScAdvisoryChgPostedNau(){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnScAdvisoryChgPostedNau", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_FN_SC_ADVISORY_CHG_POSTED_NAU==null){
			this.initPtrFnScAdvisoryChgPostedNau();
		}

		return (jVar) _FN_SC_ADVISORY_CHG_POSTED_NAU.clone();
	 } 

	 public jVar setFnScAdvisoryChgPostedNau(java.lang.Object args){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnScAdvisoryChgPostedNau", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_FN_SC_ADVISORY_CHG_POSTED_NAU==null){
			this.initPtrFnScAdvisoryChgPostedNau();
		}

		_FN_SC_ADVISORY_CHG_POSTED_NAU.set(args,null);
		return null;
	 } 

	 /**
	  * The name here is FN.AM.BACK.WRK with number 27, not FN.AM.BACKVALUE.FEES.WRK, which uses
	  * 16.
	  */
	 public jVar initPtrFnAmBackWrk(){

		if(_FN_AM_BACK_WRK == null){

			_FN_AM_BACK_WRK=session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON",27,"FN.AM.BACK.WRK");
			if (_FN_AM_BACK_WRK.getNeedCommonInit()){
			} 
			_FN_AM_BACK_WRK.setNeedCommonInit(false);
		}

		return _FN_AM_BACK_WRK;

	 } 

	 public jVar getFnAmBackWrk(){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnAmBackWrk", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_FN_AM_BACK_WRK==null){
			this.initPtrFnAmBackWrk();
		}

		return (jVar) _FN_AM_BACK_WRK.clone();
	 } 

	 public jVar setFnAmBackWrk(java.lang.Object args){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnAmBackWrk", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_FN_AM_BACK_WRK==null){
			this.initPtrFnAmBackWrk();
		}

		_FN_AM_BACK_WRK.set(args,null);
		return null;
	 } 

	 public jVar initPtrFnAmBackvalueFeesWrk(){

		if(_FN_AM_BACKVALUE_FEES_WRK == null){

			_FN_AM_BACKVALUE_FEES_WRK=session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON",16,"FN.AM.BACKVALUE.FEES.WRK");
			if (_FN_AM_BACKVALUE_FEES_WRK.getNeedCommonInit()){
			} 
			_FN_AM_BACKVALUE_FEES_WRK.setNeedCommonInit(false);
		}

		return _FN_AM_BACKVALUE_FEES_WRK;

	 } 

	 public jVar getFnAmBackvalueFeesWrk(){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnAmBackvalueFeesWrk", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_FN_AM_BACKVALUE_FEES_WRK==null){
			this.initPtrFnAmBackvalueFeesWrk();
		}

		return (jVar) _FN_AM_BACKVALUE_FEES_WRK.clone();
	 } 

	 public jVar setFnAmBackvalueFeesWrk(java.lang.Object args){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnAmBackvalueFeesWrk", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_FN_AM_BACKVALUE_FEES_WRK==null){
			this.initPtrFnAmBackvalueFeesWrk();
		}

		_FN_AM_BACKVALUE_FEES_WRK.set(args,null);
		return null;
	 } 

	 /**
	  * Number 2 goes with FN.AM.PARAMETER. Each initPtr method is the only place its field gets
	  * assigned from the session.
	  */
	 public jVar initPtrFnAmParameter(){

		if(_FN_AM_PARAMETER == null){

			_FN_AM_PARAMETER=session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON",2,"FN.AM.PARAMETER");
			if (_FN_AM_PARAMETER.getNeedCommonInit()){
			} 
			_FN_AM_PARAMETER.setNeedCommonInit(false);
		}

		return _FN_AM_PARAMETER;

	 } 

	 public jVar getFnAmParameter(){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnAmParameter", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_FN_AM_PARAMETER==null){
			this.initPtrFnAmParameter();
		}

		return (jVar) _FN_AM_PARAMETER.clone();
	 } 

	 public jVar setFnAmParameter(java.lang.Object args){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnAmParameter", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_FN_AM_PARAMETER==null){
			this.initPtrFnAmParameter();
		}

		_FN_AM_PARAMETER.set(args,null);
		return null;
	 } 

	 public jVar initPtrFnBvOnlineClearWrk(){

		if(_FN_BV_ONLINE_CLEAR_WRK == null){

			_FN_BV_ONLINE_CLEAR_WRK=session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON",20,"FN.BV.ONLINE.CLEAR.WRK");
			if (_FN_BV_ONLINE_CLEAR_WRK.getNeedCommonInit()){
			} 
			_FN_BV_ONLINE_CLEAR_WRK.setNeedCommonInit(false);
		}

		return _FN_BV_ONLINE_CLEAR_WRK;

	 } 

	 public jVar getFnBvOnlineClearWrk(){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnBvOnlineClearWrk", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_FN_BV_ONLINE_CLEAR_WRK==null){
			this.initPtrFnBvOnlineClearWrk();
		}

		return (jVar) _FN_BV_ONLINE_CLEAR_WRK.clone();
	 } 

	 public jVar setFnBvOnlineClearWrk(java.lang.Object args){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnBvOnlineClearWrk", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_FN_BV_ONLINE_CLEAR_WRK==null){
			this.initPtrFnBvOnlineClearWrk();
		}

		_FN_BV_ONLINE_CLEAR_WRK.set(args,null);
		return null;
	 } 

	 /**
	  * Number 0 goes with FN.BV.TRANSACTIONS. The getter and setter below both route through this
	  * method when the field is still null.
	  */
	 public jVar initPtrFnBvTransactions(){

		if(_FN_BV_TRANSACTIONS == null){

			_FN_BV_TRANSACTIONS=session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON",0,"FN.BV.TRANSACTIONS");
			if (_FN_BV_TRANSACTIONS.getNeedCommonInit()){
			} 
			_FN_BV_TRANSACTIONS.setNeedCommonInit(false);
		}

		return _FN_BV_TRANSACTIONS;

	 } 

	 public jVar getFnBvTransactions(){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnBvTransactions", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_FN_BV_TRANSACTIONS==null){
			this.initPtrFnBvTransactions();
		}

		return (jVar) _FN_BV_TRANSACTIONS.clone();
	 } 

	 public jVar setFnBvTransactions(java.lang.Object args){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnBvTransactions", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_FN_BV_TRANSACTIONS==null){
			this.initPtrFnBvTransactions();
		}

		_FN_BV_TRANSACTIONS.set(args,null);
		return null;
	 } 

	 /**
	  * Returns the cached object itself, with no clone step as in the getters. Changes made
	  * through the result reach the session's common directly.
	  */
	 public jVar initPtrFnScFeeGroupHist(){

		if(_FN_SC_FEE_GROUP_HIST == null){

			_FN_SC_FEE_GROUP_HIST=session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON",29,"FN.SC.FEE.GROUP.HIST");
			if (_FN_SC_FEE_GROUP_HIST.getNeedCommonInit()){
			} 
			_FN_SC_FEE_GROUP_HIST.setNeedCommonInit(false);
		}

		return _FN_SC_FEE_GROUP_HIST;

	 } 


}
