/*
 * Exposes the tax component's shared state, its product-definition table and its business routines
 * through one session-bound object. Twelve named slots of the session's "AA.TAX" common block are
 * bound lazily into cached jVar fields by the initPtr methods. Get methods return clone() of a
 * cached handle, and set methods write into the handle itself. Table methods pass a file name to
 * the read, write, delete and open routines: the plain name, or the name with $NAU, $ARC or $HIS
 * added. Routine methods forward their arguments to a singleton, and in both kinds a registered
 * stub replaces the real routine when session.isUnitTest() is true. Everything except the static
 * members needs an instance built with a session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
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
 * Extends jRunTime, which supplies sFM, init and logError, since none of them is declared in this
 * class; sFM is the separator in every joined string built here.
 */
public class component_AA_Tax_11_cl extends jRunTime
{
	/**
	 * Session used by every common lookup, usage-log call, stub lookup and INSTANCE call; it is
	 * null only for an object made with the no-argument constructor.
	 */
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	/**
	 * Error handler built around this object; CallAt uses it to rethrow a failed reflective call,
	 * but only when a session is present.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Cached handle for slot 5 of the "AA.TAX" common. Like the eleven fields after it, it stays
	 * null until its initPtr method runs and then keeps the same object for the life of this
	 * instance. The twelve slots bound here are 0 to 11, each used once: base property 0, base
	 * effective date 1, tax property 2, tax code 3, tax condition 4, account 5, property 6,
	 * indicator 7, amount 8, amount LCY 9, consolidation method 10, narrative 11.
	 */
	private jVar _AA_d_TAX_ACCOUNT = null;
	private jVar _AA_d_TAX_AMOUNT_LCY = null;
	private jVar _AA_d_TAX_AMOUNT = null;
	private jVar _AA_d_TAX_BASE_EFFECTIVE_DATE = null;
	private jVar _AA_d_TAX_BASE_PROPERTY = null;
	private jVar _AA_d_TAX_CONSOL_METHOD = null;
	private jVar _AA_d_TAX_NARRATIVE = null;
	private jVar _AA_d_TAX_PROPERTY = null;
	private jVar _AA_d_TAX_TAX_CODE = null;
	private jVar _AA_d_TAX_TAX_COND = null;
	private jVar _AA_d_TAX_TAX_PROPERTY = null;
	private jVar _AA_d_TAX_INDICATOR = null;
	/**
	 * Static map shared by every instance, read by instanceOf and keyed by a lookup name with one
	 * interface name per key; while it is empty, instanceOf returns 0 for every key.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set read by isPublishedInterface; membership is an exact, case-sensitive string
	 * match.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	
	
	/**
	 * Each constant below evaluates to its right-hand number, here 46, because null != null is
	 * always false. A null literal is not a constant expression, so the field is not a
	 * compile-time constant, and other classes read its value at run time instead of copying the
	 * number into their own code.
	 */
	public static final int _Tax_TaxIdCompOne = null != null ? 0 : 46;
	public static final int _Tax_TaxReserved2Id = null != null ? 0 : 52;
	public static final int _Tax_TaxSysReserveSev = null != null ? 0 : 27;
	/**
	 * Together the _Tax_Tax constants use each number from 1 to 64 exactly once, so no two of them
	 * share a value.
	 */
	public static final int _Tax_TaxTaxCode = null != null ? 0 : 4;
	public static final int _Tax_TaxStmtNos = null != null ? 0 : 54;
	public static final int _Tax_TaxNrValueSource = null != null ? 0 : 39;
	public static final int _Tax_TaxNrAttribute = null != null ? 0 : 36;
	/**
	 * The four _Tx constants form their own run from 1 to 4 (_TxBaseProp 1, _TxTaxProp 2,
	 * _TxTaxAmt 3, _TxTaxAmtLcy 4). That run overlaps the _Tax_Tax run, so values from the two
	 * groups cannot be told apart.
	 */
	public static final int _TxTaxAmt = null != null ? 0 : 3;
	public static final int _Tax_TaxNrOptions = null != null ? 0 : 37;
	public static final int _Tax_TaxSysReserveTwo = null != null ? 0 : 32;
	public static final int _Tax_TaxDateTime = null != null ? 0 : 59;
	public static final int _Tax_TaxNrType = null != null ? 0 : 41;
	public static final int _Tax_TaxPrAppMethod = null != null ? 0 : 25;
	public static final int _Tax_TaxApiAttribute = null != null ? 0 : 30;
	public static final int _Tax_TaxReserved5 = null != null ? 0 : 11;
	public static final int _Tax_TaxPropTaxCond = null != null ? 0 : 8;
	public static final int _Tax_TaxReserved4 = null != null ? 0 : 12;
	public static final int _Tax_TaxReserved3 = null != null ? 0 : 13;
	public static final int _Tax_TaxReserved2 = null != null ? 0 : 14;
	public static final int _Tax_TaxAuditorCode = null != null ? 0 : 63;
	public static final int _Tax_TaxNrValue = null != null ? 0 : 42;
	public static final int _Tax_TaxLocalRef = null != null ? 0 : 16;
	public static final int _Tax_TaxReserved1 = null != null ? 0 : 15;
	public static final int _Tax_TaxIdCompThr = null != null ? 0 : 48;
	public static final int _Tax_TaxPrValue = null != null ? 0 : 18;
	public static final int _Tax_TaxDeptCode = null != null ? 0 : 62;
	public static final int _Tax_TaxActivity = null != null ? 0 : 1;
	public static final int _Tax_TaxPrBrkRes = null != null ? 0 : 19;
	public static final int _Tax_TaxNrStdComp = null != null ? 0 : 40;
	public static final int _Tax_TaxPrBrkCharge = null != null ? 0 : 21;
	public static final int _Tax_TaxIdCompTwo = null != null ? 0 : 47;
	public static final int _Tax_TaxCoCode = null != null ? 0 : 61;
	/**
	 * Shares the value 4 with _Tax_TaxTaxCode, so only the constant's name shows which group a 4
	 * came from.
	 */
	public static final int _TxTaxAmtLcy = null != null ? 0 : 4;
	public static final int _Tax_TaxOwningCompany = null != null ? 0 : 29;
	public static final int _TxBaseProp = null != null ? 0 : 1;
	public static final int _Tax_TaxInputter = null != null ? 0 : 58;
	public static final int _Tax_TaxPrBrkMsg = null != null ? 0 : 20;
	public static final int _Tax_TaxPropTaxCode = null != null ? 0 : 7;
	public static final int _Tax_TaxIdCompFiv = null != null ? 0 : 50;
	public static final int _Tax_TaxDefaultAttrOption = null != null ? 0 : 34;
	public static final int _Tax_TaxTaxCondition = null != null ? 0 : 5;
	public static final int _Tax_TaxIdCompFou = null != null ? 0 : 49;
	public static final int _Tax_TaxNrAttributeRule = null != null ? 0 : 38;
	public static final int _TxTaxProp = null != null ? 0 : 2;
	public static final int _Tax_TaxPrReserved3 = null != null ? 0 : 22;
	public static final int _Tax_TaxPrReserved2 = null != null ? 0 : 23;
	public static final int _Tax_TaxAuthoriser = null != null ? 0 : 60;
	public static final int _Tax_TaxPrReserved1 = null != null ? 0 : 24;
	public static final int _Tax_TaxChangedFields = null != null ? 0 : 44;
	public static final int _Tax_TaxSysReserveSix = null != null ? 0 : 28;
	public static final int _Tax_TaxSysReserveOne = null != null ? 0 : 33;
	public static final int _Tax_TaxPrAppPeriod = null != null ? 0 : 26;
	public static final int _Tax_TaxCurrNo = null != null ? 0 : 57;
	public static final int _Tax_TaxNegotiatedFlds = null != null ? 0 : 45;
	public static final int _Tax_TaxAction = null != null ? 0 : 2;
	public static final int _Tax_TaxNetTax = null != null ? 0 : 9;
	public static final int _Tax_TaxNrMessage = null != null ? 0 : 43;
	public static final int _Tax_TaxDefaultNegotiable = null != null ? 0 : 35;
	public static final int _Tax_TaxRecordStatus = null != null ? 0 : 56;
	public static final int _Tax_TaxPropertyClass = null != null ? 0 : 3;
	public static final int _Tax_TaxAuditDateTime = null != null ? 0 : 64;
	public static final int _Tax_TaxPrAttribute = null != null ? 0 : 17;
	public static final int _Tax_TaxIdCompSix = null != null ? 0 : 51;
	public static final int _Tax_TaxProperty = null != null ? 0 : 6;
	public static final int _Tax_TaxOverride = null != null ? 0 : 55;
	public static final int _Tax_TaxTargetProduct = null != null ? 0 : 53;
	public static final int _Tax_TaxPropNetTax = null != null ? 0 : 10;
	public static final int _Tax_TaxSysReserveThr = null != null ? 0 : 31;
	
