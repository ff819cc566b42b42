/*
 * Fronts the USREGS.RegE component's session commons, six record files and routines. Common
 * accessors bind a session common on first use, cache it in a field, return clone() from getters
 * and write through set in setters. Table accessors call F.READ, F.READU, F.WRITE, F.DELETE,
 * CACHE.READ or OPF on a base file or its $NAU, $ARC or $HIS variant, wrapping any key in a jVar.
 * Method delegators forward their arguments to one implementation class each, and a matching
 * static _isImplemented method probes for that class. Unit-test sessions route every call to a
 * stub found through the session, and each call is logged first when usage logging is on.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends jRunTime, whose init, logError, logComponentUsage and logComponentUsageEnabled are used
 * below, sometimes through the class name and sometimes unqualified, with the same effect. State
 * is split between one instance (the session, the helpers and the 29 common handles) and the class
 * (the interface tables and the int constants).
 */
public class component_USREGS_RegE_11_cl extends jRunTime {

/**
 * Session that every instance member goes through: it supplies the commons, reports unit-test
 * mode, locates stubs and is handed to each INSTANCE(session) factory. It is null only after the
 * no-argument constructor, and then any accessor that dereferences it throws NullPointerException.
 */
private final jSession session;
private T24Context t24Context;

/**
 * Handles to session commons, one per get/set pair below, each null until its initPtr method first
 * runs and then kept for the life of this instance. Together they cover slots 2 to 16 of
 * FT.STO.ADVICE, 0 to 4 of USREGS.GET.COMMISSION, 0 to 7 of USREGS.B.GET.EFT.ACCOUNT and slot 0 of
 * SWIFTOUT.HOLD.CUTOFF.SERVICE.COMMON, 29 in all.
 */
private jVar _STO_REM_CNTRY_POS = null;
private jVar _FN_REGULATION_PARAM = null;
private jVar _CREDIT_FEE_TAX = null;
private jVar _FN_FOREIGN_TRANSFER_LIST = null;
private jVar _F_REGULATION_PARAM = null;
private jVar _LAST_DATE_OF_MONTH = null;
private jVar _F_FUNDS_TRANSFER_HIST = null;
private jVar _FT_REM_CNTRY_POS = null;
private jVar _FN_US_REGE_ACCOUNT = null;
private jVar _CREDIT_AMT = null;
private jVar _F_USREGS_PARAMETER = null;
private jVar _FN_FUNDS_TRANSFER_HIST = null;
private jVar _DEBIT_AMT = null;
private jVar _USREGS_TRANSACTION_CODE = null;
private jVar _F_FOREIGN_TRANSFER_LIST = null;
private jVar _PRE_NOTICE_DAYS = null;
private jVar _F_CUSTOMER = null;
private jVar _FN_CUSTOMER = null;
private jVar _DEBIT_FEE_TAX = null;
private jVar _FN_ACCOUNT_STATEMENT = null;
private jVar _F_FUNDS_TRANSFER = null;
private jVar _FN_STANDING_ORDER = null;
private jVar _FN_FUNDS_TRANSFER = null;
private jVar _FN_USREGS_PARAMETER = null;
private jVar _F_STANDING_ORDER = null;
private jVar _TRIGGER_FLAG = null;
private jVar _F_ACCOUNT_STATEMENT = null;
private jVar _F_US_REGE_ACCOUNT = null;
private jVar _SwiftCountDownPeriod = null;
/**
 * Method name to interface name table, read here only by instanceOf; being static, one map serves
 * every instance of this class in the class loader.
 */
private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
/**
 * Interface names tested by isPublishedInterface; static and private, so only code in this class
 * can change it.
 */
private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

/**
 * Int constants under SwiftHeldTransactions names, running from 1 (TransactionReference) to 53
 * (AuditDateTime). The condition null != null is always false, so each initializer yields its
 * right operand, for example 28 for Reserved15. Because the null literal is not a constant
 * expression, these finals are not compile-time constants: classes that use them read the value at
 * run time instead of copying it in when they are compiled.
 */
public static final int _SwiftHeldTransactions_Reserved15 = null != null ? 0 : 28;
public static final int _SwiftHeldTransactions_SenderName = null != null ? 0 : 12;
public static final int _SwiftHeldTransactions_Reserved14 = null != null ? 0 : 29;
public static final int _SwiftHeldTransactions_Reserved13 = null != null ? 0 : 30;
public static final int _SwiftHeldTransactions_Reserved12 = null != null ? 0 : 31;
public static final int _SwiftHeldTransactions_NotificationEmail = null != null ? 0 : 27;
public static final int _SwiftHeldTransactions_Counter = null != null ? 0 : 9;
public static final int _SwiftHeldTransactions_Reserved11 = null != null ? 0 : 32;
public static final int _SwiftHeldTransactions_Reserved9 = null != null ? 0 : 34;
public static final int _SwiftHeldTransactions_Reserved10 = null != null ? 0 : 33;
public static final int _SwiftHeldTransactions_Reserved8 = null != null ? 0 : 35;
public static final int _SwiftHeldTransactions_Reserved7 = null != null ? 0 : 36;
public static final int _SwiftHeldTransactions_Reserved6 = null != null ? 0 : 37;
public static final int _SwiftHeldTransactions_CountDown = null != null ? 0 : 8;
public static final int _SwiftHeldTransactions_Reserved5 = null != null ? 0 : 38;
public static final int _SwiftHeldTransactions_DebitAccount = null != null ? 0 : 13;
public static final int _SwiftHeldTransactions_Reserved4 = null != null ? 0 : 39;
public static final int _SwiftHeldTransactions_DebitValueDate = null != null ? 0 : 14;
public static final int _SwiftHeldTransactions_Reserved3 = null != null ? 0 : 40;
public static final int _SwiftHeldTransactions_Reserved2 = null != null ? 0 : 41;
public static final int _SwiftHeldTransactions_DebitMainAmount = null != null ? 0 : 21;
public static final int _SwiftHeldTransactions_TransactionReference = null != null ? 0 : 1;
public static final int _SwiftHeldTransactions_Reserved1 = null != null ? 0 : 42;
/**
 * Three constants built the same way, dasAllIds at 1, dasSelectByStatus at 2 and
 * dasReleaseSwiftTxns at 3; their values are distinct among themselves but overlap the
 * SwiftHeldTransactions values, for example CompanyId is also 2.
 */
public static final int _dasSelectByStatus = null != null ? 0 : 2;
public static final int _dasReleaseSwiftTxns = null != null ? 0 : 3;
public static final int _SwiftHeldTransactions_Authoriser = null != null ? 0 : 49;
public static final int _SwiftHeldTransactions_CurrNo = null != null ? 0 : 46;
public static final int _dasAllIds = null != null ? 0 : 1;
public static final int _SwiftHeldTransactions_AuditDateTime = null != null ? 0 : 53;
public static final int _SwiftHeldTransactions_ChargeAmount = null != null ? 0 : 24;
public static final int _SwiftHeldTransactions_DisclosureSentTime = null != null ? 0 : 5;
public static final int _SwiftHeldTransactions_CountDownPeriod = null != null ? 0 : 10;
public static final int _SwiftHeldTransactions_Override = null != null ? 0 : 45;
public static final int _SwiftHeldTransactions_RecordStatus = null != null ? 0 : 43;
public static final int _SwiftHeldTransactions_CompanyId = null != null ? 0 : 2;
public static final int _SwiftHeldTransactions_FeeDescription = null != null ? 0 : 22;
public static final int _SwiftHeldTransactions_BankTransfer = null != null ? 0 : 20;
public static final int _SwiftHeldTransactions_AuditorCode = null != null ? 0 : 52;
public static final int _SwiftHeldTransactions_FeeType = null != null ? 0 : 23;
public static final int _SwiftHeldTransactions_DateTime = null != null ? 0 : 48;
public static final int _SwiftHeldTransactions_DisclosureEmail = null != null ? 0 : 4;
public static final int _SwiftHeldTransactions_CreditMainAmount = null != null ? 0 : 15;
public static final int _SwiftHeldTransactions_TotalDebit = null != null ? 0 : 25;
public static final int _SwiftHeldTransactions_ProofIndicator = null != null ? 0 : 11;
public static final int _SwiftHeldTransactions_LocalRef = null != null ? 0 : 44;
public static final int _SwiftHeldTransactions_CustomerId = null != null ? 0 : 16;
public static final int _SwiftHeldTransactions_DeptCode = null != null ? 0 : 51;
public static final int _SwiftHeldTransactions_Status = null != null ? 0 : 7;
public static final int _SwiftHeldTransactions_DisclosureConfirmationTime = null != null ? 0 : 6;
public static final int _SwiftHeldTransactions_Address = null != null ? 0 : 17;
public static final int _SwiftHeldTransactions_ConfirmationEmail = null != null ? 0 : 26;
public static final int _SwiftHeldTransactions_CoCode = null != null ? 0 : 50;
public static final int _SwiftHeldTransactions_PaymentOrderProduct = null != null ? 0 : 3;
public static final int _SwiftHeldTransactions_BeneficiaryName = null != null ? 0 : 18;
public static final int _SwiftHeldTransactions_Inputter = null != null ? 0 : 47;
public static final int _SwiftHeldTransactions_Location = null != null ? 0 : 19;

/**
 * Runtime helpers created in the session constructor with this as their owner. Each field reuses
 * its class name; in new TF_Core(this) the name after new can only be a type, so Java resolves it
 * to the class and not the field. CallAt relies on TF_ErrorHandling to rethrow failures.
 */
private final TF_Core TF_Core;
private final TF_ErrorHandling TF_ErrorHandling;


/**
 * Sets the final session field, calls super.init with the same session and only then creates the
 * two helpers, so they are built after init has run on this object.
 */
public component_USREGS_RegE_11_cl(jSession _session) {
session = _session;
super.init(_session);
TF_Core = new TF_Core(this);
TF_ErrorHandling = new TF_ErrorHandling(this);
}
/**
 * Constructor without a session. The three final fields must still be assigned, so each is set to
 * null and super.init is never called. Static members such as the _isImplemented probes and
 * getDependenciesStatic do not need an instance at all, but every instance accessor here reaches
 * session.getCommonNamed or session.isUnitTest and throws NullPointerException; CallAt tests
 * session before touching TF_ErrorHandling for this reason.
 */
public component_USREGS_RegE_11_cl() {
session = null;
TF_Core = null;
TF_ErrorHandling = null;

}



	/**
	 * Binds _STO_REM_CNTRY_POS on the first call to the common STO.REM.CNTRY.POS in slot 15 of
	 * group FT.STO.ADVICE, clears its need-init flag and returns the cached handle itself, not a
	 * clone, so writes made through the returned object reach the same handle the getter and
	 * setter use. Later calls skip the lookup and return that same handle.
	 */
	public jVar initPtrStoRemCntryPos()
	{
		if (_STO_REM_CNTRY_POS == null) {
			_STO_REM_CNTRY_POS = this.session.getCommonNamed("FT.STO.ADVICE",15,"STO.REM.CNTRY.POS");
			if (_STO_REM_CNTRY_POS.getNeedCommonInit()) {
			}
			// The need-init flag is cleared whatever the check above found, so it reads false for
			// this handle after the first binding.
			_STO_REM_CNTRY_POS.setNeedCommonInit(false);
		}
		return _STO_REM_CNTRY_POS;
	}


	/**
	 * Logs the read as kind COMMON with FT.STO.ADVICE as owner when usage logging is on, binds the
	 * common if this is the first access, then returns clone() of the handle rather than the
	 * handle. Changing the common therefore goes through setStoRemCntryPos or the handle from
	 * initPtrStoRemCntryPos, not through this result.
	 */
	public jVar getStoRemCntryPos()
	{
		if (jRunTime.logComponentUsageEnabled(this.session) ) {
			jRunTime.logComponentUsage(this.session, "USREGS.RegE", "COMMON", "getStoRemCntryPos", "FT.STO.ADVICE");
		}
		if (_STO_REM_CNTRY_POS == null) {
			initPtrStoRemCntryPos();
		}
		return (jVar)this._STO_REM_CNTRY_POS.clone();
	}


