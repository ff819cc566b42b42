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
 * Gives access to named common variables from FT.STO.ADVICE, USREGS.GET.COMMISSION and
 * USREGS.B.GET.EFT.ACCOUNT. Each variable has a lazy binder, a getter and, in most cases, a
 * setter. A variable is bound once per instance and that binding is reused for every later call.
 */
public class component_USREGS_RegE_11_cl extends jRunTime {

private final jSession session;
private T24Context t24Context;

/**
 * A null field means not yet bound; in this class only the initPtr methods assign these fields.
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
private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

/**
 * Each of these constants tests null != null, which is always false, so it always takes its second
 * value; this one is 28 and never 0.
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
 * The _das constants run from 1 to 3 on their own scale and share numbers with fields such as
 * TransactionReference, 1, and CompanyId, 2, so only the name prefix tells the two sets apart.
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

private final TF_Core TF_Core;
private final TF_ErrorHandling TF_ErrorHandling;


/**
 * The session field is set before super.init, and both helpers are built afterwards, each
 * receiving this instance.
 */
public component_USREGS_RegE_11_cl(jSession _session) {
session = _session;
super.init(_session);
TF_Core = new TF_Core(this);
TF_ErrorHandling = new TF_ErrorHandling(this);
}
/**
 * This constructor leaves session, TF_Core and TF_ErrorHandling null and skips init, so any
 * initPtr call on such an instance dereferences a null session; only the session constructor
 * yields an object whose accessors can bind.
 */
public component_USREGS_RegE_11_cl() {
session = null;
TF_Core = null;
TF_ErrorHandling = null;

}



	/**
	 * Binds the field on the first call only, and later calls return the same object, so the
	 * getter and setter both work on this one binding. The need-common-init flag is cleared
	 * whether or not it was set.
	 */
	public jVar initPtrStoRemCntryPos()
	{
		if (_STO_REM_CNTRY_POS == null) {
			// The common name, slot number and variable name travel together in one call; within
			// FT.STO.ADVICE this class uses slots 5, 8, 9, 10, 14 and 15, each for a different
			// variable.
			_STO_REM_CNTRY_POS = this.session.getCommonNamed("FT.STO.ADVICE",15,"STO.REM.CNTRY.POS");
			if (_STO_REM_CNTRY_POS.getNeedCommonInit()) {
			}
			_STO_REM_CNTRY_POS.setNeedCommonInit(false);
		}
		return _STO_REM_CNTRY_POS;
	}


	/**
	 * A usage entry is written only when logging is enabled for the session, tagged with this
	 * getter's name and its common block.
	 */
	public jVar getStoRemCntryPos()
	{
		if (jRunTime.logComponentUsageEnabled(this.session) ) {
			jRunTime.logComponentUsage(this.session, "USREGS.RegE", "COMMON", "getStoRemCntryPos", "FT.STO.ADVICE");
		}
		// This check repeats the one inside initPtrStoRemCntryPos; either way the field is bound
		// before clone is called, so the getter never clones an unbound field.
		if (_STO_REM_CNTRY_POS == null) {
			initPtrStoRemCntryPos();
		}
		// Returns a clone rather than the bound field, while the setter writes into the bound
		// field itself.
		return (jVar)this._STO_REM_CNTRY_POS.clone();
	}


