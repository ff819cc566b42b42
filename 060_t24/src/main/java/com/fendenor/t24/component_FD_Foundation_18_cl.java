package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;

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
// ---- merged from component_FD_Foundation_18_cl.2.java
    public jVar  getFFdOrderMaturity ()  {
        // Usage is logged only when the session enables it. Each accessor passes its own method
        // name so the log shows which member was touched.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdOrderMaturity", "FDCOM");
        }
        // Binding is lazy: the field stays null until the first accessor call, and every accessor
        // performs this check before use.
        if (_F_FD_ORDER_MATURITY == null) {
            initPtrFFdOrderMaturity();
        }
        // Returns a clone, so changes by the caller do not reach the common slot; use
        // setFFdOrderMaturity to change it.
        return (jVar) _F_FD_ORDER_MATURITY.clone(); }
    public jVar  setFFdOrderMaturity (final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdOrderMaturity", "FDCOM");
        }
        if (_F_FD_ORDER_MATURITY == null) {
            initPtrFFdOrderMaturity();
        }
        // Writes into the bound common slot itself rather than a copy, so later getters read the
        // new value.
        _F_FD_ORDER_MATURITY.set(v, null);
        return null; }
    //---------------------------------------------------------------------------
    /* Common block 'FDCOM': F.FD.POOL.GROUP.XREF
     */
    public jVar  initPtrFFdPoolGroupXref()  {
        
        
        //empty var in common 
        if  (_F_FD_POOL_GROUP_XREF == null) {
            // Binds by block name, slot position and variable name. Position 5 must match every
            // other accessor of FDCOM, or this member would read and write a different slot.
            _F_FD_POOL_GROUP_XREF  =  session.getCommonNamed("FDCOM", 5, "F.FD.POOL.GROUP.XREF");
            if (_F_FD_POOL_GROUP_XREF.getNeedCommonInit() ) {}
            // Marks the slot as initialised; a plain variable needs no setup beyond binding.
            _F_FD_POOL_GROUP_XREF.setNeedCommonInit(false);
        }
        
        return _F_FD_POOL_GROUP_XREF; }
    public jVar  getFFdPoolGroupXref ()  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdPoolGroupXref", "FDCOM");
        }
        if (_F_FD_POOL_GROUP_XREF == null) {
            initPtrFFdPoolGroupXref();
        }
        // Clone again: the caller's copy is detached from the common slot.
        return (jVar) _F_FD_POOL_GROUP_XREF.clone(); }
    public jVar  setFFdPoolGroupXref (final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdPoolGroupXref", "FDCOM");
        }
        if (_F_FD_POOL_GROUP_XREF == null) {
            initPtrFFdPoolGroupXref();
        }
        // Writes through to the common slot.
        _F_FD_POOL_GROUP_XREF.set(v, null);
        return null; }
    //---------------------------------------------------------------------------
    /* Common block 'FDCOM': F.FD.POOL.GROUP
     */
    public jVar  initPtrFFdPoolGroup()  {
        
        
        //empty var in common 
        if  (_F_FD_POOL_GROUP == null) {
            // Slot position 4 in FDCOM; like every position here, it must stay aligned with the
            // other users of the block.
            _F_FD_POOL_GROUP  =  session.getCommonNamed("FDCOM", 4, "F.FD.POOL.GROUP");
            if (_F_FD_POOL_GROUP.getNeedCommonInit() ) {}
            _F_FD_POOL_GROUP.setNeedCommonInit(false);
        }
        
        return _F_FD_POOL_GROUP; }
    public jVar  getFFdPoolGroup ()  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdPoolGroup", "FDCOM");
        }
        if (_F_FD_POOL_GROUP == null) {
            initPtrFFdPoolGroup();
        }
        return (jVar) _F_FD_POOL_GROUP.clone(); }
    public jVar  setFFdPoolGroup (final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdPoolGroup", "FDCOM");
        }
        if (_F_FD_POOL_GROUP == null) {
            initPtrFFdPoolGroup();
        }
        _F_FD_POOL_GROUP.set(v, null);
        return null; }
    //---------------------------------------------------------------------------
    /* Common block 'FDCOM': F.FD.SCHEDULE.DATES
     */
    public jVar  initPtrFFdScheduleDates()  {
        
        
        //empty var in common 
        if  (_F_FD_SCHEDULE_DATES == null) {
            // Slot position 21 in FDCOM.
            _F_FD_SCHEDULE_DATES  =  session.getCommonNamed("FDCOM", 21, "F.FD.SCHEDULE.DATES");
            if (_F_FD_SCHEDULE_DATES.getNeedCommonInit() ) {}
            _F_FD_SCHEDULE_DATES.setNeedCommonInit(false);
        }
        
        return _F_FD_SCHEDULE_DATES; }
    public jVar  getFFdScheduleDates ()  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdScheduleDates", "FDCOM");
        }
        if (_F_FD_SCHEDULE_DATES == null) {
            initPtrFFdScheduleDates();
        }
        return (jVar) _F_FD_SCHEDULE_DATES.clone(); }
    public jVar  setFFdScheduleDates (final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdScheduleDates", "FDCOM");
        }
        if (_F_FD_SCHEDULE_DATES == null) {
            initPtrFFdScheduleDates();
        }
        _F_FD_SCHEDULE_DATES.set(v, null);
        return null; }
    //---------------------------------------------------------------------------
    /* Common block 'FDCOM': F.FD.SCHEDULES
     */
    public jVar  initPtrFFdSchedules()  {
        
        
        //empty var in common 
        if  (_F_FD_SCHEDULES == null) {
            // Slot position 19 in FDCOM.
            _F_FD_SCHEDULES  =  session.getCommonNamed("FDCOM", 19, "F.FD.SCHEDULES");
            if (_F_FD_SCHEDULES.getNeedCommonInit() ) {}
            _F_FD_SCHEDULES.setNeedCommonInit(false);
        }
        
        return _F_FD_SCHEDULES; }
    public jVar  getFFdSchedules ()  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdSchedules", "FDCOM");
        }
        if (_F_FD_SCHEDULES == null) {
            initPtrFFdSchedules();
        }
        return (jVar) _F_FD_SCHEDULES.clone(); }
    public jVar  setFFdSchedules (final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdSchedules", "FDCOM");
        }
        if (_F_FD_SCHEDULES == null) {
            initPtrFFdSchedules();
        }
        _F_FD_SCHEDULES.set(v, null);
        return null; }
    //-----------------------------------------------------------------------------
    /* Common block 'FDCOM': FD.FID.ORDER.FILE
     */
    public jVar  initPtrFidOrderFile()  {
        
        
        //empty var in common 
        if  (_FD_FID_ORDER_FILE == null) {
            // Slot position 11 in FDCOM.
            _FD_FID_ORDER_FILE  =  session.getCommonNamed("FDCOM", 11, "FD.FID.ORDER.FILE");
            if (_FD_FID_ORDER_FILE.getNeedCommonInit() ) {}
            _FD_FID_ORDER_FILE.setNeedCommonInit(false);
        }
        
        return _FD_FID_ORDER_FILE; }
    public jVar  getFidOrderFile ()  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFidOrderFile", "FDCOM");
        }
        if (_FD_FID_ORDER_FILE == null) {
            initPtrFidOrderFile();
        }
        return (jVar) _FD_FID_ORDER_FILE.clone(); }
    public jVar  setFidOrderFile (final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFidOrderFile", "FDCOM");
        }
        if (_FD_FID_ORDER_FILE == null) {
            initPtrFidOrderFile();
        }
        _FD_FID_ORDER_FILE.set(v, null);
        return null; }
    //-----------------------------------------------------------------------------
    /* Common block 'FDCOM': FD.FIDUCIARY.FILE
     */
    public jVar  initPtrFiduciaryFile()  {
        
        
        //empty var in common 
        if  (_FD_FIDUCIARY_FILE == null) {
            // Slot position 10 in FDCOM.
            _FD_FIDUCIARY_FILE  =  session.getCommonNamed("FDCOM", 10, "FD.FIDUCIARY.FILE");
            if (_FD_FIDUCIARY_FILE.getNeedCommonInit() ) {}
            _FD_FIDUCIARY_FILE.setNeedCommonInit(false);
        }
        
        return _FD_FIDUCIARY_FILE; }
    public jVar  getFiduciaryFile ()  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFiduciaryFile", "FDCOM");
        }
        if (_FD_FIDUCIARY_FILE == null) {
            initPtrFiduciaryFile();
        }
        return (jVar) _FD_FIDUCIARY_FILE.clone(); }
    public jVar  setFiduciaryFile (final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFiduciaryFile", "FDCOM");
        }
        if (_FD_FIDUCIARY_FILE == null) {
            initPtrFiduciaryFile();
        }
        _FD_FIDUCIARY_FILE.set(v, null);
        return null; }
    //-----------------------------------------------------------------------------
    /* Common block 'FDCOM': FD.POOL.GROUP.FILE
     */
    public jVar  initPtrPoolGroupFile()  {
        
        
        //empty var in common 
        if  (_FD_POOL_GROUP_FILE == null) {
            // Slot position 3 in FDCOM.
            _FD_POOL_GROUP_FILE  =  session.getCommonNamed("FDCOM", 3, "FD.POOL.GROUP.FILE");
            if (_FD_POOL_GROUP_FILE.getNeedCommonInit() ) {}
            _FD_POOL_GROUP_FILE.setNeedCommonInit(false);
        }
        
        return _FD_POOL_GROUP_FILE; }
    public jVar  getPoolGroupFile ()  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getPoolGroupFile", "FDCOM");
        }
        if (_FD_POOL_GROUP_FILE == null) {
            initPtrPoolGroupFile();
        }
        return (jVar) _FD_POOL_GROUP_FILE.clone(); }
    public jVar  setPoolGroupFile (final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setPoolGroupFile", "FDCOM");
        }
        if (_FD_POOL_GROUP_FILE == null) {
            initPtrPoolGroupFile();
        }
        _FD_POOL_GROUP_FILE.set(v, null);
        return null; }
    //------------------------------------------------------------------------------
    /* Common block 'FDCOM': dimensioned array FD$ACCT.DATA.LINK(10)
     */
    public jVar  initPtrAcctDataLink()  {
        
        
        //empty arr in common 
        if  (_FD_d_ACCT_DATA_LINK == null) {
            
            //init common var 
            _FD_d_ACCT_DATA_LINK  =  session.getCommonNamed("FDCOM", 47, _FD_d_ACCT_DATA_LINK, "FD$ACCT.DATA.LINK");
            // The array is dimensioned to 10 elements only while the slot still needs common
            // initialisation. Once the flag is cleared below, binding the slot again keeps its
            // current size and contents.
            if (_FD_d_ACCT_DATA_LINK.getNeedCommonInit() ) {
                DIM(_FD_d_ACCT_DATA_LINK, new Object[]{10}); }
            // The flag is cleared after the check, not before, so only the first binder applies
            // the default dimension of 10.
            _FD_d_ACCT_DATA_LINK.setNeedCommonInit(false);
        }
        
        return _FD_d_ACCT_DATA_LINK; }
    /**
     * Reads a single element of the common array; see the note on indexing below.
     */
    public jVar  getAcctDataLink (final Object p_n)  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getAcctDataLink", "FDCOM");
        }
        if (_FD_d_ACCT_DATA_LINK == null) {
            initPtrAcctDataLink();
        }
        // The index p_n is converted with toInt before the lookup. The element is cloned, so edits
        // to the result stay local; use setAcctDataLink to change the common element.
        return (jVar) _FD_d_ACCT_DATA_LINK.aGet(new int[]{jVarFactory.get(p_n).toInt()}).clone(); }
    /**
     * Returns the whole array as one dynamic array, the reverse of setDynArrayToAcctDataLink.
     */
    public jVar  getDynArrayFromAcctDataLink ()  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getDynArrayFromAcctDataLink", "FDCOM");
        }
        if (_FD_d_ACCT_DATA_LINK == null) {
            initPtrAcctDataLink();
        }
        // The unit test recorder is optional. Without it nothing is recorded, but the array is
        // still built and returned below.
        if  (session.getUnitTestRecorder() !=  null)  {
            //tell UTR that the common area FDCOM with
            //  array id 47 is used
            session.getUnitTestRecorder().setCommonUsed("FDCOM", 47);
            //tell UTR that the value of the array is read out by calling
            //  propertyGet(...) 
            session.getUnitTestRecorder().propertyGet("FD.Foundation", "AcctDataLink", "FDCOM", 47); }
        jVar tmpVar = jVarFactory.get();
        // Joins the elements into one dynamic array held in a new variable. The caller gets a
        // value detached from the common slot, so changing it does not alter the array.
        MATBUILD(tmpVar, _FD_d_ACCT_DATA_LINK, null, null, null);
        return tmpVar; }
    /**
     * p_n selects the element and v becomes its new value.
     */
    public jVar  setAcctDataLink (final Object p_n, final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setAcctDataLink", "FDCOM");
        }
        if (_FD_d_ACCT_DATA_LINK == null) {
            initPtrAcctDataLink();
        }
        // Writes into the element in place, unlike getAcctDataLink, which returns a copy.
        _FD_d_ACCT_DATA_LINK.aGet(new int[]{jVarFactory.get(p_n).toInt()}).set(v, null);
        return null; }
    /**
     * Empties the contents without changing the array's size; use reDimAcctDataLink to change the
     * size.
     */
    public jVar  clearAcctDataLink ()  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "clearAcctDataLink", "FDCOM");
        }
        if (_FD_d_ACCT_DATA_LINK == null) {
            initPtrAcctDataLink();
        }
        // Sets every element to the empty string and keeps the current dimension.
        MAT(_FD_d_ACCT_DATA_LINK, "");
        return null; }
    /**
     * Fills the common array from one dynamic array, the reverse of getDynArrayFromAcctDataLink.
     */
    public jVar  setDynArrayToAcctDataLink (final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setDynArrayToAcctDataLink", "FDCOM");
        }
        if (_FD_d_ACCT_DATA_LINK == null) {
            initPtrAcctDataLink();
        }
        // Splits the dynamic array v on field marks into consecutive elements, starting at element
        // 1. For example, "A", FM, "B" puts A in element 1 and B in element 2.
        MATPARSE(_FD_d_ACCT_DATA_LINK, null, null, v, jAtVariable.FM, null);
        return null; }
    public jVar  reDimAcctDataLink (final Object p_dim)  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "reDimAcctDataLink", "FDCOM");
        }
        if (_FD_d_ACCT_DATA_LINK == null) {
            initPtrAcctDataLink();
        }
        // Replaces the size set on first binding. The default of 10 in initPtrAcctDataLink applies
        // only the first time the slot is initialised.
        DIM(_FD_d_ACCT_DATA_LINK, new Object[]{p_dim});
        return null; }
    /**
     * dst receives the elements; the common array itself is left unchanged.
     */
    public jVar  copyAcctDataLinkTo (final Object dst)  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "copyAcctDataLinkTo", "FDCOM");
        }
        if (_FD_d_ACCT_DATA_LINK == null) {
            initPtrAcctDataLink();
        }
        // Copies every element of the common array into dst.
        MAT(dst, _FD_d_ACCT_DATA_LINK);
        return null; }
    /**
     * The common array is overwritten by src, so earlier contents are lost.
     */
    public jVar  copyAcctDataLinkFrom (final Object src)  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "copyAcctDataLinkFrom", "FDCOM");
        }
        if (_FD_d_ACCT_DATA_LINK == null) {
            initPtrAcctDataLink();
        }
        // Copies every element of src into the common array.
        MAT(_FD_d_ACCT_DATA_LINK, src);
        return null; }
    //------------------------------------------------------------------------------
    /* Common block 'FDCOM': FD$CATEGORY
     */
    public jVar  initPtrCategory()  {
        
        
        //empty var in common 
        if  (_FD_d_CATEGORY == null) {
            // Bound as a plain variable at position 41; FD$ACCT.DATA.LINK is the only array among
            // these members.
            _FD_d_CATEGORY  =  session.getCommonNamed("FDCOM", 41, "FD$CATEGORY");
            if (_FD_d_CATEGORY.getNeedCommonInit() ) {}
            _FD_d_CATEGORY.setNeedCommonInit(false);
        }
        
        return _FD_d_CATEGORY; }
    public jVar  getCategory ()  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getCategory", "FDCOM");
        }
        if (_FD_d_CATEGORY == null) {
            initPtrCategory();
        }
        return (jVar) _FD_d_CATEGORY.clone(); }
    public jVar  setCategory (final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setCategory", "FDCOM");
        }
        if (_FD_d_CATEGORY == null) {
            initPtrCategory();
        }
        _FD_d_CATEGORY.set(v, null);
        return null; }
    //------------------------------------------------------------------------------
    /* Common block 'FDCOM': FD$CHG.ACCR.DATA
     */
    public jVar  initPtrChgAccrData()  {
        
        
        //empty var in common 
        if  (_FD_d_CHG_ACCR_DATA == null) {
            // Slot position 51 in FDCOM.
            _FD_d_CHG_ACCR_DATA  =  session.getCommonNamed("FDCOM", 51, "FD$CHG.ACCR.DATA");
            if (_FD_d_CHG_ACCR_DATA.getNeedCommonInit() ) {}
            _FD_d_CHG_ACCR_DATA.setNeedCommonInit(false);
        }
        
        return _FD_d_CHG_ACCR_DATA; }
    public jVar  getChgAccrData ()  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getChgAccrData", "FDCOM");
        }
        if (_FD_d_CHG_ACCR_DATA == null) {
            initPtrChgAccrData();
        }
        return (jVar) _FD_d_CHG_ACCR_DATA.clone(); }
    public jVar  setChgAccrData (final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setChgAccrData", "FDCOM");
        }
        if (_FD_d_CHG_ACCR_DATA == null) {
            initPtrChgAccrData();
        }
        _FD_d_CHG_ACCR_DATA.set(v, null);
        return null; }
    //------------------------------------------------------------------------------
    /* Common block 'FDCOM': FD$CHG.DATA.STORE
     */
    public jVar  initPtrChgDataStore()  {
        
        
        //empty var in common 
        if  (_FD_d_CHG_DATA_STORE == null) {
            // Slot position 43 in FDCOM.
            _FD_d_CHG_DATA_STORE  =  session.getCommonNamed("FDCOM", 43, "FD$CHG.DATA.STORE");
            if (_FD_d_CHG_DATA_STORE.getNeedCommonInit() ) {}
            _FD_d_CHG_DATA_STORE.setNeedCommonInit(false);
        }
        
        return _FD_d_CHG_DATA_STORE; }
    public jVar  getChgDataStore ()  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getChgDataStore", "FDCOM");
        }
        if (_FD_d_CHG_DATA_STORE == null) {
            initPtrChgDataStore();
        }
        return (jVar) _FD_d_CHG_DATA_STORE.clone(); }
    public jVar  setChgDataStore (final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setChgDataStore", "FDCOM");
        }
        if (_FD_d_CHG_DATA_STORE == null) {
            initPtrChgDataStore();
        }
        _FD_d_CHG_DATA_STORE.set(v, null);
        return null; }
    //------------------------------------------------------------------------------
    /* Common block 'FDCOM': FD$CUSTOMER
     */
    public jVar  initPtrCustomer()  {
        
        
        //empty var in common 
        if  (_FD_d_CUSTOMER == null) {
            // Slot position 40 in FDCOM.
            _FD_d_CUSTOMER  =  session.getCommonNamed("FDCOM", 40, "FD$CUSTOMER");
            if (_FD_d_CUSTOMER.getNeedCommonInit() ) {}
            _FD_d_CUSTOMER.setNeedCommonInit(false);
        }
        
        return _FD_d_CUSTOMER; }
    public jVar  getCustomer ()  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getCustomer", "FDCOM");
        }
        if (_FD_d_CUSTOMER == null) {
            initPtrCustomer();
        }
        return (jVar) _FD_d_CUSTOMER.clone(); }
    public jVar  setCustomer (final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setCustomer", "FDCOM");
        }
        if (_FD_d_CUSTOMER == null) {
            initPtrCustomer();
        }
        _FD_d_CUSTOMER.set(v, null);
        return null; }
    //------------------------------------------------------------------------------
    /* Common block 'FDCOM': FD$FILES.OPEN
     */
    public jVar  initPtrFilesOpen()  {
        
        
        //empty var in common 
        if  (_FD_d_FILES_OPEN == null) {
            // Slot position 34 in FDCOM.
            _FD_d_FILES_OPEN  =  session.getCommonNamed("FDCOM", 34, "FD$FILES.OPEN");
            if (_FD_d_FILES_OPEN.getNeedCommonInit() ) {}
            _FD_d_FILES_OPEN.setNeedCommonInit(false);
        }
        
        return _FD_d_FILES_OPEN; }
    public jVar  getFilesOpen ()  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFilesOpen", "FDCOM");
        }
        if (_FD_d_FILES_OPEN == null) {
            initPtrFilesOpen();
        }
        return (jVar) _FD_d_FILES_OPEN.clone(); }
    public jVar  setFilesOpen (final Object v )  {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFilesOpen", "FDCOM");
        }
        if (_FD_d_FILES_OPEN == null) {
            initPtrFilesOpen();
        }
        _FD_d_FILES_OPEN.set(v, null);
        return null; }
    

