package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each routine of EB.ModelBank is exposed as a pair. The instance method logs usage and then
 * dispatches to a stub or the routine class. The static _isImplemented probe reports whether that
 * routine class can be loaded. Adding a routine means adding both, with the same four name strings
 * kept in step.
 */
public class component_EB_ModelBank_16_cl extends jRunTime { 

	/**
	 * Every log and dispatch call uses this session. It decides both whether usage is logged and
	 * whether stubs replace the real routines.
	 */
	private final jSession session;

	public jVar EHoldInit() {
		// Usage is logged before the unit-test branch, so stubbed calls are recorded the same way
		// as real ones. The component, kind, method and routine names passed here identify the
		// call in that log.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EHoldInit","E.HOLD.INIT");
		}
		// Under unit test the routine class is never touched. The stub is looked up with both the
		// component-qualified method name and the dotted routine name, and every method in this
		// class passes them in that order.
		if (session.isUnitTest()) {
			// Arguments travel as an Object array in parameter order, empty for this routine. The
			// stub path and the real path must build the same array, or a stub would see different
			// inputs than the routine.
			return session.findStub(new String[] {"EB.ModelBank.EHoldInit", "E.HOLD.INIT"}).invoke(new Object[] {});
		} else {
			// The routine's jVar result is returned as is, with no check or conversion in this
			// class.
			return E_HOLD_INIT_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	/**
	 * Static, so availability can be checked without a session and without calling the routine.
	 */
	public static jVar  EHoldInit_isImplemented() {
		try {
			// Class.forName with one argument initializes the class, so this probe runs the
			// routine class's static initializers. The name must match the class used in EHoldInit
			// exactly: they are separate literals, and a mismatch makes the probe disagree with
			// the real call.
			Class.forName("com.fendenor.t24.E_HOLD_INIT_cl");
			// The result is two fields joined by the field mark sFM. Field one is the flag and
			// field two is the dotted routine name, for example "1" sFM "E.HOLD.INIT". A missing
			// class gives "0" sFM "E.HOLD.INIT".
			return jVarFactory.get("1"+sFM+"E.HOLD.INIT");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"E.HOLD.INIT");
		}
				 
	}
	