	/**
	 * Writes through the bound field, so later getter calls on this instance see the value; the
	 * return value is always null.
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

	public jVar initPtrFnRegulationParam()
	{
		if (_FN_REGULATION_PARAM == null) {
			// Slot 8 of FT.STO.ADVICE; F.REGULATION.PARAM sits next to it in slot 9.
			_FN_REGULATION_PARAM = this.session.getCommonNamed("FT.STO.ADVICE",8,"FN.REGULATION.PARAM");
			if (_FN_REGULATION_PARAM.getNeedCommonInit()) {
			}
			_FN_REGULATION_PARAM.setNeedCommonInit(false);
		}
		return _FN_REGULATION_PARAM;
	}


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

	public jVar initPtrCreditFeeTax()
	{
		if (_CREDIT_FEE_TAX == null) {
			// Slot 2 of USREGS.GET.COMMISSION; CREDIT.AMT uses slot 4 of the same common.
			_CREDIT_FEE_TAX = this.session.getCommonNamed("USREGS.GET.COMMISSION",2,"CREDIT.FEE.TAX");
			if (_CREDIT_FEE_TAX.getNeedCommonInit()) {
			}
			_CREDIT_FEE_TAX.setNeedCommonInit(false);
		}
		return _CREDIT_FEE_TAX;
	}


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

	public jVar initPtrFnForeignTransferList()
	{
		if (_FN_FOREIGN_TRANSFER_LIST == null) {
			// Slot 10 of FT.STO.ADVICE, following F.REGULATION.PARAM in slot 9.
			_FN_FOREIGN_TRANSFER_LIST = this.session.getCommonNamed("FT.STO.ADVICE",10,"FN.FOREIGN.TRANSFER.LIST");
			if (_FN_FOREIGN_TRANSFER_LIST.getNeedCommonInit()) {
			}
			_FN_FOREIGN_TRANSFER_LIST.setNeedCommonInit(false);
		}
		return _FN_FOREIGN_TRANSFER_LIST;
	}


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

	public jVar initPtrLastDateOfMonth()
	{
		if (_LAST_DATE_OF_MONTH == null) {
			// Slot 7 of USREGS.B.GET.EFT.ACCOUNT; slots 3 and 5 of that common hold
			// F.USREGS.PARAMETER and FN.US.REGE.ACCOUNT.
			_LAST_DATE_OF_MONTH = this.session.getCommonNamed("USREGS.B.GET.EFT.ACCOUNT",7,"LAST.DATE.OF.MONTH");
			if (_LAST_DATE_OF_MONTH.getNeedCommonInit()) {
			}
			_LAST_DATE_OF_MONTH.setNeedCommonInit(false);
		}
		return _LAST_DATE_OF_MONTH;
	}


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

	public jVar initPtrFFundsTransferHist()
	{
		if (_F_FUNDS_TRANSFER_HIST == null) {
			// Slot 5 of FT.STO.ADVICE, the lowest slot this class takes from that common.
			_F_FUNDS_TRANSFER_HIST = this.session.getCommonNamed("FT.STO.ADVICE",5,"F.FUNDS.TRANSFER.HIST");
			if (_F_FUNDS_TRANSFER_HIST.getNeedCommonInit()) {
			}
			_F_FUNDS_TRANSFER_HIST.setNeedCommonInit(false);
		}
		return _F_FUNDS_TRANSFER_HIST;
	}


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

	public jVar initPtrFtRemCntryPos()
	{
		if (_FT_REM_CNTRY_POS == null) {
			// Slot 14 of FT.STO.ADVICE, one below STO.REM.CNTRY.POS in slot 15.
			_FT_REM_CNTRY_POS = this.session.getCommonNamed("FT.STO.ADVICE",14,"FT.REM.CNTRY.POS");
			if (_FT_REM_CNTRY_POS.getNeedCommonInit()) {
			}
			_FT_REM_CNTRY_POS.setNeedCommonInit(false);
		}
		return _FT_REM_CNTRY_POS;
	}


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

	public jVar initPtrFnUsRegeAccount()
	{
		if (_FN_US_REGE_ACCOUNT == null) {
			// Slot 5 of USREGS.B.GET.EFT.ACCOUNT; the same slot number in FT.STO.ADVICE holds
			// F.FUNDS.TRANSFER.HIST, so a slot is only meaningful together with its common name.
			_FN_US_REGE_ACCOUNT = this.session.getCommonNamed("USREGS.B.GET.EFT.ACCOUNT",5,"FN.US.REGE.ACCOUNT");
			if (_FN_US_REGE_ACCOUNT.getNeedCommonInit()) {
			}
			_FN_US_REGE_ACCOUNT.setNeedCommonInit(false);
		}
		return _FN_US_REGE_ACCOUNT;
	}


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

	public jVar initPtrCreditAmt()
	{
		if (_CREDIT_AMT == null) {
			// Slot 4 of USREGS.GET.COMMISSION.
			_CREDIT_AMT = this.session.getCommonNamed("USREGS.GET.COMMISSION",4,"CREDIT.AMT");
			if (_CREDIT_AMT.getNeedCommonInit()) {
			}
			_CREDIT_AMT.setNeedCommonInit(false);
		}
		return _CREDIT_AMT;
	}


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

	public jVar initPtrFUsregsParameter()
	{
		if (_F_USREGS_PARAMETER == null) {
			// Slot 3 of USREGS.B.GET.EFT.ACCOUNT.
			_F_USREGS_PARAMETER = this.session.getCommonNamed("USREGS.B.GET.EFT.ACCOUNT",3,"F.USREGS.PARAMETER");
			if (_F_USREGS_PARAMETER.getNeedCommonInit()) {
			}
			_F_USREGS_PARAMETER.setNeedCommonInit(false);
		}
		return _F_USREGS_PARAMETER;
	}


	/**
	 * This variable has a getter but no setter in this class, so callers here can only read it,
	 * through a clone.
	 */
	public jVar getFUsregsParameter()
	{
		if (jRunTime.logComponentUsageEnabled(this.session) ) {
			// The log entry names USREGS.B.GET.EFT.ACCOUNT, the same common that
			// initPtrFUsregsParameter binds from.
			jRunTime.logComponentUsage(this.session, "USREGS.RegE", "COMMON", "getFUsregsParameter", "USREGS.B.GET.EFT.ACCOUNT");
		}
		if (_F_USREGS_PARAMETER == null) {
			initPtrFUsregsParameter();
		}
		return (jVar)this._F_USREGS_PARAMETER.clone();
	}


}