// ---- merged from component_FD_Foundation_18_cl.3.java
    

    


    /**
    * Initialises the common area pointer for R.PLACEMENT.
    * @return jVar
    */
    public jVar initPtrRPlacement() {
    
        /**@getCommonNamed gets the common pointer for R.PLACEMENT*/
        if (_FD_d_R_PLACEMENT == null) {
          // The slot number given here (36) must match the slot the unit test recorder reports in
          // getDynArrayFromRPlacement; changing one without the other makes the recorder name a
          // different FDCOM variable than the one read.
          _FD_d_R_PLACEMENT=session.getCommonNamed("FDCOM", 36, _FD_d_R_PLACEMENT, "FD$R.PLACEMENT");

          /** Dimension the pointer*/
          if (_FD_d_R_PLACEMENT.getNeedCommonInit()) DIM(_FD_d_R_PLACEMENT, new Object[]{(Object)(500)});
          
        // The flag is cleared on the shared common pointer itself, so any other holder of the same
        // FDCOM slot sees it as set up and does not dimension it to 500 again.
        _FD_d_R_PLACEMENT.setNeedCommonInit(false);
        }
        // This hands back the shared pointer itself, not a clone, so writes through the result
        // change the common for every user of FDCOM, unlike getRPlacement.
        return _FD_d_R_PLACEMENT;
    } // End of initPtrRPlacement()
    
    
    /**
    * This method will return the value  of the common variable : R.PLACEMENT
    * @return jVar
    group FDCOM: R.PLACEMENT
    @see initPtrRPlacement()
    * Arguments:<br>
    * index: index
    **/
    public jVar getRPlacement(Object index) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "getRPlacement", "FDCOM");/**Use the commons pointer */
        // The element is cloned before it is returned, so changing the result never reaches the
        // common; use setRPlacement to change an element. The index is reduced to an int with
        // toInt before the lookup.
        if (_FD_d_R_PLACEMENT == null) initPtrRPlacement();return (jVar) _FD_d_R_PLACEMENT.aGet(new int[]{jVarFactory.get(index).toInt()}).clone();
    }
    
    /**
    * This method will return a dynamic array containing the values of  the array: R.PLACEMENT
    * @return jVar
    group FDCOM: R.PLACEMENT
    @see initPtrRPlacement()
    **/
    public jVar getDynArrayFromRPlacement() {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "getDynArrayFromRPlacement", "FDCOM");/**Use the commons pointer */
        if (_FD_d_R_PLACEMENT == null) initPtrRPlacement();
        // Only the dynamic array getters report common use to the recorder; the single element get
        // and set do not.
        if (session.getUnitTestRecorder() != null){session.getUnitTestRecorder().setCommonUsed("FDCOM",36); session.getUnitTestRecorder().propertyGet("FD.Foundation", "RPlacement", "FDCOM", 36); }
        jVar dynArray = jVarFactory.get();
        // MATBUILD joins every element into one new dynamic array, so the result is a copy and
        // later edits to it leave R.PLACEMENT unchanged.
        MATBUILD(dynArray, _FD_d_R_PLACEMENT, null, null, null);
        return dynArray;
    }
    
    /**
    * This method will set the value  of the common variable : R.PLACEMENT
    * @return jVar
    group FDCOM: R.PLACEMENT
    @see initPtrRPlacement()
    * Arguments:<br>
    * index: index<br>
    * RPlacement:  Value to set
    **/
    public jVar setRPlacement(Object index,Object RPlacement) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "setRPlacement", "FDCOM");/**Use the commons pointer */
        if (_FD_d_R_PLACEMENT == null) initPtrRPlacement();
        // This writes into the element held by the common, not into a copy, and always returns
        // null.
        _FD_d_R_PLACEMENT.aGet(new int[]{jVarFactory.get(index).toInt()}).set(RPlacement, null);        return null;
    }
    
    /**
    * This method will clear the values of  all elements of the array : R.PLACEMENT
    * @return jVar
    group FDCOM: R.PLACEMENT
    @see initPtrRPlacement()
    **/
    public jVar clearRPlacement() {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "clearRPlacement", "FDCOM");/**Use the commons pointer */
        if (_FD_d_R_PLACEMENT == null) initPtrRPlacement();
        // Every element is set to the empty string; the array keeps its current dimension.
        MAT(_FD_d_R_PLACEMENT, "");return null;
    }
    
    /**
    * This method will set the values of  all elements of the array : R.PLACEMENT from a dynamic array containing the values
    * @return jVar
    group FDCOM: R.PLACEMENT
    @see initPtrRPlacement()
    * Arguments:<br>
    * dynArray : dynamic array to set
    **/
    public jVar setDynArrayToRPlacement(Object dynArray) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "setDynArrayToRPlacement", "FDCOM");/**Use the commons pointer */
        if (_FD_d_R_PLACEMENT == null) initPtrRPlacement();
        // The input is split on field marks, one field per element in order.
        MATPARSE(_FD_d_R_PLACEMENT,null,null,dynArray,jAtVariable.FM,null);        return null;
    }
    
    /**
    * This method will REDIM the array : R.PLACEMENT
    * @return jVar
    group FDCOM: R.PLACEMENT
    @see initPtrRPlacement()
    * Arguments:<br>
    * newSize: The new dimention of the array
    **/
    public jVar reDimRPlacement(Object newSize) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "reDimRPlacement", "FDCOM");/**Use the commons pointer */
        if (_FD_d_R_PLACEMENT == null) initPtrRPlacement();
        // The caller's size goes straight to DIM with no check.
        DIM(_FD_d_R_PLACEMENT, new Object[]{newSize});        return null;
    }
    /**
    * This method will copy the array : R.PLACEMENT to an other array
    * @return jVar
    group FDCOM: R.PLACEMENT
    @see initPtrRPlacement()
    * Arguments:<br>
    * target: The destination array
    **/
    public jVar copyRPlacementTo(Object target) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "copyRPlacementTo", "FDCOM");/**Use the commons pointer */
        if (_FD_d_R_PLACEMENT == null) initPtrRPlacement();
        // Direction is common to target; R.PLACEMENT is only read.
        MAT(target, _FD_d_R_PLACEMENT);        return null;
    }
    /**
    * This method will copy the array : R.PLACEMENT from an other array
    * @return jVar
    group FDCOM: R.PLACEMENT
    @see initPtrRPlacement()
    * Arguments:<br>
    * source: The source array
    **/
    public jVar copyRPlacementFrom(Object source) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "copyRPlacementFrom", "FDCOM");/**Use the commons pointer */
        if (_FD_d_R_PLACEMENT == null) initPtrRPlacement();
        // Direction is source to common; the current contents of R.PLACEMENT are overwritten.
        MAT(_FD_d_R_PLACEMENT, source);        return null;
    }
    

    


    /**
    * Initialises the common area pointer for SUBTYPE.POS.
    * @return jVar
    */
    public jVar initPtrSubtypePos() {
    
        /**@getCommonNamed gets the common pointer for SUBTYPE.POS*/
        if (_FD_d_SUBTYPE_POS == null) {
          // SUBTYPE.POS is a single value in slot 49, so the three-argument lookup is used and
          // nothing is dimensioned.
          _FD_d_SUBTYPE_POS=session.getCommonNamed("FDCOM", 49, "FD$SUBTYPE.POS");

          // A scalar common needs no set-up, so this branch is empty, but the flag is still
          // cleared below.
          if (_FD_d_SUBTYPE_POS.getNeedCommonInit()) {}
        _FD_d_SUBTYPE_POS.setNeedCommonInit(false);
        }
        return _FD_d_SUBTYPE_POS;
    } // End of initPtrSubtypePos()
    
    
    /**
    * This method will return the value  of the common variable : SUBTYPE.POS
    * @return jVar
    group FDCOM: SUBTYPE.POS
    @see initPtrSubtypePos()
    **/
    public jVar getSubtypePos() {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "getSubtypePos", "FDCOM");/**Use the commons pointer */
        // A clone is returned, so edits to the result do not change the common; use setSubtypePos.
        if (_FD_d_SUBTYPE_POS == null) initPtrSubtypePos();return (jVar) _FD_d_SUBTYPE_POS.clone();
    }
    
    /**
    * This method will set the value  of the common variable : SUBTYPE.POS
    * @return jVar
    group FDCOM: SUBTYPE.POS
    @see initPtrSubtypePos()
    * Arguments:<br>
    * SubtypePos:  Value to set
    **/
    public jVar setSubtypePos(Object SubtypePos) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "setSubtypePos", "FDCOM");/**Use the commons pointer */
        if (_FD_d_SUBTYPE_POS == null) initPtrSubtypePos();
        // Assigns in place on the common value and always returns null.
        _FD_d_SUBTYPE_POS.set(SubtypePos, null);        return null;
    }
    

    


    /**
    * Initialises the common area pointer for SUBTYPE.
    * @return jVar
    */
    public jVar initPtrSubtype() {
    
        /**@getCommonNamed gets the common pointer for SUBTYPE*/
        if (_FD_d_SUBTYPE == null) {
          // SUBTYPE sits in slot 48 of FDCOM, next to SUBTYPE.POS in 49; the slot alone picks the
          // variable, so it must not be shared with another accessor.
          _FD_d_SUBTYPE=session.getCommonNamed("FDCOM", 48, "FD$SUBTYPE");

          if (_FD_d_SUBTYPE.getNeedCommonInit()) {}
        _FD_d_SUBTYPE.setNeedCommonInit(false);
        }
        return _FD_d_SUBTYPE;
    } // End of initPtrSubtype()
    
    
    /**
    * This method will return the value  of the common variable : SUBTYPE
    * @return jVar
    group FDCOM: SUBTYPE
    @see initPtrSubtype()
    **/
    public jVar getSubtype() {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "getSubtype", "FDCOM");/**Use the commons pointer */
        // A clone is returned, so edits to the result do not change the common.
        if (_FD_d_SUBTYPE == null) initPtrSubtype();return (jVar) _FD_d_SUBTYPE.clone();
    }
    
    /**
    * This method will set the value  of the common variable : SUBTYPE
    * @return jVar
    group FDCOM: SUBTYPE
    @see initPtrSubtype()
    * Arguments:<br>
    * Subtype:  Value to set
    **/
    public jVar setSubtype(Object Subtype) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "setSubtype", "FDCOM");/**Use the commons pointer */
        if (_FD_d_SUBTYPE == null) initPtrSubtype();
        _FD_d_SUBTYPE.set(Subtype, null);        return null;
    }
    

    


    /**
    * Initialises the common area pointer for TXN.CODES.
    * @return jVar
    */
    public jVar initPtrTxnCodes() {
    
        /**@getCommonNamed gets the common pointer for TXN.CODES*/
        if (_FD_d_TXN_CODES == null) {
          // Slot 46 here must match the slot reported to the unit test recorder in
          // getDynArrayFromTxnCodes.
          _FD_d_TXN_CODES=session.getCommonNamed("FDCOM", 46, _FD_d_TXN_CODES, "FD$TXN.CODES");

          /** Dimension the pointer*/
          if (_FD_d_TXN_CODES.getNeedCommonInit()) DIM(_FD_d_TXN_CODES, new Object[]{(Object)(500)});
          
        // Clearing the flag on the shared pointer keeps other holders of slot 46 from dimensioning
        // it again.
        _FD_d_TXN_CODES.setNeedCommonInit(false);
        }
        return _FD_d_TXN_CODES;
    } // End of initPtrTxnCodes()
    
    
    /**
    * This method will return the value  of the common variable : TXN.CODES
    * @return jVar
    group FDCOM: TXN.CODES
    @see initPtrTxnCodes()
    * Arguments:<br>
    * index: index
    **/
    public jVar getTxnCodes(Object index) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "getTxnCodes", "FDCOM");/**Use the commons pointer */
        // A cloned element is returned; the common is changed only through setTxnCodes.
        if (_FD_d_TXN_CODES == null) initPtrTxnCodes();return (jVar) _FD_d_TXN_CODES.aGet(new int[]{jVarFactory.get(index).toInt()}).clone();
    }
    
    /**
    * This method will return a dynamic array containing the values of  the array: TXN.CODES
    * @return jVar
    group FDCOM: TXN.CODES
    @see initPtrTxnCodes()
    **/
    public jVar getDynArrayFromTxnCodes() {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "getDynArrayFromTxnCodes", "FDCOM");/**Use the commons pointer */
        if (_FD_d_TXN_CODES == null) initPtrTxnCodes();
        // Only the dynamic array getter reports common use to the recorder.
        if (session.getUnitTestRecorder() != null){session.getUnitTestRecorder().setCommonUsed("FDCOM",46); session.getUnitTestRecorder().propertyGet("FD.Foundation", "TxnCodes", "FDCOM", 46); }
        jVar dynArray = jVarFactory.get();
        // MATBUILD builds a new dynamic array, so the result does not track later changes to
        // TXN.CODES.
        MATBUILD(dynArray, _FD_d_TXN_CODES, null, null, null);
        return dynArray;
    }
    
    /**
    * This method will set the value  of the common variable : TXN.CODES
    * @return jVar
    group FDCOM: TXN.CODES
    @see initPtrTxnCodes()
    * Arguments:<br>
    * index: index<br>
    * TxnCodes:  Value to set
    **/
    public jVar setTxnCodes(Object index,Object TxnCodes) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "setTxnCodes", "FDCOM");/**Use the commons pointer */
        if (_FD_d_TXN_CODES == null) initPtrTxnCodes();
        // Writes into the common element in place and always returns null.
        _FD_d_TXN_CODES.aGet(new int[]{jVarFactory.get(index).toInt()}).set(TxnCodes, null);        return null;
    }
    
    /**
    * This method will clear the values of  all elements of the array : TXN.CODES
    * @return jVar
    group FDCOM: TXN.CODES
    @see initPtrTxnCodes()
    **/
    public jVar clearTxnCodes() {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "clearTxnCodes", "FDCOM");/**Use the commons pointer */
        if (_FD_d_TXN_CODES == null) initPtrTxnCodes();
        // Every element becomes the empty string; the dimension is kept.
        MAT(_FD_d_TXN_CODES, "");return null;
    }
    
    /**
    * This method will set the values of  all elements of the array : TXN.CODES from a dynamic array containing the values
    * @return jVar
    group FDCOM: TXN.CODES
    @see initPtrTxnCodes()
    * Arguments:<br>
    * dynArray : dynamic array to set
    **/
    public jVar setDynArrayToTxnCodes(Object dynArray) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "setDynArrayToTxnCodes", "FDCOM");/**Use the commons pointer */
        if (_FD_d_TXN_CODES == null) initPtrTxnCodes();
        // The input is split on field marks, one field per element in order.
        MATPARSE(_FD_d_TXN_CODES,null,null,dynArray,jAtVariable.FM,null);        return null;
    }
    
    /**
    * This method will REDIM the array : TXN.CODES
    * @return jVar
    group FDCOM: TXN.CODES
    @see initPtrTxnCodes()
    * Arguments:<br>
    * newSize: The new dimention of the array
    **/
    public jVar reDimTxnCodes(Object newSize) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "reDimTxnCodes", "FDCOM");/**Use the commons pointer */
        if (_FD_d_TXN_CODES == null) initPtrTxnCodes();
        // The caller's size goes straight to DIM with no check.
        DIM(_FD_d_TXN_CODES, new Object[]{newSize});        return null;
    }
    /**
    * This method will copy the array : TXN.CODES to an other array
    * @return jVar
    group FDCOM: TXN.CODES
    @see initPtrTxnCodes()
    * Arguments:<br>
    * target: The destination array
    **/
    public jVar copyTxnCodesTo(Object target) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "copyTxnCodesTo", "FDCOM");/**Use the commons pointer */
        if (_FD_d_TXN_CODES == null) initPtrTxnCodes();
        // Direction is common to target; TXN.CODES is only read.
        MAT(target, _FD_d_TXN_CODES);        return null;
    }
    /**
    * This method will copy the array : TXN.CODES from an other array
    * @return jVar
    group FDCOM: TXN.CODES
    @see initPtrTxnCodes()
    * Arguments:<br>
    * source: The source array
    **/
    public jVar copyTxnCodesFrom(Object source) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "copyTxnCodesFrom", "FDCOM");/**Use the commons pointer */
        if (_FD_d_TXN_CODES == null) initPtrTxnCodes();
        // Direction is source to common; the current contents of TXN.CODES are overwritten.
        MAT(_FD_d_TXN_CODES, source);        return null;
    }
    

    


    /**
    * Initialises the common area pointer for TYPE.POS.
    * @return jVar
    */
    public jVar initPtrTypePos() {
    
        /**@getCommonNamed gets the common pointer for TYPE.POS*/
        if (_FD_d_TYPE_POS == null) {
          // TYPE.POS is a single value in slot 39, so it is looked up without dimensioning.
          _FD_d_TYPE_POS=session.getCommonNamed("FDCOM", 39, "FD$TYPE.POS");

          if (_FD_d_TYPE_POS.getNeedCommonInit()) {}
        _FD_d_TYPE_POS.setNeedCommonInit(false);
        }
        return _FD_d_TYPE_POS;
    } // End of initPtrTypePos()
    
    
    /**
    * This method will return the value  of the common variable : TYPE.POS
    * @return jVar
    group FDCOM: TYPE.POS
    @see initPtrTypePos()
    **/
    public jVar getTypePos() {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "getTypePos", "FDCOM");/**Use the commons pointer */
        // A clone is returned, so edits to the result do not change the common.
        if (_FD_d_TYPE_POS == null) initPtrTypePos();return (jVar) _FD_d_TYPE_POS.clone();
    }
    
    /**
    * This method will set the value  of the common variable : TYPE.POS
    * @return jVar
    group FDCOM: TYPE.POS
    @see initPtrTypePos()
    * Arguments:<br>
    * TypePos:  Value to set
    **/
    public jVar setTypePos(Object TypePos) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "setTypePos", "FDCOM");/**Use the commons pointer */
        if (_FD_d_TYPE_POS == null) initPtrTypePos();
        // Assigns in place on the common value and always returns null.
        _FD_d_TYPE_POS.set(TypePos, null);        return null;
    }
    

    


    /**
    * Initialises the common area pointer for TYPE.
    * @return jVar
    */
    public jVar initPtrType() {
    
        /**@getCommonNamed gets the common pointer for TYPE*/
        if (_FD_d_TYPE == null) {
          // TYPE is a single value in slot 42 of FDCOM.
          _FD_d_TYPE=session.getCommonNamed("FDCOM", 42, "FD$TYPE");

          if (_FD_d_TYPE.getNeedCommonInit()) {}
        _FD_d_TYPE.setNeedCommonInit(false);
        }
        return _FD_d_TYPE;
    } // End of initPtrType()
    
    
    /**
    * This method will return the value  of the common variable : TYPE
    * @return jVar
    group FDCOM: TYPE
    @see initPtrType()
    **/
    public jVar getType() {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "getType", "FDCOM");/**Use the commons pointer */
        // A clone is returned, so edits to the result do not change the common.
        if (_FD_d_TYPE == null) initPtrType();return (jVar) _FD_d_TYPE.clone();
    }
    
    /**
    * This method will set the value  of the common variable : TYPE
    * @return jVar
    group FDCOM: TYPE
    @see initPtrType()
    * Arguments:<br>
    * Type:  Value to set
    **/
    public jVar setType(Object Type) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "setType", "FDCOM");/**Use the commons pointer */
        if (_FD_d_TYPE == null) initPtrType();
        // Assigns in place on the common value and always returns null.
        _FD_d_TYPE.set(Type, null);        return null;
    }
    

    /**
    * This method will read an entry in the table: FD.EOD.UPDATE.CUST.VALUE.LIST
    * @return jVar
    table FD.EOD.UPDATE.CUST.VALUE.LIST
    * Arguments:<br>
    * Id : jVar id
    * ip : passed on to F.READ
    **/
    public jVar tableFdEodUpdateCustValueList(Object Id,Object ip) {
    
    /** Define the local variables*/
    jVar oRec = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar rId = jVarFactory.get(Id);
        // Usage is logged before the unit test check, so both paths are logged.
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "TABLE", "Read", "FD.EOD.UPDATE.CUST.VALUE.LIST");/**CAll F.READ */
        // Under unit test the F.READ stub gets the same argument array as the real routine and the
        // method returns before the real read runs.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST", rId, oRec, err, ip});
            return oRec;
        }
        // F.READ fills oRec through the passed variable; only the record is returned to the
        // caller.
        F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST", rId, oRec, err, ip});
        return oRec;
    }
    
    /**
    * This method will read an entry in the table: FD.EOD.UPDATE.CUST.VALUE.LIST
    * @return jVar
    table FD.EOD.UPDATE.CUST.VALUE.LIST
    * Arguments:<br>
    * Id : jVar id
    * ip : passed on to F.READ
    **/
    public jVar FdEodUpdateCustValueList_Read(Object Id,Object ip) {
    
    /** Define the local variables*/
    jVar oRec = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar rId = jVarFactory.get(Id);
        // This method does the same as tableFdEodUpdateCustValueList, with the same log entry, so
        // either name gives the same result.
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "TABLE", "Read", "FD.EOD.UPDATE.CUST.VALUE.LIST");/**CAll F.READ */
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST", rId, oRec, err, ip});
            return oRec;
        }
        F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST", rId, oRec, err, ip});
        return oRec;
    }
    
    

    /**
    * Read  an entry from the cache for table: FD.EOD.UPDATE.CUST.VALUE.LIST
    * @return jVar
    table FD.EOD.UPDATE.CUST.VALUE.LIST
    * Arguments:<br>
    * Id : jVar id
    * ip: passed on to CACHE.READ
    **/
    public jVar FdEodUpdateCustValueList_CacheRead(Object Id,Object ip) {
        
    /** Define the local variables*/
    jVar oRec = jVarFactory.get();
    jVar rId = jVarFactory.get(Id);
    // CACHE.READ takes no error variable, so its argument array is one shorter than the F.READ
    // one.
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "TABLE", "CacheRead", "FD.EOD.UPDATE.CUST.VALUE.LIST");/**CAll CACHE.READ */
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST", rId, oRec, ip});
            return oRec;
        }
        CACHE_READ_cl.INSTANCE(session).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST", rId, oRec, ip});
        return oRec;
    }
    

    /**
    * This method will write an entry in the table: FD.EOD.UPDATE.CUST.VALUE.LIST
    * @return jVar
    group FD.EOD.UPDATE.CUST.VALUE.LIST
    * Arguments:<br>
    * id: The id
    * rec : The record
    **/
    public jVar FdEodUpdateCustValueList_Write(Object id,Object rec) {
        
    /** Define the local variables*/
    jVar rId = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "TABLE", "Write", "FD.EOD.UPDATE.CUST.VALUE.LIST");/**CAll F.WRITE */
        // Under unit test the F.WRITE stub takes the call and the real write is skipped.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST", rId, rec});
            return null;
        }
        // This always returns null; nothing from F.WRITE comes back to the caller.
        F_WRITE_cl.INSTANCE(session).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST", rId, rec});
        return null;
    }
    

    /**
    * This method will delete an entry in the table: FD.EOD.UPDATE.CUST.VALUE.LIST
    * @return null
    group FD.EOD.UPDATE.CUST.VALUE.LIST
    * Arguments:<br>
    * id: The id
    **/
    public jVar FdEodUpdateCustValueList_Delete(Object id) {
    /** Define the local variables*/
        jVar rId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "TABLE", "Delete", "FD.EOD.UPDATE.CUST.VALUE.LIST");

        // Under unit test only the F.DELETE stub is called.
        if (session.isUnitTest()) { session.findStub(new String[]{"F.DELETE"}).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST", rId}); return null;}

        F_DELETE_cl.INSTANCE(session).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST", rId});
        return null;
    }
    

    /**
    * This method will read an entry in the table through F.READU
    * @return jVar
    group FD.EOD.UPDATE.CUST.VALUE.LIST
    * Arguments:<br>
    * key1 : jVar id
    * key2 : passed on to F.READU
    * key3 : passed on to F.READU
    **/
    public jVar FdEodUpdateCustValueList_ReadU(Object key1,Object key2,Object key3) {
        
    /** Define the local variables*/
    jVar oRec = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar rId = jVarFactory.get(key1);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "TABLE", "ReadU", "FD.EOD.UPDATE.CUST.VALUE.LIST");
    if (session.isUnitTest()) {
          // key2 and key3 follow the error variable in the argument order F.READU receives.
          session.findStub(new String[]{"F.READU"}).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST", rId, oRec, err, key2, key3});
          return oRec;
    }
        F_READU_cl.INSTANCE(session).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST", rId, oRec, err, key2, key3});
        return oRec;
    }
    

    /**
    * This method will open a file
    * @return jVar
    group FD.EOD.UPDATE.CUST.VALUE.LIST
    * Arguments:<br>
    * None
    **/
    public jVar FdEodUpdateCustValueList_Exists() {
        
    /** Define the variables*/
        jVar opened = jVarFactory.get();
        
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "TABLE", "Exists", "FD.EOD.UPDATE.CUST.VALUE.LIST");/**Call the OPF. */
        // The file name and the NO.FATAL.ERROR option travel as two fields of one value, joined by
        // the field mark; opened is filled by the callee and returned as is.
        if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST" + sFM + "NO.FATAL.ERROR", opened}); return opened;}
        OPF_cl.INSTANCE(session).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST" + sFM + "NO.FATAL.ERROR", opened});
        
        return opened;
    }
    

    /**
    * This method will read an entry in the NAU table: FD.EOD.UPDATE.CUST.VALUE.LIST$NAU
    * @return jVar
    group FD.EOD.UPDATE.CUST.VALUE.LIST
    * Arguments:<br>
    * Id : jVar id
    * ip : passed on to F.READ
    **/
    public jVar FdEodUpdateCustValueList_ReadNau(Object Id,Object ip) {
    
    /** Define the local variables*/
    jVar oRec = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar rId = jVarFactory.get(Id);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "TABLE", "ReadNau", "FD.EOD.UPDATE.CUST.VALUE.LIST");/**CAll F.READ with $NAU*/
        if (session.isUnitTest()) {
            // The $NAU suffix addresses the companion file of the same table, read with the same
            // id and the same arguments as a plain read.
            session.findStub(new String[]{"F.READ"}).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$NAU", rId, oRec, err, ip});
            return oRec;
        }
        F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$NAU", rId, oRec, err, ip});
        return oRec;
    }
    

    /**
    * This method will write an entry in the table: FD.EOD.UPDATE.CUST.VALUE.LIST$NAU
    * @return jVar
    group FD.EOD.UPDATE.CUST.VALUE.LIST
    * Arguments:<br>
    * id: The id
    * rec : The record
    **/
    public jVar FdEodUpdateCustValueList_WriteNau(Object id,Object rec) {
        
    /** Define the local variables*/
    jVar rId = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "TABLE", "WriteNau", "FD.EOD.UPDATE.CUST.VALUE.LIST");/**CAll F.WRITE */
        if (session.isUnitTest()) {
            // The write goes to the $NAU file, never to the main file.
            session.findStub(new String[]{"F.WRITE"}).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$NAU", rId, rec});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$NAU", rId, rec});
        return null;
    }
    

// ---- merged from component_FD_Foundation_18_cl.4.java
    /**
     * Deletes the record with this id from the $NAU file of the customer value list.
     */
    public jVar FdEodUpdateCustValueList_DeleteNau(Object vFdEodUpdateCustValueListId) {
        jVar vTmpFdEodUpdateCustValueListId=jVarFactory.get(vFdEodUpdateCustValueListId);
        // Usage is logged before the table call. It is therefore recorded even when the call that
        // follows throws.
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","DeleteNau","FD.EOD.UPDATE.CUST.VALUE.LIST");
        }
        
        // In unit-test mode the live routine is never called, so no real file is touched. The stub
        // is found by the routine's name.
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$NAU",vTmpFdEodUpdateCustValueListId});
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$NAU",vTmpFdEodUpdateCustValueListId});
        }
        // Always null. Delete wrappers give the caller no result to test.
        return null;
    }

    /**
     * Reads the $NAU record with vLockRecord passed on to F.READU in sixth position. Whatever
     * F.READU does with the lock, this method does not release it.
     */
    public jVar FdEodUpdateCustValueList_ReadUNau(Object vFdEodUpdateCustValueListId, Object vReadParameters, Object vLockRecord) {
        // The record and error variables start empty and are filled through argument positions
        // three and four. Only the record is returned, so the error never reaches the caller.
        jVar vFdEodUpdateCustValueList=jVarFactory.get();
        jVar vFdEodUpdateCustValueListErr=jVarFactory.get();
        // The id goes to the routine as the jVar built by jVarFactory.get, not as the caller's
        // object. So any Object the factory accepts can be passed in.
        jVar vTmpFdEodUpdateCustValueListId=jVarFactory.get(vFdEodUpdateCustValueListId);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","ReadUNau","FD.EOD.UPDATE.CUST.VALUE.LIST");
        }
        
        if (session.isUnitTest())
        {
            // The stub and the live routine get the same array in the same order: file, id,
            // record, error, read parameters, lock flag. A stub registered as F.READU must accept
            // exactly this layout.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$NAU",vTmpFdEodUpdateCustValueListId,vFdEodUpdateCustValueList,vFdEodUpdateCustValueListErr,vReadParameters,vLockRecord});
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$NAU",vTmpFdEodUpdateCustValueListId,vFdEodUpdateCustValueList,vFdEodUpdateCustValueListErr,vReadParameters,vLockRecord});
        }
        return vFdEodUpdateCustValueList;
    }

    /**
     * Tells whether the $NAU file can be opened. vFileExists starts empty and is returned holding
     * whatever OPF leaves in it. No record is read.
     */
    public jVar FdEodUpdateCustValueList_ExistsNau() {
        jVar vFileExists=jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","ExistsNau","FD.EOD.UPDATE.CUST.VALUE.LIST");
        }
        
        if (session.isUnitTest())
        {
            // The NO.FATAL.ERROR option is in the same string as the file name, joined by the
            // field mark sFM. OPF therefore gets one name argument holding two fields, plus the
            // flag variable vFileExists. Keep sFM as the separator.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$NAU"+sFM+"NO.FATAL.ERROR",vFileExists});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$NAU"+sFM+"NO.FATAL.ERROR",vFileExists});
        }
        return vFileExists;
    }

    /**
     * Reads from the $ARC file with F.READ. There is no lock argument, so five values are passed
     * instead of six.
     */
    public jVar FdEodUpdateCustValueList_ReadArc(Object vFdEodUpdateCustValueListId, Object vReadParameters) {
        jVar vFdEodUpdateCustValueList=jVarFactory.get();
        jVar vFdEodUpdateCustValueListErr=jVarFactory.get();
        jVar vTmpFdEodUpdateCustValueListId=jVarFactory.get(vFdEodUpdateCustValueListId);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","ReadArc","FD.EOD.UPDATE.CUST.VALUE.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$ARC",vTmpFdEodUpdateCustValueListId,vFdEodUpdateCustValueList,vFdEodUpdateCustValueListErr,vReadParameters});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$ARC",vTmpFdEodUpdateCustValueListId,vFdEodUpdateCustValueList,vFdEodUpdateCustValueListErr,vReadParameters});
        }
        return vFdEodUpdateCustValueList;
    }

    /**
     * Writes the given record under the id to the $ARC file. The record is passed on as the
     * caller's object, not wrapped; only the id is wrapped.
     */
    public jVar FdEodUpdateCustValueList_WriteArc(Object vFdEodUpdateCustValueListId, Object vFdEodUpdateCustValueList) {
        jVar vTmpFdEodUpdateCustValueListId=jVarFactory.get(vFdEodUpdateCustValueListId);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","WriteArc","FD.EOD.UPDATE.CUST.VALUE.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$ARC",vTmpFdEodUpdateCustValueListId,vFdEodUpdateCustValueList});
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$ARC",vTmpFdEodUpdateCustValueListId,vFdEodUpdateCustValueList});
        }
        // Always null, like every write wrapper here.
        return null;
    }

    /**
     * Deletes the record with this id from the $ARC file.
     */
    public jVar FdEodUpdateCustValueList_DeleteArc(Object vFdEodUpdateCustValueListId) {
        jVar vTmpFdEodUpdateCustValueListId=jVarFactory.get(vFdEodUpdateCustValueListId);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","DeleteArc","FD.EOD.UPDATE.CUST.VALUE.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$ARC",vTmpFdEodUpdateCustValueListId});
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$ARC",vTmpFdEodUpdateCustValueListId});
        }
        return null;
    }

    /**
     * The locked read from $ARC keeps the same six-argument layout as the $NAU variant, with only
     * the file name changed.
     */
    public jVar FdEodUpdateCustValueList_ReadUArc(Object vFdEodUpdateCustValueListId, Object vReadParameters, Object vLockRecord) {
        jVar vFdEodUpdateCustValueList=jVarFactory.get();
        jVar vFdEodUpdateCustValueListErr=jVarFactory.get();
        jVar vTmpFdEodUpdateCustValueListId=jVarFactory.get(vFdEodUpdateCustValueListId);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","ReadUArc","FD.EOD.UPDATE.CUST.VALUE.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$ARC",vTmpFdEodUpdateCustValueListId,vFdEodUpdateCustValueList,vFdEodUpdateCustValueListErr,vReadParameters,vLockRecord});
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$ARC",vTmpFdEodUpdateCustValueListId,vFdEodUpdateCustValueList,vFdEodUpdateCustValueListErr,vReadParameters,vLockRecord});
        }
        return vFdEodUpdateCustValueList;
    }

    /**
     * Checks the $ARC file with the same sFM-joined option as the other exists checks.
     */
    public jVar FdEodUpdateCustValueList_ExistsArc() {
        jVar vFileExists=jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","ExistsArc","FD.EOD.UPDATE.CUST.VALUE.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$ARC"+sFM+"NO.FATAL.ERROR",vFileExists});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$ARC"+sFM+"NO.FATAL.ERROR",vFileExists});
        }
        return vFileExists;
    }

    /**
     * Reads from the $HIS file. Apart from the suffix the arguments match ReadArc.
     */
    public jVar FdEodUpdateCustValueList_ReadHis(Object vFdEodUpdateCustValueListId, Object vReadParameters) {
        jVar vFdEodUpdateCustValueList=jVarFactory.get();
        jVar vFdEodUpdateCustValueListErr=jVarFactory.get();
        jVar vTmpFdEodUpdateCustValueListId=jVarFactory.get(vFdEodUpdateCustValueListId);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","ReadHis","FD.EOD.UPDATE.CUST.VALUE.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$HIS",vTmpFdEodUpdateCustValueListId,vFdEodUpdateCustValueList,vFdEodUpdateCustValueListErr,vReadParameters});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$HIS",vTmpFdEodUpdateCustValueListId,vFdEodUpdateCustValueList,vFdEodUpdateCustValueListErr,vReadParameters});
        }
        return vFdEodUpdateCustValueList;
    }

    /**
     * Writes to the $HIS file; the return is always null.
     */
    public jVar FdEodUpdateCustValueList_WriteHis(Object vFdEodUpdateCustValueListId, Object vFdEodUpdateCustValueList) {
        jVar vTmpFdEodUpdateCustValueListId=jVarFactory.get(vFdEodUpdateCustValueListId);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","WriteHis","FD.EOD.UPDATE.CUST.VALUE.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$HIS",vTmpFdEodUpdateCustValueListId,vFdEodUpdateCustValueList});
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$HIS",vTmpFdEodUpdateCustValueListId,vFdEodUpdateCustValueList});
        }
        return null;
    }

    /**
     * Deletes the record with this id from the $HIS file.
     */
    public jVar FdEodUpdateCustValueList_DeleteHis(Object vFdEodUpdateCustValueListId) {
        jVar vTmpFdEodUpdateCustValueListId=jVarFactory.get(vFdEodUpdateCustValueListId);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","DeleteHis","FD.EOD.UPDATE.CUST.VALUE.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$HIS",vTmpFdEodUpdateCustValueListId});
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$HIS",vTmpFdEodUpdateCustValueListId});
        }
        return null;
    }

    /**
     * The locked read from $HIS passes vLockRecord on as given.
     */
    public jVar FdEodUpdateCustValueList_ReadUHis(Object vFdEodUpdateCustValueListId, Object vReadParameters, Object vLockRecord) {
        jVar vFdEodUpdateCustValueList=jVarFactory.get();
        jVar vFdEodUpdateCustValueListErr=jVarFactory.get();
        jVar vTmpFdEodUpdateCustValueListId=jVarFactory.get(vFdEodUpdateCustValueListId);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","ReadUHis","FD.EOD.UPDATE.CUST.VALUE.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$HIS",vTmpFdEodUpdateCustValueListId,vFdEodUpdateCustValueList,vFdEodUpdateCustValueListErr,vReadParameters,vLockRecord});
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$HIS",vTmpFdEodUpdateCustValueListId,vFdEodUpdateCustValueList,vFdEodUpdateCustValueListErr,vReadParameters,vLockRecord});
        }
        return vFdEodUpdateCustValueList;
    }

    /**
     * Checks whether the $HIS file opens; the flag is returned as OPF sets it.
     */
    public jVar FdEodUpdateCustValueList_ExistsHis() {
        jVar vFileExists=jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","ExistsHis","FD.EOD.UPDATE.CUST.VALUE.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$HIS"+sFM+"NO.FATAL.ERROR",vFileExists});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$HIS"+sFM+"NO.FATAL.ERROR",vFileExists});
        }
        return vFileExists;
    }

    /**
     * This has the same body and logs the same "Read" entry as FdEodPerformAccrualsList_Read.
     * Usage logs cannot tell the two methods apart.
     */
    public jVar tableFdEodPerformAccrualsList(Object id, Object readParameters) {
        jVar table=jVarFactory.get();
        jVar error=jVarFactory.get();
        jVar tmpId=jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","Read","FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        
        if (session.isUnitTest())
        {            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST",tmpId,table,error,readParameters});
        }
        else
        {
            // This table's live file has no $ suffix. The $NAU, $ARC and $HIS variants used in
            // other methods are addressed only by the suffix on the file name.
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST",tmpId,table,error,readParameters});
        }
        return table;
    }

    /**
     * Reads the live accruals list. The error variable stays local, and the record is returned as
     * F.READ fills it.
     */
    public jVar FdEodPerformAccrualsList_Read(Object id, Object readParameters) {
        jVar table=jVarFactory.get();
        jVar error=jVarFactory.get();
        jVar tmpId=jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","Read","FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST",tmpId,table,error,readParameters});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST",tmpId,table,error,readParameters});
        }
        return table;
    }

    /**
     * Unlike Read, no error variable is created. CACHE.READ gets four arguments: file, id, record,
     * read parameters.
     */
    public jVar FdEodPerformAccrualsList_CacheRead(Object id, Object readParameters) {
        jVar table=jVarFactory.get();
        jVar tmpId=jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","CacheRead","FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        
        if (session.isUnitTest())
        {
            // The stub is looked up as CACHE.READ, not F.READ. Tests must register it under that
            // name for this method.
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST",tmpId,table,readParameters});
        }
        else
        {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST",tmpId,table,readParameters});
        }
        return table;
    }

    /**
     * The record is passed through unwrapped, while the id is wrapped. The return is always null.
     */
    public jVar FdEodPerformAccrualsList_Write(Object id, Object table) {
        jVar tmpId=jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","Write","FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST",tmpId,table});
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST",tmpId,table});
        }
        return null;
    }

    /**
     * Deletes the record with this id from the live accruals list file.
     */
    public jVar FdEodPerformAccrualsList_Delete(Object id) {
        jVar tmpId=jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","Delete","FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST",tmpId});
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST",tmpId});
        }
        return null;
    }

    /**
     * The locked read passes lockRecord on to F.READU in sixth position.
     */
    public jVar FdEodPerformAccrualsList_ReadU(Object id, Object readParameters, Object lockRecord) {
        jVar table=jVarFactory.get();
        jVar error=jVarFactory.get();
        jVar tmpId=jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","ReadU","FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST",tmpId,table,error,readParameters,lockRecord});
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST",tmpId,table,error,readParameters,lockRecord});
        }
        return table;
    }

    /**
     * Checks the live file, whose name has no suffix before the sFM-joined option.
     */
    public jVar FdEodPerformAccrualsList_Exists() {
        jVar fileExists=jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","Exists","FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST"+sFM+"NO.FATAL.ERROR",fileExists});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST"+sFM+"NO.FATAL.ERROR",fileExists});
        }
        return fileExists;
    }

    /**
     * Reads from the $NAU file of the accruals list.
     */
    public jVar FdEodPerformAccrualsList_ReadNau(Object vFdEodPerformAccrualsListId, Object vReadParameters) {
        jVar vFdEodPerformAccrualsList=jVarFactory.get();
        jVar vFdEodPerformAccrualsListErr=jVarFactory.get();
        jVar vTmpFdEodPerformAccrualsListId=jVarFactory.get(vFdEodPerformAccrualsListId);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","ReadNau","FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST$NAU",vTmpFdEodPerformAccrualsListId,vFdEodPerformAccrualsList,vFdEodPerformAccrualsListErr,vReadParameters});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST$NAU",vTmpFdEodPerformAccrualsListId,vFdEodPerformAccrualsList,vFdEodPerformAccrualsListErr,vReadParameters});
        }
        return vFdEodPerformAccrualsList;
    }

    /**
     * Writes to the $NAU file; the return is always null.
     */
    public jVar FdEodPerformAccrualsList_WriteNau(Object vFdEodPerformAccrualsListId, Object vFdEodPerformAccrualsList) {
        jVar vTmpFdEodPerformAccrualsListId=jVarFactory.get(vFdEodPerformAccrualsListId);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","WriteNau","FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST$NAU",vTmpFdEodPerformAccrualsListId,vFdEodPerformAccrualsList});
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST$NAU",vTmpFdEodPerformAccrualsListId,vFdEodPerformAccrualsList});
        }
        return null;
    }

    /**
     * Deletes the record with this id from the $NAU file.
     */
    public jVar FdEodPerformAccrualsList_DeleteNau(Object vFdEodPerformAccrualsListId) {
        jVar vTmpFdEodPerformAccrualsListId=jVarFactory.get(vFdEodPerformAccrualsListId);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","DeleteNau","FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST$NAU",vTmpFdEodPerformAccrualsListId});
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST$NAU",vTmpFdEodPerformAccrualsListId});
        }
        return null;
    }

    /**
     * The locked read from $NAU uses the same layout as the live ReadU, with only the file name
     * changed.
     */
    public jVar FdEodPerformAccrualsList_ReadUNau(Object vFdEodPerformAccrualsListId, Object vReadParameters, Object vLockRecord) {
        jVar vFdEodPerformAccrualsList=jVarFactory.get();
        jVar vFdEodPerformAccrualsListErr=jVarFactory.get();
        jVar vTmpFdEodPerformAccrualsListId=jVarFactory.get(vFdEodPerformAccrualsListId);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","ReadUNau","FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST$NAU",vTmpFdEodPerformAccrualsListId,vFdEodPerformAccrualsList,vFdEodPerformAccrualsListErr,vReadParameters,vLockRecord});
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST$NAU",vTmpFdEodPerformAccrualsListId,vFdEodPerformAccrualsList,vFdEodPerformAccrualsListErr,vReadParameters,vLockRecord});
        }
        return vFdEodPerformAccrualsList;
    }

    /**
     * Checks whether the $NAU file of the accruals list opens.
     */
    public jVar FdEodPerformAccrualsList_ExistsNau() {
        jVar vFileExists=jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","ExistsNau","FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST$NAU"+sFM+"NO.FATAL.ERROR",vFileExists});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST$NAU"+sFM+"NO.FATAL.ERROR",vFileExists});
        }
        return vFileExists;
    }

    /**
     * Reads from the $ARC file of the accruals list.
     */
    public jVar FdEodPerformAccrualsList_ReadArc(Object vFdEodPerformAccrualsListId, Object vReadParameters) {
        jVar vFdEodPerformAccrualsList=jVarFactory.get();
        jVar vFdEodPerformAccrualsListErr=jVarFactory.get();
        jVar vTmpFdEodPerformAccrualsListId=jVarFactory.get(vFdEodPerformAccrualsListId);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","ReadArc","FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST$ARC",vTmpFdEodPerformAccrualsListId,vFdEodPerformAccrualsList,vFdEodPerformAccrualsListErr,vReadParameters});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST$ARC",vTmpFdEodPerformAccrualsListId,vFdEodPerformAccrualsList,vFdEodPerformAccrualsListErr,vReadParameters});
        }
        return vFdEodPerformAccrualsList;
    }