	/**
	 * Assigns the final session field before super.init(session). It creates the TF_Core and
	 * TF_ErrorHandling helpers, each given this object, only after init has run.
	 */
	public component_AA_Tax_11_cl(jSession session)
	{
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	
	/**
	 * Leaves session, TF_Core and TF_ErrorHandling null. With a null session, any initPtr call
	 * throws NullPointerException at session.getCommonNamed. CallAt only logs failures here,
	 * because its rethrow is guarded by session != null.
	 */
	public component_AA_Tax_11_cl()
	{
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
	
	/**
	 * Binds the account slot on first use by asking the session for named common "AA.TAX", slot 5,
	 * labelled "AA$TAX.ACCOUNT". It caches the handle and returns the cached handle itself, so
	 * later calls return the same object and skip the lookup.
	 */
	public jVar initPtrTaxAccount()
	{
		// AA.TAX
		if (_AA_d_TAX_ACCOUNT == null)
		{
			_AA_d_TAX_ACCOUNT = session.getCommonNamed("AA.TAX", 5, "AA$TAX.ACCOUNT");
			// Whatever the flag holds, the next line clears it, so from the first bind on the slot
			// counts as initialised.
			if (_AA_d_TAX_ACCOUNT.getNeedCommonInit()){
			}
			_AA_d_TAX_ACCOUNT.setNeedCommonInit(false);
		}
		return _AA_d_TAX_ACCOUNT;
	}
	/**
	 * Records usage when logging is enabled and binds the slot on first touch. It then returns
	 * clone() of the handle, whereas initPtrTaxAccount returns the handle itself.
	 */
	public jVar getTaxAccount()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "COMMON", "getTaxAccount", "AA.TAX");
		}
		if (_AA_d_TAX_ACCOUNT == null) {
			initPtrTaxAccount();
		}
		return (jVar)_AA_d_TAX_ACCOUNT.clone();
	}
	/**
	 * Writes value into the shared slot through set(value, symbol) with symbol null. The method
	 * always returns null because symbol is never reassigned, so callers read the new value back
	 * with getTaxAccount.
	 */
	public jVar setTaxAccount(Object value)
	{
		jVar symbol = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "COMMON", "setTaxAccount", "AA.TAX");
		}
		if (_AA_d_TAX_ACCOUNT == null) {
			initPtrTaxAccount();
		}
		_AA_d_TAX_ACCOUNT.set(value, symbol);
		return symbol;
	}
	
	/**
	 * Same lazy bind as initPtrTaxAccount, but for slot 9 labelled "AA$TAX.AMOUNT.LCY"; the slot
	 * index alone ties this handle to its place in the common block.
	 */
	public jVar initPtrTaxAmountLcy()
	{
		// AA.TAX
		if (_AA_d_TAX_AMOUNT_LCY == null)
		{
			_AA_d_TAX_AMOUNT_LCY = session.getCommonNamed("AA.TAX", 9, "AA$TAX.AMOUNT.LCY");
			if (_AA_d_TAX_AMOUNT_LCY.getNeedCommonInit()){
			}
			_AA_d_TAX_AMOUNT_LCY.setNeedCommonInit(false);
		}
		return _AA_d_TAX_AMOUNT_LCY;
	}
	/**
	 * Logs usage, binds slot 9 on first use and hands back a clone rather than the cached handle.
	 */
	public jVar getTaxAmountLcy()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "COMMON", "getTaxAmountLcy", "AA.TAX");
		}
		if (_AA_d_TAX_AMOUNT_LCY == null) {
			initPtrTaxAmountLcy();
		}
		return (jVar)_AA_d_TAX_AMOUNT_LCY.clone();
	}
	/**
	 * Stores value into slot 9; like every set method here it returns null, not the stored value.
	 */
	public jVar setTaxAmountLcy(Object value)
	{
		jVar symbol = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "COMMON", "setTaxAmountLcy", "AA.TAX");
		}
		if (_AA_d_TAX_AMOUNT_LCY == null) {
			initPtrTaxAmountLcy();
		}
		_AA_d_TAX_AMOUNT_LCY.set(value, symbol);
		return symbol;
	}
	
	/**
	 * Lazy bind of slot 8, "AA$TAX.AMOUNT", which sits between the indicator (7) and the
	 * local-currency amount (9).
	 */
	public jVar initPtrTaxAmount()
	{
		// AA.TAX
		if (_AA_d_TAX_AMOUNT == null)
		{
			_AA_d_TAX_AMOUNT = session.getCommonNamed("AA.TAX", 8, "AA$TAX.AMOUNT");
			if (_AA_d_TAX_AMOUNT.getNeedCommonInit()){
			}
			_AA_d_TAX_AMOUNT.setNeedCommonInit(false);
		}
		return _AA_d_TAX_AMOUNT;
	}
	/**
	 * Clone of slot 8 after the usual usage log and lazy bind.
	 */
	public jVar getTaxAmount()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "COMMON", "getTaxAmount", "AA.TAX");
		}
		if (_AA_d_TAX_AMOUNT == null) {
			initPtrTaxAmount();
		}
		return (jVar)_AA_d_TAX_AMOUNT.clone();
	}
	/**
	 * Writes into slot 8 through the cached handle, binding it first if this is the first access.
	 */
	public jVar setTaxAmount(Object value)
	{
		jVar symbol = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "COMMON", "setTaxAmount", "AA.TAX");
		}
		if (_AA_d_TAX_AMOUNT == null) {
			initPtrTaxAmount();
		}
		_AA_d_TAX_AMOUNT.set(value, symbol);
		return symbol;
	}
	
	/**
	 * Lazy bind of slot 1, "AA$TAX.BASE.EFFECTIVE.DATE"; once bound, the handle stays cached in
	 * this object.
	 */
	public jVar initPtrTaxBaseEffectiveDate()
	{
		// AA.TAX
		if (_AA_d_TAX_BASE_EFFECTIVE_DATE == null)
		{
			_AA_d_TAX_BASE_EFFECTIVE_DATE = session.getCommonNamed("AA.TAX", 1, "AA$TAX.BASE.EFFECTIVE.DATE");
			if (_AA_d_TAX_BASE_EFFECTIVE_DATE.getNeedCommonInit()){
			}
			_AA_d_TAX_BASE_EFFECTIVE_DATE.setNeedCommonInit(false);
		}
		return _AA_d_TAX_BASE_EFFECTIVE_DATE;
	}
	/**
	 * Returns a clone of slot 1, binding it on first use.
	 */
	public jVar getTaxBaseEffectiveDate()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "COMMON", "getTaxBaseEffectiveDate", "AA.TAX");
		}
		if (_AA_d_TAX_BASE_EFFECTIVE_DATE == null) {
			initPtrTaxBaseEffectiveDate();
		}
		return (jVar)_AA_d_TAX_BASE_EFFECTIVE_DATE.clone();
	}
	/**
	 * Writes into slot 1; the null return carries no status.
	 */
	public jVar setTaxBaseEffectiveDate(Object value)
	{
		jVar symbol = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "COMMON", "setTaxBaseEffectiveDate", "AA.TAX");
		}
		if (_AA_d_TAX_BASE_EFFECTIVE_DATE == null) {
			initPtrTaxBaseEffectiveDate();
		}
		_AA_d_TAX_BASE_EFFECTIVE_DATE.set(value, symbol);
		return symbol;
	}
	
	/**
	 * Lazy bind of slot 0, "AA$TAX.BASE.PROPERTY", the lowest slot this class uses.
	 */
	public jVar initPtrTaxBaseProperty()
	{
		// AA.TAX
		if (_AA_d_TAX_BASE_PROPERTY == null)
		{
			_AA_d_TAX_BASE_PROPERTY = session.getCommonNamed("AA.TAX", 0, "AA$TAX.BASE.PROPERTY");
			if (_AA_d_TAX_BASE_PROPERTY.getNeedCommonInit()){
			}
			_AA_d_TAX_BASE_PROPERTY.setNeedCommonInit(false);
		}
		return _AA_d_TAX_BASE_PROPERTY;
	}
	/**
	 * Clone of slot 0, bound on demand.
	 */
	public jVar getTaxBaseProperty()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "COMMON", "getTaxBaseProperty", "AA.TAX");
		}
		if (_AA_d_TAX_BASE_PROPERTY == null) {
			initPtrTaxBaseProperty();
		}
		return (jVar)_AA_d_TAX_BASE_PROPERTY.clone();
	}
	/**
	 * Writes into slot 0 through the cached handle.
	 */
	public jVar setTaxBaseProperty(Object value)
	{
		jVar symbol = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "COMMON", "setTaxBaseProperty", "AA.TAX");
		}
		if (_AA_d_TAX_BASE_PROPERTY == null) {
			initPtrTaxBaseProperty();
		}
		_AA_d_TAX_BASE_PROPERTY.set(value, symbol);
		return symbol;
	}
	
	/**
	 * Lazy bind of slot 10, "AA$TAX.CONSOL.METHOD".
	 */
	public jVar initPtrTaxConsolMethod()
	{
		// AA.TAX
		if (_AA_d_TAX_CONSOL_METHOD == null)
		{
			_AA_d_TAX_CONSOL_METHOD = session.getCommonNamed("AA.TAX", 10, "AA$TAX.CONSOL.METHOD");
			if (_AA_d_TAX_CONSOL_METHOD.getNeedCommonInit()){
			}
			_AA_d_TAX_CONSOL_METHOD.setNeedCommonInit(false);
		}
		return _AA_d_TAX_CONSOL_METHOD;
	}
	/**
	 * Clone of slot 10 after the usage log and lazy bind.
	 */
	public jVar getTaxConsolMethod()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "COMMON", "getTaxConsolMethod", "AA.TAX");
		}
		if (_AA_d_TAX_CONSOL_METHOD == null) {
			initPtrTaxConsolMethod();
		}
		return (jVar)_AA_d_TAX_CONSOL_METHOD.clone();
	}
	/**
	 * Writes into slot 10; returns null.
	 */
	public jVar setTaxConsolMethod(Object value)
	{
		jVar symbol = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "COMMON", "setTaxConsolMethod", "AA.TAX");
		}
		if (_AA_d_TAX_CONSOL_METHOD == null) {
			initPtrTaxConsolMethod();
		}
		_AA_d_TAX_CONSOL_METHOD.set(value, symbol);
		return symbol;
	}
	
	/**
	 * Lazy bind of slot 11, "AA$TAX.NARRATIVE", the highest slot used. The names of this trio
	 * start with AaTax rather than Tax, and the usage log records them under those names.
	 */
	public jVar initPtrAaTaxNarrative()
	{
		// AA.TAX
		if (_AA_d_TAX_NARRATIVE == null)
		{
			_AA_d_TAX_NARRATIVE = session.getCommonNamed("AA.TAX", 11, "AA$TAX.NARRATIVE");
			if (_AA_d_TAX_NARRATIVE.getNeedCommonInit()){
			}
			_AA_d_TAX_NARRATIVE.setNeedCommonInit(false);
		}
		return _AA_d_TAX_NARRATIVE;
	}
	/**
	 * Clone of slot 11, bound on first use.
	 */
	public jVar getAaTaxNarrative()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "COMMON", "getAaTaxNarrative", "AA.TAX");
		}
		if (_AA_d_TAX_NARRATIVE == null) {
			initPtrAaTaxNarrative();
		}
		return (jVar)_AA_d_TAX_NARRATIVE.clone();
	}
	/**
	 * Writes into slot 11 through the cached handle; returns null.
	 */
	public jVar setAaTaxNarrative(Object value)
	{
		jVar symbol = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "COMMON", "setAaTaxNarrative", "AA.TAX");
		}
		if (_AA_d_TAX_NARRATIVE == null) {
			initPtrAaTaxNarrative();
		}
		_AA_d_TAX_NARRATIVE.set(value, symbol);
		return symbol;
	}
	
	/**
	 * Lazy bind of slot 6, "AA$TAX.PROPERTY". It is a different slot from slot 2,
	 * "AA$TAX.TAX.PROPERTY", bound by initPtrTaxTaxProperty.
	 */
	public jVar initPtrTaxProperty()
	{
		// AA.TAX
		if (_AA_d_TAX_PROPERTY == null)
		{
			_AA_d_TAX_PROPERTY = session.getCommonNamed("AA.TAX", 6, "AA$TAX.PROPERTY");
			if (_AA_d_TAX_PROPERTY.getNeedCommonInit()){
			}
			_AA_d_TAX_PROPERTY.setNeedCommonInit(false);
		}
		return _AA_d_TAX_PROPERTY;
	}
	/**
	 * Clone of slot 6 after the usual log and bind.
	 */
	public jVar getTaxProperty()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "COMMON", "getTaxProperty", "AA.TAX");
		}
		if (_AA_d_TAX_PROPERTY == null) {
			initPtrTaxProperty();
		}
		return (jVar)_AA_d_TAX_PROPERTY.clone();
	}
	/**
	 * Writes into slot 6; returns null.
	 */
	public jVar setTaxProperty(Object value)
	{
		jVar symbol = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "COMMON", "setTaxProperty", "AA.TAX");
		}
		if (_AA_d_TAX_PROPERTY == null) {
			initPtrTaxProperty();
		}
		_AA_d_TAX_PROPERTY.set(value, symbol);
		return symbol;
	}
	
	/**
	 * Lazy bind of slot 3, "AA$TAX.TAX.CODE".
	 */
	public jVar initPtrTaxTaxCode()
	{
		// AA.TAX
		if (_AA_d_TAX_TAX_CODE == null)
		{
			_AA_d_TAX_TAX_CODE = session.getCommonNamed("AA.TAX", 3, "AA$TAX.TAX.CODE");
			if (_AA_d_TAX_TAX_CODE.getNeedCommonInit()){
			}
			_AA_d_TAX_TAX_CODE.setNeedCommonInit(false);
		}
		return _AA_d_TAX_TAX_CODE;
	}
	/**
	 * Clone of slot 3, bound on demand.
	 */
	public jVar getTaxTaxCode()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "COMMON", "getTaxTaxCode", "AA.TAX");
		}
		if (_AA_d_TAX_TAX_CODE == null) {
			initPtrTaxTaxCode();
		}
		return (jVar)_AA_d_TAX_TAX_CODE.clone();
	}
	/**
	 * Writes into slot 3 through the cached handle.
	 */
	public jVar setTaxTaxCode(Object value)
	{
		jVar symbol = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "COMMON", "setTaxTaxCode", "AA.TAX");
		}
		if (_AA_d_TAX_TAX_CODE == null) {
			initPtrTaxTaxCode();
		}
		_AA_d_TAX_TAX_CODE.set(value, symbol);
		return symbol;
	}
	
	/**
	 * Lazy bind of slot 4, "AA$TAX.TAX.COND".
	 */
	public jVar initPtrTaxTaxCond()
	{
		// AA.TAX
		if (_AA_d_TAX_TAX_COND == null)
		{
			_AA_d_TAX_TAX_COND = session.getCommonNamed("AA.TAX", 4, "AA$TAX.TAX.COND");
			if (_AA_d_TAX_TAX_COND.getNeedCommonInit()){
			}
			_AA_d_TAX_TAX_COND.setNeedCommonInit(false);
		}
		return _AA_d_TAX_TAX_COND;
	}
	/**
	 * Clone of slot 4 after the usage log.
	 */
	public jVar getTaxTaxCond()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "COMMON", "getTaxTaxCond", "AA.TAX");
		}
		if (_AA_d_TAX_TAX_COND == null) {
			initPtrTaxTaxCond();
		}
		return (jVar)_AA_d_TAX_TAX_COND.clone();
	}
	/**
	 * Writes into slot 4; returns null.
	 */
	public jVar setTaxTaxCond(Object value)
	{
		jVar symbol = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "COMMON", "setTaxTaxCond", "AA.TAX");
		}
		if (_AA_d_TAX_TAX_COND == null) {
			initPtrTaxTaxCond();
		}
		_AA_d_TAX_TAX_COND.set(value, symbol);
		return symbol;
	}
	
	/**
	 * Lazy bind of slot 2, "AA$TAX.TAX.PROPERTY".
	 */
	public jVar initPtrTaxTaxProperty()
	{
		// AA.TAX
		if (_AA_d_TAX_TAX_PROPERTY == null)
		{
			_AA_d_TAX_TAX_PROPERTY = session.getCommonNamed("AA.TAX", 2, "AA$TAX.TAX.PROPERTY");
			if (_AA_d_TAX_TAX_PROPERTY.getNeedCommonInit()){
			}
			_AA_d_TAX_TAX_PROPERTY.setNeedCommonInit(false);
		}
		return _AA_d_TAX_TAX_PROPERTY;
	}
	/**
	 * Clone of slot 2, bound on first use.
	 */
	public jVar getTaxTaxProperty()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "COMMON", "getTaxTaxProperty", "AA.TAX");
		}
		if (_AA_d_TAX_TAX_PROPERTY == null) {
			initPtrTaxTaxProperty();
		}
		return (jVar)_AA_d_TAX_TAX_PROPERTY.clone();
	}
	/**
	 * Writes into slot 2 through the cached handle.
	 */
	public jVar setTaxTaxProperty(Object value)
	{
		jVar symbol = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "COMMON", "setTaxTaxProperty", "AA.TAX");
		}
		if (_AA_d_TAX_TAX_PROPERTY == null) {
			initPtrTaxTaxProperty();
		}
		_AA_d_TAX_TAX_PROPERTY.set(value, symbol);
		return symbol;
	}
	
	/**
	 * Lazy bind of slot 7, "AA$TAX.INDICATOR".
	 */
	public jVar initPtrTaxIndicator()
	{
		// AA.TAX
		if (_AA_d_TAX_INDICATOR == null)
		{
			_AA_d_TAX_INDICATOR = session.getCommonNamed("AA.TAX", 7, "AA$TAX.INDICATOR");
			if (_AA_d_TAX_INDICATOR.getNeedCommonInit()){
			}
			_AA_d_TAX_INDICATOR.setNeedCommonInit(false);
		}
		return _AA_d_TAX_INDICATOR;
	}
	/**
	 * Clone of slot 7 after the usage log and lazy bind.
	 */
	public jVar getTaxIndicator()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "COMMON", "getTaxIndicator", "AA.TAX");
		}
		if (_AA_d_TAX_INDICATOR == null) {
			initPtrTaxIndicator();
		}
		return (jVar)_AA_d_TAX_INDICATOR.clone();
	}
	/**
	 * Writes into slot 7; like the other setters, returns null.
	 */
	public jVar setTaxIndicator(Object value)
	{
		jVar symbol = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "COMMON", "setTaxIndicator", "AA.TAX");
		}
		if (_AA_d_TAX_INDICATOR == null) {
			initPtrTaxIndicator();
		}
		_AA_d_TAX_INDICATOR.set(value, symbol);
		return symbol;
	}
	
	/**
	 * Reads one record of "F.AA.PRD.DES.TAX". It creates empty record and error jVars, wraps
	 * recordId as the key, and passes file name, key, record, error and options to the "F.READ"
	 * stub in unit-test mode or to the F_READ_cl singleton otherwise. The routine fills record in
	 * place, which is why record is returned after the call. The error jVar stays local, so the
	 * caller gets only the record. Usage is logged as "Read", the same as Tax_Read.
	 */
	public jVar tableTax(Object recordId, Object options)
	{
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "TABLE", "Read", "AA.PRD.DES.TAX");
		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AA.PRD.DES.TAX", key, record, error, options});
			return record;
		}
		// Argument order matches the stub call above, so a stub and the real routine see identical
		// arrays.
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AA.PRD.DES.TAX", key , record, error, options});
		return record;
	}
	
	/**
	 * Same read as tableTax, with the same file name, argument order and "Read" usage label;
	 * either method can be called for a plain read of the live file.
	 */
	public jVar Tax_Read(Object recordId, Object options)
	{
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "TABLE", "Read", "AA.PRD.DES.TAX");
		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AA.PRD.DES.TAX", key, record, error, options});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AA.PRD.DES.TAX", key , record, error, options});
		return record;
	}
	
	/**
	 * Cached read of the live file through "CACHE.READ". The argument array has four entries, with
	 * no error jVar, so file name, key, record and options are all the routine receives.
	 */
	public jVar Tax_CacheRead(Object recordId, Object options)
	{
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "TABLE", "CacheRead", "AA.PRD.DES.TAX");
		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AA.PRD.DES.TAX", key, record, options});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AA.PRD.DES.TAX", key , record, options});
		return record;
	}
	
	/**
	 * Writes record under recordId to the live file through "F.WRITE", passing record as given,
	 * without wrapping it. It always returns null, so success or failure is not reported through
	 * the return value.
	 */
	public jVar Tax_Write(Object recordId, Object record)
	{
		jVar symbol = null;
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "TABLE", "Write", "AA.PRD.DES.TAX");
		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AA.PRD.DES.TAX", key, record});
			return symbol;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.PRD.DES.TAX", key , record});
		return symbol;
	}
	
	/**
	 * Deletes the record keyed by recordId from the live file through "F.DELETE"; the return is
	 * always null.
	 */
	public jVar Tax_Delete(Object recordId)
	{
		jVar symbol = null;
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "TABLE", "Delete", "AA.PRD.DES.TAX");
		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AA.PRD.DES.TAX", key});
			return symbol;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.PRD.DES.TAX", key});
		return symbol;
	}
	
	/**
	 * Locking read of the live file through "F.READU". It passes lockOption and lockMode straight
	 * through after file, key, record and error, and returns only the filled record.
	 */
	public jVar Tax_ReadU(Object recordId, Object lockOption, Object lockMode)
	{
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "TABLE", "ReadU", "AA.PRD.DES.TAX");
		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AA.PRD.DES.TAX", key, record, error, lockOption, lockMode});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AA.PRD.DES.TAX", key , record, error, lockOption, lockMode});
		return record;
	}
	
	/**
	 * Opens the live file through "OPF" instead of reading a record, so it takes no record id. The
	 * first argument is one field-marked string, "F.AA.PRD.DES.TAX" + sFM + "NO.FATAL.ERROR", and
	 * result is the jVar that OPF fills and this method returns.
	 */
	public jVar Tax_Exists()
	{
		jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "TABLE", "Exists", "AA.PRD.DES.TAX");
		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AA.PRD.DES.TAX" + sFM + "NO.FATAL.ERROR", result});
			return result;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AA.PRD.DES.TAX" + sFM + "NO.FATAL.ERROR", result});
		return result;
	}
	
	/**
	 * Read from "F.AA.PRD.DES.TAX$NAU". The only changes from Tax_Read are the $NAU suffix and the
	 * "ReadNau" usage label, which still names AA.PRD.DES.TAX as the table.
	 */
	public jVar Tax_ReadNau(Object recordId, Object options)
	{
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "TABLE", "ReadNau", "AA.PRD.DES.TAX");
		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AA.PRD.DES.TAX$NAU", key, record, error, options});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AA.PRD.DES.TAX$NAU", key , record, error, options});
		return record;
	}
	
	/**
	 * Write to the $NAU file; same argument shape as Tax_Write and the same null return.
	 */
	public jVar Tax_WriteNau(Object recordId, Object record)
	{
		jVar symbol = null;
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "TABLE", "WriteNau", "AA.PRD.DES.TAX");
		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AA.PRD.DES.TAX$NAU", key, record});
			return symbol;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.PRD.DES.TAX$NAU", key , record});
		return symbol;
	}
	
	/**
	 * Delete from the $NAU file by key; returns null.
	 */
	public jVar Tax_DeleteNau(Object recordId)
	{
		jVar symbol = null;
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "TABLE", "DeleteNau", "AA.PRD.DES.TAX");
		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AA.PRD.DES.TAX$NAU", key});
			return symbol;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.PRD.DES.TAX$NAU", key});
		return symbol;
	}
	
	/**
	 * Locking read of the $NAU file, forwarding lockOption and lockMode unchanged.
	 */
	public jVar Tax_ReadUNau(Object recordId, Object lockOption, Object lockMode)
	{
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "TABLE", "ReadUNau", "AA.PRD.DES.TAX");
		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AA.PRD.DES.TAX$NAU", key, record, error, lockOption, lockMode});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AA.PRD.DES.TAX$NAU", key , record, error, lockOption, lockMode});
		return record;
	}
	
	/**
	 * Opens the $NAU file with the NO.FATAL.ERROR option joined by sFM, and returns what OPF puts
	 * in result.
	 */
	public jVar Tax_ExistsNau()
	{
		jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "TABLE", "ExistsNau", "AA.PRD.DES.TAX");
		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AA.PRD.DES.TAX$NAU" + sFM + "NO.FATAL.ERROR", result});
			return result;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AA.PRD.DES.TAX$NAU" + sFM + "NO.FATAL.ERROR", result});
		return result;
	}
	
	/**
	 * Read from "F.AA.PRD.DES.TAX$ARC", logged as "ReadArc".
	 */
	public jVar Tax_ReadArc(Object recordId, Object options)
	{
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "TABLE", "ReadArc", "AA.PRD.DES.TAX");
		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AA.PRD.DES.TAX$ARC", key, record, error, options});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AA.PRD.DES.TAX$ARC", key , record, error, options});
		return record;
	}
	
	/**
	 * Write to the $ARC file; returns null.
	 */
	public jVar Tax_WriteArc(Object recordId, Object record)
	{
		jVar symbol = null;
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "TABLE", "WriteArc", "AA.PRD.DES.TAX");
		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AA.PRD.DES.TAX$ARC", key, record});
			return symbol;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.PRD.DES.TAX$ARC", key , record});
		return symbol;
	}
	
	/**
	 * Delete from the $ARC file by key; returns null.
	 */
	public jVar Tax_DeleteArc(Object recordId)
	{
		jVar symbol = null;
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "TABLE", "DeleteArc", "AA.PRD.DES.TAX");
		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AA.PRD.DES.TAX$ARC", key});
			return symbol;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.PRD.DES.TAX$ARC", key});
		return symbol;
	}
	
	/**
	 * Locking read of the $ARC file; the error jVar is discarded as in the other reads.
	 */
	public jVar Tax_ReadUArc(Object recordId, Object lockOption, Object lockMode)
	{
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "TABLE", "ReadUArc", "AA.PRD.DES.TAX");
		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AA.PRD.DES.TAX$ARC", key, record, error, lockOption, lockMode});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AA.PRD.DES.TAX$ARC", key , record, error, lockOption, lockMode});
		return record;
	}
	
	/**
	 * Opens the $ARC file through "OPF" with the same joined option string.
	 */
	public jVar Tax_ExistsArc()
	{
		jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "TABLE", "ExistsArc", "AA.PRD.DES.TAX");
		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AA.PRD.DES.TAX$ARC" + sFM + "NO.FATAL.ERROR", result});
			return result;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AA.PRD.DES.TAX$ARC" + sFM + "NO.FATAL.ERROR", result});
		return result;
	}
	
	/**
	 * Read from "F.AA.PRD.DES.TAX$HIS", logged as "ReadHis". As with all four file variants, only
	 * the suffix differs.
	 */
	public jVar Tax_ReadHis(Object recordId, Object options)
	{
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "TABLE", "ReadHis", "AA.PRD.DES.TAX");
		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AA.PRD.DES.TAX$HIS", key, record, error, options});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AA.PRD.DES.TAX$HIS", key , record, error, options});
		return record;
	}
	
	/**
	 * Write to the $HIS file; returns null.
	 */
	public jVar Tax_WriteHis(Object recordId, Object record)
	{
		jVar symbol = null;
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "TABLE", "WriteHis", "AA.PRD.DES.TAX");
		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AA.PRD.DES.TAX$HIS", key, record});
			return symbol;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.PRD.DES.TAX$HIS", key , record});
		return symbol;
	}
	
	/**
	 * Delete from the $HIS file by key; returns null.
	 */
	public jVar Tax_DeleteHis(Object recordId)
	{
		jVar symbol = null;
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "TABLE", "DeleteHis", "AA.PRD.DES.TAX");
		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AA.PRD.DES.TAX$HIS", key});
			return symbol;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.PRD.DES.TAX$HIS", key});
		return symbol;
	}
	
	/**
	 * Locking read of the $HIS file with lockOption and lockMode passed through.
	 */
	public jVar Tax_ReadUHis(Object recordId, Object lockOption, Object lockMode)
	{
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "TABLE", "ReadUHis", "AA.PRD.DES.TAX");
		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AA.PRD.DES.TAX$HIS", key, record, error, lockOption, lockMode});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AA.PRD.DES.TAX$HIS", key , record, error, lockOption, lockMode});
		return record;
	}
	
	/**
	 * Opens the $HIS file through "OPF" and returns the filled result.
	 */
	public jVar Tax_ExistsHis()
	{
		jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "TABLE", "ExistsHis", "AA.PRD.DES.TAX");
		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AA.PRD.DES.TAX$HIS" + sFM + "NO.FATAL.ERROR", result});
			return result;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AA.PRD.DES.TAX$HIS" + sFM + "NO.FATAL.ERROR", result});
		return result;
	}
	
	/**
	 * Forwards ten arguments, in order, as one Object array. In unit-test mode, findStub gets the
	 * names "AA.Tax.CalculateTax" and "AA.CALCULATE.TAX"; otherwise the AA_CALCULATE_TAX_cl
	 * singleton for this session is used. The routine's return value is passed back unchanged, and
	 * every routine wrapper below follows this pattern.
	 */
	public jVar CalculateTax(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "CalculateTax", "AA.CALCULATE.TAX");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.CalculateTax", "AA.CALCULATE.TAX" }).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		}
		return AA_CALCULATE_TAX_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		
	}

	/**
	 * Calls Class.forName, which loads and initialises the routine class, and catches any
	 * Throwable. A missing class and a class whose static initialisation fails therefore both give
	 * "0". The result is a flag, the separator, and the routine name. For example, if
	 * AA_CALCULATE_TAX_cl loads, the result is "1" + sFM + "AA.CALCULATE.TAX". Each _isImplemented
	 * method below works the same way for its own class.
	 */
	public static jVar CalculateTax_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_CALCULATE_TAX_cl");
			return jVarFactory.get("1" + sFM + "AA.CALCULATE.TAX");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.CALCULATE.TAX");
		}
	}

	
	/**
	 * Takes no arguments and passes an empty array to the stub or to AA_TAX_CAPTURE_BILL_cl.
	 */
	public jVar TaxCaptureBill()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "TaxCaptureBill", "AA.TAX.CAPTURE.BILL");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.TaxCaptureBill", "AA.TAX.CAPTURE.BILL" }).invoke(new Object[] {});
		}
		return AA_TAX_CAPTURE_BILL_cl.INSTANCE(session).invoke(new Object[] {});
		
	}

	/**
	 * Presence probe for AA_TAX_CAPTURE_BILL_cl, returning "1" or "0" followed by sFM and
	 * "AA.TAX.CAPTURE.BILL".
	 */
	public static jVar TaxCaptureBill_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_TAX_CAPTURE_BILL_cl");
			return jVarFactory.get("1" + sFM + "AA.TAX.CAPTURE.BILL");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.TAX.CAPTURE.BILL");
		}
	}

	
	/**
	 * No-argument wrapper for the "AA.TAX.ADJUST.INFO.BILL" routine.
	 */
	public jVar TaxAdjustInfoBill()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "TaxAdjustInfoBill", "AA.TAX.ADJUST.INFO.BILL");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.TaxAdjustInfoBill", "AA.TAX.ADJUST.INFO.BILL" }).invoke(new Object[] {});
		}
		return AA_TAX_ADJUST_INFO_BILL_cl.INSTANCE(session).invoke(new Object[] {});
		
	}

	/**
	 * Presence probe for the adjust-info-bill routine class.
	 */
	public static jVar TaxAdjustInfoBill_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_TAX_ADJUST_INFO_BILL_cl");
			return jVarFactory.get("1" + sFM + "AA.TAX.ADJUST.INFO.BILL");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.TAX.ADJUST.INFO.BILL");
		}
	}

	
	/**
	 * Forwards eight arguments in order to "AA.TAX.FIELDS"; the stub receives exactly the same
	 * eight-element array.
	 */
	public jVar TaxFields(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "TaxFields", "AA.TAX.FIELDS");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.TaxFields", "AA.TAX.FIELDS" }).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		}
		return AA_TAX_FIELDS_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		
	}

	/**
	 * Presence probe for AA_TAX_FIELDS_cl.
	 */
	public static jVar TaxFields_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_TAX_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "AA.TAX.FIELDS");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.TAX.FIELDS");
		}
	}

	
	/**
	 * No-argument wrapper for "AA.TAX.PAYOFF.CAPITALISE".
	 */
	public jVar TaxPayoffCapitalise()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "TaxPayoffCapitalise", "AA.TAX.PAYOFF.CAPITALISE");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.TaxPayoffCapitalise", "AA.TAX.PAYOFF.CAPITALISE" }).invoke(new Object[] {});
		}
		return AA_TAX_PAYOFF_CAPITALISE_cl.INSTANCE(session).invoke(new Object[] {});
		
	}

	/**
	 * Presence probe for the payoff-capitalise routine class.
	 */
	public static jVar TaxPayoffCapitalise_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_TAX_PAYOFF_CAPITALISE_cl");
			return jVarFactory.get("1" + sFM + "AA.TAX.PAYOFF.CAPITALISE");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.TAX.PAYOFF.CAPITALISE");
		}
	}

	
	/**
	 * No-argument wrapper for "AA.TAX.ADJUST.BILL".
	 */
	public jVar TaxAdjustBill()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "TaxAdjustBill", "AA.TAX.ADJUST.BILL");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.TaxAdjustBill", "AA.TAX.ADJUST.BILL" }).invoke(new Object[] {});
		}
		return AA_TAX_ADJUST_BILL_cl.INSTANCE(session).invoke(new Object[] {});
		
	}

	/**
	 * Presence probe for AA_TAX_ADJUST_BILL_cl.
	 */
	public static jVar TaxAdjustBill_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_TAX_ADJUST_BILL_cl");
			return jVarFactory.get("1" + sFM + "AA.TAX.ADJUST.BILL");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.TAX.ADJUST.BILL");
		}
	}

	
	/**
	 * Forwards two arguments to "AA.GET.TAX.NARRATIVE". It does not touch the narrative common
	 * slot read by getAaTaxNarrative.
	 */
	public jVar GetTaxNarrative(Object arg1, Object arg2)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "GetTaxNarrative", "AA.GET.TAX.NARRATIVE");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.GetTaxNarrative", "AA.GET.TAX.NARRATIVE" }).invoke(new Object[] {arg1, arg2});
		}
		return AA_GET_TAX_NARRATIVE_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2});
		
	}

	/**
	 * Presence probe for the narrative routine class.
	 */
	public static jVar GetTaxNarrative_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_GET_TAX_NARRATIVE_cl");
			return jVarFactory.get("1" + sFM + "AA.GET.TAX.NARRATIVE");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.GET.TAX.NARRATIVE");
		}
	}

	
	/**
	 * No-argument wrapper for "AA.SIM.TAX".
	 */
	public jVar SimTax()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "SimTax", "AA.SIM.TAX");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.SimTax", "AA.SIM.TAX" }).invoke(new Object[] {});
		}
		return AA_SIM_TAX_cl.INSTANCE(session).invoke(new Object[] {});
		
	}

	/**
	 * Presence probe for AA_SIM_TAX_cl.
	 */
	public static jVar SimTax_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_SIM_TAX_cl");
			return jVarFactory.get("1" + sFM + "AA.SIM.TAX");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.SIM.TAX");
		}
	}

	
	/**
	 * No-argument wrapper for "AA.PRD.CAT.TAX".
	 */
	public jVar PrdCatTax()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "PrdCatTax", "AA.PRD.CAT.TAX");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.PrdCatTax", "AA.PRD.CAT.TAX" }).invoke(new Object[] {});
		}
		return AA_PRD_CAT_TAX_cl.INSTANCE(session).invoke(new Object[] {});
		
	}

	/**
	 * Presence probe for AA_PRD_CAT_TAX_cl.
	 */
	public static jVar PrdCatTax_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_PRD_CAT_TAX_cl");
			return jVarFactory.get("1" + sFM + "AA.PRD.CAT.TAX");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.PRD.CAT.TAX");
		}
	}

	
	/**
	 * No-argument wrapper for "AA.TAX.AGE.BILLS".
	 */
	public jVar TaxAgeBills()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "TaxAgeBills", "AA.TAX.AGE.BILLS");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.TaxAgeBills", "AA.TAX.AGE.BILLS" }).invoke(new Object[] {});
		}
		return AA_TAX_AGE_BILLS_cl.INSTANCE(session).invoke(new Object[] {});
		
	}

	/**
	 * Presence probe for the age-bills routine class.
	 */
	public static jVar TaxAgeBills_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_TAX_AGE_BILLS_cl");
			return jVarFactory.get("1" + sFM + "AA.TAX.AGE.BILLS");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.TAX.AGE.BILLS");
		}
	}

	
	/**
	 * Calls the routine "AA.PRD.DES.TAX", a name that also matches the table the Tax_ methods use.
	 * It is a routine call with no arguments, not a file access.
	 */
	public jVar PrdDesTax()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "PrdDesTax", "AA.PRD.DES.TAX");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.PrdDesTax", "AA.PRD.DES.TAX" }).invoke(new Object[] {});
		}
		return AA_PRD_DES_TAX_cl.INSTANCE(session).invoke(new Object[] {});
		
	}

	/**
	 * Presence probe for AA_PRD_DES_TAX_cl.
	 */
	public static jVar PrdDesTax_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_PRD_DES_TAX_cl");
			return jVarFactory.get("1" + sFM + "AA.PRD.DES.TAX");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.PRD.DES.TAX");
		}
	}

	
	/**
	 * No-argument wrapper. Its routine name, "AA.TAX.CHARGEOFF", has no dot between CHARGE and
	 * OFF, unlike the method name.
	 */
	public jVar TaxChargeOff()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "TaxChargeOff", "AA.TAX.CHARGEOFF");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.TaxChargeOff", "AA.TAX.CHARGEOFF" }).invoke(new Object[] {});
		}
		return AA_TAX_CHARGEOFF_cl.INSTANCE(session).invoke(new Object[] {});
		
	}

	/**
	 * Presence probe for AA_TAX_CHARGEOFF_cl.
	 */
	public static jVar TaxChargeOff_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_TAX_CHARGEOFF_cl");
			return jVarFactory.get("1" + sFM + "AA.TAX.CHARGEOFF");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.TAX.CHARGEOFF");
		}
	}

	
	/**
	 * No-argument wrapper for "AA.TAX.REPAY".
	 */
	public jVar TaxRepay()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "TaxRepay", "AA.TAX.REPAY");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.TaxRepay", "AA.TAX.REPAY" }).invoke(new Object[] {});
		}
		return AA_TAX_REPAY_cl.INSTANCE(session).invoke(new Object[] {});
		
	}

	/**
	 * Presence probe for the repay routine class.
	 */
	public static jVar TaxRepay_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_TAX_REPAY_cl");
			return jVarFactory.get("1" + sFM + "AA.TAX.REPAY");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.TAX.REPAY");
		}
	}

	
	/**
	 * Forwards six arguments in order to "AA.TAX.PERFORM.NETTING".
	 */
	public jVar PerformNetting(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "PerformNetting", "AA.TAX.PERFORM.NETTING");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.PerformNetting", "AA.TAX.PERFORM.NETTING" }).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6});
		}
		return AA_TAX_PERFORM_NETTING_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6});
		
	}

	/**
	 * Presence probe for the perform-netting routine class.
	 */
	public static jVar PerformNetting_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_TAX_PERFORM_NETTING_cl");
			return jVarFactory.get("1" + sFM + "AA.TAX.PERFORM.NETTING");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.TAX.PERFORM.NETTING");
		}
	}

	
	/**
	 * No-argument wrapper for "AA.TAX.MAKE.DUE".
	 */
	public jVar TaxMakeDue()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "TaxMakeDue", "AA.TAX.MAKE.DUE");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.TaxMakeDue", "AA.TAX.MAKE.DUE" }).invoke(new Object[] {});
		}
		return AA_TAX_MAKE_DUE_cl.INSTANCE(session).invoke(new Object[] {});
		
	}

	/**
	 * Presence probe for AA_TAX_MAKE_DUE_cl.
	 */
	public static jVar TaxMakeDue_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_TAX_MAKE_DUE_cl");
			return jVarFactory.get("1" + sFM + "AA.TAX.MAKE.DUE");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.TAX.MAKE.DUE");
		}
	}

	
	/**
	 * No-argument wrapper for "AA.TAX.UPDATE".
	 */
	public jVar TaxUpdate()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "TaxUpdate", "AA.TAX.UPDATE");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.TaxUpdate", "AA.TAX.UPDATE" }).invoke(new Object[] {});
		}
		return AA_TAX_UPDATE_cl.INSTANCE(session).invoke(new Object[] {});
		
	}

	/**
	 * Presence probe for AA_TAX_UPDATE_cl.
	 */
	public static jVar TaxUpdate_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_TAX_UPDATE_cl");
			return jVarFactory.get("1" + sFM + "AA.TAX.UPDATE");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.TAX.UPDATE");
		}
	}

	
	/**
	 * Forwards three arguments to "AA.PROOF.TAX.VALIDATE".
	 */
	public jVar ProofTaxValidate(Object arg1, Object arg2, Object arg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "ProofTaxValidate", "AA.PROOF.TAX.VALIDATE");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.ProofTaxValidate", "AA.PROOF.TAX.VALIDATE" }).invoke(new Object[] {arg1, arg2, arg3});
		}
		return AA_PROOF_TAX_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3});
		
	}

	/**
	 * Presence probe for the proof-validate routine class.
	 */
	public static jVar ProofTaxValidate_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_PROOF_TAX_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "AA.PROOF.TAX.VALIDATE");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.PROOF.TAX.VALIDATE");
		}
	}

	
	/**
	 * Forwards four arguments to "AA.ADJUST.TAX.COMMON". The common slots in this class are
	 * reached separately, through their get and set methods.
	 */
	public jVar AdjustTaxCommon(Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "AdjustTaxCommon", "AA.ADJUST.TAX.COMMON");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.AdjustTaxCommon", "AA.ADJUST.TAX.COMMON" }).invoke(new Object[] {arg1, arg2, arg3, arg4});
		}
		return AA_ADJUST_TAX_COMMON_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4});
		
	}

	/**
	 * Presence probe for AA_ADJUST_TAX_COMMON_cl.
	 */
	public static jVar AdjustTaxCommon_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_ADJUST_TAX_COMMON_cl");
			return jVarFactory.get("1" + sFM + "AA.ADJUST.TAX.COMMON");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.ADJUST.TAX.COMMON");
		}
	}

	
	/**
	 * No-argument wrapper for "AA.ARR.TAX".
	 */
	public jVar ArrTax()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "ArrTax", "AA.ARR.TAX");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.ArrTax", "AA.ARR.TAX" }).invoke(new Object[] {});
		}
		return AA_ARR_TAX_cl.INSTANCE(session).invoke(new Object[] {});
		
	}

	/**
	 * Presence probe for AA_ARR_TAX_cl.
	 */
	public static jVar ArrTax_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_ARR_TAX_cl");
			return jVarFactory.get("1" + sFM + "AA.ARR.TAX");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.ARR.TAX");
		}
	}

	
	/**
	 * Forwards nine arguments in order to "AA.TAX.BUILD.NETTING.DATA".
	 */
	public jVar BuildNettingData(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "BuildNettingData", "AA.TAX.BUILD.NETTING.DATA");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.BuildNettingData", "AA.TAX.BUILD.NETTING.DATA" }).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		}
		return AA_TAX_BUILD_NETTING_DATA_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		
	}

	/**
	 * Presence probe for the build-netting-data routine class.
	 */
	public static jVar BuildNettingData_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_TAX_BUILD_NETTING_DATA_cl");
			return jVarFactory.get("1" + sFM + "AA.TAX.BUILD.NETTING.DATA");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.TAX.BUILD.NETTING.DATA");
		}
	}

	
	/**
	 * No-argument wrapper for "AA.TAX.CAPITALISE". It is a separate routine from
	 * TaxPayoffCapitalise.
	 */
	public jVar TaxCapitalise()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "TaxCapitalise", "AA.TAX.CAPITALISE");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.TaxCapitalise", "AA.TAX.CAPITALISE" }).invoke(new Object[] {});
		}
		return AA_TAX_CAPITALISE_cl.INSTANCE(session).invoke(new Object[] {});
		
	}

	/**
	 * Presence probe for AA_TAX_CAPITALISE_cl.
	 */
	public static jVar TaxCapitalise_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_TAX_CAPITALISE_cl");
			return jVarFactory.get("1" + sFM + "AA.TAX.CAPITALISE");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.TAX.CAPITALISE");
		}
	}

	
	/**
	 * Forwards seven arguments to "AA.GET.TAX.DETAILS".
	 */
	public jVar GetTaxDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "GetTaxDetails", "AA.GET.TAX.DETAILS");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.GetTaxDetails", "AA.GET.TAX.DETAILS" }).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		}
		return AA_GET_TAX_DETAILS_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		
	}

	/**
	 * Presence probe for the tax-details routine class.
	 */
	public static jVar GetTaxDetails_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_GET_TAX_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "AA.GET.TAX.DETAILS");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.GET.TAX.DETAILS");
		}
	}

	
	/**
	 * No-argument wrapper for "AA.PRD.PRF.TAX".
	 */
	public jVar PrdPrfTax()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "PrdPrfTax", "AA.PRD.PRF.TAX");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.PrdPrfTax", "AA.PRD.PRF.TAX" }).invoke(new Object[] {});
		}
		return AA_PRD_PRF_TAX_cl.INSTANCE(session).invoke(new Object[] {});
		
	}

	/**
	 * Presence probe for AA_PRD_PRF_TAX_cl.
	 */
	public static jVar PrdPrfTax_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_PRD_PRF_TAX_cl");
			return jVarFactory.get("1" + sFM + "AA.PRD.PRF.TAX");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.PRD.PRF.TAX");
		}
	}

	
	/**
	 * Forwards three arguments to "AA.TAX.VALIDATE.NETTING".
	 */
	public jVar ValidateNetting(Object arg1, Object arg2, Object arg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "ValidateNetting", "AA.TAX.VALIDATE.NETTING");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.ValidateNetting", "AA.TAX.VALIDATE.NETTING" }).invoke(new Object[] {arg1, arg2, arg3});
		}
		return AA_TAX_VALIDATE_NETTING_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3});
		
	}

	/**
	 * Presence probe for the validate-netting routine class.
	 */
	public static jVar ValidateNetting_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_TAX_VALIDATE_NETTING_cl");
			return jVarFactory.get("1" + sFM + "AA.TAX.VALIDATE.NETTING");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.TAX.VALIDATE.NETTING");
		}
	}

	
	/**
	 * Forwards eight arguments to "AA.GET.TAX.CONSOLIDATED.AMOUNT".
	 */
	public jVar GetTaxConsolidatedAmount(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "GetTaxConsolidatedAmount", "AA.GET.TAX.CONSOLIDATED.AMOUNT");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.GetTaxConsolidatedAmount", "AA.GET.TAX.CONSOLIDATED.AMOUNT" }).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		}
		return AA_GET_TAX_CONSOLIDATED_AMOUNT_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		
	}

	/**
	 * Presence probe for the consolidated-amount routine class.
	 */
	public static jVar GetTaxConsolidatedAmount_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_GET_TAX_CONSOLIDATED_AMOUNT_cl");
			return jVarFactory.get("1" + sFM + "AA.GET.TAX.CONSOLIDATED.AMOUNT");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.GET.TAX.CONSOLIDATED.AMOUNT");
		}
	}

	
	/**
	 * Forwards four arguments to "AA.TAX.NONFINANCIAL.VALIDATE".
	 */
	public jVar TaxNonFinancialValidate(Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "TaxNonFinancialValidate", "AA.TAX.NONFINANCIAL.VALIDATE");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.TaxNonFinancialValidate", "AA.TAX.NONFINANCIAL.VALIDATE" }).invoke(new Object[] {arg1, arg2, arg3, arg4});
		}
		return AA_TAX_NONFINANCIAL_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4});
		
	}

	/**
	 * Presence probe for the non-financial validate routine class.
	 */
	public static jVar TaxNonFinancialValidate_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_TAX_NONFINANCIAL_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "AA.TAX.NONFINANCIAL.VALIDATE");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.TAX.NONFINANCIAL.VALIDATE");
		}
	}

	
	/**
	 * Forwards seven arguments to "AA.GET.TAX.CODE". It does not read the tax code common slot.
	 */
	public jVar GetTaxCode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "GetTaxCode", "AA.GET.TAX.CODE");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.GetTaxCode", "AA.GET.TAX.CODE" }).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		}
		return AA_GET_TAX_CODE_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		
	}

	/**
	 * Presence probe for AA_GET_TAX_CODE_cl.
	 */
	public static jVar GetTaxCode_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_GET_TAX_CODE_cl");
			return jVarFactory.get("1" + sFM + "AA.GET.TAX.CODE");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.GET.TAX.CODE");
		}
	}

	
	/**
	 * No-argument wrapper for "AA.TAX.VALIDATE".
	 */
	public jVar TaxValidate()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "TaxValidate", "AA.TAX.VALIDATE");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.TaxValidate", "AA.TAX.VALIDATE" }).invoke(new Object[] {});
		}
		return AA_TAX_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {});
		
	}

	/**
	 * Presence probe for AA_TAX_VALIDATE_cl.
	 */
	public static jVar TaxValidate_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_TAX_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "AA.TAX.VALIDATE");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.TAX.VALIDATE");
		}
	}

	
	/**
	 * Forwards ten arguments to "AA.CALCULATE.PROPERTY.TAX", the same count as CalculateTax but a
	 * different routine.
	 */
	public jVar CalculatePropertyTax(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "CalculatePropertyTax", "AA.CALCULATE.PROPERTY.TAX");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.CalculatePropertyTax", "AA.CALCULATE.PROPERTY.TAX" }).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		}
		return AA_CALCULATE_PROPERTY_TAX_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		
	}

	/**
	 * Presence probe for the property-tax routine class.
	 */
	public static jVar CalculatePropertyTax_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_CALCULATE_PROPERTY_TAX_cl");
			return jVarFactory.get("1" + sFM + "AA.CALCULATE.PROPERTY.TAX");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.CALCULATE.PROPERTY.TAX");
		}
	}

	
	/**
	 * Forwards five arguments to "AA.TAX.VALIDATE.BUNDLE.HIERARCHY".
	 */
	public jVar ValidateBundleHierarchy(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "ValidateBundleHierarchy", "AA.TAX.VALIDATE.BUNDLE.HIERARCHY");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.ValidateBundleHierarchy", "AA.TAX.VALIDATE.BUNDLE.HIERARCHY" }).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5});
		}
		return AA_TAX_VALIDATE_BUNDLE_HIERARCHY_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5});
		
	}

	/**
	 * Presence probe for the bundle-hierarchy routine class.
	 */
	public static jVar ValidateBundleHierarchy_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_TAX_VALIDATE_BUNDLE_HIERARCHY_cl");
			return jVarFactory.get("1" + sFM + "AA.TAX.VALIDATE.BUNDLE.HIERARCHY");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.TAX.VALIDATE.BUNDLE.HIERARCHY");
		}
	}

	
	/**
	 * Forwards the single record argument to "AA.TAX.RECORD". Because its one parameter is typed
	 * Object, CallAt can reach it by name.
	 */
	public jVar TaxRecord(Object record)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Tax", "METHOD", "TaxRecord", "AA.TAX.RECORD");
		}
		if (session.isUnitTest()) { 
			return session.findStub( new String[] { "AA.Tax.TaxRecord", "AA.TAX.RECORD" }).invoke(new Object[] {record});
		}
		return AA_TAX_RECORD_cl.INSTANCE(session).invoke(new Object[] {record});
		
	}

	/**
	 * Presence probe for AA_TAX_RECORD_cl.
	 */
	public static jVar TaxRecord_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AA_TAX_RECORD_cl");
			return jVarFactory.get("1" + sFM + "AA.TAX.RECORD");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "AA.TAX.RECORD");
		}
	}

	
	
	/**
	 * Always returns the literal "N/A".
	 */
	public static String getPublishedAPIClass() {
		String sResult = "N/A";
		
		return sResult;
	}
	
	/**
	 * Returns true only when the exact string is in the static published-interface set; a null
	 * argument is passed to HashSet.contains as is.
	 */
	public static boolean isPublishedInterface(String interfaceClass) {

		return hsPublishedInterfaces.contains(interfaceClass);
	}
	
	/**
	 * Returns 1 only when the map holds sKey and its value equals sInstance exactly
	 * (case-sensitive String.equals); otherwise it returns 0. With {"A" -> "B"}, instanceOf("A",
	 * "B") is 1, while instanceOf("A", "b") and instanceOf("C", "B") are 0, the last because the
	 * lookup yields null. The debug loop writes every entry before the lookup, so logging cost
	 * grows with the map size.
	 */
	public static int instanceOf(String sKey, String sInstance) {
		DefaultLogger.debug("instanceOf('" + sKey + "', '" + sInstance + "')");

		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		int iResult = 0;
		String sInstances = hmMethodsInterface.get(sKey);
		DefaultLogger.debug("sInstance : '" + sInstances + "'");

		if ( sInstances != null &&  sInstances.equals(sInstance)) {
			iResult = 1;
		}
		DefaultLogger.debug("return " + iResult);
		return iResult;
	}
	
	/**
	 * Calls a method of this class by name and returns its jVar result, or null when the call
	 * fails.
	 */
	public jVar CallAt(Object sMethodName, Object... params) {
		jVar result = null;
		String sName = jVarFactory.get(sMethodName).toString();
		try {
			// getDeclaredMethod with a single Object.class parameter matches only methods declared
			// in this class that take exactly one Object. For example, "Tax_Delete" or "TaxRecord"
			// resolve, but "Tax_Read" (two parameters) throws NoSuchMethodException, which the
			// catch handles.
			Method method = component_AA_Tax_11_cl.class.getDeclaredMethod(sName, Object.class);
			// Copies params into a new array of the same length. The resolved method takes one
			// argument, so method.invoke raises IllegalArgumentException unless exactly one
			// parameter is supplied.
			Object[] aParams = new Object[params.length];
			for(int i = 0 ; i < params.length ; i++) {
				aParams[i] = params[i];
			}
			result = (jVar)method.invoke(this, aParams);
		} 
		catch (Throwable t) {
            logError("Invocation error", t);
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
		}
		return result;
	}
	
	/**
	 * Lists data-structure names from the public fields of the runtime class, including inherited
	 * public ones, whose names begin with the fixed prefix. It removes the prefix, turns every
	 * underscore into a dot and joins the names with sFM. A field named prefix + "AA_TAX" yields
	 * "AA.TAX". With no matching field, the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sNames = new StringBuilder();
		boolean bFirst = true;
		// Loop through all fields in the class
		for (Field field : this.getClass().getFields()) {
			// Check they are based on the T24 data structure
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) {
					sNames.append(sFM);
				}
				bFirst = false;
				sNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sNames.toString());
	}
	
	/**
	 * Reverses getDataStructureNames for one name: dots become underscores, the public field is
	 * looked up, and its static String[] is joined with sFM. For "AA.TAX", the field looked up is
	 * prefix + "AA_TAX".
	 */
	public jVar getDataStructureFields(Object oStructureName) {
		// Runs before the try block, so a null structure name throws NullPointerException to the
		// caller instead of returning an empty result.
		String sStructureName = oStructureName.toString();
		StringBuilder sNames = new StringBuilder();
		try {
			// Attempt to get the data structure
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
			if (field != null) {
				// get(null) reads a static field. A non-static match throws NullPointerException,
				// and a value that is not a String[] throws ClassCastException. The catch below
				// turns both, like a missing field, into an empty result.
				String[] aFields = (String[])field.get(null);
				boolean bFirst = true;
				// Add the fields from the structure
				for (String sField : aFields) {
					if (!bFirst) {
						sNames.append(sFM);
					}
					bFirst = false;
					sNames.append(sField);
				}
			}
		} catch (Exception e) {
			// Do nothing if exception, it just means the data structure hasn't been found
		}
		return jVarFactory.get(sNames.toString());
	}
	
	/**
	 * Returns a new 38-entry array of every routine name this class can call. It lists the 31
	 * business routines wrapped above and the I/O routines OPF, F.WRITE, F.READU, F.READ,
	 * F.DELETE, CACHE.READ and F.READ.UNIQUE. The size is fixed at 38, so adding a dependency
	 * means changing the size and appending an index.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] asResult = new String[38];
		asResult[0] = "OPF";
		asResult[1] = "AA.TAX.UPDATE";
		asResult[2] = "AA.PRD.CAT.TAX";
		asResult[3] = "AA.TAX.VALIDATE.NETTING";
		asResult[4] = "AA.TAX.PAYOFF.CAPITALISE";
		asResult[5] = "AA.TAX.NONFINANCIAL.VALIDATE";
		asResult[6] = "AA.TAX.RECORD";
		asResult[7] = "AA.TAX.ADJUST.INFO.BILL";
		asResult[8] = "F.WRITE";
		asResult[9] = "F.READU";
		asResult[10] = "AA.PROOF.TAX.VALIDATE";
		asResult[11] = "AA.TAX.AGE.BILLS";
		asResult[12] = "AA.TAX.REPAY";
		asResult[13] = "F.READ";
		asResult[14] = "AA.TAX.VALIDATE";
		asResult[15] = "AA.PRD.DES.TAX";
		asResult[16] = "AA.GET.TAX.CONSOLIDATED.AMOUNT";
		asResult[17] = "AA.TAX.FIELDS";
		asResult[18] = "AA.TAX.PERFORM.NETTING";
		asResult[19] = "AA.TAX.CHARGEOFF";
		asResult[20] = "AA.TAX.MAKE.DUE";
		asResult[21] = "AA.SIM.TAX";
		asResult[22] = "AA.CALCULATE.TAX";
		asResult[23] = "AA.PRD.PRF.TAX";
		asResult[24] = "AA.TAX.CAPITALISE";
		asResult[25] = "F.READ.UNIQUE";
		asResult[26] = "AA.CALCULATE.PROPERTY.TAX";
		asResult[27] = "AA.GET.TAX.NARRATIVE";
		asResult[28] = "CACHE.READ";
		asResult[29] = "AA.ARR.TAX";
		asResult[30] = "AA.GET.TAX.CODE";
		asResult[31] = "AA.TAX.ADJUST.BILL";
		asResult[32] = "F.DELETE";
		asResult[33] = "AA.TAX.BUILD.NETTING.DATA";
		asResult[34] = "AA.TAX.VALIDATE.BUNDLE.HIERARCHY";
		asResult[35] = "AA.GET.TAX.DETAILS";
		asResult[36] = "AA.TAX.CAPTURE.BILL";
		asResult[37] = "AA.ADJUST.TAX.COMMON";
		return asResult;
	}
	
	/**
	 * Returns the component definition path. The text is the same as in
	 * getPathFileNameBasicStatic, and the two must stay equal.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Definition/AA.Tax.component";
	}
	
	/**
	 * Static twin of getPathFileNameBasic, usable without an instance or session.
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Definition/AA.Tax.component";
	}
	
	/**
	 * Returns a tab-separated information string identical to getCompileInfoStatic.
	 */
	public String getCompileInfo()
	{
		return "1588017800174\t27 Apr 2020 20:03:20\tbuild-01.example\t3";
	}
	
	/**
	 * Static twin of getCompileInfo.
	 */
	public static String getCompileInfoStatic()
	{
		return "1588017800174\t27 Apr 2020 20:03:20\tbuild-01.example\t3";
	}
	
	/**
	 * Returns the same literal as getPackageBasicStatic.
	 */
	public String getPackageBasic()
	{
		return "";
	}
	
	/**
	 * Static twin of getPackageBasic.
	 */
	public static String getPackageBasicStatic()
	{
		return "";
	}
	
	/**
	 * Returns the same text as this class's package declaration, which is also the package the
	 * _isImplemented probes use in their class names.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	/**
	 * Static twin of getImportBasic.
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	/**
	 * Returns a fixed version label, the same literal as getVersionStatic.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	/**
	 * Static twin of getVersion.
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the string "false", not a boolean, so callers compare text.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	
	/**
	 * Returns one fixed encoded text constant. Nothing in this class reads or decodes it, so it is
	 * only handed to callers as is.
	 */
	public static String getServiceDefinition()
	{
		return "eNrtWcty4zYW3esbsuBiFk7XjGK97O6uylRBJGUzoUgWH554NcUmIZtpiVTxYcc1lX+fC0AUAQKULGcb70ycc3Fx34CSYrcvcpzXGkLjMP5jtMN1vCtSvH3AZZUVuTYZX49G8KXZYm1fFntc1m9aieP0tcxqrAEHJUnRgISvWlWXWf6k/W+kadrvS/2rZv2XiEW/jXV3vXYd7V//Rugf5H+k627khKM/z8neEdF28naZ9DURPrb1x3du8AHpZyUv4wqbmw1O6uwFGzF8vGSTJQrMsblamXpoPZhjA4Xmu3b02pWLN/N81zP98LzJ9CKviu0a189FetE2uusErj1em+G9a5zeBsWwkROXZUysd9EuDvJ9RIx29iAfstW7zUQtlV6mO/tmmO8TnqcfEO4Y7xH+IdNcZB4rT7Mkrovyoi0sx7B0FLo+kd9ukEBA1jFkcXhMgSvC5wL7R+1nbaJk0BpAKsyBwjKcFg9Cmp8giQyCng2hOZ1aKxH8dDTal9kLKQ47lk+oLAGuXY1+HHXmACIENWFyZj0Q9HibNFuQwGiW40YhkRLnT3gHhd1KD+b952FNrEnimlBB5KVDsRQX+GgRV3gt8k0h84bkdVVfXIJ9ElxV4du+r7iPa7MsIZjY5771dGTrkQ01tLXhvvm2zRLJhu1B/rble2zZ5ro6MO9w3ZbA95jyhLkQMXFWvymM3Bksw5W8RnZXfobiU8N0U1129DszVJXo3oFJd8xS0DU9+OQvHn8wWroF2b1wkqbMlTR+SSY6uD4MdKQkf9A8pM9bZGYx5GlJsJYB42a2rf6qiU7l4TtC5IIIgTW/22PIAoYZIssOhk7dDTZXR6u/mnldvsm7ddjTWwpjT6+peGWqx7Wyr3i+ARkdHuuiRDRwNUg0zGCY6JWbQaLnrwaIQbZTsgJrPcAgNS79vanqZbbdykTanY1foiAcLy3bPiWAFNazQixn5Z6S9ISJiGpAxp1JuYGarMf7rI63WYXVdB15VohsKzAH+ZDaePgMICCMfPOE/l78Vmw25xTx0KO7Wp3VZ5Xhbdolt9vUqKqKpBfk8Hklf3LkT6H8SX/GyfdNtsXykg9pp+husLKO81T+2nYZO6vqgVwjR19Zpm0M+M/HSVGmx/OeKZdEmm/qrm+opa3j79hoBjywRr/CrTAyhxTZx29qom+C89SsaE+6lpoWee0VVOY9xKzfqZkPiLUCuRh6uNwU5Q46Du01xGwaxB8p/qSO86W3/c5unaqVwRovrcPkfoQQABxb3SNUix1ZmRemv3L99dgxw9By7uQjt6YSzhzU8RMfplwo8arQWKpO7N5aenj7ZZNt08PeYOKY7T/UdAfbKlzPY0tUbsA/SgecXu27RwIcPgi5rQR2V8yTMFIufbw5YdhlZNlGa1XyFoOULa8oNmI2HCfttEnkeUbfxlXF/NyPWXD1unoa0AjGbnd1JrVaJZZNnm7xfYbLuEye3wbibTAAVKprx9lIEaNstjxX9Y6BuowcwzbH95bpI1+/f5QPwjoznch2uyI/BqyoEpRJ8CAucZ7gvj7qKDhTmw/NvnuCkDUjs1mRr7I8zpMs3gpul02stCQ/aIIxP2BJx3VWloMc3UK2EA4/fRp9ohcnsFlZNJDwWHt9zpJnrYyhrVdaDVNW3A364PqSpCYUZG3TwPyQPMflE4ZZYPTpJ9WoQZfdzWZg0LhH/p0JMwLR5Yej6er425a+/rC3nno6l2ZJ+LyhY8NXCiF/9I2ZNeerdpAiz6JW+MjedURckfMo12EPLR2mvUPQ/Guhx7usbqMgYG85HeVwT2jB7R2QPRD1YAd/iljHsFpVFgpV+loQ3E0P19OBQAVFblX4PFXgHYPgP3N4h15LWqjDrhQE9KUnVARSmRx6cs3BfVzh8gWni6vj5BGY/gNcCRcUO1Fg5xJ2TrFTBXYmYWcUO1NgpxJ2SrFzBXYiYScUy/vNLpKY9IwWars65J9vrihS9ByqIbO+NTXnuTEKQ99aRiF13ET0HBSShsdCVkcM91nALcvvoDIHXPq/Ep0p9EsfCu2kB10HdzQzrvtQlto9NEtoSpgIBMkdQBA9Mp0qCVMVgbplOlMSJioC9c10Llp8v2dzCG9xzzv88EAJiz4BZtFMIkAuWgcC79PgrTroFOCXlhI8Bq1Wt5Rxq2ZkfygYN5TB+9d9zaEsQ9Pbx/mxPLj/ccgAAh3JQw4tElPe0WifScEGNzQx2mbXSr3C51KhF/XfbKJmvBYKBnXgbKpkuDlWMKgHZ7zLDbyJm21NzuLu+VpqmCsU2SE90Nj12oo6m8tkBz8VdUbaTZ/smHduaKGlzczBR4IjJ6vTS9bZjYBn+lUcmqnFOsitWja5ate0j/3ooJRQm1lFCIqmTHgarQvjwI18nZG+CKSgTkn0cIQgNGjo0K51LYDJLM0hw0eP9baJrEdfA4qbCrg1rqr4iUeuzSBArHzMeU9DqYG5M2XvBFfd7ODcQWqzmzblzIVeRT1bA40jHbxKXhxXLYt3rUWtwUWgxYzBCsj8RoJy4d1CaWzPb2VolzstlCbO/LMEXRVNH0o73PyLDM1e+lDaOBfXEpQrKi2UVpSFqsdOrbTf4aZAo/ipMMxAF6gPc2s3zfjkwREavxHp9CevBe/PoN7VTnF0ShCuId9c6o0F70P3BZdl1g0z7oPp+xabYxYLQWlyxYBpum6qK+HNBISjMGKiee/pTVk6R9fpke+DBhQlOC7fN3WNO785XhSGpk+BvNvIzTfMdl0VoT8iWWumqlB9G2g5JczWR6Eogn7jWwETe8P7TS/4WU53j1PczUSoZfuaxxmmF3bIqbA5TJ1FyYNRBDOn63f4WR/fPxtliCe8oV77E6b4/wNdpk3r";
	}
}