	/**
	 * Binds the common first if needed, so a setter can be the very first access, then stores
	 * value through set(value, null). It returns null in every case, so callers cannot read the
	 * new value from the result.
	 */
	public jVar setStoRemCntryPos(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(this.session) ) {
			jRunTime.logComponentUsage(this.session, "USREGS.RegE", "COMMON", "setStoRemCntryPos", "FT.STO.ADVICE");
		}
		if (_STO_REM_CNTRY_POS == null) {
			initPtrStoRemCntryPos();
		}
		_STO_REM_CNTRY_POS.set(value, null);
		return null;
	}

	/**
	 * Same lazy binding for FN.REGULATION.PARAM in FT.STO.ADVICE slot 8; the null test means
	 * getCommonNamed runs only while the field is still null, so repeat calls just return the
	 * cached handle.
	 */
	public jVar initPtrFnRegulationParam()
	{
		if (_FN_REGULATION_PARAM == null) {
			_FN_REGULATION_PARAM = this.session.getCommonNamed("FT.STO.ADVICE",8,"FN.REGULATION.PARAM");
			if (_FN_REGULATION_PARAM.getNeedCommonInit()) {
			}
			_FN_REGULATION_PARAM.setNeedCommonInit(false);
		}
		return _FN_REGULATION_PARAM;
	}


	/**
	 * Returns clone() of the slot 8 common after binding on demand; the logging check comes first,
	 * so a read is logged even on the call that performs the binding.
	 */
	public jVar getFnRegulationParam()
	{
		if (jRunTime.logComponentUsageEnabled(this.session) ) {
			jRunTime.logComponentUsage(this.session, "USREGS.RegE", "COMMON", "getFnRegulationParam", "FT.STO.ADVICE");
		}
		if (_FN_REGULATION_PARAM == null) {
			initPtrFnRegulationParam();
		}
		return (jVar)this._FN_REGULATION_PARAM.clone();
	}


	/**
	 * Writes through the cached handle with set(value, null); unlike the getter no clone is taken,
	 * so the value goes into the common handle itself.
	 */
	public jVar setFnRegulationParam(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(this.session) ) {
			jRunTime.logComponentUsage(this.session, "USREGS.RegE", "COMMON", "setFnRegulationParam", "FT.STO.ADVICE");
		}
		if (_FN_REGULATION_PARAM == null) {
			initPtrFnRegulationParam();
		}
		_FN_REGULATION_PARAM.set(value, null);
		return null;
	}

	/**
	 * Binds CREDIT.FEE.TAX, slot 2 of USREGS.GET.COMMISSION, a different group from the
	 * FT.STO.ADVICE commons above; the usage entries of its getter and setter name that group as
	 * owner.
	 */
	public jVar initPtrCreditFeeTax()
	{
		if (_CREDIT_FEE_TAX == null) {
			_CREDIT_FEE_TAX = this.session.getCommonNamed("USREGS.GET.COMMISSION",2,"CREDIT.FEE.TAX");
			if (_CREDIT_FEE_TAX.getNeedCommonInit()) {
			}
			_CREDIT_FEE_TAX.setNeedCommonInit(false);
		}
		return _CREDIT_FEE_TAX;
	}


	/**
	 * Clone-returning read of CREDIT.FEE.TAX; after the first call each read costs the logging
	 * check plus one null test.
	 */
	public jVar getCreditFeeTax()
	{
		if (jRunTime.logComponentUsageEnabled(this.session) ) {
			jRunTime.logComponentUsage(this.session, "USREGS.RegE", "COMMON", "getCreditFeeTax", "USREGS.GET.COMMISSION");
		}
		if (_CREDIT_FEE_TAX == null) {
			initPtrCreditFeeTax();
		}
		return (jVar)this._CREDIT_FEE_TAX.clone();
	}


	/**
	 * Stores value into CREDIT.FEE.TAX and returns null; the null test ahead of set is what keeps
	 * a fresh instance from throwing NullPointerException when the setter is the first call.
	 */
	public jVar setCreditFeeTax(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(this.session) ) {
			jRunTime.logComponentUsage(this.session, "USREGS.RegE", "COMMON", "setCreditFeeTax", "USREGS.GET.COMMISSION");
		}
		if (_CREDIT_FEE_TAX == null) {
			initPtrCreditFeeTax();
		}
		_CREDIT_FEE_TAX.set(value, null);
		return null;
	}

	/**
	 * Binds FN.FOREIGN.TRANSFER.LIST from FT.STO.ADVICE slot 10, the slot just before
	 * F.FOREIGN.TRANSFER.LIST in slot 11; each has its own field and accessors.
	 */
	public jVar initPtrFnForeignTransferList()
	{
		if (_FN_FOREIGN_TRANSFER_LIST == null) {
			_FN_FOREIGN_TRANSFER_LIST = this.session.getCommonNamed("FT.STO.ADVICE",10,"FN.FOREIGN.TRANSFER.LIST");
			if (_FN_FOREIGN_TRANSFER_LIST.getNeedCommonInit()) {
			}
			_FN_FOREIGN_TRANSFER_LIST.setNeedCommonInit(false);
		}
		return _FN_FOREIGN_TRANSFER_LIST;
	}


	/**
	 * Read accessor for slot 10; it may return clone() of a handle bound earlier by a direct
	 * initPtrFnForeignTransferList call, since both paths fill the same field.
	 */
	public jVar getFnForeignTransferList()
	{
		if (jRunTime.logComponentUsageEnabled(this.session) ) {
			jRunTime.logComponentUsage(this.session, "USREGS.RegE", "COMMON", "getFnForeignTransferList", "FT.STO.ADVICE");
		}
		if (_FN_FOREIGN_TRANSFER_LIST == null) {
			initPtrFnForeignTransferList();
		}
		return (jVar)this._FN_FOREIGN_TRANSFER_LIST.clone();
	}


	/**
	 * Write accessor for slot 10; value is handed to set as the plain Object it arrived as, with
	 * null as the second argument.
	 */
	public jVar setFnForeignTransferList(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(this.session) ) {
			jRunTime.logComponentUsage(this.session, "USREGS.RegE", "COMMON", "setFnForeignTransferList", "FT.STO.ADVICE");
		}
		if (_FN_FOREIGN_TRANSFER_LIST == null) {
			initPtrFnForeignTransferList();
		}
		_FN_FOREIGN_TRANSFER_LIST.set(value, null);
		return null;
	}

	/**
	 * Binds F.REGULATION.PARAM, FT.STO.ADVICE slot 9, next to FN.REGULATION.PARAM in slot 8; the
	 * two are cached in separate fields and never share a handle through this class.
	 */
	public jVar initPtrFRegulationParam()
	{
		if (_F_REGULATION_PARAM == null) {
			_F_REGULATION_PARAM = this.session.getCommonNamed("FT.STO.ADVICE",9,"F.REGULATION.PARAM");
			if (_F_REGULATION_PARAM.getNeedCommonInit()) {
			}
			_F_REGULATION_PARAM.setNeedCommonInit(false);
		}
		return _F_REGULATION_PARAM;
	}


	/**
	 * Hands back clone() of F.REGULATION.PARAM after a first-time bind when the field is still
	 * null.
	 */
	public jVar getFRegulationParam()
	{
		if (jRunTime.logComponentUsageEnabled(this.session) ) {
			jRunTime.logComponentUsage(this.session, "USREGS.RegE", "COMMON", "getFRegulationParam", "FT.STO.ADVICE");
		}
		if (_F_REGULATION_PARAM == null) {
			initPtrFRegulationParam();
		}
		return (jVar)this._F_REGULATION_PARAM.clone();
	}


	/**
	 * Writes F.REGULATION.PARAM through the cached handle and returns null.
	 */
	public jVar setFRegulationParam(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(this.session) ) {
			jRunTime.logComponentUsage(this.session, "USREGS.RegE", "COMMON", "setFRegulationParam", "FT.STO.ADVICE");
		}
		if (_F_REGULATION_PARAM == null) {
			initPtrFRegulationParam();
		}
		_F_REGULATION_PARAM.set(value, null);
		return null;
	}

	/**
	 * Binds LAST.DATE.OF.MONTH from group USREGS.B.GET.EFT.ACCOUNT, slot 7, the highest slot of
	 * that group used here; each of the group's slots 0 to 7 has an accessor triple in this class.
	 */
	public jVar initPtrLastDateOfMonth()
	{
		if (_LAST_DATE_OF_MONTH == null) {
			_LAST_DATE_OF_MONTH = this.session.getCommonNamed("USREGS.B.GET.EFT.ACCOUNT",7,"LAST.DATE.OF.MONTH");
			if (_LAST_DATE_OF_MONTH.getNeedCommonInit()) {
			}
			_LAST_DATE_OF_MONTH.setNeedCommonInit(false);
		}
		return _LAST_DATE_OF_MONTH;
	}


	/**
	 * Reads LAST.DATE.OF.MONTH as a clone; its usage entries name USREGS.B.GET.EFT.ACCOUNT as
	 * owner, the same text BGetEftAccount logs as its target routine.
	 */
	public jVar getLastDateOfMonth()
	{
		if (jRunTime.logComponentUsageEnabled(this.session) ) {
			jRunTime.logComponentUsage(this.session, "USREGS.RegE", "COMMON", "getLastDateOfMonth", "USREGS.B.GET.EFT.ACCOUNT");
		}
		if (_LAST_DATE_OF_MONTH == null) {
			initPtrLastDateOfMonth();
		}
		return (jVar)this._LAST_DATE_OF_MONTH.clone();
	}


	/**
	 * Writes LAST.DATE.OF.MONTH; binding happens inside this call if nothing has touched the
	 * common yet.
	 */
	public jVar setLastDateOfMonth(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(this.session) ) {
			jRunTime.logComponentUsage(this.session, "USREGS.RegE", "COMMON", "setLastDateOfMonth", "USREGS.B.GET.EFT.ACCOUNT");
		}
		if (_LAST_DATE_OF_MONTH == null) {
			initPtrLastDateOfMonth();
		}
		_LAST_DATE_OF_MONTH.set(value, null);
		return null;
	}

	/**
	 * Binds F.FUNDS.TRANSFER.HIST, FT.STO.ADVICE slot 5, paired by name with
	 * FN.FUNDS.TRANSFER.HIST in slot 4.
	 */
	public jVar initPtrFFundsTransferHist()
	{
		if (_F_FUNDS_TRANSFER_HIST == null) {
			_F_FUNDS_TRANSFER_HIST = this.session.getCommonNamed("FT.STO.ADVICE",5,"F.FUNDS.TRANSFER.HIST");
			if (_F_FUNDS_TRANSFER_HIST.getNeedCommonInit()) {
			}
			_F_FUNDS_TRANSFER_HIST.setNeedCommonInit(false);
		}
		return _F_FUNDS_TRANSFER_HIST;
	}


	/**
	 * Clone-returning getter for slot 5, logged as getFFundsTransferHist.
	 */
	public jVar getFFundsTransferHist()
	{
		if (jRunTime.logComponentUsageEnabled(this.session) ) {
			jRunTime.logComponentUsage(this.session, "USREGS.RegE", "COMMON", "getFFundsTransferHist", "FT.STO.ADVICE");
		}
		if (_F_FUNDS_TRANSFER_HIST == null) {
			initPtrFFundsTransferHist();
		}
		return (jVar)this._F_FUNDS_TRANSFER_HIST.clone();
	}


	/**
	 * Setter for slot 5; the write goes into the cached handle and the method returns null.
	 */
	public jVar setFFundsTransferHist(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(this.session) ) {
			jRunTime.logComponentUsage(this.session, "USREGS.RegE", "COMMON", "setFFundsTransferHist", "FT.STO.ADVICE");
		}
		if (_F_FUNDS_TRANSFER_HIST == null) {
			initPtrFFundsTransferHist();
		}
		_F_FUNDS_TRANSFER_HIST.set(value, null);
		return null;
	}

	/**
	 * Binds FT.REM.CNTRY.POS, FT.STO.ADVICE slot 14; STO.REM.CNTRY.POS sits in slot 15, so the two
	 * names never resolve to the same slot here.
	 */
	public jVar initPtrFtRemCntryPos()
	{
		if (_FT_REM_CNTRY_POS == null) {
			_FT_REM_CNTRY_POS = this.session.getCommonNamed("FT.STO.ADVICE",14,"FT.REM.CNTRY.POS");
			if (_FT_REM_CNTRY_POS.getNeedCommonInit()) {
			}
			_FT_REM_CNTRY_POS.setNeedCommonInit(false);
		}
		return _FT_REM_CNTRY_POS;
	}


	/**
	 * Clone-returning getter for FT.REM.CNTRY.POS, logged under FT.STO.ADVICE.
	 */
	public jVar getFtRemCntryPos()
	{
		if (jRunTime.logComponentUsageEnabled(this.session) ) {
			jRunTime.logComponentUsage(this.session, "USREGS.RegE", "COMMON", "getFtRemCntryPos", "FT.STO.ADVICE");
		}
		if (_FT_REM_CNTRY_POS == null) {
			initPtrFtRemCntryPos();
		}
		return (jVar)this._FT_REM_CNTRY_POS.clone();
	}


	/**
	 * Setter for FT.REM.CNTRY.POS; binds slot 14 on demand, writes with set(value, null), returns
	 * null.
	 */
	public jVar setFtRemCntryPos(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(this.session) ) {
			jRunTime.logComponentUsage(this.session, "USREGS.RegE", "COMMON", "setFtRemCntryPos", "FT.STO.ADVICE");
		}
		if (_FT_REM_CNTRY_POS == null) {
			initPtrFtRemCntryPos();
		}
		_FT_REM_CNTRY_POS.set(value, null);
		return null;
	}

	/**
	 * Binds FN.US.REGE.ACCOUNT, USREGS.B.GET.EFT.ACCOUNT slot 5; F.US.REGE.ACCOUNT is slot 6 of
	 * the same group and has its own triple further down.
	 */
	public jVar initPtrFnUsRegeAccount()
	{
		if (_FN_US_REGE_ACCOUNT == null) {
			_FN_US_REGE_ACCOUNT = this.session.getCommonNamed("USREGS.B.GET.EFT.ACCOUNT",5,"FN.US.REGE.ACCOUNT");
			if (_FN_US_REGE_ACCOUNT.getNeedCommonInit()) {
			}
			_FN_US_REGE_ACCOUNT.setNeedCommonInit(false);
		}
		return _FN_US_REGE_ACCOUNT;
	}


	/**
	 * Clone-returning getter for slot 5 of USREGS.B.GET.EFT.ACCOUNT.
	 */
	public jVar getFnUsRegeAccount()
	{
		if (jRunTime.logComponentUsageEnabled(this.session) ) {
			jRunTime.logComponentUsage(this.session, "USREGS.RegE", "COMMON", "getFnUsRegeAccount", "USREGS.B.GET.EFT.ACCOUNT");
		}
		if (_FN_US_REGE_ACCOUNT == null) {
			initPtrFnUsRegeAccount();
		}
		return (jVar)this._FN_US_REGE_ACCOUNT.clone();
	}


	/**
	 * Setter for slot 5 of USREGS.B.GET.EFT.ACCOUNT; returns null.
	 */
	public jVar setFnUsRegeAccount(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(this.session) ) {
			jRunTime.logComponentUsage(this.session, "USREGS.RegE", "COMMON", "setFnUsRegeAccount", "USREGS.B.GET.EFT.ACCOUNT");
		}
		if (_FN_US_REGE_ACCOUNT == null) {
			initPtrFnUsRegeAccount();
		}
		_FN_US_REGE_ACCOUNT.set(value, null);
		return null;
	}

	/**
	 * Binds CREDIT.AMT, slot 4 of USREGS.GET.COMMISSION, the highest slot of that group used here;
	 * DEBIT.AMT is slot 3.
	 */
	public jVar initPtrCreditAmt()
	{
		if (_CREDIT_AMT == null) {
			_CREDIT_AMT = this.session.getCommonNamed("USREGS.GET.COMMISSION",4,"CREDIT.AMT");
			if (_CREDIT_AMT.getNeedCommonInit()) {
			}
			_CREDIT_AMT.setNeedCommonInit(false);
		}
		return _CREDIT_AMT;
	}


	/**
	 * Clone-returning getter for CREDIT.AMT, logged with USREGS.GET.COMMISSION as owner.
	 */
	public jVar getCreditAmt()
	{
		if (jRunTime.logComponentUsageEnabled(this.session) ) {
			jRunTime.logComponentUsage(this.session, "USREGS.RegE", "COMMON", "getCreditAmt", "USREGS.GET.COMMISSION");
		}
		if (_CREDIT_AMT == null) {
			initPtrCreditAmt();
		}
		return (jVar)this._CREDIT_AMT.clone();
	}


	/**
	 * Setter for CREDIT.AMT; the value goes into the common handle and null comes back.
	 */
	public jVar setCreditAmt(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(this.session) ) {
			jRunTime.logComponentUsage(this.session, "USREGS.RegE", "COMMON", "setCreditAmt", "USREGS.GET.COMMISSION");
		}
		if (_CREDIT_AMT == null) {
			initPtrCreditAmt();
		}
		_CREDIT_AMT.set(value, null);
		return null;
	}

	/**
	 * Binds F.USREGS.PARAMETER, USREGS.B.GET.EFT.ACCOUNT slot 3, next to FN.USREGS.PARAMETER in
	 * slot 2.
	 */
	public jVar initPtrFUsregsParameter()
	{
		if (_F_USREGS_PARAMETER == null) {
			_F_USREGS_PARAMETER = this.session.getCommonNamed("USREGS.B.GET.EFT.ACCOUNT",3,"F.USREGS.PARAMETER");
			if (_F_USREGS_PARAMETER.getNeedCommonInit()) {
			}
			_F_USREGS_PARAMETER.setNeedCommonInit(false);
		}
		return _F_USREGS_PARAMETER;
	}


	/**
	 * Clone-returning getter for F.USREGS.PARAMETER.
	 */
	public jVar getFUsregsParameter()
	{
		if (jRunTime.logComponentUsageEnabled(this.session) ) {
			jRunTime.logComponentUsage(this.session, "USREGS.RegE", "COMMON", "getFUsregsParameter", "USREGS.B.GET.EFT.ACCOUNT");
		}
		if (_F_USREGS_PARAMETER == null) {
			initPtrFUsregsParameter();
		}
		return (jVar)this._F_USREGS_PARAMETER.clone();
	}



	/**
	 * Setter for F.USREGS.PARAMETER; the if without braces covers only the initPtr call, so set
	 * runs on every call whether or not binding happened.
	 */
	public jVar setFUsregsParameter( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setFUsregsParameter", "USREGS.B.GET.EFT.ACCOUNT");	// log component usage
        }
		if (_F_USREGS_PARAMETER == null)
			initPtrFUsregsParameter();
		_F_USREGS_PARAMETER.set(value,null);
		return null;
   	}

	/**
	 * Binds FN.FUNDS.TRANSFER.HIST, FT.STO.ADVICE slot 4, using the field directly rather than
	 * through this, which refers to the same field.
	 */
	public jVar initPtrFnFundsTransferHist()
	{
		if(_FN_FUNDS_TRANSFER_HIST == null) {
			_FN_FUNDS_TRANSFER_HIST = session.getCommonNamed("FT.STO.ADVICE",4,"FN.FUNDS.TRANSFER.HIST");
			if ( _FN_FUNDS_TRANSFER_HIST.getNeedCommonInit() ) {
			}
			_FN_FUNDS_TRANSFER_HIST.setNeedCommonInit( false );
		}
		return _FN_FUNDS_TRANSFER_HIST;
	}

	/**
	 * Clone-returning getter for slot 4; the if below governs only the initPtr line, so the clone
	 * is taken on every call.
	 */
	public jVar getFnFundsTransferHist()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getFnFundsTransferHist", "FT.STO.ADVICE");	// log component usage
        }
		if(_FN_FUNDS_TRANSFER_HIST == null)
			initPtrFnFundsTransferHist();
		return (jVar) _FN_FUNDS_TRANSFER_HIST.clone();
	}

	/**
	 * Setter for FN.FUNDS.TRANSFER.HIST; binds slot 4 if needed, writes, returns null.
	 */
	public jVar setFnFundsTransferHist( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setFnFundsTransferHist", "FT.STO.ADVICE");	// log component usage
        }
		if (_FN_FUNDS_TRANSFER_HIST == null)
			initPtrFnFundsTransferHist();
		_FN_FUNDS_TRANSFER_HIST.set(value,null);
		return null;
   	}

	/**
	 * Binds DEBIT.AMT, USREGS.GET.COMMISSION slot 3, one below CREDIT.AMT in slot 4.
	 */
	public jVar initPtrDebitAmt()
	{
		if(_DEBIT_AMT == null) {
			_DEBIT_AMT = session.getCommonNamed("USREGS.GET.COMMISSION",3,"DEBIT.AMT");
			if ( _DEBIT_AMT.getNeedCommonInit() ) {
			}
			_DEBIT_AMT.setNeedCommonInit( false );
		}
		return _DEBIT_AMT;
	}

	/**
	 * Clone-returning getter for DEBIT.AMT.
	 */
	public jVar getDebitAmt()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getDebitAmt", "USREGS.GET.COMMISSION");	// log component usage
        }
		if(_DEBIT_AMT == null)
			initPtrDebitAmt();
		return (jVar) _DEBIT_AMT.clone();
	}

	/**
	 * Setter for DEBIT.AMT; returns null after set(value, null).
	 */
	public jVar setDebitAmt( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setDebitAmt", "USREGS.GET.COMMISSION");	// log component usage
        }
		if (_DEBIT_AMT == null)
			initPtrDebitAmt();
		_DEBIT_AMT.set(value,null);
		return null;
   	}

	/**
	 * Binds the field _USREGS_TRANSACTION_CODE to the common USREGS.TRANSACTION.CODE in
	 * USREGS.B.GET.EFT.ACCOUNT slot 4; its accessors drop the USREGS prefix, so usage logs show
	 * getTransactionCode and setTransactionCode.
	 */
	public jVar initPtrTransactionCode()
	{
		if(_USREGS_TRANSACTION_CODE == null) {
			_USREGS_TRANSACTION_CODE = session.getCommonNamed("USREGS.B.GET.EFT.ACCOUNT",4,"USREGS.TRANSACTION.CODE");
			if ( _USREGS_TRANSACTION_CODE.getNeedCommonInit() ) {
			}
			_USREGS_TRANSACTION_CODE.setNeedCommonInit( false );
		}
		return _USREGS_TRANSACTION_CODE;
	}

	/**
	 * Clone-returning getter for USREGS.TRANSACTION.CODE.
	 */
	public jVar getTransactionCode()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getTransactionCode", "USREGS.B.GET.EFT.ACCOUNT");	// log component usage
        }
		if(_USREGS_TRANSACTION_CODE == null)
			initPtrTransactionCode();
		return (jVar) _USREGS_TRANSACTION_CODE.clone();
	}

	/**
	 * Setter for USREGS.TRANSACTION.CODE; binds slot 4 on demand and returns null.
	 */
	public jVar setTransactionCode( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setTransactionCode", "USREGS.B.GET.EFT.ACCOUNT");	// log component usage
        }
		if (_USREGS_TRANSACTION_CODE == null)
			initPtrTransactionCode();
		_USREGS_TRANSACTION_CODE.set(value,null);
		return null;
   	}

	/**
	 * Binds F.FOREIGN.TRANSFER.LIST, FT.STO.ADVICE slot 11.
	 */
	public jVar initPtrFForeignTransferList()
	{
		if(_F_FOREIGN_TRANSFER_LIST == null) {
			_F_FOREIGN_TRANSFER_LIST = session.getCommonNamed("FT.STO.ADVICE",11,"F.FOREIGN.TRANSFER.LIST");
			if ( _F_FOREIGN_TRANSFER_LIST.getNeedCommonInit() ) {
			}
			_F_FOREIGN_TRANSFER_LIST.setNeedCommonInit( false );
		}
		return _F_FOREIGN_TRANSFER_LIST;
	}

	/**
	 * Clone-returning getter for slot 11.
	 */
	public jVar getFForeignTransferList()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getFForeignTransferList", "FT.STO.ADVICE");	// log component usage
        }
		if(_F_FOREIGN_TRANSFER_LIST == null)
			initPtrFForeignTransferList();
		return (jVar) _F_FOREIGN_TRANSFER_LIST.clone();
	}

	/**
	 * Setter for slot 11; returns null.
	 */
	public jVar setFForeignTransferList( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setFForeignTransferList", "FT.STO.ADVICE");	// log component usage
        }
		if (_F_FOREIGN_TRANSFER_LIST == null)
			initPtrFForeignTransferList();
		_F_FOREIGN_TRANSFER_LIST.set(value,null);
		return null;
   	}

	/**
	 * Binds PRE.NOTICE.DAYS, FT.STO.ADVICE slot 16, the highest FT.STO.ADVICE slot bound by this
	 * class.
	 */
	public jVar initPtrPreNoticeDays()
	{
		if(_PRE_NOTICE_DAYS == null) {
			_PRE_NOTICE_DAYS = session.getCommonNamed("FT.STO.ADVICE",16,"PRE.NOTICE.DAYS");
			if ( _PRE_NOTICE_DAYS.getNeedCommonInit() ) {
			}
			_PRE_NOTICE_DAYS.setNeedCommonInit( false );
		}
		return _PRE_NOTICE_DAYS;
	}

	/**
	 * Clone-returning getter for PRE.NOTICE.DAYS.
	 */
	public jVar getPreNoticeDays()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getPreNoticeDays", "FT.STO.ADVICE");	// log component usage
        }
		if(_PRE_NOTICE_DAYS == null)
			initPtrPreNoticeDays();
		return (jVar) _PRE_NOTICE_DAYS.clone();
	}

	/**
	 * Setter for PRE.NOTICE.DAYS; writes into the slot 16 handle and returns null.
	 */
	public jVar setPreNoticeDays( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setPreNoticeDays", "FT.STO.ADVICE");	// log component usage
        }
		if (_PRE_NOTICE_DAYS == null)
			initPtrPreNoticeDays();
		_PRE_NOTICE_DAYS.set(value,null);
		return null;
   	}

	/**
	 * Binds F.CUSTOMER, FT.STO.ADVICE slot 13, one above FN.CUSTOMER in slot 12.
	 */
	public jVar initPtrFCustomer()
	{
		if(_F_CUSTOMER == null) {
			_F_CUSTOMER = session.getCommonNamed("FT.STO.ADVICE",13,"F.CUSTOMER");
			if ( _F_CUSTOMER.getNeedCommonInit() ) {
			}
			_F_CUSTOMER.setNeedCommonInit( false );
		}
		return _F_CUSTOMER;
	}

	/**
	 * Clone-returning getter for F.CUSTOMER.
	 */
	public jVar getFCustomer()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getFCustomer", "FT.STO.ADVICE");	// log component usage
        }
		if(_F_CUSTOMER == null)
			initPtrFCustomer();
		return (jVar) _F_CUSTOMER.clone();
	}

	/**
	 * Setter for F.CUSTOMER; returns null.
	 */
	public jVar setFCustomer( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setFCustomer", "FT.STO.ADVICE");	// log component usage
        }
		if (_F_CUSTOMER == null)
			initPtrFCustomer();
		_F_CUSTOMER.set(value,null);
		return null;
   	}

	/**
	 * Binds FN.CUSTOMER, FT.STO.ADVICE slot 12.
	 */
	public jVar initPtrFnCustomer()
	{
		if(_FN_CUSTOMER == null) {
			_FN_CUSTOMER = session.getCommonNamed("FT.STO.ADVICE",12,"FN.CUSTOMER");
			if ( _FN_CUSTOMER.getNeedCommonInit() ) {
			}
			_FN_CUSTOMER.setNeedCommonInit( false );
		}
		return _FN_CUSTOMER;
	}

	/**
	 * Clone-returning getter for FN.CUSTOMER.
	 */
	public jVar getFnCustomer()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getFnCustomer", "FT.STO.ADVICE");	// log component usage
        }
		if(_FN_CUSTOMER == null)
			initPtrFnCustomer();
		return (jVar) _FN_CUSTOMER.clone();
	}

	/**
	 * Setter for FN.CUSTOMER; returns null.
	 */
	public jVar setFnCustomer( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setFnCustomer", "FT.STO.ADVICE");	// log component usage
        }
		if (_FN_CUSTOMER == null)
			initPtrFnCustomer();
		_FN_CUSTOMER.set(value,null);
		return null;
   	}

	/**
	 * Binds DEBIT.FEE.TAX, USREGS.GET.COMMISSION slot 1, the slot below CREDIT.FEE.TAX in slot 2.
	 */
	public jVar initPtrDebitFeeTax()
	{
		if(_DEBIT_FEE_TAX == null) {
			_DEBIT_FEE_TAX = session.getCommonNamed("USREGS.GET.COMMISSION",1,"DEBIT.FEE.TAX");
			if ( _DEBIT_FEE_TAX.getNeedCommonInit() ) {
			}
			_DEBIT_FEE_TAX.setNeedCommonInit( false );
		}
		return _DEBIT_FEE_TAX;
	}

	/**
	 * Clone-returning getter for DEBIT.FEE.TAX.
	 */
	public jVar getDebitFeeTax()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getDebitFeeTax", "USREGS.GET.COMMISSION");	// log component usage
        }
		if(_DEBIT_FEE_TAX == null)
			initPtrDebitFeeTax();
		return (jVar) _DEBIT_FEE_TAX.clone();
	}

	/**
	 * Setter for DEBIT.FEE.TAX; returns null.
	 */
	public jVar setDebitFeeTax( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setDebitFeeTax", "USREGS.GET.COMMISSION");	// log component usage
        }
		if (_DEBIT_FEE_TAX == null)
			initPtrDebitFeeTax();
		_DEBIT_FEE_TAX.set(value,null);
		return null;
   	}

	/**
	 * Binds FN.ACCOUNT.STATEMENT, USREGS.B.GET.EFT.ACCOUNT slot 0, the first slot of that group;
	 * slot 0 is a valid index here, as TRIGGER.FLAG and SwiftCountDownPeriod also use it in their
	 * groups.
	 */
	public jVar initPtrFnAccountStatement()
	{
		if(_FN_ACCOUNT_STATEMENT == null) {
			_FN_ACCOUNT_STATEMENT = session.getCommonNamed("USREGS.B.GET.EFT.ACCOUNT",0,"FN.ACCOUNT.STATEMENT");
			if ( _FN_ACCOUNT_STATEMENT.getNeedCommonInit() ) {
			}
			_FN_ACCOUNT_STATEMENT.setNeedCommonInit( false );
		}
		return _FN_ACCOUNT_STATEMENT;
	}

	/**
	 * Clone-returning getter for FN.ACCOUNT.STATEMENT.
	 */
	public jVar getFnAccountStatement()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getFnAccountStatement", "USREGS.B.GET.EFT.ACCOUNT");	// log component usage
        }
		if(_FN_ACCOUNT_STATEMENT == null)
			initPtrFnAccountStatement();
		return (jVar) _FN_ACCOUNT_STATEMENT.clone();
	}

	/**
	 * Setter for FN.ACCOUNT.STATEMENT; returns null.
	 */
	public jVar setFnAccountStatement( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setFnAccountStatement", "USREGS.B.GET.EFT.ACCOUNT");	// log component usage
        }
		if (_FN_ACCOUNT_STATEMENT == null)
			initPtrFnAccountStatement();
		_FN_ACCOUNT_STATEMENT.set(value,null);
		return null;
   	}

	/**
	 * Binds F.FUNDS.TRANSFER, FT.STO.ADVICE slot 3.
	 */
	public jVar initPtrFFundsTransfer()
	{
		if(_F_FUNDS_TRANSFER == null) {
			_F_FUNDS_TRANSFER = session.getCommonNamed("FT.STO.ADVICE",3,"F.FUNDS.TRANSFER");
			if ( _F_FUNDS_TRANSFER.getNeedCommonInit() ) {
			}
			_F_FUNDS_TRANSFER.setNeedCommonInit( false );
		}
		return _F_FUNDS_TRANSFER;
	}

	/**
	 * Clone-returning getter for F.FUNDS.TRANSFER.
	 */
	public jVar getFFundsTransfer()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getFFundsTransfer", "FT.STO.ADVICE");	// log component usage
        }
		if(_F_FUNDS_TRANSFER == null)
			initPtrFFundsTransfer();
		return (jVar) _F_FUNDS_TRANSFER.clone();
	}

	/**
	 * Setter for F.FUNDS.TRANSFER; returns null.
	 */
	public jVar setFFundsTransfer( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setFFundsTransfer", "FT.STO.ADVICE");	// log component usage
        }
		if (_F_FUNDS_TRANSFER == null)
			initPtrFFundsTransfer();
		_F_FUNDS_TRANSFER.set(value,null);
		return null;
   	}

	/**
	 * Binds FN.STANDING.ORDER, FT.STO.ADVICE slot 6, one below F.STANDING.ORDER in slot 7.
	 */
	public jVar initPtrFnStandingOrder()
	{
		if(_FN_STANDING_ORDER == null) {
			_FN_STANDING_ORDER = session.getCommonNamed("FT.STO.ADVICE",6,"FN.STANDING.ORDER");
			if ( _FN_STANDING_ORDER.getNeedCommonInit() ) {
			}
			_FN_STANDING_ORDER.setNeedCommonInit( false );
		}
		return _FN_STANDING_ORDER;
	}

	/**
	 * Clone-returning getter for FN.STANDING.ORDER.
	 */
	public jVar getFnStandingOrder()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getFnStandingOrder", "FT.STO.ADVICE");	// log component usage
        }
		if(_FN_STANDING_ORDER == null)
			initPtrFnStandingOrder();
		return (jVar) _FN_STANDING_ORDER.clone();
	}

	/**
	 * Setter for FN.STANDING.ORDER; returns null.
	 */
	public jVar setFnStandingOrder( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setFnStandingOrder", "FT.STO.ADVICE");	// log component usage
        }
		if (_FN_STANDING_ORDER == null)
			initPtrFnStandingOrder();
		_FN_STANDING_ORDER.set(value,null);
		return null;
   	}

	/**
	 * Binds FN.FUNDS.TRANSFER, FT.STO.ADVICE slot 2, the lowest FT.STO.ADVICE slot bound here.
	 */
	public jVar initPtrFnFundsTransfer()
	{
		if(_FN_FUNDS_TRANSFER == null) {
			_FN_FUNDS_TRANSFER = session.getCommonNamed("FT.STO.ADVICE",2,"FN.FUNDS.TRANSFER");
			if ( _FN_FUNDS_TRANSFER.getNeedCommonInit() ) {
			}
			_FN_FUNDS_TRANSFER.setNeedCommonInit( false );
		}
		return _FN_FUNDS_TRANSFER;
	}

	/**
	 * Clone-returning getter for FN.FUNDS.TRANSFER.
	 */
	public jVar getFnFundsTransfer()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getFnFundsTransfer", "FT.STO.ADVICE");	// log component usage
        }
		if(_FN_FUNDS_TRANSFER == null)
			initPtrFnFundsTransfer();
		return (jVar) _FN_FUNDS_TRANSFER.clone();
	}

	/**
	 * Setter for FN.FUNDS.TRANSFER; returns null.
	 */
	public jVar setFnFundsTransfer( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setFnFundsTransfer", "FT.STO.ADVICE");	// log component usage
        }
		if (_FN_FUNDS_TRANSFER == null)
			initPtrFnFundsTransfer();
		_FN_FUNDS_TRANSFER.set(value,null);
		return null;
   	}

	/**
	 * Binds FN.USREGS.PARAMETER, USREGS.B.GET.EFT.ACCOUNT slot 2.
	 */
	public jVar initPtrFnUsregsParameter()
	{
		if(_FN_USREGS_PARAMETER == null) {
			_FN_USREGS_PARAMETER = session.getCommonNamed("USREGS.B.GET.EFT.ACCOUNT",2,"FN.USREGS.PARAMETER");
			if ( _FN_USREGS_PARAMETER.getNeedCommonInit() ) {
			}
			_FN_USREGS_PARAMETER.setNeedCommonInit( false );
		}
		return _FN_USREGS_PARAMETER;
	}

	/**
	 * Clone-returning getter for FN.USREGS.PARAMETER.
	 */
	public jVar getFnUsregsParameter()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getFnUsregsParameter", "USREGS.B.GET.EFT.ACCOUNT");	// log component usage
        }
		if(_FN_USREGS_PARAMETER == null)
			initPtrFnUsregsParameter();
		return (jVar) _FN_USREGS_PARAMETER.clone();
	}

	/**
	 * Setter for FN.USREGS.PARAMETER; returns null.
	 */
	public jVar setFnUsregsParameter( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setFnUsregsParameter", "USREGS.B.GET.EFT.ACCOUNT");	// log component usage
        }
		if (_FN_USREGS_PARAMETER == null)
			initPtrFnUsregsParameter();
		_FN_USREGS_PARAMETER.set(value,null);
		return null;
   	}

	/**
	 * Binds F.STANDING.ORDER, FT.STO.ADVICE slot 7.
	 */
	public jVar initPtrFStandingOrder()
	{
		if(_F_STANDING_ORDER == null) {
			_F_STANDING_ORDER = session.getCommonNamed("FT.STO.ADVICE",7,"F.STANDING.ORDER");
			if ( _F_STANDING_ORDER.getNeedCommonInit() ) {
			}
			_F_STANDING_ORDER.setNeedCommonInit( false );
		}
		return _F_STANDING_ORDER;
	}

	/**
	 * Clone-returning getter for F.STANDING.ORDER.
	 */
	public jVar getFStandingOrder()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getFStandingOrder", "FT.STO.ADVICE");	// log component usage
        }
		if(_F_STANDING_ORDER == null)
			initPtrFStandingOrder();
		return (jVar) _F_STANDING_ORDER.clone();
	}

	/**
	 * Setter for F.STANDING.ORDER; returns null.
	 */
	public jVar setFStandingOrder( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setFStandingOrder", "FT.STO.ADVICE");	// log component usage
        }
		if (_F_STANDING_ORDER == null)
			initPtrFStandingOrder();
		_F_STANDING_ORDER.set(value,null);
		return null;
   	}

	/**
	 * Binds TRIGGER.FLAG, slot 0 of USREGS.GET.COMMISSION; with DEBIT.FEE.TAX, CREDIT.FEE.TAX,
	 * DEBIT.AMT and CREDIT.AMT it fills slots 0 to 4 of that group.
	 */
	public jVar initPtrTriggerFlag()
	{
		if(_TRIGGER_FLAG == null) {
			_TRIGGER_FLAG = session.getCommonNamed("USREGS.GET.COMMISSION",0,"TRIGGER.FLAG");
			if ( _TRIGGER_FLAG.getNeedCommonInit() ) {
			}
			_TRIGGER_FLAG.setNeedCommonInit( false );
		}
		return _TRIGGER_FLAG;
	}

	/**
	 * Clone-returning getter for TRIGGER.FLAG.
	 */
	public jVar getTriggerFlag()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getTriggerFlag", "USREGS.GET.COMMISSION");	// log component usage
        }
		if(_TRIGGER_FLAG == null)
			initPtrTriggerFlag();
		return (jVar) _TRIGGER_FLAG.clone();
	}

	/**
	 * Setter for TRIGGER.FLAG; returns null.
	 */
	public jVar setTriggerFlag( Object value)
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "setTriggerFlag", "USREGS.GET.COMMISSION");	// log component usage
        }
		if (_TRIGGER_FLAG == null)
			initPtrTriggerFlag();
		_TRIGGER_FLAG.set(value,null);
		return null;
   	}

	/**
	 * Binds F.ACCOUNT.STATEMENT, USREGS.B.GET.EFT.ACCOUNT slot 1, one above FN.ACCOUNT.STATEMENT
	 * in slot 0.
	 */
	public jVar initPtrFAccountStatement()
	{
		if(_F_ACCOUNT_STATEMENT == null) {
			_F_ACCOUNT_STATEMENT = session.getCommonNamed("USREGS.B.GET.EFT.ACCOUNT",1,"F.ACCOUNT.STATEMENT");
			if ( _F_ACCOUNT_STATEMENT.getNeedCommonInit() ) {
			}
			_F_ACCOUNT_STATEMENT.setNeedCommonInit( false );
		}
		return _F_ACCOUNT_STATEMENT;
	}

	/**
	 * Clone-returning getter for F.ACCOUNT.STATEMENT.
	 */
	public jVar getFAccountStatement()
	{
		if ( jRunTime.logComponentUsageEnabled(session) ) {
			jRunTime.logComponentUsage(session, "USREGS.RegE", "COMMON", "getFAccountStatement", "USREGS.B.GET.EFT.ACCOUNT");	// log component usage
        }
		if(_F_ACCOUNT_STATEMENT == null)
			initPtrFAccountStatement();
		return (jVar) _F_ACCOUNT_STATEMENT.clone();
	}




  /**
   * Setter for F.ACCOUNT.STATEMENT; logComponentUsage is called unqualified here, which reaches
   * the same inherited static method as jRunTime.logComponentUsage.
   */
  public jVar setFAccountStatement(Object value)
  {
    if ( jRunTime.logComponentUsageEnabled(session)  )
    {
      logComponentUsage(session, "USREGS.RegE", "COMMON", "setFAccountStatement", "USREGS.B.GET.EFT.ACCOUNT");
    }

    if (_F_ACCOUNT_STATEMENT == null)
    {
      initPtrFAccountStatement();
    }

    _F_ACCOUNT_STATEMENT.set(value, null);
    return null;
  }


  /**
   * Binds F.US.REGE.ACCOUNT, USREGS.B.GET.EFT.ACCOUNT slot 6.
   */
  public jVar initPtrFUsRegeAccount()
  {
    if (_F_US_REGE_ACCOUNT == null)
    {
      _F_US_REGE_ACCOUNT = session.getCommonNamed("USREGS.B.GET.EFT.ACCOUNT", 6, "F.US.REGE.ACCOUNT");
      if (_F_US_REGE_ACCOUNT. getNeedCommonInit())
      {
      }

      _F_US_REGE_ACCOUNT.setNeedCommonInit(false);
    }
    return _F_US_REGE_ACCOUNT;
  }


  /**
   * Clone-returning getter for F.US.REGE.ACCOUNT.
   */
  public jVar getFUsRegeAccount()
  {
    if ( jRunTime.logComponentUsageEnabled(session)  )
    {
      logComponentUsage(session, "USREGS.RegE", "COMMON", "getFUsRegeAccount", "USREGS.B.GET.EFT.ACCOUNT");
    }

    if (_F_US_REGE_ACCOUNT == null)
    {
      initPtrFUsRegeAccount();
    }

    return (jVar) _F_US_REGE_ACCOUNT.clone();
  }

  /**
   * Setter for F.US.REGE.ACCOUNT; returns null.
   */
  public jVar setFUsRegeAccount(Object value)
  {
    if ( jRunTime.logComponentUsageEnabled(session)  )
    {
      logComponentUsage(session, "USREGS.RegE", "COMMON", "setFUsRegeAccount", "USREGS.B.GET.EFT.ACCOUNT");
    }

    if (_F_US_REGE_ACCOUNT == null)
    {
      initPtrFUsRegeAccount();
    }

    _F_US_REGE_ACCOUNT.set(value, null);
    return null;
  }


  /**
   * Binds the field _SwiftCountDownPeriod to the common SwiftCountDownPeriod, slot 0 of
   * SWIFTOUT.HOLD.CUTOFF.SERVICE.COMMON, the only common here from that group and the only one
   * with a mixed-case name. The accessor names drop Period, so the logs show getSwiftCountDown and
   * setSwiftCountDown.
   */
  public jVar initPtrSwiftCountDown()
  {
    if (_SwiftCountDownPeriod == null)
    {
      _SwiftCountDownPeriod = session.getCommonNamed("SWIFTOUT.HOLD.CUTOFF.SERVICE.COMMON", 0, "SwiftCountDownPeriod");
      if (_SwiftCountDownPeriod. getNeedCommonInit())
      {
      }

      _SwiftCountDownPeriod.setNeedCommonInit(false);
    }
    return _SwiftCountDownPeriod;
  }


  /**
   * Clone-returning getter for SwiftCountDownPeriod, logged with
   * SWIFTOUT.HOLD.CUTOFF.SERVICE.COMMON as owner.
   */
  public jVar getSwiftCountDown()
  {
    if ( jRunTime.logComponentUsageEnabled(session)  )
    {
      logComponentUsage(session, "USREGS.RegE", "COMMON", "getSwiftCountDown", "SWIFTOUT.HOLD.CUTOFF.SERVICE.COMMON");
    }

    if (_SwiftCountDownPeriod == null)
    {
      initPtrSwiftCountDown();
    }

    return (jVar) _SwiftCountDownPeriod.clone();
  }

  /**
   * Setter for SwiftCountDownPeriod; binds slot 0 on demand, writes with set(value, null), returns
   * null.
   */
  public jVar setSwiftCountDown(Object value)
  {
    if ( jRunTime.logComponentUsageEnabled(session)  )
    {
      logComponentUsage(session, "USREGS.RegE", "COMMON", "setSwiftCountDown", "SWIFTOUT.HOLD.CUTOFF.SERVICE.COMMON");
    }

    if (_SwiftCountDownPeriod == null)
    {
      initPtrSwiftCountDown();
    }

    _SwiftCountDownPeriod.set(value, null);
    return null;
  }


  /*----------------------------------- Table-based API ------------------------------------*/


  public jVar tableSwiftOutMessage(Object key, Object options)
  {
    // Reads key from F.SWIFT.OUT.MESSAGE. record and aux start as fresh jVars from
    // jVarFactory.get(), the key is wrapped with jVarFactory.get(key), and all go to F.READ as
    // file name, key, record, aux, options. Only record is returned, so its content is whatever
    // F.READ or the stub placed in it; aux is dropped. Same body as SwiftOutMessage_Read.
    jVar record = jVarFactory.get(); 
    jVar aux = jVarFactory.get(); 
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "Read", "SWIFT.OUT.MESSAGE");
    // Unit-test sessions get the F.READ stub by name and pass it an argument array identical to
    // the one the real routine receives in the else branch.
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE", recordId, record, aux, options});
	} 
	else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE", recordId, record, aux, options});
	}
    return record;
  }

  public jVar SwiftOutMessage_Read(Object key, Object options)
  {
    // Logged as Read of SWIFT.OUT.MESSAGE, exactly as tableSwiftOutMessage is, so usage logs do
    // not tell the two entry points apart.
    jVar record = jVarFactory.get(); 
    jVar aux = jVarFactory.get(); 
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "Read", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE", recordId, record, aux, options});
	} 
	else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE", recordId, record, aux, options});
	}
    return record;
  }

  public jVar SwiftOutMessage_CacheRead(Object key, Object options)
  {
    // Goes through CACHE.READ instead of F.READ with four arguments: file name, wrapped key,
    // record and options. There is no aux slot here, and record is returned after the call.
    jVar record = jVarFactory.get(); 
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "CacheRead", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE", recordId, record, options});
	} 
	else {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE", recordId, record, options});
	}
    return record;
  }

  public jVar SwiftOutMessage_Write(Object key, Object options)
  {
    // Sends three arguments to F.WRITE: file name, wrapped key and the options object as given; no
    // record jVar is passed, and the method returns null in both branches.
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "Write", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE", recordId, options});
	} 
	else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE", recordId, options});
	}
    return null;
  }

  public jVar SwiftOutMessage_Delete(Object key)
  {
    // Deletes through F.DELETE with just the file name and the wrapped key; returns null.
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "Delete", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE", recordId});
	} 
	else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE", recordId});
	}
    return null;
  }

  public jVar SwiftOutMessage_ReadU(Object key, Object options, Object options2)
  {
    // Read through F.READU with six arguments: file name, wrapped key, record, aux, then options
    // and options2 passed through unwrapped; only record is returned.
    jVar record = jVarFactory.get(); 
    jVar aux = jVarFactory.get(); 
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadU", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE",recordId, record, aux, options, options2});
	} 
	else {
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE",recordId, record, aux, options, options2});
	}
    return record;
  }

  public jVar SwiftOutMessage_Exists()
  {
    // Takes no key. OPF receives one string, F.SWIFT.OUT.MESSAGE then sFM then NO.FATAL.ERROR,
    // plus the fresh jVar record, and that jVar is returned with whatever OPF placed in it.
    jVar record = jVarFactory.get(); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "Exists", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE"+sFM+"NO.FATAL.ERROR", record});
	} 
	else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE"+sFM+"NO.FATAL.ERROR", record});
	}
    return record;
  }

  public jVar SwiftOutMessage_ReadNau(Object key, Object options)
  {
    // Same as SwiftOutMessage_Read against F.SWIFT.OUT.MESSAGE$NAU; only the file name and the
    // logged operation ReadNau differ. The Nau, Arc and His methods after it repeat the base
    // bodies with the suffix on both, while the logged table name stays SWIFT.OUT.MESSAGE.
    jVar record = jVarFactory.get(); 
    jVar aux = jVarFactory.get(); 
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadNau", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$NAU", recordId, record, aux, options});
	} 
	else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$NAU", recordId, record, aux, options});
	}
    return record;
  }

  public jVar SwiftOutMessage_WriteNau(Object key, Object options)
  {
    // F.WRITE on F.SWIFT.OUT.MESSAGE$NAU with key and options, no record; returns null.
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteNau", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$NAU", recordId, options});
	} 
	else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$NAU", recordId, options});
	}
    return null;
  }

  public jVar SwiftOutMessage_DeleteNau(Object key)
  {
    // F.DELETE on F.SWIFT.OUT.MESSAGE$NAU; returns null.
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteNau", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$NAU", recordId});
	} 
	else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$NAU", recordId});
	}
    return null;
  }

  public jVar SwiftOutMessage_ReadUNau(Object key, Object options, Object options2)
  {
    // F.READU on F.SWIFT.OUT.MESSAGE$NAU with the same six-argument layout as
    // SwiftOutMessage_ReadU.
    jVar record = jVarFactory.get(); 
    jVar aux = jVarFactory.get(); 
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUNau", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$NAU",recordId, record, aux, options, options2});
	} 
	else {
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$NAU",recordId, record, aux, options, options2});
	}
    return record;
  }

  public jVar SwiftOutMessage_ExistsNau()
  {
    // OPF on F.SWIFT.OUT.MESSAGE$NAU with sFM and NO.FATAL.ERROR appended; returns the jVar OPF
    // receives.
    jVar record = jVarFactory.get(); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsNau", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$NAU"+sFM+"NO.FATAL.ERROR", record});
	} 
	else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$NAU"+sFM+"NO.FATAL.ERROR", record});
	}
    return record;
  }

  public jVar SwiftOutMessage_ReadArc(Object key, Object options)
  {
    // F.READ on F.SWIFT.OUT.MESSAGE$ARC, logged as ReadArc; record is returned, aux dropped.
    jVar record = jVarFactory.get(); 
    jVar aux = jVarFactory.get(); 
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadArc", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$ARC", recordId, record, aux, options});
	} 
	else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$ARC", recordId, record, aux, options});
	}
    return record;
  }

  public jVar SwiftOutMessage_WriteArc(Object key, Object options)
  {
    // F.WRITE on F.SWIFT.OUT.MESSAGE$ARC with key and options only; returns null.
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteArc", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$ARC", recordId, options});
	} 
	else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$ARC", recordId, options});
	}
    return null;
  }

  public jVar SwiftOutMessage_DeleteArc(Object key)
  {
    // F.DELETE on F.SWIFT.OUT.MESSAGE$ARC; returns null.
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteArc", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$ARC", recordId});
	} 
	else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$ARC", recordId});
	}
    return null;
  }

  public jVar SwiftOutMessage_ReadUArc(Object key, Object options, Object options2)
  {
    // F.READU on F.SWIFT.OUT.MESSAGE$ARC; options and options2 go through unwrapped as the fifth
    // and sixth arguments.
    jVar record = jVarFactory.get(); 
    jVar aux = jVarFactory.get(); 
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUArc", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$ARC",recordId, record, aux, options, options2});
	} 
	else {
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$ARC",recordId, record, aux, options, options2});
	}
    return record;
  }

  public jVar SwiftOutMessage_ExistsArc()
  {
    // OPF on F.SWIFT.OUT.MESSAGE$ARC with the NO.FATAL.ERROR part joined by sFM.
    jVar record = jVarFactory.get(); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsArc", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$ARC"+sFM+"NO.FATAL.ERROR", record});
	} 
	else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$ARC"+sFM+"NO.FATAL.ERROR", record});
	}
    return record;
  }

  public jVar SwiftOutMessage_ReadHis(Object key, Object options)
  {
    // F.READ on F.SWIFT.OUT.MESSAGE$HIS, logged as ReadHis.
    jVar record = jVarFactory.get(); 
    jVar aux = jVarFactory.get(); 
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadHis", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$HIS", recordId, record, aux, options});
	} 
	else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$HIS", recordId, record, aux, options});
	}
    return record;
  }

  public jVar SwiftOutMessage_WriteHis(Object key, Object options)
  {
    // F.WRITE on F.SWIFT.OUT.MESSAGE$HIS with key and options; returns null.
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteHis", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$HIS", recordId, options});
	} 
	else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$HIS", recordId, options});
	}
    return null;
  }

  public jVar SwiftOutMessage_DeleteHis(Object key)
  {
    // F.DELETE on F.SWIFT.OUT.MESSAGE$HIS; returns null.
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteHis", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$HIS", recordId});
	} 
	else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$HIS", recordId});
	}
    return null;
  }

  public jVar SwiftOutMessage_ReadUHis(Object key, Object options, Object options2)
  {
    // F.READU on F.SWIFT.OUT.MESSAGE$HIS with record, aux, options and options2 after the key.
    jVar record = jVarFactory.get(); 
    jVar aux = jVarFactory.get(); 
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUHis", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$HIS",recordId, record, aux, options, options2});
	} 
	else {
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$HIS",recordId, record, aux, options, options2});
	}
    return record;
  }

  public jVar SwiftOutMessage_ExistsHis()
  {
    // OPF on F.SWIFT.OUT.MESSAGE$HIS; returns the jVar passed as OPF's second argument.
    jVar record = jVarFactory.get(); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsHis", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$HIS"+sFM+"NO.FATAL.ERROR", record});
	} 
	else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$HIS"+sFM+"NO.FATAL.ERROR", record});
	}
    return record;
  }


   public jVar tableSwiftHoldDeliveryList(Object key,Object options)
  {
    // Reads from F.SWIFTHOLD.DELIVERY.LIST with the same five-argument F.READ call as
    // tableSwiftOutMessage, logged as Read of SWIFTHOLD.DELIVERY.LIST; same body as
    // SwiftHoldDeliveryList_Read.
    jVar record = jVarFactory.get(); 
    jVar aux = jVarFactory.get(); 
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "Read", "SWIFTHOLD.DELIVERY.LIST");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWIFTHOLD.DELIVERY.LIST", recordId, record, aux, options});
	} 
	else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFTHOLD.DELIVERY.LIST", recordId, record, aux, options});
	}
    return record;

  }

  public jVar SwiftHoldDeliveryList_Read(Object key,Object options)
  {
    // Second entry point for the plain read of F.SWIFTHOLD.DELIVERY.LIST, logged identically to
    // tableSwiftHoldDeliveryList.
    jVar record = jVarFactory.get(); 
    jVar aux = jVarFactory.get(); 
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "Read", "SWIFTHOLD.DELIVERY.LIST");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWIFTHOLD.DELIVERY.LIST", recordId, record, aux, options});
	} 
	else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFTHOLD.DELIVERY.LIST", recordId, record, aux, options});
	}
    return record;

  }





	// table SWIFTHOLD.DELIVERY.LIST
	 public jVar SwiftHoldDeliveryList_CacheRead(Object recordId, Object readError) {

			// CACHE.READ on F.SWIFTHOLD.DELIVERY.LIST with the wrapped recordId, a fresh lkOutRec
			// and readError passed through as given. The stub branch returns inside the if, so the
			// real routine runs only when the session is not in unit-test mode.
			jVar lkOutRec = jVarFactory.get();
		
			jVar lkKey = jVarFactory.get(recordId);

			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
						"CacheRead", "SWIFTHOLD.DELIVERY.LIST");
			}
			if (session.isUnitTest()) {
				session.findStub(new String[] { "CACHE.READ" })
						.invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST",lkKey, lkOutRec , readError } );
				return lkOutRec;
			}
			CACHE_READ_cl.INSTANCE(session)
					.invoke(new Object[] { "F.SWIFTHOLD.DELIVERY.LIST",lkKey, lkOutRec , readError });
		return lkOutRec;
	 }

			/**
			 * Unlike SwiftOutMessage_Write, this write carries a record: F.WRITE gets the file
			 * name, the wrapped recordId and record exactly as the caller passed it, without a
			 * jVar wrapper. Returns null from either branch.
			 */
			public jVar SwiftHoldDeliveryList_Write(Object recordId, Object record ) {
		jVar lkR1 = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"Write", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST", lkR1,  record } );
		return null;
	}
	F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST", lkR1, record } );