// ---- merged from component_FD_Foundation_18_cl.5.java
    /**
     * Writes dataParam under id to the $ARC variant of FD.EOD.PERFORM.ACCRUALS.LIST. Only id is
     * wrapped with jVarFactory.get; dataParam is passed as given. Always returns null.
     */
    public jVar FdEodPerformAccrualsList_WriteArc(Object idParam, Object dataParam)
    {
        jVar id = jVarFactory.get(idParam);
        // The usage log is written before the file call, so it is recorded even if the call that
        // follows fails.
        if (jRunTime.logComponentUsageEnabled(session))
        {
            // The log tag uses the table name without the "F." prefix or any suffix. The operation
            // name ("WriteArc", "ReadHis", ...) is what tells the file variants apart.
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteArc", "FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        // The stub is found by the routine name string ("F.WRITE"). It must name the same routine
        // that F_WRITE_cl runs, or tests cover a different call from the live path.
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$ARC", id, dataParam });
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$ARC", id, dataParam });
        }
        return null;
    }
    /**
     * Deletes id from the $ARC variant. Always returns null, so the caller gets no result from the
     * delete.
     */
    public jVar FdEodPerformAccrualsList_DeleteArc(Object idParam)
    {
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteArc", "FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$ARC", id });
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$ARC", id });
        }
        return null;
    }
    /**
     * The ReadU form differs from a plain read only by the routine (F.READU) and the extra
     * handlerParam, which is passed through unchanged.
     */
    public jVar FdEodPerformAccrualsList_ReadUArc(Object idParam, Object optionsParam, Object handlerParam)
    {
        // RECORD and E start empty on every call and are handed to the routine to fill. Only
        // RECORD reaches the caller; E stays local to this method.
        jVar RECORD = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUArc", "FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$ARC", id, RECORD, E, optionsParam, handlerParam });
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$ARC", id, RECORD, E, optionsParam, handlerParam });
        }
        return RECORD;
    }
    /**
     * Returns E, not a record or a boolean. E is created empty here and whatever OPF leaves in it
     * is the result the caller must inspect.
     */
    public jVar FdEodPerformAccrualsList_ExistsArc()
    {
        jVar E = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsArc", "FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        if (session.isUnitTest())
        {
            // The file name and "NO.FATAL.ERROR" are joined with sFM into one argument, so OPF
            // receives them as a single value, not as two parameters.
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$ARC" + sFM + "NO.FATAL.ERROR", E });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$ARC" + sFM + "NO.FATAL.ERROR", E });
        }
        return E;
    }
    /**
     * Reads from the $HIS variant; the file name suffix is the only thing that selects history
     * over the live file.
     */
    public jVar FdEodPerformAccrualsList_ReadHis(Object idParam, Object optionsParam)
    {
        jVar RECORD = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadHis", "FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$HIS", id, RECORD, E, optionsParam });
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$HIS", id, RECORD, E, optionsParam });
        }
        return RECORD;
    }
    /**
     * Writes dataParam under id to the $HIS variant. Always returns null.
     */
    public jVar FdEodPerformAccrualsList_WriteHis(Object idParam, Object dataParam)
    {
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteHis", "FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$HIS", id, dataParam });
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$HIS", id, dataParam });
        }
        return null;
    }
    /**
     * Deletes id from the $HIS variant. Always returns null.
     */
    public jVar FdEodPerformAccrualsList_DeleteHis(Object idParam)
    {
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteHis", "FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$HIS", id });
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$HIS", id });
        }
        return null;
    }
    /**
     * Locking-style read of the $HIS variant through F.READU, with handlerParam passed through.
     * Returns RECORD only.
     */
    public jVar FdEodPerformAccrualsList_ReadUHis(Object idParam, Object optionsParam, Object handlerParam)
    {
        jVar RECORD = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUHis", "FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$HIS", id, RECORD, E, optionsParam, handlerParam });
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$HIS", id, RECORD, E, optionsParam, handlerParam });
        }
        return RECORD;
    }
    /**
     * Checks the $HIS variant through OPF and returns E as set by that call.
     */
    public jVar FdEodPerformAccrualsList_ExistsHis()
    {
        jVar E = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsHis", "FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$HIS" + sFM + "NO.FATAL.ERROR", E });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$HIS" + sFM + "NO.FATAL.ERROR", E });
        }
        return E;
    }
    /**
     * Same as FdUnplacedOrdersList_Read, down to the "Read" log tag. Usage logs therefore cannot
     * show which of the two entry points was called.
     */
    public jVar tableFdUnplacedOrdersList(Object idParam, Object optionsParam)
    {
        jVar RECORD = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Read", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST", id, RECORD, E, optionsParam });
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST", id, RECORD, E, optionsParam });
        }
        return RECORD;
    }
    /**
     * Reads id from the live FD.UNPLACED.ORDERS.LIST file, whose name carries no suffix.
     */
    public jVar FdUnplacedOrdersList_Read(Object idParam, Object optionsParam)
    {
        jVar RECORD = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Read", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST", id, RECORD, E, optionsParam });
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST", id, RECORD, E, optionsParam });
        }
        return RECORD;
    }
    /**
     * CacheRead passes no E, so the argument list is file, id, RECORD, options. Unlike the other
     * reads, no error holder is created.
     */
    public jVar FdUnplacedOrdersList_CacheRead(Object idParam, Object optionsParam)
    {
        jVar RECORD = jVarFactory.get();
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "CacheRead", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST", id, RECORD, optionsParam });
        }
        else
        {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST", id, RECORD, optionsParam });
        }
        return RECORD;
    }
    /**
     * Writes dataParam under id to the live file. Always returns null.
     */
    public jVar FdUnplacedOrdersList_Write(Object idParam, Object dataParam)
    {
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Write", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST", id, dataParam });
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST", id, dataParam });
        }
        return null;
    }
    /**
     * Deletes id from the live file. Always returns null.
     */
    public jVar FdUnplacedOrdersList_Delete(Object idParam)
    {
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Delete", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST", id });
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST", id });
        }
        return null;
    }
    /**
     * F.READU read of the live file. handlerParam is passed through unchanged and only RECORD is
     * returned.
     */
    public jVar FdUnplacedOrdersList_ReadU(Object idParam, Object optionsParam, Object handlerParam)
    {
        jVar RECORD = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadU", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST", id, RECORD, E, optionsParam, handlerParam });
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST", id, RECORD, E, optionsParam, handlerParam });
        }
        return RECORD;
    }
    /**
     * Checks the live file through OPF and returns E as set by that call.
     */
    public jVar FdUnplacedOrdersList_Exists()
    {
        jVar E = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Exists", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST" + sFM + "NO.FATAL.ERROR", E });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST" + sFM + "NO.FATAL.ERROR", E });
        }
        return E;
    }
    /**
     * Reads from the $NAU variant of FD.UNPLACED.ORDERS.LIST.
     */
    public jVar FdUnplacedOrdersList_ReadNau(Object idParam, Object optionsParam)
    {
        jVar RECORD = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadNau", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$NAU", id, RECORD, E, optionsParam });
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$NAU", id, RECORD, E, optionsParam });
        }
        return RECORD;
    }
    /**
     * Writes dataParam under id to the $NAU variant. Always returns null.
     */
    public jVar FdUnplacedOrdersList_WriteNau(Object idParam, Object dataParam)
    {
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteNau", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$NAU", id, dataParam });
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$NAU", id, dataParam });
        }
        return null;
    }
    /**
     * Deletes id from the $NAU variant. Always returns null.
     */
    public jVar FdUnplacedOrdersList_DeleteNau(Object idParam)
    {
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteNau", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$NAU", id });
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$NAU", id });
        }
        return null;
    }
    /**
     * F.READU read of the $NAU variant; returns RECORD only.
     */
    public jVar FdUnplacedOrdersList_ReadUNau(Object idParam, Object optionsParam, Object handlerParam)
    {
        jVar RECORD = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUNau", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$NAU", id, RECORD, E, optionsParam, handlerParam });
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$NAU", id, RECORD, E, optionsParam, handlerParam });
        }
        return RECORD;
    }
    /**
     * Checks the $NAU variant through OPF and returns E.
     */
    public jVar FdUnplacedOrdersList_ExistsNau()
    {
        jVar E = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsNau", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$NAU" + sFM + "NO.FATAL.ERROR", E });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$NAU" + sFM + "NO.FATAL.ERROR", E });
        }
        return E;
    }
    /**
     * Reads from the $ARC variant of FD.UNPLACED.ORDERS.LIST.
     */
    public jVar FdUnplacedOrdersList_ReadArc(Object idParam, Object optionsParam)
    {
        jVar RECORD = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadArc", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$ARC", id, RECORD, E, optionsParam });
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$ARC", id, RECORD, E, optionsParam });
        }
        return RECORD;
    }
    /**
     * Writes dataParam under id to the $ARC variant. Always returns null.
     */
    public jVar FdUnplacedOrdersList_WriteArc(Object idParam, Object dataParam)
    {
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteArc", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$ARC", id, dataParam });
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$ARC", id, dataParam });
        }
        return null;
    }
    /**
     * Deletes id from the $ARC variant. Always returns null.
     */
    public jVar FdUnplacedOrdersList_DeleteArc(Object idParam)
    {
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteArc", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$ARC", id });
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$ARC", id });
        }
        return null;
    }
    /**
     * F.READU read of the $ARC variant; returns RECORD only.
     */
    public jVar FdUnplacedOrdersList_ReadUArc(Object idParam, Object optionsParam, Object handlerParam)
    {
        jVar RECORD = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUArc", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$ARC", id, RECORD, E, optionsParam, handlerParam });
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$ARC", id, RECORD, E, optionsParam, handlerParam });
        }
        return RECORD;
    }
    /**
     * Checks the $ARC variant through OPF and returns E.
     */
    public jVar FdUnplacedOrdersList_ExistsArc()
    {
        jVar E = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsArc", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$ARC" + sFM + "NO.FATAL.ERROR", E });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$ARC" + sFM + "NO.FATAL.ERROR", E });
        }
        return E;
    }
    /**
     * Reads from the $HIS variant of FD.UNPLACED.ORDERS.LIST and returns RECORD only.
     */
    public jVar FdUnplacedOrdersList_ReadHis(Object idParam, Object optionsParam)
    {
        jVar RECORD = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadHis", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$HIS", id, RECORD, E, optionsParam });
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$HIS", id, RECORD, E, optionsParam });
        }
        return RECORD;
    }

// ---- merged from component_FD_Foundation_18_cl.6.java
	
public jVar FdUnplacedOrdersList_WriteHis (Object id_p, Object rec_p)
    {
        jVar id = jVarFactory.get(id_p);

        // Usage is logged before the file call, so a call that then fails is still counted.
        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "WriteHis", "FD.UNPLACED.ORDERS.LIST");
        }


        // In unit tests the call goes to the stub registered under the routine name, such as
        // "F.WRITE". Both branches pass identical arguments, so a stub must accept the same
        // argument list as the live routine.
        if(this.session.isUnitTest()) {
            // The suffix picks the file variant, so "F.FD.UNPLACED.ORDERS.LIST" + "$HIS" gives
            // "F.FD.UNPLACED.ORDERS.LIST$HIS". Changing it redirects the write to another file.
            this.session.findStub("F.WRITE").invoke("F.FD.UNPLACED.ORDERS.LIST" + "$HIS",id, rec_p);
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke("F.FD.UNPLACED.ORDERS.LIST" + "$HIS",id, rec_p);
        }
        return null;
    }

        public jVar FdUnplacedOrdersList_DeleteHis (Object id_p)
    {
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "DeleteHis", "FD.UNPLACED.ORDERS.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.DELETE").invoke("F.FD.UNPLACED.ORDERS.LIST" + "$HIS",id);
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke("F.FD.UNPLACED.ORDERS.LIST" + "$HIS",id);
        }
        return null;
    }

        /**
         * Locking read of a history record. The caller's lock-status and concurrency holders are
         * passed through unchanged as the last two arguments.
         */
        public jVar FdUnplacedOrdersList_ReadUHis (Object id_p, Object F_READU_LOCK_STATUS_p, Object F_READU_CONCURRENCY_p)
    {
        jVar F_READU_LOCK_STATUS = jVarFactory.get();
        jVar F_READU_CONCURRENCY = jVarFactory.get();
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadUHis", "FD.UNPLACED.ORDERS.LIST");
        }


        if(this.session.isUnitTest()) {
            // The third argument is a fresh jVar that the routine fills and this method returns,
            // whatever its name says. The local F_READU_CONCURRENCY is dropped after the call, so
            // results reach the caller only through the return value and the two _p arguments
            // passed last.
            this.session.findStub("F.READU").invoke("F.FD.UNPLACED.ORDERS.LIST" + "$HIS",id,F_READU_LOCK_STATUS,F_READU_CONCURRENCY, F_READU_LOCK_STATUS_p, F_READU_CONCURRENCY_p);
        } else {
            F_READU_cl.INSTANCE(this.session).invoke("F.FD.UNPLACED.ORDERS.LIST" + "$HIS",id,F_READU_LOCK_STATUS,F_READU_CONCURRENCY, F_READU_LOCK_STATUS_p, F_READU_CONCURRENCY_p);
        }
        return F_READU_LOCK_STATUS;
    }

        /**
         * Checks the history file by opening it. The caller must inspect the returned error
         * variable, because no boolean comes back.
         */
        public jVar FdUnplacedOrdersList_ExistsHis ()
    {
        jVar F_OPF_ERROR = jVarFactory.get();

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "ExistsHis", "FD.UNPLACED.ORDERS.LIST");
        }


        if(this.session.isUnitTest()) {
            // The option is joined to the file name with a field mark, so OPF receives one value
            // of two fields: "F.FD.UNPLACED.ORDERS.LIST$HIS", then "NO.FATAL.ERROR". The method
            // returns whatever OPF leaves in F_OPF_ERROR.
            this.session.findStub("OPF").invoke("F.FD.UNPLACED.ORDERS.LIST" + "$HIS"+sFM+"NO.FATAL.ERROR",F_OPF_ERROR);
        } else {
            OPF_cl.INSTANCE(this.session).invoke("F.FD.UNPLACED.ORDERS.LIST" + "$HIS"+sFM+"NO.FATAL.ERROR",F_OPF_ERROR);
        }
        return F_OPF_ERROR;
    }

        /**
         * This method makes the same call, on the same file and with the same logged action
         * ("Read"), as FdUpdateGroupPaymentList_Read. Usage logs cannot tell the two entry points
         * apart, so keep both in step when either changes.
         */
        public jVar tableFdUpdateGroupPaymentList (Object id_p, Object F_READ_CONCURRENCY_p)
    {
        jVar F_READ_LOCK_STATUS = jVarFactory.get();
        jVar F_READ_CONCURRENCY = jVarFactory.get();
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "Read", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            // F_READ_CONCURRENCY is local and is dropped after the call. Besides the returned
            // third argument, only F_READ_CONCURRENCY_p, passed last, carries a value back to the
            // caller.
            this.session.findStub("F.READ").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST",id,F_READ_LOCK_STATUS,F_READ_CONCURRENCY, F_READ_CONCURRENCY_p);
        } else {
            F_READ_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST",id,F_READ_LOCK_STATUS,F_READ_CONCURRENCY, F_READ_CONCURRENCY_p);
        }
        return F_READ_LOCK_STATUS;
    }

        public jVar FdUpdateGroupPaymentList_Read (Object id_p, Object F_READ_CONCURRENCY_p)
    {
        jVar F_READ_LOCK_STATUS = jVarFactory.get();
        jVar F_READ_CONCURRENCY = jVarFactory.get();
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "Read", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.READ").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST",id,F_READ_LOCK_STATUS,F_READ_CONCURRENCY, F_READ_CONCURRENCY_p);
        } else {
            F_READ_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST",id,F_READ_LOCK_STATUS,F_READ_CONCURRENCY, F_READ_CONCURRENCY_p);
        }
        return F_READ_LOCK_STATUS;
    }

        /**
         * Cached read of the file without a suffix. It returns the jVar that CACHE.READ fills in,
         * and any error reaches the caller only through F_CACHE_READ_ERROR_p.
         */
        public jVar FdUpdateGroupPaymentList_CacheRead (Object id_p, Object F_CACHE_READ_ERROR_p)
    {
        jVar RECORD = jVarFactory.get();
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "CacheRead", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            // RECORD starts empty on every call, so nothing from an earlier read can leak into the
            // result.
            this.session.findStub("CACHE.READ").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST",id,RECORD, F_CACHE_READ_ERROR_p);
        } else {
            CACHE_READ_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST",id,RECORD, F_CACHE_READ_ERROR_p);
        }
        return RECORD;
    }

        /**
         * rec_p is passed on as given, and only the id is converted to a jVar. The method always
         * returns null, so callers must not use the result.
         */
        public jVar FdUpdateGroupPaymentList_Write (Object id_p, Object rec_p)
    {
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "Write", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.WRITE").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST",id, rec_p);
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST",id, rec_p);
        }
        return null;
    }

        /**
         * Always returns null. Any outcome of the delete is not reported back through this method.
         */
        public jVar FdUpdateGroupPaymentList_Delete (Object id_p)
    {
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "Delete", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.DELETE").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST",id);
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST",id);
        }
        return null;
    }

        /**
         * Locking read on the file without a suffix. It returns the third argument filled by
         * F.READU, and the caller's lock-status and concurrency holders go last.
         */
        public jVar FdUpdateGroupPaymentList_ReadU (Object id_p, Object F_READU_LOCK_STATUS_p, Object F_READU_CONCURRENCY_p)
    {
        jVar F_READU_LOCK_STATUS = jVarFactory.get();
        jVar F_READU_CONCURRENCY = jVarFactory.get();
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadU", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.READU").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST",id,F_READU_LOCK_STATUS,F_READU_CONCURRENCY, F_READU_LOCK_STATUS_p, F_READU_CONCURRENCY_p);
        } else {
            F_READU_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST",id,F_READU_LOCK_STATUS,F_READU_CONCURRENCY, F_READU_LOCK_STATUS_p, F_READU_CONCURRENCY_p);
        }
        return F_READU_LOCK_STATUS;
    }

        /**
         * The file name carries no suffix here, so this opens "F.FD.UPDATE.GROUP.PAYMENT.LIST"
         * itself, with the option added as a second field.
         */
        public jVar FdUpdateGroupPaymentList_Exists ()
    {
        jVar F_OPF_ERROR = jVarFactory.get();

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "Exists", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("OPF").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST"+sFM+"NO.FATAL.ERROR",F_OPF_ERROR);
        } else {
            OPF_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST"+sFM+"NO.FATAL.ERROR",F_OPF_ERROR);
        }
        return F_OPF_ERROR;
    }

        /**
         * Works like FdUpdateGroupPaymentList_Read but on "F.FD.UPDATE.GROUP.PAYMENT.LIST$NAU".
         * Each variant hard-codes its own suffix, so a renamed file needs every method updated.
         */
        public jVar FdUpdateGroupPaymentList_ReadNau (Object id_p, Object F_READ_CONCURRENCY_p)
    {
        jVar F_READ_LOCK_STATUS = jVarFactory.get();
        jVar F_READ_CONCURRENCY = jVarFactory.get();
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadNau", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.READ").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$NAU",id,F_READ_LOCK_STATUS,F_READ_CONCURRENCY, F_READ_CONCURRENCY_p);
        } else {
            F_READ_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$NAU",id,F_READ_LOCK_STATUS,F_READ_CONCURRENCY, F_READ_CONCURRENCY_p);
        }
        return F_READ_LOCK_STATUS;
    }

        /**
         * Writes to the "$NAU" file only. The record in the file without a suffix is not touched
         * by this call.
         */
        public jVar FdUpdateGroupPaymentList_WriteNau (Object id_p, Object rec_p)
    {
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "WriteNau", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.WRITE").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$NAU",id, rec_p);
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$NAU",id, rec_p);
        }
        return null;
    }

        public jVar FdUpdateGroupPaymentList_DeleteNau (Object id_p)
    {
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "DeleteNau", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.DELETE").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$NAU",id);
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$NAU",id);
        }
        return null;
    }

        public jVar FdUpdateGroupPaymentList_ReadUNau (Object id_p, Object F_READU_LOCK_STATUS_p, Object F_READU_CONCURRENCY_p)
    {
        jVar F_READU_LOCK_STATUS = jVarFactory.get();
        jVar F_READU_CONCURRENCY = jVarFactory.get();
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadUNau", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.READU").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$NAU",id,F_READU_LOCK_STATUS,F_READU_CONCURRENCY, F_READU_LOCK_STATUS_p, F_READU_CONCURRENCY_p);
        } else {
            F_READU_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$NAU",id,F_READU_LOCK_STATUS,F_READU_CONCURRENCY, F_READU_LOCK_STATUS_p, F_READU_CONCURRENCY_p);
        }
        return F_READU_LOCK_STATUS;
    }

        /**
         * Same open-and-report check as FdUpdateGroupPaymentList_Exists, but the first field is
         * "F.FD.UPDATE.GROUP.PAYMENT.LIST$NAU".
         */
        public jVar FdUpdateGroupPaymentList_ExistsNau ()
    {
        jVar F_OPF_ERROR = jVarFactory.get();

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "ExistsNau", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("OPF").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$NAU"+sFM+"NO.FATAL.ERROR",F_OPF_ERROR);
        } else {
            OPF_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$NAU"+sFM+"NO.FATAL.ERROR",F_OPF_ERROR);
        }
        return F_OPF_ERROR;
    }

        /**
         * Reads from "F.FD.UPDATE.GROUP.PAYMENT.LIST$ARC" and returns the third argument filled by
         * F.READ.
         */
        public jVar FdUpdateGroupPaymentList_ReadArc (Object id_p, Object F_READ_CONCURRENCY_p)
    {
        jVar F_READ_LOCK_STATUS = jVarFactory.get();
        jVar F_READ_CONCURRENCY = jVarFactory.get();
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadArc", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.READ").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$ARC",id,F_READ_LOCK_STATUS,F_READ_CONCURRENCY, F_READ_CONCURRENCY_p);
        } else {
            F_READ_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$ARC",id,F_READ_LOCK_STATUS,F_READ_CONCURRENCY, F_READ_CONCURRENCY_p);
        }
        return F_READ_LOCK_STATUS;
    }

        public jVar FdUpdateGroupPaymentList_WriteArc (Object id_p, Object rec_p)
    {
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "WriteArc", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.WRITE").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$ARC",id, rec_p);
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$ARC",id, rec_p);
        }
        return null;
    }

        /**
         * Deletes from the "$ARC" file only, and always returns null.
         */
        public jVar FdUpdateGroupPaymentList_DeleteArc (Object id_p)
    {
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "DeleteArc", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.DELETE").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$ARC",id);
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$ARC",id);
        }
        return null;
    }

        public jVar FdUpdateGroupPaymentList_ReadUArc (Object id_p, Object F_READU_LOCK_STATUS_p, Object F_READU_CONCURRENCY_p)
    {
        jVar F_READU_LOCK_STATUS = jVarFactory.get();
        jVar F_READU_CONCURRENCY = jVarFactory.get();
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadUArc", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.READU").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$ARC",id,F_READU_LOCK_STATUS,F_READU_CONCURRENCY, F_READU_LOCK_STATUS_p, F_READU_CONCURRENCY_p);
        } else {
            F_READU_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$ARC",id,F_READU_LOCK_STATUS,F_READU_CONCURRENCY, F_READU_LOCK_STATUS_p, F_READU_CONCURRENCY_p);
        }
        return F_READU_LOCK_STATUS;
    }

        /**
         * The returned value is whatever OPF leaves in F_OPF_ERROR for
         * "F.FD.UPDATE.GROUP.PAYMENT.LIST$ARC".
         */
        public jVar FdUpdateGroupPaymentList_ExistsArc ()
    {
        jVar F_OPF_ERROR = jVarFactory.get();

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "ExistsArc", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("OPF").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$ARC"+sFM+"NO.FATAL.ERROR",F_OPF_ERROR);
        } else {
            OPF_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$ARC"+sFM+"NO.FATAL.ERROR",F_OPF_ERROR);
        }
        return F_OPF_ERROR;
    }

        /**
         * Reads from "F.FD.UPDATE.GROUP.PAYMENT.LIST$HIS". The id is passed as converted, with no
         * suffix added to it here.
         */
        public jVar FdUpdateGroupPaymentList_ReadHis (Object id_p, Object F_READ_CONCURRENCY_p)
    {
        jVar F_READ_LOCK_STATUS = jVarFactory.get();
        jVar F_READ_CONCURRENCY = jVarFactory.get();
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadHis", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.READ").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$HIS",id,F_READ_LOCK_STATUS,F_READ_CONCURRENCY, F_READ_CONCURRENCY_p);
        } else {
            F_READ_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$HIS",id,F_READ_LOCK_STATUS,F_READ_CONCURRENCY, F_READ_CONCURRENCY_p);
        }
        return F_READ_LOCK_STATUS;
    }

        public jVar FdUpdateGroupPaymentList_WriteHis (Object id_p, Object rec_p)
    {
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "WriteHis", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.WRITE").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$HIS",id, rec_p);
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$HIS",id, rec_p);
        }
        return null;
    }

        public jVar FdUpdateGroupPaymentList_DeleteHis (Object id_p)
    {
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "DeleteHis", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.DELETE").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$HIS",id);
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$HIS",id);
        }
        return null;
    }

        /**
         * Locking read on the "$HIS" file. As with the other ReadU variants, only the return value
         * and the two _p arguments reach the caller.
         */
        public jVar FdUpdateGroupPaymentList_ReadUHis (Object id_p, Object F_READU_LOCK_STATUS_p, Object F_READU_CONCURRENCY_p)
    {
        jVar F_READU_LOCK_STATUS = jVarFactory.get();
        jVar F_READU_CONCURRENCY = jVarFactory.get();
        jVar id = jVarFactory.get(id_p);

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadUHis", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("F.READU").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$HIS",id,F_READU_LOCK_STATUS,F_READU_CONCURRENCY, F_READU_LOCK_STATUS_p, F_READU_CONCURRENCY_p);
        } else {
            F_READU_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$HIS",id,F_READU_LOCK_STATUS,F_READU_CONCURRENCY, F_READU_LOCK_STATUS_p, F_READU_CONCURRENCY_p);
        }
        return F_READU_LOCK_STATUS;
    }

        public jVar FdUpdateGroupPaymentList_ExistsHis ()
    {
        jVar F_OPF_ERROR = jVarFactory.get();

        if(logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "FD.Foundation", "TABLE", "ExistsHis", "FD.UPDATE.GROUP.PAYMENT.LIST");
        }


        if(this.session.isUnitTest()) {
            this.session.findStub("OPF").invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$HIS"+sFM+"NO.FATAL.ERROR",F_OPF_ERROR);
        } else {
            OPF_cl.INSTANCE(this.session).invoke("F.FD.UPDATE.GROUP.PAYMENT.LIST" + "$HIS"+sFM+"NO.FATAL.ERROR",F_OPF_ERROR);
        }
        return F_OPF_ERROR;
    }

    

