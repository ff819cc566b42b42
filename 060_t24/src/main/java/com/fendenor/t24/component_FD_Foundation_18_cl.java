package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

// Common-variable accessors for the FD.Foundation component: lazy initialisation,
// getters and setters for FDCOM common variables, plus the transaction code and
// special-value constants.
public class component_FD_Foundation_18_cl extends jRunTime{
final private jSession session;
private T24Context t24Context;
final private TF_Core TF_Core;
final private TF_ErrorHandling TF_ErrorHandling;
/**
 * Each field caches one FDCOM common; null means it has not been fetched yet in this instance.
 */
private jVar _F_ACCOUNT = null;
private jVar _F_CONSOL_ENT_TODAY = null;
private jVar _F_CONSOL_ENTRY_HOLD = null;
private jVar _F_CUSTOMER_CHARGE = null;
private jVar _F_CUSTOMER = null;
private jVar _F_FD_BALANCES_SAVE = null;
private jVar _F_FD_BALANCES = null;
private jVar _F_FD_CHARGE_PARAMETER = null;
private jVar _F_FD_COMMISSION_TYPE = null;
private jVar _F_FD_CUST_DETAILS = null;
private jVar _F_FD_ENT_TODAY = null;
private jVar _F_FD_EOD_LIST = null;
private jVar _F_FD_FID_CURRENCY = null;
private jVar _F_FD_FID_ORDER = null;
private jVar _F_FD_FID_ORDER_d_HIS = null;
private jVar _F_FD_FID_ORDER_d_NAU = null;
private jVar _F_FD_FIDUCIARY = null;
private jVar _F_FD_FIDUCIARY_d_HIS = null;
private jVar _F_FD_FIDUCIARY_d_NAU = null;
private jVar _F_FD_GROUP_CONDITION = null;
private jVar _F_FD_GROUP_PAYMENT = null;
private jVar _F_FD_GROUP_PLACEMENT = null;
private jVar _F_FD_GROUP_TODAY = null;
private jVar _F_FD_ORD_ENT_TODAY = null;
private jVar _F_FD_ORDER_ID = null;
private jVar _F_FD_ORDER_MATURITY = null;
private jVar _F_FD_POOL_GROUP_XREF = null;
private jVar _F_FD_POOL_GROUP = null;
private jVar _F_FD_SCHEDULE_DATES = null;
private jVar _F_FD_SCHEDULES = null;
private jVar _FD_FID_ORDER_FILE = null;
private jVar _FD_FIDUCIARY_FILE = null;
private jVar _FD_POOL_GROUP_FILE = null;
private jVar _FD_d_ACCT_DATA_LINK = null;
private jVar _FD_d_CATEGORY = null;
private jVar _FD_d_CHG_ACCR_DATA = null;
private jVar _FD_d_CHG_DATA_STORE = null;
private jVar _FD_d_CUSTOMER = null;
private jVar _FD_d_FILES_OPEN = null;
private jVar _FD_d_INTEREST_UPD = null;
private jVar _FD_d_R_BALANCES_SAVE = null;
private jVar _FD_d_R_BALANCES = null;
private jVar _FD_d_R_CHG_PARAMS = null;
private jVar _FD_d_R_CUST_DETAILS = null;
private jVar _FD_d_R_ORDER = null;
private jVar _FD_d_R_PARAMETER = null;
private jVar _FD_d_R_PLACEMENT = null;
private jVar _FD_d_SUBTYPE_POS = null;
private jVar _FD_d_SUBTYPE = null;
private jVar _FD_d_TXN_CODES = null;
private jVar _FD_d_TYPE_POS = null;
private jVar _FD_d_TYPE = null;
/**
 * Both collections are static, so every instance of this class shares them.
 */
static private HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
static private HashSet<String> hsPublishedInterfaces = new HashSet<String>();
public component_FD_Foundation_18_cl(jSession p_session)
{
	session = p_session;
	// session is assigned first, so the final field and the runtime hold the same session. TF_Core
	// and TF_ErrorHandling are built after init and receive this instance.
	super.init(session);
	TF_Core = new TF_Core(this);
	TF_ErrorHandling = new TF_ErrorHandling(this);
}
/**
 * With this constructor session is null, so the first accessor that has to fetch a common
 * dereferences a null session.
 */
public component_FD_Foundation_18_cl()
{
	session = null;
	TF_Core = null;
	TF_ErrorHandling = null;
}

/**
 * Unlike the getter, this returns the cached common itself, not a copy, so a caller holding this
 * result changes the common directly.
 */
public jVar initPtrFAccount() {
  if (_F_ACCOUNT == null) {
		// Slot 1 of FDCOM is fetched from the session once and kept in the field; every later call
		// returns that same object without asking the session again.
		_F_ACCOUNT = session.getCommonNamed("FDCOM", 1, "F.ACCOUNT");
		if (_F_ACCOUNT.getNeedCommonInit()) {
		}
		// The flag is cleared on the first fetch whatever its earlier value, so the common counts
		// as initialised from then on.
		_F_ACCOUNT.setNeedCommonInit(false);
	}
	return _F_ACCOUNT;
}
public jVar getFAccount() {
  // Usage is logged before the lazy fetch, so the call is recorded even if fetching the common
  // then fails.
  if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFAccount", "FDCOM");
  }
  if (_F_ACCOUNT == null) {
  		_F_ACCOUNT = this.initPtrFAccount();
  }
	// Returns a copy, so changes the caller makes to the result never reach the FDCOM common; to
	// change it, write back through setFAccount.
	return (jVar)_F_ACCOUNT.clone();
}
public jVar setFAccount(Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFAccount", "FDCOM");
}
if (_F_ACCOUNT == null) {
  		_F_ACCOUNT = this.initPtrFAccount();
  }
	// Writes into the cached common object itself, so later getters in this session see the new
	// value. The setter always returns null.
	_F_ACCOUNT.set(value, null);
	return null;
}
public jVar initPtrFConsolEntToday() {
  if (_F_CONSOL_ENT_TODAY == null) {
		// Slot numbers do not follow field order (this one is 31, F.CUSTOMER is 2), so each number
		// must stay paired with its name when editing.
		_F_CONSOL_ENT_TODAY = session.getCommonNamed("FDCOM", 31, "F.CONSOL.ENT.TODAY");
		if (_F_CONSOL_ENT_TODAY.getNeedCommonInit()) {
		}
		_F_CONSOL_ENT_TODAY.setNeedCommonInit(false);
	}
	return _F_CONSOL_ENT_TODAY;
}
/**
 * Follows the same pattern as getFAccount: log, fetch on first use, return a copy.
 */