return null;
	}	

				/**
				 * F.DELETE on F.SWIFTHOLD.DELIVERY.LIST with the wrapped key; returns null.
				 */
				public jVar SwiftHoldDeliveryList_Delete(Object recordId) {
		jVar lkDeleteKey = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"Delete", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST", lkDeleteKey } );
		return null;
	}
	F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST", lkDeleteKey } );
return null;
	}	

		 
		 
			   /**
			    * F.READU with key lkK1, output lkOutRec, scratch lkL1, then readError and retry as
			    * given; only lkOutRec comes back to the caller.
			    */
			   public jVar SwiftHoldDeliveryList_ReadU(Object recordId, Object readError,Object retry) {
	
	 	   jVar lkOutRec = jVarFactory.get();
	 	   jVar lkL1 = jVarFactory.get();
	 	   jVar lkK1 = jVarFactory.get(recordId);

				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"ReadU", "SWIFTHOLD.DELIVERY.LIST");
				}
	              if(session.isUnitTest()) {
		             session.findStub(new String[] { "F.READU" })
		                     .invoke(new Object[] { "F.SWIFTHOLD.DELIVERY.LIST", lkK1, lkOutRec, lkL1, readError, retry });
		             return lkOutRec;
				  }
	         F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFTHOLD.DELIVERY.LIST", lkK1, lkOutRec, lkL1,readError,retry });