// ---- merged from component_FD_Foundation_18_cl.7.java
     /**
      * Behaves exactly like FdEodStaticChangesList_Read and logs the same "Read" action, so usage
      * counts for the two entry points are merged.
      */
     public jVar tableFdEodStaticChangesList(Object fdEodStaticChangesListIdP0, Object optionsP1)
    {
        //
        // Reads a record of FD.EOD.STATIC.CHANGES.LIST through F.READ
        //
        jVar fdEodStaticChangesListRecordName2;
        // F.READ fills this error text, but only the record is returned. Callers can judge a
        // failed read only from the record they get back.
        jVar fdEodStaticChangesListCacheErrorMessageName3;
        jVar fdEodStaticChangesListIdName6;
        fdEodStaticChangesListRecordName2 = jVarFactory.get();
        
        fdEodStaticChangesListCacheErrorMessageName3 = jVarFactory.get();
        
        fdEodStaticChangesListIdName6 = jVarFactory.get(fdEodStaticChangesListIdP0);
        // Checking the flag first means logComponentUsage is never called when usage logging is
        // off.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "Read", "FD.EOD.STATIC.CHANGES.LIST");
        }
        // In unit-test mode the stub replaces F.READ and the method returns early, so the real
        // routine never runs in the same call.
        if (this.session.isUnitTest())
        {
            // The argument order (file name, id, record, error, options) must match the real call
            // below, because the stub receives the same array.
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST",fdEodStaticChangesListIdName6,fdEodStaticChangesListRecordName2,fdEodStaticChangesListCacheErrorMessageName3,optionsP1});
            return fdEodStaticChangesListRecordName2;
        }
        // The routine writes into the record jVar passed in, and that same jVar is returned.
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST",fdEodStaticChangesListIdName6,fdEodStaticChangesListRecordName2,fdEodStaticChangesListCacheErrorMessageName3,optionsP1});
        return fdEodStaticChangesListRecordName2;
        
    }
    //
    // Reads a record from the live file
    //
    public jVar FdEodStaticChangesList_Read(Object fdEodStaticChangesListIdP0, Object optionsP1)
    {
        jVar fdEodStaticChangesListRecordName2;
        jVar fdEodStaticChangesListCacheErrorMessageName3;
        jVar fdEodStaticChangesListIdName6;
        fdEodStaticChangesListRecordName2 = jVarFactory.get();
        fdEodStaticChangesListCacheErrorMessageName3 = jVarFactory.get();
        // The id is wrapped in a jVar because the routine takes jVar arguments rather than raw
        // objects.
        fdEodStaticChangesListIdName6 = jVarFactory.get(fdEodStaticChangesListIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "Read", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST",fdEodStaticChangesListIdName6,fdEodStaticChangesListRecordName2,fdEodStaticChangesListCacheErrorMessageName3,optionsP1});
            return fdEodStaticChangesListRecordName2;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST",fdEodStaticChangesListIdName6,fdEodStaticChangesListRecordName2,fdEodStaticChangesListCacheErrorMessageName3,optionsP1});
        return fdEodStaticChangesListRecordName2;
    }

    //
    // Reads a record from the live file through CACHE.READ
    //
    public jVar FdEodStaticChangesList_CacheRead(Object fdEodStaticChangesListIdP0, Object useCacheP1)
    {
        // Unlike F.READ, CACHE.READ gets no error-message argument. The array has four entries,
        // with the cache flag last and passed through unchanged.
        jVar fdEodStaticChangesListRecordName2;
        jVar fdEodStaticChangesListIdName6;

        // Assign all our I/O mappers.
        fdEodStaticChangesListRecordName2 = jVarFactory.get();
        fdEodStaticChangesListIdName6 = jVarFactory.get(fdEodStaticChangesListIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "CacheRead", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            // The stub is looked up as "CACHE.READ", not "F.READ", so tests must register it under
            // that name to cover cached reads.
            this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST",fdEodStaticChangesListIdName6,fdEodStaticChangesListRecordName2,useCacheP1});
            return fdEodStaticChangesListRecordName2;
        }
        CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST",fdEodStaticChangesListIdName6,fdEodStaticChangesListRecordName2,useCacheP1});
        return fdEodStaticChangesListRecordName2;
    }
    //
    // Writes a record to the live file
    //
    public jVar FdEodStaticChangesList_Write(Object fdEodStaticChangesListIdP0, Object fdEodStaticChangesListRecordP1)
    {
        // Only the id is wrapped. The record object is handed to F.WRITE as the caller supplied
        // it.
        jVar fdEodStaticChangesListIdName2;
        fdEodStaticChangesListIdName2 = jVarFactory.get(fdEodStaticChangesListIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "Write", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST",fdEodStaticChangesListIdName2,fdEodStaticChangesListRecordP1});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST",fdEodStaticChangesListIdName2,fdEodStaticChangesListRecordP1});
        // Always returns null, in tests and in live runs, so callers must not use the result.
        return null;
    }
    //
    // Deletes a record from the live file
    //
    public jVar FdEodStaticChangesList_Delete(Object fdEodStaticChangesListIdP0)
    {
        // Like the write, this returns null on both paths and reports nothing back to the caller.
        jVar fdEodStaticChangesListIdName2;
        fdEodStaticChangesListIdName2 = jVarFactory.get(fdEodStaticChangesListIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "Delete", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST",fdEodStaticChangesListIdName2});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST",fdEodStaticChangesListIdName2});
        return null;
    }
    //
    // Reads and locks a record from the live file
    //
    public jVar FdEodStaticChangesList_ReadU(Object fdEodStaticChangesListIdP0, Object lockTypeP1, Object waitTimeP2)
    {
        // The lock type and wait time go through unchanged as the fifth and sixth arguments. Their
        // meaning is decided by F.READU, not here.
        jVar fdEodStaticChangesListRecordName2;
        jVar fdEodStaticChangesListCacheErrorMessageName3;
        jVar fdEodStaticChangesListIdName6;
        // Assign all our I/O mappers.
        fdEodStaticChangesListRecordName2 = jVarFactory.get();
        fdEodStaticChangesListCacheErrorMessageName3 = jVarFactory.get();
        fdEodStaticChangesListIdName6 = jVarFactory.get(fdEodStaticChangesListIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadU", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST",fdEodStaticChangesListIdName6,fdEodStaticChangesListRecordName2,fdEodStaticChangesListCacheErrorMessageName3,lockTypeP1,waitTimeP2});
            return fdEodStaticChangesListRecordName2;
        }
        // The locked record comes back in the same jVar passed to F.READU.
        F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST",fdEodStaticChangesListIdName6,fdEodStaticChangesListRecordName2,fdEodStaticChangesListCacheErrorMessageName3,lockTypeP1,waitTimeP2});
        return fdEodStaticChangesListRecordName2;
    }
       // Opens the live file without a fatal error if it is missing

    public jVar FdEodStaticChangesList_Exists()
    {
        // Returns the variable that OPF fills for the opened file, not a boolean.
        jVar fdEodStaticChangesListTableNameString2;
        fdEodStaticChangesListTableNameString2 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "Exists", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            // The NO.FATAL.ERROR option is joined to the file name with a field mark. It travels
            // as a second field of the first argument rather than as a separate argument.
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST" + sFM+ "NO.FATAL.ERROR",fdEodStaticChangesListTableNameString2});
            return fdEodStaticChangesListTableNameString2;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST" + sFM+ "NO.FATAL.ERROR",fdEodStaticChangesListTableNameString2});
        return fdEodStaticChangesListTableNameString2;
    }
    //
    // Reads a record from the unauthorised file
    //
    public jVar FdEodStaticChangesList_ReadNau(Object tableIdP0, Object optionsP1)
    {
        // Same shape as the live read, but the file name carries the $NAU suffix. The log call
        // keeps the base table name and marks the variant through the "ReadNau" action.
        jVar tempChartsRecordName2;
        jVar tempChartsCacheErrorMessageName3;
        jVar tableIdName6;
        tempChartsRecordName2 = jVarFactory.get();
        tempChartsCacheErrorMessageName3 = jVarFactory.get();
        tableIdName6 = jVarFactory.get(tableIdP0);
      if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadNau", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            // Only the suffix differs from the live read. Dropping it would read the live file
            // instead.
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$NAU",tableIdName6,tempChartsRecordName2,tempChartsCacheErrorMessageName3,optionsP1});
            return tempChartsRecordName2;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$NAU",tableIdName6,tempChartsRecordName2,tempChartsCacheErrorMessageName3,optionsP1});
        return tempChartsRecordName2;
    }    
    //
    // Writes a record to the unauthorised file
    //
    public jVar FdEodStaticChangesList_WriteNau(Object tableIdP0, Object tableRecordP1)
    {
        // Same as the live write apart from the $NAU suffix, and it also always returns null.
        jVar tableIdName2;
        tableIdName2 = jVarFactory.get(tableIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "WriteNau", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$NAU",tableIdName2,tableRecordP1});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$NAU",tableIdName2,tableRecordP1});
        return null;
    }    
    //
    // Deletes a record from the unauthorised file
    //
    public jVar FdEodStaticChangesList_DeleteNau(Object tableIdP0)
    {
        // Targets $NAU only; the live record with the same id is left alone.
        jVar tableIdName2;
        tableIdName2 = jVarFactory.get(tableIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "DeleteNau", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$NAU",tableIdName2});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$NAU",tableIdName2});
        return null;
    }    
    //
    // Reads and locks a record from the unauthorised file
    //
    public jVar FdEodStaticChangesList_ReadUNau(Object tableIdP0, Object writeVarP1, Object waitTimeP2)
    {
        // The second argument takes the lock-type position in the F.READU call, so callers pass
        // the same kind of value they would pass to FdEodStaticChangesList_ReadU.
        jVar tempChartsRecordName2;
        jVar tempChartsCacheErrorMessageName3;
        jVar tableIdName6;
        tempChartsRecordName2 = jVarFactory.get();
        tempChartsCacheErrorMessageName3 = jVarFactory.get();
        tableIdName6 = jVarFactory.get(tableIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadUNau", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$NAU",tableIdName6,tempChartsRecordName2,tempChartsCacheErrorMessageName3,writeVarP1,waitTimeP2});
            return tempChartsRecordName2;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$NAU",tableIdName6,tempChartsRecordName2,tempChartsCacheErrorMessageName3,writeVarP1,waitTimeP2});
        return tempChartsRecordName2;
    }
       // Opens the unauthorised file without a fatal error if it is missing

    public jVar FdEodStaticChangesList_ExistsNau()
    {
        // Same as FdEodStaticChangesList_Exists, with the $NAU suffix placed before the field mark
        // and option.
        jVar tableNameString2;
        tableNameString2 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "ExistsNau", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            // The suffix must come before sFM. Appending it after the option would make it part of
            // the option field.
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$NAU" + sFM+ "NO.FATAL.ERROR",tableNameString2});
            return tableNameString2;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$NAU" + sFM+ "NO.FATAL.ERROR",tableNameString2});
        return tableNameString2;
    }
      /**
       * Archive variant of the read. It returns the record jVar filled by F.READ, and the error
       * text is again kept local.
       */
      public jVar FdEodStaticChangesList_ReadArc(Object tableIdP0, Object optionsP1)
    {
        //
        // Reads a record from the archive file
        //
        jVar tempChartsRecordName2;
        // Filled by F.READ but not returned, the same as for the live read.
        jVar tempChartsCacheErrorMessageName3;
        jVar tableIdName6;
        tempChartsRecordName2 = jVarFactory.get();
        tempChartsCacheErrorMessageName3 = jVarFactory.get();
        tableIdName6 = jVarFactory.get(tableIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadArc", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$ARC",tableIdName6,tempChartsRecordName2,tempChartsCacheErrorMessageName3,optionsP1});
            return tempChartsRecordName2;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$ARC",tableIdName6,tempChartsRecordName2,tempChartsCacheErrorMessageName3,optionsP1});
        return tempChartsRecordName2;
    }
    //
    // Writes a record to the archive file
    //
    public jVar FdEodStaticChangesList_WriteArc(Object tableIdP0, Object tableRecordP1)
    {
        // Same as the live write apart from the $ARC suffix, and it always returns null.
        jVar tableIdName2;
        tableIdName2 = jVarFactory.get(tableIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "WriteArc", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$ARC",tableIdName2,tableRecordP1});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$ARC",tableIdName2,tableRecordP1});
        return null;
    }
    //
    // Deletes a record from the archive file
    //
    public jVar FdEodStaticChangesList_DeleteArc(Object tableIdP0)
    {
        // Affects only the $ARC file.
        jVar tableIdName2;
        tableIdName2 = jVarFactory.get(tableIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "DeleteArc", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$ARC",tableIdName2});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$ARC",tableIdName2});
        return null;
    }
    //
    // Reads and locks a record from the archive file
    //
    public jVar FdEodStaticChangesList_ReadUArc(Object tableIdP0, Object writeVarP1, Object waitTimeP2)
    {
        // The lock arguments are passed through unchanged, the same as for the live and $NAU
        // locked reads.
        jVar tempChartsRecordName2;
        jVar tempChartsCacheErrorMessageName3;
        jVar tableIdName6;
        tempChartsRecordName2 = jVarFactory.get();
        tempChartsCacheErrorMessageName3 = jVarFactory.get();
        tableIdName6 = jVarFactory.get(tableIdP0);
       if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadUArc", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$ARC",tableIdName6,tempChartsRecordName2,tempChartsCacheErrorMessageName3,writeVarP1,waitTimeP2});
            return tempChartsRecordName2;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$ARC",tableIdName6,tempChartsRecordName2,tempChartsCacheErrorMessageName3,writeVarP1,waitTimeP2});
        return tempChartsRecordName2;
    }
       // Opens the archive file without a fatal error if it is missing
    public jVar FdEodStaticChangesList_ExistsArc()
    {
        // Field-mark-joined NO.FATAL.ERROR option on the $ARC file name, the same as the other
        // Exists variants.
        jVar tableNameString2;
        tableNameString2 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "ExistsArc", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$ARC" + sFM+ "NO.FATAL.ERROR",tableNameString2});
            return tableNameString2;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$ARC" + sFM+ "NO.FATAL.ERROR",tableNameString2});
        return tableNameString2;
    }
          /**
           * History variant of the read. Only the $HIS suffix differs from the live read.
           */
          public jVar FdEodStaticChangesList_ReadHis(Object tableIdP0, Object optionsP1)
    {
        //
        // Reads a record from the history file
        //
        jVar tempChartsRecordName2;
        // Filled by F.READ but not returned to the caller.
        jVar tempChartsCacheErrorMessageName3;
        jVar tableIdName6;
        tempChartsRecordName2 = jVarFactory.get();
        tempChartsCacheErrorMessageName3 = jVarFactory.get();
        tableIdName6 = jVarFactory.get(tableIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadHis", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$HIS",tableIdName6,tempChartsRecordName2,tempChartsCacheErrorMessageName3,optionsP1});
            return tempChartsRecordName2;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$HIS",tableIdName6,tempChartsRecordName2,tempChartsCacheErrorMessageName3,optionsP1});
        return tempChartsRecordName2;
    }
    //
    // Writes a record to the history file
    //
    public jVar FdEodStaticChangesList_WriteHis(Object tableIdP0, Object tableRecordP1)
    {
        // Same as the live write apart from the $HIS suffix, and it always returns null.
        jVar tableIdName2;
        tableIdName2 = jVarFactory.get(tableIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "WriteHis", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$HIS",tableIdName2,tableRecordP1});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$HIS",tableIdName2,tableRecordP1});
        return null;
    }
    //
    // Deletes a record from the history file
    //
    public jVar FdEodStaticChangesList_DeleteHis(Object tableIdP0)
    {
        // Affects only the $HIS file.
        jVar tableIdName2;
        tableIdName2 = jVarFactory.get(tableIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "DeleteHis", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$HIS",tableIdName2});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$HIS",tableIdName2});
        return null;
    }
    //
    // Reads and locks a record from the history file
    //
    public jVar FdEodStaticChangesList_ReadUHis(Object tableIdP0, Object writeVarP1, Object waitTimeP2)
    {
        // The lock arguments go through unchanged as the fifth and sixth F.READU arguments.
        jVar tempChartsRecordName2;
        jVar tempChartsCacheErrorMessageName3;
        jVar tableIdName6;
        tempChartsRecordName2 = jVarFactory.get();
        tempChartsCacheErrorMessageName3 = jVarFactory.get();
        tableIdName6 = jVarFactory.get(tableIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadUHis", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$HIS",tableIdName6,tempChartsRecordName2,tempChartsCacheErrorMessageName3,writeVarP1,waitTimeP2});
            return tempChartsRecordName2;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$HIS",tableIdName6,tempChartsRecordName2,tempChartsCacheErrorMessageName3,writeVarP1,waitTimeP2});
        return tempChartsRecordName2;
    }
       // Opens the history file without a fatal error if it is missing
    public jVar FdEodStaticChangesList_ExistsHis()
    {
        // Field-mark-joined NO.FATAL.ERROR option on the $HIS file name.
        jVar tableNameString2;
        tableNameString2 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "ExistsHis", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$HIS" + sFM+ "NO.FATAL.ERROR",tableNameString2});
            return tableNameString2;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$HIS" + sFM+ "NO.FATAL.ERROR",tableNameString2});
        return tableNameString2;
    }
    
     /**
      * Second table in this class. Only live-file read, cache read, write and delete are provided
      * for it. This method behaves like FdEodNoticeSchedulesList_Read and logs the same "Read"
      * action.
      */
     public jVar tableFdEodNoticeSchedulesList(Object fdEodNoticeSchedulesListIdP0, Object optionsP1)
    {
        //
        // Reads a record of FD.EOD.NOTICE.SCHEDULES.LIST through F.READ
        //
        jVar fdEodNoticeSchedulesListRecordName2;
        // F.READ fills this error text, but it is not returned.
        jVar fdEodNoticeSchedulesListCacheErrorMessageName3;
        jVar fdEodNoticeSchedulesListIdName6;
        fdEodNoticeSchedulesListRecordName2 = jVarFactory.get();
        
        fdEodNoticeSchedulesListCacheErrorMessageName3 = jVarFactory.get();
        
        fdEodNoticeSchedulesListIdName6 = jVarFactory.get(fdEodNoticeSchedulesListIdP0);
        // The table argument in the log call must name this table, not FD.EOD.STATIC.CHANGES.LIST,
        // or usage would be counted against the wrong table.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "Read", "FD.EOD.NOTICE.SCHEDULES.LIST");
        }
        if (this.session.isUnitTest())
        {
            // The file name string and the log table name must change together if the table is
            // renamed.
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST",fdEodNoticeSchedulesListIdName6,fdEodNoticeSchedulesListRecordName2,fdEodNoticeSchedulesListCacheErrorMessageName3,optionsP1});
            return fdEodNoticeSchedulesListRecordName2;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST",fdEodNoticeSchedulesListIdName6,fdEodNoticeSchedulesListRecordName2,fdEodNoticeSchedulesListCacheErrorMessageName3,optionsP1});
        return fdEodNoticeSchedulesListRecordName2;
        
    }
    //
    // Reads a record from the live file
    //
    public jVar FdEodNoticeSchedulesList_Read(Object fdEodNoticeSchedulesListIdP0, Object optionsP1)
    {
        jVar fdEodNoticeSchedulesListRecordName2;
        jVar fdEodNoticeSchedulesListCacheErrorMessageName3;
        jVar fdEodNoticeSchedulesListIdName6;
        fdEodNoticeSchedulesListRecordName2 = jVarFactory.get();
        fdEodNoticeSchedulesListCacheErrorMessageName3 = jVarFactory.get();
        // The id is wrapped in a jVar for the routine call. The record and the error text are
        // output-only.
        fdEodNoticeSchedulesListIdName6 = jVarFactory.get(fdEodNoticeSchedulesListIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "Read", "FD.EOD.NOTICE.SCHEDULES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST",fdEodNoticeSchedulesListIdName6,fdEodNoticeSchedulesListRecordName2,fdEodNoticeSchedulesListCacheErrorMessageName3,optionsP1});
            return fdEodNoticeSchedulesListRecordName2;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST",fdEodNoticeSchedulesListIdName6,fdEodNoticeSchedulesListRecordName2,fdEodNoticeSchedulesListCacheErrorMessageName3,optionsP1});
        return fdEodNoticeSchedulesListRecordName2;
    }

    //
    // Reads a record from the live file through CACHE.READ
    //
    public jVar FdEodNoticeSchedulesList_CacheRead(Object fdEodNoticeSchedulesListIdP0, Object useCacheP1)
    {
        // The CACHE.READ argument list has four entries with no error-message slot, matching the
        // other table's cache read.
        jVar fdEodNoticeSchedulesListRecordName2;
        jVar fdEodNoticeSchedulesListIdName6;

        // Assign all our I/O mappers.
        fdEodNoticeSchedulesListRecordName2 = jVarFactory.get();
        fdEodNoticeSchedulesListIdName6 = jVarFactory.get(fdEodNoticeSchedulesListIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "CacheRead", "FD.EOD.NOTICE.SCHEDULES.LIST");
        }
        if (this.session.isUnitTest())
        {
            // Tests must register a "CACHE.READ" stub for this path.
            this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST",fdEodNoticeSchedulesListIdName6,fdEodNoticeSchedulesListRecordName2,useCacheP1});
            return fdEodNoticeSchedulesListRecordName2;
        }
        CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST",fdEodNoticeSchedulesListIdName6,fdEodNoticeSchedulesListRecordName2,useCacheP1});
        return fdEodNoticeSchedulesListRecordName2;
    }
    //
    // Writes a record to the live file
    //
    public jVar FdEodNoticeSchedulesList_Write(Object fdEodNoticeSchedulesListIdP0, Object fdEodNoticeSchedulesListRecordP1)
    {
        // Only the id is wrapped. The record goes to F.WRITE as given, and the method always
        // returns null.
        jVar fdEodNoticeSchedulesListIdName2;
        fdEodNoticeSchedulesListIdName2 = jVarFactory.get(fdEodNoticeSchedulesListIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "Write", "FD.EOD.NOTICE.SCHEDULES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST",fdEodNoticeSchedulesListIdName2,fdEodNoticeSchedulesListRecordP1});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST",fdEodNoticeSchedulesListIdName2,fdEodNoticeSchedulesListRecordP1});
        return null;
    }
    //
    // Deletes a record from the live file
    //
    public jVar FdEodNoticeSchedulesList_Delete(Object fdEodNoticeSchedulesListIdP0)
    {
        // Live file only, and it always returns null.
        jVar fdEodNoticeSchedulesListIdName2;
        fdEodNoticeSchedulesListIdName2 = jVarFactory.get(fdEodNoticeSchedulesListIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "Delete", "FD.EOD.NOTICE.SCHEDULES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST",fdEodNoticeSchedulesListIdName2});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST",fdEodNoticeSchedulesListIdName2});
        return null;
    }
    
    

// ---- merged from component_FD_Foundation_18_cl.8.java
	/**
	 * Locking read of the live file. __vid is the record key, and __vid1 and __vid2 are passed
	 * through untouched as the fifth and sixth arguments.
	 */
	public jVar FdEodNoticeSchedulesList_ReadU(Object __vid, Object __vid1, Object __vid2) {
		jVar __vArgList = jVarFactory.get();
		// __vret and __vArgList are the same object. It goes into the routine as an output
		// argument, and that same object is returned, holding whatever the routine left in it.
		jVar __vret = __vArgList;
		// MES_ERR is a fresh local on every call and is never returned, so anything the routine
		// puts in it is dropped when the method ends.
		jVar MES_ERR = jVarFactory.get();
		jVar __vid_0_L = jVarFactory.get(__vid);
		// Logging sits before the unit-test check, so usage is recorded in both modes. The
		// operation label ("ReadU") and table name passed here are what the log shows, independent
		// of the method name.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadU", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		// This branch returns early, so the real routine never runs in a unit-test session. The
		// stub gets the same argument array as the real call, so a stub must accept the same
		// positional layout.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST",__vid_0_L,__vret,MES_ERR,__vid1,__vid2});
			return __vret;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST",__vid_0_L,__vret,MES_ERR,__vid1,__vid2});
		return __vret;
	}

	/**
	 * Takes no key, so it checks the file as a whole rather than any record in it.
	 */
	public jVar FdEodNoticeSchedulesList_Exists() {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Exists", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			// The option travels inside the same string as the file name, joined by sFM, not as a
			// separate argument. Changing the name literal means keeping the sFM join and the
			// option text intact.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST"+ sFM + "NO.FATAL.ERROR",__vret});
			return __vret;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST"+ sFM + "NO.FATAL.ERROR",__vret});
		return __vret;
	}

	/**
	 * The $NAU, $ARC and $HIS methods repeat the live-file pattern. Only the suffix on the file
	 * name differs, so one key reaches a different file in each family.
	 */
	public jVar FdEodNoticeSchedulesList_ReadNau(Object __vid, Object __vid1) {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		jVar MES_ERR = jVarFactory.get();
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadNau", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			// Non-locking read. F.READ gets one trailing argument (__vid1), while the ReadU
			// variants add __vid2 after it.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$NAU",__vid_0_L,__vret,MES_ERR,__vid1});
			return __vret;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$NAU",__vid_0_L,__vret,MES_ERR,__vid1});
		return __vret;
	}

	/**
	 * Write and delete methods always return null, in both branches. Callers get nothing back to
	 * test for success.
	 */
	public jVar FdEodNoticeSchedulesList_WriteNau(Object __vid, Object __vid1) {
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteNau", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			// F.WRITE takes no error argument, so this layout is file name, key, then __vid1 as
			// the record. It differs from the read layout.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$NAU",__vid_0_L,__vid1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$NAU",__vid_0_L,__vid1});
		return null;
	}

	/**
	 * Takes only the key, so the stub and the real routine both get a two-element argument array.
	 */
	public jVar FdEodNoticeSchedulesList_DeleteNau(Object __vid) {
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteNau", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$NAU",__vid_0_L});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$NAU",__vid_0_L});
		return null;
	}

	public jVar FdEodNoticeSchedulesList_ReadUNau(Object __vid, Object __vid1, Object __vid2) {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		jVar MES_ERR = jVarFactory.get();
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUNau", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$NAU",__vid_0_L,__vret,MES_ERR,__vid1,__vid2});
			return __vret;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$NAU",__vid_0_L,__vret,MES_ERR,__vid1,__vid2});
		return __vret;
	}

	/**
	 * Same as the live Exists apart from the $NAU suffix. The option still follows sFM after the
	 * suffixed name.
	 */
	public jVar FdEodNoticeSchedulesList_ExistsNau() {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsNau", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$NAU"+ sFM + "NO.FATAL.ERROR",__vret});
			return __vret;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$NAU"+ sFM + "NO.FATAL.ERROR",__vret});
		return __vret;
	}

	/**
	 * Reads from the $ARC file with the same argument layout as the live read. A key found in the
	 * live file is not implied to exist here.
	 */
	public jVar FdEodNoticeSchedulesList_ReadArc(Object __vid, Object __vid1) {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		jVar MES_ERR = jVarFactory.get();
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadArc", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$ARC",__vid_0_L,__vret,MES_ERR,__vid1});
			return __vret;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$ARC",__vid_0_L,__vret,MES_ERR,__vid1});
		return __vret;
	}

	public jVar FdEodNoticeSchedulesList_WriteArc(Object __vid, Object __vid1) {
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteArc", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$ARC",__vid_0_L,__vid1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$ARC",__vid_0_L,__vid1});
		return null;
	}

	public jVar FdEodNoticeSchedulesList_DeleteArc(Object __vid) {
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteArc", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$ARC",__vid_0_L});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$ARC",__vid_0_L});
		return null;
	}

	public jVar FdEodNoticeSchedulesList_ReadUArc(Object __vid, Object __vid1, Object __vid2) {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		jVar MES_ERR = jVarFactory.get();
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUArc", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$ARC",__vid_0_L,__vret,MES_ERR,__vid1,__vid2});
			return __vret;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$ARC",__vid_0_L,__vret,MES_ERR,__vid1,__vid2});
		return __vret;
	}

	public jVar FdEodNoticeSchedulesList_ExistsArc() {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsArc", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$ARC"+ sFM + "NO.FATAL.ERROR",__vret});
			return __vret;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$ARC"+ sFM + "NO.FATAL.ERROR",__vret});
		return __vret;
	}

	/**
	 * The $HIS family follows the $ARC pattern exactly. A change to one family's argument order
	 * has to be mirrored in the others, or stubs written for one will not fit.
	 */
	public jVar FdEodNoticeSchedulesList_ReadHis(Object __vid, Object __vid1) {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		jVar MES_ERR = jVarFactory.get();
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadHis", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$HIS",__vid_0_L,__vret,MES_ERR,__vid1});
			return __vret;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$HIS",__vid_0_L,__vret,MES_ERR,__vid1});
		return __vret;
	}

	public jVar FdEodNoticeSchedulesList_WriteHis(Object __vid, Object __vid1) {
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteHis", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$HIS",__vid_0_L,__vid1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$HIS",__vid_0_L,__vid1});
		return null;
	}

	public jVar FdEodNoticeSchedulesList_DeleteHis(Object __vid) {
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteHis", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$HIS",__vid_0_L});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$HIS",__vid_0_L});
		return null;
	}

	public jVar FdEodNoticeSchedulesList_ReadUHis(Object __vid, Object __vid1, Object __vid2) {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		jVar MES_ERR = jVarFactory.get();
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUHis", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$HIS",__vid_0_L,__vret,MES_ERR,__vid1,__vid2});
			return __vret;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$HIS",__vid_0_L,__vret,MES_ERR,__vid1,__vid2});
		return __vret;
	}

	public jVar FdEodNoticeSchedulesList_ExistsHis() {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsHis", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$HIS"+ sFM + "NO.FATAL.ERROR",__vret});
			return __vret;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$HIS"+ sFM + "NO.FATAL.ERROR",__vret});
		return __vret;
	}

	/**
	 * Makes the same call with the same "Read" usage label as FdProcessRenewalsList_Read. Usage
	 * logs cannot tell which of the two methods was called.
	 */
	public jVar tableFdProcessRenewalsList(Object __vid, Object __vid1) {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		jVar MES_ERR = jVarFactory.get();
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Read", "FD.PROCESS.RENEWALS.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST",__vid_0_L,__vret,MES_ERR,__vid1});
			return __vret;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST",__vid_0_L,__vret,MES_ERR,__vid1});
		return __vret;
	}

	public jVar FdProcessRenewalsList_Read(Object __vid, Object __vid1) {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		jVar MES_ERR = jVarFactory.get();
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Read", "FD.PROCESS.RENEWALS.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST",__vid_0_L,__vret,MES_ERR,__vid1});
			return __vret;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST",__vid_0_L,__vret,MES_ERR,__vid1});
		return __vret;
	}

	/**
	 * The only method here with no MES_ERR argument. CACHE.READ gets four arguments: file name,
	 * key, output jVar, then __vid1.
	 */
	public jVar FdProcessRenewalsList_CacheRead(Object __vid, Object __vid1) {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "CacheRead", "FD.PROCESS.RENEWALS.LIST");
		}
		if (session.isUnitTest()) {
			// A stub registered for CACHE.READ must take this four-element layout, not the
			// five-element F.READ one.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST",__vid_0_L,__vret,__vid1});
			return __vret;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST",__vid_0_L,__vret,__vid1});
		return __vret;
	}

	/**
	 * Writes to the live file with no suffix, unlike the $NAU write below.
	 */
	public jVar FdProcessRenewalsList_Write(Object __vid, Object __vid1) {
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Write", "FD.PROCESS.RENEWALS.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST",__vid_0_L,__vid1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST",__vid_0_L,__vid1});
		return null;
	}

	public jVar FdProcessRenewalsList_Delete(Object __vid) {
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Delete", "FD.PROCESS.RENEWALS.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST",__vid_0_L});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST",__vid_0_L});
		return null;
	}

	/**
	 * The locking read of the live file for this table mirrors the one at the top of the class.
	 * Only the file name literal and the logged table name differ.
	 */
	public jVar FdProcessRenewalsList_ReadU(Object __vid, Object __vid1, Object __vid2) {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		jVar MES_ERR = jVarFactory.get();
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadU", "FD.PROCESS.RENEWALS.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST",__vid_0_L,__vret,MES_ERR,__vid1,__vid2});
			return __vret;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST",__vid_0_L,__vret,MES_ERR,__vid1,__vid2});
		return __vret;
	}

	/**
	 * Only the file name is checked, joined with the option by sFM. The returned jVar is the one
	 * passed in second position.
	 */
	public jVar FdProcessRenewalsList_Exists() {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Exists", "FD.PROCESS.RENEWALS.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST"+ sFM + "NO.FATAL.ERROR",__vret});
			return __vret;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST"+ sFM + "NO.FATAL.ERROR",__vret});
		return __vret;
	}

	public jVar FdProcessRenewalsList_ReadNau(Object __vid, Object __vid1) {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		jVar MES_ERR = jVarFactory.get();
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadNau", "FD.PROCESS.RENEWALS.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$NAU",__vid_0_L,__vret,MES_ERR,__vid1});
			return __vret;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$NAU",__vid_0_L,__vret,MES_ERR,__vid1});
		return __vret;
	}

	/**
	 * Last of the pattern for this table. It writes to the $NAU file and always returns null like
	 * the other writes.
	 */
	public jVar FdProcessRenewalsList_WriteNau(Object __vid, Object __vid1) {
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteNau", "FD.PROCESS.RENEWALS.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$NAU",__vid_0_L,__vid1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$NAU",__vid_0_L,__vid1});
		return null;
	}

