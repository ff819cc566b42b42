package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the TY.Limits component. Each public method forwards to one routine class, and each
 * has a static _isImplemented twin that reports whether that class can be loaded.
 */
public class component_TY_Limits_14_cl extends jRunTime
{
					
	// -- variables
	private final jSession session;

					
	// -- routines				
				
 	/**
	 * 
	 * @param CcyCode
	 * @param PreMat
	 * @return
	 */
	public jVar TyUpdateLimCcy(Object CcyCode, Object PreMat)
	{
		
		// Usage is logged before the unit-test check, so stubbed calls are recorded the same way
		// as real ones.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","TyUpdateLimCcy","TY.UPDATE.LIM.CCY");
		}
		// In unit tests the call goes to the stub registered under "TY.Limits.TyUpdateLimCcy" for
		// routine TY.UPDATE.LIM.CCY, and the real routine class is never touched.
		if (session.isUnitTest()) {
			return session.findStub("TY.Limits.TyUpdateLimCcy", "TY.UPDATE.LIM.CCY" ).invoke(CcyCode, PreMat);
		} else { 
			// Arguments reach the routine in declared order and its result is returned unchanged.
			// INSTANCE(session) is called on every invocation.
			return TY_UPDATE_LIM_CCY_cl.INSTANCE(session).invoke(CcyCode, PreMat);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar TyUpdateLimCcy_isImplemented()
	{
		jVar Runnable;
			
		// The result has two fields joined by sFM: "1" or "0", then the routine name. Here a
		// loaded class gives "1", sFM, "TY.UPDATE.LIM.CCY".
		try {		
			String n = "TY.UPDATE.LIM.CCY";
			// The class name is the routine name with dots turned into underscores, prefixed with
			// com.fendenor.t24. and suffixed with _cl. It must match the class that TyUpdateLimCcy
			// invokes, or this check reports on a different class.
			String c = "com.fendenor.t24.TY_UPDATE_LIM_CCY" + "_cl";			
			// Class.forName also runs the class's static initialisers. A failure there is reported
			// as "not implemented" rather than thrown.
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			// Throwable is caught, so a missing class and any linkage or initialisation error all
			// yield "0". This literal must stay equal to n above so both outcomes name the same
			// routine.
			Runnable = jVarFactory.get("0" + sFM + "TY.UPDATE.LIM.CCY");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @param Params
	 * @return
	 */
	public jVar ETyDealerStopLossTransactions(Object Params)
	{
		
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","ETyDealerStopLossTransactions","E.TY.API.DEALER.STOP.LOSS.TRANSACTIONS");
		}
		// The stub key is the component name plus the method name. Renaming this method without
		// renaming the registered stub breaks unit tests only.
		if (session.isUnitTest()) {
			return session.findStub("TY.Limits.ETyDealerStopLossTransactions", "E.TY.API.DEALER.STOP.LOSS.TRANSACTIONS" ).invoke(Params);
		} else { 
			// Params is forwarded as the single argument to the stop-loss transactions routine.
			return E_TY_API_DEALER_STOP_LOSS_TRANSACTIONS_cl.INSTANCE(session).invoke(Params);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar ETyDealerStopLossTransactions_isImplemented()
	{
		jVar Runnable;
			
		try {		
			String n = "E.TY.API.DEALER.STOP.LOSS.TRANSACTIONS";
			String c = "com.fendenor.t24.E_TY_API_DEALER_STOP_LOSS_TRANSACTIONS" + "_cl";			
			Class.forName(c);
			// Gives "1", sFM, "E.TY.API.DEALER.STOP.LOSS.TRANSACTIONS" when the class loads. Any
			// Throwable gives "0" with the same name.
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "E.TY.API.DEALER.STOP.LOSS.TRANSACTIONS");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @param Bal
	 * @return
	 */
	public jVar ETyGetLimitBreach(Object Bal)
	{
		
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","ETyGetLimitBreach","E.TY.GET.LIMIT.BREACH");
		}
		if (session.isUnitTest()) {
			return session.findStub("TY.Limits.ETyGetLimitBreach", "E.TY.GET.LIMIT.BREACH" ).invoke(Bal);
		} else { 
			// Bal is passed through untouched, and the breach result comes only from the routine.
			return E_TY_GET_LIMIT_BREACH_cl.INSTANCE(session).invoke(Bal);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar ETyGetLimitBreach_isImplemented()
	{
		jVar Runnable;
			
		try {		
			String n = "E.TY.GET.LIMIT.BREACH";
			String c = "com.fendenor.t24.E_TY_GET_LIMIT_BREACH" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "E.TY.GET.LIMIT.BREACH");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @param CcyCode
	 * @param LockFlag
	 * @param CashSplit
	 * @param Type
	 * @param LimRef
	 * @param AmtInFcy
	 * @return
	 */
	public jVar TyProcessIntradayConcat(Object CcyCode, Object LockFlag, Object CashSplit, Object Type, Object LimRef, Object AmtInFcy)
	{
		
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","TyProcessIntradayConcat","TY.PROCESS.INTRADAY.CONCAT");
		}
		if (session.isUnitTest()) {
			// All six arguments go through positionally. The stub and the routine must accept
			// CcyCode, LockFlag, CashSplit, Type, LimRef, AmtInFcy in this exact order.
			return session.findStub("TY.Limits.TyProcessIntradayConcat", "TY.PROCESS.INTRADAY.CONCAT" ).invoke(CcyCode, LockFlag, CashSplit, Type, LimRef, AmtInFcy);
		} else { 
			return TY_PROCESS_INTRADAY_CONCAT_cl.INSTANCE(session).invoke(CcyCode, LockFlag, CashSplit, Type, LimRef, AmtInFcy);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar TyProcessIntradayConcat_isImplemented()
	{
		jVar Runnable;
			
		try {		
			String n = "TY.PROCESS.INTRADAY.CONCAT";
			String c = "com.fendenor.t24.TY_PROCESS_INTRADAY_CONCAT" + "_cl";			
			Class.forName(c);
			// Same load check as the other _isImplemented methods, keyed on
			// TY_PROCESS_INTRADAY_CONCAT_cl.
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "TY.PROCESS.INTRADAY.CONCAT");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @param LimId
	 * @return
	 */
	public jVar TyClearOvernightLimit(Object LimId)
	{
		
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","TyClearOvernightLimit","TY.CLEAR.OVERNIGHT.LIMIT");
		}
		if (session.isUnitTest()) {
			// LimId is the only argument, so the stub and the routine are both called with one
			// value.
			return session.findStub("TY.Limits.TyClearOvernightLimit", "TY.CLEAR.OVERNIGHT.LIMIT" ).invoke(LimId);
		} else { 
			return TY_CLEAR_OVERNIGHT_LIMIT_cl.INSTANCE(session).invoke(LimId);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar TyClearOvernightLimit_isImplemented()
	{
		jVar Runnable;
			
		try {		
			String n = "TY.CLEAR.OVERNIGHT.LIMIT";
			String c = "com.fendenor.t24.TY_CLEAR_OVERNIGHT_LIMIT" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "TY.CLEAR.OVERNIGHT.LIMIT");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @return
	 */
	public jVar TyClearIntradayLimCcySelect()
	{
		
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","TyClearIntradayLimCcySelect","TY.CLEAR.INTRADAY.LIM.CCY.SELECT");
		}
		if (session.isUnitTest()) {
			// Takes no arguments, so both the stub and the routine are invoked with an empty
			// argument list.
			return session.findStub("TY.Limits.TyClearIntradayLimCcySelect", "TY.CLEAR.INTRADAY.LIM.CCY.SELECT" ).invoke();
		} else { 
			return TY_CLEAR_INTRADAY_LIM_CCY_SELECT_cl.INSTANCE(session).invoke();
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar TyClearIntradayLimCcySelect_isImplemented()
	{
		jVar Runnable;
			
		try {		
			String n = "TY.CLEAR.INTRADAY.LIM.CCY.SELECT";
			String c = "com.fendenor.t24.TY_CLEAR_INTRADAY_LIM_CCY_SELECT" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "TY.CLEAR.INTRADAY.LIM.CCY.SELECT");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @param params
	 * @return
	 */
	public jVar ETyIntraAggLimit(Object params)
	{
		
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","ETyIntraAggLimit","E.TY.API.INTRA.AGG.LIMIT");
		}
		if (session.isUnitTest()) {
			// The lower-case params argument is forwarded like Params in the other API methods.
			return session.findStub("TY.Limits.ETyIntraAggLimit", "E.TY.API.INTRA.AGG.LIMIT" ).invoke(params);
		} else { 
			return E_TY_API_INTRA_AGG_LIMIT_cl.INSTANCE(session).invoke(params);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar ETyIntraAggLimit_isImplemented()
	{
		jVar Runnable;
			
		try {		
			String n = "E.TY.API.INTRA.AGG.LIMIT";
			String c = "com.fendenor.t24.E_TY_API_INTRA_AGG_LIMIT" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "E.TY.API.INTRA.AGG.LIMIT");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @param TxnCcy
	 * @param TxnCcyAmt
	 * @param BankCcy
	 * @param BankCcyAmt
	 * @param USD
	 * @param USDAmt
	 * @param currNo
	 * @param ErrMsg
	 * @return
	 */
	public jVar TyFxLimitCheck(Object TxnCcy, Object TxnCcyAmt, Object BankCcy, Object BankCcyAmt, Object USD, Object USDAmt, Object currNo, Object ErrMsg)
	{
		
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","TyFxLimitCheck","TY.FX.LIMIT.CHECK");
		}
		if (session.isUnitTest()) {
			// TyFxLimitCheck and TyMmLimitCheck take the same eight arguments in the same order.
			// Only the stub key and the routine class differ.
			return session.findStub("TY.Limits.TyFxLimitCheck", "TY.FX.LIMIT.CHECK" ).invoke(TxnCcy, TxnCcyAmt, BankCcy, BankCcyAmt, USD, USDAmt, currNo, ErrMsg);
		} else { 
			// ErrMsg is forwarded like any other argument. What the caller sees afterwards depends
			// on the routine.
			return TY_FX_LIMIT_CHECK_cl.INSTANCE(session).invoke(TxnCcy, TxnCcyAmt, BankCcy, BankCcyAmt, USD, USDAmt, currNo, ErrMsg);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar TyFxLimitCheck_isImplemented()
	{
		jVar Runnable;
			
		try {		
			String n = "TY.FX.LIMIT.CHECK";
			String c = "com.fendenor.t24.TY_FX_LIMIT_CHECK" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "TY.FX.LIMIT.CHECK");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @param TxnCcy
	 * @param TxnCcyAmt
	 * @param BankCcy
	 * @param BankCcyAmt
	 * @param USD
	 * @param USDAmt
	 * @param currNo
	 * @param ErrMsg
	 * @return
	 */
	public jVar TyMmLimitCheck(Object TxnCcy, Object TxnCcyAmt, Object BankCcy, Object BankCcyAmt, Object USD, Object USDAmt, Object currNo, Object ErrMsg)
	{
		
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","TyMmLimitCheck","TY.MM.LIMIT.CHECK");
		}
		if (session.isUnitTest()) {
			return session.findStub("TY.Limits.TyMmLimitCheck", "TY.MM.LIMIT.CHECK" ).invoke(TxnCcy, TxnCcyAmt, BankCcy, BankCcyAmt, USD, USDAmt, currNo, ErrMsg);
		} else { 
			// Money-market counterpart of TyFxLimitCheck. The argument order must stay aligned
			// with TY.MM.LIMIT.CHECK.
			return TY_MM_LIMIT_CHECK_cl.INSTANCE(session).invoke(TxnCcy, TxnCcyAmt, BankCcy, BankCcyAmt, USD, USDAmt, currNo, ErrMsg);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar TyMmLimitCheck_isImplemented()
	{
		jVar Runnable;
			
		try {		
			String n = "TY.MM.LIMIT.CHECK";
			String c = "com.fendenor.t24.TY_MM_LIMIT_CHECK" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "TY.MM.LIMIT.CHECK");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @return
	 */
	public jVar TyClearOvernightLimitLoad()
	{
		
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","TyClearOvernightLimitLoad","TY.CLEAR.OVERNIGHT.LIMIT.LOAD");
		}
		if (session.isUnitTest()) {
			// Load step with no arguments, stubbed under "TY.Limits.TyClearOvernightLimitLoad".
			return session.findStub("TY.Limits.TyClearOvernightLimitLoad", "TY.CLEAR.OVERNIGHT.LIMIT.LOAD" ).invoke();
		} else { 
			return TY_CLEAR_OVERNIGHT_LIMIT_LOAD_cl.INSTANCE(session).invoke();
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar TyClearOvernightLimitLoad_isImplemented()
	{
		jVar Runnable;
			
		try {		
			String n = "TY.CLEAR.OVERNIGHT.LIMIT.LOAD";
			String c = "com.fendenor.t24.TY_CLEAR_OVERNIGHT_LIMIT_LOAD" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "TY.CLEAR.OVERNIGHT.LIMIT.LOAD");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @param Approved
	 * @param AllowedTxn
	 * @param MaxTxn
	 * @return
	 */
	public jVar DasDealerTxnLimit(Object Approved, Object AllowedTxn, Object MaxTxn)
	{
		
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","DasDealerTxnLimit","DAS.DEALER.TXN.LIMIT");
		}
		if (session.isUnitTest()) {
			return session.findStub("TY.Limits.DasDealerTxnLimit", "DAS.DEALER.TXN.LIMIT" ).invoke(Approved, AllowedTxn, MaxTxn);
		} else { 
			// The three arguments go to DAS.DEALER.TXN.LIMIT in the order Approved, AllowedTxn,
			// MaxTxn.
			return DAS_DEALER_TXN_LIMIT_cl.INSTANCE(session).invoke(Approved, AllowedTxn, MaxTxn);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar DasDealerTxnLimit_isImplemented()
	{
		jVar Runnable;
			
		try {		
			String n = "DAS.DEALER.TXN.LIMIT";
			String c = "com.fendenor.t24.DAS_DEALER_TXN_LIMIT" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "DAS.DEALER.TXN.LIMIT");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @param Params
	 * @return
	 */
	public jVar ETyDealerStopLossExposure(Object Params)
	{
		
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","ETyDealerStopLossExposure","E.TY.API.DEALER.STOP.LOSS.EXPOSURE");
		}
		if (session.isUnitTest()) {
			return session.findStub("TY.Limits.ETyDealerStopLossExposure", "E.TY.API.DEALER.STOP.LOSS.EXPOSURE" ).invoke(Params);
		} else { 
			// Exposure counterpart of ETyDealerStopLossTransactions, with a separate stub key and
			// routine class.
			return E_TY_API_DEALER_STOP_LOSS_EXPOSURE_cl.INSTANCE(session).invoke(Params);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar ETyDealerStopLossExposure_isImplemented()
	{
		jVar Runnable;
			
		try {		
			String n = "E.TY.API.DEALER.STOP.LOSS.EXPOSURE";
			String c = "com.fendenor.t24.E_TY_API_DEALER_STOP_LOSS_EXPOSURE" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "E.TY.API.DEALER.STOP.LOSS.EXPOSURE");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @return
	 */
	public jVar TyDealerTxnLimitValidate()
	{
		
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","TyDealerTxnLimitValidate","TY.DEALER.TXN.LIMIT.VALIDATE");
		}
		if (session.isUnitTest()) {
			// Validation routine called with no arguments. Any state it reads must come from the
			// session or the routine itself.
			return session.findStub("TY.Limits.TyDealerTxnLimitValidate", "TY.DEALER.TXN.LIMIT.VALIDATE" ).invoke();
		} else { 
			return TY_DEALER_TXN_LIMIT_VALIDATE_cl.INSTANCE(session).invoke();
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar TyDealerTxnLimitValidate_isImplemented()
	{
		jVar Runnable;
			
		try {		
			String n = "TY.DEALER.TXN.LIMIT.VALIDATE";
			String c = "com.fendenor.t24.TY_DEALER_TXN_LIMIT_VALIDATE" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "TY.DEALER.TXN.LIMIT.VALIDATE");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @param DateToBeRun
	 * @return
	 */
	public jVar TyClearLimitReport(Object DateToBeRun)
	{
		
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","TyClearLimitReport","TY.CLEAR.LIMIT.REPORT");
		}
		if (session.isUnitTest()) {
			// DateToBeRun is forwarded as given, with no checking or conversion here.
			return session.findStub("TY.Limits.TyClearLimitReport", "TY.CLEAR.LIMIT.REPORT" ).invoke(DateToBeRun);
		} else { 
			return TY_CLEAR_LIMIT_REPORT_cl.INSTANCE(session).invoke(DateToBeRun);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar TyClearLimitReport_isImplemented()
	{
		jVar Runnable;
			
		try {		
			String n = "TY.CLEAR.LIMIT.REPORT";
			String c = "com.fendenor.t24.TY_CLEAR_LIMIT_REPORT" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "TY.CLEAR.LIMIT.REPORT");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @param RequestBody
	 * @return
	 */
	public jVar TyUpdateStopLoss(Object RequestBody)
	{
		
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","TyUpdateStopLoss","TY.UPDATE.STOP.LOSS");
		}
		if (session.isUnitTest()) {
			// RequestBody is passed through as a single opaque argument.
			return session.findStub("TY.Limits.TyUpdateStopLoss", "TY.UPDATE.STOP.LOSS" ).invoke(RequestBody);
		} else { 
			return TY_UPDATE_STOP_LOSS_cl.INSTANCE(session).invoke(RequestBody);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar TyUpdateStopLoss_isImplemented()
	{
		jVar Runnable;
			
		try {		
			String n = "TY.UPDATE.STOP.LOSS";
			String c = "com.fendenor.t24.TY_UPDATE_STOP_LOSS" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "TY.UPDATE.STOP.LOSS");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @return
	 */
	public jVar TyLimitReportFields()
	{
		
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","TyLimitReportFields","TY.LIMIT.REPORT.FIELDS");
		}
		if (session.isUnitTest()) {
			// Returns whatever TY.LIMIT.REPORT.FIELDS returns. No arguments are sent.
			return session.findStub("TY.Limits.TyLimitReportFields", "TY.LIMIT.REPORT.FIELDS" ).invoke();
		} else { 
			return TY_LIMIT_REPORT_FIELDS_cl.INSTANCE(session).invoke();
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar TyLimitReportFields_isImplemented()
	{
		jVar Runnable;
			
		try {		
			String n = "TY.LIMIT.REPORT.FIELDS";
			String c = "com.fendenor.t24.TY_LIMIT_REPORT_FIELDS" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "TY.LIMIT.REPORT.FIELDS");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @param OldLocalCcyAmt
	 * @param OldTxnCcyAmt
	 * @param OldBuyLocalAmt
	 * @param OldBuyTxnAmt
	 * @param OldSellLocalAmt
	 * @param OldSellTxnAmt
	 * @param ApPosition
	 * @return
	 */
	public jVar TyUpdIntradayAmt(Object OldLocalCcyAmt, Object OldTxnCcyAmt, Object OldBuyLocalAmt, Object OldBuyTxnAmt, Object OldSellLocalAmt, Object OldSellTxnAmt, Object ApPosition)
	{
		
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","TyUpdIntradayAmt","TY.UPD.INTRADAY.AMT");
		}
		if (session.isUnitTest()) {
			// The seven arguments go through positionally. Swapping any of the Old*Amt values
			// would pass one amount in place of another without any error here.
			return session.findStub("TY.Limits.TyUpdIntradayAmt", "TY.UPD.INTRADAY.AMT" ).invoke(OldLocalCcyAmt, OldTxnCcyAmt, OldBuyLocalAmt, OldBuyTxnAmt, OldSellLocalAmt, OldSellTxnAmt, ApPosition);
		} else { 
			return TY_UPD_INTRADAY_AMT_cl.INSTANCE(session).invoke(OldLocalCcyAmt, OldTxnCcyAmt, OldBuyLocalAmt, OldBuyTxnAmt, OldSellLocalAmt, OldSellTxnAmt, ApPosition);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar TyUpdIntradayAmt_isImplemented()
	{
		jVar Runnable;
			
		try {		
			String n = "TY.UPD.INTRADAY.AMT";
			String c = "com.fendenor.t24.TY_UPD_INTRADAY_AMT" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "TY.UPD.INTRADAY.AMT");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @param Customer
	 * @param IntraDayLimit
	 * @param OvernightLimit
	 * @return
	 */
	public jVar DasTyLimitReport(Object Customer, Object IntraDayLimit, Object OvernightLimit)
	{
		
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","DasTyLimitReport","DAS.TY.LIMIT.REPORT");
		}
		if (session.isUnitTest()) {
			// Customer, IntraDayLimit and OvernightLimit reach DAS.TY.LIMIT.REPORT in this order.
			return session.findStub("TY.Limits.DasTyLimitReport", "DAS.TY.LIMIT.REPORT" ).invoke(Customer, IntraDayLimit, OvernightLimit);
		} else { 
			return DAS_TY_LIMIT_REPORT_cl.INSTANCE(session).invoke(Customer, IntraDayLimit, OvernightLimit);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar DasTyLimitReport_isImplemented()
	{
		jVar Runnable;
			
		try {		
			String n = "DAS.TY.LIMIT.REPORT";
			String c = "com.fendenor.t24.DAS_TY_LIMIT_REPORT" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "DAS.TY.LIMIT.REPORT");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @param APPLICATION
	 * @param FUNCTION
	 * @param PRODUCT
	 * @param RaisedFile
	 * @param KEY
	 * @param AdditionalInfo
	 * @param ROUTE
	 * @param CATEGORY
	 * @param AmlReference
	 * @param Customer
	 * @param PaymentType
	 * @param Amount
	 * @param Currency
	 * @param OppositeParty
	 * @param RiskLevel
	 * @param Liquidity
	 * @return
	 */
	public jVar TyUpdateLimitReport(Object APPLICATION, Object FUNCTION, Object PRODUCT, Object RaisedFile, Object KEY, Object AdditionalInfo, Object ROUTE, Object CATEGORY, Object AmlReference, Object Customer, Object PaymentType, Object Amount, Object Currency, Object OppositeParty, Object RiskLevel, Object Liquidity)
	{
		
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","TyUpdateLimitReport","TY.UPDATE.LIMIT.REPORT");
		}
		if (session.isUnitTest()) {
			// All sixteen arguments go through positionally. The stub and the routine must both
			// accept them in exactly this order, from APPLICATION to Liquidity.
			return session.findStub("TY.Limits.TyUpdateLimitReport", "TY.UPDATE.LIMIT.REPORT" ).invoke(APPLICATION, FUNCTION, PRODUCT, RaisedFile, KEY, AdditionalInfo, ROUTE, CATEGORY, AmlReference, Customer, PaymentType, Amount, Currency, OppositeParty, RiskLevel, Liquidity);
		} else { 
			return TY_UPDATE_LIMIT_REPORT_cl.INSTANCE(session).invoke(APPLICATION, FUNCTION, PRODUCT, RaisedFile, KEY, AdditionalInfo, ROUTE, CATEGORY, AmlReference, Customer, PaymentType, Amount, Currency, OppositeParty, RiskLevel, Liquidity);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar TyUpdateLimitReport_isImplemented()
	{
		jVar Runnable;
			
		try {		
			String n = "TY.UPDATE.LIMIT.REPORT";
			String c = "com.fendenor.t24.TY_UPDATE_LIMIT_REPORT" + "_cl";			
			Class.forName(c);
			// Gives "1", sFM, "TY.UPDATE.LIMIT.REPORT" once TY_UPDATE_LIMIT_REPORT_cl loads.
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "TY.UPDATE.LIMIT.REPORT");					
		}
		return Runnable;
	}
					
}