return lkOutRec;
				  }
			   
			   
	/**
	 * lkFileName is passed to OPF after the text F.SWIFTHOLD.DELIVERY.LIST, sFM, NO.FATAL.ERROR
	 * and returned with whatever OPF placed in it.
	 */
	public jVar SwiftHoldDeliveryList_Exists() {
		jVar lkFileName = jVarFactory.get();
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"Exists", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "OPF" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST" + sFM + "NO.FATAL.ERROR", lkFileName } );
		return lkFileName;
	}
	OPF_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST" + sFM + "NO.FATAL.ERROR", lkFileName } );
return lkFileName;
	}	

	
		 
		 
		 public jVar SwiftHoldDeliveryList_ReadNau(Object recordId, Object readError) {
	// F.READ on F.SWIFTHOLD.DELIVERY.LIST$NAU with key lkKRM, output lkOutRec and scratch lkRNg;
	// readError passes through.
	jVar lkOutRec = jVarFactory.get();
	jVar lkRNg = jVarFactory.get();
	jVar lkKRM = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"ReadNau", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "F.READ" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$NAU", lkKRM, lkOutRec, lkRNg ,readError} );
		return lkOutRec;
	}
	F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$NAU", lkKRM, lkOutRec, lkRNg,readError } );
return lkOutRec;
	}	

			 public jVar SwiftHoldDeliveryList_WriteNau ( Object recordId, Object record) {
		// F.WRITE on F.SWIFTHOLD.DELIVERY.LIST$NAU with the wrapped id and the caller's record;
		// returns null.
		jVar lkR1 = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"WriteNau", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$NAU", lkR1, record } );
		return null;
	}
	F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$NAU", lkR1, record } );
return null;
	}

			
			 public jVar SwiftHoldDeliveryList_DeleteNau (Object recordId) {
		// F.DELETE on F.SWIFTHOLD.DELIVERY.LIST$NAU; returns null.
		jVar lkDeleteKey = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"DeleteNau", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$NAU", lkDeleteKey } );
		return null;
	}
	F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$NAU", lkDeleteKey } );
return null;
	}	

			 public jVar SwiftHoldDeliveryList_ReadUNau( Object recordId, Object readError,Object retry) {
	// F.READU on F.SWIFTHOLD.DELIVERY.LIST$NAU; readError and retry are the fifth and sixth
	// arguments.
	jVar lkOutRec = jVarFactory.get();
	jVar lkL2 = jVarFactory.get();
	jVar lkK2 = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"ReadUNau", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "F.READU" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$NAU", lkK2, lkOutRec, lkL2,readError,retry } );
		return lkOutRec;
	}
	F_READU_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$NAU", lkK2, lkOutRec, lkL2 ,readError,retry} );
return lkOutRec;
	}	

			public jVar SwiftHoldDeliveryList_ExistsNau() {
		// OPF on F.SWIFTHOLD.DELIVERY.LIST$NAU with NO.FATAL.ERROR appended after sFM.
		jVar lkFileName = jVarFactory.get();
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"ExistsNau", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "OPF" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$NAU" + sFM + "NO.FATAL.ERROR", lkFileName } );
		return lkFileName;
	}
	OPF_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$NAU" + sFM + "NO.FATAL.ERROR", lkFileName } );
return lkFileName;
	}	

			
			 public jVar SwiftHoldDeliveryList_ReadArc( Object recordId , Object readError) {
	// F.READ on F.SWIFTHOLD.DELIVERY.LIST$ARC, logged as ReadArc; lkOutRec is returned.
	jVar lkOutRec = jVarFactory.get();
	jVar lkRNg = jVarFactory.get();
	jVar lkKRA = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"ReadArc", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "F.READ" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$ARC", lkKRA, lkOutRec, lkRNg ,readError} );
		return lkOutRec;
	}
	F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$ARC", lkKRA, lkOutRec, lkRNg ,readError} );
return lkOutRec;
	}	

			 public jVar SwiftHoldDeliveryList_WriteArc ( Object recordId, Object record ) {
		// F.WRITE on F.SWIFTHOLD.DELIVERY.LIST$ARC with the caller's record; returns null.
		jVar lkR1 = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"WriteArc", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$ARC", lkR1, record } );
		return null;
	}
	F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$ARC", lkR1 , record} );
return null;
	}
			 public jVar SwiftHoldDeliveryList_DeleteArc( Object recordId) {
		// F.DELETE on F.SWIFTHOLD.DELIVERY.LIST$ARC; returns null.
		jVar lkDeleteKey = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"DeleteArc", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$ARC", lkDeleteKey } );
		return null;
	}
	F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$ARC", lkDeleteKey } );
return null;
	}	

			 public jVar SwiftHoldDeliveryList_ReadUArc(Object recordId, Object readError, Object retry) {
	// F.READU on F.SWIFTHOLD.DELIVERY.LIST$ARC with key lkK4 and scratch lkL4.
	jVar lkOutRec = jVarFactory.get();
	jVar lkL4 = jVarFactory.get();
	jVar lkK4 = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"ReadUArc", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "F.READU" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$ARC", lkK4, lkOutRec, lkL4,readError, retry } );
		return lkOutRec;
	}
	F_READU_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$ARC", lkK4, lkOutRec, lkL4 ,readError, retry} );
return lkOutRec;
	}	

			public  jVar SwiftHoldDeliveryList_ExistsArc() {
		// OPF on F.SWIFTHOLD.DELIVERY.LIST$ARC; returns the jVar given to OPF.
		jVar lkFileName = jVarFactory.get();
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"ExistsArc", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "OPF" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$ARC" + sFM + "NO.FATAL.ERROR", lkFileName } );
		return lkFileName;
	}
	OPF_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$ARC" + sFM + "NO.FATAL.ERROR", lkFileName } );
return lkFileName;
	}	

			
			public  jVar SwiftHoldDeliveryList_ReadHis( Object recordId ,Object readError) {
	// F.READ on F.SWIFTHOLD.DELIVERY.LIST$HIS with key lkKRH.
	jVar lkOutRec = jVarFactory.get();
	jVar lkRNg = jVarFactory.get();
	jVar lkKRH = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"ReadHis", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "F.READ" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$HIS", lkKRH, lkOutRec, lkRNg ,readError} );
		return lkOutRec;
	}
	F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$HIS", lkKRH, lkOutRec, lkRNg,readError } );
return lkOutRec;
	}
			public  jVar SwiftHoldDeliveryList_WriteHis( Object recordId ,Object record) {
		// F.WRITE on F.SWIFTHOLD.DELIVERY.LIST$HIS with the caller's record; returns null.
		jVar lkR1 = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"WriteHis", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$HIS", lkR1, record } );
		return null;
	}
	F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$HIS", lkR1, record } );
return null;
	}	

			 
			public jVar SwiftHoldDeliveryList_DeleteHis( Object recordId) {
		// F.DELETE on F.SWIFTHOLD.DELIVERY.LIST$HIS; returns null.
		jVar lkDeleteKey = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"DeleteHis", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$HIS", lkDeleteKey } );
		return null;
	}
	F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$HIS", lkDeleteKey } );
return null;
	}	

			
	
			 public jVar SwiftHoldDeliveryList_ReadUHis( Object recordId, Object readError,Object retry) {
	// F.READU on F.SWIFTHOLD.DELIVERY.LIST$HIS with key lkK5 and scratch lkL5.
	jVar lkOutRec = jVarFactory.get();
	jVar lkL5 = jVarFactory.get();
	jVar lkK5 = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"ReadUHis", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "F.READU" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$HIS", lkK5, lkOutRec, lkL5,readError ,retry} );
		return lkOutRec;
	}
	F_READU_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$HIS", lkK5, lkOutRec, lkL5 ,readError,retry} );
return lkOutRec;
	}

			public jVar SwiftHoldDeliveryList_ExistsHis() {
		// OPF on F.SWIFTHOLD.DELIVERY.LIST$HIS; returns lkFileName.
		jVar lkFileName = jVarFactory.get();
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"ExistsHis", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "OPF" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$HIS" + sFM + "NO.FATAL.ERROR", lkFileName } );
		return lkFileName;
	}
	OPF_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$HIS" + sFM + "NO.FATAL.ERROR", lkFileName } );
return lkFileName;
	}
			
	
	public jVar tableSwiftHeldTransactions (Object recordId, Object readError) {
// F.READ of F.SWIFT.HELD.TXNS with key lkK1, output lkOutRec, scratch lkL1 and readError, logged
// as Read of SWIFT.HELD.TXNS; same body as SwiftHeldTransactions_Read.
jVar lkOutRec = jVarFactory.get();
jVar lkL1 = jVarFactory.get();
jVar lkK1 = jVarFactory.get(recordId);

			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
						"Read", "SWIFT.HELD.TXNS");
			}
if (session.isUnitTest()) {
	session.findStub( new String[] { "F.READ" } ).invoke( new Object[]{ "F.SWIFT.HELD.TXNS", lkK1, lkOutRec, lkL1 ,readError} );
	return lkOutRec;
}
F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFT.HELD.TXNS", lkK1, lkOutRec, lkL1 ,readError} );
return lkOutRec;
}
			
			public jVar SwiftHeldTransactions_Read(Object recordId, Object readError) {
	// Plain read of F.SWIFT.HELD.TXNS; the stub branch returns early, so only one of the two
	// invoke calls runs.
	jVar lkOutRec = jVarFactory.get();
	jVar lkL1 = jVarFactory.get();
	jVar lkK1 = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"Read", "SWIFT.HELD.TXNS");
				}
				if(session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" }).invoke(new Object[] {"F.SWIFT.HELD.TXNS", lkK1, lkOutRec, lkL1,readError});
					return lkOutRec;
				}
				F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.HELD.TXNS", lkK1, lkOutRec, lkL1,readError});
return lkOutRec;
			}
			 
			 
			 
	public jVar SwiftHeldTransactions_CacheRead(Object recordId,Object readError) {
// CACHE.READ of F.SWIFT.HELD.TXNS with the wrapped key, a fresh record and readError; no scratch
// jVar is passed.
jVar lkOutRec = jVarFactory.get();

jVar lkKey = jVarFactory.get(recordId);

			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
						"CacheRead", "SWIFT.HELD.TXNS");
			}
if (session.isUnitTest()) {
	session.findStub( new String[] { "CACHE.READ" } ).invoke( new Object[]{ "F.SWIFT.HELD.TXNS", lkKey, lkOutRec, readError } );
	return lkOutRec;
}
CACHE_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFT.HELD.TXNS", lkKey, lkOutRec, readError } );
return lkOutRec;
}
 

	public jVar SwiftHeldTransactions_Write( Object recordId, Object record ) {
// F.WRITE of record under the wrapped recordId in F.SWIFT.HELD.TXNS; record is passed as given and
// null is returned.
jVar lkR1 = jVarFactory.get( recordId );

			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
						"Write", "SWIFT.HELD.TXNS");
			}
if (session.isUnitTest()) {
	session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[]{ "F.SWIFT.HELD.TXNS", lkR1, record } );
	return null;
}
F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFT.HELD.TXNS", lkR1, record } );
return null;
}	

			
		public jVar SwiftHeldTransactions_Delete(Object recordId) {
// F.DELETE of the wrapped recordId in F.SWIFT.HELD.TXNS; returns null.
jVar lkDeleteKey = jVarFactory.get( recordId );

			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
						"Delete", "SWIFT.HELD.TXNS");
			}
if (session.isUnitTest()) {
	session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[]{ "F.SWIFT.HELD.TXNS", lkDeleteKey } );
	return null;
}
F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFT.HELD.TXNS", lkDeleteKey } );
return null;
}	

			public jVar SwiftHeldTransactions_ReadU(Object recordId, Object readError,Object retry) {
// F.READU of F.SWIFT.HELD.TXNS; readError and retry are passed unwrapped after the scratch jVar.
jVar lkOutRec = jVarFactory.get();
jVar lkL1 = jVarFactory.get();
jVar lkK1 = jVarFactory.get( recordId );
  
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
						"ReadU", "SWIFT.HELD.TXNS");
			}
if (session.isUnitTest()) {
	session.findStub( new String[] { "F.READU" } ).invoke( new Object[]{ "F.SWIFT.HELD.TXNS", lkK1, lkOutRec, lkL1, readError, retry} );
	return lkOutRec;
}
F_READU_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFT.HELD.TXNS", lkK1, lkOutRec, lkL1, readError, retry} );
return lkOutRec;
}	

		public jVar SwiftHeldTransactions_Exists() {
// OPF on F.SWIFT.HELD.TXNS with sFM and NO.FATAL.ERROR appended; returns lkFileName.
jVar lkFileName = jVarFactory.get();
  
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
						"Exists", "SWIFT.HELD.TXNS");
			}
if (session.isUnitTest()) {
	session.findStub( new String[] { "OPF" } ).invoke( new Object[]{ "F.SWIFT.HELD.TXNS" + sFM + "NO.FATAL.ERROR", lkFileName } );
	return lkFileName;
}
OPF_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFT.HELD.TXNS" + sFM + "NO.FATAL.ERROR", lkFileName } );
return lkFileName;
}	

			public jVar SwiftHeldTransactions_ReadNau(Object recordId, Object readError) {
// F.READ of F.SWIFT.HELD.TXNS$NAU, logged as ReadNau; lkOutRec is returned.
jVar lkOutRec = jVarFactory.get();
jVar lkRNg = jVarFactory.get();
jVar lkKRM = jVarFactory.get(recordId);

			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
						"ReadNau", "SWIFT.HELD.TXNS");
			}
if (session.isUnitTest()) {
	session.findStub( new String[] { "F.READ" } ).invoke( new Object[]{ "F.SWIFT.HELD.TXNS$NAU", lkKRM, lkOutRec, lkRNg,readError } );
	return lkOutRec;
}
F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFT.HELD.TXNS$NAU", lkKRM, lkOutRec, lkRNg,readError} );
return lkOutRec;
}	
	


    
    /*
     * TABLE SWIFT.HELD.TXNS
     */
	
	public jVar SwiftHeldTransactions_WriteNau(Object id, Object record)
    {
    // F.WRITE of record to F.SWIFT.HELD.TXNS$NAU under the wrapped id; both branches return null.
    jVar jvId = jVarFactory.get(id);
        

    if (jRunTime.logComponentUsageEnabled(session))
    {
    jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteNau", "SWIFT.HELD.TXNS");
    }


    if (session.isUnitTest())
        {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SWIFT.HELD.TXNS$NAU", jvId, record});
        return null;
        }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SWIFT.HELD.TXNS$NAU", jvId, record});
    return null;
}

    public jVar SwiftHeldTransactions_DeleteNau(Object id)
    {
    // F.DELETE of the wrapped id from F.SWIFT.HELD.TXNS$NAU; returns null.
    jVar jvId = jVarFactory.get(id);
        

    if (jRunTime.logComponentUsageEnabled(session))
    {
    jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteNau", "SWIFT.HELD.TXNS");
    }


    if (session.isUnitTest())
        {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SWIFT.HELD.TXNS$NAU", jvId});
        return null;
        }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SWIFT.HELD.TXNS$NAU", jvId});
    return null;
}

    public jVar SwiftHeldTransactions_ReadUNau(Object id, Object lockInfo, Object options)
    {
    // F.READU of F.SWIFT.HELD.TXNS$NAU: file name, wrapped id, record, the scratch sysError, then
    // lockInfo and options as given; only record is returned, so sysError's content is not visible
    // to the caller.
    jVar record = jVarFactory.get();
    jVar sysError = jVarFactory.get();
    jVar jvId = jVarFactory.get(id);
        

    if (jRunTime.logComponentUsageEnabled(session))
    {
    jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUNau", "SWIFT.HELD.TXNS");
    }


    if (session.isUnitTest())
        {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SWIFT.HELD.TXNS$NAU", jvId, record, sysError, lockInfo, options});
        return record;
        }

    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SWIFT.HELD.TXNS$NAU", jvId, record, sysError, lockInfo, options});
    return record;
}

    public jVar SwiftHeldTransactions_ExistsNau()
    {
    // OPF on F.SWIFT.HELD.TXNS$NAU; err is the jVar OPF receives and is returned as is.
    jVar err = jVarFactory.get();
        

    if (jRunTime.logComponentUsageEnabled(session))
    {
    jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsNau", "SWIFT.HELD.TXNS");
    }


    if (session.isUnitTest())
        {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SWIFT.HELD.TXNS$NAU" + sFM + "NO.FATAL.ERROR", err});
        return err;
        }

    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SWIFT.HELD.TXNS$NAU" + sFM + "NO.FATAL.ERROR", err});
    return err;
}

    public jVar SwiftHeldTransactions_ReadArc(Object id, Object options)
    {
    // F.READ of F.SWIFT.HELD.TXNS$ARC; options is the fifth argument, after the scratch sysError.
    jVar record = jVarFactory.get();
    jVar sysError = jVarFactory.get();
    jVar jvId = jVarFactory.get(id);
        

    if (jRunTime.logComponentUsageEnabled(session))
    {
    jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadArc", "SWIFT.HELD.TXNS");
    }


    if (session.isUnitTest())
        {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SWIFT.HELD.TXNS$ARC", jvId, record, sysError, options});
        return record;
        }

    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SWIFT.HELD.TXNS$ARC", jvId, record, sysError, options});
    return record;
}

    public jVar SwiftHeldTransactions_WriteArc(Object id, Object record)
    {
    // F.WRITE of record to F.SWIFT.HELD.TXNS$ARC; returns null.
    jVar jvId = jVarFactory.get(id);
        

    if (jRunTime.logComponentUsageEnabled(session))
    {
    jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteArc", "SWIFT.HELD.TXNS");
    }


    if (session.isUnitTest())
        {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SWIFT.HELD.TXNS$ARC", jvId, record});
        return null;
        }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SWIFT.HELD.TXNS$ARC", jvId, record});
    return null;
}

    public jVar SwiftHeldTransactions_DeleteArc(Object id)
    {
    // F.DELETE from F.SWIFT.HELD.TXNS$ARC; returns null.
    jVar jvId = jVarFactory.get(id);
        

    if (jRunTime.logComponentUsageEnabled(session))
    {
    jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteArc", "SWIFT.HELD.TXNS");
    }


    if (session.isUnitTest())
        {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SWIFT.HELD.TXNS$ARC", jvId});
        return null;
        }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SWIFT.HELD.TXNS$ARC", jvId});
    return null;
}

    public jVar SwiftHeldTransactions_ReadUArc(Object id, Object lockInfo, Object options)
    {
    // F.READU of F.SWIFT.HELD.TXNS$ARC with lockInfo and options last.
    jVar record = jVarFactory.get();
    jVar sysError = jVarFactory.get();
    jVar jvId = jVarFactory.get(id);
        

    if (jRunTime.logComponentUsageEnabled(session))
    {
    jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUArc", "SWIFT.HELD.TXNS");
    }


    if (session.isUnitTest())
        {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SWIFT.HELD.TXNS$ARC", jvId, record, sysError, lockInfo, options});
        return record;
        }

    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SWIFT.HELD.TXNS$ARC", jvId, record, sysError, lockInfo, options});
    return record;
}

    public jVar SwiftHeldTransactions_ExistsArc()
    {
    // OPF on F.SWIFT.HELD.TXNS$ARC; returns err.
    jVar err = jVarFactory.get();
        

    if (jRunTime.logComponentUsageEnabled(session))
    {
    jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsArc", "SWIFT.HELD.TXNS");
    }


    if (session.isUnitTest())
        {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SWIFT.HELD.TXNS$ARC" + sFM + "NO.FATAL.ERROR", err});
        return err;
        }

    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SWIFT.HELD.TXNS$ARC" + sFM + "NO.FATAL.ERROR", err});
    return err;
}

    public jVar SwiftHeldTransactions_ReadHis(Object id, Object options)
    {
    // F.READ of F.SWIFT.HELD.TXNS$HIS, logged as ReadHis.
    jVar record = jVarFactory.get();
    jVar sysError = jVarFactory.get();
    jVar jvId = jVarFactory.get(id);
        

    if (jRunTime.logComponentUsageEnabled(session))
    {
    jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadHis", "SWIFT.HELD.TXNS");
    }


    if (session.isUnitTest())
        {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SWIFT.HELD.TXNS$HIS", jvId, record, sysError, options});
        return record;
        }

    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SWIFT.HELD.TXNS$HIS", jvId, record, sysError, options});
    return record;
}

    public jVar SwiftHeldTransactions_WriteHis(Object id, Object record)
    {
    // F.WRITE of record to F.SWIFT.HELD.TXNS$HIS; returns null.
    jVar jvId = jVarFactory.get(id);
        

    if (jRunTime.logComponentUsageEnabled(session))
    {
    jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteHis", "SWIFT.HELD.TXNS");
    }


    if (session.isUnitTest())
        {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SWIFT.HELD.TXNS$HIS", jvId, record});
        return null;
        }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SWIFT.HELD.TXNS$HIS", jvId, record});
    return null;
}

    public jVar SwiftHeldTransactions_DeleteHis(Object id)
    {
    // F.DELETE from F.SWIFT.HELD.TXNS$HIS; returns null.
    jVar jvId = jVarFactory.get(id);
        

    if (jRunTime.logComponentUsageEnabled(session))
    {
    jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteHis", "SWIFT.HELD.TXNS");
    }


    if (session.isUnitTest())
        {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SWIFT.HELD.TXNS$HIS", jvId});
        return null;
        }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SWIFT.HELD.TXNS$HIS", jvId});
    return null;
}

    public jVar SwiftHeldTransactions_ReadUHis(Object id, Object lockInfo, Object options)
    {
    // F.READU of F.SWIFT.HELD.TXNS$HIS with lockInfo and options last.
    jVar record = jVarFactory.get();
    jVar sysError = jVarFactory.get();
    jVar jvId = jVarFactory.get(id);
        

    if (jRunTime.logComponentUsageEnabled(session))
    {
    jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUHis", "SWIFT.HELD.TXNS");
    }


    if (session.isUnitTest())
        {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SWIFT.HELD.TXNS$HIS", jvId, record, sysError, lockInfo, options});
        return record;
        }

    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SWIFT.HELD.TXNS$HIS", jvId, record, sysError, lockInfo, options});
    return record;
}

    public jVar SwiftHeldTransactions_ExistsHis()
    {
    // OPF on F.SWIFT.HELD.TXNS$HIS; returns err.
    jVar err = jVarFactory.get();
        

    if (jRunTime.logComponentUsageEnabled(session))
    {
    jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsHis", "SWIFT.HELD.TXNS");
    }


    if (session.isUnitTest())
        {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SWIFT.HELD.TXNS$HIS" + sFM + "NO.FATAL.ERROR", err});
        return err;
        }

    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SWIFT.HELD.TXNS$HIS" + sFM + "NO.FATAL.ERROR", err});
    return err;
}