// ---- merged from component_FD_Foundation_18_cl.9.java
    // Each table accessor below logs its use when component usage logging is enabled, then calls
    // either the unit-test stub registered under the routine's name or the routine itself.
    // =========================================================================================

    public jVar FdProcessRenewalsList_DeleteNau(Object id) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);

        // Perform logging
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteNau", "FD.PROCESS.RENEWALS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================
        if (this.session.isUnitTest()) {
            // Call stubs for unit tests
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$NAU", arg_id});
        }
        else {
            // Invoke the correct OPF or F.* subroutine
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$NAU", arg_id});
        }

        // Write and delete accessors always return null, so there is no status here for a caller
        // to check.
        return null;
    }

    /**
     * Locked read of the $NAU file. The arguments follow the plain read order, with lockErrorList
     * appended as the sixth element.
     */
    public jVar FdProcessRenewalsList_ReadUNau(Object id,Object sysErrorList, Object lockErrorList) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);
        // Starts empty and is handed to the routine in the third position. The method returns
        // exactly what the routine leaves in it.
        jVar arg_fileVariable = jVarFactory.get();
        // Passed only to keep the routine's fourth argument in place. Its contents are never read
        // or returned after the call.
        jVar arg_catKey = jVarFactory.get();

        // Perform logging
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUNau", "FD.PROCESS.RENEWALS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================

        if (this.session.isUnitTest()) {
            // Call stubs for unit tests
            this.session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$NAU",arg_id,arg_fileVariable,arg_catKey,sysErrorList,lockErrorList});
        }
        else {
            // Invoke the correct OPF or F.* subroutine
            F_READU_cl.INSTANCE(this.session)
                    .invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$NAU",arg_id,arg_fileVariable,arg_catKey,sysErrorList,lockErrorList});

        }

        return arg_fileVariable;
    }

    /**
     * Exists accessors take no id because they only open the file, never a record.
     */
    public jVar FdProcessRenewalsList_ExistsNau() {
        // Declare used Input/Output Variables
        jVar arg_existsVar = jVarFactory.get();

        // Perform logging
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsNau", "FD.PROCESS.RENEWALS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================
        if (this.session.isUnitTest()) {
            // Call stubs for unit tests
            this.session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$NAU" + sFM + "NO.FATAL.ERROR", arg_existsVar});
        }
        else {
            // Open the file without a fatal error if it is missing
            OPF_cl.INSTANCE(this.session).invoke (new Object[]{"F.FD.PROCESS.RENEWALS.LIST$NAU" + sFM + "NO.FATAL.ERROR", arg_existsVar});
        }

        // Returns the file variable filled by OPF, not a boolean.
        return arg_existsVar;
    }
    /**
     * Only id is wrapped through jVarFactory. sysErrorList goes to the routine as the caller's own
     * object.
     */
    public jVar FdProcessRenewalsList_ReadArc(Object id,Object sysErrorList) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);
        jVar arg_fileVariable = jVarFactory.get();
        jVar arg_catKey = jVarFactory.get();

        // Perform logging
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "ReadArc", "FD.PROCESS.RENEWALS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================

        if (this.session.isUnitTest()) {
            // Call stubs for unit tests
            this.session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$ARC",arg_id,arg_fileVariable,arg_catKey,sysErrorList});
        }
        else {
            // Invoke the correct OPF or F.* subroutine
            F_READ_cl.INSTANCE(this.session)
                    .invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$ARC",arg_id,arg_fileVariable,arg_catKey,sysErrorList});

        }

        return arg_fileVariable;
    }
    /**
     * The record is passed as given, unwrapped, while id is wrapped. The argument order is file
     * name, id, record.
     */
    public jVar FdProcessRenewalsList_WriteArc(Object id,Object aggregateRecord) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);

        // Perform logging
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "WriteArc", "FD.PROCESS.RENEWALS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================
        if (this.session.isUnitTest()) {
            // Call stubs for unit tests
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$ARC",  arg_id, aggregateRecord});
        }
        else {
            // Invoke the correct OPF or F.* subroutine
            F_WRITE_cl.INSTANCE(this.session).invoke (new Object[]{"F.FD.PROCESS.RENEWALS.LIST$ARC",  arg_id, aggregateRecord});

        }

        return null;
    }
    public jVar FdProcessRenewalsList_DeleteArc(Object id) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);

        // Perform logging
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteArc", "FD.PROCESS.RENEWALS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================
        if (this.session.isUnitTest()) {
            // Call stubs for unit tests
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$ARC", arg_id});
        }
        else {
            // Invoke the correct OPF or F.* subroutine
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$ARC", arg_id});
        }

        return null;
    }

    /**
     * Locked read of the $ARC file. It differs from ReadArc only by the F.READU routine and the
     * extra lockErrorList.
     */
    public jVar FdProcessRenewalsList_ReadUArc(Object id,Object sysErrorList, Object lockErrorList) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);
        jVar arg_fileVariable = jVarFactory.get();
        jVar arg_catKey = jVarFactory.get();

        // Perform logging
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUArc", "FD.PROCESS.RENEWALS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================

        if (this.session.isUnitTest()) {
            // Call stubs for unit tests
            this.session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$ARC",arg_id,arg_fileVariable,arg_catKey,sysErrorList,lockErrorList});
        }
        else {
            // Invoke the correct OPF or F.* subroutine
            F_READU_cl.INSTANCE(this.session)
                    .invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$ARC",arg_id,arg_fileVariable,arg_catKey,sysErrorList,lockErrorList});

        }

        return arg_fileVariable;
    }
    /**
     * The option is carried inside the file name argument, after the field mark sFM. The live OPF
     * call and the stub both receive the same single combined string.
     */
    public jVar FdProcessRenewalsList_ExistsArc() {
        // Declare used Input/Output Variables
        jVar arg_existsVar = jVarFactory.get();

        // Perform logging
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsArc", "FD.PROCESS.RENEWALS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================
        if (this.session.isUnitTest()) {
            // Call stubs for unit tests
            this.session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$ARC" + sFM + "NO.FATAL.ERROR", arg_existsVar});
        }
        else {
            // Open the file without a fatal error if it is missing
            OPF_cl.INSTANCE(this.session).invoke (new Object[]{"F.FD.PROCESS.RENEWALS.LIST$ARC" + sFM + "NO.FATAL.ERROR", arg_existsVar});
        }

        return arg_existsVar;
    }

    /**
     * $HIS reads use plain F.READ. Only the file suffix distinguishes them from the other
     * variants.
     */
    public jVar FdProcessRenewalsList_ReadHis(Object id,Object sysErrorList) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);
        jVar arg_fileVariable = jVarFactory.get();
        jVar arg_catKey = jVarFactory.get();

        // Perform logging
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "ReadHis", "FD.PROCESS.RENEWALS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================

        if (this.session.isUnitTest()) {
            // Call stubs for unit tests
            this.session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$HIS",arg_id,arg_fileVariable,arg_catKey,sysErrorList});
        }
        else {
            // Invoke the correct OPF or F.* subroutine
            F_READ_cl.INSTANCE(this.session)
                    .invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$HIS",arg_id,arg_fileVariable,arg_catKey,sysErrorList});

        }

        return arg_fileVariable;
    }
    /**
     * Writes to the $HIS file. The logged operation label "WriteHis" must stay in step with the
     * suffix, or usage logs misreport which file was touched.
     */
    public jVar FdProcessRenewalsList_WriteHis(Object id,Object aggregateRecord) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);

        // Perform logging
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "WriteHis", "FD.PROCESS.RENEWALS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================
        if (this.session.isUnitTest()) {
            // Call stubs for unit tests
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$HIS",  arg_id, aggregateRecord});
        }
        else {
            // Invoke the correct OPF or F.* subroutine
            F_WRITE_cl.INSTANCE(this.session).invoke (new Object[]{"F.FD.PROCESS.RENEWALS.LIST$HIS",  arg_id, aggregateRecord});
        }

        return null;
    }
    public jVar FdProcessRenewalsList_DeleteHis(Object id) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);

        // Perform logging
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteHis", "FD.PROCESS.RENEWALS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================
        if (this.session.isUnitTest()) {
            // Call stubs for unit tests
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$HIS", arg_id});
        }
        else {
            // Invoke the correct OPF or F.* subroutine
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$HIS", arg_id});
        }

        return null;
    }

    /**
     * Locked read of the $HIS file, with the same six-argument shape as the other ReadU accessors.
     */
    public jVar FdProcessRenewalsList_ReadUHis(Object id,Object sysErrorList, Object lockErrorList) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);
        jVar arg_fileVariable = jVarFactory.get();
        jVar arg_catKey = jVarFactory.get();

        // Perform logging
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUHis", "FD.PROCESS.RENEWALS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================

        if (this.session.isUnitTest()) {
            // Call stubs for unit tests
            this.session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$HIS",arg_id,arg_fileVariable,arg_catKey,sysErrorList,lockErrorList});
        }
        else {
            // Invoke the correct OPF or F.* subroutine
            F_READU_cl.INSTANCE(this.session)
                    .invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$HIS",arg_id,arg_fileVariable,arg_catKey,sysErrorList,lockErrorList});

        }

        return arg_fileVariable;
    }
    public jVar FdProcessRenewalsList_ExistsHis() {
        // Declare used Input/Output Variables
        jVar arg_existsVar = jVarFactory.get();

        // Perform logging
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsHis", "FD.PROCESS.RENEWALS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================
        if (this.session.isUnitTest()) {
            // Call stubs for unit tests
            this.session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$HIS" + sFM + "NO.FATAL.ERROR", arg_existsVar});
        }
        else {
            // Open the file without a fatal error if it is missing
            OPF_cl.INSTANCE(this.session).invoke (new Object[]{"F.FD.PROCESS.RENEWALS.LIST$HIS" + sFM + "NO.FATAL.ERROR", arg_existsVar});
        }

        return arg_existsVar;
    }
    /**
     * Uses the same file, the same F.READ arguments and the same "Read" log label as
     * FdEodLiqToHisList_Read. The usage log cannot tell the two apart, and both must change
     * together to stay identical.
     */
    public jVar tableFdEodLiqToHisList(Object id,Object sysErrorList) {

        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);
        // Filled by the routine and returned. An unset id still produces a call; nothing here
        // checks it first.
        jVar arg_fileVariable = jVarFactory.get();
        jVar arg_catKey = jVarFactory.get();

        // Perform logging
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "Read", "FD.EOD.LIQ.TO.HIS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================
        if (this.session.isUnitTest()) {
            // Call stubs for unit tests
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST",  arg_id,arg_fileVariable,arg_catKey,sysErrorList});
        }
        else {
            // Invoke the correct OPF or F.* subroutine
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST",  arg_id,arg_fileVariable,arg_catKey,sysErrorList});
        }

        return arg_fileVariable;
    }


    // -----------------------------------------------------------------------------
    // Method : FdEodLiqToHisList_Read
    // Read and return a record of FD.EOD.LIQ.TO.HIS.LIST
    // =============================================================================

    public jVar FdEodLiqToHisList_Read(Object id,Object sysErrorList) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);
        jVar arg_fileVariable = jVarFactory.get();
        jVar arg_catKey = jVarFactory.get();

        // Logging runs before the read, so a usage entry is recorded even if the read that follows
        // fails.
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "Read", "FD.EOD.LIQ.TO.HIS.LIST");


        // The stub is found by routine name alone. One F.READ stub therefore serves every table
        // and variant, and it can tell them apart only by the file name in the first argument.
        if (this.session.isUnitTest()) {
            // Execute F.READ STUB
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST", arg_id, arg_fileVariable, arg_catKey, sysErrorList});
        }
        else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST", arg_id, arg_fileVariable, arg_catKey, sysErrorList});
        }

        return arg_fileVariable;
    }

    // -----------------------------------------------------------------------------
    // Method : FdEodLiqToHisList_CacheRead
    // Read a record of FD.EOD.LIQ.TO.HIS.LIST through CACHE.READ
    // =============================================================================

    public jVar FdEodLiqToHisList_CacheRead(Object id, Object sysErrorList) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);
        // CACHE.READ takes four arguments with no catKey, unlike F.READ's five. Inserting one
        // would shift sysErrorList out of place.
        jVar arg_fileVariable = jVarFactory.get();

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "CacheRead", "FD.EOD.LIQ.TO.HIS.LIST");


        // The stub is looked up under CACHE.READ, not F.READ, so a registered F.READ stub is not
        // the one used here.
        if (this.session.isUnitTest()) {
            // Execute CACHE.READ STUB
            this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST", arg_id, arg_fileVariable, sysErrorList});
        }
        else {
            CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST", arg_id, arg_fileVariable, sysErrorList});
        }

        // Returns what CACHE.READ left in the variable. No catKey is produced by this path.
        return arg_fileVariable;
    }

    // -----------------------------------------------------------------------------
    // Method : FdEodLiqToHisList_Write
    // Write a record of FD.EOD.LIQ.TO.HIS.LIST
    // =============================================================================

    public jVar FdEodLiqToHisList_Write(Object id, Object aggregateRecord) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);

        // The log label here is "Write", while the $NAU and $ARC writes below log "WriteNau" and
        // "WriteArc". Usage counts are split by file variant through this label.
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "Write", "FD.EOD.LIQ.TO.HIS.LIST");

        if (this.session.isUnitTest()) {
            // Execute F.WRITE STUB
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST", arg_id, aggregateRecord});
        }
        else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST", arg_id, aggregateRecord});

        }

        return null;
    }

    // -----------------------------------------------------------------------------
    // Method : FdEodLiqToHisList_Delete
    // Delete the record with the id from FD.EOD.LIQ.TO.HIS.LIST
    // =============================================================================

    public jVar FdEodLiqToHisList_Delete(Object id) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "Delete", "FD.EOD.LIQ.TO.HIS.LIST");


        // The delete passes only file name and id, so there is no error list through which a
        // failed delete would be reported to the caller.
        if (this.session.isUnitTest()) {
            // Execute F.DELETE STUB
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST", arg_id});
        }
        else {
            // Execute F.DELETE in Production
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST", arg_id});

        }

        return null;
    }

    // -----------------------------------------------------------------------------
    // Method : FdEodLiqToHisList_ReadU
    // Read a record of FD.EOD.LIQ.TO.HIS.LIST with a lock
    // =============================================================================

    public jVar FdEodLiqToHisList_ReadU(Object id,Object sysErrorList, Object lockErrorList) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);
        // Result record for the locked read, returned to the caller after F.READU fills it.
        jVar arg_fileVariable = jVarFactory.get();
        jVar arg_catKey = jVarFactory.get();

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "ReadU", "FD.EOD.LIQ.TO.HIS.LIST");

        // The lock variant. lockErrorList is the sixth argument, and dropping it would change the
        // routine's argument count.
        if (this.session.isUnitTest()) {
            // Execute F.READU STUB
            this.session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST", arg_id, arg_fileVariable, arg_catKey, sysErrorList, lockErrorList});
        }
        else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST", arg_id, arg_fileVariable, arg_catKey, sysErrorList, lockErrorList});
        }

        return arg_fileVariable;
    }

    // -----------------------------------------------------------------------------
    // Method : FdEodLiqToHisList_Exists
    // Open FD.EOD.LIQ.TO.HIS.LIST without a fatal error and return the file variable
    // =============================================================================

    public jVar FdEodLiqToHisList_Exists() {
        // Declare used Input/Output Variables
        jVar arg_existsVar = jVarFactory.get();

        // Logged before OPF runs, so the entry appears whether or not the file opens.
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "Exists", "FD.EOD.LIQ.TO.HIS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================
        if (this.session.isUnitTest()) {
            // Execute OPF STUB for unit testing
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST" + sFM + "NO.FATAL.ERROR", arg_existsVar});
        }
        else {
            // NO.FATAL.ERROR travels in the same argument as the file name, after the field mark
            // sFM. The file name and the option cannot be passed separately.
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST" + sFM + "NO.FATAL.ERROR", arg_existsVar});

        }
        // The file variable from OPF is the only result. Nothing here converts it to true or
        // false.
        return arg_existsVar;
    }

    // -----------------------------------------------------------------------------
    // Method : FdEodLiqToHisList_ReadNau
    // Read the NAU record of FD.EOD.LIQ.TO.HIS.LIST
    // =============================================================================

    public jVar FdEodLiqToHisList_ReadNau(Object id,Object sysErrorList) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);
        // Result record from the $NAU file. It is separate from any record read from the live
        // file.
        jVar arg_fileVariable = jVarFactory.get();
        jVar arg_catKey = jVarFactory.get();

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "ReadNau", "FD.EOD.LIQ.TO.HIS.LIST");

        // $NAU reads use plain F.READ. Only the suffix differs from FdEodLiqToHisList_Read.
        if (this.session.isUnitTest()) {
            // Execute F.READ STUB
            this.session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST$NAU", arg_id, arg_fileVariable, arg_catKey, sysErrorList});
        }
        else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST$NAU", arg_id, arg_fileVariable, arg_catKey, sysErrorList});
        }

        return arg_fileVariable;
    }

    // -----------------------------------------------------------------------------
    // Method : FdEodLiqToHisList_WriteNau
    // Write the NAU record of FD.EOD.LIQ.TO.HIS.LIST
    // =============================================================================

    public jVar FdEodLiqToHisList_WriteNau(Object id, Object aggregateRecord) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "WriteNau", "FD.EOD.LIQ.TO.HIS.LIST");

        // Writes to the $NAU file only. The live record under the same id is not touched by this
        // call.
        if (this.session.isUnitTest()) {
            // Execute F.WRITE STUB
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST$NAU", arg_id, aggregateRecord});
        }
        else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST$NAU", arg_id, aggregateRecord});

        }

        return null;
    }

    // -----------------------------------------------------------------------------
    // Method : FdEodLiqToHisList_DeleteNau
    // Delete the NAU record of FD.EOD.LIQ.TO.HIS.LIST
    // =============================================================================

    public jVar FdEodLiqToHisList_DeleteNau(Object id) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteNau", "FD.EOD.LIQ.TO.HIS.LIST");

        // Deletes from the $NAU file only. Records with the same id in the live, $ARC or $HIS
        // files are left alone.
        if (this.session.isUnitTest()) {
            // Execute F.DELETE STUB
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST$NAU", arg_id});
        }
        else {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST$NAU", arg_id});

        }

        return null;
    }

    // -----------------------------------------------------------------------------
    // Method : FdEodLiqToHisList_ReadUNau
    // Read the NAU record of FD.EOD.LIQ.TO.HIS.LIST with a lock
    // =============================================================================

    public jVar FdEodLiqToHisList_ReadUNau(Object id,Object sysErrorList, Object lockErrorList) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);
        jVar arg_fileVariable = jVarFactory.get();
        jVar arg_catKey = jVarFactory.get();

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUNau", "FD.EOD.LIQ.TO.HIS.LIST");

        // Locked read on the $NAU file. The stub receives the same six arguments as the live
        // F.READU.
        if (this.session.isUnitTest()) {
            // Execute F.READU STUB
            this.session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST$NAU", arg_id, arg_fileVariable, arg_catKey, sysErrorList, lockErrorList});
        }
        else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST$NAU", arg_id, arg_fileVariable, arg_catKey, sysErrorList, lockErrorList});
        }

        return arg_fileVariable;
     }

    // -----------------------------------------------------------------------------
    // Method : FdEodLiqToHisList_ExistsNau
    // Open the NAU file of FD.EOD.LIQ.TO.HIS.LIST without a fatal error and return the file variable
    // =============================================================================

    public jVar FdEodLiqToHisList_ExistsNau() {
        // Declare used Input/Output Variables
        jVar arg_existsVar = jVarFactory.get();

        // The log label "ExistsNau" distinguishes this open from the plain "Exists" on the live
        // file.
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsNau", "FD.EOD.LIQ.TO.HIS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================
        if (this.session.isUnitTest()) {
            // Execute OPF STUB for unit testing
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST$NAU" + sFM + "NO.FATAL.ERROR", arg_existsVar});
        }
        else {
            // The $NAU suffix comes before the field mark, so the option still follows the full
            // file name.
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST$NAU" + sFM + "NO.FATAL.ERROR", arg_existsVar});

        }

        return arg_existsVar;
    }

    // -----------------------------------------------------------------------------
    // Method : FdEodLiqToHisList_ReadArc
    // Read the ARC record of FD.EOD.LIQ.TO.HIS.LIST
    // =============================================================================

    public jVar FdEodLiqToHisList_ReadArc(Object id,Object sysErrorList) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);
        // Result record from the $ARC file, filled by F.READ and returned.
        jVar arg_fileVariable = jVarFactory.get();
        jVar arg_catKey = jVarFactory.get();

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "ReadArc", "FD.EOD.LIQ.TO.HIS.LIST");

        // $ARC reads use plain F.READ with the same five-argument order as the live read.
        if (this.session.isUnitTest()) {
            // Execute F.READ STUB
            this.session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST$ARC", arg_id, arg_fileVariable, arg_catKey, sysErrorList});
        }
        else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST$ARC", arg_id, arg_fileVariable, arg_catKey, sysErrorList});
        }

        return arg_fileVariable;
    }

    // -----------------------------------------------------------------------------
    // Method : FdEodLiqToHisList_WriteArc
    // Write the ARC record of FD.EOD.LIQ.TO.HIS.LIST
    // =============================================================================

    public jVar FdEodLiqToHisList_WriteArc(Object id, Object aggregateRecord) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "WriteArc", "FD.EOD.LIQ.TO.HIS.LIST");

        // Writes to the $ARC file only. The argument order is file name, id, record, matching
        // every other write here.
        if (this.session.isUnitTest()) {
            // Execute F.WRITE STUB
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST$ARC", arg_id, aggregateRecord});
        }
        else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST$ARC", arg_id, aggregateRecord});

        }

        // Always null, like every write accessor in this class.
        return null;
    }

// ---- merged from component_FD_Foundation_18_cl.10.java
	/**
	 * Always returns null. F.DELETE gets the wrapped key and no error holder, so no failure is
	 * reported back through this method.
	 */
	public jVar FdEodLiqToHisList_DeleteArc(Object pCoId0) {
		jVar pOId1 = jVarFactory.get(pCoId0);
		// Usage is logged before the unit-test check, so it is recorded in both test and live
		// runs.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteArc",
					"FD.EOD.LIQ.TO.HIS.LIST");
		}
		// Under unit test the stub receives exactly the arguments the live routine would, and the
		// method returns early. Both argument arrays must be kept identical.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {
					"F.FD.EOD.LIQ.TO.HIS.LIST$ARC", pOId1 });
			return null;
		}
		// Live path. The file name literal here must match the one in the stub call above.
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIQ.TO.HIS.LIST$ARC",
				pOId1 });
		return null;
	}

	/**
	 * Works like the plain read but goes through F.READU, which takes the extra pCRec1 argument
	 * between the local error holder and pFErr2.
	 */
	public jVar FdEodLiqToHisList_ReadUArc(Object pId0, Object pCRec1, Object pFErr2) {
		// FRec5 is returned to the caller, while Er6 stays local. The only error signal a caller
		// sees is through the pFErr2 it supplied.
		jVar FRec5 = jVarFactory.get();
		jVar Er6 = jVarFactory.get();
		jVar pOId4 = jVarFactory.get(pId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUArc",
					"FD.EOD.LIQ.TO.HIS.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] {
					"F.FD.EOD.LIQ.TO.HIS.LIST$ARC", pOId4, FRec5, Er6, pCRec1, pFErr2 });
			return FRec5;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIQ.TO.HIS.LIST$ARC",
				pOId4, FRec5, Er6, pCRec1, pFErr2 });
		return FRec5;
	}

	/**
	 * Takes no key. It opens the $ARC file through OPF and returns the error holder that OPF
	 * filled, so callers judge existence from that value rather than from a record.
	 */
	public jVar FdEodLiqToHisList_ExistsArc() {
		jVar pFErr2 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsArc",
					"FD.EOD.LIQ.TO.HIS.LIST");
		}
		if (session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option travel as one string joined by sFM, so
			// OPF receives two arguments, not three.
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { "F.FD.EOD.LIQ.TO.HIS.LIST$ARC" + sFM + "NO.FATAL.ERROR",
							pFErr2 });
			return pFErr2;
		}
		OPF_cl.INSTANCE(session).invoke(
				new Object[] { "F.FD.EOD.LIQ.TO.HIS.LIST$ARC" + sFM + "NO.FATAL.ERROR", pFErr2 });
		return pFErr2;
	}

	/**
	 * Reads from the $HIS variant. Each call creates new FRec5 and Er6 holders, so nothing carries
	 * over between calls.
	 */
	public jVar FdEodLiqToHisList_ReadHis(Object pId0, Object pFErr2) {
		jVar FRec5 = jVarFactory.get();
		jVar Er6 = jVarFactory.get();
		jVar pOId4 = jVarFactory.get(pId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadHis",
					"FD.EOD.LIQ.TO.HIS.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {
					"F.FD.EOD.LIQ.TO.HIS.LIST$HIS", pOId4, FRec5, Er6, pFErr2 });
			return FRec5;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIQ.TO.HIS.LIST$HIS", pOId4,
				FRec5, Er6, pFErr2 });
		return FRec5;
	}

	/**
	 * Only the wrapped record and the caller's error holder reach F.WRITE. The result is always
	 * null, so the outcome is known only through pFErr2.
	 */
	public jVar FdEodLiqToHisList_WriteHis(Object pFRec1, Object pFErr2) {
		jVar pOId3 = jVarFactory.get(pFRec1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteHis",
					"FD.EOD.LIQ.TO.HIS.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
					"F.FD.EOD.LIQ.TO.HIS.LIST$HIS", pOId3, pFErr2 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIQ.TO.HIS.LIST$HIS", pOId3,
				pFErr2 });
		return null;
	}

	public jVar FdEodLiqToHisList_DeleteHis(Object pCoId0) {
		jVar pOId1 = jVarFactory.get(pCoId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteHis",
					"FD.EOD.LIQ.TO.HIS.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {
					"F.FD.EOD.LIQ.TO.HIS.LIST$HIS", pOId1 });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIQ.TO.HIS.LIST$HIS", pOId1 });
		return null;
	}

	public jVar FdEodLiqToHisList_ReadUHis(Object pId0, Object pCRec1, Object pFErr2) {
		jVar FRec5 = jVarFactory.get();
		jVar Er6 = jVarFactory.get();
		jVar pOId4 = jVarFactory.get(pId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUHis",
					"FD.EOD.LIQ.TO.HIS.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] {
					"F.FD.EOD.LIQ.TO.HIS.LIST$HIS", pOId4, FRec5, Er6, pCRec1, pFErr2 });
			return FRec5;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIQ.TO.HIS.LIST$HIS", pOId4,
				FRec5, Er6, pCRec1, pFErr2 });
		return FRec5;
	}

	public jVar FdEodLiqToHisList_ExistsHis() {
		jVar pFErr2 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsHis",
					"FD.EOD.LIQ.TO.HIS.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { "F.FD.EOD.LIQ.TO.HIS.LIST$HIS" + sFM + "NO.FATAL.ERROR",
							pFErr2 });
			return pFErr2;
		}
		OPF_cl.INSTANCE(session).invoke(
				new Object[] { "F.FD.EOD.LIQ.TO.HIS.LIST$HIS" + sFM + "NO.FATAL.ERROR", pFErr2 });
		return pFErr2;
	}

	/**
	 * Makes the same F.READ on the live file and logs the same "Read" operation as
	 * FdEodCycleGroupPaymentList_Read, so a change to one should be mirrored in the other.
	 */
	public jVar tableFdEodCycleGroupPaymentList(Object pId0, Object pFErr2) {
		jVar FRec5 = jVarFactory.get();
		jVar Er6 = jVarFactory.get();
		jVar pOId4 = jVarFactory.get(pId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Read",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {
					"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST", pOId4, FRec5, Er6, pFErr2 });
			return FRec5;
		}
		F_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST", pOId4, FRec5, Er6, pFErr2 });
		return FRec5;
	}

	public jVar FdEodCycleGroupPaymentList_Read(Object pId0, Object pFErr2) {
		jVar FRec5 = jVarFactory.get();
		jVar Er6 = jVarFactory.get();
		jVar pOId4 = jVarFactory.get(pId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Read",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {
					"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST", pOId4, FRec5, Er6, pFErr2 });
			return FRec5;
		}
		F_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST", pOId4, FRec5, Er6, pFErr2 });
		return FRec5;
	}

	/**
	 * Returns Er4, the third argument slot that CACHE.READ fills, rather than a separate record
	 * holder. pFErr1 is passed through for the routine to set.
	 */
	public jVar FdEodCycleGroupPaymentList_CacheRead(Object pId0, Object pFErr1) {
		jVar Er4 = jVarFactory.get();
		jVar pOId2 = jVarFactory.get(pId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "CacheRead",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] {
					"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST", pOId2, Er4, pFErr1 });
			return Er4;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST",
				pOId2, Er4, pFErr1 });
		return Er4;
	}

	/**
	 * Writes to the live file. The record is wrapped by jVarFactory before the call and nothing is
	 * returned.
	 */
	public jVar FdEodCycleGroupPaymentList_Write(Object pFRec1, Object pFErr2) {
		jVar pOId3 = jVarFactory.get(pFRec1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Write",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
					"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST", pOId3, pFErr2 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST",
				pOId3, pFErr2 });
		return null;
	}

	public jVar FdEodCycleGroupPaymentList_Delete(Object pCoId0) {
		jVar pOId1 = jVarFactory.get(pCoId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Delete",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {
					"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST", pOId1 });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST",
				pOId1 });
		return null;
	}

	/**
	 * pCRec1 is handed to F.READU unchanged, in the same position as in the $NAU and $ARC
	 * variants.
	 */
	public jVar FdEodCycleGroupPaymentList_ReadU(Object pId0, Object pCRec1, Object pFErr2) {
		jVar FRec5 = jVarFactory.get();
		jVar Er6 = jVarFactory.get();
		jVar pOId4 = jVarFactory.get(pId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadU",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] {
					"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST", pOId4, FRec5, Er6, pCRec1, pFErr2 });
			return FRec5;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST",
				pOId4, FRec5, Er6, pCRec1, pFErr2 });
		return FRec5;
	}

	/**
	 * Existence check on the live file. OPF is given a fresh pFErr2 each time, and that holder is
	 * returned.
	 */
	public jVar FdEodCycleGroupPaymentList_Exists() {
		jVar pFErr2 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Exists",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST" + sFM + "NO.FATAL.ERROR",
							pFErr2 });
			return pFErr2;
		}
		OPF_cl.INSTANCE(session).invoke(
				new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST" + sFM + "NO.FATAL.ERROR",
						pFErr2 });
		return pFErr2;
	}

	/**
	 * $NAU variant of the read. All $NAU methods below must use this same file name.
	 */
	public jVar FdEodCycleGroupPaymentList_ReadNau(Object pId0, Object pFErr2) {
		jVar FRec5 = jVarFactory.get();
		jVar Er6 = jVarFactory.get();
		jVar pOId4 = jVarFactory.get(pId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadNau",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {
					"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$NAU", pOId4, FRec5, Er6, pFErr2 });
			return FRec5;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {
				"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$NAU", pOId4, FRec5, Er6, pFErr2 });
		return FRec5;
	}

	public jVar FdEodCycleGroupPaymentList_WriteNau(Object pFRec1, Object pFErr2) {
		jVar pOId3 = jVarFactory.get(pFRec1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteNau",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
					"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$NAU", pOId3, pFErr2 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
				"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$NAU", pOId3, pFErr2 });
		return null;
	}

	public jVar FdEodCycleGroupPaymentList_DeleteNau(Object pCoId0) {
		jVar pOId1 = jVarFactory.get(pCoId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteNau",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {
					"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$NAU", pOId1 });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
				"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$NAU", pOId1 });
		return null;
	}

	public jVar FdEodCycleGroupPaymentList_ReadUNau(Object pId0, Object pCRec1, Object pFErr2) {
		jVar FRec5 = jVarFactory.get();
		jVar Er6 = jVarFactory.get();
		jVar pOId4 = jVarFactory.get(pId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUNau",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] {
					"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$NAU", pOId4, FRec5, Er6, pCRec1, pFErr2 });
			return FRec5;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {
				"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$NAU", pOId4, FRec5, Er6, pCRec1, pFErr2 });
		return FRec5;
	}

	public jVar FdEodCycleGroupPaymentList_ExistsNau() {
		jVar pFErr2 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsNau",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] {
							"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$NAU" + sFM + "NO.FATAL.ERROR",
							pFErr2 });
			return pFErr2;
		}
		OPF_cl.INSTANCE(session).invoke(
				new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$NAU" + sFM + "NO.FATAL.ERROR",
						pFErr2 });
		return pFErr2;
	}

	/**
	 * $ARC variant of the read. It returns a new FRec5 holder filled by F.READ, even when pFErr2
	 * reports an error.
	 */
	public jVar FdEodCycleGroupPaymentList_ReadArc(Object pId0, Object pFErr2) {
		jVar FRec5 = jVarFactory.get();
		jVar Er6 = jVarFactory.get();
		jVar pOId4 = jVarFactory.get(pId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadArc",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {
					"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$ARC", pOId4, FRec5, Er6, pFErr2 });
			return FRec5;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {
				"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$ARC", pOId4, FRec5, Er6, pFErr2 });
		return FRec5;
	}

	public jVar FdEodCycleGroupPaymentList_WriteArc(Object pFRec1, Object pFErr2) {
		jVar pOId3 = jVarFactory.get(pFRec1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteArc",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
					"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$ARC", pOId3, pFErr2 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
				"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$ARC", pOId3, pFErr2 });
		return null;
	}

	public jVar FdEodCycleGroupPaymentList_DeleteArc(Object pCoId0) {
		jVar pOId1 = jVarFactory.get(pCoId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteArc",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {
					"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$ARC", pOId1 });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
				"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$ARC", pOId1 });
		return null;
	}

	public jVar FdEodCycleGroupPaymentList_ReadUArc(Object pId0, Object pCRec1, Object pFErr2) {
		jVar FRec5 = jVarFactory.get();
		jVar Er6 = jVarFactory.get();
		jVar pOId4 = jVarFactory.get(pId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUArc",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] {
					"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$ARC", pOId4, FRec5, Er6, pCRec1, pFErr2 });
			return FRec5;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {
				"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$ARC", pOId4, FRec5, Er6, pCRec1, pFErr2 });
		return FRec5;
	}

	public jVar FdEodCycleGroupPaymentList_ExistsArc() {
		jVar pFErr2 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsArc",
					"FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] {
							"F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$ARC" + sFM + "NO.FATAL.ERROR",
							pFErr2 });
			return pFErr2;
		}
		OPF_cl.INSTANCE(session).invoke(
				new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$ARC" + sFM + "NO.FATAL.ERROR",
						pFErr2 });
		return pFErr2;
	}