public jVar getFConsolEntToday() {
  if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFConsolEntToday", "FDCOM");
  }
  if (_F_CONSOL_ENT_TODAY == null) {
  		_F_CONSOL_ENT_TODAY = this.initPtrFConsolEntToday();
  }
	return (jVar)_F_CONSOL_ENT_TODAY.clone();
}
/**
 * Follows the same pattern as setFAccount: the value goes into the shared common in place.
 */
public jVar setFConsolEntToday(Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFConsolEntToday", "FDCOM");
}
if (_F_CONSOL_ENT_TODAY == null) {
  		_F_CONSOL_ENT_TODAY = this.initPtrFConsolEntToday();
  }
	_F_CONSOL_ENT_TODAY.set(value, null);
	return null;
}
public jVar initPtrFConsolEntryHold() {
  if (_F_CONSOL_ENTRY_HOLD == null) {
		_F_CONSOL_ENTRY_HOLD = session.getCommonNamed("FDCOM", 32, "F.CONSOL.ENTRY.HOLD");
		if (_F_CONSOL_ENTRY_HOLD.getNeedCommonInit()) {
		}
		_F_CONSOL_ENTRY_HOLD.setNeedCommonInit(false);
	}
	return _F_CONSOL_ENTRY_HOLD;
}
public jVar getFConsolEntryHold() {
  if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFConsolEntryHold", "FDCOM");
  }
  if (_F_CONSOL_ENTRY_HOLD == null) {
  		_F_CONSOL_ENTRY_HOLD = this.initPtrFConsolEntryHold();
  }
	return (jVar)_F_CONSOL_ENTRY_HOLD.clone();
}
public jVar setFConsolEntryHold(Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFConsolEntryHold", "FDCOM");
}
if (_F_CONSOL_ENTRY_HOLD == null) {
  		_F_CONSOL_ENTRY_HOLD = this.initPtrFConsolEntryHold();
  }
	_F_CONSOL_ENTRY_HOLD.set(value, null);
	return null;
}
public jVar initPtrFCustomerCharge() {
  if (_F_CUSTOMER_CHARGE == null) {
		_F_CUSTOMER_CHARGE = session.getCommonNamed("FDCOM", 18, "F.CUSTOMER.CHARGE");
		if (_F_CUSTOMER_CHARGE.getNeedCommonInit()) {
		}
		_F_CUSTOMER_CHARGE.setNeedCommonInit(false);
	}
	return _F_CUSTOMER_CHARGE;
}
public jVar getFCustomerCharge() {
  if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFCustomerCharge", "FDCOM");
  }
  if (_F_CUSTOMER_CHARGE == null) {
  		_F_CUSTOMER_CHARGE = this.initPtrFCustomerCharge();
  }
	return (jVar)_F_CUSTOMER_CHARGE.clone();
}
public jVar setFCustomerCharge(Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFCustomerCharge", "FDCOM");
}
if (_F_CUSTOMER_CHARGE == null) {
  		_F_CUSTOMER_CHARGE = this.initPtrFCustomerCharge();
  }
	_F_CUSTOMER_CHARGE.set(value, null);
	return null;
}
public jVar initPtrFCustomer() {
  if (_F_CUSTOMER == null) {
		_F_CUSTOMER = session.getCommonNamed("FDCOM", 2, "F.CUSTOMER");
		if (_F_CUSTOMER.getNeedCommonInit()) {
		}
		_F_CUSTOMER.setNeedCommonInit(false);
	}
	return _F_CUSTOMER;
}
public jVar getFCustomer() {
  if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFCustomer", "FDCOM");
  }
  if (_F_CUSTOMER == null) {
  		_F_CUSTOMER = this.initPtrFCustomer();
  }
	return (jVar)_F_CUSTOMER.clone();
}
public jVar setFCustomer(Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFCustomer", "FDCOM");
}
if (_F_CUSTOMER == null) {
  		_F_CUSTOMER = this.initPtrFCustomer();
  }
	_F_CUSTOMER.set(value, null);
	return null;
}
public jVar initPtrFFdBalancesSave() {
  if (_F_FD_BALANCES_SAVE == null) {
		_F_FD_BALANCES_SAVE = session.getCommonNamed("FDCOM", 29, "F.FD.BALANCES.SAVE");
		if (_F_FD_BALANCES_SAVE.getNeedCommonInit()) {
		}
		_F_FD_BALANCES_SAVE.setNeedCommonInit(false);
	}
	return _F_FD_BALANCES_SAVE;
}
public jVar getFFdBalancesSave() {
  if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdBalancesSave", "FDCOM");
  }
  if (_F_FD_BALANCES_SAVE == null) {
  		_F_FD_BALANCES_SAVE = this.initPtrFFdBalancesSave();
  }
	return (jVar)_F_FD_BALANCES_SAVE.clone();
}
public jVar setFFdBalancesSave(Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdBalancesSave", "FDCOM");
}
if (_F_FD_BALANCES_SAVE == null) {
  		_F_FD_BALANCES_SAVE = this.initPtrFFdBalancesSave();
  }
	_F_FD_BALANCES_SAVE.set(value, null);
	return null;
}
public jVar initPtrFFdBalances() {
  if (_F_FD_BALANCES == null) {
		_F_FD_BALANCES = session.getCommonNamed("FDCOM", 28, "F.FD.BALANCES");
		if (_F_FD_BALANCES.getNeedCommonInit()) {
		}
		_F_FD_BALANCES.setNeedCommonInit(false);
	}
	return _F_FD_BALANCES;
}
public jVar getFFdBalances() {
  if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdBalances", "FDCOM");
  }
  if (_F_FD_BALANCES == null) {
  		_F_FD_BALANCES = this.initPtrFFdBalances();
  }
	return (jVar)_F_FD_BALANCES.clone();
}
public jVar setFFdBalances(Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdBalances", "FDCOM");
}
if (_F_FD_BALANCES == null) {
  		_F_FD_BALANCES = this.initPtrFFdBalances();
  }
	_F_FD_BALANCES.set(value, null);
	return null;
}
public jVar initPtrFFdChargeParameter() {
  if (_F_FD_CHARGE_PARAMETER == null) {
		_F_FD_CHARGE_PARAMETER = session.getCommonNamed("FDCOM", 9, "F.FD.CHARGE.PARAMETER");
		if (_F_FD_CHARGE_PARAMETER.getNeedCommonInit()) {
		}
		_F_FD_CHARGE_PARAMETER.setNeedCommonInit(false);
	}
	return _F_FD_CHARGE_PARAMETER;
}
public jVar getFFdChargeParameter() {
  if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdChargeParameter", "FDCOM");
  }
  if (_F_FD_CHARGE_PARAMETER == null) {
  		_F_FD_CHARGE_PARAMETER = this.initPtrFFdChargeParameter();
  }
	return (jVar)_F_FD_CHARGE_PARAMETER.clone();
}
public jVar setFFdChargeParameter(Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdChargeParameter", "FDCOM");
}
if (_F_FD_CHARGE_PARAMETER == null) {
  		_F_FD_CHARGE_PARAMETER = this.initPtrFFdChargeParameter();
  }
	_F_FD_CHARGE_PARAMETER.set(value, null);
	return null;
}
public jVar initPtrFFdCommissionType() {
  if (_F_FD_COMMISSION_TYPE == null) {
		_F_FD_COMMISSION_TYPE = session.getCommonNamed("FDCOM", 33, "F.FD.COMMISSION.TYPE");
		if (_F_FD_COMMISSION_TYPE.getNeedCommonInit()) {
		}
		_F_FD_COMMISSION_TYPE.setNeedCommonInit(false);
	}
	return _F_FD_COMMISSION_TYPE;
}
public jVar getFFdCommissionType() {
  if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdCommissionType", "FDCOM");
  }
  if (_F_FD_COMMISSION_TYPE == null) {
  		_F_FD_COMMISSION_TYPE = this.initPtrFFdCommissionType();
  }
	return (jVar)_F_FD_COMMISSION_TYPE.clone();
}
public jVar setFFdCommissionType(Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdCommissionType", "FDCOM");
}
if (_F_FD_COMMISSION_TYPE == null) {
  		_F_FD_COMMISSION_TYPE = this.initPtrFFdCommissionType();
  }
	_F_FD_COMMISSION_TYPE.set(value, null);
	return null;
}
public jVar initPtrFFdCustDetails() {
  if (_F_FD_CUST_DETAILS == null) {
		_F_FD_CUST_DETAILS = session.getCommonNamed("FDCOM", 7, "F.FD.CUST.DETAILS");
		if (_F_FD_CUST_DETAILS.getNeedCommonInit()) {
		}
		_F_FD_CUST_DETAILS.setNeedCommonInit(false);
	}
	return _F_FD_CUST_DETAILS;
}
public jVar getFFdCustDetails() {
  if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdCustDetails", "FDCOM");
  }
  if (_F_FD_CUST_DETAILS == null) {
  		_F_FD_CUST_DETAILS = this.initPtrFFdCustDetails();
  }
	return (jVar)_F_FD_CUST_DETAILS.clone();
}
public jVar setFFdCustDetails(Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdCustDetails", "FDCOM");
}
if (_F_FD_CUST_DETAILS == null) {
  		_F_FD_CUST_DETAILS = this.initPtrFFdCustDetails();
  }
	_F_FD_CUST_DETAILS.set(value, null);
	return null;
}
/**
 * The _TxnCodes_ values are distinct integers from 1 to 44. Reserved1 to Reserved6 run backwards,
 * from 35 down to 30.
 */