	public jVar EGetCurrOfficer() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EGetCurrOfficer","E.GET.CURR.OFFICER");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.EGetCurrOfficer", "E.GET.CURR.OFFICER"}).invoke(new Object[] {});
		} else {
			return E_GET_CURR_OFFICER_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar  EGetCurrOfficer_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_GET_CURR_OFFICER_cl");
			return jVarFactory.get("1"+sFM+"E.GET.CURR.OFFICER");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"E.GET.CURR.OFFICER");
		}
				 
	}
	
	public jVar MbTxnEntryParam() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","MbTxnEntryParam","MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.MbTxnEntryParam", "MB.TXN.ENTRY.PARAM"}).invoke(new Object[] {});
		} else {
			return MB_TXN_ENTRY_PARAM_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar  MbTxnEntryParam_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MB_TXN_ENTRY_PARAM_cl");
			return jVarFactory.get("1"+sFM+"MB.TXN.ENTRY.PARAM");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"MB.TXN.ENTRY.PARAM");
		}
				 
	}
	
	public jVar VMbRetailLending() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","VMbRetailLending","V.MB.RETAIL.LENDING");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.VMbRetailLending", "V.MB.RETAIL.LENDING"}).invoke(new Object[] {});
		} else {
			return V_MB_RETAIL_LENDING_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar  VMbRetailLending_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.V_MB_RETAIL_LENDING_cl");
			return jVarFactory.get("1"+sFM+"V.MB.RETAIL.LENDING");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"V.MB.RETAIL.LENDING");
		}
				 
	}
	
	public jVar MbTextCaseConversion() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","MbTextCaseConversion","MB.TEXT.CASE.CONVERSION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.MbTextCaseConversion", "MB.TEXT.CASE.CONVERSION"}).invoke(new Object[] {});
		} else {
			return MB_TEXT_CASE_CONVERSION_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar  MbTextCaseConversion_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MB_TEXT_CASE_CONVERSION_cl");
			return jVarFactory.get("1"+sFM+"MB.TEXT.CASE.CONVERSION");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"MB.TEXT.CASE.CONVERSION");
		}
				 
	}
	
	/**
	 * This routine takes one argument. It is passed on as given, in a one-element array, on both
	 * the stub and the real path.
	 */
	public jVar EGetLimitBreachTxn(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EGetLimitBreachTxn","E.GET.LIMIT.BREACH.TXN");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.EGetLimitBreachTxn", "E.GET.LIMIT.BREACH.TXN"}).invoke(new Object[] {arg1});
		} else {
			return E_GET_LIMIT_BREACH_TXN_cl.INSTANCE(session).invoke(new Object[] {arg1});
		}
	}
	public static jVar  EGetLimitBreachTxn_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_GET_LIMIT_BREACH_TXN_cl");
			return jVarFactory.get("1"+sFM+"E.GET.LIMIT.BREACH.TXN");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"E.GET.LIMIT.BREACH.TXN");
		}
				 
	}
	
	public jVar ENofileNonAaAuditTrailDets(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","ENofileNonAaAuditTrailDets","E.NOFILE.NON.AA.AUDIT.TRAIL.DETS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.ENofileNonAaAuditTrailDets", "E.NOFILE.NON.AA.AUDIT.TRAIL.DETS"}).invoke(new Object[] {arg1});
		} else {
			return E_NOFILE_NON_AA_AUDIT_TRAIL_DETS_cl.INSTANCE(session).invoke(new Object[] {arg1});
		}
	}
	public static jVar  ENofileNonAaAuditTrailDets_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_NOFILE_NON_AA_AUDIT_TRAIL_DETS_cl");
			return jVarFactory.get("1"+sFM+"E.NOFILE.NON.AA.AUDIT.TRAIL.DETS");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"E.NOFILE.NON.AA.AUDIT.TRAIL.DETS");
		}
				 
	}
	
	public jVar NofileEbUpdateClientSearch(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","NofileEbUpdateClientSearch","NOFILE.EB.UPDATE.CLIENT.SEARCH");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.NofileEbUpdateClientSearch", "NOFILE.EB.UPDATE.CLIENT.SEARCH"}).invoke(new Object[] {arg1});
		} else {
			return NOFILE_EB_UPDATE_CLIENT_SEARCH_cl.INSTANCE(session).invoke(new Object[] {arg1});
		}
	}
	public static jVar  NofileEbUpdateClientSearch_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.NOFILE_EB_UPDATE_CLIENT_SEARCH_cl");
			return jVarFactory.get("1"+sFM+"NOFILE.EB.UPDATE.CLIENT.SEARCH");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"NOFILE.EB.UPDATE.CLIENT.SEARCH");
		}
				 
	}
	
	/**
	 * Here the method name drops the EB prefix that the routine name keeps: SystemUpdates maps to
	 * EB.SYSTEM.UPDATES. The log entry and both stub keys use exactly these strings.
	 */
	public jVar SystemUpdates(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","SystemUpdates","EB.SYSTEM.UPDATES");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.SystemUpdates", "EB.SYSTEM.UPDATES"}).invoke(new Object[] {arg1});
		} else {
			return EB_SYSTEM_UPDATES_cl.INSTANCE(session).invoke(new Object[] {arg1});
		}
	}
	public static jVar  SystemUpdates_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_SYSTEM_UPDATES_cl");
			return jVarFactory.get("1"+sFM+"EB.SYSTEM.UPDATES");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"EB.SYSTEM.UPDATES");
		}
				 
	}
	
	/**
	 * The method name starts with a lower-case e. The log entry and the stub key repeat that
	 * spelling as written.
	 */
	public jVar eGetSystemUserDetails(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","eGetSystemUserDetails","E.GET.SYSTEM.USER.DETAILS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.eGetSystemUserDetails", "E.GET.SYSTEM.USER.DETAILS"}).invoke(new Object[] {arg1});
		} else {
			return E_GET_SYSTEM_USER_DETAILS_cl.INSTANCE(session).invoke(new Object[] {arg1});
		}
	}
	public static jVar  eGetSystemUserDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_GET_SYSTEM_USER_DETAILS_cl");
			return jVarFactory.get("1"+sFM+"E.GET.SYSTEM.USER.DETAILS");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"E.GET.SYSTEM.USER.DETAILS");
		}
				 
	}
	
	public jVar EBuildDispoItems(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EBuildDispoItems","E.BUILD.DISPO.ITEMS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.EBuildDispoItems", "E.BUILD.DISPO.ITEMS"}).invoke(new Object[] {arg1});
		} else {
			return E_BUILD_DISPO_ITEMS_cl.INSTANCE(session).invoke(new Object[] {arg1});
		}
	}
	public static jVar  EBuildDispoItems_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_BUILD_DISPO_ITEMS_cl");
			return jVarFactory.get("1"+sFM+"E.BUILD.DISPO.ITEMS");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"E.BUILD.DISPO.ITEMS");
		}
				 
	}
	
	public jVar EPosGetDealRate() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EPosGetDealRate","E.POS.GET.DEAL.RATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.EPosGetDealRate", "E.POS.GET.DEAL.RATE"}).invoke(new Object[] {});
		} else {
			return E_POS_GET_DEAL_RATE_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar  EPosGetDealRate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_POS_GET_DEAL_RATE_cl");
			return jVarFactory.get("1"+sFM+"E.POS.GET.DEAL.RATE");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"E.POS.GET.DEAL.RATE");
		}
				 
	}
	
	public jVar NofileSearchSp(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","NofileSearchSp","NOFILE.SEARCH.SP");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.NofileSearchSp", "NOFILE.SEARCH.SP"}).invoke(new Object[] {arg1});
		} else {
			return NOFILE_SEARCH_SP_cl.INSTANCE(session).invoke(new Object[] {arg1});
		}
	}
	public static jVar  NofileSearchSp_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.NOFILE_SEARCH_SP_cl");
			return jVarFactory.get("1"+sFM+"NOFILE.SEARCH.SP");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"NOFILE.SEARCH.SP");
		}
				 
	}
	
	public jVar NofileEbUpdateClientWelcome(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","NofileEbUpdateClientWelcome","NOFILE.EB.UPDATE.CLIENT.WELCOME");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.NofileEbUpdateClientWelcome", "NOFILE.EB.UPDATE.CLIENT.WELCOME"}).invoke(new Object[] {arg1});
		} else {
			return NOFILE_EB_UPDATE_CLIENT_WELCOME_cl.INSTANCE(session).invoke(new Object[] {arg1});
		}
	}
	public static jVar  NofileEbUpdateClientWelcome_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.NOFILE_EB_UPDATE_CLIENT_WELCOME_cl");
			return jVarFactory.get("1"+sFM+"NOFILE.EB.UPDATE.CLIENT.WELCOME");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"NOFILE.EB.UPDATE.CLIENT.WELCOME");
		}
				 
	}
	
	public jVar EBuildDaoEventView(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EBuildDaoEventView","E.BUILD.DAO.EVENT.VIEW");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.EBuildDaoEventView", "E.BUILD.DAO.EVENT.VIEW"}).invoke(new Object[] {arg1});
		} else {
			return E_BUILD_DAO_EVENT_VIEW_cl.INSTANCE(session).invoke(new Object[] {arg1});
		}
	}
	public static jVar  EBuildDaoEventView_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_BUILD_DAO_EVENT_VIEW_cl");
			return jVarFactory.get("1"+sFM+"E.BUILD.DAO.EVENT.VIEW");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"E.BUILD.DAO.EVENT.VIEW");
		}
				 
	}
	
	public jVar EHoldList() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EHoldList","E.HOLD.LIST");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.EHoldList", "E.HOLD.LIST"}).invoke(new Object[] {});
		} else {
			return E_HOLD_LIST_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar  EHoldList_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_HOLD_LIST_cl");
			return jVarFactory.get("1"+sFM+"E.HOLD.LIST");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"E.HOLD.LIST");
		}
				 
	}
	
	public jVar ETecTxnCount() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","ETecTxnCount","E.TEC.TXN.COUNT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.ETecTxnCount", "E.TEC.TXN.COUNT"}).invoke(new Object[] {});
		} else {
			return E_TEC_TXN_COUNT_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar  ETecTxnCount_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_TEC_TXN_COUNT_cl");
			return jVarFactory.get("1"+sFM+"E.TEC.TXN.COUNT");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"E.TEC.TXN.COUNT");
		}
				 
	}
	
	public jVar EBuildFileStats(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EBuildFileStats","E.BUILD.FILE.STATS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.EBuildFileStats", "E.BUILD.FILE.STATS"}).invoke(new Object[] {arg1});
		} else {
			return E_BUILD_FILE_STATS_cl.INSTANCE(session).invoke(new Object[] {arg1});
		}
	}
	public static jVar  EBuildFileStats_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_BUILD_FILE_STATS_cl");
			return jVarFactory.get("1"+sFM+"E.BUILD.FILE.STATS");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"E.BUILD.FILE.STATS");
		}
				 
	}
	
	/**
	 * Two arguments are passed to the stub or the routine in the order arg1, arg2. Reordering them
	 * here changes what the routine receives.
	 */
	public jVar EGetSwitchResourceUxp(Object arg1,Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EGetSwitchResourceUxp","E.GET.SWITCH.RESOURCE.UXP");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.EGetSwitchResourceUxp", "E.GET.SWITCH.RESOURCE.UXP"}).invoke(new Object[] {arg1,arg2});
		} else {
			return E_GET_SWITCH_RESOURCE_UXP_cl.INSTANCE(session).invoke(new Object[] {arg1,arg2});
		}
	}
	public static jVar  EGetSwitchResourceUxp_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_GET_SWITCH_RESOURCE_UXP_cl");
			return jVarFactory.get("1"+sFM+"E.GET.SWITCH.RESOURCE.UXP");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"E.GET.SWITCH.RESOURCE.UXP");
		}
				 
	}
	
	public jVar EGetLocalAmt() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EGetLocalAmt","E.GET.LOCAL.AMT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.EGetLocalAmt", "E.GET.LOCAL.AMT"}).invoke(new Object[] {});
		} else {
			return E_GET_LOCAL_AMT_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar  EGetLocalAmt_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_GET_LOCAL_AMT_cl");
			return jVarFactory.get("1"+sFM+"E.GET.LOCAL.AMT");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"E.GET.LOCAL.AMT");
		}
				 
	}
	
	public jVar EMbGetFtOverTran(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.ModelBank","METHOD","EMbGetFtOverTran","E.MB.GET.FT.OVER.TRAN");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"EB.ModelBank.EMbGetFtOverTran", "E.MB.GET.FT.OVER.TRAN"}).invoke(new Object[] {arg1});
		} else {
			return E_MB_GET_FT_OVER_TRAN_cl.INSTANCE(session).invoke(new Object[] {arg1});
		}
	}
	public static jVar  EMbGetFtOverTran_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_MB_GET_FT_OVER_TRAN_cl");
			return jVarFactory.get("1"+sFM+"E.MB.GET.FT.OVER.TRAN");
					}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"E.MB.GET.FT.OVER.TRAN");
		}
				 
	}
	
 }