// ---- merged from component_FD_Foundation_18_cl.11.java
	/**
	 * Reads one record by id P1 from the $HIS file. P2 is passed through unchanged as the last
	 * F.READ argument, and the record variable F.READ fills is returned.
	 */
	public jVar FdEodCycleGroupPaymentList_ReadHis(Object P1, Object P2) {
		jVar rec_17_res = jVarFactory.get();
		jVar flag_17_res = jVarFactory.get();
		jVar sidIn = jVarFactory.get(P1);
		// Usage is logged before the unit-test check, so stubbed runs are counted as well.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadHis", "FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		// The stub receives the same argument array as the production call below, so tests see the
		// identical file name and parameter order. Keep both arrays in step when editing either.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$HIS", sidIn, rec_17_res, flag_17_res, P2 });
			return rec_17_res;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$HIS", sidIn, rec_17_res, flag_17_res, P2 });
		return rec_17_res;
	}

	/**
	 * Writes P2 as the record under id P1 in the $HIS file. Returns null in both modes, so callers
	 * must not use the result.
	 */
	public jVar FdEodCycleGroupPaymentList_WriteHis(Object P1, Object P2) {
		jVar sid_17_res = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteHis", "FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$HIS", sid_17_res, P2 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$HIS", sid_17_res, P2 });
		return null;
	}

	/**
	 * Deletes the $HIS record with id P1 and always returns null.
	 */
	public jVar FdEodCycleGroupPaymentList_DeleteHis(Object P1) {
		jVar recordId = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteHis", "FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$HIS", recordId });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$HIS", recordId });
		return null;
	}

	/**
	 * F.READU variant of the $HIS read. P2 and P3 follow the record and flag variables in the
	 * argument order and are passed through untouched.
	 */
	public jVar FdEodCycleGroupPaymentList_ReadUHis(Object P1, Object P2, Object P3) {
		jVar rec_16_res = jVarFactory.get();
		jVar flag_16_res = jVarFactory.get();
		jVar idHis = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUHis", "FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$HIS", idHis, rec_16_res, flag_16_res, P2, P3 });
			return rec_16_res;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$HIS", idHis, rec_16_res, flag_16_res, P2, P3 });
		return rec_16_res;
	}

	/**
	 * Takes no id: it opens the $HIS file instead of looking up a record, and returns the file
	 * variable OPF fills.
	 */
	public jVar FdEodCycleGroupPaymentList_ExistsHis() {
		jVar cr_17_res = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsHis", "FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
		}
		if (session.isUnitTest()) {
			// The field mark joins the file name and the NO.FATAL.ERROR option into one
			// multi-field first argument. OPF fills cr_17_res, which is returned as is.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$HIS" + sFM + "NO.FATAL.ERROR", cr_17_res });
			return cr_17_res;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.CYCLE.GROUP.PAYMENT.LIST$HIS" + sFM + "NO.FATAL.ERROR", cr_17_res });
		return cr_17_res;
	}

	/**
	 * Passes exactly the same file name and arguments as FdEodProcessSchedulesList_Read, and logs
	 * under the same "Read" action. Usage logs therefore cannot tell these two entry points apart,
	 * and a change to one should be mirrored in the other.
	 */
	public jVar tableFdEodProcessSchedulesList(Object P1, Object P2) {
		jVar rec_18_res = jVarFactory.get();
		jVar flag_18_res = jVarFactory.get();
		jVar idStr = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Read", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST", idStr, rec_18_res, flag_18_res, P2 });
			return rec_18_res;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST", idStr, rec_18_res, flag_18_res, P2 });
		return rec_18_res;
	}

	/**
	 * Reads the record with id P1 from the base file. P2 goes through as the last F.READ argument.
	 */
	public jVar FdEodProcessSchedulesList_Read(Object P1, Object P2) {
		jVar rec_19_res = jVarFactory.get();
		jVar flag_19_res = jVarFactory.get();
		jVar idGroup = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Read", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST", idGroup, rec_19_res, flag_19_res, P2 });
			return rec_19_res;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST", idGroup, rec_19_res, flag_19_res, P2 });
		return rec_19_res;
	}

	/**
	 * Uses CACHE.READ instead of F.READ and builds no flag variable, so the argument list is one
	 * shorter than the plain reads.
	 */
	public jVar FdEodProcessSchedulesList_CacheRead(Object P1, Object P2) {
		jVar rec_20_res = jVarFactory.get();
		jVar groupId = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "CacheRead", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST", groupId, rec_20_res, P2 });
			return rec_20_res;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST", groupId, rec_20_res, P2 });
		return rec_20_res;
	}

	/**
	 * Writes P2 under id P1 to the base file. Always returns null.
	 */
	public jVar FdEodProcessSchedulesList_Write(Object P1, Object P2) {
		jVar id_20_res = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Write", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST", id_20_res, P2 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST", id_20_res, P2 });
		return null;
	}

	/**
	 * Deletes the base-file record with id P1. Always returns null.
	 */
	public jVar FdEodProcessSchedulesList_Delete(Object P1) {
		jVar groupId = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Delete", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST", groupId });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST", groupId });
		return null;
	}

	/**
	 * P2 and P3 sit in the same positions as in the other F.READU calls.
	 */
	public jVar FdEodProcessSchedulesList_ReadU(Object P1, Object P2, Object P3) {
		jVar rec_19_res = jVarFactory.get();
		jVar flag_19_res = jVarFactory.get();
		jVar groupId = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadU", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST", groupId, rec_19_res, flag_19_res, P2, P3 });
			return rec_19_res;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST", groupId, rec_19_res, flag_19_res, P2, P3 });
		return rec_19_res;
	}

	/**
	 * Opens the base file with the same option string used for the suffixed variants.
	 */
	public jVar FdEodProcessSchedulesList_Exists() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Exists", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	/**
	 * P1 is passed in the record-id position even though the local is named fil.
	 */
	public jVar FdEodProcessSchedulesList_ReadNau(Object P1, Object P2) {
		jVar rec_21_res = jVarFactory.get();
		jVar flag_21_res = jVarFactory.get();
		jVar fil = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadNau", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$NAU", fil, rec_21_res, flag_21_res, P2 });
			return rec_21_res;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$NAU", fil, rec_21_res, flag_21_res, P2 });
		return rec_21_res;
	}

	/**
	 * Writes P2 under id P1 to the $NAU file. Always returns null.
	 */
	public jVar FdEodProcessSchedulesList_WriteNau(Object P1, Object P2) {
		jVar nauId = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteNau", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$NAU", nauId, P2 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$NAU", nauId, P2 });
		return null;
	}

	/**
	 * Deletes id P1 from the $NAU file. Always returns null.
	 */
	public jVar FdEodProcessSchedulesList_DeleteNau(Object P1) {
		jVar nauId = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteNau", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$NAU", nauId });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$NAU", nauId });
		return null;
	}

	/**
	 * P1 is the record id here, whatever the local name fl suggests. P2 and P3 pass through in the
	 * F.READU order.
	 */
	public jVar FdEodProcessSchedulesList_ReadUNau(Object P1, Object P2, Object P3) {
		jVar rec_20_res = jVarFactory.get();
		jVar flag_20_res = jVarFactory.get();
		jVar fl = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUNau", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$NAU", fl, rec_20_res, flag_20_res, P2, P3 });
			return rec_20_res;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$NAU", fl, rec_20_res, flag_20_res, P2, P3 });
		return rec_20_res;
	}

	/**
	 * Opens the $NAU file with the same option string as the base file.
	 */
	public jVar FdEodProcessSchedulesList_ExistsNau() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsNau", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	/**
	 * Same shape as the base read, against the $ARC file.
	 */
	public jVar FdEodProcessSchedulesList_ReadArc(Object P1, Object P2) {
		jVar rec_24_res = jVarFactory.get();
		jVar flag_24_res = jVarFactory.get();
		jVar id = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadArc", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$ARC", id, rec_24_res, flag_24_res, P2 });
			return rec_24_res;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$ARC", id, rec_24_res, flag_24_res, P2 });
		return rec_24_res;
	}

	/**
	 * Writes P2 under id P1 to the $ARC file. Always returns null.
	 */
	public jVar FdEodProcessSchedulesList_WriteArc(Object P1, Object P2) {
		jVar arcId1 = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteArc", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$ARC", arcId1, P2 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$ARC", arcId1, P2 });
		return null;
	}

	/**
	 * Deletes id P1 from the $ARC file. Always returns null.
	 */
	public jVar FdEodProcessSchedulesList_DeleteArc(Object P1) {
		jVar arcId = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteArc", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$ARC", arcId });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$ARC", arcId });
		return null;
	}

	/**
	 * F.READU against the $ARC file. P2 and P3 are passed through untouched.
	 */
	public jVar FdEodProcessSchedulesList_ReadUArc(Object P1, Object P2, Object P3) {
		jVar rec_23_res = jVarFactory.get();
		jVar flag_23_res = jVarFactory.get();
		jVar idKey = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUArc", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$ARC", idKey, rec_23_res, flag_23_res, P2, P3 });
			return rec_23_res;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$ARC", idKey, rec_23_res, flag_23_res, P2, P3 });
		return rec_23_res;
	}

	/**
	 * Opens the $ARC file with the same option string.
	 */
	public jVar FdEodProcessSchedulesList_ExistsArc() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsArc", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	/**
	 * Reads id P1 from this table's $HIS file, not from the payment-list history file above.
	 */
	public jVar FdEodProcessSchedulesList_ReadHis(Object P1, Object P2) {
		jVar rec_22_res = jVarFactory.get();
		jVar flag_22_res = jVarFactory.get();
		jVar idRec = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadHis", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$HIS", idRec, rec_22_res, flag_22_res, P2 });
			return rec_22_res;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$HIS", idRec, rec_22_res, flag_22_res, P2 });
		return rec_22_res;
	}

	/**
	 * Writes P2 under id P1 to the $HIS file. Always returns null.
	 */
	public jVar FdEodProcessSchedulesList_WriteHis(Object P1, Object P2) {
		jVar hisId = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteHis", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$HIS", hisId, P2 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$HIS", hisId, P2 });
		return null;
	}

	/**
	 * Deletes id P1 from the $HIS file. Always returns null.
	 */
	public jVar FdEodProcessSchedulesList_DeleteHis(Object P1) {
		jVar idEntry = jVarFactory.get(P1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteHis", "FD.EOD.PROCESS.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$HIS", idEntry });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST$HIS", idEntry });
		return null;
	}

// ---- merged from component_FD_Foundation_18_cl.12.java
	// <editor-fold desc="tables">

	public jVar FdEodProcessSchedulesList_ReadUHis(Object vFdEntId, Object fPointer, Object mutex) {
		// vRec and vErr start empty and are passed for F.READU to fill. Only vRec is returned, so
		// callers of this method never see the error value.
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vId = jVarFactory.get(vFdEntId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		// The logging switch is queried on every call rather than held in a field. The log entry
		// names the component, the kind "TABLE", the operation and the table.
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUHis",
					"FD.EOD.PROCESS.SCHEDULES.LIST");

		// In unit tests the live routine is never reached. The stub receives the same arguments
		// and is relied on to fill vRec.
		if (session.isUnitTest()) {
			// The stub is looked up by the same routine name as the live call. The argument array
			// matches the live branch element for element, so a test stub sees exactly what
			// F_READU_cl would receive.
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST" + "$HIS",
					vId, vRec, vErr, fPointer, mutex });
			// Both branches return the same vRec object that was handed to the routine, so the
			// result is whatever the stub or component left in it.
			return vRec;
		} else {
			// Evoke real component
			F_READU_cl.INSTANCE(session).invoke(new Object[] {
					"F.FD.EOD.PROCESS.SCHEDULES.LIST" + "$HIS",
					vId, vRec, vErr, fPointer, mutex });
			return vRec;
		}
	}

	/**
	 * This checks the $HIS file of FD.EOD.PROCESS.SCHEDULES.LIST as a whole, which is why it takes
	 * no record id.
	 */
	public jVar FdEodProcessSchedulesList_ExistsHis() {
		// vRes starts empty and holds whatever OPF writes back. It is returned unchanged.
		jVar vRes = jVarFactory.get();

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsHis",
					"FD.EOD.PROCESS.SCHEDULES.LIST");

		// call OPF utility to check whether the file can be opened
		if (session.isUnitTest()) {
			// The option is sent in the same dynamic array as the file name. A stub must therefore
			// split on the field mark to see the file name alone.
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST" + "$HIS" + sFM + "NO.FATAL.ERROR", vRes });
			return vRes;
		} else {
			// The file name and the option are joined by the field mark into one dynamic array, so
			// OPF receives both through its first argument. vRes carries the outcome back to the
			// caller.
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PROCESS.SCHEDULES.LIST" + "$HIS" + sFM + "NO.FATAL.ERROR", vRes });
			return vRes;
		}
	}

	/**
	 * This does the same read as TxnCodes_Read and logs the same "Read" operation, so usage counts
	 * cannot tell the two entry points apart.
	 */
	public jVar tableTxnCodes(Object vFdTxnCodeId, Object fPointer) {
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Read", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.TXN.CODES", vId, vRec, vErr, fPointer });
			return vRec;
		} else {
			// Evoke real component
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES", vId, vRec, vErr, fPointer });
			return vRec;
		}
	}

	// </editor-fold>

	// <editor-fold desc="FD.TXN.CODES">

	public jVar TxnCodes_Read(Object vFdTxnCodeId, Object fPointer) {
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Read", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.TXN.CODES", vId, vRec, vErr, fPointer });
			return vRec;
		} else {
			// Evoke real component
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES", vId, vRec, vErr, fPointer });
			return vRec;
		}
	}

	public jVar TxnCodes_CacheRead(Object vFdTxnCodeId, Object fPointer) {
		jVar vRec = jVarFactory.get();
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "CacheRead", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			// CACHE.READ takes no error variable, so this array has four entries where F.READ has
			// five. vRec is the only output.
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.FD.TXN.CODES", vId, vRec, fPointer });
			return vRec;
		} else {
			// Evoke real component
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES", vId, vRec, fPointer });
			return vRec;
		}
	}

	/**
	 * The id is wrapped in a jVar while vRec is passed exactly as the caller supplied it.
	 */
	public jVar TxnCodes_Write(Object vFdTxnCodeId, Object vRec) {
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Write", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.TXN.CODES", vId, vRec });
			// Write always returns null in both branches, so callers must not use the result.
			return null;
		} else {
			// Evoke real component
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES", vId, vRec });
			return null;
		}
	}

	public jVar TxnCodes_Delete(Object vFdTxnCodeId) {
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Delete", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			// Delete passes only the file name and the id. There is no output variable, so nothing
			// reports whether a record was removed.
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.TXN.CODES", vId });
			return null;
		} else {
			// Evoke real component
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES", vId });
			return null;
		}
	}

	public jVar TxnCodes_ReadU(Object vFdTxnCodeId, Object fPointer, Object mutex) {
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadU", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			// mutex is passed through untouched after fPointer. Its position in the array must
			// match the parameter order of F.READU in both branches.
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.TXN.CODES", vId, vRec, vErr, fPointer, mutex });
			return vRec;
		} else {
			// Evoke real component
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES", vId, vRec, vErr, fPointer, mutex });
			return vRec;
		}
	}

	/**
	 * This checks the base FD.TXN.CODES file with no suffix. It takes no id, since it tests the
	 * file rather than a record.
	 */
	public jVar TxnCodes_Exists() {
		jVar vRes = jVarFactory.get();

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Exists", "FD.TXN.CODES");

		// call OPF utility to check whether the file can be opened
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.TXN.CODES" + sFM + "NO.FATAL.ERROR", vRes });
			return vRes;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + sFM + "NO.FATAL.ERROR", vRes });
			return vRes;
		}
	}

	// </editor-fold>

	// <editor-fold desc="FD.TXN.CODES$NAU">

	public jVar TxnCodes_ReadNau(Object vFdTxnCodeId, Object fPointer) {
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadNau", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			// The "$NAU" suffix is appended only to the file name given to F.READ. The usage log
			// keeps the bare table name and marks the variant through the operation name
			// "ReadNau". Both branches must carry the same suffix.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.TXN.CODES" + "$NAU", vId, vRec, vErr, fPointer });
			return vRec;
		} else {
			// Evoke real component
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$NAU", vId, vRec, vErr, fPointer });
			return vRec;
		}
	}

	public jVar TxnCodes_WriteNau(Object vFdTxnCodeId, Object vRec) {
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteNau", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.TXN.CODES" + "$NAU", vId, vRec });
			return null;
		} else {
			// Evoke real component
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$NAU", vId, vRec });
			return null;
		}
	}

	public jVar TxnCodes_DeleteNau(Object vFdTxnCodeId) {
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteNau", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.TXN.CODES" + "$NAU", vId });
			return null;
		} else {
			// Evoke real component
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$NAU", vId });
			return null;
		}
	}

	/**
	 * This is a locking read on the $NAU file. The table name in the log stays FD.TXN.CODES.
	 */
	public jVar TxnCodes_ReadUNau(Object vFdTxnCodeId, Object fPointer, Object mutex) {
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUNau", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.TXN.CODES" + "$NAU", vId, vRec, vErr, fPointer, mutex });
			return vRec;
		} else {
			// Evoke real component
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$NAU", vId, vRec, vErr, fPointer, mutex });
			return vRec;
		}
	}

	public jVar TxnCodes_ExistsNau() {
		jVar vRes = jVarFactory.get();

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsNau", "FD.TXN.CODES");

		// call OPF utility to check whether the file can be opened
		if (session.isUnitTest()) {
			// The suffix comes before the field mark, so OPF sees "F.FD.TXN.CODES$NAU" as the file
			// name and the option as the next field.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.TXN.CODES" + "$NAU" + sFM + "NO.FATAL.ERROR", vRes });
			return vRes;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$NAU" + sFM + "NO.FATAL.ERROR", vRes });
			return vRes;
		}
	}

	// </editor-fold>

	// <editor-fold desc="FD.TXN.CODES$ARC">

	public jVar TxnCodes_ReadArc(Object vFdTxnCodeId, Object fPointer) {
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadArc", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			// The "$ARC" suffix goes on the file name only, as with the other variants. The
			// operation name "ReadArc" is what separates these calls in the usage log.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.TXN.CODES" + "$ARC", vId, vRec, vErr, fPointer });
			return vRec;
		} else {
			// Evoke real component
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$ARC", vId, vRec, vErr, fPointer });
			return vRec;
		}
	}

	/**
	 * This write targets the $ARC file and returns null in both branches.
	 */
	public jVar TxnCodes_WriteArc(Object vFdTxnCodeId, Object vRec) {
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteArc", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.TXN.CODES" + "$ARC", vId, vRec });
			return null;
		} else {
			// Evoke real component
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$ARC", vId, vRec });
			return null;
		}
	}

	public jVar TxnCodes_DeleteArc(Object vFdTxnCodeId) {
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteArc", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.TXN.CODES" + "$ARC", vId });
			return null;
		} else {
			// Evoke real component
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$ARC", vId });
			return null;
		}
	}

	public jVar TxnCodes_ReadUArc(Object vFdTxnCodeId, Object fPointer, Object mutex) {
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUArc", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.TXN.CODES" + "$ARC", vId, vRec, vErr, fPointer, mutex });
			return vRec;
		} else {
			// Evoke real component
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$ARC", vId, vRec, vErr, fPointer, mutex });
			return vRec;
		}
	}

	public jVar TxnCodes_ExistsArc() {
		jVar vRes = jVarFactory.get();

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsArc", "FD.TXN.CODES");

		// call OPF utility to check whether the file can be opened
		if (session.isUnitTest()) {
			// The same layout as the other Exists checks applies here, with "$ARC" on the file
			// name before the field mark.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.TXN.CODES" + "$ARC" + sFM + "NO.FATAL.ERROR", vRes });
			return vRes;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$ARC" + sFM + "NO.FATAL.ERROR", vRes });
			return vRes;
		}
	}

	// </editor-fold>

	// <editor-fold desc="FD.TXN.CODES$HIS">

	public jVar TxnCodes_ReadHis(Object vFdTxnCodeId, Object fPointer) {
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadHis", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			// The "$HIS" suffix goes on the file name only. The usage log records the bare table
			// name with operation "ReadHis".
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.TXN.CODES" + "$HIS", vId, vRec, vErr, fPointer });
			return vRec;
		} else {
			// Evoke real component
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$HIS", vId, vRec, vErr, fPointer });
			return vRec;
		}
	}

	public jVar TxnCodes_WriteHis(Object vFdTxnCodeId, Object vRec) {
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteHis", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.TXN.CODES" + "$HIS", vId, vRec });
			return null;
		} else {
			// Evoke real component
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$HIS", vId, vRec });
			return null;
		}
	}

	public jVar TxnCodes_DeleteHis(Object vFdTxnCodeId) {
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteHis", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.TXN.CODES" + "$HIS", vId });
			return null;
		} else {
			// Evoke real component
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$HIS", vId });
			return null;
		}
	}

	public jVar TxnCodes_ReadUHis(Object vFdTxnCodeId, Object fPointer, Object mutex) {
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vId = jVarFactory.get(vFdTxnCodeId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUHis", "FD.TXN.CODES");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.FD.TXN.CODES" + "$HIS", vId, vRec, vErr, fPointer, mutex });
			return vRec;
		} else {
			// Evoke real component
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$HIS", vId, vRec, vErr, fPointer, mutex });
			return vRec;
		}
	}

	public jVar TxnCodes_ExistsHis() {
		jVar vRes = jVarFactory.get();

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsHis", "FD.TXN.CODES");

		// call OPF utility to check whether the file can be opened
		if (session.isUnitTest()) {
			// The same layout applies here with "$HIS". The operation name "ExistsHis" is what
			// separates this check in the usage log.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.TXN.CODES" + "$HIS" + sFM + "NO.FATAL.ERROR", vRes });
			return vRes;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.TXN.CODES" + "$HIS" + sFM + "NO.FATAL.ERROR", vRes });
			return vRes;
		}
	}

	// </editor-fold>

	// <editor-fold desc="FD.EOD.REPLACE.ORDER.LIST">

	public jVar tableFdEodReplaceOrderList(Object vFdEodReplOrderId, Object fPointer) {
		// This does the same read as FdEodReplaceOrderList_Read and logs the same "Read"
		// operation, so usage counts for the two are merged.
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vId = jVarFactory.get(vFdEodReplOrderId);

		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Read", "FD.EOD.REPLACE.ORDER.LIST");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.EOD.REPLACE.ORDER.LIST", vId, vRec, vErr, fPointer });
			return vRec;
		} else {
			// Evoke real component
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.REPLACE.ORDER.LIST", vId, vRec, vErr, fPointer });
			return vRec;
		}
	}

	public jVar FdEodReplaceOrderList_Read(Object vFdEodReplOrderId, Object fPointer) {
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vId = jVarFactory.get(vFdEodReplOrderId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Read", "FD.EOD.REPLACE.ORDER.LIST");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.EOD.REPLACE.ORDER.LIST", vId, vRec, vErr, fPointer });
			return vRec;
		} else {
			// Evoke real component
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.REPLACE.ORDER.LIST", vId, vRec, vErr, fPointer });
			return vRec;
		}
	}

	public jVar FdEodReplaceOrderList_CacheRead(Object vFdEodReplOrderId, Object fPointer) {
		jVar vRec = jVarFactory.get();
		jVar vId = jVarFactory.get(vFdEodReplOrderId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "CacheRead", "FD.EOD.REPLACE.ORDER.LIST");

		if (session.isUnitTest()) {
			// CACHE.READ gets no error variable here either, so only vRec comes back to the
			// caller.
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.FD.EOD.REPLACE.ORDER.LIST", vId, vRec, fPointer });
			return vRec;
		} else {
			// Evoke real component
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.REPLACE.ORDER.LIST", vId, vRec, fPointer });
			return vRec;
		}
	}

	public jVar FdEodReplaceOrderList_Write(Object vFdEodReplOrderId, Object vRec) {
		jVar vId = jVarFactory.get(vFdEodReplOrderId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Write", "FD.EOD.REPLACE.ORDER.LIST");

		if (session.isUnitTest()) {
			// The record is written under the given id and the method returns null. Any outcome of
			// the write is left to F.WRITE.
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.EOD.REPLACE.ORDER.LIST", vId, vRec });
			return null;
		} else {
			// Evoke real component
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.REPLACE.ORDER.LIST", vId, vRec });
			return null;
		}
	}

	public jVar FdEodReplaceOrderList_Delete(Object vFdEodReplOrderId) {
		jVar vId = jVarFactory.get(vFdEodReplOrderId);

		// Count the component call to FD.Foundation
		boolean logging = jRunTime.logComponentUsageEnabled(session);
		if (logging)
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Delete", "FD.EOD.REPLACE.ORDER.LIST");

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.EOD.REPLACE.ORDER.LIST", vId });
			return null;
		} else {
			// Evoke real component
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.REPLACE.ORDER.LIST", vId });
			return null;
		}
	}

	// </editor-fold>