/*
  * TABLE USREGS.FOREIGN.TRANSFER.LIST
  */

 public jVar tableForeignTtransferList(Object id, Object options) {
   // F.READ of F.USREGS.FOREIGN.TRANSFER.LIST with the wrapped id, a fresh record, scratch
   // sysError and options; the method name keeps its double t, and the logged table name is
   // USREGS.FOREIGN.TRANSFER.LIST. Same body as ForeignTtransferList_Read.
   jVar record = jVarFactory.get();
   jVar sysError = jVarFactory.get();
   jVar jvId = jVarFactory.get(id);

   if (jRunTime.logComponentUsageEnabled(session)) {
     jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "Read", "USREGS.FOREIGN.TRANSFER.LIST");
   }

   if (session.isUnitTest()) {
     session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST", jvId, record, sysError, options});
     return record;
   }


   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST", jvId, record, sysError, options});
   return record;
 }

 public jVar ForeignTtransferList_Read(Object id, Object options) {
   // Plain read of F.USREGS.FOREIGN.TRANSFER.LIST, logged exactly as tableForeignTtransferList.
   jVar record = jVarFactory.get();
   jVar sysError = jVarFactory.get();
   jVar jvId = jVarFactory.get(id);

   if (jRunTime.logComponentUsageEnabled(session)) {
     jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "Read", "USREGS.FOREIGN.TRANSFER.LIST");
   }

   if (session.isUnitTest()) {
     session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST", jvId, record, sysError, options});
     return record;
   }


   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST", jvId, record, sysError, options});
   return record;
 }

 public jVar ForeignTtransferList_CacheRead(Object id, Object options) {
   // CACHE.READ of F.USREGS.FOREIGN.TRANSFER.LIST with id, record and options, no scratch
   // argument.
   jVar record = jVarFactory.get();
   jVar jvId = jVarFactory.get(id);

   if (jRunTime.logComponentUsageEnabled(session)) {
     jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "CacheRead", "USREGS.FOREIGN.TRANSFER.LIST");
   }

   if (session.isUnitTest()) {
     session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST", jvId, record, options});
     return record;
   }


   CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST", jvId, record, options});
   return record;
 }

 public jVar ForeignTtransferList_Write(Object id, Object record) {
   // F.WRITE of record to F.USREGS.FOREIGN.TRANSFER.LIST under the wrapped id; returns null.
   jVar jvId = jVarFactory.get(id);

   if (jRunTime.logComponentUsageEnabled(session)) {
     jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "Write", "USREGS.FOREIGN.TRANSFER.LIST");
   }


   if (session.isUnitTest()) {
     session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST", jvId, record});
     return null;
   }

   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST", jvId, record});
   return null;
 }

 public jVar ForeignTtransferList_Delete(Object id) {
   // F.DELETE of the wrapped id from F.USREGS.FOREIGN.TRANSFER.LIST; returns null.
   jVar jvId = jVarFactory.get(id);

   if (jRunTime.logComponentUsageEnabled(session)) {
     jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "Delete", "USREGS.FOREIGN.TRANSFER.LIST");
   }


   if (session.isUnitTest()) {
     session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST", jvId});
     return null;
   }

   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST", jvId});
   return null;
 }

 public jVar ForeignTtransferList_ReadU(Object id, Object lockInfo, Object options) {
   // F.READU of F.USREGS.FOREIGN.TRANSFER.LIST with lockInfo and options after the scratch
   // sysError.
   jVar record = jVarFactory.get();
   jVar sysError = jVarFactory.get();
   jVar jvId = jVarFactory.get(id);

   if (jRunTime.logComponentUsageEnabled(session)) {
     jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadU", "USREGS.FOREIGN.TRANSFER.LIST");
   }


   if (session.isUnitTest()) {
     session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST", jvId, record, sysError, lockInfo, options});
     return record;
   }

   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST", jvId, record, sysError, lockInfo, options});
   return record;
 }

 public jVar ForeignTtransferList_Exists() {
   // OPF on F.USREGS.FOREIGN.TRANSFER.LIST with NO.FATAL.ERROR joined by sFM; returns err.
   jVar err = jVarFactory.get();

   if (jRunTime.logComponentUsageEnabled(session)) {
     jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "Exists", "USREGS.FOREIGN.TRANSFER.LIST");
   }

   if (session.isUnitTest()) {
     session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST" + sFM + "NO.FATAL.ERROR", err});
     return err;
   }


   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST" + sFM + "NO.FATAL.ERROR", err});
   return err;
 }

 public jVar ForeignTtransferList_ReadNau(Object id, Object options) {
   // F.READ of F.USREGS.FOREIGN.TRANSFER.LIST$NAU, logged as ReadNau.
   jVar record = jVarFactory.get();
   jVar sysError = jVarFactory.get();
   jVar jvId = jVarFactory.get(id);

   if (jRunTime.logComponentUsageEnabled(session)) {
     jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadNau", "USREGS.FOREIGN.TRANSFER.LIST");
   }


   if (session.isUnitTest()) {
     session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST$NAU", jvId, record, sysError, options});
     return record;
   }


   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST$NAU", jvId, record, sysError, options});
   return record;
 }

 public jVar ForeignTtransferList_WriteNau(Object id, Object record) {
   // F.WRITE of record to F.USREGS.FOREIGN.TRANSFER.LIST$NAU; returns null.
   jVar jvId = jVarFactory.get(id);


   if (jRunTime.logComponentUsageEnabled(session)) {
     jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteNau", "USREGS.FOREIGN.TRANSFER.LIST");
   }

   if (session.isUnitTest()) {
     session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST$NAU", jvId, record});
     return null;
   }


   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST$NAU", jvId, record});
   return null;
 }

 public jVar ForeignTtransferList_DeleteNau(Object id) {
   // F.DELETE from F.USREGS.FOREIGN.TRANSFER.LIST$NAU; returns null.
   jVar jvId = jVarFactory.get(id);

   if (jRunTime.logComponentUsageEnabled(session)) {
     jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteNau", "USREGS.FOREIGN.TRANSFER.LIST");
   }


   if (session.isUnitTest()) {
     session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST$NAU", jvId});
     return null;
   }

   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST$NAU", jvId});
   return null;
 }

 public jVar ForeignTtransferList_ReadUNau(Object id, Object lockInfo, Object options) {
   // F.READU of F.USREGS.FOREIGN.TRANSFER.LIST$NAU; record is returned, sysError is not.
   jVar record = jVarFactory.get();
   jVar sysError = jVarFactory.get();
   jVar jvId = jVarFactory.get(id);

   if (jRunTime.logComponentUsageEnabled(session)) {
     jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUNau", "USREGS.FOREIGN.TRANSFER.LIST");
   }


   if (session.isUnitTest()) {
     session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST$NAU", jvId, record, sysError, lockInfo, options});
     return record;
   }

   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST$NAU", jvId, record, sysError, lockInfo, options});
   return record;
 }

 public jVar ForeignTtransferList_ExistsNau() {
   // OPF on F.USREGS.FOREIGN.TRANSFER.LIST$NAU; returns err.
   jVar err = jVarFactory.get();

   if (jRunTime.logComponentUsageEnabled(session)) {
     jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsNau", "USREGS.FOREIGN.TRANSFER.LIST");
   }


   if (session.isUnitTest()) {
     session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST$NAU" + sFM + "NO.FATAL.ERROR", err});
     return err;
   }


   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST$NAU" + sFM + "NO.FATAL.ERROR", err});
   return err;
 }

 public jVar ForeignTtransferList_ReadArc(Object id, Object options) {
   // F.READ of F.USREGS.FOREIGN.TRANSFER.LIST$ARC, logged as ReadArc.
   jVar record = jVarFactory.get();
   jVar sysError = jVarFactory.get();
   jVar jvId = jVarFactory.get(id);

   if (jRunTime.logComponentUsageEnabled(session)) {
     jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadArc", "USREGS.FOREIGN.TRANSFER.LIST");
   }


   if (session.isUnitTest()) {
     session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST$ARC", jvId, record, sysError, options});
     return record;
   }


   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST$ARC", jvId, record, sysError, options});
   return record;
 }

 public jVar ForeignTtransferList_WriteArc(Object id, Object record) {
   // F.WRITE of record to F.USREGS.FOREIGN.TRANSFER.LIST$ARC; returns null.
   jVar jvId = jVarFactory.get(id);

   if (jRunTime.logComponentUsageEnabled(session)) {
     jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteArc", "USREGS.FOREIGN.TRANSFER.LIST");
   }


   if (session.isUnitTest()) {
     session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST$ARC", jvId, record});
     return null;
   }

   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST$ARC", jvId, record});
   return null;
 }


	
	
	public jVar ForeignTtransferList_DeleteArc(Object oRecordID)
	{
		// F.DELETE from F.USREGS.FOREIGN.TRANSFER.LIST$ARC; both branches return null.
		jVar recordID = jVarFactory.get(oRecordID);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteArc", "USREGS.FOREIGN.TRANSFER.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.USREGS.FOREIGN.TRANSFER.LIST$ARC", recordID});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.FOREIGN.TRANSFER.LIST$ARC", recordID});
			return null;
		}
	}
	
	public jVar ForeignTtransferList_ReadUArc(Object oRecordID, Object oF_err, Object oF_locks)
	{
		// F.READU of F.USREGS.FOREIGN.TRANSFER.LIST$ARC; oF_err and oF_locks go through unwrapped
		// as the fifth and sixth arguments, after the scratch f_field_info.
		jVar record = jVarFactory.get();
		jVar f_field_info = jVarFactory.get();
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUArc", "USREGS.FOREIGN.TRANSFER.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.USREGS.FOREIGN.TRANSFER.LIST$ARC", recordID, record, f_field_info, oF_err, oF_locks});
			return record;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.FOREIGN.TRANSFER.LIST$ARC", recordID, record, f_field_info, oF_err, oF_locks});
			return record;
		}
	}

	public jVar ForeignTtransferList_ExistsArc()
	{
		// OPF on F.USREGS.FOREIGN.TRANSFER.LIST$ARC; returns the jVar OPF receives.
		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsArc", "USREGS.FOREIGN.TRANSFER.LIST");
		}
		if(session.isUnitTest())
        {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.USREGS.FOREIGN.TRANSFER.LIST$ARC"+sFM+"NO.FATAL.ERROR", result});
            return result;
        }else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.USREGS.FOREIGN.TRANSFER.LIST$ARC"+sFM+"NO.FATAL.ERROR", result});
            return result;
        }		
	}
	
	public jVar ForeignTtransferList_ReadHis(Object oRecordID, Object oF_err)
	{
		// F.READ of F.USREGS.FOREIGN.TRANSFER.LIST$HIS with oF_err last.
		jVar record = jVarFactory.get();
		jVar f_field_info = jVarFactory.get();
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadHis", "USREGS.FOREIGN.TRANSFER.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.USREGS.FOREIGN.TRANSFER.LIST$HIS", recordID, record, f_field_info, oF_err});
			return record;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.FOREIGN.TRANSFER.LIST$HIS", recordID, record, f_field_info, oF_err});
			return record;
		}
	}
	
	public jVar ForeignTtransferList_WriteHis(Object oRecordID, Object oRecord)
	{
		// F.WRITE of oRecord, passed unwrapped, to F.USREGS.FOREIGN.TRANSFER.LIST$HIS; returns
		// null.
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteHis", "USREGS.FOREIGN.TRANSFER.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.USREGS.FOREIGN.TRANSFER.LIST$HIS", recordID, oRecord});
			return null;
		} else { 
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.USREGS.FOREIGN.TRANSFER.LIST$HIS", recordID, oRecord});			
			return null;

		}
	}
	
	public jVar ForeignTtransferList_DeleteHis(Object oRecordID)
	{
		// F.DELETE from F.USREGS.FOREIGN.TRANSFER.LIST$HIS; returns null.
		jVar recordID = jVarFactory.get(oRecordID);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteHis", "USREGS.FOREIGN.TRANSFER.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.USREGS.FOREIGN.TRANSFER.LIST$HIS", recordID});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.FOREIGN.TRANSFER.LIST$HIS", recordID});
			return null;
		}
	}
	
	
	public jVar ForeignTtransferList_ReadUHis(Object oRecordID, Object oF_err, Object oF_locks)
	{
		// F.READU of F.USREGS.FOREIGN.TRANSFER.LIST$HIS with oF_err and oF_locks last.
		jVar record = jVarFactory.get();
		jVar f_field_info = jVarFactory.get();
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUHis", "USREGS.FOREIGN.TRANSFER.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.USREGS.FOREIGN.TRANSFER.LIST$HIS", recordID, record, f_field_info, oF_err, oF_locks});
			return record;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.FOREIGN.TRANSFER.LIST$HIS", recordID, record, f_field_info, oF_err, oF_locks});
			return record;
		}
	}
	
	public jVar ForeignTtransferList_ExistsHis()
	{
		// OPF on F.USREGS.FOREIGN.TRANSFER.LIST$HIS; returns result.
		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsHis", "USREGS.FOREIGN.TRANSFER.LIST");
		}
		if(session.isUnitTest())
        {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.USREGS.FOREIGN.TRANSFER.LIST$HIS"+sFM+"NO.FATAL.ERROR", result});
            return result;
        }else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.USREGS.FOREIGN.TRANSFER.LIST$HIS"+sFM+"NO.FATAL.ERROR", result});
            return result;
        }		
	}
	
	
	public jVar tableSwiftHoldTxnList(Object oRecordID, Object oF_err)
	{
		// F.READ of F.SWIFTHOLD.TXN.LIST with the wrapped id, a fresh record, scratch f_field_info
		// and oF_err; logged as Read of SWIFTHOLD.TXN.LIST and identical to SwiftHoldTxnList_Read.
		jVar record = jVarFactory.get();
		jVar f_field_info = jVarFactory.get();
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "Read", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST", recordID, record, f_field_info, oF_err});
			return record;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST", recordID, record, f_field_info, oF_err});
			return record;
		}
	}
	
	public jVar SwiftHoldTxnList_Read(Object oRecordID, Object oF_err)
	{
		// Plain read of F.SWIFTHOLD.TXN.LIST; the if/else returns record from whichever branch
		// ran.
		jVar record = jVarFactory.get();
		jVar f_field_info = jVarFactory.get();
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "Read", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST", recordID, record, f_field_info, oF_err});
			return record;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST", recordID, record, f_field_info, oF_err});
			return record;
		}
	}	
	
	public jVar SwiftHoldTxnList_CacheRead(Object oRecordID, Object oF_err)
	{
		// CACHE.READ of F.SWIFTHOLD.TXN.LIST with oF_err as the fourth argument.
		jVar record = jVarFactory.get();
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "CacheRead", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST", recordID, record, oF_err});
			return record;
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST", recordID, record, oF_err});
			return record;
		}
	}
		
	public jVar SwiftHoldTxnList_Write(Object oRecordID, Object oRecord)
	{
		// F.WRITE of oRecord under the wrapped id in F.SWIFTHOLD.TXN.LIST; returns null.
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "Write", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST", recordID, oRecord});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFTHOLD.TXN.LIST", recordID, oRecord});			
			return null;

		}
	}
	
	public jVar SwiftHoldTxnList_Delete(Object oRecordID)
	{
		// F.DELETE from F.SWIFTHOLD.TXN.LIST; returns null.
		jVar recordID = jVarFactory.get(oRecordID);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "Delete", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST", recordID});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST", recordID});
			return null;
		}
	}
	
	public jVar SwiftHoldTxnList_ReadU(Object oRecordID, Object oF_err, Object oF_locks)
	{
		// F.READU of F.SWIFTHOLD.TXN.LIST with oF_err and oF_locks after f_field_info.
		jVar record = jVarFactory.get();
		jVar f_field_info = jVarFactory.get();
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadU", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST", recordID, record, f_field_info, oF_err, oF_locks});
			return record;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST", recordID, record, f_field_info, oF_err, oF_locks});
			return record;
		}
	}
	
	public jVar SwiftHoldTxnList_Exists()
	{
		// OPF on F.SWIFTHOLD.TXN.LIST with NO.FATAL.ERROR appended; returns result.
		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "Exists", "SWIFTHOLD.TXN.LIST");
		}
		if(session.isUnitTest())
        {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWIFTHOLD.TXN.LIST"+sFM+"NO.FATAL.ERROR", result});
            return result;
        }else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFTHOLD.TXN.LIST"+sFM+"NO.FATAL.ERROR", result});
            return result;
        }		
	}
	
	public jVar SwiftHoldTxnList_ReadNau(Object oRecordID, Object oF_err)
	{
		// F.READ of F.SWIFTHOLD.TXN.LIST$NAU, logged as ReadNau.
		jVar record = jVarFactory.get();
		jVar f_field_info = jVarFactory.get();
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadNau", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$NAU", recordID, record, f_field_info, oF_err});
			return record;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$NAU", recordID, record, f_field_info, oF_err});
			return record;
		}
	}
			
	public jVar SwiftHoldTxnList_WriteNau(Object oRecordID, Object oRecord)
	{
		// F.WRITE of oRecord to F.SWIFTHOLD.TXN.LIST$NAU; returns null.
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteNau", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$NAU", recordID, oRecord});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFTHOLD.TXN.LIST$NAU", recordID, oRecord});			
			return null;

		}
	}
	
	public jVar SwiftHoldTxnList_DeleteNau(Object oRecordID)
	{
		// F.DELETE from F.SWIFTHOLD.TXN.LIST$NAU; returns null.
		jVar recordID = jVarFactory.get(oRecordID);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteNau", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$NAU", recordID});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$NAU", recordID});
			return null;
		}
	}
	
	public jVar SwiftHoldTxnList_ReadUNau(Object oRecordID, Object oF_err, Object oF_locks)
	{
		// F.READU of F.SWIFTHOLD.TXN.LIST$NAU; record is the only output returned.
		jVar record = jVarFactory.get();
		jVar f_field_info = jVarFactory.get();
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUNau", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$NAU", recordID, record, f_field_info, oF_err, oF_locks});
			return record;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$NAU", recordID, record, f_field_info, oF_err, oF_locks});
			return record;
		}
	}

	public jVar SwiftHoldTxnList_ExistsNau()
	{
		// OPF on F.SWIFTHOLD.TXN.LIST$NAU; returns result.
		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsNau", "SWIFTHOLD.TXN.LIST");
		}
		if(session.isUnitTest())
        {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWIFTHOLD.TXN.LIST$NAU"+sFM+"NO.FATAL.ERROR", result});
            return result;
        }else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFTHOLD.TXN.LIST$NAU"+sFM+"NO.FATAL.ERROR", result});
            return result;
        }		
	}
		
	public jVar SwiftHoldTxnList_ReadArc(Object oRecordID, Object oF_err)
	{
		// F.READ of F.SWIFTHOLD.TXN.LIST$ARC, logged as ReadArc.
		jVar record = jVarFactory.get();
		jVar f_field_info = jVarFactory.get();
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadArc", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$ARC", recordID, record, f_field_info, oF_err});
			return record;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$ARC", recordID, record, f_field_info, oF_err});
			return record;
		}
	}
	
	public jVar SwiftHoldTxnList_WriteArc(Object oRecordID, Object oRecord)
	{
		// F.WRITE of oRecord to F.SWIFTHOLD.TXN.LIST$ARC; returns null.
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteArc", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$ARC", recordID, oRecord});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFTHOLD.TXN.LIST$ARC", recordID, oRecord});			
			return null;

		}
	}
	
	public jVar SwiftHoldTxnList_DeleteArc(Object oRecordID)
	{
		// F.DELETE from F.SWIFTHOLD.TXN.LIST$ARC; returns null.
		jVar recordID = jVarFactory.get(oRecordID);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteArc", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$ARC", recordID});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$ARC", recordID});
			return null;
		}
	}
	
	public jVar SwiftHoldTxnList_ReadUArc(Object oRecordID, Object oF_err, Object oF_locks)
	{
		// F.READU of F.SWIFTHOLD.TXN.LIST$ARC with oF_err and oF_locks last.
		jVar record = jVarFactory.get();
		jVar f_field_info = jVarFactory.get();
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUArc", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$ARC", recordID, record, f_field_info, oF_err, oF_locks});
			return record;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$ARC", recordID, record, f_field_info, oF_err, oF_locks});
			return record;
		}
	}
	
	public jVar SwiftHoldTxnList_ExistsArc()
	{
		// OPF on F.SWIFTHOLD.TXN.LIST$ARC; returns result.
		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsArc", "SWIFTHOLD.TXN.LIST");
		}
		if(session.isUnitTest())
        {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWIFTHOLD.TXN.LIST$ARC"+sFM+"NO.FATAL.ERROR", result});
            return result;
        }else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFTHOLD.TXN.LIST$ARC"+sFM+"NO.FATAL.ERROR", result});
            return result;
        }		
	}
	
	public jVar SwiftHoldTxnList_ReadHis(Object oRecordID, Object oF_err)
	{
		// F.READ of F.SWIFTHOLD.TXN.LIST$HIS, logged as ReadHis.
		jVar record = jVarFactory.get();
		jVar f_field_info = jVarFactory.get();
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadHis", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$HIS", recordID, record, f_field_info, oF_err});
			return record;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$HIS", recordID, record, f_field_info, oF_err});
			return record;
		}
	}
	
	public jVar SwiftHoldTxnList_WriteHis(Object oRecordID, Object oRecord)
	{
		// F.WRITE of oRecord to F.SWIFTHOLD.TXN.LIST$HIS; returns null.
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteHis", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$HIS", recordID, oRecord});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFTHOLD.TXN.LIST$HIS", recordID, oRecord});			
			return null;

		}
	}
	
	public jVar SwiftHoldTxnList_DeleteHis(Object oRecordID)
	{
		// F.DELETE from F.SWIFTHOLD.TXN.LIST$HIS; returns null.
		jVar recordID = jVarFactory.get(oRecordID);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteHis", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$HIS", recordID});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$HIS", recordID});
			return null;
		}
	}
	




        public jVar SwiftHoldTxnList_ReadUHis( Object pRecordID,Object pFileVar,Object pDupState) { 
            // F.READU of F.SWIFTHOLD.TXN.LIST$HIS; despite their names, pFileVar and pDupState
            // simply fill the fifth and sixth positions that the other ReadU methods give to their
            // error and lock arguments.
            jVar vRecord=jVarFactory.get();
            jVar vSysError=jVarFactory.get();
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUHis", "SWIFTHOLD.TXN.LIST");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.SWIFTHOLD.TXN.LIST$HIS" ,vRecordID,vRecord,vSysError,pFileVar,pDupState}); return vRecord; }
            F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.SWIFTHOLD.TXN.LIST$HIS" ,vRecordID,vRecord,vSysError,pFileVar,pDupState});
            return vRecord;
        }
    
        public jVar SwiftHoldTxnList_ExistsHis( ) { 
            // OPF on F.SWIFTHOLD.TXN.LIST$HIS; vFileVar is the second argument and the return
            // value.
            jVar vFileVar=jVarFactory.get();
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsHis", "SWIFTHOLD.TXN.LIST");
            if (session.isUnitTest()){ session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.SWIFTHOLD.TXN.LIST$HIS"+sFM+"NO.FATAL.ERROR" ,vFileVar}); return vFileVar; }
            OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.SWIFTHOLD.TXN.LIST$HIS"+sFM+"NO.FATAL.ERROR" ,vFileVar});
            return vFileVar;
        }
    
        public jVar tableRegEAccount( Object pRecordID,Object pFileVar) { 
            // F.READ of F.US.REGE.ACCOUNT with the wrapped id, a fresh vRecord, scratch vSysError
            // and pFileVar, logged as Read of US.REGE.ACCOUNT; same body as RegEAccount_Read.
            jVar vRecord=jVarFactory.get();
            jVar vSysError=jVarFactory.get();
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "Read", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT" ,vRecordID,vRecord,vSysError,pFileVar}); return vRecord; }
            F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT" ,vRecordID,vRecord,vSysError,pFileVar});
            return vRecord;
        }
    
        public jVar RegEAccount_Read( Object pRecordID,Object pFileVar) { 
            // Plain read of F.US.REGE.ACCOUNT; the stub branch returns on the same line, so the
            // F_READ_cl call below runs only outside unit-test mode.
            jVar vRecord=jVarFactory.get();
            jVar vSysError=jVarFactory.get();
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "Read", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT" ,vRecordID,vRecord,vSysError,pFileVar}); return vRecord; }
            F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT" ,vRecordID,vRecord,vSysError,pFileVar});
            return vRecord;
        }
    
        public jVar RegEAccount_CacheRead( Object pRecordID,Object pSysError) { 
            // CACHE.READ of F.US.REGE.ACCOUNT; pSysError goes through unwrapped as the fourth
            // argument.
            jVar vRecord=jVarFactory.get();
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "CacheRead", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "CACHE.READ" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT" ,vRecordID,vRecord,pSysError}); return vRecord; }
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT" ,vRecordID,vRecord,pSysError});
            return vRecord;
        }
    
        public jVar RegEAccount_Write( Object pRecord,Object pFileVar) { 
            // Here the first parameter, pRecord, is wrapped with jVarFactory.get and sent in the
            // position after the file name, followed by pFileVar as given; F.WRITE receives those
            // three arguments and the method returns null.
            jVar vRecord=jVarFactory.get(pRecord);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "Write", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT" ,vRecord,pFileVar}); return null; }
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT" ,vRecord,pFileVar});
            return null;
        }
    
        public jVar RegEAccount_Delete( Object pRecordID) { 
            // F.DELETE of the wrapped id from F.US.REGE.ACCOUNT; returns null.
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "Delete", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT" ,vRecordID}); return null; }
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT" ,vRecordID});
            return null;
        }
    
        public jVar RegEAccount_ReadU( Object pRecordID,Object pFileVar,Object pDupState) { 
            // F.READU of F.US.REGE.ACCOUNT; pFileVar and pDupState fill the last two positions.
            jVar vRecord=jVarFactory.get();
            jVar vSysError=jVarFactory.get();
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadU", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT" ,vRecordID,vRecord,vSysError,pFileVar,pDupState}); return vRecord; }
            F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT" ,vRecordID,vRecord,vSysError,pFileVar,pDupState});
            return vRecord;
        }
    
        public jVar RegEAccount_Exists( ) { 
            // OPF on F.US.REGE.ACCOUNT with sFM and NO.FATAL.ERROR appended; returns vFileVar.
            jVar vFileVar=jVarFactory.get();
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "Exists", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT"+sFM+"NO.FATAL.ERROR" ,vFileVar}); return vFileVar; }
            OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT"+sFM+"NO.FATAL.ERROR" ,vFileVar});
            return vFileVar;
        }
    
        public jVar RegEAccount_ReadNau( Object pRecordID,Object pFileVar) { 
            // F.READ of F.US.REGE.ACCOUNT$NAU, logged as ReadNau.
            jVar vRecord=jVarFactory.get();
            jVar vSysError=jVarFactory.get();
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadNau", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$NAU" ,vRecordID,vRecord,vSysError,pFileVar}); return vRecord; }
            F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$NAU" ,vRecordID,vRecord,vSysError,pFileVar});
            return vRecord;
        }
    
        public jVar RegEAccount_WriteNau( Object pRecord,Object pFileVar) { 
            // F.WRITE on F.US.REGE.ACCOUNT$NAU with the same argument layout as RegEAccount_Write:
            // the wrapped first parameter, then pFileVar.
            jVar vRecord=jVarFactory.get(pRecord);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteNau", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$NAU" ,vRecord,pFileVar}); return null; }
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$NAU" ,vRecord,pFileVar});
            return null;
        }
    
        public jVar RegEAccount_DeleteNau( Object pRecordID) { 
            // F.DELETE from F.US.REGE.ACCOUNT$NAU; returns null.
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteNau", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$NAU" ,vRecordID}); return null; }
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$NAU" ,vRecordID});
            return null;
        }
    
        public jVar RegEAccount_ReadUNau( Object pRecordID,Object pFileVar,Object pDupState) { 
            // F.READU of F.US.REGE.ACCOUNT$NAU with pFileVar and pDupState last.
            jVar vRecord=jVarFactory.get();
            jVar vSysError=jVarFactory.get();
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUNau", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$NAU" ,vRecordID,vRecord,vSysError,pFileVar,pDupState}); return vRecord; }
            F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$NAU" ,vRecordID,vRecord,vSysError,pFileVar,pDupState});
            return vRecord;
        }
    
        public jVar RegEAccount_ExistsNau( ) { 
            // OPF on F.US.REGE.ACCOUNT$NAU; returns vFileVar.
            jVar vFileVar=jVarFactory.get();
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsNau", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$NAU"+sFM+"NO.FATAL.ERROR" ,vFileVar}); return vFileVar; }
            OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$NAU"+sFM+"NO.FATAL.ERROR" ,vFileVar});
            return vFileVar;
        }
    
        public jVar RegEAccount_ReadArc( Object pRecordID,Object pFileVar) { 
            // F.READ of F.US.REGE.ACCOUNT$ARC, logged as ReadArc.
            jVar vRecord=jVarFactory.get();
            jVar vSysError=jVarFactory.get();
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadArc", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$ARC" ,vRecordID,vRecord,vSysError,pFileVar}); return vRecord; }
            F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$ARC" ,vRecordID,vRecord,vSysError,pFileVar});
            return vRecord;
        }
    
        public jVar RegEAccount_WriteArc( Object pRecord,Object pFileVar) { 
            // F.WRITE on F.US.REGE.ACCOUNT$ARC with the wrapped first parameter and pFileVar;
            // returns null.
            jVar vRecord=jVarFactory.get(pRecord);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteArc", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$ARC" ,vRecord,pFileVar}); return null; }
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$ARC" ,vRecord,pFileVar});
            return null;
        }
    
        public jVar RegEAccount_DeleteArc( Object pRecordID) { 
            // F.DELETE from F.US.REGE.ACCOUNT$ARC; returns null.
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteArc", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$ARC" ,vRecordID}); return null; }
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$ARC" ,vRecordID});
            return null;
        }
    
        public jVar RegEAccount_ReadUArc( Object pRecordID,Object pFileVar,Object pDupState) { 
            // F.READU of F.US.REGE.ACCOUNT$ARC with pFileVar and pDupState last.
            jVar vRecord=jVarFactory.get();
            jVar vSysError=jVarFactory.get();
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUArc", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$ARC" ,vRecordID,vRecord,vSysError,pFileVar,pDupState}); return vRecord; }
            F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$ARC" ,vRecordID,vRecord,vSysError,pFileVar,pDupState});
            return vRecord;
        }
    
        public jVar RegEAccount_ExistsArc( ) { 
            // OPF on F.US.REGE.ACCOUNT$ARC; returns vFileVar.
            jVar vFileVar=jVarFactory.get();
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsArc", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$ARC"+sFM+"NO.FATAL.ERROR" ,vFileVar}); return vFileVar; }
            OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$ARC"+sFM+"NO.FATAL.ERROR" ,vFileVar});
            return vFileVar;
        }
    
        public jVar RegEAccount_ReadHis( Object pRecordID,Object pFileVar) { 
            // F.READ of F.US.REGE.ACCOUNT$HIS, logged as ReadHis.
            jVar vRecord=jVarFactory.get();
            jVar vSysError=jVarFactory.get();
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadHis", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$HIS" ,vRecordID,vRecord,vSysError,pFileVar}); return vRecord; }
            F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$HIS" ,vRecordID,vRecord,vSysError,pFileVar});
            return vRecord;
        }
    
        public jVar RegEAccount_WriteHis( Object pRecord,Object pFileVar) { 
            // F.WRITE on F.US.REGE.ACCOUNT$HIS with the wrapped first parameter and pFileVar;
            // returns null.
            jVar vRecord=jVarFactory.get(pRecord);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteHis", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$HIS" ,vRecord,pFileVar}); return null; }
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$HIS" ,vRecord,pFileVar});
            return null;
        }
    
        public jVar RegEAccount_DeleteHis( Object pRecordID) { 
            // F.DELETE from F.US.REGE.ACCOUNT$HIS; returns null.
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteHis", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$HIS" ,vRecordID}); return null; }
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$HIS" ,vRecordID});
            return null;
        }
    
        public jVar RegEAccount_ReadUHis( Object pRecordID,Object pFileVar,Object pDupState) { 
            // F.READU of F.US.REGE.ACCOUNT$HIS with pFileVar and pDupState last.
            jVar vRecord=jVarFactory.get();
            jVar vSysError=jVarFactory.get();
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUHis", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$HIS" ,vRecordID,vRecord,vSysError,pFileVar,pDupState}); return vRecord; }
            F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$HIS" ,vRecordID,vRecord,vSysError,pFileVar,pDupState});
            return vRecord;
        }
    
        public jVar RegEAccount_ExistsHis( ) { 
            // OPF on F.US.REGE.ACCOUNT$HIS; returns vFileVar.
            jVar vFileVar=jVarFactory.get();
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsHis", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$HIS"+sFM+"NO.FATAL.ERROR" ,vFileVar}); return vFileVar; }
            OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$HIS"+sFM+"NO.FATAL.ERROR" ,vFileVar});
            return vFileVar;
        }
    
        public jVar SwiftHoldGetErrorDescription( ) { 
            // Forwards to SWIFTOUT_GET_ERROR_DESC_cl with an empty argument array and returns its
            // jVar result unchanged. In unit-test mode the session is asked for a stub with both
            // USREGS.RegE.SwiftHoldGetErrorDescription and SWIFTOUT.GET.ERROR.DESC, and the stub's
            // result is returned instead. Every method delegator below follows this shape, the
            // first name always being USREGS.RegE plus the method name.
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "METHOD", "SwiftHoldGetErrorDescription", "SWIFTOUT.GET.ERROR.DESC");
            if (session.isUnitTest())return session.findStub(new String[]{ "USREGS.RegE.SwiftHoldGetErrorDescription", "SWIFTOUT.GET.ERROR.DESC" }).invoke(new Object[]{});
            return SWIFTOUT_GET_ERROR_DESC_cl.INSTANCE(session).invoke(new Object[]{});
        }
    
        /**
         * Static probe for the implementation class. If Class.forName loads it, the result is 1,
         * then sFM, then SWIFTOUT.GET.ERROR.DESC; any Throwable gives 0 with the same name after
         * sFM. Needs no session, so it works on the class alone.
         */
        public static jVar SwiftHoldGetErrorDescription_isImplemented() {
            try {
                // Loading by name also runs the class's static initialisers, so a failing
                // initialiser or a missing dependency also lands in the catch and reports 0.
                Class.forName("com.fendenor.t24.SWIFTOUT_GET_ERROR_DESC_cl");
                return jVarFactory.get("1"+sFM+"SWIFTOUT.GET.ERROR.DESC");
            } catch (Throwable e) {
                return jVarFactory.get("0"+sFM+"SWIFTOUT.GET.ERROR.DESC");
            }
        }
    
        public jVar BGetEftAccountLoad( ) { 
            // Forwards to USREGS_B_GET_EFT_ACCOUNT_LOAD_cl with no arguments, or to the stub named
            // USREGS.RegE.BGetEftAccountLoad / USREGS.B.GET.EFT.ACCOUNT.LOAD in unit-test mode.
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "METHOD", "BGetEftAccountLoad", "USREGS.B.GET.EFT.ACCOUNT.LOAD");
            if (session.isUnitTest())return session.findStub(new String[]{ "USREGS.RegE.BGetEftAccountLoad", "USREGS.B.GET.EFT.ACCOUNT.LOAD" }).invoke(new Object[]{});
            return USREGS_B_GET_EFT_ACCOUNT_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
        }
    
        /**
         * Returns 1 or 0, then sFM, then USREGS.B.GET.EFT.ACCOUNT.LOAD, depending on whether
         * USREGS_B_GET_EFT_ACCOUNT_LOAD_cl loads.
         */
        public static jVar BGetEftAccountLoad_isImplemented() {
            try {
                Class.forName("com.fendenor.t24.USREGS_B_GET_EFT_ACCOUNT_LOAD_cl");
                return jVarFactory.get("1"+sFM+"USREGS.B.GET.EFT.ACCOUNT.LOAD");
            } catch (Throwable e) {
                return jVarFactory.get("0"+sFM+"USREGS.B.GET.EFT.ACCOUNT.LOAD");
            }
        }
    
        public jVar SwiftHeldTransactionsFields( ) { 
            // Forwards to SWIFT_HELD_TXNS_FIELDS_cl with no arguments.
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "METHOD", "SwiftHeldTransactionsFields", "SWIFT.HELD.TXNS.FIELDS");
            if (session.isUnitTest())return session.findStub(new String[]{ "USREGS.RegE.SwiftHeldTransactionsFields", "SWIFT.HELD.TXNS.FIELDS" }).invoke(new Object[]{});
            return SWIFT_HELD_TXNS_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
        }
    
        /**
         * Probe for SWIFT_HELD_TXNS_FIELDS_cl; the routine name SWIFT.HELD.TXNS.FIELDS follows sFM
         * in either outcome.
         */
        public static jVar SwiftHeldTransactionsFields_isImplemented() {
            try {
                Class.forName("com.fendenor.t24.SWIFT_HELD_TXNS_FIELDS_cl");
                return jVarFactory.get("1"+sFM+"SWIFT.HELD.TXNS.FIELDS");
            } catch (Throwable e) {
                return jVarFactory.get("0"+sFM+"SWIFT.HELD.TXNS.FIELDS");
            }
        }
    
        public jVar BStmtEftUpdateLoad( ) { 
            // Forwards to USREGS_B_STMT_EFT_UPDATE_LOAD_cl with no arguments.
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "METHOD", "BStmtEftUpdateLoad", "USREGS.B.STMT.EFT.UPDATE.LOAD");
            if (session.isUnitTest())return session.findStub(new String[]{ "USREGS.RegE.BStmtEftUpdateLoad", "USREGS.B.STMT.EFT.UPDATE.LOAD" }).invoke(new Object[]{});
            return USREGS_B_STMT_EFT_UPDATE_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
        }
    
        /**
         * Probe for USREGS_B_STMT_EFT_UPDATE_LOAD_cl, reporting under
         * USREGS.B.STMT.EFT.UPDATE.LOAD.
         */
        public static jVar BStmtEftUpdateLoad_isImplemented() {
            try {
                Class.forName("com.fendenor.t24.USREGS_B_STMT_EFT_UPDATE_LOAD_cl");
                return jVarFactory.get("1"+sFM+"USREGS.B.STMT.EFT.UPDATE.LOAD");
            } catch (Throwable e) {
                return jVarFactory.get("0"+sFM+"USREGS.B.STMT.EFT.UPDATE.LOAD");
            }
        }
    






    public jVar SwiftHeldTransactions() {
        // Forwards to SWIFT_HELD_TXNS_cl; new Object[0] and the empty array literal used elsewhere
        // both pass zero arguments. Not related to the SwiftHeldTransactions_ table accessors
        // beyond the shared SWIFT.HELD.TXNS name in the log.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "SwiftHeldTransactions", "SWIFT.HELD.TXNS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.SwiftHeldTransactions", "SWIFT.HELD.TXNS" }).invoke(new Object[0]);
        }
        return SWIFT_HELD_TXNS_cl.INSTANCE(session).invoke(new Object[0]);
    }


    /**
     * Probe for SWIFT_HELD_TXNS_cl, reporting under SWIFT.HELD.TXNS.
     */
    public static jVar SwiftHeldTransactions_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SWIFT_HELD_TXNS_cl");
            return jVarFactory.get("1" + sFM + "SWIFT.HELD.TXNS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SWIFT.HELD.TXNS");
        }
    }


    public jVar SwiftCalculateCountdown() {
        // Forwards to SWIFTOUT_E_CALCULATE_COUNTDOWN_cl with no arguments.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "SwiftCalculateCountdown", "SWIFTOUT.E.CALCULATE.COUNTDOWN");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.SwiftCalculateCountdown", "SWIFTOUT.E.CALCULATE.COUNTDOWN" }).invoke(new Object[0]);
        }
        return SWIFTOUT_E_CALCULATE_COUNTDOWN_cl.INSTANCE(session).invoke(new Object[0]);
    }


    /**
     * Probe for SWIFTOUT_E_CALCULATE_COUNTDOWN_cl.
     */
    public static jVar SwiftCalculateCountdown_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SWIFTOUT_E_CALCULATE_COUNTDOWN_cl");
            return jVarFactory.get("1" + sFM + "SWIFTOUT.E.CALCULATE.COUNTDOWN");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SWIFTOUT.E.CALCULATE.COUNTDOWN");
        }
    }


    public jVar GetCommissionAmt(Object value) {
        // Forwards its single value to USREGS_GET_COMMISSION_AMT_cl as a one-element array,
        // unwrapped; as the only one-Object delegator named for commission it can also be reached
        // through CallAt.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "GetCommissionAmt", "USREGS.GET.COMMISSION.AMT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.GetCommissionAmt", "USREGS.GET.COMMISSION.AMT" }).invoke(new Object[] { value });
        }
        return USREGS_GET_COMMISSION_AMT_cl.INSTANCE(session).invoke(new Object[] { value });
    }


    /**
     * Probe for USREGS_GET_COMMISSION_AMT_cl, reporting under USREGS.GET.COMMISSION.AMT.
     */
    public static jVar GetCommissionAmt_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_GET_COMMISSION_AMT_cl");
            return jVarFactory.get("1" + sFM + "USREGS.GET.COMMISSION.AMT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "USREGS.GET.COMMISSION.AMT");
        }
    }


    public jVar SwiftHoldEmailServiceSelect() {
        // Forwards to SWIFTOUT_HOLD_EMAIL_SERVICE_SELECT_cl with no arguments.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "SwiftHoldEmailServiceSelect", "SWIFTOUT.HOLD.EMAIL.SERVICE.SELECT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.SwiftHoldEmailServiceSelect", "SWIFTOUT.HOLD.EMAIL.SERVICE.SELECT" }).invoke(new Object[0]);
        }
        return SWIFTOUT_HOLD_EMAIL_SERVICE_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }


    /**
     * Probe for SWIFTOUT_HOLD_EMAIL_SERVICE_SELECT_cl.
     */
    public static jVar SwiftHoldEmailServiceSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SWIFTOUT_HOLD_EMAIL_SERVICE_SELECT_cl");
            return jVarFactory.get("1" + sFM + "SWIFTOUT.HOLD.EMAIL.SERVICE.SELECT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SWIFTOUT.HOLD.EMAIL.SERVICE.SELECT");
        }
    }


    public jVar SwiftHoldEmailService(Object value) {
        // Passes value as the single argument to SWIFTOUT_HOLD_EMAIL_SERVICE_cl.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "SwiftHoldEmailService", "SWIFTOUT.HOLD.EMAIL.SERVICE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.SwiftHoldEmailService", "SWIFTOUT.HOLD.EMAIL.SERVICE" }).invoke(new Object[] { value });
        }
        return SWIFTOUT_HOLD_EMAIL_SERVICE_cl.INSTANCE(session).invoke(new Object[] { value });
    }


    /**
     * Probe for SWIFTOUT_HOLD_EMAIL_SERVICE_cl.
     */
    public static jVar SwiftHoldEmailService_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SWIFTOUT_HOLD_EMAIL_SERVICE_cl");
            return jVarFactory.get("1" + sFM + "SWIFTOUT.HOLD.EMAIL.SERVICE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SWIFTOUT.HOLD.EMAIL.SERVICE");
        }
    }


    public jVar SwiftOutUpdateHoldTxns(Object value, Object value1, Object value2, Object value3) {
        // Forwards four arguments in order value, value1, value2, value3 to
        // SWIFTOUT_UPDATE_HOLD_TXNS_cl; the order of this array is the only mapping between caller
        // and routine parameters. With four parameters this method cannot be reached through
        // CallAt, whose lookup wants exactly one Object parameter.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "SwiftOutUpdateHoldTxns", "SWIFTOUT.UPDATE.HOLD.TXNS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.SwiftOutUpdateHoldTxns", "SWIFTOUT.UPDATE.HOLD.TXNS" }).invoke(new Object[] { value, value1, value2, value3 });
        }
        return SWIFTOUT_UPDATE_HOLD_TXNS_cl.INSTANCE(session).invoke(new Object[] { value, value1, value2, value3 });
    }


    /**
     * Probe for SWIFTOUT_UPDATE_HOLD_TXNS_cl.
     */
    public static jVar SwiftOutUpdateHoldTxns_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SWIFTOUT_UPDATE_HOLD_TXNS_cl");
            return jVarFactory.get("1" + sFM + "SWIFTOUT.UPDATE.HOLD.TXNS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SWIFTOUT.UPDATE.HOLD.TXNS");
        }
    }


    public jVar updateSwiftCountDownStatus(Object value) {
        // The logged target and the stub name are TripUSMB.updateSWIFTStatusToUSMB, while the
        // class invoked is TripUSMB_updateSWIFTStatusToUSMB_15_cl; value is passed as the only
        // argument.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "updateSwiftCountDownStatus", "TripUSMB.updateSWIFTStatusToUSMB");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.updateSwiftCountDownStatus", "TripUSMB.updateSWIFTStatusToUSMB" }).invoke(new Object[] { value });
        }
        return TripUSMB_updateSWIFTStatusToUSMB_15_cl.INSTANCE(session).invoke(new Object[] { value });
    }


    /**
     * Probes TripUSMB_updateSWIFTStatusToUSMB_15_cl but reports the name without the numeric
     * suffix after sFM.
     */
    public static jVar updateSwiftCountDownStatus_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TripUSMB_updateSWIFTStatusToUSMB_15_cl");
            return jVarFactory.get("1" + sFM + "TripUSMB.updateSWIFTStatusToUSMB");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "TripUSMB.updateSWIFTStatusToUSMB");
        }
    }


    public jVar RemitTransferAdvice(Object value) {
        // Passes value as the single argument to USREGS_REMIT_TRANSFER_ADVICE_cl.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "RemitTransferAdvice", "USREGS.REMIT.TRANSFER.ADVICE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.RemitTransferAdvice", "USREGS.REMIT.TRANSFER.ADVICE" }).invoke(new Object[] { value });
        }
        return USREGS_REMIT_TRANSFER_ADVICE_cl.INSTANCE(session).invoke(new Object[] { value });
    }


    /**
     * Probe for USREGS_REMIT_TRANSFER_ADVICE_cl.
     */
    public static jVar RemitTransferAdvice_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_REMIT_TRANSFER_ADVICE_cl");
            return jVarFactory.get("1" + sFM + "USREGS.REMIT.TRANSFER.ADVICE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "USREGS.REMIT.TRANSFER.ADVICE");
        }
    }


    public jVar BStmtEftUpdate(Object value) {
        // Passes value as the single argument to USREGS_B_STMT_EFT_UPDATE_cl.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "BStmtEftUpdate", "USREGS.B.STMT.EFT.UPDATE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.BStmtEftUpdate", "USREGS.B.STMT.EFT.UPDATE" }).invoke(new Object[] { value });
        }
        return USREGS_B_STMT_EFT_UPDATE_cl.INSTANCE(session).invoke(new Object[] { value });
    }


    /**
     * Probe for USREGS_B_STMT_EFT_UPDATE_cl.
     */
    public static jVar BStmtEftUpdate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_B_STMT_EFT_UPDATE_cl");
            return jVarFactory.get("1" + sFM + "USREGS.B.STMT.EFT.UPDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "USREGS.B.STMT.EFT.UPDATE");
        }
    }


    public jVar SwiftUpdateCancelStatus() {
        // Forwards to SWIFTOUT_UPDATE_CANCEL_STATUS_cl with no arguments.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "SwiftUpdateCancelStatus", "SWIFTOUT.UPDATE.CANCEL.STATUS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.SwiftUpdateCancelStatus", "SWIFTOUT.UPDATE.CANCEL.STATUS" }).invoke(new Object[0]);
        }
        return SWIFTOUT_UPDATE_CANCEL_STATUS_cl.INSTANCE(session).invoke(new Object[0]);
    }


    /**
     * Probe for SWIFTOUT_UPDATE_CANCEL_STATUS_cl.
     */
    public static jVar SwiftUpdateCancelStatus_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SWIFTOUT_UPDATE_CANCEL_STATUS_cl");
            return jVarFactory.get("1" + sFM + "SWIFTOUT.UPDATE.CANCEL.STATUS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SWIFTOUT.UPDATE.CANCEL.STATUS");
        }
    }


    public jVar BGetEftAccountSelect() {
        // Forwards to USREGS_B_GET_EFT_ACCOUNT_SELECT_cl with no arguments.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "BGetEftAccountSelect", "USREGS.B.GET.EFT.ACCOUNT.SELECT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.BGetEftAccountSelect", "USREGS.B.GET.EFT.ACCOUNT.SELECT" }).invoke(new Object[0]);
        }
        return USREGS_B_GET_EFT_ACCOUNT_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }


    /**
     * Probe for USREGS_B_GET_EFT_ACCOUNT_SELECT_cl.
     */
    public static jVar BGetEftAccountSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_B_GET_EFT_ACCOUNT_SELECT_cl");
            return jVarFactory.get("1" + sFM + "USREGS.B.GET.EFT.ACCOUNT.SELECT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "USREGS.B.GET.EFT.ACCOUNT.SELECT");
        }
    }


    public jVar SwiftHoldEmailServiceLoad() {
        // Forwards to SWIFTOUT_HOLD_EMAIL_SERVICE_LOAD_cl with no arguments.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "SwiftHoldEmailServiceLoad", "SWIFTOUT.HOLD.EMAIL.SERVICE.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.SwiftHoldEmailServiceLoad", "SWIFTOUT.HOLD.EMAIL.SERVICE.LOAD" }).invoke(new Object[0]);
        }
        return SWIFTOUT_HOLD_EMAIL_SERVICE_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }


    /**
     * Probe for SWIFTOUT_HOLD_EMAIL_SERVICE_LOAD_cl.
     */
    public static jVar SwiftHoldEmailServiceLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SWIFTOUT_HOLD_EMAIL_SERVICE_LOAD_cl");
            return jVarFactory.get("1" + sFM + "SWIFTOUT.HOLD.EMAIL.SERVICE.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SWIFTOUT.HOLD.EMAIL.SERVICE.LOAD");
        }
    }


    public jVar SwiftHeldTransactionsRecord() {
        // Forwards to SWIFT_HELD_TXNS_RECORD_cl with no arguments.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "SwiftHeldTransactionsRecord", "SWIFT.HELD.TXNS.RECORD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.SwiftHeldTransactionsRecord", "SWIFT.HELD.TXNS.RECORD" }).invoke(new Object[0]);
        }
        return SWIFT_HELD_TXNS_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
    }


    /**
     * Probe for SWIFT_HELD_TXNS_RECORD_cl.
     */
    public static jVar SwiftHeldTransactionsRecord_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SWIFT_HELD_TXNS_RECORD_cl");
            return jVarFactory.get("1" + sFM + "SWIFT.HELD.TXNS.RECORD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SWIFT.HELD.TXNS.RECORD");
        }
    }


    public jVar SwiftoutUpdateAckResponse() {
        // Forwards to SWIFTOUT_UPDATE_ACK_RESPONSE_cl with no arguments.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "SwiftoutUpdateAckResponse", "SWIFTOUT.UPDATE.ACK.RESPONSE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.SwiftoutUpdateAckResponse", "SWIFTOUT.UPDATE.ACK.RESPONSE" }).invoke(new Object[0]);
        }
        return SWIFTOUT_UPDATE_ACK_RESPONSE_cl.INSTANCE(session).invoke(new Object[0]);
    }


    /**
     * Probe for SWIFTOUT_UPDATE_ACK_RESPONSE_cl.
     */
    public static jVar SwiftoutUpdateAckResponse_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SWIFTOUT_UPDATE_ACK_RESPONSE_cl");
            return jVarFactory.get("1" + sFM + "SWIFTOUT.UPDATE.ACK.RESPONSE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SWIFTOUT.UPDATE.ACK.RESPONSE");
        }
    }


    public jVar BStmtEftUpdateSelect() {
        // Forwards to USREGS_B_STMT_EFT_UPDATE_SELECT_cl with no arguments.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "BStmtEftUpdateSelect", "USREGS.B.STMT.EFT.UPDATE.SELECT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.BStmtEftUpdateSelect", "USREGS.B.STMT.EFT.UPDATE.SELECT" }).invoke(new Object[0]);
        }
        return USREGS_B_STMT_EFT_UPDATE_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }


    /**
     * Probe for USREGS_B_STMT_EFT_UPDATE_SELECT_cl.
     */
    public static jVar BStmtEftUpdateSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_B_STMT_EFT_UPDATE_SELECT_cl");
            return jVarFactory.get("1" + sFM + "USREGS.B.STMT.EFT.UPDATE.SELECT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "USREGS.B.STMT.EFT.UPDATE.SELECT");
        }
    }


    public jVar RemitTransferAdviceLoad() {
        // Forwards to USREGS_REMIT_TRANSFER_ADVICE_LOAD_cl with no arguments.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "RemitTransferAdviceLoad", "USREGS.REMIT.TRANSFER.ADVICE.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.RemitTransferAdviceLoad", "USREGS.REMIT.TRANSFER.ADVICE.LOAD" }).invoke(new Object[0]);
        }
        return USREGS_REMIT_TRANSFER_ADVICE_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }


    /**
     * Probe for USREGS_REMIT_TRANSFER_ADVICE_LOAD_cl.
     */
    public static jVar RemitTransferAdviceLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_REMIT_TRANSFER_ADVICE_LOAD_cl");
            return jVarFactory.get("1" + sFM + "USREGS.REMIT.TRANSFER.ADVICE.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "USREGS.REMIT.TRANSFER.ADVICE.LOAD");
        }
    }


    public jVar BGetEftAccount(Object value) {
        // Passes value as the single argument to USREGS_B_GET_EFT_ACCOUNT_cl, whose routine name
        // also labels the owner group of eight of the commons above.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "BGetEftAccount", "USREGS.B.GET.EFT.ACCOUNT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.BGetEftAccount", "USREGS.B.GET.EFT.ACCOUNT" }).invoke(new Object[] { value });
        }
        return USREGS_B_GET_EFT_ACCOUNT_cl.INSTANCE(session).invoke(new Object[] { value });
    }


    /**
     * Probe for USREGS_B_GET_EFT_ACCOUNT_cl.
     */
    public static jVar BGetEftAccount_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_B_GET_EFT_ACCOUNT_cl");
            return jVarFactory.get("1" + sFM + "USREGS.B.GET.EFT.ACCOUNT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "USREGS.B.GET.EFT.ACCOUNT");
        }
    }


    public jVar SwiftHoldCutoffServiceLoad() {
        // Forwards to SWIFTOUT_HOLD_CUTOFF_SERVICE_LOAD_cl with no arguments.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "SwiftHoldCutoffServiceLoad", "SWIFTOUT.HOLD.CUTOFF.SERVICE.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.SwiftHoldCutoffServiceLoad", "SWIFTOUT.HOLD.CUTOFF.SERVICE.LOAD" }).invoke(new Object[0]);
        }
        return SWIFTOUT_HOLD_CUTOFF_SERVICE_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }


    /**
     * Probe for SWIFTOUT_HOLD_CUTOFF_SERVICE_LOAD_cl.
     */
    public static jVar SwiftHoldCutoffServiceLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SWIFTOUT_HOLD_CUTOFF_SERVICE_LOAD_cl");
            return jVarFactory.get("1" + sFM + "SWIFTOUT.HOLD.CUTOFF.SERVICE.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SWIFTOUT.HOLD.CUTOFF.SERVICE.LOAD");
        }
    }


    public jVar ConvRegeHead() {
        // Forwards to USREGS_CONV_REGE_HEAD_cl with no arguments.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "ConvRegeHead", "USREGS.CONV.REGE.HEAD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.ConvRegeHead", "USREGS.CONV.REGE.HEAD" }).invoke(new Object[0]);
        }
        return USREGS_CONV_REGE_HEAD_cl.INSTANCE(session).invoke(new Object[0]);
    }


    /**
     * Probe for USREGS_CONV_REGE_HEAD_cl.
     */
    public static jVar ConvRegeHead_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_CONV_REGE_HEAD_cl");
            return jVarFactory.get("1" + sFM + "USREGS.CONV.REGE.HEAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "USREGS.CONV.REGE.HEAD");
        }
    }


    public jVar SwiftHoldCutoffService(Object value) {
        // Passes value as the single argument to SWIFTOUT_HOLD_CUTOFF_SERVICE_cl.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.RegE", "METHOD", "SwiftHoldCutoffService", "SWIFTOUT.HOLD.CUTOFF.SERVICE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "USREGS.RegE.SwiftHoldCutoffService", "SWIFTOUT.HOLD.CUTOFF.SERVICE" }).invoke(new Object[] { value });
        }
        return SWIFTOUT_HOLD_CUTOFF_SERVICE_cl.INSTANCE(session).invoke(new Object[] { value });
    }







    public static jVar SwiftHoldCutoffService_isImplemented()
    {
        // Same probe shape as the others, for SWIFTOUT_HOLD_CUTOFF_SERVICE_cl; only the layout
        // differs.
        try
        {	
        	//Check whether the component class is present
            Class.forName("com.fendenor.t24.SWIFTOUT_HOLD_CUTOFF_SERVICE_cl");
            return jVarFactory.get("1"+sFM+"SWIFTOUT.HOLD.CUTOFF.SERVICE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0"+sFM+"SWIFTOUT.HOLD.CUTOFF.SERVICE");
        }
    }

    /**
     * Invokes com/fendenor/t24/LRF_REMIT_COUNTRY_AUTHORISE_cl
     * @see com/fendenor/t24/LRF_REMIT_COUNTRY_AUTHORISE_cl.java
     * @return result of the component call
     */
    public jVar LrfRemitCountryAuthorise()
    {

		
		 //Log the component usage when enabled
		 if(jRunTime.logComponentUsageEnabled(session)) {
			 //Call log component usage along with the required values
		    jRunTime.logComponentUsage(session,"USREGS.RegE","METHOD","LrfRemitCountryAuthorise", "LRF.REMIT.COUNTRY.AUTHORISE");
		 }

		// The stub is looked up under USREGS.RegE.LrfRemitCountryAuthorise and
		// LRF.REMIT.COUNTRY.AUTHORISE and given an empty array; the fully qualified class name
		// below has the same effect as the short form used in the other delegators.
		if(session.isUnitTest()){
			return session.findStub(new String[] {"USREGS.RegE.LrfRemitCountryAuthorise", "LRF.REMIT.COUNTRY.AUTHORISE"}).invoke(new Object[] {});
		}

		
		  //Invokes the component
		 return com.fendenor.t24.LRF_REMIT_COUNTRY_AUTHORISE_cl.INSTANCE(session).invoke(new Object[] {});
	
	
			}

    public static jVar LrfRemitCountryAuthorise_isImplemented()
    {
        // Probe for LRF_REMIT_COUNTRY_AUTHORISE_cl, reporting under LRF.REMIT.COUNTRY.AUTHORISE.
        try
        {	
        	//Check whether the component class is present
            Class.forName("com.fendenor.t24.LRF_REMIT_COUNTRY_AUTHORISE_cl");
            return jVarFactory.get("1"+sFM+"LRF.REMIT.COUNTRY.AUTHORISE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0"+sFM+"LRF.REMIT.COUNTRY.AUTHORISE");
        }
    }

    /**
     * Invokes com/fendenor/t24/USREGS_STATEMENT_NARRATIVE_cl
     * @see com/fendenor/t24/USREGS_STATEMENT_NARRATIVE_cl.java
     * @return result of the component call
     */
    public jVar StatementNarrative(
        Object v0,
        Object v1,
        Object v2,
        Object v3,
        Object v4)
    {

		
		 //Log the component usage when enabled
		 if(jRunTime.logComponentUsageEnabled(session)) {
			 //Call log component usage along with the required values
		    jRunTime.logComponentUsage(session,"USREGS.RegE","METHOD","StatementNarrative", "USREGS.STATEMENT.NARRATIVE");
		 }

		// Five arguments go through in the order v0 to v4 unwrapped; with more than one parameter
		// this method is out of reach of CallAt's one-parameter lookup.
		if(session.isUnitTest()){
			return session.findStub(new String[] {"USREGS.RegE.StatementNarrative", "USREGS.STATEMENT.NARRATIVE"}).invoke(new Object[] {v0, v1, v2, v3, v4});
		}

		
		  //Invokes the component
		 return com.fendenor.t24.USREGS_STATEMENT_NARRATIVE_cl.INSTANCE(session).invoke(new Object[] {v0, v1, v2, v3, v4});
	
	
			}

    public static jVar StatementNarrative_isImplemented()
    {
        // Probe for USREGS_STATEMENT_NARRATIVE_cl.
        try
        {	
        	//Check whether the component class is present
            Class.forName("com.fendenor.t24.USREGS_STATEMENT_NARRATIVE_cl");
            return jVarFactory.get("1"+sFM+"USREGS.STATEMENT.NARRATIVE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0"+sFM+"USREGS.STATEMENT.NARRATIVE");
        }
    }

    /**
     * Invokes com/fendenor/t24/SWIFTOUT_HOLD_CUTOFF_SERVICE_SELECT_cl
     * @see com/fendenor/t24/SWIFTOUT_HOLD_CUTOFF_SERVICE_SELECT_cl.java
     * @return result of the component call
     */
    public jVar SwiftHoldCutoffServiceSelect()
    {

		
		 //Log the component usage when enabled
		 if(jRunTime.logComponentUsageEnabled(session)) {
			 //Call log component usage along with the required values
		    jRunTime.logComponentUsage(session,"USREGS.RegE","METHOD","SwiftHoldCutoffServiceSelect", "SWIFTOUT.HOLD.CUTOFF.SERVICE.SELECT");
		 }

		// Stub names are USREGS.RegE.SwiftHoldCutoffServiceSelect and
		// SWIFTOUT.HOLD.CUTOFF.SERVICE.SELECT; no arguments.
		if(session.isUnitTest()){
			return session.findStub(new String[] {"USREGS.RegE.SwiftHoldCutoffServiceSelect", "SWIFTOUT.HOLD.CUTOFF.SERVICE.SELECT"}).invoke(new Object[] {});
		}

		
		  //Invokes the component
		 return com.fendenor.t24.SWIFTOUT_HOLD_CUTOFF_SERVICE_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
	
	
			}

    public static jVar SwiftHoldCutoffServiceSelect_isImplemented()
    {
        // Probe for SWIFTOUT_HOLD_CUTOFF_SERVICE_SELECT_cl.
        try
        {	
        	//Check whether the component class is present
            Class.forName("com.fendenor.t24.SWIFTOUT_HOLD_CUTOFF_SERVICE_SELECT_cl");
            return jVarFactory.get("1"+sFM+"SWIFTOUT.HOLD.CUTOFF.SERVICE.SELECT");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0"+sFM+"SWIFTOUT.HOLD.CUTOFF.SERVICE.SELECT");
        }
    }

    /**
     * Invokes com/fendenor/t24/USREGS_REMIT_TRANSFER_ADVICE_SELECT_cl
     * @see com/fendenor/t24/USREGS_REMIT_TRANSFER_ADVICE_SELECT_cl.java
     * @return result of the component call
     */
    public jVar RemitTransferAdviceSelect()
    {

		
		 //Log the component usage when enabled
		 if(jRunTime.logComponentUsageEnabled(session)) {
			 //Call log component usage along with the required values
		    jRunTime.logComponentUsage(session,"USREGS.RegE","METHOD","RemitTransferAdviceSelect", "USREGS.REMIT.TRANSFER.ADVICE.SELECT");
		 }

		// Stub names are USREGS.RegE.RemitTransferAdviceSelect and
		// USREGS.REMIT.TRANSFER.ADVICE.SELECT; no arguments.
		if(session.isUnitTest()){
			return session.findStub(new String[] {"USREGS.RegE.RemitTransferAdviceSelect", "USREGS.REMIT.TRANSFER.ADVICE.SELECT"}).invoke(new Object[] {});
		}

		
		  //Invokes the component
		 return com.fendenor.t24.USREGS_REMIT_TRANSFER_ADVICE_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
	
	
			}

    public static jVar RemitTransferAdviceSelect_isImplemented()
    {
        // Probe for USREGS_REMIT_TRANSFER_ADVICE_SELECT_cl.
        try
        {	
        	//Check whether the component class is present
            Class.forName("com.fendenor.t24.USREGS_REMIT_TRANSFER_ADVICE_SELECT_cl");
            return jVarFactory.get("1"+sFM+"USREGS.REMIT.TRANSFER.ADVICE.SELECT");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0"+sFM+"USREGS.REMIT.TRANSFER.ADVICE.SELECT");
        }
    }

    /**
     * Invokes com/fendenor/t24/SWIFTOUT_GET_ERROR_CODE_cl
     * @see com/fendenor/t24/SWIFTOUT_GET_ERROR_CODE_cl.java
     * @return result of the component call
     */
    public jVar SwiftHoldGetErrorCode()
    {

		
		 //Log the component usage when enabled
		 if(jRunTime.logComponentUsageEnabled(session)) {
			 //Call log component usage along with the required values
		    jRunTime.logComponentUsage(session,"USREGS.RegE","METHOD","SwiftHoldGetErrorCode", "SWIFTOUT.GET.ERROR.CODE");
		 }

		// Stub names are USREGS.RegE.SwiftHoldGetErrorCode and SWIFTOUT.GET.ERROR.CODE; no
		// arguments.
		if(session.isUnitTest()){
			return session.findStub(new String[] {"USREGS.RegE.SwiftHoldGetErrorCode", "SWIFTOUT.GET.ERROR.CODE"}).invoke(new Object[] {});
		}

		
		  //Invokes the component
		 return com.fendenor.t24.SWIFTOUT_GET_ERROR_CODE_cl.INSTANCE(session).invoke(new Object[] {});
	
	
			}

    public static jVar SwiftHoldGetErrorCode_isImplemented()
    {
        // Probe for SWIFTOUT_GET_ERROR_CODE_cl.
        try
        {	
        	//Check whether the component class is present
            Class.forName("com.fendenor.t24.SWIFTOUT_GET_ERROR_CODE_cl");
            return jVarFactory.get("1"+sFM+"SWIFTOUT.GET.ERROR.CODE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0"+sFM+"SWIFTOUT.GET.ERROR.CODE");
        }
    }

    /**
     * Invokes com/fendenor/t24/SEAT_LOAD_SWIFTHELDTXNSID_cl
     * @see com/fendenor/t24/SEAT_LOAD_SWIFTHELDTXNSID_cl.java
     * @return result of the component call
     */
    public jVar SeatLoadSwiftHeldTxnsId(Object v0)
    {

		
		 //Log the component usage when enabled
		 if(jRunTime.logComponentUsageEnabled(session)) {
			 //Call log component usage along with the required values
		    jRunTime.logComponentUsage(session,"USREGS.RegE","METHOD","SeatLoadSwiftHeldTxnsId", "SEAT.LOAD.SWIFTHELDTXNSID");
		 }

		// v0 is the single argument, passed unwrapped to the stub or to
		// SEAT_LOAD_SWIFTHELDTXNSID_cl.
		if(session.isUnitTest()){
			return session.findStub(new String[] {"USREGS.RegE.SeatLoadSwiftHeldTxnsId", "SEAT.LOAD.SWIFTHELDTXNSID"}).invoke(new Object[] {v0});
		}

		
		  //Invokes the component
		 return com.fendenor.t24.SEAT_LOAD_SWIFTHELDTXNSID_cl.INSTANCE(session).invoke(new Object[] {v0});
	
	
			}

    public static jVar SeatLoadSwiftHeldTxnsId_isImplemented()
    {
        // Probe for SEAT_LOAD_SWIFTHELDTXNSID_cl.
        try
        {	
        	//Check whether the component class is present
            Class.forName("com.fendenor.t24.SEAT_LOAD_SWIFTHELDTXNSID_cl");
            return jVarFactory.get("1"+sFM+"SEAT.LOAD.SWIFTHELDTXNSID");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0"+sFM+"SEAT.LOAD.SWIFTHELDTXNSID");
        }
    }

    /**
     * Invokes com/fendenor/t24/USREGS_FORMAT_DATE_TIME_cl
     * @see com/fendenor/t24/USREGS_FORMAT_DATE_TIME_cl.java
     * @return result of the component call
     */
    public jVar UsregsFormatDateTime()
    {

		
		 //Log the component usage when enabled
		 if(jRunTime.logComponentUsageEnabled(session)) {
			 //Call log component usage along with the required values
		    jRunTime.logComponentUsage(session,"USREGS.RegE","METHOD","UsregsFormatDateTime", "USREGS.FORMAT.DATE.TIME");
		 }

		// Stub names are USREGS.RegE.UsregsFormatDateTime and USREGS.FORMAT.DATE.TIME; no
		// arguments.
		if(session.isUnitTest()){
			return session.findStub(new String[] {"USREGS.RegE.UsregsFormatDateTime", "USREGS.FORMAT.DATE.TIME"}).invoke(new Object[] {});
		}

		
		  //Invokes the component
		 return com.fendenor.t24.USREGS_FORMAT_DATE_TIME_cl.INSTANCE(session).invoke(new Object[] {});
	
	
			}

    public static jVar UsregsFormatDateTime_isImplemented()
    {
        // Probe for USREGS_FORMAT_DATE_TIME_cl.
        try
        {	
        	//Check whether the component class is present
            Class.forName("com.fendenor.t24.USREGS_FORMAT_DATE_TIME_cl");
            return jVarFactory.get("1"+sFM+"USREGS.FORMAT.DATE.TIME");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0"+sFM+"USREGS.FORMAT.DATE.TIME");
        }
    }

    /**
     * Method returning the name of the API Class
     * @return String name of the API class
     */
    public static String getPublishedAPIClass()
    {
    	// Fixed text N/A; nothing is read, so every caller and session gets the same answer.
    	return "N/A";
    }
    
    /**
     * Check if the interface parameter is a published interface
     * @param interfaceName of the interface to be checked
     * @return true if it is a published interface / false if not
     */
    public static boolean isPublishedInterface(String interfaceName)
    {
    	// Exact, case-sensitive lookup in hsPublishedInterfaces; a null name gives false unless
    	// null itself was added to the set.
    	return hsPublishedInterfaces.contains(interfaceName);
    }

     /**
     * Check if the requested method is mapped to the given interface
     * @param sMethodName name of the method to be checked
     * @param sInterfaceName name of the interface to be checked
     * @return 1 if the method is mapped to the interface, 0 otherwise
     */
    public static int instanceOf(String sMethodName, String sInterfaceName)
    {
		// Debug-logs the request and every entry of hmMethodsInterface before deciding, so with
		// debug logging the cost grows with the map size. Example: with an entry GetCommissionAmt
		// mapped to X, instanceOf of GetCommissionAmt and X returns 1, while another interface
		// name or an unknown method returns 0.
		DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sInterfaceName + "')");
		for(String sK : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + sK + "' -> '" + hmMethodsInterface.get(sK) + "'");
		}

		String sInstance = hmMethodsInterface.get(sMethodName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// sInstance is null for a method name with no entry, and the null test keeps equals from
		// being called on it; the comparison is case-sensitive.
		if(sInstance != null && sInstance.equals(sInterfaceName)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		
		DefaultLogger.debug("return 0");
		return 0;
	}

	public jVar CallAt(Object v0, Object... args)
	{
		// v0 may be a String, a jVar or another object; it is passed through jVarFactory.get and
		// toString to get the plain method name.
		String sMethodName = jVarFactory.get(v0).toString();
		try {
			// getDeclaredMethod searches only methods declared in this class, private ones
			// included, and only the overload taking one Object, for example setStoRemCntryPos or
			// GetCommissionAmt; inherited methods are not found.
			Method m = component_USREGS_RegE_11_cl.class.getDeclaredMethod(sMethodName,new Class[] { Object.class });
			// args is copied element by element into a fresh array before the reflective call, so
			// the varargs array is not handed to invoke itself.
			Object[] jArgs = new Object[args.length];
			for (int i=0;i<args.length;i++)
				jArgs[i]=args[i];
			return (jVar)m.invoke(this,jArgs);
		} catch (Throwable e) {
			// Any Throwable lands here, including NoSuchMethodException for an unknown name and
			// InvocationTargetException wrapping a failure inside the called method. It is logged,
			// then rethrown through TF_ErrorHandling when a session exists; without one the method
			// falls through and returns null.
			super.logError("Invocation error",e);
			if (session != null)
				TF_ErrorHandling.throwException(e,false);
		}
		return null;
	}
	
	/**
	 * Returns the data structure names
	 * @return String containing the structure names
	 */
	public jVar getDataStructureNames()
	{
		// Lists data-structure names by reflection over public fields whose names begin with the
		// prefix; constants such as _SwiftHeldTransactions_Status do not match it and are skipped.
		String sFieldNamePrefix = "_h__i__d__d__e__n__fields_";  // Prefix of the data structure fields
		
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		// getFields returns public fields only, inherited ones included, in no particular order,
		// so the names can come back in any order.
		for (Field field : this.getClass().getFields()) {
			if (!field.getName().startsWith(sFieldNamePrefix))
				continue;
			// Separator goes before every name except the first, so N names give N minus 1 sFM
			// marks.
			if (!bFirst)
				sb.append(sFM);
			bFirst = false;
			// The prefix is cut off before underscores turn into dots, so the prefix's own
			// underscores never reach the output; a field
			// _h__i__d__d__e__n__fields_SWIFT_HELD_TXNS would yield SWIFT.HELD.TXNS.
			sb.append(field.getName().substring(sFieldNamePrefix.length()).replace('_', '.'));
		}
		// With no matching field sb stays unappended and the jVar is built from that.
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Returns the data structure fields of the requested structure name
	 * @param vDataStructureName - Data structure name
	 * @return String containing the structure fields
	 */
	public jVar getDataStructureFields(Object vDataStructureName) {
		String sFieldNamePrefix = "_h__i__d__d__e__n__fields_";  // Prefix of the data structure fields
		// toString runs before the try, so a null argument throws NullPointerException to the
		// caller instead of producing an empty result.
		String sDataStructureName = vDataStructureName.toString();
		
		StringBuilder sb = new StringBuilder();
		try {
			// Dots become underscores to form the field name, the reverse of
			// getDataStructureNames; SWIFT.HELD.TXNS looks up
			// _h__i__d__d__e__n__fields_SWIFT_HELD_TXNS, and getField throws NoSuchFieldException
			// when it is absent.
			Field field = this.getClass().getField(sFieldNamePrefix + sDataStructureName.replace('.','_'));
			if (field == null)
				return jVarFactory.get(sb.toString());
			// get(null) reads the field statically, and the cast expects a String[].
			String[] ars = (String[])field.get(null);
			boolean bFirst = true;
			for (String s : ars) {
				if (!bFirst)
					sb.append(sFM);
				bFirst = false;
				sb.append(s);
			}
		} catch (Exception e) {
			// An absent field, an instance field (get(null) throws), a value that is not a
			// String[], or a null array all fail before anything is appended, so the method
			// returns the same result as for a structure with no fields.
			; // ignore error
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		// Returns a new array on every call, so a caller may change it without affecting others.
		// It holds the routine names invoked by this class's method delegators and the file
		// routines F.READ, F.READU, F.WRITE, F.DELETE, CACHE.READ and OPF used by its table
		// accessors, among others.
		return new String[] {
			"OPF", 
			"SWIFTOUT.HOLD.EMAIL.SERVICE.SELECT", 
			"LRF.REMIT.COUNTRY.AUTHORISE", 
			"TripUSMB.updateSWIFTStatusToUSMB", 
			"SWIFT.HELD.TXNS", 
			"USREGS.B.GET.EFT.ACCOUNT.LOAD", 
			"SEAT.LOAD.SWIFTHELDTXNSID", 
			"SWIFTOUT.GET.ERROR.CODE", 
			"SWIFTOUT.HOLD.CUTOFF.SERVICE.SELECT", 
			"USREGS.FORMAT.DATE.TIME", 
			"F.WRITE", 
			"F.READU", 
			"SWIFTOUT.UPDATE.CANCEL.STATUS", 
			"USREGS.B.STMT.EFT.UPDATE", 
			"SWIFTOUT.UPDATE.HOLD.TXNS", 
			"SWIFT.HELD.TXNS.FIELDS", 
			"F.READ", 
			"SWIFTOUT.UPDATE.ACK.RESPONSE", 
			"USREGS.B.STMT.EFT.UPDATE.LOAD", 
			"USREGS.REMIT.TRANSFER.ADVICE.LOAD", 
			"SWIFTOUT.HOLD.CUTOFF.SERVICE.LOAD", 
			"USREGS.CONV.REGE.HEAD", 
			"SWIFTOUT.HOLD.EMAIL.SERVICE", 
			"USREGS.GET.COMMISSION.AMT", 
			"SWIFTOUT.HOLD.EMAIL.SERVICE.LOAD", 
			"USREGS.REMIT.TRANSFER.ADVICE", 
			"USREGS.STATEMENT.NARRATIVE", 
			"USREGS.B.STMT.EFT.UPDATE.SELECT", 
			"F.READ.UNIQUE", 
			"USREGS.REMIT.TRANSFER.ADVICE.SELECT", 
			"CACHE.READ", 
			"SWIFTOUT.GET.ERROR.DESC", 
			"F.DELETE", 
			"USREGS.B.GET.EFT.ACCOUNT.SELECT", 
			"SWIFTOUT.E.CALCULATE.COUNTDOWN", 
			"USREGS.B.GET.EFT.ACCOUNT", 
			"SWIFTOUT.HOLD.CUTOFF.SERVICE", 
			"SWIFT.HELD.TXNS.RECORD"
		};
	}

	public String getPathFileNameBasic()
	{
		// Returns a fixed path literal, the same text as getPathFileNameBasicStatic, which serves
		// callers without an instance.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Definition/USREGS.RegE.component";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Definition/USREGS.RegE.component";
	}

	public String getCompileInfo()
	{
		// Fixed tab-separated literal built into the class, the same text as getCompileInfoStatic;
		// nothing at run time changes it.
		return "1588018371548\t27 Apr 2020 20:12:51\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588018371548\t27 Apr 2020 20:12:51\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
		// Fixed literal, identical to what getPackageBasicStatic returns.
		return "";
	}
	
	public static String getPackageBasicStatic()
	{
		return "";
	}

	public String getImportBasic()
	{
		// Returns the same text as this class's package declaration; the static form returns it
		// too.
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		// Fixed version label, identical in the static form.
		return "R20_AMR.0";
	}

	public static String getVersionStatic() 
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		// Answers with the String false, not a boolean, so callers compare text.
		return "false";
	}

	public static String getServiceDefinition()
	{
		// Returns one long fixed string literal unchanged; nothing in this class builds, parses or
		// checks it.
		return "eNqtWluPm7oWfp/fcB7y2ErnoMllepP2lhwwCSqBCMy0fdqi4KScnUBknLbR0f7vZ9lckgAOyUz6NHLW+tb9YtMo2+6ylKZ8EPgenvmaR9f4YUt5uM1iunmmLE+ydDDUHh8ediz5GXI62LFsRxk/DBgN418sgSOfZx7d6ilnh2WWDz4Ncs6SdD3438NgMPjvVP80sP6qBOCFRTTiIcc3sach49nSsaa7i4XrDP7zp09cQaLpDvG+aUvXf/jnomQzBY33m5CDmsuQhdvXCDcdoJgFNiKW62hL5KFFj3id0TjhJqUk/H1R8gwTKcfyfYFdi9Q9bIBKJsYaQV97jTUzRpN1SliY5ivK7CTnrzTYdD1szZwjjW35pE+Pe/r8VpfbYc4N+M1dLbKU/7goeyr9jk2iIV13A4cc5drIJ5qBCNZcU4MjMu8z2tyncV55fv5az2tm4Bj+kWB+hdv5nYoM/HFbjQU5RJyiKMr2KX+pxyHZAqHaDFe/XVVcaMtfU1lo0evWIGd0nctMppyyF9unlTQyizHBXn853zWlnBfklEG/v9zFBp5e5WFpYRiJfqHDWHmpg0sKaR7SSaGKgXvr9s4980Utc8mok/EkokZ4eFXtLj2sOS4RZwb61lu6+j7n2bYnqXst1gOYy4srEvou4pxr5cnkfcXwLfL32tlbtj+fA8WWvqoPVmc+gQG0wL2d8Hz23HPu9FoN5qYxyHJZ/OqwgrmOYTkzzfWMW7vjXTvjFQPvPiPBuXkm3M/ft7mbsGS9pszchOsX1RLxrNkM1DBtNOuz8W6VdHsh3WeTubTIQML8yOLBdEY5XvHKVLqhER+8eXj7cBSlFORjG+tdoLD/JbyqCBT/hHliZ2HcjdudH7aLjA5kPUt/Cs/MqQpOd53nwug57oSY+nwrTA52MZyq9ZpCtBaFwcFSbuAKnWy2kgbrwoPsgPZwypKcNmBtzyxtld6DlRYFZO56lo87QCEserbdJrm42IrF582D5bgBGVipuxcXi7DMiS7VG8nf2Hw6/VDjl5ng7LffobDVMlru6RBRV44TMgb3sJ8nYna7TRJZcSnh32fHHo0a50LXFrE4bJOCewj9zS+oXleh5iDPgyvdM+6tjKZ/amWuKpVe918uvGYi3lJ4l5C7S+8W9NotEIeLLukU1ev1S9XZ7EaK6vR/JSs+p5v4ZLvPG5j+FwuA5tg2NPLV8a9FMRM46MHSTAv+vBoS3JixuAfSwzqMShUk5H+RU/MMsH9LY4sYbfO1kzWqhS3ydeNoTVPKkuikx1S/UHZC3lYRSKoMnbs9vswqLVH0t0fzHdhOu8w+wUT6ZzDdX7pOZ8cs/Ak2422YbHzKFGOnhpU64gWybEh579LU6YTuLKxL4Mq66oSvo2bQDTROdvhMDxc935YoRNWyIvAw7Gx8EIc52mwsSNw/BkMFQWHb9CAa+F4QjhSEHhCGOZUWyFz7YzBW26fvebZaXRsaPSCuaV4dmzPwK4LTgO+PzpmAOjwm6e57l4T1bH9SotwmjOxX2r39XbTl+Ex9hrSEss5ilYl6uInEaymV9LGQrHAfCEC2Lh5DcbHLGO4XR8Luv8P0rlCLy4mZsW0oX0JJsqXdzdx0vQUqnzmJtcBtrH0xJc/MKZOzCkSVgwblUEV5V0zg8rAL/MVUK+GEQQUKycT5peiLucRYxuTLkMIxciR5nuu1HnxUaAbNI1BK9P5+UAP7ugq0aKZ6mEZ0UzvmUjfVkaNjW+5Cgd92uE9DOX2PUwqq24qP3pZqK1Ifo2Ica1KoGFxiFFiyfP911J+H3ze0HloLmufhmhZZzkeTau4JnRfY99EMi19Wcuh+klT/qAGFk6vOKZ/SGrCybAxsw+4Hm7h8GbsBvLlONHU+rhINUPHvhNOjsElRiNkb/4t5rKWzt0MPm29lqy7Z4VqwC9ODFTd4oOiXyPmmWcZb2bBL8mV4EBu4vKcvWRbvI95gXLra0nONQCdvZfsuGY0kjzZZvmdUjqUGk2H5uu36gYeLmSNYJ21WH0SLuldzi3oXzE9tZrjsrRLRPcBTHSBw0zMt0TiElyqYdxVMUQQNliLbBd37ozvLdtJCL/8S1B/OqCnrosWeoPzYwi26rgpdW2LPcmXIho91zFiWraw0TqKQZ01hECvX1CzHsHREXCl0WCcH+Bvi7IQtZ/nYMWDvdlDhpmGdH8XLerFuN6NUvJsX+7XkGp9xPYebPRWdvZPvGdkBlj1dstbJUXwuWYQJXGs7hJbfQyCnxMW1llynR/V0287/8jG2LIBhnQkojhn0lgY5MgxYJmUuDOtkmMLqu0qiJGSHDh9OsYNNS7cQdIzakXVq2FkkM7XBZLu6zFBJXGfHNEz/rm5STSnI+VxflGQpP555Xem5wu0Nx43q1DApPZk2XQ1HXMxMLM0ajU7YyGFHVfQEfZX0dWboP0K2pp0KujAKjhLqhCAZDzfStKYQlyC7MEtyHHPgpDF0NaeyMxw706hOBvF1Y5VESlbxzcI8YaxTAy4psPnRePjU4IAsgrULG9rwSXJ8aHFMlBwTyfGxxTFWcoxlj35scYyUHCPJMWxxDJUcQ8kxanE8KjkeJce4yfFRxfBR0k+a9B9U9B8k/VOT/r2K/r2kf9ekf6eifyfpW7FWhlpGetyKtDLQMs7jVpyVYZZRnrSirAyyjPGkHWNlwCT9SYTFq0PnxCzeGk4G52R82vA2sMF0NDy72lomdYxd2MRYEjcbiQv7l2cZsiVMTpo8Y07WavAeDDBXUtahtdLdnrcnsuUsA1KO5Ekd1+oW0myc1b1DUtdRrR9ym+D1u20BfzLyxeWg1YvkZUCuOCeNfMc7aA28JEfq4VERGJjFzaOlCczK8roheUZnPAp7Jde51U9j9cpbfZjmp1+mjxvv8Q7X8bX5toUd7hjKXR226Rsgxf8Pq15uT1U9/xzSAfV/ce+Cag==";
	}

}