public static final int _TxnCodes_TxnOrdIntPay = 13;
public static final int _TxnCodes_TxnOrdPrinAdjRev = 6;
public static final int _TxnCodes_TxnPlacePrinRev = 4;
/**
 * Every _Spl value is a distinct three-letter upper-case code.
 */
public static final String _SplIntPayment = "CAP";
public static final int _TxnCodes_TxnPlacePenCommRev = 29;
public static final int _TxnCodes_TxnRecordStatus = 36;
public static final String _SplIncrease = "INC";
public static final int _TxnCodes_TxnCurrNo = 37;
public static final int _TxnCodes_TxnOrdPenComm = 26;
public static final int _TxnCodes_TxnPlaceMaturityRev = 12;
public static final int _TxnPlacementInc = 2;
public static final int _TxnCodes_TxnOrdPenCommRev = 27;
public static final int _TxnCodes_TxnOrdPrinAdj = 5;
public static final int _TxnCodes_TxnIntDifference = 25;
public static final int _TxnCodes_TxnDateTime = 39;
public static final String _SplConFwd = "FWD";
public static final int _TxnCodes_TxnPlacePenComm = 28;
public static final int _TxnCodes_TxnDeptCode = 42;
public static final int _TxnCodes_TxnPlacePrinAdj = 7;
public static final String _SplAccrual = "ACC";
public static final int _TxnCodes_TxnPlaceIntPayRev = 16;
public static final int _TxnCodes_TxnOrdMaturity = 9;
public static final String _SplAppStatic = "APP";
public static final int _TxnCodes_TxnCommAccr = 21;
public static final int _TxnCodes_TxnBrokerageRev = 24;
public static final int _TxnCodes_TxnOrdIntPayRev = 14;
public static final String _SplSchedule = "SCH";
public static final int _TxnCodes_TxnPlacePrin = 3;
public static final String _SplConMat = "MAT";
public static final int _TxnCodes_TxnOrdPrin = 1;
public static final String _SplCommPayment = "COM";
public static final int _TxnCodes_TxnInputter = 38;
/**
 * _TxnReversalInc and _TxnPlacementInc are not part of the _TxnCodes_ set, even though their
 * values 1 and 2 repeat _TxnCodes_TxnOrdPrin and _TxnCodes_TxnOrdPrinRev.
 */