// ---- merged from component_FD_Foundation_18_cl.13.java
	/**
	 * Locking read of F.FD.EOD.REPLACE.ORDER.LIST. The record and read error start empty and are
	 * filled in place by F.READU. Only the record is returned and the read error is dropped, so
	 * callers see the record alone.
	 */
	public jVar FdEodReplaceOrderList_ReadU(Object p_id, Object p_lockingMode, Object p_waitTime) {
		jVar v_record = jVarFactory.get();
		jVar v_readError = jVarFactory.get();
		jVar v_id = jVarFactory.get(p_id);
		
		try {
			// Usage is logged before dispatch, so it is recorded for stub and real calls alike,
			// including calls that then throw.
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadU", "FD.EOD.REPLACE.ORDER.LIST");
			// The stub gets the same arguments in the same order as the real routine. It must fill
			// v_record in place for the caller to see a result, because v_record is created here
			// and returned as is.
			if(session.isUnitTest())
				session.findStub("F.READU").invoke("F.FD.EOD.REPLACE.ORDER.LIST", v_id, v_record, v_readError, p_lockingMode, p_waitTime);
			else {
				F_READU_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST", v_id, v_record, v_readError, p_lockingMode, p_waitTime);
			}
		} finally {
		}
		return v_record;
	}

	/**
	 * Returns the error from OPF rather than a flag, and the caller judges existence from it. No
	 * id is passed, so this checks the file, not a record.
	 */
	public jVar FdEodReplaceOrderList_Exists() {
		jVar v_opfError = jVarFactory.get();
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Exists", "FD.EOD.REPLACE.ORDER.LIST");
			// NO.FATAL.ERROR is joined to the file name with sFM and reaches OPF as a single
			// argument.
			if(session.isUnitTest())
				session.findStub("OPF").invoke("F.FD.EOD.REPLACE.ORDER.LIST" + sFM + "NO.FATAL.ERROR", v_opfError);
			else {
				OPF_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST" + sFM + "NO.FATAL.ERROR", v_opfError);
			}
		} finally {
		}
		return v_opfError;
	}

	/**
	 * Non-locking read of the $NAU file. It takes no wait time, unlike the ReadU variants.
	 */
	public jVar FdEodReplaceOrderList_ReadNau(Object p_id, Object p_lockingMode) {
		jVar v_record = jVarFactory.get();
		jVar v_readError = jVarFactory.get();
		jVar v_id = jVarFactory.get(p_id);
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadNau", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("F.READ").invoke("F.FD.EOD.REPLACE.ORDER.LIST$NAU", v_id, v_record, v_readError, p_lockingMode);
			else {
				F_READ_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$NAU", v_id, v_record, v_readError, p_lockingMode);
			}
		} finally {
		}
		return v_record;
	}

	/**
	 * Writes p_record to the $NAU file under p_id. Only the record is wrapped in a jVar, and p_id
	 * is passed on as given. Always returns null.
	 */
	public jVar FdEodReplaceOrderList_WriteNau(Object p_record, Object p_id) {
		jVar v_record = jVarFactory.get(p_record);
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteNau", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("F.WRITE").invoke("F.FD.EOD.REPLACE.ORDER.LIST$NAU", v_record, p_id);
			else {
				F_WRITE_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$NAU", v_record, p_id);
			}
		} finally {
		}
		return null;
	}

	/**
	 * Deletes p_id from the $NAU file. Always returns null, so there is no result to test.
	 */
	public jVar FdEodReplaceOrderList_DeleteNau(Object p_id) {
		jVar v_id = jVarFactory.get(p_id);
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteNau", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("F.DELETE").invoke("F.FD.EOD.REPLACE.ORDER.LIST$NAU", v_id);
			else {
				F_DELETE_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$NAU", v_id);
			}
		} finally {
		}
		return null;
	}

	/**
	 * Same locking read as the live ReadU, against the $NAU file, with both the locking mode and
	 * the wait time passed through.
	 */
	public jVar FdEodReplaceOrderList_ReadUNau(Object p_id, Object p_lockingMode, Object p_waitTime) {
		jVar v_record = jVarFactory.get();
		jVar v_readError = jVarFactory.get();
		jVar v_id = jVarFactory.get(p_id);
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUNau", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("F.READU").invoke("F.FD.EOD.REPLACE.ORDER.LIST$NAU", v_id, v_record, v_readError, p_lockingMode, p_waitTime);
			else {
				F_READU_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$NAU", v_id, v_record, v_readError, p_lockingMode, p_waitTime);
			}
		} finally {
		}
		return v_record;
	}

	/**
	 * Same check as Exists, against the $NAU file name.
	 */
	public jVar FdEodReplaceOrderList_ExistsNau() {
		jVar v_opfError = jVarFactory.get();
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsNau", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("OPF").invoke("F.FD.EOD.REPLACE.ORDER.LIST$NAU" + sFM + "NO.FATAL.ERROR", v_opfError);
			else {
				OPF_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$NAU" + sFM + "NO.FATAL.ERROR", v_opfError);
			}
		} finally {
		}
		return v_opfError;
	}

	/**
	 * The $ARC methods mirror the $NAU set, and only the file suffix differs.
	 */
	public jVar FdEodReplaceOrderList_ReadArc(Object p_id, Object p_lockingMode) {
		jVar v_record = jVarFactory.get();
		jVar v_readError = jVarFactory.get();
		jVar v_id = jVarFactory.get(p_id);
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadArc", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("F.READ").invoke("F.FD.EOD.REPLACE.ORDER.LIST$ARC", v_id, v_record, v_readError, p_lockingMode);
			else {
				F_READ_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$ARC", v_id, v_record, v_readError, p_lockingMode);
			}
		} finally {
		}
		return v_record;
	}

	public jVar FdEodReplaceOrderList_WriteArc(Object p_record, Object p_id) {
		jVar v_record = jVarFactory.get(p_record);
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteArc", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("F.WRITE").invoke("F.FD.EOD.REPLACE.ORDER.LIST$ARC", v_record, p_id);
			else {
				F_WRITE_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$ARC", v_record, p_id);
			}
		} finally {
		}
		return null;
	}

	public jVar FdEodReplaceOrderList_DeleteArc(Object p_id) {
		jVar v_id = jVarFactory.get(p_id);
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteArc", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("F.DELETE").invoke("F.FD.EOD.REPLACE.ORDER.LIST$ARC", v_id);
			else {
				F_DELETE_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$ARC", v_id);
			}
		} finally {
		}
		return null;
	}

	public jVar FdEodReplaceOrderList_ReadUArc(Object p_id, Object p_lockingMode, Object p_waitTime) {
		jVar v_record = jVarFactory.get();
		jVar v_readError = jVarFactory.get();
		jVar v_id = jVarFactory.get(p_id);
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUArc", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("F.READU").invoke("F.FD.EOD.REPLACE.ORDER.LIST$ARC", v_id, v_record, v_readError, p_lockingMode, p_waitTime);
			else {
				F_READU_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$ARC", v_id, v_record, v_readError, p_lockingMode, p_waitTime);
			}
		} finally {
		}
		return v_record;
	}

	public jVar FdEodReplaceOrderList_ExistsArc() {
		jVar v_opfError = jVarFactory.get();
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsArc", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("OPF").invoke("F.FD.EOD.REPLACE.ORDER.LIST$ARC" + sFM + "NO.FATAL.ERROR", v_opfError);
			else {
				OPF_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$ARC" + sFM + "NO.FATAL.ERROR", v_opfError);
			}
		} finally {
		}
		return v_opfError;
	}

	/**
	 * The $HIS methods mirror the $NAU set, with the $HIS suffix.
	 */
	public jVar FdEodReplaceOrderList_ReadHis(Object p_id, Object p_lockingMode) {
		jVar v_record = jVarFactory.get();
		jVar v_readError = jVarFactory.get();
		jVar v_id = jVarFactory.get(p_id);
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadHis", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("F.READ").invoke("F.FD.EOD.REPLACE.ORDER.LIST$HIS", v_id, v_record, v_readError, p_lockingMode);
			else {
				F_READ_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$HIS", v_id, v_record, v_readError, p_lockingMode);
			}
		} finally {
		}
		return v_record;
	}

	public jVar FdEodReplaceOrderList_WriteHis(Object p_record, Object p_id) {
		jVar v_record = jVarFactory.get(p_record);
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteHis", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("F.WRITE").invoke("F.FD.EOD.REPLACE.ORDER.LIST$HIS", v_record, p_id);
			else {
				F_WRITE_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$HIS", v_record, p_id);
			}
		} finally {
		}
		return null;
	}

	public jVar FdEodReplaceOrderList_DeleteHis(Object p_id) {
		jVar v_id = jVarFactory.get(p_id);
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteHis", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("F.DELETE").invoke("F.FD.EOD.REPLACE.ORDER.LIST$HIS", v_id);
			else {
				F_DELETE_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$HIS", v_id);
			}
		} finally {
		}
		return null;
	}

	public jVar FdEodReplaceOrderList_ReadUHis(Object p_id, Object p_lockingMode, Object p_waitTime) {
		jVar v_record = jVarFactory.get();
		jVar v_readError = jVarFactory.get();
		jVar v_id = jVarFactory.get(p_id);
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUHis", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("F.READU").invoke("F.FD.EOD.REPLACE.ORDER.LIST$HIS", v_id, v_record, v_readError, p_lockingMode, p_waitTime);
			else {
				F_READU_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$HIS", v_id, v_record, v_readError, p_lockingMode, p_waitTime);
			}
		} finally {
		}
		return v_record;
	}

	public jVar FdEodReplaceOrderList_ExistsHis() {
		jVar v_opfError = jVarFactory.get();
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsHis", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("OPF").invoke("F.FD.EOD.REPLACE.ORDER.LIST$HIS" + sFM + "NO.FATAL.ERROR", v_opfError);
			else {
				OPF_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$HIS" + sFM + "NO.FATAL.ERROR", v_opfError);
			}
		} finally {
		}
		return v_opfError;
	}

	/**
	 * Method wrappers return whatever the stub or routine returns, unchanged. The stub is looked
	 * up by both the component-qualified name and the routine name.
	 */
	public jVar GetContractDescription(Object p_fidNumber, Object p_maturityDate, Object p_amount, Object p_currency) {
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "METHOD", "GetContractDescription", "FD.GET.CONTRACT.DESCRIPTION");
			// Both paths forward the parameters in declared order. Reordering them here would
			// shift every argument the routine or stub receives.
			if(session.isUnitTest()) {
				return session.findStub("FD.Foundation.GetContractDescription","FD.GET.CONTRACT.DESCRIPTION").invoke(p_fidNumber, p_maturityDate, p_amount, p_currency);
			} else {
				return FD_GET_CONTRACT_DESCRIPTION_cl.INSTANCE(session).invoke(p_fidNumber, p_maturityDate, p_amount, p_currency);
			}
			
		} finally {
		}
	}

	/**
	 * Reports whether the routine's class can be loaded. The result is "1" or "0", then sFM, then
	 * the routine name, e.g. "1" + sFM + "FD.GET.CONTRACT.DESCRIPTION". Class.forName also
	 * initialises the class, so a failing static initialiser makes this report "0".
	 */
	public static jVar GetContractDescription_isImplemented() {
		try {
		Class.forName("com.fendenor.t24.FD_GET_CONTRACT_DESCRIPTION_cl");
		return jVarFactory.get("1"+sFM+"FD.GET.CONTRACT.DESCRIPTION");
		} catch (Throwable e) {
		return jVarFactory.get("0"+sFM+"FD.GET.CONTRACT.DESCRIPTION");
		
		}
	}

	/**
	 * The four arguments go to FD.AUTH.AND.HIST.WRITE in declared order, and the wrapper reads
	 * none of them.
	 */
	public jVar AuthAndHistWrite(Object p_fidNumber, Object p_rate, Object p_amount, Object p_currency) {
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "METHOD", "AuthAndHistWrite", "FD.AUTH.AND.HIST.WRITE");
			if(session.isUnitTest()) {
				return session.findStub("FD.Foundation.AuthAndHistWrite","FD.AUTH.AND.HIST.WRITE").invoke(p_fidNumber, p_rate, p_amount, p_currency);
			} else {
				return FD_AUTH_AND_HIST_WRITE_cl.INSTANCE(session).invoke(p_fidNumber, p_rate, p_amount, p_currency);
			}
			
		} finally {
		}
	}

	/**
	 * Same load check as above, for FD.AUTH.AND.HIST.WRITE.
	 */
	public static jVar AuthAndHistWrite_isImplemented() {
		try {
		Class.forName("com.fendenor.t24.FD_AUTH_AND_HIST_WRITE_cl");
		return jVarFactory.get("1"+sFM+"FD.AUTH.AND.HIST.WRITE");
		} catch (Throwable e) {
		return jVarFactory.get("0"+sFM+"FD.AUTH.AND.HIST.WRITE");
		
		}
	}

	public jVar FdUpdTrfrPortfolios(Object p_fidNumber) {
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "METHOD", "FdUpdTrfrPortfolios", "FD.UPD.TRFR.PORTFOLIOS");
			if(session.isUnitTest()) {
				return session.findStub("FD.Foundation.FdUpdTrfrPortfolios","FD.UPD.TRFR.PORTFOLIOS").invoke(p_fidNumber);
			} else {
				return FD_UPD_TRFR_PORTFOLIOS_cl.INSTANCE(session).invoke(p_fidNumber);
			}
			
		} finally {
		}
	}

	public static jVar FdUpdTrfrPortfolios_isImplemented() {
		try {
		Class.forName("com.fendenor.t24.FD_UPD_TRFR_PORTFOLIOS_cl");
		return jVarFactory.get("1"+sFM+"FD.UPD.TRFR.PORTFOLIOS");
		} catch (Throwable e) {
		return jVarFactory.get("0"+sFM+"FD.UPD.TRFR.PORTFOLIOS");
		
		}
	}

	/**
	 * p_fidRecord is forwarded last. The wrapper does not read or copy it, so any changes the
	 * routine makes to it follow the routine's own handling.
	 */
	public jVar UpdateFidOrder(Object p_fidNumber, Object p_amount, Object p_currency, Object p_applicationName, Object p_fidRecord) {
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "METHOD", "UpdateFidOrder", "FD.UPDATE.FID.ORDER");
			if(session.isUnitTest()) {
				return session.findStub("FD.Foundation.UpdateFidOrder","FD.UPDATE.FID.ORDER").invoke(p_fidNumber, p_amount, p_currency, p_applicationName, p_fidRecord);
			} else {
				return FD_UPDATE_FID_ORDER_cl.INSTANCE(session).invoke(p_fidNumber, p_amount, p_currency, p_applicationName, p_fidRecord);
			}
			
		} finally {
		}
	}

	public static jVar UpdateFidOrder_isImplemented() {
		try {
		Class.forName("com.fendenor.t24.FD_UPDATE_FID_ORDER_cl");
		return jVarFactory.get("1"+sFM+"FD.UPDATE.FID.ORDER");
		} catch (Throwable e) {
		return jVarFactory.get("0"+sFM+"FD.UPDATE.FID.ORDER");
		
		}
	}

	/**
	 * Takes no arguments, and the stub is invoked with none as well, so stub and routine see the
	 * same empty call.
	 */
	public jVar SystemClearFiles() {
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "METHOD", "SystemClearFiles", "FD.SYSTEM.CLEAR.FILES");
			if(session.isUnitTest()) {
				return session.findStub("FD.Foundation.SystemClearFiles","FD.SYSTEM.CLEAR.FILES").invoke();
			} else {
				return FD_SYSTEM_CLEAR_FILES_cl.INSTANCE(session).invoke();
			}
			
		} finally {
		}
	}

	public static jVar SystemClearFiles_isImplemented() {
		try {
		Class.forName("com.fendenor.t24.FD_SYSTEM_CLEAR_FILES_cl");
		return jVarFactory.get("1"+sFM+"FD.SYSTEM.CLEAR.FILES");
		} catch (Throwable e) {
		return jVarFactory.get("0"+sFM+"FD.SYSTEM.CLEAR.FILES");
		
		}
	}

	/**
	 * The record comes first and the number second here, the reverse of UpdateFidOrder, so callers
	 * must not assume one parameter order across these wrappers.
	 */
	public jVar CusFdExtract(Object p_fidRecord, Object p_fidNumber, Object p_interestWorking) {
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "METHOD", "CusFdExtract", "CUS.FD.EXTRACT");
			if(session.isUnitTest()) {
				return session.findStub("FD.Foundation.CusFdExtract","CUS.FD.EXTRACT").invoke(p_fidRecord, p_fidNumber, p_interestWorking);
			} else {
				return CUS_FD_EXTRACT_cl.INSTANCE(session).invoke(p_fidRecord, p_fidNumber, p_interestWorking);
			}
			
		} finally {
		}
	}

	public static jVar CusFdExtract_isImplemented() {
		try {
		Class.forName("com.fendenor.t24.CUS_FD_EXTRACT_cl");
		return jVarFactory.get("1"+sFM+"CUS.FD.EXTRACT");
		} catch (Throwable e) {
		return jVarFactory.get("0"+sFM+"CUS.FD.EXTRACT");
		
		}
	}

	/**
	 * Six arguments are forwarded in order, including p_saveReturnError, which is passed through
	 * untouched.
	 */
	public jVar UpdateBalances(Object p_fidNumber, Object p_balance, Object p_receiptNo, Object p_transactionCode, Object p_fidRecord, Object p_saveReturnError) {
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "METHOD", "UpdateBalances", "FD.UPDATE.BALANCES");
			if(session.isUnitTest()) {
				return session.findStub("FD.Foundation.UpdateBalances","FD.UPDATE.BALANCES").invoke(p_fidNumber, p_balance, p_receiptNo, p_transactionCode, p_fidRecord, p_saveReturnError);
			} else {
				return FD_UPDATE_BALANCES_cl.INSTANCE(session).invoke(p_fidNumber, p_balance, p_receiptNo, p_transactionCode, p_fidRecord, p_saveReturnError);
			}
			
		} finally {
		}
	}

	public static jVar UpdateBalances_isImplemented() {
		try {
		Class.forName("com.fendenor.t24.FD_UPDATE_BALANCES_cl");
		return jVarFactory.get("1"+sFM+"FD.UPDATE.BALANCES");
		} catch (Throwable e) {
		return jVarFactory.get("0"+sFM+"FD.UPDATE.BALANCES");
		
		}
	}