public static final int _TxnReversalInc = 1;
public static final int _TxnCodes_TxnPlaceIntAdj = 19;
public static final int _TxnCodes_TxnAuthoriser = 40;
public static final int _TxnCodes_TxnPlaceMaturity = 11;
public static final int _TxnCodes_TxnOrdMaturityRev = 10;
public static final String _SplConRev = "REV";
public static final String _SplCusStatic = "CUS";
public static final int _TxnCodes_TxnReserved6 = 30;
public static final int _TxnCodes_TxnPlaceIntAdjRev = 20;
public static final String _SplDecrease = "DEC";
public static final int _TxnCodes_TxnReserved5 = 31;
public static final int _TxnCodes_TxnReserved4 = 32;
public static final int _TxnCodes_TxnPlaceIntPay = 15;
public static final int _TxnCodes_TxnReserved3 = 33;
public static final int _TxnCodes_TxnReserved2 = 34;
public static final int _TxnCodes_TxnReserved1 = 35;
public static final int _TxnCodes_TxnAuditDateTime = 44;
public static final int _TxnCodes_TxnCommAdj = 22;
public static final int _TxnCodes_TxnCoCode = 41;
public static final int _TxnCodes_TxnOrdIntAdj = 17;
public static final int _TxnCodes_TxnPlacePrinAdjRev = 8;
public static final int _TxnCodes_TxnOrdPrinRev = 2;
public static final int _TxnCodes_TxnOrdIntAdjRev = 18;
public static final int _TxnCodes_TxnAuditorCode = 43;
public static final int _TxnCodes_TxnBrokerage = 23;
public static final String _SplConInit = "NEW";
}