// ---- merged from component_FD_Foundation_18_cl.14.java
	public jVar CheckId ( Object oOverride, Object varRuleId, Object varValueDate, Object varRidType, Object varTodayDate )
	{
		// Logging is checked per call, so usage is recorded only while the session has it enabled.
		// The routine still runs either way.
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage ( session, "FD.Foundation", "METHOD", "CheckId", "FD.CHECK.ID" );
		// In unit-test mode the stub is looked up under two names: the component-qualified method
		// name and the routine name. The real routine is never touched on this path.
		if ( session.isUnitTest()) return session.findStub ( new String[]  {"FD.Foundation.CheckId", "FD.CHECK.ID" } ).invoke( new Object[] { oOverride, varRuleId, varValueDate, varRidType, varTodayDate } );
		else return FD_CHECK_ID_cl.INSTANCE(session).invoke( new Object[] { oOverride, varRuleId, varValueDate, varRidType, varTodayDate } );
	}


	/**
	 * Probes the classpath instead of calling the routine. Catching Throwable means linkage errors
	 * such as NoClassDefFoundError also report "0" rather than propagating.
	 */
	public static jVar CheckId_isImplemented ( )
	{
		try
		{
			Class.forName("com.fendenor.t24.FD_CHECK_ID_cl");
			// The result is the flag, a field mark, then the routine name, for example "1" FM
			// "FD.CHECK.ID". Callers must split on sFM to read the flag.
			return jVarFactory.get("1"+sFM+"FD.CHECK.ID");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"FD.CHECK.ID");
		}
	}

	public jVar GenerateSplitOrders (  )
	{
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage ( session, "FD.Foundation", "METHOD", "GenerateSplitOrders", "FD.GENERATE.SPLIT.ORDERS" );
		if ( session.isUnitTest()) return session.findStub ( new String[]  {"FD.Foundation.GenerateSplitOrders", "FD.GENERATE.SPLIT.ORDERS" } ).invoke( new Object[] {  } );
		else return FD_GENERATE_SPLIT_ORDERS_cl.INSTANCE(session).invoke( new Object[] {  } );
	}


	public static jVar GenerateSplitOrders_isImplemented ( )
	{
		try
		{
			Class.forName("com.fendenor.t24.FD_GENERATE_SPLIT_ORDERS_cl");
			return jVarFactory.get("1"+sFM+"FD.GENERATE.SPLIT.ORDERS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"FD.GENERATE.SPLIT.ORDERS");
		}
	}

	public jVar InitCommon ( Object varFnTxnNo, Object varRec )
	{
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage ( session, "FD.Foundation", "METHOD", "InitCommon", "FD.INIT.COMMON" );
		if ( session.isUnitTest()) return session.findStub ( new String[]  {"FD.Foundation.InitCommon", "FD.INIT.COMMON" } ).invoke( new Object[] { varFnTxnNo, varRec } );
		else return FD_INIT_COMMON_cl.INSTANCE(session).invoke( new Object[] { varFnTxnNo, varRec } );
	}


	public static jVar InitCommon_isImplemented ( )
	{
		try
		{
			Class.forName("com.fendenor.t24.FD_INIT_COMMON_cl");
			return jVarFactory.get("1"+sFM+"FD.INIT.COMMON");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"FD.INIT.COMMON");
		}
	}

	public jVar TxnCodes (  )
	{
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage ( session, "FD.Foundation", "METHOD", "TxnCodes", "FD.TXN.CODES" );
		if ( session.isUnitTest()) return session.findStub ( new String[]  {"FD.Foundation.TxnCodes", "FD.TXN.CODES" } ).invoke( new Object[] {  } );
		else return FD_TXN_CODES_cl.INSTANCE(session).invoke( new Object[] {  } );
	}


	public static jVar TxnCodes_isImplemented ( )
	{
		try
		{
			Class.forName("com.fendenor.t24.FD_TXN_CODES_cl");
			return jVarFactory.get("1"+sFM+"FD.TXN.CODES");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"FD.TXN.CODES");
		}
	}

	public jVar CalcAmount ( Object varContractId, Object varFromDate, Object varToDate, Object varBasis )
	{
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage ( session, "FD.Foundation", "METHOD", "CalcAmount", "FD.CALC.AMOUNT" );
		if ( session.isUnitTest()) return session.findStub ( new String[]  {"FD.Foundation.CalcAmount", "FD.CALC.AMOUNT" } ).invoke( new Object[] { varContractId, varFromDate, varToDate, varBasis } );
		else return FD_CALC_AMOUNT_cl.INSTANCE(session).invoke( new Object[] { varContractId, varFromDate, varToDate, varBasis } );
	}


	public static jVar CalcAmount_isImplemented ( )
	{
		try
		{
			Class.forName("com.fendenor.t24.FD_CALC_AMOUNT_cl");
			return jVarFactory.get("1"+sFM+"FD.CALC.AMOUNT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"FD.CALC.AMOUNT");
		}
	}

	public jVar DefIntBasis (  )
	{
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage ( session, "FD.Foundation", "METHOD", "DefIntBasis", "FD.DEF.INT.BASIS" );
		if ( session.isUnitTest()) return session.findStub ( new String[]  {"FD.Foundation.DefIntBasis", "FD.DEF.INT.BASIS" } ).invoke( new Object[] {  } );
		else return FD_DEF_INT_BASIS_cl.INSTANCE(session).invoke( new Object[] {  } );
	}


	public static jVar DefIntBasis_isImplemented ( )
	{
		try
		{
			Class.forName("com.fendenor.t24.FD_DEF_INT_BASIS_cl");
			return jVarFactory.get("1"+sFM+"FD.DEF.INT.BASIS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"FD.DEF.INT.BASIS");
		}
	}

	public jVar DefineBank ( Object varNextIntDate, Object varFdRate, Object varPeriods1, Object varPeriods2, Object varValueDate, Object varFdBasis, Object varRecord, Object varInterestAmount, Object varIntSchdId, Object varFnTxnNo, Object varFdTxnCode, Object varContractId )
	{
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage ( session, "FD.Foundation", "METHOD", "DefineBank", "FD.DEFINE.BANK" );
		if ( session.isUnitTest()) return session.findStub ( new String[]  {"FD.Foundation.DefineBank", "FD.DEFINE.BANK" } ).invoke( new Object[] { varNextIntDate, varFdRate, varPeriods1, varPeriods2, varValueDate, varFdBasis, varRecord, varInterestAmount, varIntSchdId, varFnTxnNo, varFdTxnCode, varContractId } );
		else return FD_DEFINE_BANK_cl.INSTANCE(session).invoke( new Object[] { varNextIntDate, varFdRate, varPeriods1, varPeriods2, varValueDate, varFdBasis, varRecord, varInterestAmount, varIntSchdId, varFnTxnNo, varFdTxnCode, varContractId } );
	}


	public static jVar DefineBank_isImplemented ( )
	{
		try
		{
			Class.forName("com.fendenor.t24.FD_DEFINE_BANK_cl");
			return jVarFactory.get("1"+sFM+"FD.DEFINE.BANK");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"FD.DEFINE.BANK");
		}
	}

	public jVar FdUpdTrfrPortfoliosSelect (  )
	{
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage ( session, "FD.Foundation", "METHOD", "FdUpdTrfrPortfoliosSelect", "FD.UPD.TRFR.PORTFOLIOS.SELECT" );
		if ( session.isUnitTest()) return session.findStub ( new String[]  {"FD.Foundation.FdUpdTrfrPortfoliosSelect", "FD.UPD.TRFR.PORTFOLIOS.SELECT" } ).invoke( new Object[] {  } );
		else return FD_UPD_TRFR_PORTFOLIOS_SELECT_cl.INSTANCE(session).invoke( new Object[] {  } );
	}


	public static jVar FdUpdTrfrPortfoliosSelect_isImplemented ( )
	{
		try
		{
			Class.forName("com.fendenor.t24.FD_UPD_TRFR_PORTFOLIOS_SELECT_cl");
			return jVarFactory.get("1"+sFM+"FD.UPD.TRFR.PORTFOLIOS.SELECT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"FD.UPD.TRFR.PORTFOLIOS.SELECT");
		}
	}

	/**
	 * Returns the literal "N/A" rather than null.
	 */
	public static String getPublishedAPIClass () {
		return "N/A";
	}


	public static boolean isPublishedInterface(String sInterface)
	{
		return hsPublishedInterfaces.contains(sInterface);
	}

	/**
	 * Returns 1 or 0 as an int rather than a boolean. A method missing from the map yields 0
	 * because of the null check, not an exception.
	 */
	public static int instanceOf(String sMethod, String sInterface)
	{
		DefaultLogger.debug("instanceOf('"+sMethod+"', '"+sInterface+"')");
		// Dumps the whole map at debug level on every call, so the cost grows with the map size
		// even when only one entry is needed.
		for(java.util.Iterator<String> iter=hmMethodsInterface.keySet().iterator(); iter.hasNext(); ) {
			String key = iter.next();
			DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '"+hmMethodsInterface.get(key)+"'");
		}
		String sInstance = hmMethodsInterface.get(sMethod);
		DefaultLogger.debug("sInstance : '"+sInstance+"'");
		if(sInstance!=null && sInstance.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return(1); // TRUE
		}

		DefaultLogger.debug("return 0");
		return(0); // FALSE
	}

	// Method to invoke other exit methods defined as String in current execution context
	public jVar CallAt ( Object varMethod,Object...oArgs  )
	{
		jVar retVal;
		// Any argument type is accepted, because it is converted to a jVar and then to its string
		// form before lookup.
		String varMethod_s = jVarFactory.get(varMethod).toString();
		try
		{
			// The lookup matches only a method declared in this class with exactly one Object
			// parameter. Any failure, from lookup through invocation, lands in the catch below.
			java.lang.reflect.Method javaMethod = component_FD_Foundation_18_cl.class.getDeclaredMethod(varMethod_s, Object.class);
			Object[] loArgs = new Object[oArgs.length];
			// Copies the varargs into a new array so the reflective call does not receive the
			// caller's array.
			for (int i=0; i<oArgs.length; i++) loArgs[i] = oArgs[i];
			retVal = (jVar) javaMethod.invoke(this, loArgs);
		}
		catch (Throwable e)
		{
			super.logError("Invocation error", e );
			// With no session the error is only logged and null is returned.
			if ( session != null ) TF_ErrorHandling.throwException(e, false);
			retVal = null;
		}
		return retVal;
	}
	
	// helper methods for analytics of data structures
	public jVar getDataStructureNames() 
	{
		StringBuilder sb = new StringBuilder();
		boolean isStart = true;
		// getFields sees only public fields, including inherited ones, so a data structure is
		// listed only if its holder field is public.
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			final java.lang.String STATIC_FIELDS_STR = "_h__i__d__d__e__n__fields_";
			if (field.getName().startsWith(STATIC_FIELDS_STR))
			{
				// A field mark goes before every name but the first, giving "A" FM "B" with no
				// leading or trailing mark. No matching fields gives an empty string.
				if (!isStart) sb.append( sFM );
				isStart = false;
				// The prefix is stripped and underscores become dots, so a field named
				// "_h__i__d__d__e__n__fields_FD_REC" lists as "FD.REC".
				java.lang.String dsName = field.getName().substring(STATIC_FIELDS_STR.length()).replace('_', '.');
				sb.append(dsName);
			}
		}
		return jVarFactory.get( sb.toString() );
	}
	
	public jVar getDataStructureFields( Object varDsName )
	{
		String dsName = varDsName.toString();
		StringBuilder sb = new StringBuilder();
		try 
		{
			// This reverses the naming in getDataStructureNames: dots become underscores before
			// the lookup. A name that itself contains underscores therefore cannot be told apart
			// from dotted segments.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(dsName.replace('.', '_')));
			if (field != null)
			{   // is data structure
				boolean isStart = true;
				// field.get(null) reads a static field, and the cast assumes it holds a String
				// array.
				for (String varName : (String[]) field.get(null))
				{
					if (!isStart) sb.append( sFM );
					isStart = false;
					sb.append( varName );
				}				
			} 
		} 
		catch (Exception e) 
		{
		} 
		// A missing field, a non-static field or a wrong type is swallowed by the catch, so every
		// failure returns an empty string rather than an error.
		return jVarFactory.get( sb.toString() );
	}

	public static String[] getDependenciesStatic () {
		// A new array is built on each call, so callers may modify it. The size must match the
		// number of entries filled in below, or the extra slots stay null.
		String component_dependencies[] = new String[22];
		component_dependencies[0] = "F.READU";
		component_dependencies[1] = "FD.UPDATE.BALANCES";
		component_dependencies[2] = "CUS.FD.EXTRACT";
		component_dependencies[3] = "FD.GET.CONTRACT.DESCRIPTION";
		component_dependencies[4] = "FD.UPD.TRFR.PORTFOLIOS.SELECT";
		component_dependencies[5] = "F.READ.UNIQUE";
		component_dependencies[6] = "F.WRITE";
		component_dependencies[7] = "FD.INIT.COMMON";
		component_dependencies[8] = "FD.SYSTEM.CLEAR.FILES";
		component_dependencies[9] = "F.READ";
		component_dependencies[10] = "OPF";
		component_dependencies[11] = "FD.DEFINE.BANK";
		component_dependencies[12] = "FD.TXN.CODES";
		component_dependencies[13] = "FD.CALC.AMOUNT";
		component_dependencies[14] = "CACHE.READ";
		component_dependencies[15] = "FD.CHECK.ID";
		component_dependencies[16] = "FD.AUTH.AND.HIST.WRITE";
		component_dependencies[17] = "FD.UPDATE.FID.ORDER";
		component_dependencies[18] = "F.DELETE";
		component_dependencies[19] = "FD.UPD.TRFR.PORTFOLIOS";
		component_dependencies[20] = "FD.DEF.INT.BASIS";
		component_dependencies[21] = "FD.GENERATE.SPLIT.ORDERS";
		return component_dependencies;
	}

	/**
	 * The instance and static forms of each getter return the same literal and must be kept
	 * identical.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Definition/FD.Foundation.component";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Definition/FD.Foundation.component";
	}

	public String getCompileInfo()
	{
		return "1588018043026\t27 Apr 2020 20:07:23\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018043026\t27 Apr 2020 20:07:23\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

	public static String getServiceDefinition()
	{
		return "eNqtWt2TmzgSf/ffcA88pGpnU7ts7Jl8bKpuqxiQbTY2cHxMMk9XBOQZNhh5ASeZ2tr//VriS2AxiLvLi2O5+9et7lZ/SBOR44lkOCuVtaGuyTmLwzIh2eKIy/BIYpze4byABWWpvlosYOWcYuWUkxPOyyclx2H8LU9KrKy1KALuUnmvFGWeZA/KXwtFUf641d8r5r/XpqHq9n5vW8rPv61VTdftwPIXfy8Wpzz5GpZiSJ1kBUlRVvokDp+kkHXb8uydiixf9W1Du5cWkT9tSRrPlOHeq1t7Z0wKORclOeJcfwzzBywnI/B8e49cVd9q7gbJSpiFTUGfceg6vg3TMItw4YVf5bSGELrVdpqlI0/1tDskLWEu+pQ91nFlayfMQ4hkScOAgMrcqqO52h75EjbSyfGYFPSE+E8naSvRb6bnmbal+vfOtJ2ofw04kUkqbSrqZdVAvmbuvEn8WWcMwHvn63lkEu+SopQGtg11Z3r+tIPXCVglz3EWSWvNVgLXRZY+rTjg23ksHzl0xXYNiZBpkLdJMRv8xdb0pAVY4Xm+AEsLZAScoyTM51g+0E3NvZeHnmedCl3WOpWEeeapJdTmeT42Nzk5n6C0xAmtpbJCNq4dOLS6GKYPmWFyI0yKEz4dcVbOk+Fo93tU1V8JCWkY4f9Cxk7TkbyUWemnkiCXgOAkzM1ucBBmZDh21Mx4BjiUddOQw92H5RkWnuah7zU/cE1/WneHkJSZ/1OOD7IyHBu6n8oFn1y0lhcyX8Akthc9YvqzAYdROl94+hYZwQ6phuYjT1rGbPwp6DpNr5NUqnHgsjT8b4cm0as0Nwu+ynIS8K1T5eG5uJnGh3GiBKeGuyT7IgX/AoYKn3pUgwbC+nC1/PF5ATpEzAORK2HGCx0iZWNP1S/98QH0zqnekrDbDR2GXKb3JDbF9UqSY3lwZg9o990Jc88ZIACZmyCeq4QQGoV9wpkcKg0KT7UdNFH6zAwaelyUwSmWAzYt6OQRtMOBM5F23bkjj/HC7Y88k3Hnzpl5ePhpZAgRNvBIQ9MIYaOON4U8b/5g2IP545eXi5cQxGH2QHndqrcOIzBEoRQnHCWHBBYOOTkqtSI//6Y4589pEv2keAlYTNmtlAzjuFDKR6xUAHGt1IHkSkqiMFXK8LsCn9E5rS4yXv6yODEU4cakW3y6JZZ6p90wa+ikuO20KYE9pxlj2E0bNontnT+XMMI6RNLFXnBLZ1dI654U8CzU5xH975lOYtkj5H+y4LshcYL8OfuX27wvvfNm2w1YRLKiDMHTsFsXf8V5EaZmFl1BJaU7ctEdcj1tp5qW/qPyT2Up5mwDhmNtY6LhXQl4vVMKE4yZJSVl85wdnUyAwfQpxw8W+vjDKNf6W8wzrT8ajAc+x3lgizwPbI/xwOcID2wIzFzghgv24iLNQ4wNvoywGbjPZiCODb6MsNG6fg7ThosW7UDbMSb4/xjT6eSVkIail1xoBprvqlXnI4zZpBz0eeEdMpzwtdRs5T1TNgZxm8mvopXc8bdAAMH7waYJBgPfI7wNN1xw9U0v4wNvoyKOh4HetLD0FfU3gN3nb0hoz6SmDYq6xh9L/MwKpWrhWnZgV+dkEN9yH7qFnWyz/BgGQDoEa8WFz8uuiNJTUyvoD75rqbzY2stWjuXj1oWb5Oi/MjOdiMe3JyyNnggiWRMTZgN+z+4dhq7OGqSwstmHZE4KKBsCHQDvbTA36qaZahbEyrrR5jv0KWOOlQ+7cgu4lvtInYJ0VfBzhOow4PF+0MaW2S4GD1+MbPTuRxRS9d2uqrtm/v8gTqPOPoC+290uT/BnJl8HxqqphKbb7Bsxh7+U2Dtdt2C4jum6xbpH/qzd62ogQ9wcG7DIilA2QGbgdbsEN1qXu9+qeNNMnwbwqDyrM3bHnuwHD0NV5rRpL/c1NH+Ksx54lWmUH/VAesLltH3KBUsa6loFeX5nvVs/XiC+pQnMeZ+EljRtBAY0fpwacMNznAO24bMkJSsKRP4YYMs5MIgRrOF6VftmMAftGbR9AIOaPwBLgrPabkP8y/4IqCAHDZFxs4dLXl1oebnnVqY91SU+KinOGRzvEBr797z0V7Vd0ir5nZPANN2NBfsbfdyuVEYgACinSe64KtG58E+gXoPIoZOFucuOAmYvYoNyeM/2HKXvrhfqse07qfhVmD8ot7jH3FEG2pv3q/aZEUvs4kgi1Z0wzza9TyizNu10EO+3qkdUb53zd8vTRtcNjnLwEWUJycGR3ehuO2mGoX4FMeTDxTGUBC+4ng5sr4a0XaDaMxarJLByfN013SaS2U2iakeTjEk15ycS8heCjmANp9/J5/rvaq+u4bpwXb9tb0zoculc1Q/Ztcx+MvPD7lD8vJA0oQUNeiVwHhDQNVDO1SVWaZQjiOSx/9nfSrjNze0o469AAel/tGd0TL8DDHK3rKqCKWZ/C5Mz5g9bTG0cnXD0OgDVh0qbAK+03YBqp60gApm3DQu3jOOv8elODiHgfZY95yFWIqD3LXt7ptW1JslJMhO9BhUMSkQEFhsSKhjfSY2sxH/OiHAr0zUe46Ya6WqQWZXCnjERlXHTF91rQ3y5gqwCODj9vpXLMKyQQLq7nxnCXFyQi9AXKh+34SOdlwbMqUH4xAMXHOdzN5e//QJdKxi3Xfmv1Tfpg3lXFz9KUonXEwF6PdQ9v43L9cmmvBCYydJN1R5u5LSlt4eaFd2Bxj0H7DAwXEgmzQjNX0yclzTqibxC7J6uOUpmwl3xVGz0sTDskPYAl+LSDnojroBv7lUBer0hSqa8Tulfi2kFukODI2INyKlOCGcUrWYtyMc4p1wot719WvexnjtmpcvSv6rmHywn4ajEbJ8NVRvKKdSjpe0XI7xXOzpQtyqr2U1vvMK1uM7I74WEQ82VNO3Am6GuvVFVGrxQl6LGS62MhT05kK5QaxRhjoGlm9FxIKdcO5fvhModhFpvJBfxQzCnXCCVnwI0EmCFuKrNinsq5rLKJdDyk6dirDSZMV7+TYnX2DYecAN5a1rf4DBZsPuTFbXIlJO5Za6VZf3MOzQSA4HTP8wphVA92eY6zWif/pSSRmedczU7x10VO2Bkb8Rkg9TQ83RKnZ50vti6mPOC3o3wnKZHIbCeGc37fGb7rbUQ+4d9DNvWCJ9JaB9fUH7mtEuBbQ3F7Q3jHYloL2+oL1mtNcC2tUF7YrR3gholxe0S0b7ukdLm2raKJ2LjlynzqKtUeAxDt659G+qLNLGcOC60OEwqre9KDudyxLnXYA5ge8jdiaueRfSd3k/ObaRyLo+39yzILzmXUZv10ieFB0ovfCyXdOrYG/6h5KW7O6ksVLNqHhvGfhU8nQGcvyOctUTHiclyXliLTBM33Y7+ush/XBvjKO/w5ubie7GxawPZ224uLNxURXv1bv/WFfzH66CQdQ=";
	}
// ---- FDCOM commons that no piece held, laid out in the slots that FD.INIT.COMMON fills them in
public jVar initPtrFFdFidCurrency() {
  if (_F_FD_FID_CURRENCY == null) {
		_F_FD_FID_CURRENCY = session.getCommonNamed("FDCOM", 6, "F.FD.FID.CURRENCY");
		if (_F_FD_FID_CURRENCY.getNeedCommonInit()) {
		}
		_F_FD_FID_CURRENCY.setNeedCommonInit(false);
	}
	return _F_FD_FID_CURRENCY;
}
public jVar getFFdFidCurrency() {
  if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdFidCurrency", "FDCOM");
  }
  if (_F_FD_FID_CURRENCY == null) {
  		_F_FD_FID_CURRENCY = this.initPtrFFdFidCurrency();
  }
	return (jVar)_F_FD_FID_CURRENCY.clone();
}
public jVar setFFdFidCurrency(Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdFidCurrency", "FDCOM");
}
if (_F_FD_FID_CURRENCY == null) {
  		_F_FD_FID_CURRENCY = this.initPtrFFdFidCurrency();
  }
	_F_FD_FID_CURRENCY.set(value, null);
	return null;
}
public jVar initPtrFFdGroupCondition() {
  if (_F_FD_GROUP_CONDITION == null) {
		_F_FD_GROUP_CONDITION = session.getCommonNamed("FDCOM", 8, "F.FD.GROUP.CONDITION");
		if (_F_FD_GROUP_CONDITION.getNeedCommonInit()) {
		}
		_F_FD_GROUP_CONDITION.setNeedCommonInit(false);
	}
	return _F_FD_GROUP_CONDITION;
}
public jVar getFFdGroupCondition() {
  if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdGroupCondition", "FDCOM");
  }
  if (_F_FD_GROUP_CONDITION == null) {
  		_F_FD_GROUP_CONDITION = this.initPtrFFdGroupCondition();
  }
	return (jVar)_F_FD_GROUP_CONDITION.clone();
}
public jVar setFFdGroupCondition(Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdGroupCondition", "FDCOM");
}
if (_F_FD_GROUP_CONDITION == null) {
  		_F_FD_GROUP_CONDITION = this.initPtrFFdGroupCondition();
  }
	_F_FD_GROUP_CONDITION.set(value, null);
	return null;
}
public jVar initPtrFFdFiduciary() {
  if (_F_FD_FIDUCIARY == null) {
		_F_FD_FIDUCIARY = session.getCommonNamed("FDCOM", 12, "F.FD.FIDUCIARY");
		if (_F_FD_FIDUCIARY.getNeedCommonInit()) {
		}
		_F_FD_FIDUCIARY.setNeedCommonInit(false);
	}
	return _F_FD_FIDUCIARY;
}
public jVar getFFdFiduciary() {
  if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdFiduciary", "FDCOM");
  }
  if (_F_FD_FIDUCIARY == null) {
  		_F_FD_FIDUCIARY = this.initPtrFFdFiduciary();
  }
	return (jVar)_F_FD_FIDUCIARY.clone();
}
public jVar setFFdFiduciary(Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdFiduciary", "FDCOM");
}
if (_F_FD_FIDUCIARY == null) {
  		_F_FD_FIDUCIARY = this.initPtrFFdFiduciary();
  }
	_F_FD_FIDUCIARY.set(value, null);
	return null;
}
public jVar initPtrFFdFiduciaryNau() {
  if (_F_FD_FIDUCIARY_d_NAU == null) {
		_F_FD_FIDUCIARY_d_NAU = session.getCommonNamed("FDCOM", 13, "F.FD.FIDUCIARY$NAU");
		if (_F_FD_FIDUCIARY_d_NAU.getNeedCommonInit()) {
		}
		_F_FD_FIDUCIARY_d_NAU.setNeedCommonInit(false);
	}
	return _F_FD_FIDUCIARY_d_NAU;
}
public jVar getFFdFiduciaryNau() {
  if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdFiduciaryNau", "FDCOM");
  }
  if (_F_FD_FIDUCIARY_d_NAU == null) {
  		_F_FD_FIDUCIARY_d_NAU = this.initPtrFFdFiduciaryNau();
  }
	return (jVar)_F_FD_FIDUCIARY_d_NAU.clone();
}
public jVar setFFdFiduciaryNau(Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdFiduciaryNau", "FDCOM");
}
if (_F_FD_FIDUCIARY_d_NAU == null) {
  		_F_FD_FIDUCIARY_d_NAU = this.initPtrFFdFiduciaryNau();
  }
	_F_FD_FIDUCIARY_d_NAU.set(value, null);
	return null;
}
public jVar initPtrFFdFiduciaryHis() {
  if (_F_FD_FIDUCIARY_d_HIS == null) {
		_F_FD_FIDUCIARY_d_HIS = session.getCommonNamed("FDCOM", 14, "F.FD.FIDUCIARY$HIS");
		if (_F_FD_FIDUCIARY_d_HIS.getNeedCommonInit()) {
		}
		_F_FD_FIDUCIARY_d_HIS.setNeedCommonInit(false);
	}
	return _F_FD_FIDUCIARY_d_HIS;
}
public jVar getFFdFiduciaryHis() {
  if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdFiduciaryHis", "FDCOM");
  }
  if (_F_FD_FIDUCIARY_d_HIS == null) {
  		_F_FD_FIDUCIARY_d_HIS = this.initPtrFFdFiduciaryHis();
  }
	return (jVar)_F_FD_FIDUCIARY_d_HIS.clone();
}
public jVar setFFdFiduciaryHis(Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdFiduciaryHis", "FDCOM");
}
if (_F_FD_FIDUCIARY_d_HIS == null) {
  		_F_FD_FIDUCIARY_d_HIS = this.initPtrFFdFiduciaryHis();
  }
	_F_FD_FIDUCIARY_d_HIS.set(value, null);
	return null;
}
public jVar initPtrFFdFidOrder() {
  if (_F_FD_FID_ORDER == null) {
		_F_FD_FID_ORDER = session.getCommonNamed("FDCOM", 15, "F.FD.FID.ORDER");
		if (_F_FD_FID_ORDER.getNeedCommonInit()) {
		}
		_F_FD_FID_ORDER.setNeedCommonInit(false);
	}
	return _F_FD_FID_ORDER;
}
public jVar getFFdFidOrder() {
  if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdFidOrder", "FDCOM");
  }
  if (_F_FD_FID_ORDER == null) {
  		_F_FD_FID_ORDER = this.initPtrFFdFidOrder();
  }
	return (jVar)_F_FD_FID_ORDER.clone();
}
public jVar setFFdFidOrder(Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdFidOrder", "FDCOM");
}
if (_F_FD_FID_ORDER == null) {
  		_F_FD_FID_ORDER = this.initPtrFFdFidOrder();
  }
	_F_FD_FID_ORDER.set(value, null);
	return null;
}
public jVar initPtrFFdFidOrderNau() {
  if (_F_FD_FID_ORDER_d_NAU == null) {
		_F_FD_FID_ORDER_d_NAU = session.getCommonNamed("FDCOM", 16, "F.FD.FID.ORDER$NAU");
		if (_F_FD_FID_ORDER_d_NAU.getNeedCommonInit()) {
		}
		_F_FD_FID_ORDER_d_NAU.setNeedCommonInit(false);
	}
	return _F_FD_FID_ORDER_d_NAU;
}
public jVar getFFdFidOrderNau() {
  if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdFidOrderNau", "FDCOM");
  }
  if (_F_FD_FID_ORDER_d_NAU == null) {
  		_F_FD_FID_ORDER_d_NAU = this.initPtrFFdFidOrderNau();
  }
	return (jVar)_F_FD_FID_ORDER_d_NAU.clone();
}
public jVar setFFdFidOrderNau(Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdFidOrderNau", "FDCOM");
}
if (_F_FD_FID_ORDER_d_NAU == null) {
  		_F_FD_FID_ORDER_d_NAU = this.initPtrFFdFidOrderNau();
  }
	_F_FD_FID_ORDER_d_NAU.set(value, null);
	return null;
}
public jVar initPtrFFdFidOrderHis() {
  if (_F_FD_FID_ORDER_d_HIS == null) {
		_F_FD_FID_ORDER_d_HIS = session.getCommonNamed("FDCOM", 17, "F.FD.FID.ORDER$HIS");
		if (_F_FD_FID_ORDER_d_HIS.getNeedCommonInit()) {
		}
		_F_FD_FID_ORDER_d_HIS.setNeedCommonInit(false);
	}
	return _F_FD_FID_ORDER_d_HIS;
}
public jVar getFFdFidOrderHis() {
  if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdFidOrderHis", "FDCOM");
  }
  if (_F_FD_FID_ORDER_d_HIS == null) {
  		_F_FD_FID_ORDER_d_HIS = this.initPtrFFdFidOrderHis();
  }
	return (jVar)_F_FD_FID_ORDER_d_HIS.clone();
}
public jVar setFFdFidOrderHis(Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdFidOrderHis", "FDCOM");
}
if (_F_FD_FID_ORDER_d_HIS == null) {
  		_F_FD_FID_ORDER_d_HIS = this.initPtrFFdFidOrderHis();
  }
	_F_FD_FID_ORDER_d_HIS.set(value, null);
	return null;
}
public jVar initPtrFFdGroupToday() {
  if (_F_FD_GROUP_TODAY == null) {
		_F_FD_GROUP_TODAY = session.getCommonNamed("FDCOM", 20, "F.FD.GROUP.TODAY");
		if (_F_FD_GROUP_TODAY.getNeedCommonInit()) {
		}
		_F_FD_GROUP_TODAY.setNeedCommonInit(false);
	}
	return _F_FD_GROUP_TODAY;
}
public jVar getFFdGroupToday() {
  if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdGroupToday", "FDCOM");
  }
  if (_F_FD_GROUP_TODAY == null) {
  		_F_FD_GROUP_TODAY = this.initPtrFFdGroupToday();
  }
	return (jVar)_F_FD_GROUP_TODAY.clone();
}
public jVar setFFdGroupToday(Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdGroupToday", "FDCOM");
}
if (_F_FD_GROUP_TODAY == null) {
  		_F_FD_GROUP_TODAY = this.initPtrFFdGroupToday();
  }
	_F_FD_GROUP_TODAY.set(value, null);
	return null;
}
public jVar initPtrFFdEodList() {
  if (_F_FD_EOD_LIST == null) {
		_F_FD_EOD_LIST = session.getCommonNamed("FDCOM", 22, "F.FD.EOD.LIST");
		if (_F_FD_EOD_LIST.getNeedCommonInit()) {
		}
		_F_FD_EOD_LIST.setNeedCommonInit(false);
	}
	return _F_FD_EOD_LIST;
}
public jVar getFFdEodList() {
  if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdEodList", "FDCOM");
  }
  if (_F_FD_EOD_LIST == null) {
  		_F_FD_EOD_LIST = this.initPtrFFdEodList();
  }
	return (jVar)_F_FD_EOD_LIST.clone();
}
public jVar setFFdEodList(Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdEodList", "FDCOM");
}
if (_F_FD_EOD_LIST == null) {
  		_F_FD_EOD_LIST = this.initPtrFFdEodList();
  }
	_F_FD_EOD_LIST.set(value, null);
	return null;
}
public jVar initPtrFFdEntToday() {
  if (_F_FD_ENT_TODAY == null) {
		_F_FD_ENT_TODAY = session.getCommonNamed("FDCOM", 23, "F.FD.ENT.TODAY");
		if (_F_FD_ENT_TODAY.getNeedCommonInit()) {
		}
		_F_FD_ENT_TODAY.setNeedCommonInit(false);
	}
	return _F_FD_ENT_TODAY;
}
public jVar getFFdEntToday() {
  if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdEntToday", "FDCOM");
  }
  if (_F_FD_ENT_TODAY == null) {
  		_F_FD_ENT_TODAY = this.initPtrFFdEntToday();
  }
	return (jVar)_F_FD_ENT_TODAY.clone();
}
public jVar setFFdEntToday(Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdEntToday", "FDCOM");
}
if (_F_FD_ENT_TODAY == null) {
  		_F_FD_ENT_TODAY = this.initPtrFFdEntToday();
  }
	_F_FD_ENT_TODAY.set(value, null);
	return null;
}
public jVar initPtrFFdOrdEntToday() {
  if (_F_FD_ORD_ENT_TODAY == null) {
		_F_FD_ORD_ENT_TODAY = session.getCommonNamed("FDCOM", 24, "F.FD.ORD.ENT.TODAY");
		if (_F_FD_ORD_ENT_TODAY.getNeedCommonInit()) {
		}
		_F_FD_ORD_ENT_TODAY.setNeedCommonInit(false);
	}
	return _F_FD_ORD_ENT_TODAY;
}
public jVar getFFdOrdEntToday() {
  if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdOrdEntToday", "FDCOM");
  }
  if (_F_FD_ORD_ENT_TODAY == null) {
  		_F_FD_ORD_ENT_TODAY = this.initPtrFFdOrdEntToday();
  }
	return (jVar)_F_FD_ORD_ENT_TODAY.clone();
}
public jVar setFFdOrdEntToday(Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdOrdEntToday", "FDCOM");
}
if (_F_FD_ORD_ENT_TODAY == null) {
  		_F_FD_ORD_ENT_TODAY = this.initPtrFFdOrdEntToday();
  }
	_F_FD_ORD_ENT_TODAY.set(value, null);
	return null;
}
public jVar initPtrFFdGroupPlacement() {
  if (_F_FD_GROUP_PLACEMENT == null) {
		_F_FD_GROUP_PLACEMENT = session.getCommonNamed("FDCOM", 25, "F.FD.GROUP.PLACEMENT");
		if (_F_FD_GROUP_PLACEMENT.getNeedCommonInit()) {
		}
		_F_FD_GROUP_PLACEMENT.setNeedCommonInit(false);
	}
	return _F_FD_GROUP_PLACEMENT;
}
public jVar getFFdGroupPlacement() {
  if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdGroupPlacement", "FDCOM");
  }
  if (_F_FD_GROUP_PLACEMENT == null) {
  		_F_FD_GROUP_PLACEMENT = this.initPtrFFdGroupPlacement();
  }
	return (jVar)_F_FD_GROUP_PLACEMENT.clone();
}
public jVar setFFdGroupPlacement(Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdGroupPlacement", "FDCOM");
}
if (_F_FD_GROUP_PLACEMENT == null) {
  		_F_FD_GROUP_PLACEMENT = this.initPtrFFdGroupPlacement();
  }
	_F_FD_GROUP_PLACEMENT.set(value, null);
	return null;
}
public jVar initPtrFFdOrderMaturity() {
  if (_F_FD_ORDER_MATURITY == null) {
		_F_FD_ORDER_MATURITY = session.getCommonNamed("FDCOM", 26, "F.FD.ORDER.MATURITY");
		if (_F_FD_ORDER_MATURITY.getNeedCommonInit()) {
		}
		_F_FD_ORDER_MATURITY.setNeedCommonInit(false);
	}
	return _F_FD_ORDER_MATURITY;
}
public jVar initPtrFFdOrderId() {
  if (_F_FD_ORDER_ID == null) {
		_F_FD_ORDER_ID = session.getCommonNamed("FDCOM", 27, "F.FD.ORDER.ID");
		if (_F_FD_ORDER_ID.getNeedCommonInit()) {
		}
		_F_FD_ORDER_ID.setNeedCommonInit(false);
	}
	return _F_FD_ORDER_ID;
}
public jVar getFFdOrderId() {
  if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdOrderId", "FDCOM");
  }
  if (_F_FD_ORDER_ID == null) {
  		_F_FD_ORDER_ID = this.initPtrFFdOrderId();
  }
	return (jVar)_F_FD_ORDER_ID.clone();
}
public jVar setFFdOrderId(Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdOrderId", "FDCOM");
}
if (_F_FD_ORDER_ID == null) {
  		_F_FD_ORDER_ID = this.initPtrFFdOrderId();
  }
	_F_FD_ORDER_ID.set(value, null);
	return null;
}
public jVar initPtrFFdGroupPayment() {
  if (_F_FD_GROUP_PAYMENT == null) {
		_F_FD_GROUP_PAYMENT = session.getCommonNamed("FDCOM", 30, "F.FD.GROUP.PAYMENT");
		if (_F_FD_GROUP_PAYMENT.getNeedCommonInit()) {
		}
		_F_FD_GROUP_PAYMENT.setNeedCommonInit(false);
	}
	return _F_FD_GROUP_PAYMENT;
}
public jVar getFFdGroupPayment() {
  if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getFFdGroupPayment", "FDCOM");
  }
  if (_F_FD_GROUP_PAYMENT == null) {
  		_F_FD_GROUP_PAYMENT = this.initPtrFFdGroupPayment();
  }
	return (jVar)_F_FD_GROUP_PAYMENT.clone();
}
public jVar setFFdGroupPayment(Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setFFdGroupPayment", "FDCOM");
}
if (_F_FD_GROUP_PAYMENT == null) {
  		_F_FD_GROUP_PAYMENT = this.initPtrFFdGroupPayment();
  }
	_F_FD_GROUP_PAYMENT.set(value, null);
	return null;
}
public jVar initPtrRCustDetails() {
  if (_FD_d_R_CUST_DETAILS == null) {
		_FD_d_R_CUST_DETAILS = session.getCommonNamed("FDCOM", 45, "FD$R.CUST.DETAILS");
		if (_FD_d_R_CUST_DETAILS.getNeedCommonInit()) {
		}
		_FD_d_R_CUST_DETAILS.setNeedCommonInit(false);
	}
	return _FD_d_R_CUST_DETAILS;
}
public jVar getRCustDetails() {
  if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getRCustDetails", "FDCOM");
  }
  if (_FD_d_R_CUST_DETAILS == null) {
  		_FD_d_R_CUST_DETAILS = this.initPtrRCustDetails();
  }
	return (jVar)_FD_d_R_CUST_DETAILS.clone();
}
public jVar setRCustDetails(Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setRCustDetails", "FDCOM");
}
if (_FD_d_R_CUST_DETAILS == null) {
  		_FD_d_R_CUST_DETAILS = this.initPtrRCustDetails();
  }
	_FD_d_R_CUST_DETAILS.set(value, null);
	return null;
}
public jVar initPtrRChgParams() {
  if (_FD_d_R_CHG_PARAMS == null) {
		_FD_d_R_CHG_PARAMS = session.getCommonNamed("FDCOM", 50, "FD$R.CHG.PARAMS");
		if (_FD_d_R_CHG_PARAMS.getNeedCommonInit()) {
		}
		_FD_d_R_CHG_PARAMS.setNeedCommonInit(false);
	}
	return _FD_d_R_CHG_PARAMS;
}
public jVar getRChgParams() {
  if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getRChgParams", "FDCOM");
  }
  if (_FD_d_R_CHG_PARAMS == null) {
  		_FD_d_R_CHG_PARAMS = this.initPtrRChgParams();
  }
	return (jVar)_FD_d_R_CHG_PARAMS.clone();
}
public jVar setRChgParams(Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setRChgParams", "FDCOM");
}
if (_FD_d_R_CHG_PARAMS == null) {
  		_FD_d_R_CHG_PARAMS = this.initPtrRChgParams();
  }
	_FD_d_R_CHG_PARAMS.set(value, null);
	return null;
}
public jVar initPtrInterestUpd() {
  if (_FD_d_INTEREST_UPD == null) {
		_FD_d_INTEREST_UPD = session.getCommonNamed("FDCOM", 52, "FD$INTEREST.UPD");
		if (_FD_d_INTEREST_UPD.getNeedCommonInit()) {
		}
		_FD_d_INTEREST_UPD.setNeedCommonInit(false);
	}
	return _FD_d_INTEREST_UPD;
}
public jVar getInterestUpd() {
  if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getInterestUpd", "FDCOM");
  }
  if (_FD_d_INTEREST_UPD == null) {
  		_FD_d_INTEREST_UPD = this.initPtrInterestUpd();
  }
	return (jVar)_FD_d_INTEREST_UPD.clone();
}
public jVar setInterestUpd(Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setInterestUpd", "FDCOM");
}
if (_FD_d_INTEREST_UPD == null) {
  		_FD_d_INTEREST_UPD = this.initPtrInterestUpd();
  }
	_FD_d_INTEREST_UPD.set(value, null);
	return null;
}
public jVar initPtrRParameter() {
  if (_FD_d_R_PARAMETER == null) {
		_FD_d_R_PARAMETER = session.getCommonNamed("FDCOM", 35, _FD_d_R_PARAMETER, "FD$R.PARAMETER");
		if (_FD_d_R_PARAMETER.getNeedCommonInit()) {
			DIM(_FD_d_R_PARAMETER, new Object[]{500});
		}
		_FD_d_R_PARAMETER.setNeedCommonInit(false);
	}
	return _FD_d_R_PARAMETER;
}
public jVar getRParameter(Object index) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getRParameter", "FDCOM");
}
	if (_FD_d_R_PARAMETER == null) initPtrRParameter();
	return (jVar)_FD_d_R_PARAMETER.aGet(new int[]{jVarFactory.get(index).toInt()}).clone();
}
public jVar getDynArrayFromRParameter() {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getDynArrayFromRParameter", "FDCOM");
}
	if (_FD_d_R_PARAMETER == null) initPtrRParameter();
	jVar dynArray = jVarFactory.get();
	MATBUILD(dynArray, _FD_d_R_PARAMETER, null, null, null);
	return dynArray;
}
public jVar setRParameter(Object index, Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setRParameter", "FDCOM");
}
	if (_FD_d_R_PARAMETER == null) initPtrRParameter();
	_FD_d_R_PARAMETER.aGet(new int[]{jVarFactory.get(index).toInt()}).set(value, null);
	return null;
}
public jVar clearRParameter() {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "clearRParameter", "FDCOM");
}
	if (_FD_d_R_PARAMETER == null) initPtrRParameter();
	MAT(_FD_d_R_PARAMETER, "");
	return null;
}
public jVar setDynArrayToRParameter(Object dynArray) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setDynArrayToRParameter", "FDCOM");
}
	if (_FD_d_R_PARAMETER == null) initPtrRParameter();
	MATPARSE(_FD_d_R_PARAMETER, null, null, dynArray, jAtVariable.FM, null);
	return null;
}
public jVar reDimRParameter(Object newSize) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "reDimRParameter", "FDCOM");
}
	if (_FD_d_R_PARAMETER == null) initPtrRParameter();
	DIM(_FD_d_R_PARAMETER, new Object[]{newSize});
	return null;
}
public jVar copyRParameterTo(Object target) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "copyRParameterTo", "FDCOM");
}
	if (_FD_d_R_PARAMETER == null) initPtrRParameter();
	MAT(target, _FD_d_R_PARAMETER);
	return null;
}
public jVar copyRParameterFrom(Object source) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "copyRParameterFrom", "FDCOM");
}
	if (_FD_d_R_PARAMETER == null) initPtrRParameter();
	MAT(_FD_d_R_PARAMETER, source);
	return null;
}
public jVar initPtrROrder() {
  if (_FD_d_R_ORDER == null) {
		_FD_d_R_ORDER = session.getCommonNamed("FDCOM", 37, _FD_d_R_ORDER, "FD$R.ORDER");
		if (_FD_d_R_ORDER.getNeedCommonInit()) {
			DIM(_FD_d_R_ORDER, new Object[]{500});
		}
		_FD_d_R_ORDER.setNeedCommonInit(false);
	}
	return _FD_d_R_ORDER;
}
public jVar getROrder(Object index) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getROrder", "FDCOM");
}
	if (_FD_d_R_ORDER == null) initPtrROrder();
	return (jVar)_FD_d_R_ORDER.aGet(new int[]{jVarFactory.get(index).toInt()}).clone();
}
public jVar getDynArrayFromROrder() {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getDynArrayFromROrder", "FDCOM");
}
	if (_FD_d_R_ORDER == null) initPtrROrder();
	jVar dynArray = jVarFactory.get();
	MATBUILD(dynArray, _FD_d_R_ORDER, null, null, null);
	return dynArray;
}
public jVar setROrder(Object index, Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setROrder", "FDCOM");
}
	if (_FD_d_R_ORDER == null) initPtrROrder();
	_FD_d_R_ORDER.aGet(new int[]{jVarFactory.get(index).toInt()}).set(value, null);
	return null;
}
public jVar clearROrder() {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "clearROrder", "FDCOM");
}
	if (_FD_d_R_ORDER == null) initPtrROrder();
	MAT(_FD_d_R_ORDER, "");
	return null;
}
public jVar setDynArrayToROrder(Object dynArray) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setDynArrayToROrder", "FDCOM");
}
	if (_FD_d_R_ORDER == null) initPtrROrder();
	MATPARSE(_FD_d_R_ORDER, null, null, dynArray, jAtVariable.FM, null);
	return null;
}
public jVar reDimROrder(Object newSize) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "reDimROrder", "FDCOM");
}
	if (_FD_d_R_ORDER == null) initPtrROrder();
	DIM(_FD_d_R_ORDER, new Object[]{newSize});
	return null;
}
public jVar copyROrderTo(Object target) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "copyROrderTo", "FDCOM");
}
	if (_FD_d_R_ORDER == null) initPtrROrder();
	MAT(target, _FD_d_R_ORDER);
	return null;
}
public jVar copyROrderFrom(Object source) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "copyROrderFrom", "FDCOM");
}
	if (_FD_d_R_ORDER == null) initPtrROrder();
	MAT(_FD_d_R_ORDER, source);
	return null;
}
public jVar initPtrRBalances() {
  if (_FD_d_R_BALANCES == null) {
		_FD_d_R_BALANCES = session.getCommonNamed("FDCOM", 38, _FD_d_R_BALANCES, "FD$R.BALANCES");
		if (_FD_d_R_BALANCES.getNeedCommonInit()) {
			DIM(_FD_d_R_BALANCES, new Object[]{500});
		}
		_FD_d_R_BALANCES.setNeedCommonInit(false);
	}
	return _FD_d_R_BALANCES;
}
public jVar getRBalances(Object index) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getRBalances", "FDCOM");
}
	if (_FD_d_R_BALANCES == null) initPtrRBalances();
	return (jVar)_FD_d_R_BALANCES.aGet(new int[]{jVarFactory.get(index).toInt()}).clone();
}
public jVar getDynArrayFromRBalances() {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getDynArrayFromRBalances", "FDCOM");
}
	if (_FD_d_R_BALANCES == null) initPtrRBalances();
	jVar dynArray = jVarFactory.get();
	MATBUILD(dynArray, _FD_d_R_BALANCES, null, null, null);
	return dynArray;
}
public jVar setRBalances(Object index, Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setRBalances", "FDCOM");
}
	if (_FD_d_R_BALANCES == null) initPtrRBalances();
	_FD_d_R_BALANCES.aGet(new int[]{jVarFactory.get(index).toInt()}).set(value, null);
	return null;
}
public jVar clearRBalances() {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "clearRBalances", "FDCOM");
}
	if (_FD_d_R_BALANCES == null) initPtrRBalances();
	MAT(_FD_d_R_BALANCES, "");
	return null;
}
public jVar setDynArrayToRBalances(Object dynArray) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setDynArrayToRBalances", "FDCOM");
}
	if (_FD_d_R_BALANCES == null) initPtrRBalances();
	MATPARSE(_FD_d_R_BALANCES, null, null, dynArray, jAtVariable.FM, null);
	return null;
}
public jVar reDimRBalances(Object newSize) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "reDimRBalances", "FDCOM");
}
	if (_FD_d_R_BALANCES == null) initPtrRBalances();
	DIM(_FD_d_R_BALANCES, new Object[]{newSize});
	return null;
}
public jVar copyRBalancesTo(Object target) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "copyRBalancesTo", "FDCOM");
}
	if (_FD_d_R_BALANCES == null) initPtrRBalances();
	MAT(target, _FD_d_R_BALANCES);
	return null;
}
public jVar copyRBalancesFrom(Object source) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "copyRBalancesFrom", "FDCOM");
}
	if (_FD_d_R_BALANCES == null) initPtrRBalances();
	MAT(_FD_d_R_BALANCES, source);
	return null;
}
public jVar initPtrRBalancesSave() {
  if (_FD_d_R_BALANCES_SAVE == null) {
		_FD_d_R_BALANCES_SAVE = session.getCommonNamed("FDCOM", 44, _FD_d_R_BALANCES_SAVE, "FD$R.BALANCES.SAVE");
		if (_FD_d_R_BALANCES_SAVE.getNeedCommonInit()) {
			DIM(_FD_d_R_BALANCES_SAVE, new Object[]{500});
		}
		_FD_d_R_BALANCES_SAVE.setNeedCommonInit(false);
	}
	return _FD_d_R_BALANCES_SAVE;
}
public jVar getRBalancesSave(Object index) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getRBalancesSave", "FDCOM");
}
	if (_FD_d_R_BALANCES_SAVE == null) initPtrRBalancesSave();
	return (jVar)_FD_d_R_BALANCES_SAVE.aGet(new int[]{jVarFactory.get(index).toInt()}).clone();
}
public jVar getDynArrayFromRBalancesSave() {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "getDynArrayFromRBalancesSave", "FDCOM");
}
	if (_FD_d_R_BALANCES_SAVE == null) initPtrRBalancesSave();
	jVar dynArray = jVarFactory.get();
	MATBUILD(dynArray, _FD_d_R_BALANCES_SAVE, null, null, null);
	return dynArray;
}
public jVar setRBalancesSave(Object index, Object value) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setRBalancesSave", "FDCOM");
}
	if (_FD_d_R_BALANCES_SAVE == null) initPtrRBalancesSave();
	_FD_d_R_BALANCES_SAVE.aGet(new int[]{jVarFactory.get(index).toInt()}).set(value, null);
	return null;
}
public jVar clearRBalancesSave() {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "clearRBalancesSave", "FDCOM");
}
	if (_FD_d_R_BALANCES_SAVE == null) initPtrRBalancesSave();
	MAT(_FD_d_R_BALANCES_SAVE, "");
	return null;
}
public jVar setDynArrayToRBalancesSave(Object dynArray) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "setDynArrayToRBalancesSave", "FDCOM");
}
	if (_FD_d_R_BALANCES_SAVE == null) initPtrRBalancesSave();
	MATPARSE(_FD_d_R_BALANCES_SAVE, null, null, dynArray, jAtVariable.FM, null);
	return null;
}
public jVar reDimRBalancesSave(Object newSize) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "reDimRBalancesSave", "FDCOM");
}
	if (_FD_d_R_BALANCES_SAVE == null) initPtrRBalancesSave();
	DIM(_FD_d_R_BALANCES_SAVE, new Object[]{newSize});
	return null;
}
public jVar copyRBalancesSaveTo(Object target) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "copyRBalancesSaveTo", "FDCOM");
}
	if (_FD_d_R_BALANCES_SAVE == null) initPtrRBalancesSave();
	MAT(target, _FD_d_R_BALANCES_SAVE);
	return null;
}
public jVar copyRBalancesSaveFrom(Object source) {
if (jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "FD.Foundation", "COMMON", "copyRBalancesSaveFrom", "FDCOM");
}
	if (_FD_d_R_BALANCES_SAVE == null) initPtrRBalancesSave();
	MAT(_FD_d_R_BALANCES_SAVE, source);
	return null;
}
}
