package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Field-position constants for the FD configuration tables, the session setup, and the
 * wrappers that read, cache-read, write, delete and test the FD.GROUP.TODAY table.
 */
public class component_FD_Config_14_cl extends jRunTime {

	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * These maps are static, so all instances and sessions share them.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap< String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Every constant below has the form (Boolean) false ? 0 : N, so it always equals N. The cast
	 * to the wrapper type Boolean means the expression is not a Java compile-time constant.
	 * Callers therefore read the value at run time instead of copying it into their own code, and
	 * a changed number takes effect without recompiling them.
	 */
	public static final int _ChargeParameter_CpmAuditorCode = (Boolean) false ? 0 : 16;
	public static final int _Parameter_ParCurrNo = (Boolean) false ? 0 : 63;
	public static final int _MaturityDates_MdCoCode = (Boolean) false ? 0 : 14;
	public static final int _CustDetails_CusMinAcctAmt = (Boolean) false ? 0 : 23;
	public static final int _Parameter_ParRecordStatus = (Boolean) false ? 0 : 62;
	public static final int _CustDetails_CusInputter = (Boolean) false ? 0 : 31;
	public static final int _StandardPeriods_SpAuditorCode = (Boolean) false ? 0 : 16;
	public static final int _FidCurrency_CcyAuthoriser = (Boolean) false ? 0 : 18;
	public static final int _Parameter_ParAuditDateTime = (Boolean) false ? 0 : 70;
	public static final int _Parameter_ParSettlementMarket = (Boolean) false ? 0 : 52;
	public static final int _StandardPeriods_SpPeriod = (Boolean) false ? 0 : 2;
	public static final int _Parameter_ParAccrualBasis = (Boolean) false ? 0 : 57;
	public static final int _Parameter_ParModifyCommRate = (Boolean) false ? 0 : 38;
	public static final int _CustDetails_CusDeptCode = (Boolean) false ? 0 : 35;
	public static final int _MaturityDates_MdCurrency = (Boolean) false ? 0 : 1;
	public static final int _CustDetails_CusAuditorCode = (Boolean) false ? 0 : 36;
	public static final int _ChargeParameter_CpmDeptCode = (Boolean) false ? 0 : 15;
	public static final int _Parameter_ParValuationRoutine = (Boolean) false ? 0 : 40;
	public static final int _Parameter_ParWhtType = (Boolean) false ? 0 : 71;
	public static final int _CustDetails_CusFiduciaryType = (Boolean) false ? 0 : 13;
	public static final int _Parameter_ParBackValueMax = (Boolean) false ? 0 : 34;
	public static final int _Parameter_ParMarginRate = (Boolean) false ? 0 : 11;
	public static final int _CustDetails_CusAuditDateTime = (Boolean) false ? 0 : 37;
	public static final int _Parameter_ParPrevMthAdjC = (Boolean) false ? 0 : 20;
	public static final int _ChargeParameter_CpmInputter = (Boolean) false ? 0 : 11;
	public static final int _Parameter_ParPrevYrAdjC = (Boolean) false ? 0 : 21;
	/**
	 * Reserved fields are numbered backwards: here Reserved5 is 8 and Reserved1 is 12. The suffix
	 * is not an offset from a base position, and every table with reserved fields follows the same
	 * reversed pattern.
	 */
	public static final int _FidCurrency_CcyReserved5 = (Boolean) false ? 0 : 8;
	public static final int _FidCurrency_CcyReserved4 = (Boolean) false ? 0 : 9;
	public static final int _CustDetails_CusCustGroupNo = (Boolean) false ? 0 : 5;
	public static final int _Parameter_ParMatdates = (Boolean) false ? 0 : 43;
	public static final int _FidCurrency_CcyReserved3 = (Boolean) false ? 0 : 10;
	public static final int _FidCurrency_CcyReserved2 = (Boolean) false ? 0 : 11;
	public static final int _Parameter_ParPoolingFdpPrg = (Boolean) false ? 0 : 50;
	public static final int _FidCurrency_CcyReserved1 = (Boolean) false ? 0 : 12;
	public static final int _ChargeParameter_CpmCoCode = (Boolean) false ? 0 : 14;
	public static final int _Parameter_ParPltCatEnd = (Boolean) false ? 0 : 8;
	public static final int _Parameter_ParRateType = (Boolean) false ? 0 : 47;
	public static final int _MaturityDates_MdDateTime = (Boolean) false ? 0 : 12;
	public static final int _Parameter_ParRenewalStart = (Boolean) false ? 0 : 27;
	public static final int _Parameter_ParAccrCycleInt = (Boolean) false ? 0 : 17;
	public static final int _CustDetails_CusRnewAmtMet = (Boolean) false ? 0 : 19;
	public static final int _Parameter_ParPoolingFields = (Boolean) false ? 0 : 37;
	public static final int _ReFdBalances_RblDecDate = (Boolean) false ? 0 : 8;
	public static final int _Parameter_ParDepCatEnd = (Boolean) false ? 0 : 6;
	public static final int _FidCurrency_CcyCurrency = (Boolean) false ? 0 : 1;
	public static final int _CustDetails_CusOverallBankLimit = (Boolean) false ? 0 : 6;
	public static final int _ReFdBalances_RblDateLastUpdated = (Boolean) false ? 0 : 1;
	public static final int _Parameter_ParAuditorCode = (Boolean) false ? 0 : 69;
	public static final int _StandardPeriods_SpCurrNo = (Boolean) false ? 0 : 10;
	public static final int _CustDetails_CusPreferredCcy = (Boolean) false ? 0 : 2;
	public static final int _Parameter_ParFidSubtype = (Boolean) false ? 0 : 4;
	public static final int _Parameter_ParRenewRptDays = (Boolean) false ? 0 : 29;
	public static final int _Parameter_ParFidType = (Boolean) false ? 0 : 1;
	public static final int _Parameter_ParExSubAssType = (Boolean) false ? 0 : 42;
	public static final int _FidCurrency_CcyFidType = (Boolean) false ? 0 : 2;
	public static final int _CustDetails_CusAuthoriser = (Boolean) false ? 0 : 33;
	public static final int _MaturityDates_MdAuditDateTime = (Boolean) false ? 0 : 17;
	public static final int _Parameter_ParDefSubtype = (Boolean) false ? 0 : 3;
	public static final int _Parameter_ParMinIncome = (Boolean) false ? 0 : 48;
	public static final int _Parameter_ParMatureAtSod = (Boolean) false ? 0 : 56;
	public static final int _Parameter_ParBrokerCat = (Boolean) false ? 0 : 23;
	public static final int _Parameter_ParMatUpdDays = (Boolean) false ? 0 : 30;
	public static final int _Parameter_ParCoCode = (Boolean) false ? 0 : 67;
	public static final int _FidCurrency_CcyDateTime = (Boolean) false ? 0 : 17;
	public static final int _ChargeParameter_CpmAuditDateTime = (Boolean) false ? 0 : 17;
	public static final int _Parameter_ParDefRenewAmt = (Boolean) false ? 0 : 45;
	public static final int _Parameter_ParReverseRebook = (Boolean) false ? 0 : 60;
	public static final int _CustDetails_CusBankLimit = (Boolean) false ? 0 : 8;
	public static final int _ReFdBalances_RblOtsCommission = (Boolean) false ? 0 : 9;
	public static final int _ReFdBalances_RblFwdPrin = (Boolean) false ? 0 : 3;
	public static final int _Parameter_ParPltCatStrt = (Boolean) false ? 0 : 7;
	public static final int _FidCurrency_CcyCurrNo = (Boolean) false ? 0 : 15;
	public static final int _ReFdBalances_RblIntDayBasis = (Boolean) false ? 0 : 13;
	public static final int _CustDetails_CusRateMargin = (Boolean) false ? 0 : 18;
	public static final int _CustDetails_CusOsCcy = (Boolean) false ? 0 : 11;
	public static final int _ReFdBalances_RblInterestRate = (Boolean) false ? 0 : 12;
	public static final int _StandardPeriods_SpDateTime = (Boolean) false ? 0 : 12;
	public static final int _ReFdBalances_RblCustomerNo = (Boolean) false ? 0 : 14;
	public static final int _StandardPeriods_SpRecordStatus = (Boolean) false ? 0 : 9;
	public static final int _CustDetails_CusDateTime = (Boolean) false ? 0 : 32;
	public static final int _CustDetails_CusCurrency = (Boolean) false ? 0 : 15;
	public static final int _Parameter_ParDateTime = (Boolean) false ? 0 : 65;
	public static final int _CustDetails_CusCurrNo = (Boolean) false ? 0 : 30;
	public static final int _ChargeParameter_CpmCommTaken = (Boolean) false ? 0 : 1;
	public static final int _Parameter_ParOrdOfsVersion = (Boolean) false ? 0 : 73;
	public static final int _FidCurrency_CcyTenorEvent = (Boolean) false ? 0 : 6;
	public static final int _ReFdBalances_RblPrinInc = (Boolean) false ? 0 : 5;
	public static final int _CustDetails_CusCcyAmt = (Boolean) false ? 0 : 12;
	public static final int _ReFdBalances_RblIncDate = (Boolean) false ? 0 : 6;
	public static final int _Parameter_ParNewDefAmt = (Boolean) false ? 0 : 44;
	public static final int _ChargeParameter_CpmReserved2 = (Boolean) false ? 0 : 7;
	public static final int _ChargeParameter_CpmReserved1 = (Boolean) false ? 0 : 8;
	public static final int _CustDetails_CusRateCateg = (Boolean) false ? 0 : 14;
	public static final int _MaturityDates_MdReserved5 = (Boolean) false ? 0 : 3;
	public static final int _MaturityDates_MdReserved4 = (Boolean) false ? 0 : 4;
	public static final int _MaturityDates_MdReserved3 = (Boolean) false ? 0 : 5;
	public static final int _Parameter_ParAuthoriser = (Boolean) false ? 0 : 66;
	public static final int _MaturityDates_MdReserved2 = (Boolean) false ? 0 : 6;
	public static final int _MaturityDates_MdReserved1 = (Boolean) false ? 0 : 7;
	public static final int _ChargeParameter_CpmDateTime = (Boolean) false ? 0 : 12;
	public static final int _CustDetails_CusRndType = (Boolean) false ? 0 : 20;
	public static final int _ChargeParameter_CpmBaseAmount = (Boolean) false ? 0 : 2;
	public static final int _Parameter_ParCustPortfolioAdd = (Boolean) false ? 0 : 39;
	public static final int _StandardPeriods_SpAuthoriser = (Boolean) false ? 0 : 13;
	public static final int _ChargeParameter_CpmMinMovement = (Boolean) false ? 0 : 3;
	public static final int _StandardPeriods_SpCoCode = (Boolean) false ? 0 : 14;
	public static final int _CustDetails_CusLimitBank = (Boolean) false ? 0 : 7;
	public static final int _FidCurrency_CcyMultAmt = (Boolean) false ? 0 : 4;
	public static final int _Parameter_ParNewPlComm = (Boolean) false ? 0 : 22;
	public static final int _CustDetails_CusPrefBank = (Boolean) false ? 0 : 3;
	public static final int _ChargeParameter_CpmCommPrinInt = (Boolean) false ? 0 : 4;
	public static final int _FidCurrency_CcyCoCode = (Boolean) false ? 0 : 19;
	public static final int _CustDetails_CusRateDevCod = (Boolean) false ? 0 : 17;
	public static final int _FidCurrency_CcyTenor = (Boolean) false ? 0 : 5;
	public static final int _CustDetails_CusDefIntBase = (Boolean) false ? 0 : 16;
	public static final int _Parameter_ParDefCatDep = (Boolean) false ? 0 : 9;
	public static final int _Parameter_ParDepCatStrt = (Boolean) false ? 0 : 5;
	public static final int _MaturityDates_MdOverride = (Boolean) false ? 0 : 8;
	public static final int _Parameter_ParRenewBlock = (Boolean) false ? 0 : 28;
	public static final int _Parameter_ParAccrCommNotice = (Boolean) false ? 0 : 55;
	public static final int _Parameter_ParIntDiffCat = (Boolean) false ? 0 : 24;
	public static final int _Parameter_ParNoMandateChk = (Boolean) false ? 0 : 61;
	public static final int _CustDetails_CusCoCode = (Boolean) false ? 0 : 34;
	public static final int _Parameter_ParRenewalOve = (Boolean) false ? 0 : 26;
	public static final int _ReFdBalances_RblPrinDec = (Boolean) false ? 0 : 7;
	public static final int _FidCurrency_CcyAuditorCode = (Boolean) false ? 0 : 21;
	public static final int _StandardPeriods_SpReserved5 = (Boolean) false ? 0 : 3;
	public static final int _StandardPeriods_SpReserved4 = (Boolean) false ? 0 : 4;
	public static final int _Parameter_ParRenewalDays = (Boolean) false ? 0 : 25;
	public static final int _StandardPeriods_SpReserved3 = (Boolean) false ? 0 : 5;
	public static final int _StandardPeriods_SpReserved2 = (Boolean) false ? 0 : 6;
	public static final int _FidCurrency_CcyRecordStatus = (Boolean) false ? 0 : 14;
	public static final int _StandardPeriods_SpReserved1 = (Boolean) false ? 0 : 7;
	public static final int _CustDetails_CusExcludedBank = (Boolean) false ? 0 : 4;
	public static final int _Parameter_ParPlAmorComm = (Boolean) false ? 0 : 59;
	public static final int _MaturityDates_MdInputter = (Boolean) false ? 0 : 11;
	public static final int _Parameter_ParReserved5 = (Boolean) false ? 0 : 12;
	public static final int _Parameter_ParNoticePoolExist = (Boolean) false ? 0 : 36;
	public static final int _Parameter_ParReserved4 = (Boolean) false ? 0 : 13;
	public static final int _CustDetails_CusMandateHeld = (Boolean) false ? 0 : 1;
	public static final int _Parameter_ParReserved3 = (Boolean) false ? 0 : 14;
	public static final int _Parameter_ParReserved2 = (Boolean) false ? 0 : 15;
	public static final int _Parameter_ParReserved1 = (Boolean) false ? 0 : 16;
	public static final int _MaturityDates_MdCurrNo = (Boolean) false ? 0 : 10;
	public static final int _CustDetails_CusRecordStatus = (Boolean) false ? 0 : 29;
	public static final int _Parameter_ParOrdOfsSource = (Boolean) false ? 0 : 72;
	public static final int _MaturityDates_MdDeptCode = (Boolean) false ? 0 : 15;
	public static final int _ReFdBalances_RblCurrency = (Boolean) false ? 0 : 2;
	public static final int _FidCurrency_CcyUptoAmt = (Boolean) false ? 0 : 3;
	public static final int _FidCurrency_CcyOverride = (Boolean) false ? 0 : 13;
	public static final int _Parameter_ParDescript = (Boolean) false ? 0 : 2;
	public static final int _MaturityDates_MdRecordStatus = (Boolean) false ? 0 : 9;
	public static final int _CustDetails_CusMinAcctCcy = (Boolean) false ? 0 : 22;
	public static final int _Parameter_ParPenCommCat = (Boolean) false ? 0 : 51;
	public static final int _Parameter_ParDefRateNotice = (Boolean) false ? 0 : 32;
	public static final int _Parameter_ParNoticePoolDeft = (Boolean) false ? 0 : 35;
	public static final int _StandardPeriods_SpAuditDateTime = (Boolean) false ? 0 : 17;
	public static final int _MaturityDates_MdAuthoriser = (Boolean) false ? 0 : 13;
	public static final int _Parameter_ParAmortAdvance = (Boolean) false ? 0 : 58;
	public static final int _Parameter_ParAccrCycleComm = (Boolean) false ? 0 : 18;
	public static final int _Parameter_ParPlacementProfile = (Boolean) false ? 0 : 49;
	public static final int _Parameter_ParPlAccrComm = (Boolean) false ? 0 : 19;
	public static final int _Parameter_ParFurtherPooling = (Boolean) false ? 0 : 54;
	public static final int _StandardPeriods_SpOverride = (Boolean) false ? 0 : 8;
	public static final int _MaturityDates_MdAuditorCode = (Boolean) false ? 0 : 16;
	public static final int _FidCurrency_CcyMinAmt = (Boolean) false ? 0 : 7;
	public static final int _FidCurrency_CcyInputter = (Boolean) false ? 0 : 16;
	public static final int _ChargeParameter_CpmRecordStatus = (Boolean) false ? 0 : 9;
	public static final int _ChargeParameter_CpmCurrNo = (Boolean) false ? 0 : 10;
	public static final int _CustDetails_CusReserved5 = (Boolean) false ? 0 : 24;
	public static final int _ReFdBalances_RblMaturityDate = (Boolean) false ? 0 : 11;
	public static final int _CustDetails_CusReserved4 = (Boolean) false ? 0 : 25;
	public static final int _Parameter_ParXrateType = (Boolean) false ? 0 : 53;
	public static final int _CustDetails_CusReserved3 = (Boolean) false ? 0 : 26;
	public static final int _CustDetails_CusReserved2 = (Boolean) false ? 0 : 27;
	public static final int _CustDetails_CusReserved1 = (Boolean) false ? 0 : 28;
	public static final int _FidCurrency_CcyDeptCode = (Boolean) false ? 0 : 20;
	public static final int _ReFdBalances_RblCurPrin = (Boolean) false ? 0 : 4;
	public static final int _StandardPeriods_SpUptoDays = (Boolean) false ? 0 : 1;
	public static final int _CustDetails_CusFidBank = (Boolean) false ? 0 : 9;
	public static final int _Parameter_ParOnlineDrawdown = (Boolean) false ? 0 : 33;
	public static final int _StandardPeriods_SpInputter = (Boolean) false ? 0 : 11;
	public static final int _ReFdBalances_RblValueDate = (Boolean) false ? 0 : 10;
	public static final int _ChargeParameter_CpmStartEndCalc = (Boolean) false ? 0 : 5;
	public static final int _CustDetails_CusRndPercent = (Boolean) false ? 0 : 21;
	public static final int _Parameter_ParDefCatPlt = (Boolean) false ? 0 : 10;
	public static final int _Parameter_ParInputter = (Boolean) false ? 0 : 64;
	public static final int _StandardPeriods_SpDeptCode = (Boolean) false ? 0 : 15;
	public static final int _CustDetails_CusCurrentOs = (Boolean) false ? 0 : 10;
	public static final int _MaturityDates_MdDays = (Boolean) false ? 0 : 2;
	public static final int _Parameter_ParDefRenewType = (Boolean) false ? 0 : 46;
	public static final int _Parameter_ParDaysPostMat = (Boolean) false ? 0 : 31;
	public static final int _Parameter_ParExAssetType = (Boolean) false ? 0 : 41;
	public static final int _ChargeParameter_CpmDefaultCharges = (Boolean) false ? 0 : 6;
	public static final int _Parameter_ParDeptCode = (Boolean) false ? 0 : 68;
	public static final int _ChargeParameter_CpmAuthoriser = (Boolean) false ? 0 : 13;
	public static final int _Parameter_ParPostDiffToCust = (Boolean) false ? 0 : 74;
	public static final int _FidCurrency_CcyAuditDateTime = (Boolean) false ? 0 : 22;

	public component_FD_Config_14_cl(final jSession session) {
		this.session = session;
		super.init(session);
		// Both helpers receive this instance and are built only after super.init(session) has run.
		// Keep them below that call if the constructor is reordered.
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * This constructor leaves session and both helpers null. Every wrapper below calls
	 * session.isUnitTest(), so wrappers on an instance built this way fail with a
	 * NullPointerException. Use the session constructor for any table access.
	 */
	public component_FD_Config_14_cl() {
		this.session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads a record from FD.GROUP.TODAY table.
	 *
	 * @param key Record id
	 * @param errorOut Contains error message
	 *
	 * @return jVar representing FD.GROUP.TODAY record
	 */
	public jVar tableFdGroupToday(final Object key, final Object errorOut) {

		// Each call gets fresh record and error holders. Only record is returned, and error is
		// dropped when the method ends. A caller therefore learns of a failed read only through
		// errorOut or through the state of the returned record.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key_var = jVarFactory.get(key);
		// The physical file name carries the F. prefix. The usage log below names the table
		// without it.
		String sFileName = "F.FD.GROUP.TODAY";

		// Usage is logged before the read. An attempt is recorded even when the read then fails or
		// throws.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.GROUP.TODAY");
		}

		// Unit-test sessions send the call to the stub registered as "F.READ", using the same
		// argument array as the real routine. The order of file name, key, record, error and
		// errorOut must stay the same in both branches, or stubs and production will see different
		// arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { sFileName, key_var, record, error, errorOut });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { sFileName, key_var, record, error, errorOut });
		}

		return record;
	}
	
	/**
	 * Reads a record from FD.GROUP.TODAY table.
	 *
	 * @param key Record id
	 * @param errorOut Contains error message
	 *
	 * @stubbed
	 *
	 * @return jVar representing FD.GROUP.TODAY record
	 */
	public jVar FdGroupToday_Read(final Object key, final Object errorOut) {
		
		// This body matches tableFdGroupToday, and both log the operation as "Read". Usage logs
		// cannot tell the two entry points apart, and a change to one should be made to the other.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key_var = jVarFactory.get(key);
		String sFileName = "F.FD.GROUP.TODAY";

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.GROUP.TODAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { sFileName, key_var, record, error, errorOut });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { sFileName, key_var, record, error, errorOut });
		}

		return record;
	}
	
	/**
	 * Reads a record from FD.GROUP.TODAY table through the cache.
	 *
	 * @param key Record id
	 * @param options Cache read options
	 *
	 * @stubbed
	 *
	 * @return jVar representing FD.GROUP.TODAY record
	 */
	public jVar FdGroupToday_CacheRead(final Object key, final Object options) {
		
		// A cache read has no error holder and no errorOut. A failed lookup shows only in the
		// state CACHE.READ leaves in record.
		jVar record = jVarFactory.get();
		jVar key_var = jVarFactory.get(key);
		String sFileName = "F.FD.GROUP.TODAY";

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.GROUP.TODAY");
		}

		if (session.isUnitTest()) {
			// Here options is the fourth argument, after record. The stub and CACHE_READ_cl must
			// accept this layout, which differs from the F.READ layout above.
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { sFileName, key_var, record, options });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { sFileName, key_var, record, options });
		}

		return record;
	}

	/**
	 * Writes a record to FD.GROUP.TODAY table.
	 *
	 * @param key Record id
	 * @param recordIn Record to write
	 *
	 * @stubbed
	 *
	 * @return null
	 */
	public jVar FdGroupToday_Write(final Object key, final Object recordIn) {
		
		// The key is wrapped in a jVar, while recordIn is passed on exactly as the caller gave it.
		jVar key_var = jVarFactory.get(key);
		String sFileName = "F.FD.GROUP.TODAY";

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.GROUP.TODAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { sFileName, key_var, recordIn });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { sFileName, key_var, recordIn });
		}

		// The result is always null, so callers cannot tell from the return value whether the
		// write succeeded.
		return null;
	}
	
	
	/**
	 * Deletes a record from FD.GROUP.TODAY table
	 * 
	 * @param key Record id
	 * 
	 * @stubbed
	 *
	 * @return null
	 */
	public jVar FdGroupToday_Delete(final Object key) {
		
		// Delete takes no error out-parameter and, like Write, always returns null. Its outcome is
		// not reported back to the caller.
		jVar key_var = jVarFactory.get(key);
		String sFileName = "F.FD.GROUP.TODAY";

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.GROUP.TODAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { sFileName, key_var });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { sFileName, key_var });
		}

		return null;
	}
	
	
	/**
	 * Reads and locks a record from FD.GROUP.TODAY table.
	 *
	 * @param key Record id
	 * @param lockOptions Lock options
	 * @param errorOut Contains error message
	 *
	 * @stubbed
	 *
	 * @return jVar representing FD.GROUP.TODAY record
	 */
	public jVar FdGroupToday_ReadU(final Object key, final Object lockOptions, final Object errorOut) {
		
		// As in the plain read, error is a local holder that is never returned. Failures reach the
		// caller only through errorOut.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key_var = jVarFactory.get(key);
		String sFileName = "F.FD.GROUP.TODAY";

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.GROUP.TODAY");
		}

		if (session.isUnitTest()) {
			// lockOptions sits between the error holder and errorOut. This order differs from
			// F.READ and must match in both branches.
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { sFileName, key_var, record, error, lockOptions, errorOut });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { sFileName, key_var, record, error, lockOptions, errorOut });
		}

		return record;
	}
	
	
	/**
	 * Tests if FD.GROUP.TODAY file exists, opening it without a fatal error.
	 *  
	 * @stubbed
	 * 
	 * @return Result filled in by the file open
	 */
	public jVar FdGroupToday_Exists() {
		
		jVar result = jVarFactory.get();
		String sFileName = "F.FD.GROUP.TODAY";
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.GROUP.TODAY");
		}
		
		if (session.isUnitTest()) {
			// sFM joins the file name and the NO.FATAL.ERROR option into one value, so OPF
			// receives them as two fields of a single argument. The stub and the real call must
			// both be given that combined value.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { sFileName + sFM + "NO.FATAL.ERROR", result });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { sFileName + sFM + "NO.FATAL.ERROR", result });
		}
	
		// result is returned exactly as OPF leaves it and is not turned into a boolean. Callers
		// must read its content themselves to decide whether the file exists.
		return result;
	}

	// ---- merged from component_FD_Config_14_cl.2.java ----
	/*
	 * Table accessors of the FD.Config component: read, write, delete and file
	 * opening for the group-today and charge-parameter tables, in their live,
	 * unauthorised, archive and history forms.
	 */
	

	/**
	 * FdGroupToday_ReadNau
	 *
	 * <h3>Description</h3>
	 * 
	 * <p>
	 * To read the record of FD.Group.Today in FD.Group.Today$NAU.
	 * </p>
	 *
	 * @param sId               FD.Group.Today unique id
	 * @param oReadOpt          Read Options
	 *
	 * @return dynamic array of FD.Group.Today from the FD.GROUP.TODAY$NAU file
	 *
	 * @example
	 * 			R.FD.GROUP<Arg> = FdGroupToday_ReadNau(ID, '');
	 *
	 */
	
	public jVar FdGroupToday_ReadNau(Object sId, Object oReadOpt){

		jVar REC = jVarFactory.get();
		// ERR receives the error output of F.READ but stays local. Callers get only REC and must
		// judge the result from its content.
		jVar ERR = jVarFactory.get();
		String fileName;
		jVar key = jVarFactory.get(sId);
		
	    // The file name is the only thing that separates this read from ReadArc and ReadHis. The
	    // key reaches F.READ as a jVar made from sId.
	    fileName = "F.FD.GROUP.TODAY$NAU";
	    
	    // Usage is logged before the table call, so a call is logged even when the read then finds
	    // nothing or fails. The operation name carries the suffix (ReadNau), while the table name
	    // stays FD.GROUP.TODAY for all forms.
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        // In unit tests the F.READ stub on the session replaces the real routine and gets the
	        // same five-element array in the same order: file name, key, REC, ERR, options. A stub
	        // must fill slots 2 and 3 as outputs, because REC is returned exactly as the call
	        // leaves it.
	        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{fileName, key, REC, ERR, oReadOpt});
	    } else {
	        F_READ_cl.INSTANCE(session).invoke(new Object[]{fileName, key, REC, ERR, oReadOpt});
	    }

	    return REC;
	}
	
	
	/**
	 * This is for writing the FD.Group.Today in FD.GROUP.TODAY$NAU. 
	 * This expects two arguments: Pass(ID, R.NEW). 
	 *
	 * @param ID 		 	Expects the FD.Group.Today id        	
	 * @param REC [R.NEW]	Expects the FD.Group.Today R.NEW
	 * 
	 *
	 * @example
	 *
	 * Function: FdGroupToday_WriteNau(ID, R.NEW);
	 * 		This writes the record to the FD.GROUP.TODAY$NAU
	 */
	
	public jVar FdGroupToday_WriteNau(Object ID,Object REC){
		
		String fileName;
		// The id is wrapped in a jVar before the call, while REC is passed on as the caller's
		// object.
		jVar f_file = jVarFactory.get(ID);

		fileName = "F.FD.GROUP.TODAY$NAU";
		
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        // f_file holds the record id, not a file handle. F.WRITE gets file name, id and record
	        // in that order.
	        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{fileName,  f_file , REC});
	    } else {

	        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{fileName,  f_file , REC});
	    }
		// The method always returns null, so the outcome of the write is not passed back to the
		// caller.
		return null;
	}
	
	
	/**
	 * This is for deleting the FD.Group.Today in FD.GROUP.TODAY$NAU
	 * This expects 1 arguments: Pass(ID). 
	 *
	 * @param ID 		 	Expects the FD.Group.Today id        	
	 * 
	 *
	 * @example
	 *
	 * Function: FdGroupToday_DeleteNau(ID);
	 * 		This deletes the record from the FD.GROUP.TODAY$NAU
	 */
	
	public jVar FdGroupToday_DeleteNau(Object ID){
		

		String fileName;
		jVar f_file = jVarFactory.get(ID);

		fileName = "F.FD.GROUP.TODAY$NAU";
		
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        // F.DELETE gets only the file name and the id. Null is returned whatever the delete
	        // did.
	        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{fileName, f_file});
	    } else {

	        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{fileName, f_file});
	    }
		return null;
	}

	/**
	 * FdGroupToday_ReadUNau
	 *
	 * <h3>Description</h3>
	 * 
	 * <p>
	 * To do a ReadU of FD.Group.Today in FD.Group.Today$NAU.
	 * </p>
	 *
	 * <h3>Special considerations</h3>
	 * <p>The record must be unlocked (use: F.RELEASE with the same details) or written back using FdGroupToday_WriteNau</p>
	 *
	 * @param ID                FD.Group.Today unique id
	 * @param oReadOpt          Read Options
	 * @param oLockOpt          Lock Options
	 *
	 * @return dynamic array of FD.Group.Today from the FD.Group.Today$NAU file
	 *
	 * @example
	 * 			R.FD.GROUP<Arg> = FdGroupToday_ReadUNau(ID,'','');
	 *
	 */
	public jVar FdGroupToday_ReadUNau(Object ID, Object oReadOpt, Object oLockOpt){

		jVar REC = jVarFactory.get();
		jVar ERR = jVarFactory.get();

		// Unlike the plain reads, no fileName variable is used. The literal name below is repeated
		// in both branches and must be kept in step.
		jVar f_file = jVarFactory.get(ID);

	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        // The file name is written inline here rather than held in fileName. It has to stay
	        // identical to the name in FdGroupToday_WriteNau and in any F.RELEASE call, or the
	        // write-back or release will not target the locked record.
	        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{
	                "F.FD.GROUP.TODAY$NAU", f_file, REC, ERR,
	                oReadOpt, oLockOpt});

	        // Both branches return REC as F.READU filled it. The record lock is not released
	        // anywhere in this method.
	        return REC;
	    } else {

	        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.TODAY$NAU", f_file,
	                REC, ERR, oReadOpt, oLockOpt});
	        return REC;
	    }
	}

	/**
	 * FdGroupToday_ExistsNau
	 *
	 * <h3>Description</h3>
	 * <p>Opens the FD.Group.Today$NAU file without a fatal error when it cannot be opened.</p>
	 *
	 * @return the file variable filled by OPF.
	 *
	 * @example
	 * 				F.FD.GROUP.NAU = FdGroupToday_ExistsNau()
	 *
	 */
	public jVar FdGroupToday_ExistsNau(){
		// RVal starts empty and receives the file variable from OPF.
		jVar RVal = jVarFactory.get();

	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        // OPF takes the file name and NO.FATAL.ERROR as two fields of one argument, joined by
	        // sFM. RVal is an output slot: the file variable comes back only through it. The stub
	        // gets the same two-element array.
	        session.findStub(new String[]{"OPF"}).invoke(new Object[]{
	                "F.FD.GROUP.TODAY$NAU" + sFM + "NO.FATAL.ERROR", RVal});
	        return RVal;
	    } else {
	        OPF_cl.INSTANCE(session).invoke(new Object[]{
	                "F.FD.GROUP.TODAY$NAU" + sFM + "NO.FATAL.ERROR", RVal});
	        return RVal;
	    }
	}

	/**
	 * FdGroupToday_ReadArc
	 *
	 * <h3>Description</h3>
	 * 
	 * <p>
	 * To read the record of FD.Group.Today in FD.GROUP.TODAY$ARC.
	 * </p>
	 *
	 * @param sId               FD.Group.Today unique id
	 * @param oReadOpt          Read Options
	 *
	 * @return dynamic array of FD.Group.Today from the FD.GROUP.TODAY$ARC file
	 *
	 * @example
	 * 			R.FD.GROUP<Arg> = FdGroupToday_ReadArc(ID, '');
	 *
	 */
	
	public jVar FdGroupToday_ReadArc(Object sId, Object oReadOpt){

		// This follows the same flow as FdGroupToday_ReadNau. Only the $ARC file name and the
		// ReadArc log operation differ.
		jVar REC = jVarFactory.get();
		jVar ERR = jVarFactory.get();
		String fileName;
		jVar key = jVarFactory.get(sId);
		
	    fileName = "F.FD.GROUP.TODAY$ARC";
	    
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{fileName, key, REC, ERR, oReadOpt});
	    } else {
	        F_READ_cl.INSTANCE(session).invoke(new Object[]{fileName, key, REC, ERR, oReadOpt});
	    }

	    return REC;
	}
	
	
	/**
	 * This is for writing the FD.Group.Today in FD.GROUP.TODAY$ARC. 
	 * This expects two arguments: Pass(ID, R.NEW). 
	 *
	 * @param ID 		 	Expects the FD.Group.Today id        	
	 * @param REC [R.NEW]	Expects the FD.Group.Today R.NEW
	 * 
	 *
	 * @example
	 *
	 * Function: FdGroupToday_WriteArc(ID, R.NEW);
	 * 		This writes the record to the FD.GROUP.TODAY$ARC
	 */
	
	public jVar FdGroupToday_WriteArc(Object ID,Object REC){
		
		String fileName;
		// This is the same write as FdGroupToday_WriteNau, aimed at the $ARC file and logged as
		// WriteArc.
		jVar f_file = jVarFactory.get(ID);

		fileName = "F.FD.GROUP.TODAY$ARC";
		
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{fileName,  f_file , REC});
	    } else {

	        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{fileName,  f_file , REC});
	    }
		return null;
	}
	
	
	/**
	 * This is for deleting the FD.Group.Today in FD.GROUP.TODAY$ARC
	 * This expects 1 arguments: Pass(ID). 
	 *
	 * @param ID 		 	Expects the FD.Group.Today id        	
	 * 
	 *
	 * @example
	 *
	 * Function: FdGroupToday_DeleteArc(ID);
	 * 		This deletes the record from the FD.GROUP.TODAY$ARC
	 */
	
	public jVar FdGroupToday_DeleteArc(Object ID){
		

		String fileName;
		// This is the same delete as FdGroupToday_DeleteNau, aimed at the $ARC file and logged as
		// DeleteArc.
		jVar f_file = jVarFactory.get(ID);

		fileName = "F.FD.GROUP.TODAY$ARC";
		
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{fileName, f_file});
	    } else {

	        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{fileName, f_file});
	    }
		return null;
	}

	/**
	 * FdGroupToday_ReadUArc
	 *
	 * <h3>Description</h3>
	 * 
	 * <p>
	 * To do a ReadU of FD.Group.Today in FD.Group.Today$ARC.
	 * </p>
	 *
	 * <h3>Special considerations</h3>
	 * <p>The record must be unlocked (use: F.RELEASE with the same details) or written back using FdGroupToday_WriteArc</p>
	 *
	 * @param ID                FD.Group.Today unique id
	 * @param oReadOpt          Read Options
	 * @param oLockOpt          Lock Options
	 *
	 * @return dynamic array of FD.Group.Today from the FD.Group.Today$ARC file
	 *
	 * @example
	 * 			R.FD.GROUP<Arg> = FdGroupToday_ReadUArc(ID,'','');
	 *
	 */
	public jVar FdGroupToday_ReadUArc(Object ID, Object oReadOpt, Object oLockOpt){

		jVar REC = jVarFactory.get();
		jVar ERR = jVarFactory.get();

		jVar f_file = jVarFactory.get(ID);

	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        // The literal $ARC name must match the one used for any later write-back or F.RELEASE
	        // of this lock.
	        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{
	                "F.FD.GROUP.TODAY$ARC", f_file, REC, ERR,
	                oReadOpt, oLockOpt});

	        return REC;
	    } else {

	        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.TODAY$ARC", f_file,
	                REC, ERR, oReadOpt, oLockOpt});
	        return REC;
	    }
	}

	/**
	 * FdGroupToday_ExistsArc
	 *
	 * <h3>Description</h3>
	 * <p>Opens the FD.Group.Today$ARC file without a fatal error when it cannot be opened.</p>
	 *
	 * @return the file variable filled by OPF.
	 *
	 * @example
	 * 				F.FD.GROUP.ARC = FdGroupToday_ExistsArc()
	 *
	 */
	public jVar FdGroupToday_ExistsArc(){
		jVar RVal = jVarFactory.get();

	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        // This builds the same two-field OPF argument as FdGroupToday_ExistsNau, with the $ARC
	        // file name.
	        session.findStub(new String[]{"OPF"}).invoke(new Object[]{
	                "F.FD.GROUP.TODAY$ARC" + sFM + "NO.FATAL.ERROR", RVal});
	        return RVal;
	    } else {
	        OPF_cl.INSTANCE(session).invoke(new Object[]{
	                "F.FD.GROUP.TODAY$ARC" + sFM + "NO.FATAL.ERROR", RVal});
	        return RVal;
	    }
	}

	/**
	 * FdGroupToday_ReadHis
	 *
	 * <h3>Description</h3>
	 * 
	 * <p>
	 * To read the record of FD.Group.Today in FD.GROUP.TODAY$HIS.
	 * </p>
	 *
	 * @param sId               FD.Group.Today unique id
	 * @param oReadOpt          Read Options
	 *
	 * @return dynamic array of FD.Group.Today from the FD.GROUP.TODAY$HIS file
	 *
	 * @example
	 * 			R.FD.GROUP<Arg> = FdGroupToday_ReadHis(ID, '');
	 *
	 */
	
	public jVar FdGroupToday_ReadHis(Object sId, Object oReadOpt){

		// This follows the same flow as FdGroupToday_ReadNau. Only the $HIS file name and the
		// ReadHis log operation differ.
		jVar REC = jVarFactory.get();
		jVar ERR = jVarFactory.get();
		String fileName;
		jVar key = jVarFactory.get(sId);
		
	    fileName = "F.FD.GROUP.TODAY$HIS";
	    
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{fileName, key, REC, ERR, oReadOpt});
	    } else {
	        F_READ_cl.INSTANCE(session).invoke(new Object[]{fileName, key, REC, ERR, oReadOpt});
	    }

	    return REC;
	}
	
	
	/**
	 * This is for writing the FD.Group.Today in FD.GROUP.TODAY$HIS. 
	 * This expects two arguments: Pass(ID, R.NEW). 
	 *
	 * @param ID 		 	Expects the FD.Group.Today id        	
	 * @param REC [R.NEW]	Expects the FD.Group.Today R.NEW
	 * 
	 *
	 * @example
	 *
	 * Function: FdGroupToday_WriteHis(ID, R.NEW);
	 * 		This writes the record to the FD.GROUP.TODAY$HIS
	 */
	
	public jVar FdGroupToday_WriteHis(Object ID,Object REC){
		
		String fileName;
		// This is the same write as FdGroupToday_WriteNau, aimed at the $HIS file and logged as
		// WriteHis.
		jVar f_file = jVarFactory.get(ID);

		fileName = "F.FD.GROUP.TODAY$HIS";
		
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{fileName,  f_file , REC});
	    } else {

	        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{fileName,  f_file , REC});
	    }
		return null;
	}
	
	
	/**
	 * This is for deleting the FD.Group.Today in FD.GROUP.TODAY$HIS
	 * This expects 1 arguments: Pass(ID). 
	 *
	 * @param ID 		 	Expects the FD.Group.Today id        	
	 * 
	 *
	 * @example
	 *
	 * Function: FdGroupToday_DeleteHis(ID);
	 * 		This deletes the record from the FD.GROUP.TODAY$HIS
	 */
	
	public jVar FdGroupToday_DeleteHis(Object ID){
		

		String fileName;
		// This is the same delete as FdGroupToday_DeleteNau, aimed at the $HIS file and logged as
		// DeleteHis.
		jVar f_file = jVarFactory.get(ID);

		fileName = "F.FD.GROUP.TODAY$HIS";
		
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{fileName, f_file});
	    } else {

	        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{fileName, f_file});
	    }
		return null;
	}

	/**
	 * FdGroupToday_ReadUHis
	 *
	 * <h3>Description</h3>
	 * 
	 * <p>
	 * To do a ReadU of FD.Group.Today in FD.Group.Today$HIS.
	 * </p>
	 *
	 * <h3>Special considerations</h3>
	 * <p>The record must be unlocked (use: F.RELEASE with the same details) or written back using FdGroupToday_WriteHis</p>
	 *
	 * @param ID                FD.Group.Today unique id
	 * @param oReadOpt          Read Options
	 * @param oLockOpt          Lock Options
	 *
	 * @return dynamic array of FD.Group.Today from the FD.Group.Today$HIS file
	 *
	 * @example
	 * 			R.FD.GROUP<Arg> = FdGroupToday_ReadUHis(ID,'','');
	 *
	 */
	public jVar FdGroupToday_ReadUHis(Object ID, Object oReadOpt, Object oLockOpt){

		jVar REC = jVarFactory.get();
		jVar ERR = jVarFactory.get();

		jVar f_file = jVarFactory.get(ID);

	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        // The literal $HIS name must match the one used for any later write-back or F.RELEASE
	        // of this lock.
	        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{
	                "F.FD.GROUP.TODAY$HIS", f_file, REC, ERR,
	                oReadOpt, oLockOpt});

	        return REC;
	    } else {

	        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.TODAY$HIS", f_file,
	                REC, ERR, oReadOpt, oLockOpt});
	        return REC;
	    }
	}

	/**
	 * FdGroupToday_ExistsHis
	 *
	 * <h3>Description</h3>
	 * <p>Opens the FD.Group.Today$HIS file without a fatal error when it cannot be opened.</p>
	 *
	 * @return the file variable filled by OPF.
	 *
	 * @example
	 * 				F.FD.GROUP.HIS = FdGroupToday_ExistsHis()
	 *
	 */
	public jVar FdGroupToday_ExistsHis(){
		jVar RVal = jVarFactory.get();

	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        // This builds the same two-field OPF argument as FdGroupToday_ExistsNau, with the $HIS
	        // file name.
	        session.findStub(new String[]{"OPF"}).invoke(new Object[]{
	                "F.FD.GROUP.TODAY$HIS" + sFM + "NO.FATAL.ERROR", RVal});
	        return RVal;
	    } else {
	        OPF_cl.INSTANCE(session).invoke(new Object[]{
	                "F.FD.GROUP.TODAY$HIS" + sFM + "NO.FATAL.ERROR", RVal});
	        return RVal;
	    }
	}

	/**
	 * tableChargeParameter
	 *
	 * <h3>Description</h3>
	 * <p>To read the record contained in the F.FD.CHARGE.PARAMETER file.</p>
	 *
	 * @param id - record Id
	 * @param op - Read commands
	 *
	 * @return the record contained in the F.FD.CHARGE.PARAMETER table
	 *
	 * @example
	 *             	R.FD.CHARGE.PARAMETER = tableChargeParameter(id, '');
	 *
	 */
	public jVar tableChargeParameter(Object id, Object op) {
		// This uses the same file, the same arguments and the same logged operation "Read" as
		// ChargeParameter_Read. Usage logs therefore show calls through either method alike.
		jVar RVal = jVarFactory.get(); // populated by F.READ
		jVar ERR = jVarFactory.get();

		String fileName;
		jVar key = jVarFactory.get(id);

		// do the read
		fileName = "F.FD.CHARGE.PARAMETER";

	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{fileName, key, RVal, ERR, op});
	    } else {
	        F_READ_cl.INSTANCE(session).invoke(new Object[]{fileName, key, RVal, ERR, op});
	    }

		return RVal;
	}
	
	/**
	 * ChargeParameter_Read
	 *
	 * <h3>Description</h3>
	 * <p>To read the record contained in the F.FD.CHARGE.PARAMETER file.</p>
	 *
	 * @param id - record Id
	 * @param op - Read commands
	 *
	 * @return the record contained in the F.FD.CHARGE.PARAMETER table
	 *
	 * @example
	 *             	R.FD.CHARGE.PARAMETER = ChargeParameter_Read(id, '');
	 *
	 */
	public jVar ChargeParameter_Read(Object id, Object op) {
		// ERR is filled by F.READ but never returned. Only RVal reaches the caller.
		jVar RVal = jVarFactory.get(); // populated by F.READ
		jVar ERR = jVarFactory.get();

		String fileName;
		jVar key = jVarFactory.get(id);

		// do the read
		fileName = "F.FD.CHARGE.PARAMETER";

	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{fileName, key, RVal, ERR, op});
	    } else {
	        F_READ_cl.INSTANCE(session).invoke(new Object[]{fileName, key, RVal, ERR, op});
	    }

		return RVal;
	}
	
	/**
	 * ChargeParameter_CacheRead
	 *
	 * <h3>Description</h3>
	 * <p>To cached read the record contained in the F.FD.CHARGE.PARAMETER file.</p>
	 *
	 * @param id - record Id
	 * @param op - Read commands
	 *
	 * @return the record contained in the F.FD.CHARGE.PARAMETER table
	 *
	 * @example
	 *             	R.FD.CHARGE.PARAMETER = ChargeParameter_CacheRead(id, '');
	 *
	 */
	public jVar ChargeParameter_CacheRead(Object id, Object op) {
		// CACHE.READ takes four arguments with no error slot. A lookup that finds nothing shows
		// only in what RVal holds.
		jVar RVal = jVarFactory.get(); // populated by CACHE.READ

		String fileName;
		jVar key = jVarFactory.get(id);

		// do the cached read
		fileName = "F.FD.CHARGE.PARAMETER";

	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        // The stub is found under "CACHE.READ", not "F.READ", so unit tests need a separate
	        // stub for cached reads.
	        session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{fileName, key, RVal, op});
	    } else {
	        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{fileName, key, RVal, op});
	    }

		return RVal;
	}
	
	/**
	 * ChargeParameter_Write
	 *
	 * <h3>Description</h3>
	 * <p>To write the record to the F.FD.CHARGE.PARAMETER file.</p>
	 *
	 * @param id - record Id
	 * @param rec - record to write
	 *
	 * @return null
	 *
	 * @example
	 *             	ChargeParameter_Write(ID, REC);
	 *
	 */
	public jVar ChargeParameter_Write(Object id, Object rec) {

		String fileName;
		// Null is always returned, so the result of the write is not reported to the caller.
		jVar key = jVarFactory.get(id);
		fileName = "F.FD.CHARGE.PARAMETER";

	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{fileName, key, rec});
	    } else {
	        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{fileName, key, rec});
	    }

		return null;
	}

	/**
	 * ChargeParameter_Delete
	 *
	 * <h3>Description</h3>
	 * <p>To delete the record from the F.FD.CHARGE.PARAMETER file.</p>
	 *
	 * @param id - record Id
	 *
	 * @return null
	 *
	 * @example
	 *             	ChargeParameter_Delete(id);
	 *
	 */
	public jVar ChargeParameter_Delete(Object id) {

		String fileName;
		// F.DELETE gets only the file name and the key. Null is returned whatever the delete did.
		jVar key = jVarFactory.get(id);
		fileName = "F.FD.CHARGE.PARAMETER";

	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{fileName, key});
	    } else {
	        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{fileName, key});
	    }		

		return null;
	}
	
	/**
	 * ChargeParameter_ReadU
	 *
	 * <h3>Description</h3>
	 * <p>The ReadU of the F.FD.CHARGE.PARAMETER</p>
	 *
	 * @param id			a unique identifier for the F.FD.CHARGE.PARAMETER record
	 * @param op 			Read option
	 * @param opL 			Lock option
	 *
	 * @return The F.FD.CHARGE.PARAMETER with the specified id
	 *
	 * @example
	 * 			R.FD.CHARGE.PARAMETER<Arg> = ChargeParameter_ReadU(id ,'', 3);
	 *
	 */
	public jVar ChargeParameter_ReadU(Object id, Object op, Object opL) {
		jVar RVal = jVarFactory.get(); // populated by F.READU
		jVar ERR = jVarFactory.get();

		String fileName;
		jVar key = jVarFactory.get(id);

		fileName = "F.FD.CHARGE.PARAMETER";

	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        // op and opL go into the fifth and sixth slots unchanged. Callers holding this lock
	        // must release it or write the record back with ChargeParameter_Write.
	        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{fileName, key, RVal, ERR, op, opL});
	    } else {
	        F_READU_cl.INSTANCE(session).invoke(new Object[]{fileName, key, RVal, ERR, op, opL});
	    }

		return RVal;
	}
	
	/**
	 * ChargeParameter_Exists
	 *
	 * <h3>Description</h3>
	 * <p>Opens the F.FD.CHARGE.PARAMETER file without a fatal error when it cannot be opened.</p>
	 *
	 * @return the file variable filled by OPF.
	 *
	 * @example
	 * 				F.FD.CHARGE.PARAMETER = ChargeParameter_Exists()
	 *
	 */
	public jVar ChargeParameter_Exists(){
		jVar RVal = jVarFactory.get();

		String fileName;
		fileName = "F.FD.CHARGE.PARAMETER";

		
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        // fileName + sFM + "NO.FATAL.ERROR" builds the same two-field argument that the other
	        // Exists methods build from a literal name.
	        session.findStub(new String[]{"OPF"}).invoke(new Object[]{
	                fileName + sFM + "NO.FATAL.ERROR", RVal});
	    } else {
	        OPF_cl.INSTANCE(session).invoke(new Object[]{
	                fileName + sFM + "NO.FATAL.ERROR", RVal});
	    }
	    // Here one return follows both branches, where the other Exists methods return inside each
	    // branch. RVal is whatever OPF left in it either way.
	    return RVal;
	}
	
	/**
	 * ChargeParameter_ReadNau
	 *
	 * <h3>Description</h3>
	 * 
	 * <p>
	 * To read the record of FD.CHARGE.PARAMETER in FD.CHARGE.PARAMETER$NAU.
	 * </p>
	 *
	 * @param sId               FD.CHARGE.PARAMETER unique id
	 * @param oReadOpt          Read Options
	 *
	 * @return dynamic array of FD.CHARGE.PARAMETER from the FD.CHARGE.PARAMETER$NAU file
	 *
	 * @example
	 * 			R.FD.CHARGE.PARAMETER<Arg> = ChargeParameter_ReadNau(ID, '');
	 *
	 */
	
	public jVar ChargeParameter_ReadNau(Object sId, Object oReadOpt){

		// This is the live-table read aimed at the $NAU file. The log still names table
		// FD.CHARGE.PARAMETER, with operation ReadNau.
		jVar REC = jVarFactory.get();
		jVar ERR = jVarFactory.get();
		String fileName;
		jVar key = jVarFactory.get(sId);
		
	    fileName = "F.FD.CHARGE.PARAMETER$NAU";
	    
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{fileName, key, REC, ERR, oReadOpt});
	    } else {
	        F_READ_cl.INSTANCE(session).invoke(new Object[]{fileName, key, REC, ERR, oReadOpt});
	    }

	    return REC;
	}
	
	
	/**
	 * This is for writing the FD.CHARGE.PARAMETER in FD.CHARGE.PARAMETER$NAU. 
	 * This expects two arguments: Pass(ID, R.NEW). 
	 *
	 * @param ID 		 	Expects the FD.CHARGE.PARAMETER id        	
	 * @param REC [R.NEW]	Expects the FD.CHARGE.PARAMETER R.NEW
	 * 
	 *
	 * @example
	 *
	 * Function: ChargeParameter_WriteNau(ID, R.NEW);
	 * 		This writes the record to the FD.CHARGE.PARAMETER$NAU
	 */
	
	public jVar ChargeParameter_WriteNau(Object ID,Object REC){
		
		String fileName;
		// f_file holds the record id. The write goes to the $NAU file and null is always returned.
		jVar f_file = jVarFactory.get(ID);

		fileName = "F.FD.CHARGE.PARAMETER$NAU";
		
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{fileName,  f_file , REC});
	    } else {

	        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{fileName,  f_file , REC});
	    }
		return null;
	}
	
	
	/**
	 * This is for deleting the FD.CHARGE.PARAMETER in FD.CHARGE.PARAMETER$NAU
	 * This expects 1 arguments: Pass(ID). 
	 *
	 * @param ID 		 	Expects the FD.CHARGE.PARAMETER id        	
	 * 
	 *
	 * @example
	 *
	 * Function: ChargeParameter_DeleteNau(ID);
	 * 		This deletes the record from the FD.CHARGE.PARAMETER$NAU
	 */
	
	public jVar ChargeParameter_DeleteNau(Object ID){
		

		String fileName;
		// The delete targets only the $NAU file. The live record with the same id is not touched
		// here.
		jVar f_file = jVarFactory.get(ID);

		fileName = "F.FD.CHARGE.PARAMETER$NAU";
		
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{fileName, f_file});
	    } else {

	        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{fileName, f_file});
	    }
		return null;
	}

	/**
	 * ChargeParameter_ReadUNau
	 *
	 * <h3>Description</h3>
	 * 
	 * <p>
	 * To do a ReadU of FD.CHARGE.PARAMETER in FD.CHARGE.PARAMETER$NAU.
	 * </p>
	 *
	 * <h3>Special considerations</h3>
	 * <p>The record must be unlocked (use: F.RELEASE with the same details) or written back using ChargeParameter_WriteNau</p>
	 *
	 * @param ID                FD.CHARGE.PARAMETER unique id
	 * @param oReadOpt          Read Options
	 * @param oLockOpt          Lock Options
	 *
	 * @return dynamic array of FD.CHARGE.PARAMETER from the FD.CHARGE.PARAMETER$NAU file
	 *
	 * @example
	 * 			R.FD.CHARGE.PARAMETER<Arg> = ChargeParameter_ReadUNau(ID,'','');
	 *
	 */
	public jVar ChargeParameter_ReadUNau(Object ID, Object oReadOpt, Object oLockOpt){

		jVar REC = jVarFactory.get();
		jVar ERR = jVarFactory.get();

		jVar f_file = jVarFactory.get(ID);

	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        // The literal $NAU name must match the one in ChargeParameter_WriteNau or F.RELEASE so
	        // that the same lock is written back or released.
	        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{
	                "F.FD.CHARGE.PARAMETER$NAU", f_file, REC, ERR,
	                oReadOpt, oLockOpt});

	        return REC;
	    } else {

	        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CHARGE.PARAMETER$NAU", f_file,
	                REC, ERR, oReadOpt, oLockOpt});
	        return REC;
	    }
	}

	/**
	 * ChargeParameter_ExistsNau
	 *
	 * <h3>Description</h3>
	 * <p>Opens the FD.CHARGE.PARAMETER$NAU file without a fatal error when it cannot be opened.</p>
	 *
	 * @return the file variable filled by OPF.
	 *
	 * @example
	 * 				F.FD.CHARGE.PARAMETER.NAU = ChargeParameter_ExistsNau()
	 *
	 */
	public jVar ChargeParameter_ExistsNau(){
		jVar RVal = jVarFactory.get();

	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        // This builds the same two-field OPF argument as ChargeParameter_Exists, with the $NAU
	        // file name.
	        session.findStub(new String[]{"OPF"}).invoke(new Object[]{
	                "F.FD.CHARGE.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", RVal});
	        return RVal;
	    } else {
	        OPF_cl.INSTANCE(session).invoke(new Object[]{
	                "F.FD.CHARGE.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", RVal});
	        return RVal;
	    }
	}

	/**
	 * ChargeParameter_ReadArc
	 *
	 * <h3>Description</h3>
	 * 
	 * <p>
	 * To read the record of FD.CHARGE.PARAMETER in FD.CHARGE.PARAMETER$ARC.
	 * </p>
	 *
	 * @param sId               FD.CHARGE.PARAMETER unique id
	 * @param oReadOpt          Read Options
	 *
	 * @return dynamic array of FD.CHARGE.PARAMETER from the FD.CHARGE.PARAMETER$ARC file
	 *
	 * @example
	 * 			R.FD.CHARGE.PARAMETER<Arg> = ChargeParameter_ReadArc(ID, '');
	 *
	 */
	
	public jVar ChargeParameter_ReadArc(Object sId, Object oReadOpt){

		// This follows the same flow as ChargeParameter_ReadNau. Only the $ARC file name and the
		// ReadArc log operation differ.
		jVar REC = jVarFactory.get();
		jVar ERR = jVarFactory.get();
		String fileName;
		jVar key = jVarFactory.get(sId);
		
	    fileName = "F.FD.CHARGE.PARAMETER$ARC";
	    
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{fileName, key, REC, ERR, oReadOpt});
	    } else {
	        F_READ_cl.INSTANCE(session).invoke(new Object[]{fileName, key, REC, ERR, oReadOpt});
	    }

	    return REC;
	}
	
	
	/**
	 * This is for writing the FD.CHARGE.PARAMETER in FD.CHARGE.PARAMETER$ARC. 
	 * This expects two arguments: Pass(ID, R.NEW). 
	 *
	 * @param ID 		 	Expects the FD.CHARGE.PARAMETER id        	
	 * @param REC [R.NEW]	Expects the FD.CHARGE.PARAMETER R.NEW
	 * 
	 *
	 * @example
	 *
	 * Function: ChargeParameter_WriteArc(ID, R.NEW);
	 * 		This writes the record to the FD.CHARGE.PARAMETER$ARC
	 */
	
	public jVar ChargeParameter_WriteArc(Object ID,Object REC){
		
		String fileName;
		// This is the same write as ChargeParameter_WriteNau, aimed at the $ARC file. Null is
		// always returned.
		jVar f_file = jVarFactory.get(ID);

		fileName = "F.FD.CHARGE.PARAMETER$ARC";
		
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{fileName,  f_file , REC});
	    } else {

	        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{fileName,  f_file , REC});
	    }
		return null;
	}
	
	
	/**
	 * This is for deleting the FD.CHARGE.PARAMETER in FD.CHARGE.PARAMETER$ARC
	 * This expects 1 arguments: Pass(ID). 
	 *
	 * @param ID 		 	Expects the FD.CHARGE.PARAMETER id        	
	 * 
	 *
	 * @example
	 *
	 * Function: ChargeParameter_DeleteArc(ID);
	 * 		This deletes the record from the FD.CHARGE.PARAMETER$ARC
	 */
	
	public jVar ChargeParameter_DeleteArc(Object ID){
		

		String fileName;
		// This is the same delete as ChargeParameter_DeleteNau, aimed at the $ARC file. Null is
		// always returned.
		jVar f_file = jVarFactory.get(ID);

		fileName = "F.FD.CHARGE.PARAMETER$ARC";
		
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{fileName, f_file});
	    } else {

	        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{fileName, f_file});
	    }
		return null;
	}

	// ---- merged from component_FD_Config_14_cl.3.java ----
	/*
	 * Table access wrappers for the FD.Config component. Every public method follows the same three
	 * steps: an optional usage log, a stub call when the session runs unit tests, and otherwise the
	 * real file routine. The argument array in the stub branch and in the real branch must stay
	 * identical in content and order, because the stub receives exactly what the routine would.
	 */
    /** ChargeParameter.ReadUArc: Read FD.CHARGE.PARAMETER$ARC */
    public jVar ChargeParameter_ReadUArc(final Object pM11, final Object pM12, final Object pM13)
    {
        // Arguments
        final jVar pRef = jVarFactory.get() /*java.jVar*/;
        // pErr is filled by the routine but stays local; callers of the read methods receive only
        // pRef.
        final jVar pErr = jVarFactory.get() /*java.jVar*/;

        // CLI Pseudo variables
        final jVar pInp_ = jVarFactory.get(pM11);

        // The logged table name never carries the $ARC, $HIS or $NAU suffix; only the operation
        // name tells the variants apart. For example, this method logs "ReadUArc" with
        // "FD.CHARGE.PARAMETER" while it opens "F.FD.CHARGE.PARAMETER$ARC".
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.CHARGE.PARAMETER");
        // Under unit test the method returns inside this block, so the real routine below never
        // runs. The stub name looked up here must name the same routine that the real branch
        // invokes.
        if (session.isUnitTest())
        {
            // F.READU arguments are file name, key, record holder, error holder, then pM12 and
            // pM13 passed through untouched. pRef starts empty and is whatever the stub or routine
            // leaves in it.
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.CHARGE.PARAMETER$ARC", pInp_, pRef, pErr, pM12, pM13 });
            return pRef;
        }

        // The file name is the table name with "F." in front, e.g. "FD.CHARGE.PARAMETER$ARC"
        // becomes "F.FD.CHARGE.PARAMETER$ARC".
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.CHARGE.PARAMETER$ARC", pInp_, pRef, pErr, pM12, pM13 });

        // Returns

        return pRef;
    }

    /** ChargeParameter.ExistsArc: value <- Exists FD.CHARGE.PARAMETER$ARC */
    public jVar ChargeParameter_ExistsArc()
    {
        // Arguments
        final jVar locals1 = jVarFactory.get() /*value*/;

        // Exists takes no key, so it checks the file as a whole rather than any record in it.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.CHARGE.PARAMETER");

        if (session.isUnitTest())
        {
            // File name and option travel as one argument, with sFM between them as field
            // separator, e.g. "F.FD.CHARGE.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR". Splitting them
            // into two array entries would shift every later argument.
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.CHARGE.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", locals1 });
            return locals1;
        }

        // locals1 starts empty and is returned exactly as the routine leaves it; this method does
        // not interpret it.
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.CHARGE.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", locals1 });

        // Returns

        return locals1;

    }

    /** ChargeParameter.ReadHis: Read FD.CHARGE.PARAMETER$HIS */
    public jVar ChargeParameter_ReadHis(final Object pM11, final Object pM12)
    {
        // Arguments
        final jVar pRef = jVarFactory.get() /*java.jVar*/;
        // F.READ takes five arguments, one fewer than F.READU: there is no trailing pM13.
        final jVar pErr = jVarFactory.get() /*java.jVar*/;

        // CLI Pseudo variables
        final jVar pInp_ = jVarFactory.get(pM11);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.CHARGE.PARAMETER");

        if (session.isUnitTest())
        {
            // Same order as the F.READU calls without the last pass-through: file name, key,
            // record holder, error holder, pM12.
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.CHARGE.PARAMETER$HIS", pInp_, pRef, pErr, pM12 });
            return pRef;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.CHARGE.PARAMETER$HIS", pInp_, pRef, pErr, pM12 });

        // Returns

        return pRef;
    }

    /** ChargeParameter.WriteHis: Write FD.CHARGE.PARAMETER$HIS */
    public jVar ChargeParameter_WriteHis(final Object pM11, final Object pM12)
    {
        // Arguments
        final jVar pRef = jVarFactory.get(pM11) /*java.jVar*/;

        // Write methods wrap pM11 in pRef and pass it second, with pM12 third; swapping the two
        // parameters at a call site changes what is written where.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.CHARGE.PARAMETER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.CHARGE.PARAMETER$HIS", pRef, pM12 });
            // Write and delete methods always return null in both branches, so callers must not
            // use the result.
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.CHARGE.PARAMETER$HIS", pRef, pM12 });

        // Returns

        return null;
    }

    /** ChargeParameter.DeleteHis: Delete FD.CHARGE.PARAMETER$HIS */
    public jVar ChargeParameter_DeleteHis(final Object pM11)
    {
        // Arguments
        final jVar pRef = jVarFactory.get(pM11) /*java.jVar*/;

        // Delete passes only the file name and pM11; there is no error holder and no pass-through
        // parameter.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.CHARGE.PARAMETER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.CHARGE.PARAMETER$HIS", pRef });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.CHARGE.PARAMETER$HIS", pRef });

        // Returns

        return null;
    }

    /** ChargeParameter.ReadUHis: Read FD.CHARGE.PARAMETER$HIS */
    public jVar ChargeParameter_ReadUHis(final Object pM11, final Object pM12, final Object pM13)
    {
        // Arguments
        final jVar pRef = jVarFactory.get() /*java.jVar*/;
        final jVar pErr = jVarFactory.get() /*java.jVar*/;

        // CLI Pseudo variables
        final jVar pInp_ = jVarFactory.get(pM11);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.CHARGE.PARAMETER");
        // The unit-test check follows the log call directly here; the order matches the other
        // methods, so usage is logged under test as well.
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.CHARGE.PARAMETER$HIS", pInp_, pRef, pErr, pM12, pM13 });
            return pRef;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.CHARGE.PARAMETER$HIS", pInp_, pRef, pErr, pM12, pM13 });

        // Returns

        return pRef;
    }

    /** ChargeParameter.ExistsHis: value <- Exists FD.CHARGE.PARAMETER$HIS */
    public jVar ChargeParameter_ExistsHis()
    {
        // Arguments
        final jVar locals1 = jVarFactory.get() /*value*/;

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.CHARGE.PARAMETER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.CHARGE.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", locals1 });
            return locals1;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.CHARGE.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", locals1 });

        // Returns

        return locals1;

    }

    /** UnconfCustomer.Read: Read FD.UNCONF.CUSTOMER */
    public jVar tableUnconfCustomer(final Object pM11, final Object pM12)
    {
        // Arguments
        final jVar pRef = jVarFactory.get() /*java.jVar*/;
        // tableUnconfCustomer and UnconfCustomer_Read do the same work and log the same "Read"
        // operation, so the usage log cannot tell which of the two was called.
        final jVar pErr = jVarFactory.get() /*java.jVar*/;

        // CLI Pseudo variables
        final jVar pInp_ = jVarFactory.get(pM11);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER", pInp_, pRef, pErr, pM12 });
            return pRef;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER", pInp_, pRef, pErr, pM12 });

        // Returns

        return pRef;
    }

    /** UnconfCustomer.Read: Read FD.UNCONF.CUSTOMER */
    public jVar UnconfCustomer_Read(final Object pM11, final Object pM12)
    {
        // Arguments
        final jVar pRef = jVarFactory.get() /*java.jVar*/;
        // Same read sequence as tableUnconfCustomer; a change to one has to be repeated in the
        // other to keep them equal.
        final jVar pErr = jVarFactory.get() /*java.jVar*/;

        // CLI Pseudo variables
        final jVar pInp_ = jVarFactory.get(pM11);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER", pInp_, pRef, pErr, pM12 });
            return pRef;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER", pInp_, pRef, pErr, pM12 });

        // Returns

        return pRef;
    }

    /** UnconfCustomer.CacheRead: Read FD.UNCONF.CUSTOMER */
    public jVar UnconfCustomer_CacheRead(final Object pM11, final Object pM12)
    {
        // Arguments
        final jVar pRef = jVarFactory.get() /*java.jVar*/;

        // CLI Pseudo variables
        final jVar pInp_ = jVarFactory.get(pM11);

        // CacheRead logs under its own operation name although it reads the same file as Read.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            // CACHE.READ takes four arguments: file name, key, record holder, pM12. There is no
            // error holder, so pM12 sits fourth, where the F.READ calls put the error holder.
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER", pInp_, pRef, pM12 });
            return pRef;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER", pInp_, pRef, pM12 });

        // Returns

        return pRef;
    }

    /** UnconfCustomer.Write: Write FD.UNCONF.CUSTOMER */
    public jVar UnconfCustomer_Write(final Object pM11, final Object pM12)
    {
        // Arguments
        final jVar pRef = jVarFactory.get(pM11) /*java.jVar*/;

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER", pRef, pM12 });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER", pRef, pM12 });

        // Returns

        return null;
    }

    /** UnconfCustomer.Delete: Delete FD.UNCONF.CUSTOMER */
    public jVar UnconfCustomer_Delete(final Object pM11)
    {
        // Arguments
        final jVar pRef = jVarFactory.get(pM11) /*java.jVar*/;

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER", pRef });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER", pRef });

        // Returns

        return null;
    }

    /** UnconfCustomer.ReadU: Read FD.UNCONF.CUSTOMER */
    public jVar UnconfCustomer_ReadU(final Object pM11, final Object pM12, final Object pM13)
    {
        // Arguments
        final jVar pRef = jVarFactory.get() /*java.jVar*/;
        final jVar pErr = jVarFactory.get() /*java.jVar*/;

        // CLI Pseudo variables
        final jVar pInp_ = jVarFactory.get(pM11);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.UNCONF.CUSTOMER");
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER", pInp_, pRef, pErr, pM12, pM13 });
            return pRef;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER", pInp_, pRef, pErr, pM12, pM13 });

        // Returns

        return pRef;
    }

    /** UnconfCustomer.Exists: value <- Exists FD.UNCONF.CUSTOMER */
    public jVar UnconfCustomer_Exists()
    {
        // Arguments
        final jVar locals1 = jVarFactory.get() /*value*/;

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER" + sFM + "NO.FATAL.ERROR", locals1 });
            return locals1;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER" + sFM + "NO.FATAL.ERROR", locals1 });

        // Returns

        return locals1;

    }

    /** UnconfCustomer.ReadNau: Read FD.UNCONF.CUSTOMER$NAU */
    public jVar UnconfCustomer_ReadNau(final Object pM11, final Object pM12)
    {
        // Arguments
        final jVar pRef = jVarFactory.get() /*java.jVar*/;
        final jVar pErr = jVarFactory.get() /*java.jVar*/;

        // CLI Pseudo variables
        final jVar pInp_ = jVarFactory.get(pM11);

        // The $NAU variants log the base table name "FD.UNCONF.CUSTOMER"; only names ending in
        // "Nau" mark them in the log.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            // Reads "F.FD.UNCONF.CUSTOMER$NAU", a separate file from the one Read uses, so a
            // record written by WriteNau is not found by Read.
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$NAU", pInp_, pRef, pErr, pM12 });
            return pRef;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$NAU", pInp_, pRef, pErr, pM12 });

        // Returns

        return pRef;
    }

    /** UnconfCustomer.WriteNau: Write FD.UNCONF.CUSTOMER$NAU */
    public jVar UnconfCustomer_WriteNau(final Object pM11, final Object pM12)
    {
        // Arguments
        final jVar pRef = jVarFactory.get(pM11) /*java.jVar*/;

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$NAU", pRef, pM12 });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$NAU", pRef, pM12 });

        // Returns

        return null;
    }

    /** UnconfCustomer.DeleteNau: Delete FD.UNCONF.CUSTOMER$NAU */
    public jVar UnconfCustomer_DeleteNau(final Object pM11)
    {
        // Arguments
        final jVar pRef = jVarFactory.get(pM11) /*java.jVar*/;

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$NAU", pRef });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$NAU", pRef });

        // Returns

        return null;
    }

    /** UnconfCustomer.ReadUNau: Read FD.UNCONF.CUSTOMER$NAU */
    public jVar UnconfCustomer_ReadUNau(final Object pM11, final Object pM12, final Object pM13)
    {
        // Arguments
        final jVar pRef = jVarFactory.get() /*java.jVar*/;
        final jVar pErr = jVarFactory.get() /*java.jVar*/;

        // CLI Pseudo variables
        final jVar pInp_ = jVarFactory.get(pM11);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.UNCONF.CUSTOMER");
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$NAU", pInp_, pRef, pErr, pM12, pM13 });
            return pRef;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$NAU", pInp_, pRef, pErr, pM12, pM13 });

        // Returns

        return pRef;
    }

    /** UnconfCustomer.ExistsNau: value <- Exists FD.UNCONF.CUSTOMER$NAU */
    public jVar UnconfCustomer_ExistsNau()
    {
        // Arguments
        final jVar locals1 = jVarFactory.get() /*value*/;

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            // Same file-level check as UnconfCustomer_Exists, but on the $NAU file.
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$NAU" + sFM + "NO.FATAL.ERROR", locals1 });
            return locals1;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$NAU" + sFM + "NO.FATAL.ERROR", locals1 });

        // Returns

        return locals1;

    }

    /** UnconfCustomer.ReadArc: Read FD.UNCONF.CUSTOMER$ARC */
    public jVar UnconfCustomer_ReadArc(final Object pM11, final Object pM12)
    {
        // Arguments
        final jVar pRef = jVarFactory.get() /*java.jVar*/;
        final jVar pErr = jVarFactory.get() /*java.jVar*/;

        // CLI Pseudo variables
        final jVar pInp_ = jVarFactory.get(pM11);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$ARC", pInp_, pRef, pErr, pM12 });
            return pRef;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$ARC", pInp_, pRef, pErr, pM12 });

        // Returns

        return pRef;
    }

    /** UnconfCustomer.WriteArc: Write FD.UNCONF.CUSTOMER$ARC */
    public jVar UnconfCustomer_WriteArc(final Object pM11, final Object pM12)
    {
        // Arguments
        final jVar pRef = jVarFactory.get(pM11) /*java.jVar*/;

        // WriteArc targets the $ARC file only; the live and $HIS files are left unchanged by this
        // call.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$ARC", pRef, pM12 });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$ARC", pRef, pM12 });

        // Returns

        return null;
    }

    /** UnconfCustomer.DeleteArc: Delete FD.UNCONF.CUSTOMER$ARC */
    public jVar UnconfCustomer_DeleteArc(final Object pM11)
    {
        // Arguments
        final jVar pRef = jVarFactory.get(pM11) /*java.jVar*/;

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$ARC", pRef });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$ARC", pRef });

        // Returns

        return null;
    }

    /** UnconfCustomer.ReadUArc: Read FD.UNCONF.CUSTOMER$ARC */
    public jVar UnconfCustomer_ReadUArc(final Object pM11, final Object pM12, final Object pM13)
    {
        // Arguments
        final jVar pRef = jVarFactory.get() /*java.jVar*/;
        final jVar pErr = jVarFactory.get() /*java.jVar*/;

        // CLI Pseudo variables
        final jVar pInp_ = jVarFactory.get(pM11);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.UNCONF.CUSTOMER");
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$ARC", pInp_, pRef, pErr, pM12, pM13 });
            return pRef;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$ARC", pInp_, pRef, pErr, pM12, pM13 });

        // Returns

        return pRef;
    }

    /** UnconfCustomer.ExistsArc: value <- Exists FD.UNCONF.CUSTOMER$ARC */
    public jVar UnconfCustomer_ExistsArc()
    {
        // Arguments
        final jVar locals1 = jVarFactory.get() /*value*/;

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$ARC" + sFM + "NO.FATAL.ERROR", locals1 });
            return locals1;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$ARC" + sFM + "NO.FATAL.ERROR", locals1 });

        // Returns

        return locals1;

    }

    /** UnconfCustomer.ReadHis: Read FD.UNCONF.CUSTOMER$HIS */
    public jVar UnconfCustomer_ReadHis(final Object pM11, final Object pM12)
    {
        // Arguments
        final jVar pRef = jVarFactory.get() /*java.jVar*/;
        final jVar pErr = jVarFactory.get() /*java.jVar*/;

        // CLI Pseudo variables
        final jVar pInp_ = jVarFactory.get(pM11);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$HIS", pInp_, pRef, pErr, pM12 });
            return pRef;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$HIS", pInp_, pRef, pErr, pM12 });

        // Returns

        return pRef;
    }

    /** UnconfCustomer.WriteHis: Write FD.UNCONF.CUSTOMER$HIS */
    public jVar UnconfCustomer_WriteHis(final Object pM11, final Object pM12)
    {
        // Arguments
        final jVar pRef = jVarFactory.get(pM11) /*java.jVar*/;

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$HIS", pRef, pM12 });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$HIS", pRef, pM12 });

        // Returns

        return null;
    }

    /** UnconfCustomer.DeleteHis: Delete FD.UNCONF.CUSTOMER$HIS */
    public jVar UnconfCustomer_DeleteHis(final Object pM11)
    {
        // Arguments
        final jVar pRef = jVarFactory.get(pM11) /*java.jVar*/;

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.UNCONF.CUSTOMER");

        // Under test the delete goes to the F.DELETE stub only, so the $HIS file is untouched.
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$HIS", pRef });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$HIS", pRef });

        // Returns

        return null;
    }

    /** UnconfCustomer.ReadUHis: Read FD.UNCONF.CUSTOMER$HIS */
    public jVar UnconfCustomer_ReadUHis(final Object pM11, final Object pM12, final Object pM13)
    {
        // Arguments
        final jVar pRef = jVarFactory.get() /*java.jVar*/;
        final jVar pErr = jVarFactory.get() /*java.jVar*/;

        // CLI Pseudo variables
        final jVar pInp_ = jVarFactory.get(pM11);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.UNCONF.CUSTOMER");
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$HIS", pInp_, pRef, pErr, pM12, pM13 });
            return pRef;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$HIS", pInp_, pRef, pErr, pM12, pM13 });

        // Returns

        return pRef;
    }

    /** UnconfCustomer.ExistsHis: value <- Exists FD.UNCONF.CUSTOMER$HIS */
    public jVar UnconfCustomer_ExistsHis()
    {
        // Arguments
        final jVar locals1 = jVarFactory.get() /*value*/;

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$HIS" + sFM + "NO.FATAL.ERROR", locals1 });
            return locals1;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$HIS" + sFM + "NO.FATAL.ERROR", locals1 });

        // Returns

        return locals1;

    }

    /** ReConsolFid.Read: Read RE.CONSOL.FID */
    public jVar tableReConsolFid(final Object pM11, final Object pM12)
    {
        // Arguments
        final jVar pRef = jVarFactory.get() /*java.jVar*/;
        final jVar pErr = jVarFactory.get() /*java.jVar*/;

        // CLI Pseudo variables
        final jVar pInp_ = jVarFactory.get(pM11);

        // RE.CONSOL.FID is logged under the FD.Config component like the FD tables, with no suffix
        // variants in this class.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "RE.CONSOL.FID");

        if (session.isUnitTest())
        {
            // Same five-argument F.READ order as the other read methods: file name, key, record
            // holder, error holder, pM12.
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RE.CONSOL.FID", pInp_, pRef, pErr, pM12 });
            return pRef;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FID", pInp_, pRef, pErr, pM12 });

        // Returns

        return pRef;
    }

	// ---- merged from component_FD_Config_14_cl.4.java ----
	/*
	 * Table accessors for the FD.Config component over F.RE.CONSOL.FID and F.FD.PLACEMENT.ORDER, plus
	 * their $NAU, $ARC and $HIS file variants. Every method follows the same order: wrap the inputs,
	 * log usage if enabled, then either call the unit-test stub and return, or call the real routine.
	 * Keep this order when adding a table, so logging behaves the same in tests and in live runs.
	 */
    


	// #region "Table functions"
	//==================
	//////////////////////////////////////////////////////////////////////////////////
	// Functions for F.RE.CONSOL.FID table										//
	//////////////////////////////////////////////////////////////////////////////////
	//Read function
	public jVar ReConsolFid_Read(Object Id$, Object Options$)
	{
		// Returns a new jVar that F.READ fills as its third argument. The error slot passed in the
		// fourth position stays local, so callers get only the record back.
		jVar zRec$;
		jVar zError$;
		jVar zId$;

		zRec$ = jVarFactory.get();
		zError$ = jVarFactory.get();
		zId$ = jVarFactory.get(Id$);
		// Logging runs before the unit-test check, so usage is recorded in tests as well as in
		// live runs.
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "RE.CONSOL.FID");
		}
		// The test branch returns at once, so the real routine never runs under a unit test.
		if(session.isUnitTest())
		{
			// The stub is found by the routine name and gets the same argument array as the real
			// call, in the same order. One F.READ stub serves every file in this class, so it can
			// tell the tables apart only by the file name in the first position.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.CONSOL.FID", zId$, zRec$, zError$, Options$});
			return zRec$;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID", zId$, zRec$, zError$, Options$});

		return zRec$;
			
	}


	//CacheRead function
	public jVar ReConsolFid_CacheRead(Object Id$, Object Options$)
	{
		// CacheRead passes no error slot, so the array holds four items rather than five. A
		// CACHE.READ stub must expect that shape.
		jVar zRec$;
		jVar zId$;

		zRec$ = jVarFactory.get();
		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.RE.CONSOL.FID", zId$, zRec$, Options$});
			return zRec$;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID", zId$, zRec$, Options$});

		return zRec$;
			
	}


	//Write function
	public jVar ReConsolFid_Write(Object Rec$, Object Options$)
	{
		// Write takes no id, only the record and options, and returns null in both branches.
		jVar zRec$;

		zRec$ = jVarFactory.get(Rec$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Write", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RE.CONSOL.FID", zRec$, Options$});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID", zRec$, Options$});

		return null;
			
	}


	//Delete function
	public jVar ReConsolFid_Delete(Object Id$)
	{
		// Delete returns null in both branches. Any outcome is only what F.DELETE does with the
		// file name and id.
		jVar zId$;

		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Delete", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RE.CONSOL.FID", zId$});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID", zId$});

		return null;
			
	}

	//ReadU function
	public jVar ReConsolFid_ReadU(Object Id$, Object Options$, Object Error$)
	{
		// Error$ goes to F.READU as given and is not wrapped through jVarFactory like Id$. It is
		// the sixth argument, after the local error slot in the fourth position.
		jVar zRec$;
		jVar zError$;
		jVar zId$;

		zRec$ = jVarFactory.get();
		zError$ = jVarFactory.get();
		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RE.CONSOL.FID", zId$, zRec$, zError$, Options$, Error$});
			return zRec$;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID", zId$, zRec$, zError$, Options$, Error$});

		return zRec$;
			
	}

	//Exists function
	public jVar ReConsolFid_Exists()
	{
		// Takes no id. The file name and NO.FATAL.ERROR are joined by the field mark sFM into one
		// argument, for example "F.RE.CONSOL.FID" + sFM + "NO.FATAL.ERROR". FileExists$ is
		// returned exactly as OPF leaves it.
		jVar FileExists$;

		FileExists$ = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Exists", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			// The stub gets the same combined name, so an OPF stub has to split on the field mark
			// if it checks the option.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RE.CONSOL.FID" + sFM + "NO.FATAL.ERROR", FileExists$});
			return FileExists$;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID" + sFM + "NO.FATAL.ERROR", FileExists$});

		return FileExists$;
			
	}


	//////////////////////////////////////////////////////////////////////////////////
	// Functions for F.RE.CONSOL.FID$NAU table										//
	//////////////////////////////////////////////////////////////////////////////////
	//Read function
	public jVar ReConsolFid_ReadNau(Object Id$, Object Options$)
	{
		jVar zRec$;
		jVar zError$;
		jVar zId$;

		zRec$ = jVarFactory.get();
		zError$ = jVarFactory.get();
		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			// The logged table name stays "RE.CONSOL.FID" for the $NAU variant. Only the operation
			// name "ReadNau" tells it apart from the live file in usage logs.
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			// The $NAU suffix on the file name is the only thing that steers this call to the
			// variant file. The stub and routine are the same ones the live-file Read uses.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.CONSOL.FID$NAU", zId$, zRec$, zError$, Options$});
			return zRec$;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$NAU", zId$, zRec$, zError$, Options$});

		return zRec$;
			
	}


	//Write function
	public jVar ReConsolFid_WriteNau(Object Rec$, Object Options$)
	{
		jVar zRec$;

		zRec$ = jVarFactory.get(Rec$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RE.CONSOL.FID$NAU", zRec$, Options$});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$NAU", zRec$, Options$});

		return null;
			
	}


	//Delete function
	public jVar ReConsolFid_DeleteNau(Object Id$)
	{
		jVar zId$;

		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RE.CONSOL.FID$NAU", zId$});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$NAU", zId$});

		return null;
			
	}

	//ReadU function
	public jVar ReConsolFid_ReadUNau(Object Id$, Object Options$, Object Error$)
	{
		jVar zRec$;
		jVar zError$;
		jVar zId$;

		zRec$ = jVarFactory.get();
		zError$ = jVarFactory.get();
		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RE.CONSOL.FID$NAU", zId$, zRec$, zError$, Options$, Error$});
			return zRec$;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$NAU", zId$, zRec$, zError$, Options$, Error$});

		return zRec$;
			
	}

	//Exists function
	public jVar ReConsolFid_ExistsNau()
	{
		jVar FileExists$;

		FileExists$ = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			// Same field-mark join as the live-file Exists, applied to the $NAU file name.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RE.CONSOL.FID$NAU" + sFM + "NO.FATAL.ERROR", FileExists$});
			return FileExists$;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$NAU" + sFM + "NO.FATAL.ERROR", FileExists$});

		return FileExists$;
			
	}


	//////////////////////////////////////////////////////////////////////////////////
	// Functions for F.RE.CONSOL.FID$ARC table										//
	//////////////////////////////////////////////////////////////////////////////////
	//Read function
	public jVar ReConsolFid_ReadArc(Object Id$, Object Options$)
	{
		jVar zRec$;
		jVar zError$;
		jVar zId$;

		zRec$ = jVarFactory.get();
		zError$ = jVarFactory.get();
		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			// For the $ARC variant the log again keeps the base table name, and the suffix appears
			// only in "ReadArc".
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.CONSOL.FID$ARC", zId$, zRec$, zError$, Options$});
			return zRec$;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$ARC", zId$, zRec$, zError$, Options$});

		return zRec$;
			
	}


	//Write function
	public jVar ReConsolFid_WriteArc(Object Rec$, Object Options$)
	{
		jVar zRec$;

		zRec$ = jVarFactory.get(Rec$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RE.CONSOL.FID$ARC", zRec$, Options$});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$ARC", zRec$, Options$});

		return null;
			
	}


	//Delete function
	public jVar ReConsolFid_DeleteArc(Object Id$)
	{
		jVar zId$;

		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RE.CONSOL.FID$ARC", zId$});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$ARC", zId$});

		return null;
			
	}

	//ReadU function
	public jVar ReConsolFid_ReadUArc(Object Id$, Object Options$, Object Error$)
	{
		jVar zRec$;
		jVar zError$;
		jVar zId$;

		zRec$ = jVarFactory.get();
		zError$ = jVarFactory.get();
		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RE.CONSOL.FID$ARC", zId$, zRec$, zError$, Options$, Error$});
			return zRec$;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$ARC", zId$, zRec$, zError$, Options$, Error$});

		return zRec$;
			
	}

	//Exists function
	public jVar ReConsolFid_ExistsArc()
	{
		jVar FileExists$;

		FileExists$ = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			// OPF is asked about the $ARC file with the same NO.FATAL.ERROR option.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RE.CONSOL.FID$ARC" + sFM + "NO.FATAL.ERROR", FileExists$});
			return FileExists$;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$ARC" + sFM + "NO.FATAL.ERROR", FileExists$});

		return FileExists$;
			
	}


	//////////////////////////////////////////////////////////////////////////////////
	// Functions for F.RE.CONSOL.FID$HIS table										//
	//////////////////////////////////////////////////////////////////////////////////
	//Read function
	public jVar ReConsolFid_ReadHis(Object Id$, Object Options$)
	{
		jVar zRec$;
		jVar zError$;
		jVar zId$;

		zRec$ = jVarFactory.get();
		zError$ = jVarFactory.get();
		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			// For the $HIS variant the log again keeps the base table name, and the suffix appears
			// only in "ReadHis".
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.CONSOL.FID$HIS", zId$, zRec$, zError$, Options$});
			return zRec$;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$HIS", zId$, zRec$, zError$, Options$});

		return zRec$;
			
	}


	//Write function
	public jVar ReConsolFid_WriteHis(Object Rec$, Object Options$)
	{
		jVar zRec$;

		zRec$ = jVarFactory.get(Rec$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RE.CONSOL.FID$HIS", zRec$, Options$});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$HIS", zRec$, Options$});

		return null;
			
	}


	//Delete function
	public jVar ReConsolFid_DeleteHis(Object Id$)
	{
		jVar zId$;

		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RE.CONSOL.FID$HIS", zId$});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$HIS", zId$});

		return null;
			
	}

	//ReadU function
	public jVar ReConsolFid_ReadUHis(Object Id$, Object Options$, Object Error$)
	{
		jVar zRec$;
		jVar zError$;
		jVar zId$;

		zRec$ = jVarFactory.get();
		zError$ = jVarFactory.get();
		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RE.CONSOL.FID$HIS", zId$, zRec$, zError$, Options$, Error$});
			return zRec$;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$HIS", zId$, zRec$, zError$, Options$, Error$});

		return zRec$;
			
	}

	//Exists function
	public jVar ReConsolFid_ExistsHis()
	{
		jVar FileExists$;

		FileExists$ = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			// OPF is asked about the $HIS file with the same NO.FATAL.ERROR option.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RE.CONSOL.FID$HIS" + sFM + "NO.FATAL.ERROR", FileExists$});
			return FileExists$;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$HIS" + sFM + "NO.FATAL.ERROR", FileExists$});

		return FileExists$;
			
	}


	//////////////////////////////////////////////////////////////////////////////////
	// Functions for F.FD.PLACEMENT.ORDER table										//
	//////////////////////////////////////////////////////////////////////////////////
	//Read function
	public jVar tableFdPlacementOrder(Object Id$, Object Options$)
	{
		// Same body as FdPlacementOrder_Read, including the same "Read" log entry. Usage logs
		// cannot tell which of the two was called.
		jVar zRec$;
		jVar zError$;
		jVar zId$;

		zRec$ = jVarFactory.get();
		zError$ = jVarFactory.get();
		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.PLACEMENT.ORDER");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.PLACEMENT.ORDER", zId$, zRec$, zError$, Options$});
			return zRec$;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PLACEMENT.ORDER", zId$, zRec$, zError$, Options$});

		return zRec$;
			
	}


	//Read function
	public jVar FdPlacementOrder_Read(Object Id$, Object Options$)
	{
		// A change to how this table is read has to be repeated in tableFdPlacementOrder, which
		// has the same body.
		jVar zRec$;
		jVar zError$;
		jVar zId$;

		zRec$ = jVarFactory.get();
		zError$ = jVarFactory.get();
		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.PLACEMENT.ORDER");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.PLACEMENT.ORDER", zId$, zRec$, zError$, Options$});
			return zRec$;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PLACEMENT.ORDER", zId$, zRec$, zError$, Options$});

		return zRec$;
			
	}


	//CacheRead function
	public jVar FdPlacementOrder_CacheRead(Object Id$, Object Options$)
	{
		jVar zRec$;
		jVar zId$;

		zRec$ = jVarFactory.get();
		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.PLACEMENT.ORDER");
		}
		if(session.isUnitTest())
		{
			// Four-item argument array, with no error slot, as in the other CacheRead.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.PLACEMENT.ORDER", zId$, zRec$, Options$});
			return zRec$;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PLACEMENT.ORDER", zId$, zRec$, Options$});

		return zRec$;
			
	}


	//Write function
	public jVar FdPlacementOrder_Write(Object Rec$, Object Options$)
	{
		jVar zRec$;

		zRec$ = jVarFactory.get(Rec$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.PLACEMENT.ORDER");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.PLACEMENT.ORDER", zRec$, Options$});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PLACEMENT.ORDER", zRec$, Options$});

		return null;
			
	}


	//Delete function
	public jVar FdPlacementOrder_Delete(Object Id$)
	{
		jVar zId$;

		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.PLACEMENT.ORDER");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.PLACEMENT.ORDER", zId$});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PLACEMENT.ORDER", zId$});

		return null;
			
	}

	//ReadU function
	public jVar FdPlacementOrder_ReadU(Object Id$, Object Options$, Object Error$)
	{
		jVar zRec$;
		jVar zError$;
		jVar zId$;

		zRec$ = jVarFactory.get();
		zError$ = jVarFactory.get();
		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.PLACEMENT.ORDER");
		}
		if(session.isUnitTest())
		{
			// Error$ is passed through unwrapped in the sixth position, as in the other ReadU
			// methods.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.PLACEMENT.ORDER", zId$, zRec$, zError$, Options$, Error$});
			return zRec$;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PLACEMENT.ORDER", zId$, zRec$, zError$, Options$, Error$});

		return zRec$;
			
	}

	//Exists function
	public jVar FdPlacementOrder_Exists()
	{
		jVar FileExists$;

		FileExists$ = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.PLACEMENT.ORDER");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.PLACEMENT.ORDER" + sFM + "NO.FATAL.ERROR", FileExists$});
			return FileExists$;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PLACEMENT.ORDER" + sFM + "NO.FATAL.ERROR", FileExists$});

		return FileExists$;
			
	}


	//////////////////////////////////////////////////////////////////////////////////
	// Functions for F.FD.PLACEMENT.ORDER$NAU table										//
	//////////////////////////////////////////////////////////////////////////////////
	//Read function
	public jVar FdPlacementOrder_ReadNau(Object Id$, Object Options$)
	{
		jVar zRec$;
		jVar zError$;
		jVar zId$;

		zRec$ = jVarFactory.get();
		zError$ = jVarFactory.get();
		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			// The logged table name is "FD.PLACEMENT.ORDER" without the $NAU suffix; only
			// "ReadNau" marks the variant.
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.PLACEMENT.ORDER");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.PLACEMENT.ORDER$NAU", zId$, zRec$, zError$, Options$});
			return zRec$;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PLACEMENT.ORDER$NAU", zId$, zRec$, zError$, Options$});

		return zRec$;
			
	}


	//Write function
	public jVar FdPlacementOrder_WriteNau(Object Rec$, Object Options$)
	{
		jVar zRec$;

		zRec$ = jVarFactory.get(Rec$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.PLACEMENT.ORDER");
		}
		if(session.isUnitTest())
		{
			// Writes go to the $NAU file only. Nothing here touches the live F.FD.PLACEMENT.ORDER
			// file.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.PLACEMENT.ORDER$NAU", zRec$, Options$});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PLACEMENT.ORDER$NAU", zRec$, Options$});

		return null;
			
	}


	//Delete function
	public jVar FdPlacementOrder_DeleteNau(Object Id$)
	{
		jVar zId$;

		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.PLACEMENT.ORDER");
		}
		if(session.isUnitTest())
		{
			// Deletes go to the $NAU file only, and the method returns null in both branches.
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.PLACEMENT.ORDER$NAU", zId$});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PLACEMENT.ORDER$NAU", zId$});

		return null;
			
	}


	// #endregion

	// ---- merged from component_FD_Config_14_cl.5.java ----
	/*
	 * Each public method performs one fixed file access on FD.PLACEMENT.ORDER or FD.ENT.TODAY. The
	 * suffix on the file name picks the file: no suffix for the live file, then $NAU, $ARC or $HIS.
	 * Every method follows the same order: an optional usage log, then either a unit-test stub or the
	 * real routine, both given the same argument array.
	 */
 

	
	
	/**
	 * This reads from the unauthorised file through F.READU. LockOption is passed through
	 * unchanged, so all lock handling is left to F.READU.
	 */
	public jVar FdPlacementOrder_ReadUNau(Object PlacementOrderIdParam, Object ErrorOption, Object LockOption) {		
		// The record starts empty and the routine fills it through the argument array. It is
		// returned whether or not the routine put anything into it.
		jVar PlacementOrderRec = jVarFactory.get();
		// FileError receives the routine's error value but never leaves this method, so the caller
		// gets only the record back.
		jVar FileError = jVarFactory.get();
		
		// Wrapping the id in a jVar lets callers pass any Object as the key.
		jVar PlacementOrderId = jVarFactory.get(PlacementOrderIdParam);
	
		// Usage is logged before the file access, and only when logging is enabled for the
		// session. The operation and table strings passed here are what the usage records are
		// grouped by.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.PLACEMENT.ORDER"); // Component instrumentation
		// In unit tests the stub is looked up by the routine's name and receives this exact array.
		// Stubs and real routines must therefore keep the same positional order: file name, id,
		// record, error, error option, lock option.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$NAU", PlacementOrderId, PlacementOrderRec, FileError, ErrorOption, LockOption});			
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$NAU", PlacementOrderId, PlacementOrderRec, FileError, ErrorOption, LockOption});
		}
		return PlacementOrderRec;
	}
	
	/**
	 * The Exists methods take no id because they check the file, not a record. OPF gets one string
	 * holding the file name and "NO.FATAL.ERROR" joined by a field mark, for example
	 * "F.FD.PLACEMENT.ORDER$NAU", a field mark, then "NO.FATAL.ERROR". ReturnVar is whatever OPF
	 * leaves in it.
	 */
	public jVar FdPlacementOrder_ExistsNau() {		
		jVar ReturnVar = jVarFactory.get();
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.PLACEMENT.ORDER"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$NAU" + sFM + "NO.FATAL.ERROR", ReturnVar});			
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$NAU" + sFM + "NO.FATAL.ERROR", ReturnVar});
		}
		return ReturnVar;
	}
	
	/**
	 * This reads the archive file with plain F.READ, so no lock option is involved.
	 */
	public jVar FdPlacementOrder_ReadArc(Object PlacementOrderIdParam, Object ErrorOption) {		
		jVar PlacementOrderRec = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		
		jVar PlacementOrderId = jVarFactory.get(PlacementOrderIdParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.PLACEMENT.ORDER"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$ARC", PlacementOrderId, PlacementOrderRec, FileError, ErrorOption});			
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$ARC", PlacementOrderId, PlacementOrderRec, FileError, ErrorOption});
		}
		return PlacementOrderRec;
	}
	
	/**
	 * The record is passed on exactly as given, while only the id is wrapped. Write and delete
	 * methods always return null, so their only result is the change to the file.
	 */
	public jVar FdPlacementOrder_WriteArc(Object PlacementOrderIdParam, Object PlacementOrderRec) {				
		jVar PlacementOrderId = jVarFactory.get(PlacementOrderIdParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.PLACEMENT.ORDER"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$ARC", PlacementOrderId, PlacementOrderRec});			
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$ARC", PlacementOrderId, PlacementOrderRec});
		}
		return null;
	}
	
	/**
	 * This deletes the record with the given id from the archive file.
	 */
	public jVar FdPlacementOrder_DeleteArc(Object PlacementOrderIdParam) {			
		jVar PlacementOrderId = jVarFactory.get(PlacementOrderIdParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.PLACEMENT.ORDER"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$ARC", PlacementOrderId});			
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$ARC", PlacementOrderId});
		}
		return null;
	}
	
	/**
	 * This reads the archive file through F.READU and forwards LockOption unchanged.
	 */
	public jVar FdPlacementOrder_ReadUArc(Object PlacementOrderIdParam, Object ErrorOption, Object LockOption) {		
		jVar PlacementOrderRec = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		
		jVar PlacementOrderId = jVarFactory.get(PlacementOrderIdParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.PLACEMENT.ORDER"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$ARC", PlacementOrderId, PlacementOrderRec, FileError, ErrorOption, LockOption});			
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$ARC", PlacementOrderId, PlacementOrderRec, FileError, ErrorOption, LockOption});
		}
		return PlacementOrderRec;
	}
	
	/**
	 * This checks the archive file itself with OPF, not any record.
	 */
	public jVar FdPlacementOrder_ExistsArc() {		
		jVar ReturnVar = jVarFactory.get();
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.PLACEMENT.ORDER"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$ARC" + sFM + "NO.FATAL.ERROR", ReturnVar});			
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$ARC" + sFM + "NO.FATAL.ERROR", ReturnVar});
		}
		return ReturnVar;
	}
	
	/**
	 * This reads the history file with F.READ and takes no lock option.
	 */
	public jVar FdPlacementOrder_ReadHis(Object PlacementOrderIdParam, Object ErrorOption) {		
		jVar PlacementOrderRec = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		
		jVar PlacementOrderId = jVarFactory.get(PlacementOrderIdParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.PLACEMENT.ORDER"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$HIS", PlacementOrderId, PlacementOrderRec, FileError, ErrorOption});			
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$HIS", PlacementOrderId, PlacementOrderRec, FileError, ErrorOption});
		}
		return PlacementOrderRec;
	}
	
	/**
	 * This writes the record unchanged to the history file and returns null.
	 */
	public jVar FdPlacementOrder_WriteHis(Object PlacementOrderIdParam, Object PlacementOrderRec) {				
		jVar PlacementOrderId = jVarFactory.get(PlacementOrderIdParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.PLACEMENT.ORDER"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$HIS", PlacementOrderId, PlacementOrderRec});			
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$HIS", PlacementOrderId, PlacementOrderRec});
		}
		return null;
	}
	
	/**
	 * This deletes the record with the given id from the history file.
	 */
	public jVar FdPlacementOrder_DeleteHis(Object PlacementOrderIdParam) {			
		jVar PlacementOrderId = jVarFactory.get(PlacementOrderIdParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.PLACEMENT.ORDER"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$HIS", PlacementOrderId});			
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$HIS", PlacementOrderId});
		}
		return null;
	}
	
	/**
	 * This reads the history file through F.READU and forwards LockOption unchanged.
	 */
	public jVar FdPlacementOrder_ReadUHis(Object PlacementOrderIdParam, Object ErrorOption, Object LockOption) {		
		jVar PlacementOrderRec = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		
		jVar PlacementOrderId = jVarFactory.get(PlacementOrderIdParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.PLACEMENT.ORDER"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$HIS", PlacementOrderId, PlacementOrderRec, FileError, ErrorOption, LockOption});			
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$HIS", PlacementOrderId, PlacementOrderRec, FileError, ErrorOption, LockOption});
		}
		return PlacementOrderRec;
	}
	
	/**
	 * This checks the history file itself with OPF, not any record.
	 */
	public jVar FdPlacementOrder_ExistsHis() {		
		jVar ReturnVar = jVarFactory.get();
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.PLACEMENT.ORDER"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$HIS" + sFM + "NO.FATAL.ERROR", ReturnVar});			
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$HIS" + sFM + "NO.FATAL.ERROR", ReturnVar});
		}
		return ReturnVar;
	}
	
	
	
	/**
	 * This does exactly what FdEntToday_Read does and logs the same "Read" operation. Usage data
	 * therefore cannot tell calls to the two methods apart.
	 */
	public jVar tableFdEntToday(Object IdNumberParam, Object ErrorOption) {
		// Data component accessor for table FD.ENT.TODAY
		jVar FdEntTodayRec = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FD.ENT.TODAY", IdNumber, FdEntTodayRec, FileError, ErrorOption});			
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY", IdNumber, FdEntTodayRec, FileError, ErrorOption});
		}
		return FdEntTodayRec;
	}
	
	// FD.ENT.TODAY Read
	public jVar FdEntToday_Read(Object IdNumberParam, Object ErrorOption) {		
		// Same access as tableFdEntToday, but it is logged under the same operation name.
		jVar FdEntTodayRec = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FD.ENT.TODAY", IdNumber, FdEntTodayRec, FileError, ErrorOption});			
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY", IdNumber, FdEntTodayRec, FileError, ErrorOption});
		}
		return FdEntTodayRec;
	}
	
	// FD.ENT.TODAY CACHE.READ
	public jVar FdEntToday_CacheRead(Object IdNumberParam, Object ErrorOption) {		
		// CacheRead has no error variable, so CACHE.READ receives four arguments rather than five.
		// A stub registered for it must accept that shape.
		jVar FdEntTodayRec = jVarFactory.get();
		
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.FD.ENT.TODAY", IdNumber, FdEntTodayRec, ErrorOption});			
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY", IdNumber, FdEntTodayRec, ErrorOption});
		}
		return FdEntTodayRec;
	}
	
	// FD.ENT.TODAY Write
	public jVar FdEntToday_Write(Object IdNumberParam, Object FdEntTodayRec) {				
		// The record goes to the live file exactly as passed in, and null is always returned.
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.FD.ENT.TODAY", IdNumber, FdEntTodayRec});			
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY", IdNumber, FdEntTodayRec});
		}
		return null;
	}
	
	// FD.ENT.TODAY Delete
	public jVar FdEntToday_Delete(Object IdNumberParam) {			
		// This deletes the record with the given id from the live FD.ENT.TODAY file.
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.FD.ENT.TODAY", IdNumber});			
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY", IdNumber});
		}
		return null;
	}
	
	// FD.ENT.TODAY ReadU
	public jVar FdEntToday_ReadU(Object IdNumberParam, Object ErrorOption, Object LockOption) {		
		// This reads the live file through F.READU and forwards LockOption unchanged.
		jVar FdEntTodayRec = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.FD.ENT.TODAY", IdNumber, FdEntTodayRec, FileError, ErrorOption, LockOption});			
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY", IdNumber, FdEntTodayRec, FileError, ErrorOption, LockOption});
		}
		return FdEntTodayRec;
	}
	
	// FD.ENT.TODAY Exists
	public jVar FdEntToday_Exists() {		
		// This checks the live FD.ENT.TODAY file itself with OPF, not any record.
		jVar ReturnVar = jVarFactory.get();
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FD.ENT.TODAY" + sFM + "NO.FATAL.ERROR", ReturnVar});			
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY" + sFM + "NO.FATAL.ERROR", ReturnVar});
		}
		return ReturnVar;
	}
	
	// FD.ENT.TODAY ReadNau
	public jVar FdEntToday_ReadNau(Object IdNumberParam, Object ErrorOption) {		
		// This reads the unauthorised file; the error value stays local, as in every read here.
		jVar FdEntTodayRec = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FD.ENT.TODAY$NAU", IdNumber, FdEntTodayRec, FileError, ErrorOption});			
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY$NAU", IdNumber, FdEntTodayRec, FileError, ErrorOption});
		}
		return FdEntTodayRec;
	}
	
	// FD.ENT.TODAY WriteNau
	public jVar FdEntToday_WriteNau(Object IdNumberParam, Object FdEntTodayRec) {				
		// This writes the record unchanged to the unauthorised file.
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.FD.ENT.TODAY$NAU", IdNumber, FdEntTodayRec});			
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY$NAU", IdNumber, FdEntTodayRec});
		}
		return null;
	}
	
	// FD.ENT.TODAY DeleteNau
	public jVar FdEntToday_DeleteNau(Object IdNumberParam) {			
		// This deletes the record with the given id from the unauthorised file.
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.FD.ENT.TODAY$NAU", IdNumber});			
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY$NAU", IdNumber});
		}
		return null;
	}
	
	// FD.ENT.TODAY ReadUNau
	public jVar FdEntToday_ReadUNau(Object IdNumberParam, Object ErrorOption, Object LockOption) {		
		// This reads the unauthorised file through F.READU and forwards LockOption unchanged.
		jVar FdEntTodayRec = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.FD.ENT.TODAY$NAU", IdNumber, FdEntTodayRec, FileError, ErrorOption, LockOption});			
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY$NAU", IdNumber, FdEntTodayRec, FileError, ErrorOption, LockOption});
		}
		return FdEntTodayRec;
	}
	
	// FD.ENT.TODAY ExistsNau
	public jVar FdEntToday_ExistsNau() {		
		// This checks the unauthorised file itself with OPF, not any record.
		jVar ReturnVar = jVarFactory.get();
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FD.ENT.TODAY$NAU" + sFM + "NO.FATAL.ERROR", ReturnVar});			
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY$NAU" + sFM + "NO.FATAL.ERROR", ReturnVar});
		}
		return ReturnVar;
	}
	
	// FD.ENT.TODAY ReadArc
	public jVar FdEntToday_ReadArc(Object IdNumberParam, Object ErrorOption) {		
		// This reads the archive file with F.READ and takes no lock option.
		jVar FdEntTodayRec = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FD.ENT.TODAY$ARC", IdNumber, FdEntTodayRec, FileError, ErrorOption});			
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY$ARC", IdNumber, FdEntTodayRec, FileError, ErrorOption});
		}
		return FdEntTodayRec;
	}
	
	// FD.ENT.TODAY WriteArc
	public jVar FdEntToday_WriteArc(Object IdNumberParam, Object FdEntTodayRec) {				
		// This writes the record unchanged to the archive file.
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.FD.ENT.TODAY$ARC", IdNumber, FdEntTodayRec});			
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY$ARC", IdNumber, FdEntTodayRec});
		}
		return null;
	}
	
	// FD.ENT.TODAY DeleteArc
	public jVar FdEntToday_DeleteArc(Object IdNumberParam) {			
		// This deletes the record with the given id from the archive file.
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.FD.ENT.TODAY$ARC", IdNumber});			
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY$ARC", IdNumber});
		}
		return null;
	}
	
	// FD.ENT.TODAY ReadUArc
	public jVar FdEntToday_ReadUArc(Object IdNumberParam, Object ErrorOption, Object LockOption) {		
		// This reads the archive file through F.READU and forwards LockOption unchanged.
		jVar FdEntTodayRec = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.FD.ENT.TODAY$ARC", IdNumber, FdEntTodayRec, FileError, ErrorOption, LockOption});			
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY$ARC", IdNumber, FdEntTodayRec, FileError, ErrorOption, LockOption});
		}
		return FdEntTodayRec;
	}
	
	// FD.ENT.TODAY ExistsArc
	public jVar FdEntToday_ExistsArc() {		
		// This checks the archive file itself with OPF, not any record.
		jVar ReturnVar = jVarFactory.get();
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FD.ENT.TODAY$ARC" + sFM + "NO.FATAL.ERROR", ReturnVar});			
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY$ARC" + sFM + "NO.FATAL.ERROR", ReturnVar});
		}
		return ReturnVar;
	}
	
	// FD.ENT.TODAY ReadHis
	public jVar FdEntToday_ReadHis(Object IdNumberParam, Object ErrorOption) {		
		// This reads the history file with F.READ and takes no lock option.
		jVar FdEntTodayRec = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FD.ENT.TODAY$HIS", IdNumber, FdEntTodayRec, FileError, ErrorOption});			
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY$HIS", IdNumber, FdEntTodayRec, FileError, ErrorOption});
		}
		return FdEntTodayRec;
	}
	
	// FD.ENT.TODAY WriteHis
	public jVar FdEntToday_WriteHis(Object IdNumberParam, Object FdEntTodayRec) {				
		// This writes the record unchanged to the history file and returns null.
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.FD.ENT.TODAY$HIS", IdNumber, FdEntTodayRec});			
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY$HIS", IdNumber, FdEntTodayRec});
		}
		return null;
	}
	

	// ---- merged from component_FD_Config_14_cl.6.java ----
	/*
	 * Table access wrappers for FD.ENT.TODAY, FD.ORDER.CUST and FD.PARAMETER. Every method follows the
	 * same order: log usage if enabled, then call one file routine with a fixed file name, then
	 * return. The $HIS, $NAU and $ARC suffixes pick a companion file of the same table, so methods
	 * that differ only in suffix must keep their argument lists in step.
	 */
	
	
	/**
	 * Deletes one record from F.FD.ENT.TODAY$HIS by id and always returns null, so nothing reports
	 * whether a record was there.
	 */
	public jVar FdEntToday_DeleteHis(Object vId) {
		// Ids arrive as any Object and are wrapped here, so the routine always gets a jVar
		// whatever type the caller passed.
		jVar vIdVar = jVarFactory.get(vId);
		
		// Usage is logged before the routine runs, so an attempt is counted even if the call that
		// follows throws.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.ENT.TODAY");
		}
		
		// Under unit test the call goes to a stub looked up by routine name instead of the real
		// routine. The stub gets the very same argument array, so it must read the same positions.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ENT.TODAY$HIS",vIdVar});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ENT.TODAY$HIS",vIdVar});
		}
		return null;
	}
	
	/**
	 * Locked read from the $HIS file. The lock rule goes last, after the table argument, and its
	 * position must match what the routine expects.
	 */
	public jVar FdEntToday_ReadUHis(Object vId,Object vTablev,Object vLockRule) {
		// A fresh record variable per call is handed to the routine and then returned, so the
		// result is whatever the routine leaves in it. It is never shared with another call.
		jVar vRecord = jVarFactory.get();
		// The error variable is passed only to fill the routine's argument slot and is not
		// returned from this method.
		jVar vError = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.ENT.TODAY");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ENT.TODAY$HIS",vIdVar,vRecord,vError,vTablev,vLockRule});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ENT.TODAY$HIS",vIdVar,vRecord,vError,vTablev,vLockRule});
		}
		return vRecord;
	}
	
	/**
	 * Takes no id. It checks the file itself, not a record.
	 */
	public jVar FdEntToday_ExistsHis() {
		jVar vError = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.ENT.TODAY");
		}
		
		if (session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option travel as one argument, joined by sFM.
			// Changing the separator or splitting them changes what the routine receives.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ENT.TODAY$HIS"+sFM+"NO.FATAL.ERROR",vError});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ENT.TODAY$HIS"+sFM+"NO.FATAL.ERROR",vError});
		}
		// The result is the error variable, not a boolean, so callers must judge existence from
		// its content.
		return vError;
	}
	
	/**
	 * Does the same call as OrderCust_Read and logs under the same "Read" name, so usage logs
	 * cannot tell the two entry points apart.
	 */
	public jVar tableOrderCust(Object vId,Object vTablev) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.CUST",vIdVar,vRecord,vError,vTablev});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST",vIdVar,vRecord,vError,vTablev});
		}
		return vRecord;
	}
	
	public jVar OrderCust_Read(Object vId,Object vTablev) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.CUST",vIdVar,vRecord,vError,vTablev});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST",vIdVar,vRecord,vError,vTablev});
		}
		return vRecord;
	}
	
	/**
	 * The cache variant has no error slot and takes four arguments, so its result is only the
	 * record variable.
	 */
	public jVar OrderCust_CacheRead(Object vId,Object vTablev) {
		jVar vRecord = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.ORDER.CUST");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.ORDER.CUST",vIdVar,vRecord,vTablev});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST",vIdVar,vRecord,vTablev});
		}

		return vRecord;
	}
	
	/**
	 * The record is passed on as given and is not wrapped like the id, so its type is whatever the
	 * caller supplied. The method always returns null.
	 */
	public jVar OrderCust_Write(Object vId,Object vRecord) {
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORDER.CUST",vIdVar,vRecord});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST",vIdVar,vRecord});
		}
		return null;
	}
	
	public jVar OrderCust_Delete(Object vId) {
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORDER.CUST",vIdVar});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST",vIdVar});
		}
		return null;
	}
	
	/**
	 * Same argument order as the other locked reads: file, id, record, error, table, lock rule.
	 */
	public jVar OrderCust_ReadU(Object vId,Object vTablev,Object vLockRule) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORDER.CUST",vIdVar,vRecord,vError,vTablev,vLockRule});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST",vIdVar,vRecord,vError,vTablev,vLockRule});
		}
		return vRecord;
	}
	
	public jVar OrderCust_Exists() {
		jVar vError = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORDER.CUST"+sFM+"NO.FATAL.ERROR",vError});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST"+sFM+"NO.FATAL.ERROR",vError});
		}
		return vError;
	}
	
	/**
	 * Reads from the $NAU file. The log entry still names FD.ORDER.CUST, with the suffix only in
	 * the operation name.
	 */
	public jVar OrderCust_ReadNau(Object vId,Object vTablev) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.CUST$NAU",vIdVar,vRecord,vError,vTablev});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$NAU",vIdVar,vRecord,vError,vTablev});
		}
		return vRecord;
	}
	
	/**
	 * Writes go to the $NAU file only and leave the live file untouched.
	 */
	public jVar OrderCust_WriteNau(Object vId,Object vRecord) {
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORDER.CUST$NAU",vIdVar,vRecord});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$NAU",vIdVar,vRecord});
		}
		return null;
	}
	
	public jVar OrderCust_DeleteNau(Object vId) {
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORDER.CUST$NAU",vIdVar});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$NAU",vIdVar});
		}
		return null;
	}
	
	public jVar OrderCust_ReadUNau(Object vId,Object vTablev,Object vLockRule) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORDER.CUST$NAU",vIdVar,vRecord,vError,vTablev,vLockRule});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$NAU",vIdVar,vRecord,vError,vTablev,vLockRule});
		}
		return vRecord;
	}
	
	public jVar OrderCust_ExistsNau() {
		jVar vError = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORDER.CUST$NAU"+sFM+"NO.FATAL.ERROR",vError});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$NAU"+sFM+"NO.FATAL.ERROR",vError});
		}
		return vError;
	}
	
	/**
	 * $ARC variants mirror the live ones one for one. Only the file name and the logged operation
	 * differ.
	 */
	public jVar OrderCust_ReadArc(Object vId,Object vTablev) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.CUST$ARC",vIdVar,vRecord,vError,vTablev});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$ARC",vIdVar,vRecord,vError,vTablev});
		}
		return vRecord;
	}
	
	public jVar OrderCust_WriteArc(Object vId,Object vRecord) {
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORDER.CUST$ARC",vIdVar,vRecord});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$ARC",vIdVar,vRecord});
		}
		return null;
	}
	
	public jVar OrderCust_DeleteArc(Object vId) {
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORDER.CUST$ARC",vIdVar});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$ARC",vIdVar});
		}
		return null;
	}
	
	public jVar OrderCust_ReadUArc(Object vId,Object vTablev,Object vLockRule) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORDER.CUST$ARC",vIdVar,vRecord,vError,vTablev,vLockRule});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$ARC",vIdVar,vRecord,vError,vTablev,vLockRule});
		}
		return vRecord;
	}
	
	public jVar OrderCust_ExistsArc() {
		jVar vError = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORDER.CUST$ARC"+sFM+"NO.FATAL.ERROR",vError});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$ARC"+sFM+"NO.FATAL.ERROR",vError});
		}
		return vError;
	}
	
	/**
	 * $HIS variants for FD.ORDER.CUST. FD.ENT.TODAY has only the delete, locked read and exists
	 * forms of these.
	 */
	public jVar OrderCust_ReadHis(Object vId,Object vTablev) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.CUST$HIS",vIdVar,vRecord,vError,vTablev});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$HIS",vIdVar,vRecord,vError,vTablev});
		}
		return vRecord;
	}
	
	public jVar OrderCust_WriteHis(Object vId,Object vRecord) {
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORDER.CUST$HIS",vIdVar,vRecord});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$HIS",vIdVar,vRecord});
		}
		return null;
	}
	
	public jVar OrderCust_DeleteHis(Object vId) {
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORDER.CUST$HIS",vIdVar});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$HIS",vIdVar});
		}
		return null;
	}
	
	public jVar OrderCust_ReadUHis(Object vId,Object vTablev,Object vLockRule) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORDER.CUST$HIS",vIdVar,vRecord,vError,vTablev,vLockRule});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$HIS",vIdVar,vRecord,vError,vTablev,vLockRule});
		}
		return vRecord;
	}
	
	public jVar OrderCust_ExistsHis() {
		jVar vError = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.ORDER.CUST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORDER.CUST$HIS"+sFM+"NO.FATAL.ERROR",vError});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST$HIS"+sFM+"NO.FATAL.ERROR",vError});
		}
		return vError;
	}
	
	/**
	 * Same call as Parameter_Read, logged under the same name, so the two cannot be told apart in
	 * usage logs.
	 */
	public jVar tableParameter(Object vId,Object vTablev) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.PARAMETER");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.PARAMETER",vIdVar,vRecord,vError,vTablev});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PARAMETER",vIdVar,vRecord,vError,vTablev});
		}
		return vRecord;
	}
	
	public jVar Parameter_Read(Object vId,Object vTablev) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.PARAMETER");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.PARAMETER",vIdVar,vRecord,vError,vTablev});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PARAMETER",vIdVar,vRecord,vError,vTablev});
		}
		return vRecord;
	}
	
	/**
	 * Like OrderCust_CacheRead, this passes no error variable, so a failed lookup shows only in
	 * the returned record.
	 */
	public jVar Parameter_CacheRead(Object vId,Object vTablev) {
		jVar vRecord = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.PARAMETER");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.PARAMETER",vIdVar,vRecord,vTablev});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PARAMETER",vIdVar,vRecord,vTablev});
		}
		return vRecord;
	}
	
	public jVar Parameter_Write(Object vId,Object vRecord) {
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.PARAMETER");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.PARAMETER",vIdVar,vRecord});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PARAMETER",vIdVar,vRecord});
		}
		return null;
	}
	
	public jVar Parameter_Delete(Object vId) {
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.PARAMETER");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.PARAMETER",vIdVar});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PARAMETER",vIdVar});
		}
		return null;
	}
	
	public jVar Parameter_ReadU(Object vId,Object vTablev,Object vLockRule) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vIdVar = jVarFactory.get(vId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.PARAMETER");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.PARAMETER",vIdVar,vRecord,vError,vTablev,vLockRule});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PARAMETER",vIdVar,vRecord,vError,vTablev,vLockRule});
		}
		return vRecord;
	}
	
	/**
	 * File-level check on F.FD.PARAMETER. It returns the error variable from the open, not a
	 * record.
	 */
	public jVar Parameter_Exists() {
		jVar vError = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.PARAMETER");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.PARAMETER"+sFM+"NO.FATAL.ERROR",vError});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PARAMETER"+sFM+"NO.FATAL.ERROR",vError});
		}
		return vError;
	}

	// ---- merged from component_FD_Config_14_cl.7.java ----
	/*
	 * Table access for FD.PARAMETER and FD.PLACEMENT.CUST. Every method has one shape: log usage if
	 * enabled, then call either the session's stub or the live routine with a fixed file name. Methods
	 * differ only in the file name, the routine and the logged operation.
	 */
	

    //Parameter

	public jVar Parameter_ReadNau(Object id, Object readToVar)
	{
        // Reads one record by id from F.FD.PARAMETER$NAU into a fresh jVar each call, so results
        // of earlier calls are never reused.
        jVar rec = jVarFactory.get();
		// err is passed to the read routine but stays local. Only rec reaches the caller, so a
		// caller sees the outcome of the read only through what rec holds.
		jVar err = jVarFactory.get();
        // Only id is wrapped; readToVar is passed through as given.
        jVar idVar = jVarFactory.get(id);

		// Usage is logged before the unit-test check, so calls are counted in both test and live
		// runs. Moving the log below the early return would drop the test-run entries.
		if (logComponentUsageEnabled(session))
		{
			// The logged table is the base name without the "F." prefix or "$" suffix. The suffix
			// shows only in the operation name, e.g. "ReadNau" with "FD.PARAMETER".
			logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.PARAMETER");
		}

		// In unit-test mode the stub registered under the routine name takes the place of the live
		// routine, and the method returns early. A stub gets the same arguments in the same order,
		// so it must accept this argument list.
		if(session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.FD.PARAMETER$NAU", idVar, rec, err, readToVar);

			return rec;
		}

		F_READ_cl.INSTANCE(session).invoke("F.FD.PARAMETER$NAU", idVar, rec, err, readToVar);

        return rec;
    }

	public jVar Parameter_WriteNau(Object id, Object rec)
	{
        // Write methods always return null in both modes. rec is passed on as given, and only the
        // id is wrapped.
        jVar idVar = jVarFactory.get(id);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.PARAMETER");
		}

		if(session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.FD.PARAMETER$NAU", idVar, rec);

			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.FD.PARAMETER$NAU", idVar, rec);

        return null;
    }

	/**
	 * Delete methods always return null; the outcome of F.DELETE is not reported back.
	 */
	public jVar Parameter_DeleteNau(Object id)
	{
        jVar idVar = jVarFactory.get(id);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.PARAMETER");
		}

		if(session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.FD.PARAMETER$NAU", idVar);

			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.FD.PARAMETER$NAU", idVar);

        return null;
    }

	/**
	 * Like ReadNau but through F.READU. lockTime is passed through unchanged as the last argument.
	 */
	public jVar Parameter_ReadUNau(Object id, Object readToVar, Object lockTime)
	{
        jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.PARAMETER");
		}

		if(session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.FD.PARAMETER$NAU", idVar, rec, err, readToVar, lockTime);

			return rec;
		}

		F_READU_cl.INSTANCE(session).invoke("F.FD.PARAMETER$NAU", idVar, rec, err, readToVar, lockTime);

        return rec;
    }

	/**
	 * Opens F.FD.PARAMETER$NAU through OPF. Callers get opfOut as OPF left it.
	 */
	public jVar Parameter_ExistsNau()
	{
        // Exists methods take no id. They only hand the file name to OPF and return whatever OPF
        // puts into opfOut; no record is read.
        jVar opfOut = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.PARAMETER");
		}

		if(session.isUnitTest())
		{
			// sFM joins the file name and "NO.FATAL.ERROR" into one field-marked value, so OPF
			// gets both as fields of a single argument rather than as two arguments.
			session.findStub("OPF").invoke("F.FD.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", opfOut);

			return opfOut;
		}

		OPF_cl.INSTANCE(session).invoke("F.FD.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", opfOut);

        return opfOut;
    }

	/**
	 * Same as the $NAU read, but against F.FD.PARAMETER$ARC.
	 */
	public jVar Parameter_ReadArc(Object id, Object readToVar)
	{
        jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.PARAMETER");
		}

		if(session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.FD.PARAMETER$ARC", idVar, rec, err, readToVar);

			return rec;
		}

		F_READ_cl.INSTANCE(session).invoke("F.FD.PARAMETER$ARC", idVar, rec, err, readToVar);

        return rec;
    }

	/**
	 * Writes rec under id to F.FD.PARAMETER$ARC.
	 */
	public jVar Parameter_WriteArc(Object id, Object rec)
	{
        jVar idVar = jVarFactory.get(id);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.PARAMETER");
		}

		if(session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.FD.PARAMETER$ARC", idVar, rec);

			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.FD.PARAMETER$ARC", idVar, rec);

        return null;
    }

	public jVar Parameter_DeleteArc(Object id)
	{
        jVar idVar = jVarFactory.get(id);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.PARAMETER");
		}

		if(session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.FD.PARAMETER$ARC", idVar);

			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.FD.PARAMETER$ARC", idVar);

        return null;
    }

	/**
	 * F.READU against F.FD.PARAMETER$ARC, with lockTime passed through.
	 */
	public jVar Parameter_ReadUArc(Object id, Object readToVar, Object lockTime)
	{
        jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.PARAMETER");
		}

		if(session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.FD.PARAMETER$ARC", idVar, rec, err, readToVar, lockTime);

			return rec;
		}

		F_READU_cl.INSTANCE(session).invoke("F.FD.PARAMETER$ARC", idVar, rec, err, readToVar, lockTime);

        return rec;
    }

	public jVar Parameter_ExistsArc()
	{
        jVar opfOut = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.PARAMETER");
		}

		if(session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.FD.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", opfOut);

			return opfOut;
		}

		OPF_cl.INSTANCE(session).invoke("F.FD.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", opfOut);

        return opfOut;
    }

	/**
	 * Same read, against F.FD.PARAMETER$HIS.
	 */
	public jVar Parameter_ReadHis(Object id, Object readToVar)
	{
        jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.PARAMETER");
		}

		if(session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.FD.PARAMETER$HIS", idVar, rec, err, readToVar);

			return rec;
		}

		F_READ_cl.INSTANCE(session).invoke("F.FD.PARAMETER$HIS", idVar, rec, err, readToVar);

        return rec;
    }

	public jVar Parameter_WriteHis(Object id, Object rec)
	{
        jVar idVar = jVarFactory.get(id);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.PARAMETER");
		}

		if(session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.FD.PARAMETER$HIS", idVar, rec);

			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.FD.PARAMETER$HIS", idVar, rec);

        return null;
    }

	public jVar Parameter_DeleteHis(Object id)
	{
        jVar idVar = jVarFactory.get(id);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.PARAMETER");
		}

		if(session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.FD.PARAMETER$HIS", idVar);

			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.FD.PARAMETER$HIS", idVar);

        return null;
    }

	/**
	 * F.READU against F.FD.PARAMETER$HIS, with lockTime passed through.
	 */
	public jVar Parameter_ReadUHis(Object id, Object readToVar, Object lockTime)
	{
        jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.PARAMETER");
		}

		if(session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.FD.PARAMETER$HIS", idVar, rec, err, readToVar, lockTime);

			return rec;
		}

		F_READU_cl.INSTANCE(session).invoke("F.FD.PARAMETER$HIS", idVar, rec, err, readToVar, lockTime);

        return rec;
    }

	public jVar Parameter_ExistsHis()
	{
        jVar opfOut = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.PARAMETER");
		}

		if(session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.FD.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", opfOut);

			return opfOut;
		}

		OPF_cl.INSTANCE(session).invoke("F.FD.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", opfOut);

        return opfOut;
    }

    //TableAccess::FD.PLACEMENT.CUST


    public jVar tablePlacementCust(Object id, Object readToVar)
    {


        // Does the same work as PlacementCust_Read and logs the same "Read" operation, so usage
        // logs do not separate the two entry points.
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);



            if (logComponentUsageEnabled(session))
{
                logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.PLACEMENT.CUST");
            }


            if(session.isUnitTest())
{
                session.findStub("F.READ").invoke("F.FD.PLACEMENT.CUST", idVar, rec, err, readToVar);
                return rec;
            }


            F_READ_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST", idVar, rec, err, readToVar);


            return rec;
    }



    /**
     * Reads from F.FD.PLACEMENT.CUST itself, with no suffix. The log operation is "Read" with no
     * suffix either.
     */
    public jVar PlacementCust_Read(Object id, Object readToVar)
    {


        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("F.READ").invoke("F.FD.PLACEMENT.CUST", idVar, rec, err, readToVar);
            return rec;
        }


        F_READ_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST", idVar, rec, err, readToVar);


        return rec;
    }


    public jVar PlacementCust_CacheRead(Object id, Object readToVar)
    {


        // CacheRead creates no err value. CACHE.READ gets four arguments (file, id, rec,
        // readToVar), so a stub for it has a different shape from an F.READ stub.
        jVar rec = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("CACHE.READ").invoke("F.FD.PLACEMENT.CUST", idVar, rec, readToVar);
            return rec;
        }


        CACHE_READ_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST", idVar, rec, readToVar);


        return rec;
    }


    /**
     * Writes to the base F.FD.PLACEMENT.CUST file. The $NAU and $ARC files are written only by
     * their own methods.
     */
    public jVar PlacementCust_Write(Object id, Object rec)
    {


        jVar idVar = jVarFactory.get(id);



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("F.WRITE").invoke("F.FD.PLACEMENT.CUST", idVar, rec);
            return null;
        }


        F_WRITE_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST", idVar, rec);


        return null;
    }


    public jVar PlacementCust_Delete(Object id)
    {


        jVar idVar = jVarFactory.get(id);



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke("F.FD.PLACEMENT.CUST", idVar);
            return null;
        }


        F_DELETE_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST", idVar);


        return null;
    }


    /**
     * F.READU on the base file. lockTime goes through unchanged.
     */
    public jVar PlacementCust_ReadU(Object id, Object readToVar, Object lockTime)
    {


        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("F.READU").invoke("F.FD.PLACEMENT.CUST", idVar, rec, err, readToVar, lockTime);
            return rec;
        }


        F_READU_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST", idVar, rec, err, readToVar, lockTime);


        return rec;
    }


    /**
     * OPF on the base F.FD.PLACEMENT.CUST file, joined with sFM as in the other Exists methods.
     */
    public jVar PlacementCust_Exists()
    {


        jVar opfOut = jVarFactory.get();



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("OPF").invoke("F.FD.PLACEMENT.CUST" + sFM + "NO.FATAL.ERROR", opfOut);

            return opfOut;
        }


        OPF_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST" + sFM + "NO.FATAL.ERROR", opfOut);


        return opfOut;
    }


    /**
     * From here the PlacementCust methods mirror the base ones against the $NAU file. The file
     * name and logged operation must stay paired when editing.
     */
    public jVar PlacementCust_ReadNau(Object id, Object readToVar)
    {


        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("F.READ").invoke("F.FD.PLACEMENT.CUST$NAU", idVar, rec, err, readToVar);

            return rec;
        }


        F_READ_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST$NAU", idVar, rec, err, readToVar);


        return rec;
    }


    public jVar PlacementCust_WriteNau(Object id, Object rec)
    {


        jVar idVar = jVarFactory.get(id);



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("F.WRITE").invoke("F.FD.PLACEMENT.CUST$NAU", idVar, rec);

            return null;
        }


        F_WRITE_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST$NAU", idVar, rec);


        return null;
    }


    public jVar PlacementCust_DeleteNau(Object id)
    {


        jVar idVar = jVarFactory.get(id);



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke("F.FD.PLACEMENT.CUST$NAU", idVar);

            return null;
        }


        F_DELETE_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST$NAU", idVar);


        return null;
    }


    public jVar PlacementCust_ReadUNau(Object id, Object readToVar, Object lockTime)
    {


        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("F.READU").invoke("F.FD.PLACEMENT.CUST$NAU", idVar, rec, err, readToVar, lockTime);

            return rec;
        }


        F_READU_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST$NAU", idVar, rec, err, readToVar, lockTime);


        return rec;
    }


    public jVar PlacementCust_ExistsNau()
    {


        jVar opfOut = jVarFactory.get();



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("OPF").invoke("F.FD.PLACEMENT.CUST$NAU" + sFM + "NO.FATAL.ERROR", opfOut);

            return opfOut;
        }


        OPF_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST$NAU" + sFM + "NO.FATAL.ERROR", opfOut);


        return opfOut;
    }


    /**
     * $ARC variants of the PlacementCust methods. The log table stays "FD.PLACEMENT.CUST" while
     * the operation carries "Arc".
     */
    public jVar PlacementCust_ReadArc(Object id, Object readToVar)
    {


        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("F.READ").invoke("F.FD.PLACEMENT.CUST$ARC", idVar, rec, err, readToVar);

            return rec;
        }


        F_READ_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST$ARC", idVar, rec, err, readToVar);


        return rec;
    }


    public jVar PlacementCust_WriteArc(Object id, Object rec)
    {


        jVar idVar = jVarFactory.get(id);



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("F.WRITE").invoke("F.FD.PLACEMENT.CUST$ARC", idVar, rec);

            return null;
        }


        F_WRITE_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST$ARC", idVar, rec);


        return null;
    }


    public jVar PlacementCust_DeleteArc(Object id)
    {


        jVar idVar = jVarFactory.get(id);



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke("F.FD.PLACEMENT.CUST$ARC", idVar);

            return null;
        }


        F_DELETE_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST$ARC", idVar);


        return null;
    }


    public jVar PlacementCust_ReadUArc(Object id, Object readToVar, Object lockTime)
    {


        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("F.READU").invoke("F.FD.PLACEMENT.CUST$ARC", idVar, rec, err, readToVar, lockTime);

            return rec;
        }


        F_READU_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST$ARC", idVar, rec, err, readToVar, lockTime);


        return rec;
    }

	// ---- merged from component_FD_Config_14_cl.8.java ----
	/*
	 * Generated table wrappers for the FD.Config component. Every method follows the same three steps:
	 * log usage if enabled, build the file name, then call either the registered stub or the real
	 * routine with the same argument array. Keep the two branches in step, because a unit test only
	 * exercises the stub path.
	 */
	

	//
	// Table Section
    public jVar PlacementCust_ExistsArc() {
        jVar j = jVarFactory.get();
        // Logging is checked before the call, so a usage entry is written even if the routine then
        // fails.
        if (logComponentUsageEnabled(session)) {
            // The logged table name drops the "F." prefix and the "$ARC" suffix. The suffix shows
            // up only in the operation name, "ExistsArc", so log readers must combine both fields
            // to know which file was touched.
            logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.PLACEMENT.CUST");
        }
        // The stub is looked up by routine name, so a test must register a stub under exactly
        // "OPF". The argument order must match the real call.
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"OPF"}).invoke(
                        new Object[]{"F.FD.PLACEMENT.CUST" + "$ARC" + sFM + "NO.FATAL.ERROR", j});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            OPF_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.PLACEMENT.CUST" + "$ARC" + sFM + "NO.FATAL.ERROR", j});
        }
        // j is handed to the routine and returned as is, so the caller sees whatever the stub or
        // the real routine left in it.
        return j;
    }

    /**
     * Reads one record from the history file "F.FD.PLACEMENT.CUST$HIS". pRecord is passed through
     * untouched as the last argument. pId is wrapped in a jVar before the call.
     */
    public jVar PlacementCust_ReadHis(final Object pId, Object pRecord) {
        jVar j = jVarFactory.get();
        // err is local and never returned, so anything the routine writes into it is lost to the
        // caller. Only j and pRecord are visible after the call.
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.PLACEMENT.CUST");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.READ"}).invoke(
                        new Object[]{"F.FD.PLACEMENT.CUST" + "$HIS", id, j, err, pRecord});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_READ_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.PLACEMENT.CUST" + "$HIS", id, j, err, pRecord});
        }
        // The caller gets j, which sits in the third argument slot, not err.
        return j;
    }

    /**
     * Writes to the $HIS file. The argument array is shorter than for reads: name, id, record,
     * with no j or err slot.
     */
    public jVar PlacementCust_WriteHis(final Object pId, Object pRecord) {
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.PLACEMENT.CUST");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.WRITE"}).invoke(
                        new Object[]{"F.FD.PLACEMENT.CUST" + "$HIS", id, pRecord});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_WRITE_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.PLACEMENT.CUST" + "$HIS", id, pRecord});
        }
        // Write, delete and similar methods always return null. Callers must not dereference the
        // result.
        return null;
    }

    /**
     * Deletes by id from the $HIS file. Only the file name and id are passed.
     */
    public jVar PlacementCust_DeleteHis(final Object pId) {
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.PLACEMENT.CUST");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.DELETE"}).invoke(
                        new Object[]{"F.FD.PLACEMENT.CUST" + "$HIS", id});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_DELETE_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.PLACEMENT.CUST" + "$HIS", id});
        }
        return null;
    }

    /**
     * The locking read adds the caller's pErr after pRecord, while the local err still fills the
     * fourth slot. Both must stay in this order for the stub and for F.READU.
     */
    public jVar PlacementCust_ReadUHis(final Object pId, Object pRecord, Object pErr) {
        jVar j = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.PLACEMENT.CUST");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.READU"}).invoke(
                        new Object[]{"F.FD.PLACEMENT.CUST" + "$HIS", id, j, err, pRecord, pErr});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_READU_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.PLACEMENT.CUST" + "$HIS", id, j, err, pRecord, pErr});
        }
        return j;
    }

    /**
     * Same pattern as PlacementCust_ExistsArc, with "$HIS" in place of "$ARC".
     */
    public jVar PlacementCust_ExistsHis() {
        jVar j = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.PLACEMENT.CUST");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"OPF"}).invoke(
                        new Object[]{"F.FD.PLACEMENT.CUST" + "$HIS" + sFM + "NO.FATAL.ERROR", j});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            OPF_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.PLACEMENT.CUST" + "$HIS" + sFM + "NO.FATAL.ERROR", j});
        }
        return j;
    }

    /**
     * Identical to StandardPeriods_Read: same routine, same file "F.FD.STANDARD.PERIODS", same log
     * operation "Read". The usage log cannot tell the two entry points apart.
     */
    public jVar tableStandardPeriods(final Object pId, Object pRecord) {
        jVar j = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.READ"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS", id, j, err, pRecord});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_READ_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS", id, j, err, pRecord});
        }
        return j;
    }

    /**
     * Reads from the live file, with no suffix. Its $NAU, $ARC and $HIS siblings below differ only
     * in the appended suffix and the logged operation name.
     */
    public jVar StandardPeriods_Read(final Object pId, Object pRecord) {
        jVar j = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.READ"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS", id, j, err, pRecord});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_READ_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS", id, j, err, pRecord});
        }
        return j;
    }

    /**
     * The cached read passes no err slot, only name, id, j and pRecord, and the stub must be
     * registered as "CACHE.READ".
     */
    public jVar StandardPeriods_CacheRead(final Object pId, Object pRecord) {
        jVar j = jVarFactory.get();
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"CACHE.READ"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS", id, j, pRecord});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            CACHE_READ_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS", id, j, pRecord});
        }
        return j;
    }

    /**
     * Writes to the live file. The argument layout matches the other write methods, and the return
     * value is always null.
     */
    public jVar StandardPeriods_Write(final Object pId, Object pRecord) {
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.WRITE"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS", id, pRecord});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_WRITE_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS", id, pRecord});
        }
        return null;
    }

    public jVar StandardPeriods_Delete(final Object pId) {
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.DELETE"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS", id});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_DELETE_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS", id});
        }
        return null;
    }

    /**
     * The locking read on the live file uses the same six-argument layout as
     * PlacementCust_ReadUHis.
     */
    public jVar StandardPeriods_ReadU(final Object pId, Object pRecord, Object pErr) {
        jVar j = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.READU"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS", id, j, err, pRecord, pErr});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_READU_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS", id, j, err, pRecord, pErr});
        }
        return j;
    }

    /**
     * No suffix here, so the string is "F.FD.STANDARD.PERIODS", then sFM, then "NO.FATAL.ERROR",
     * and the log operation is plain "Exists".
     */
    public jVar StandardPeriods_Exists() {
        jVar j = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"OPF"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + sFM + "NO.FATAL.ERROR", j});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            OPF_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + sFM + "NO.FATAL.ERROR", j});
        }
        return j;
    }

    /**
     * The suffix is concatenated directly, so the routine receives "F.FD.STANDARD.PERIODS$NAU". A
     * change to the base name must be repeated in every suffixed method.
     */
    public jVar StandardPeriods_ReadNau(final Object pId, Object pRecord) {
        jVar j = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.READ"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$NAU", id, j, err, pRecord});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_READ_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$NAU", id, j, err, pRecord});
        }
        return j;
    }

    /**
     * The $NAU write mirrors StandardPeriods_Write, with only the file name changed.
     */
    public jVar StandardPeriods_WriteNau(final Object pId, Object pRecord) {
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.WRITE"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$NAU", id, pRecord});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_WRITE_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$NAU", id, pRecord});
        }
        return null;
    }

    public jVar StandardPeriods_DeleteNau(final Object pId) {
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.DELETE"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$NAU", id});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_DELETE_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$NAU", id});
        }
        return null;
    }

    /**
     * The $NAU locking read keeps the caller's pErr in the last slot, as in the other ReadU
     * methods.
     */
    public jVar StandardPeriods_ReadUNau(final Object pId, Object pRecord, Object pErr) {
        jVar j = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.READU"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$NAU", id, j, err, pRecord, pErr});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_READU_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$NAU", id, j, err, pRecord, pErr});
        }
        return j;
    }

    /**
     * The result of the $NAU open comes back in j, and the option string follows the field mark.
     */
    public jVar StandardPeriods_ExistsNau() {
        jVar j = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"OPF"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$NAU" + sFM + "NO.FATAL.ERROR", j});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            OPF_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$NAU" + sFM + "NO.FATAL.ERROR", j});
        }
        return j;
    }

    /**
     * The $ARC read follows the same layout as StandardPeriods_Read.
     */
    public jVar StandardPeriods_ReadArc(final Object pId, Object pRecord) {
        jVar j = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.READ"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$ARC", id, j, err, pRecord});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_READ_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$ARC", id, j, err, pRecord});
        }
        return j;
    }

    public jVar StandardPeriods_WriteArc(final Object pId, Object pRecord) {
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.WRITE"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$ARC", id, pRecord});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_WRITE_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$ARC", id, pRecord});
        }
        return null;
    }

    public jVar StandardPeriods_DeleteArc(final Object pId) {
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.DELETE"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$ARC", id});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_DELETE_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$ARC", id});
        }
        return null;
    }

    /**
     * The $ARC locking read uses the same argument order as the other ReadU methods.
     */
    public jVar StandardPeriods_ReadUArc(final Object pId, Object pRecord, Object pErr) {
        jVar j = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.READU"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$ARC", id, j, err, pRecord, pErr});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_READU_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$ARC", id, j, err, pRecord, pErr});
        }
        return j;
    }

    /**
     * The $ARC open is logged as "ExistsArc" against "FD.STANDARD.PERIODS".
     */
    public jVar StandardPeriods_ExistsArc() {
        jVar j = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"OPF"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$ARC" + sFM + "NO.FATAL.ERROR", j});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            OPF_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$ARC" + sFM + "NO.FATAL.ERROR", j});
        }
        return j;
    }

    /**
     * The $HIS read follows the same layout as PlacementCust_ReadHis, against the standard periods
     * file.
     */
    public jVar StandardPeriods_ReadHis(final Object pId, Object pRecord) {
        jVar j = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.READ"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$HIS", id, j, err, pRecord});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_READ_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$HIS", id, j, err, pRecord});
        }
        return j;
    }

    public jVar StandardPeriods_WriteHis(final Object pId, Object pRecord) {
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.WRITE"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$HIS", id, pRecord});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_WRITE_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$HIS", id, pRecord});
        }
        return null;
    }

    public jVar StandardPeriods_DeleteHis(final Object pId) {
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.DELETE"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$HIS", id});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_DELETE_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$HIS", id});
        }
        return null;
    }

    /**
     * The $HIS locking read has the same six-argument layout. The local err is discarded after the
     * call.
     */
    public jVar StandardPeriods_ReadUHis(final Object pId, Object pRecord, Object pErr) {
        jVar j = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.READU"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$HIS", id, j, err, pRecord, pErr});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_READU_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$HIS", id, j, err, pRecord, pErr});
        }
        return j;
    }

    /**
     * The $HIS open returns j and is logged as "ExistsHis".
     */
    public jVar StandardPeriods_ExistsHis() {
        jVar j = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"OPF"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$HIS" + sFM + "NO.FATAL.ERROR", j});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            OPF_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$HIS" + sFM + "NO.FATAL.ERROR", j});
        }
        return j;
    }

    /**
     * Identical to FidCurrency_Read. Both log "Read" against "FD.FID.CURRENCY", so usage counts
     * merge the two.
     */
    public jVar tableFidCurrency(final Object pId, Object pRecord) {
        jVar j = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.FID.CURRENCY");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.READ"}).invoke(
                        new Object[]{"F.FD.FID.CURRENCY", id, j, err, pRecord});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_READ_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.FID.CURRENCY", id, j, err, pRecord});
        }
        return j;
    }

    /**
     * Plain read of "F.FD.FID.CURRENCY". As in the other reads, err stays local and j is returned.
     */
    public jVar FidCurrency_Read(final Object pId, Object pRecord) {
        jVar j = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.FID.CURRENCY");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.READ"}).invoke(
                        new Object[]{"F.FD.FID.CURRENCY", id, j, err, pRecord});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_READ_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.FID.CURRENCY", id, j, err, pRecord});
        }
        return j;
    }

	// ---- merged from component_FD_Config_14_cl.9.java ----
	/*
	 * Table accessors for FD.FID.CURRENCY and FD.UNCONF.BROKER. Every method follows one pattern. It
	 * wraps the key in a jVar and logs component usage when that is enabled. It then passes one
	 * positional argument array either to the stub registered under the routine name (unit tests) or
	 * to the routine's INSTANCE for this session. The stub and the real call receive identical arrays,
	 * so a stub must accept exactly the same slot order and count.
	 */
    

    /**
     * The record comes back through Arg2, a fresh jVar that the routine fills as an out-parameter.
     * CACHE.READ gets four slots (file, key, record, ValueName), with no extra slot between record
     * and ValueName as F.READ has.
     */
    public jVar FidCurrency_CacheRead(Object Arg1, Object ValueName){
        jVar Arg2 = jVarFactory.get();
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        // Logging runs before the unit-test check, so usage is also recorded under stubs when
        // enabled. The table label omits the "F." prefix that the file name passed to the routine
        // carries.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","CacheRead","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(new Object[]{"F.FD.FID.CURRENCY",Arg1_jVar,Arg2,ValueName});
            return Arg2;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY",Arg1_jVar,Arg2,ValueName});
                return Arg2;
    }

    /**
     * Only the key is wrapped. The record Arg2 is handed to F.WRITE as the caller's own object.
     * Both paths return null, so the result never carries a status.
     */
    public jVar FidCurrency_Write(Object Arg1, Object Arg2){
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","Write","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[]{"F.FD.FID.CURRENCY",Arg1_jVar,Arg2});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY",Arg1_jVar,Arg2});
                return null;
    }

    /**
     * Arg0 is the caller's key, and Arg1 here is its jVar wrapper, not a record.
     */
    public jVar FidCurrency_Delete(Object Arg0){
        jVar Arg1 = jVarFactory.get(Arg0);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","Delete","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.FD.FID.CURRENCY",Arg1});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY",Arg1});
                return null;
    }

    /**
     * The slot order is file, key, record, Arg4, ValueName, Arg3. Arg3 is appended only for
     * F.READU. Arg4 is a fresh jVar that fills the fourth slot, and nothing from it reaches the
     * caller.
     */
    public jVar FidCurrency_ReadU(Object Arg1, Object ValueName, Object Arg3){
        jVar Arg2 = jVarFactory.get();
        jVar Arg4 = jVarFactory.get();
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","ReadU","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.FD.FID.CURRENCY",Arg1_jVar,Arg2,Arg4,ValueName,Arg3});
            return Arg2;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY",Arg1_jVar,Arg2,Arg4,ValueName,Arg3});
                return Arg2;
    }

    /**
     * This takes no key. It asks OPF about the file as a whole, not about a record.
     */
    public jVar FidCurrency_Exists(){
        jVar Arg0 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","Exists","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            // The file name and NO.FATAL.ERROR are joined by the field mark sFM into a single
            // first argument, so OPF sees one multi-field value, not two arguments. Arg0 holds
            // whatever OPF writes back and is returned as is.
            session.findStub("OPF").invoke(new Object[]{"F.FD.FID.CURRENCY"+sFM+"NO.FATAL.ERROR",Arg0});
            return Arg0;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY"+sFM+"NO.FATAL.ERROR",Arg0});
                return Arg0;
    }

    /**
     * This works like FidCurrency_Read's pattern but on the file name with the $NAU suffix. The
     * usage log still names FD.FID.CURRENCY, and the variants differ there only by operation label
     * (ReadNau, ReadArc, ReadHis).
     */
    public jVar FidCurrency_ReadNau(Object Arg1, Object ValueName){
        jVar Arg2 = jVarFactory.get();
        jVar Arg4 = jVarFactory.get();
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","ReadNau","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[]{"F.FD.FID.CURRENCY$NAU",Arg1_jVar,Arg2,Arg4,ValueName});
            return Arg2;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$NAU",Arg1_jVar,Arg2,Arg4,ValueName});
                return Arg2;
    }

    public jVar FidCurrency_WriteNau(Object Arg1, Object Arg2){
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","WriteNau","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[]{"F.FD.FID.CURRENCY$NAU",Arg1_jVar,Arg2});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$NAU",Arg1_jVar,Arg2});
                return null;
    }

    public jVar FidCurrency_DeleteNau(Object Arg0){
        jVar Arg1 = jVarFactory.get(Arg0);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","DeleteNau","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.FD.FID.CURRENCY$NAU",Arg1});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$NAU",Arg1});
                return null;
    }

    /**
     * This has the same six-slot layout as FidCurrency_ReadU, aimed at the $NAU file.
     */
    public jVar FidCurrency_ReadUNau(Object Arg1, Object ValueName, Object Arg3){
        jVar Arg2 = jVarFactory.get();
        jVar Arg4 = jVarFactory.get();
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","ReadUNau","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.FD.FID.CURRENCY$NAU",Arg1_jVar,Arg2,Arg4,ValueName,Arg3});
            return Arg2;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$NAU",Arg1_jVar,Arg2,Arg4,ValueName,Arg3});
                return Arg2;
    }

    /**
     * This asks OPF about the $NAU file, not about FD.FID.CURRENCY itself, so a true result here
     * says nothing about the base file.
     */
    public jVar FidCurrency_ExistsNau(){
        jVar Arg0 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","ExistsNau","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{"F.FD.FID.CURRENCY$NAU"+sFM+"NO.FATAL.ERROR",Arg0});
            return Arg0;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$NAU"+sFM+"NO.FATAL.ERROR",Arg0});
                return Arg0;
    }

    /**
     * The $ARC methods mirror the $NAU ones slot for slot. Only the file suffix and the logged
     * operation label change.
     */
    public jVar FidCurrency_ReadArc(Object Arg1, Object ValueName){
        jVar Arg2 = jVarFactory.get();
        jVar Arg4 = jVarFactory.get();
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","ReadArc","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[]{"F.FD.FID.CURRENCY$ARC",Arg1_jVar,Arg2,Arg4,ValueName});
            return Arg2;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$ARC",Arg1_jVar,Arg2,Arg4,ValueName});
                return Arg2;
    }

    public jVar FidCurrency_WriteArc(Object Arg1, Object Arg2){
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","WriteArc","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[]{"F.FD.FID.CURRENCY$ARC",Arg1_jVar,Arg2});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$ARC",Arg1_jVar,Arg2});
                return null;
    }

    public jVar FidCurrency_DeleteArc(Object Arg0){
        jVar Arg1 = jVarFactory.get(Arg0);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","DeleteArc","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.FD.FID.CURRENCY$ARC",Arg1});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$ARC",Arg1});
                return null;
    }

    public jVar FidCurrency_ReadUArc(Object Arg1, Object ValueName, Object Arg3){
        jVar Arg2 = jVarFactory.get();
        jVar Arg4 = jVarFactory.get();
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","ReadUArc","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.FD.FID.CURRENCY$ARC",Arg1_jVar,Arg2,Arg4,ValueName,Arg3});
            return Arg2;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$ARC",Arg1_jVar,Arg2,Arg4,ValueName,Arg3});
                return Arg2;
    }

    public jVar FidCurrency_ExistsArc(){
        jVar Arg0 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","ExistsArc","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{"F.FD.FID.CURRENCY$ARC"+sFM+"NO.FATAL.ERROR",Arg0});
            return Arg0;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$ARC"+sFM+"NO.FATAL.ERROR",Arg0});
                return Arg0;
    }

    /**
     * The $HIS methods mirror the $NAU ones slot for slot. Only the file suffix and the logged
     * operation label change.
     */
    public jVar FidCurrency_ReadHis(Object Arg1, Object ValueName){
        jVar Arg2 = jVarFactory.get();
        jVar Arg4 = jVarFactory.get();
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","ReadHis","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[]{"F.FD.FID.CURRENCY$HIS",Arg1_jVar,Arg2,Arg4,ValueName});
            return Arg2;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$HIS",Arg1_jVar,Arg2,Arg4,ValueName});
                return Arg2;
    }

    public jVar FidCurrency_WriteHis(Object Arg1, Object Arg2){
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","WriteHis","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[]{"F.FD.FID.CURRENCY$HIS",Arg1_jVar,Arg2});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$HIS",Arg1_jVar,Arg2});
                return null;
    }

    public jVar FidCurrency_DeleteHis(Object Arg0){
        jVar Arg1 = jVarFactory.get(Arg0);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","DeleteHis","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.FD.FID.CURRENCY$HIS",Arg1});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$HIS",Arg1});
                return null;
    }

    public jVar FidCurrency_ReadUHis(Object Arg1, Object ValueName, Object Arg3){
        jVar Arg2 = jVarFactory.get();
        jVar Arg4 = jVarFactory.get();
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","ReadUHis","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.FD.FID.CURRENCY$HIS",Arg1_jVar,Arg2,Arg4,ValueName,Arg3});
            return Arg2;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$HIS",Arg1_jVar,Arg2,Arg4,ValueName,Arg3});
                return Arg2;
    }

    public jVar FidCurrency_ExistsHis(){
        jVar Arg0 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","ExistsHis","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{"F.FD.FID.CURRENCY$HIS"+sFM+"NO.FATAL.ERROR",Arg0});
            return Arg0;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$HIS"+sFM+"NO.FATAL.ERROR",Arg0});
                return Arg0;
    }

    /**
     * This is identical to UnconfBroker_Read, down to the "Read" usage label. Usage logs therefore
     * cannot tell these two entry points apart, and a change to one is not carried to the other.
     */
    public jVar tableUnconfBroker(Object Arg1, Object ValueName){
        jVar Arg2 = jVarFactory.get();
        jVar Arg4 = jVarFactory.get();
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","Read","FD.UNCONF.BROKER");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[]{"F.FD.UNCONF.BROKER",Arg1_jVar,Arg2,Arg4,ValueName});
            return Arg2;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER",Arg1_jVar,Arg2,Arg4,ValueName});
                return Arg2;
    }

    public jVar UnconfBroker_Read(Object Arg1, Object ValueName){
        jVar Arg2 = jVarFactory.get();
        jVar Arg4 = jVarFactory.get();
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","Read","FD.UNCONF.BROKER");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[]{"F.FD.UNCONF.BROKER",Arg1_jVar,Arg2,Arg4,ValueName});
            return Arg2;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER",Arg1_jVar,Arg2,Arg4,ValueName});
                return Arg2;
    }

    /**
     * As with FidCurrency_CacheRead, CACHE.READ takes four slots and fills Arg2, which is
     * returned.
     */
    public jVar UnconfBroker_CacheRead(Object Arg1, Object ValueName){
        jVar Arg2 = jVarFactory.get();
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","CacheRead","FD.UNCONF.BROKER");
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(new Object[]{"F.FD.UNCONF.BROKER",Arg1_jVar,Arg2,ValueName});
            return Arg2;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER",Arg1_jVar,Arg2,ValueName});
                return Arg2;
    }

    public jVar UnconfBroker_Write(Object Arg1, Object Arg2){
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","Write","FD.UNCONF.BROKER");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[]{"F.FD.UNCONF.BROKER",Arg1_jVar,Arg2});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER",Arg1_jVar,Arg2});
                return null;
    }

    public jVar UnconfBroker_Delete(Object Arg0){
        jVar Arg1 = jVarFactory.get(Arg0);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","Delete","FD.UNCONF.BROKER");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.FD.UNCONF.BROKER",Arg1});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER",Arg1});
                return null;
    }

    /**
     * Arg3 goes in the last slot after ValueName. Swapping the two changes what F.READU receives,
     * because the slots are positional.
     */
    public jVar UnconfBroker_ReadU(Object Arg1, Object ValueName, Object Arg3){
        jVar Arg2 = jVarFactory.get();
        jVar Arg4 = jVarFactory.get();
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","ReadU","FD.UNCONF.BROKER");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.FD.UNCONF.BROKER",Arg1_jVar,Arg2,Arg4,ValueName,Arg3});
            return Arg2;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER",Arg1_jVar,Arg2,Arg4,ValueName,Arg3});
                return Arg2;
    }

    /**
     * The field-mark join yields one combined first argument, as in FidCurrency_Exists.
     */
    public jVar UnconfBroker_Exists(){
        jVar Arg0 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","Exists","FD.UNCONF.BROKER");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{"F.FD.UNCONF.BROKER"+sFM+"NO.FATAL.ERROR",Arg0});
            return Arg0;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER"+sFM+"NO.FATAL.ERROR",Arg0});
                return Arg0;
    }

    public jVar UnconfBroker_ReadNau(Object Arg1, Object ValueName){
        jVar Arg2 = jVarFactory.get();
        jVar Arg4 = jVarFactory.get();
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","ReadNau","FD.UNCONF.BROKER");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[]{"F.FD.UNCONF.BROKER$NAU",Arg1_jVar,Arg2,Arg4,ValueName});
            return Arg2;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$NAU",Arg1_jVar,Arg2,Arg4,ValueName});
                return Arg2;
    }

    public jVar UnconfBroker_WriteNau(Object Arg1, Object Arg2){
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","WriteNau","FD.UNCONF.BROKER");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[]{"F.FD.UNCONF.BROKER$NAU",Arg1_jVar,Arg2});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$NAU",Arg1_jVar,Arg2});
                return null;
    }

    public jVar UnconfBroker_DeleteNau(Object Arg0){
        jVar Arg1 = jVarFactory.get(Arg0);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","DeleteNau","FD.UNCONF.BROKER");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.FD.UNCONF.BROKER$NAU",Arg1});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$NAU",Arg1});
                return null;
    }

    public jVar UnconfBroker_ReadUNau(Object Arg1, Object ValueName, Object Arg3){
        jVar Arg2 = jVarFactory.get();
        jVar Arg4 = jVarFactory.get();
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","ReadUNau","FD.UNCONF.BROKER");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.FD.UNCONF.BROKER$NAU",Arg1_jVar,Arg2,Arg4,ValueName,Arg3});
            return Arg2;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$NAU",Arg1_jVar,Arg2,Arg4,ValueName,Arg3});
                return Arg2;
    }

	// ---- merged from component_FD_Config_14_cl.10.java ----
	/*
	 * Each public method reaches one table file through a platform routine, and all follow the same
	 * shape. Usage is logged when enabled, then either the unit-test stub or the real routine is
	 * called with an identical argument array. The file name comes first. A $NAU, $ARC or $HIS suffix
	 * picks that variant of the base file, while the logged table name stays the base name and only
	 * the operation name carries the suffix.
	 */
	

	public jVar UnconfBroker_ExistsNau() {
		// A fresh jVar is made on every call, so no result carries over from an earlier call.
		jVar V$ER = jVarFactory.get();
		// Logging happens before the test check, so stubbed calls are counted the same as real
		// ones.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ExistsNau","FD.UNCONF.BROKER");
		}

		// Returning inside this branch keeps the real routine from running under unit tests. The
		// stub is looked up by the same routine name the real call uses, so renaming one side
		// breaks the pairing.
		if (session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR flag are one string joined by the field mark,
			// so they must stay a single argument. V$ER is handed to the routine and then returned
			// as it stands, so callers read the outcome from it.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.UNCONF.BROKER$NAU" + sFM + "NO.FATAL.ERROR",V$ER});
			return V$ER;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$NAU" + sFM + "NO.FATAL.ERROR",V$ER});
		return V$ER;
	}
	
	public jVar UnconfBroker_ReadArc(Object p1, Object p2) {
		jVar E = jVarFactory.get();
		// R is passed to the routine but never returned, so anything placed in it is dropped and
		// callers see only E.
		jVar R = jVarFactory.get();
		// p1 is wrapped in a jVar before the call, so callers may pass either a plain value or a
		// jVar as the key.
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ReadArc","FD.UNCONF.BROKER");
		}

		if (session.isUnitTest()) {
			// The stub receives the same five-element array as the real F.READ call: file, key, E,
			// R, p2. A stub has to accept that order, and p2 is passed through untouched.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.UNCONF.BROKER$ARC",I,E,R,p2});
			return E;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$ARC",I,E,R,p2});
		return E;
	}

	/**
	 * This method returns null on every path, so callers get nothing back from the write itself.
	 */
	public jVar UnconfBroker_WriteArc(Object p1, Object p2) {
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","WriteArc","FD.UNCONF.BROKER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.UNCONF.BROKER$ARC",I,p2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$ARC",I,p2});
		return null;
	}

	/**
	 * Only the file name and key are passed, and null is returned on every path.
	 */
	public jVar UnconfBroker_DeleteArc(Object p1) {
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","DeleteArc","FD.UNCONF.BROKER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.UNCONF.BROKER$ARC",I});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$ARC",I});
		return null;
	}

	/**
	 * This works like ReadArc, except that p3 follows p2 as the sixth element. Both branches must
	 * keep p2 and p3 in the same order.
	 */
	public jVar UnconfBroker_ReadUArc(Object p1, Object p2, Object p3) {
		jVar E = jVarFactory.get();
		jVar R = jVarFactory.get();
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ReadUArc","FD.UNCONF.BROKER");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.UNCONF.BROKER$ARC",I,E,R,p2,p3});
			return E;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$ARC",I,E,R,p2,p3});
		return E;
	}

	public jVar UnconfBroker_ExistsArc() {
		jVar V$ER = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ExistsArc","FD.UNCONF.BROKER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.UNCONF.BROKER$ARC" + sFM + "NO.FATAL.ERROR",V$ER});
			return V$ER;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$ARC" + sFM + "NO.FATAL.ERROR",V$ER});
		return V$ER;
	}

	/**
	 * This is the same as UnconfBroker_ReadArc, but against the $HIS file.
	 */
	public jVar UnconfBroker_ReadHis(Object p1, Object p2) {
		jVar E = jVarFactory.get();
		jVar R = jVarFactory.get();
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ReadHis","FD.UNCONF.BROKER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.UNCONF.BROKER$HIS",I,E,R,p2});
			return E;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$HIS",I,E,R,p2});
		return E;
	}
	
	public jVar UnconfBroker_WriteHis(Object p1, Object p2) {
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","WriteHis","FD.UNCONF.BROKER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.UNCONF.BROKER$HIS",I,p2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$HIS",I,p2});
		return null;
	}
	
	public jVar UnconfBroker_DeleteHis(Object p1) {
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","DeleteHis","FD.UNCONF.BROKER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.UNCONF.BROKER$HIS",I});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$HIS",I});
		return null;
	}
	
	public jVar UnconfBroker_ReadUHis(Object p1, Object p2, Object p3) {
		jVar E = jVarFactory.get();
		jVar R = jVarFactory.get();
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ReadUHis","FD.UNCONF.BROKER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.UNCONF.BROKER$HIS",I,E,R,p2,p3});
			return E;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$HIS",I,E,R,p2,p3});
		return E;
	}
	
	public jVar UnconfBroker_ExistsHis() {
		jVar V$ER = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ExistsHis","FD.UNCONF.BROKER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.UNCONF.BROKER$HIS" + sFM + "NO.FATAL.ERROR",V$ER});
			return V$ER;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$HIS" + sFM + "NO.FATAL.ERROR",V$ER});
		return V$ER;
	}

	/**
	 * This uses the same file, arguments and logged operation name as FdOrderId_Read, so usage
	 * logs cannot tell the two entry points apart. Keep them in step if either changes.
	 */
	public jVar tableFdOrderId(Object p1, Object p2) {
		jVar E = jVarFactory.get();
		jVar R = jVarFactory.get();
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","Read","FD.ORDER.ID");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.ID",I,E,R,p2});
			return E;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID",I,E,R,p2});
		return E;
	}

	public jVar FdOrderId_Read(Object p1, Object p2) {
		jVar E = jVarFactory.get();
		jVar R = jVarFactory.get();
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","Read","FD.ORDER.ID");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.ID",I,E,R,p2});
			return E;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID",I,E,R,p2});
		return E;
	}

	/**
	 * Unlike the other reads, CACHE.READ gets no R slot. The array is file, key, E, p2, so a stub
	 * written for F.READ will not fit here.
	 */
	public jVar FdOrderId_CacheRead(Object p1, Object p2) {
		jVar E = jVarFactory.get();
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","CacheRead","FD.ORDER.ID");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.ORDER.ID",I,E,p2});
			return E;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID",I,E,p2});
		return E;
	}

	/**
	 * The record p2 goes through as given after the wrapped key, and null is always returned.
	 */
	public jVar FdOrderId_Write(Object p1, Object p2) {
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","Write","FD.ORDER.ID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORDER.ID",I,p2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID",I,p2});
		return null;
	}

	public jVar FdOrderId_Delete(Object p1) {
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","Delete","FD.ORDER.ID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORDER.ID",I});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID",I});
		return null;
	}

	/**
	 * The base-file form of the locking read takes the same six-element order as the $NAU, $ARC
	 * and $HIS forms.
	 */
	public jVar FdOrderId_ReadU(Object p1, Object p2, Object p3) {
		jVar E = jVarFactory.get();
		jVar R = jVarFactory.get();
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ReadU","FD.ORDER.ID");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORDER.ID",I,E,R,p2,p3});
			return E;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID",I,E,R,p2,p3});
		return E;
	}

	/**
	 * This checks the base file with no suffix. The variant checks differ only in the file name
	 * placed before the field mark.
	 */
	public jVar FdOrderId_Exists() {
		jVar V$ER = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","Exists","FD.ORDER.ID");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORDER.ID" + sFM + "NO.FATAL.ERROR",V$ER});
			return V$ER;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID" + sFM + "NO.FATAL.ERROR",V$ER});
		return V$ER;
	}

	/**
	 * This reads the $NAU variant. The logged table stays FD.ORDER.ID, and the suffix shows only
	 * in the operation name ReadNau.
	 */
	public jVar FdOrderId_ReadNau(Object p1, Object p2) {
		jVar E = jVarFactory.get();
		jVar R = jVarFactory.get();
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ReadNau","FD.ORDER.ID");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.ID$NAU",I,E,R,p2});
			return E;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID$NAU",I,E,R,p2});
		return E;
	}

	public jVar FdOrderId_WriteNau(Object p1, Object p2) {
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","WriteNau","FD.ORDER.ID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORDER.ID$NAU",I,p2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID$NAU",I,p2});
		return null;
	}

	public jVar FdOrderId_DeleteNau(Object p1) {
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","DeleteNau","FD.ORDER.ID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORDER.ID$NAU",I});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID$NAU",I});
		return null;
	}

	public jVar FdOrderId_ReadUNau(Object p1, Object p2, Object p3) {
		jVar E = jVarFactory.get();
		jVar R = jVarFactory.get();
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ReadUNau","FD.ORDER.ID");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORDER.ID$NAU",I,E,R,p2,p3});
			return E;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID$NAU",I,E,R,p2,p3});
		return E;
	}

	/**
	 * This is the same check as FdOrderId_Exists, but for the $NAU file.
	 */
	public jVar FdOrderId_ExistsNau() {
		jVar V$ER = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ExistsNau","FD.ORDER.ID");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORDER.ID$NAU" + sFM + "NO.FATAL.ERROR",V$ER});
			return V$ER;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID$NAU" + sFM + "NO.FATAL.ERROR",V$ER});
		return V$ER;
	}

	public jVar FdOrderId_ReadArc(Object p1, Object p2) {
		jVar E = jVarFactory.get();
		jVar R = jVarFactory.get();
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ReadArc","FD.ORDER.ID");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.ID$ARC",I,E,R,p2});
			return E;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID$ARC",I,E,R,p2});
		return E;
	}

	public jVar FdOrderId_WriteArc(Object p1, Object p2) {
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","WriteArc","FD.ORDER.ID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORDER.ID$ARC",I,p2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID$ARC",I,p2});
		return null;
	}

	public jVar FdOrderId_DeleteArc(Object p1) {
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","DeleteArc","FD.ORDER.ID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORDER.ID$ARC",I});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID$ARC",I});
		return null;
	}

	public jVar FdOrderId_ReadUArc(Object p1, Object p2, Object p3) {
		jVar E = jVarFactory.get();
		jVar R = jVarFactory.get();
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ReadUArc","FD.ORDER.ID");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORDER.ID$ARC",I,E,R,p2,p3});
			return E;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID$ARC",I,E,R,p2,p3});
		return E;
	}

	public jVar FdOrderId_ExistsArc() {
		jVar V$ER = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ExistsArc","FD.ORDER.ID");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORDER.ID$ARC" + sFM + "NO.FATAL.ERROR",V$ER});
			return V$ER;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID$ARC" + sFM + "NO.FATAL.ERROR",V$ER});
		return V$ER;
	}

	public jVar FdOrderId_ReadHis(Object p1, Object p2) {
		jVar E = jVarFactory.get();
		jVar R = jVarFactory.get();
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ReadHis","FD.ORDER.ID");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.ID$HIS",I,E,R,p2});
			return E;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID$HIS",I,E,R,p2});
		return E;
	}

	public jVar FdOrderId_WriteHis(Object p1, Object p2) {
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","WriteHis","FD.ORDER.ID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORDER.ID$HIS",I,p2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID$HIS",I,p2});
		return null;
	}

	public jVar FdOrderId_DeleteHis(Object p1) {
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","DeleteHis","FD.ORDER.ID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORDER.ID$HIS",I});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID$HIS",I});
		return null;
	}

	// ---- merged from component_FD_Config_14_cl.11.java ----
	/*
	 * Table-access wrappers for the FD.Config component. Each method logs its use, then sends one file
	 * operation either to a test stub or to the live routine, with the same file name and argument
	 * order in both branches.
	 */
    

    /**
     * Locked read from the history copy of FD.ORDER.ID. The lock period is passed through
     * unchanged, and the status set by F.READU is not handed back; only the record is.
     */
    public jVar FdOrderId_ReadUHis(Object psvRecordId, Object psvDataPart, Object pvLockPeriod) {

        // Starts as a fresh jVar that the called routine fills in, so the caller gets whatever is
        // left here, including when no record is read.
        jVar psvRecord = jVarFactory.get();
        jVar pvStatus = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        // Logging comes before the file call, so a use is recorded even when the call that follows
        // fails.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.ORDER.ID");
        }
        // In unit-test mode only the stub found under the routine's own name runs, and the live
        // routine is never called on that path.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORDER.ID"+"$HIS", psvId, psvRecord, pvStatus, psvDataPart, pvLockPeriod});
        } else {
            // The split literal joins to "F.FD.ORDER.ID$HIS", the same name the stub branch gets.
            // Any edit must keep both branches naming the same file.
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD"+"ER.ID"+"$HIS", psvId, psvRecord, pvStatus, psvDataPart, pvLockPeriod});
        }
        return psvRecord;
    }

    /**
     * Takes no record id. It only opens the history file and returns the flag the opener leaves in
     * pvFlag.
     */
    public jVar FdOrderId_ExistsHis() {

        jVar pvFlag = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.ORDER.ID");
        }
        if (session.isUnitTest()) {
            // The file name and NO.FATAL.ERROR travel as one argument joined by sFM, while pvFlag
            // is an out argument read after the call.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORDER.ID"+"$HIS"+sFM+"NO.FATAL.ERROR", pvFlag});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD"+"ER.ID"+"$HIS"+sFM+"NO.FATAL.ERROR", pvFlag});
        }
        return pvFlag;
    }

    /**
     * Makes the same plain read as CustDetails_Read and logs under the same "Read" label, so the
     * usage log records both methods the same way.
     */
    public jVar tableCustDetails(Object psvRecordId, Object psvDataPart) {

        jVar psvRecord = jVarFactory.get();
        jVar pvStatus = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.CUST.DETAILS", psvId, psvRecord, pvStatus, psvDataPart});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS", psvId, psvRecord, pvStatus, psvDataPart});
        }
        return psvRecord;
    }

    /**
     * Plain read from the live FD.CUST.DETAILS file. pvStatus stays local, so a caller sees only
     * the record.
     */
    public jVar CustDetails_Read(Object psvRecordId, Object psvDataPart) {

        jVar psvRecord = jVarFactory.get();
        jVar pvStatus = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.CUST.DETAILS", psvId, psvRecord, pvStatus, psvDataPart});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS", psvId, psvRecord, pvStatus, psvDataPart});
        }
        return psvRecord;
    }

    /**
     * CACHE.READ takes no status argument, so its argument list is one entry shorter than the one
     * passed to F.READ.
     */
    public jVar CustDetails_CacheRead(Object psvRecordId, Object psvDataPart) {

        jVar psvRecord = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.CUST.DETAILS", psvId, psvRecord, psvDataPart});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS", psvId, psvRecord, psvDataPart});
        }
        return psvRecord;
    }

    /**
     * Returns null on every path, so nothing from the called routine reaches the caller.
     */
    public jVar CustDetails_Write(Object psvRecordId, Object psvRecord) {

        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.CUST.DETAILS", psvId, psvRecord});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS", psvId, psvRecord});
        }
        return null;
    }

    /**
     * Only the id is passed, so the whole record under that id is the target.
     */
    public jVar CustDetails_Delete(Object psvRecordId) {

        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.CUST.DETAILS", psvId});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS", psvId});
        }
        return null;
    }

    /**
     * Same as CustDetails_Read but through F.READU, with pvLockPeriod passed last and unchanged.
     */
    public jVar CustDetails_ReadU(Object psvRecordId, Object psvDataPart, Object pvLockPeriod) {

        jVar psvRecord = jVarFactory.get();
        jVar pvStatus = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.CUST.DETAILS", psvId, psvRecord, pvStatus, psvDataPart, pvLockPeriod});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS", psvId, psvRecord, pvStatus, psvDataPart, pvLockPeriod});
        }
        return psvRecord;
    }

    /**
     * Opens the live file and returns the opener's flag, with NO.FATAL.ERROR joined to the name by
     * sFM.
     */
    public jVar CustDetails_Exists() {

        jVar pvFlag = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+sFM+"NO.FATAL.ERROR", pvFlag});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+sFM+"NO.FATAL.ERROR", pvFlag});
        }
        return pvFlag;
    }

    /**
     * The $NAU, $ARC and $HIS groups below mirror the live-file methods, and only the suffix on
     * the name differs. For example, "F.FD.CUST.DETAILS" + "$NAU" gives "F.FD.CUST.DETAILS$NAU".
     */
    public jVar CustDetails_ReadNau(Object psvRecordId, Object psvDataPart) {

        jVar psvRecord = jVarFactory.get();
        jVar pvStatus = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$NAU", psvId, psvRecord, pvStatus, psvDataPart});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$NAU", psvId, psvRecord, pvStatus, psvDataPart});
        }
        return psvRecord;
    }

    /**
     * The id is wrapped in a jVar first, while psvRecord goes to the writer exactly as given.
     */
    public jVar CustDetails_WriteNau(Object psvRecordId, Object psvRecord) {

        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$NAU", psvId, psvRecord});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$NAU", psvId, psvRecord});
        }
        return null;
    }

    /**
     * Removes the entry only from the $NAU copy; the live file is not touched here.
     */
    public jVar CustDetails_DeleteNau(Object psvRecordId) {

        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$NAU", psvId});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$NAU", psvId});
        }
        return null;
    }

    /**
     * Locked read on the $NAU copy, passing the lock period through as in the live-file version.
     */
    public jVar CustDetails_ReadUNau(Object psvRecordId, Object psvDataPart, Object pvLockPeriod) {

        jVar psvRecord = jVarFactory.get();
        jVar pvStatus = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$NAU", psvId, psvRecord, pvStatus, psvDataPart, pvLockPeriod});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$NAU", psvId, psvRecord, pvStatus, psvDataPart, pvLockPeriod});
        }
        return psvRecord;
    }

    /**
     * The suffix goes before the sFM separator, so the opener gets "F.FD.CUST.DETAILS$NAU", then
     * sFM, then NO.FATAL.ERROR.
     */
    public jVar CustDetails_ExistsNau() {

        jVar pvFlag = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$NAU"+sFM+"NO.FATAL.ERROR", pvFlag});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$NAU"+sFM+"NO.FATAL.ERROR", pvFlag});
        }
        return pvFlag;
    }

    /**
     * Reads the $ARC copy and, like the other reads, returns the record without the status.
     */
    public jVar CustDetails_ReadArc(Object psvRecordId, Object psvDataPart) {

        jVar psvRecord = jVarFactory.get();
        jVar pvStatus = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$ARC", psvId, psvRecord, pvStatus, psvDataPart});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$ARC", psvId, psvRecord, pvStatus, psvDataPart});
        }
        return psvRecord;
    }

    /**
     * Writes to the $ARC copy only and returns null.
     */
    public jVar CustDetails_WriteArc(Object psvRecordId, Object psvRecord) {

        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$ARC", psvId, psvRecord});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$ARC", psvId, psvRecord});
        }
        return null;
    }

    /**
     * Removes the entry only from the $ARC copy.
     */
    public jVar CustDetails_DeleteArc(Object psvRecordId) {

        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$ARC", psvId});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$ARC", psvId});
        }
        return null;
    }

    /**
     * Locked read on the $ARC copy, with the lock period passed last.
     */
    public jVar CustDetails_ReadUArc(Object psvRecordId, Object psvDataPart, Object pvLockPeriod) {

        jVar psvRecord = jVarFactory.get();
        jVar pvStatus = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$ARC", psvId, psvRecord, pvStatus, psvDataPart, pvLockPeriod});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$ARC", psvId, psvRecord, pvStatus, psvDataPart, pvLockPeriod});
        }
        return psvRecord;
    }

    /**
     * Opens the $ARC copy and returns the opener's flag.
     */
    public jVar CustDetails_ExistsArc() {

        jVar pvFlag = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$ARC"+sFM+"NO.FATAL.ERROR", pvFlag});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$ARC"+sFM+"NO.FATAL.ERROR", pvFlag});
        }
        return pvFlag;
    }

    /**
     * Reads the $HIS copy, the same file family that FdOrderId_ReadUHis reaches for FD.ORDER.ID.
     */
    public jVar CustDetails_ReadHis(Object psvRecordId, Object psvDataPart) {

        jVar psvRecord = jVarFactory.get();
        jVar pvStatus = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$HIS", psvId, psvRecord, pvStatus, psvDataPart});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$HIS", psvId, psvRecord, pvStatus, psvDataPart});
        }
        return psvRecord;
    }

    /**
     * Writes to the $HIS copy only and returns null.
     */
    public jVar CustDetails_WriteHis(Object psvRecordId, Object psvRecord) {

        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$HIS", psvId, psvRecord});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$HIS", psvId, psvRecord});
        }
        return null;
    }

    /**
     * Removes the entry only from the $HIS copy.
     */
    public jVar CustDetails_DeleteHis(Object psvRecordId) {

        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$HIS", psvId});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$HIS", psvId});
        }
        return null;
    }

    /**
     * Locked read on the $HIS copy, with the lock period passed through unchanged.
     */
    public jVar CustDetails_ReadUHis(Object psvRecordId, Object psvDataPart, Object pvLockPeriod) {

        jVar psvRecord = jVarFactory.get();
        jVar pvStatus = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$HIS", psvId, psvRecord, pvStatus, psvDataPart, pvLockPeriod});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$HIS", psvId, psvRecord, pvStatus, psvDataPart, pvLockPeriod});
        }
        return psvRecord;
    }

    /**
     * Opens the $HIS copy and returns the opener's flag.
     */
    public jVar CustDetails_ExistsHis() {

        jVar pvFlag = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$HIS"+sFM+"NO.FATAL.ERROR", pvFlag});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$HIS"+sFM+"NO.FATAL.ERROR", pvFlag});
        }
        return pvFlag;
    }

    /**
     * Makes the same read as OrdEntToday_Read and logs under the same "Read" label.
     */
    public jVar tableOrdEntToday(Object psvRecordId, Object psvDataPart) {

        jVar psvRecord = jVarFactory.get();
        jVar pvStatus = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            // The log names the table without the "F." prefix, while the file call below uses
            // "F.FD.ORD.ENT.TODAY".
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.ORD.ENT.TODAY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY", psvId, psvRecord, pvStatus, psvDataPart});
        } else {
            // "F.FD.ORD" + ".ENT.TODAY" gives the same name as the stub branch.
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD"+".ENT.TODAY", psvId, psvRecord, pvStatus, psvDataPart});
        }
        return psvRecord;
    }

    /**
     * Plain read from FD.ORD.ENT.TODAY. This table has no $NAU, $ARC or $HIS methods in this
     * class.
     */
    public jVar OrdEntToday_Read(Object psvRecordId, Object psvDataPart) {

        jVar psvRecord = jVarFactory.get();
        jVar pvStatus = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.ORD.ENT.TODAY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY", psvId, psvRecord, pvStatus, psvDataPart});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD"+".ENT.TODAY", psvId, psvRecord, pvStatus, psvDataPart});
        }
        return psvRecord;
    }

    /**
     * Cached read with no status argument, in the same order as the FD.CUST.DETAILS cached read.
     */
    public jVar OrdEntToday_CacheRead(Object psvRecordId, Object psvDataPart) {

        jVar psvRecord = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.ORD.ENT.TODAY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY", psvId, psvRecord, psvDataPart});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD"+".ENT.TODAY", psvId, psvRecord, psvDataPart});
        }
        return psvRecord;
    }

    /**
     * Returns null on every path.
     */
    public jVar OrdEntToday_Write(Object psvRecordId, Object psvRecord) {

        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.ORD.ENT.TODAY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY", psvId, psvRecord});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD"+".ENT.TODAY", psvId, psvRecord});
        }
        return null;
    }

    /**
     * Removes the entry under the given id from the live FD.ORD.ENT.TODAY file.
     */
    public jVar OrdEntToday_Delete(Object psvRecordId) {

        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.ORD.ENT.TODAY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY", psvId});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD"+".ENT.TODAY", psvId});
        }
        return null;
    }

    /**
     * Locked read with the lock period passed last, matching the other F.READU calls.
     */
    public jVar OrdEntToday_ReadU(Object psvRecordId, Object psvDataPart, Object pvLockPeriod) {

        jVar psvRecord = jVarFactory.get();
        jVar pvStatus = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.ORD.ENT.TODAY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY", psvId, psvRecord, pvStatus, psvDataPart, pvLockPeriod});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD"+".ENT.TODAY", psvId, psvRecord, pvStatus, psvDataPart, pvLockPeriod});
        }
        return psvRecord;
    }

    /**
     * Opens FD.ORD.ENT.TODAY with NO.FATAL.ERROR joined by sFM and returns the opener's flag.
     */
    public jVar OrdEntToday_Exists() {

        jVar pvFlag = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.ORD.ENT.TODAY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY"+sFM+"NO.FATAL.ERROR", pvFlag});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD"+".ENT.TODAY"+sFM+"NO.FATAL.ERROR", pvFlag});
        }
        return pvFlag;
    }

	// ---- merged from component_FD_Config_14_cl.12.java ----
	/*
	 * Table accessors for the FD.Config component. Each method may log usage, then sends one call
	 * either to a session stub when running unit tests or to the runtime routine otherwise. The $NAU,
	 * $ARC and $HIS methods differ only in the file-name suffix and the operation name they log.
	 */
      

      /**
       * Reads the record keyed by aFArg1 from the unauthorised file. aFArg2 goes through to F.READ
       * unchanged.
       */
      public jVar OrdEntToday_ReadNau(Object aFArg1,Object aFArg2) {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$NAU'
          jVar Rec = jVarFactory.get();
          jVar Err = jVarFactory.get();
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            // The usage log always records the base table name, with no "F." prefix and no $NAU
            // suffix. Only the operation name ("ReadNau") marks the unauthorised file, so usage
            // reports need both fields to tell the variants apart. Keep "FD.Config" identical in
            // every call so entries group under one component.
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ReadNau","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            // Both branches pass the same array in the same order: file name, Id, Rec, Err,
            // aFArg2. A stub registered under "F.READ" must accept that layout, and any change to
            // the arguments must be made in both branches.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$NAU",Id,Rec,Err,aFArg2});
            // Rec is returned after the call fills it. Err is filled too but never leaves this
            // method, so callers see only the record.
            return Rec;
          }
          else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$NAU",Id,Rec,Err,aFArg2});
            return Rec;
          }
      }

      /**
       * Writes record aFArg2 under key aFArg1 in the unauthorised file.
       */
      public jVar OrdEntToday_WriteNau(Object aFArg1,Object aFArg2) {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$NAU'
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","WriteNau","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$NAU",Id,aFArg2});
            // Both branches return null, so a write never reports a status through its return
            // value.
            return null;
          }
          else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$NAU",Id,aFArg2});
            return null;
          }
      }

      /**
       * Deletes the record keyed by aFArg1 and always returns null.
       */
      public jVar OrdEntToday_DeleteNau(Object aFArg1) {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$NAU'
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","DeleteNau","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$NAU",Id});
            return null;
          }
          else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$NAU",Id});
            return null;
          }
      }

      /**
       * Same as OrdEntToday_ReadNau but goes through F.READU. aFArg3 follows aFArg2, and stubs for
       * "F.READU" expect six arguments in this order.
       */
      public jVar OrdEntToday_ReadUNau(Object aFArg1,Object aFArg2,Object aFArg3) {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$NAU'
          jVar Rec = jVarFactory.get();
          jVar Err = jVarFactory.get();
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ReadUNau","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$NAU",Id,Rec,Err,aFArg2,aFArg3});
            return Rec;
          }
          else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$NAU",Id,Rec,Err,aFArg2,aFArg3});
            return Rec;
          }
      }

      /**
       * Takes no key. It only opens the file, so the result concerns the file itself, never a
       * single record.
       */
      public jVar OrdEntToday_ExistsNau() {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$NAU'
          jVar Err = jVarFactory.get();
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ExistsNau","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            // The option is joined to the file name with the field mark sFM, so OPF gets one
            // two-field string rather than two arguments. Keep the separator if the option text
            // changes.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$NAU"+sFM+"NO.FATAL.ERROR",Err});
            // Err is handed back as the result, not a yes/no flag; the caller decides what its
            // contents mean.
            return Err;
          }
          else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$NAU"+sFM+"NO.FATAL.ERROR",Err});
            return Err;
          }
      }

      /**
       * Archive-file counterpart of OrdEntToday_ReadNau: same argument layout, with the $ARC
       * suffix and "ReadArc" in the log.
       */
      public jVar OrdEntToday_ReadArc(Object aFArg1,Object aFArg2) {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$ARC'
          jVar Rec = jVarFactory.get();
          jVar Err = jVarFactory.get();
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ReadArc","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$ARC",Id,Rec,Err,aFArg2});
            return Rec;
          }
          else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$ARC",Id,Rec,Err,aFArg2});
            return Rec;
          }
      }

      /**
       * Writes to the $ARC file and always returns null.
       */
      public jVar OrdEntToday_WriteArc(Object aFArg1,Object aFArg2) {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$ARC'
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","WriteArc","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$ARC",Id,aFArg2});
            return null;
          }
          else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$ARC",Id,aFArg2});
            return null;
          }
      }

      public jVar OrdEntToday_DeleteArc(Object aFArg1) {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$ARC'
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","DeleteArc","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$ARC",Id});
            return null;
          }
          else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$ARC",Id});
            return null;
          }
      }

      public jVar OrdEntToday_ReadUArc(Object aFArg1,Object aFArg2,Object aFArg3) {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$ARC'
          jVar Rec = jVarFactory.get();
          jVar Err = jVarFactory.get();
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ReadUArc","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$ARC",Id,Rec,Err,aFArg2,aFArg3});
            return Rec;
          }
          else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$ARC",Id,Rec,Err,aFArg2,aFArg3});
            return Rec;
          }
      }

      /**
       * Opens the $ARC file with the same option string as the other Exists methods and returns
       * Err.
       */
      public jVar OrdEntToday_ExistsArc() {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$ARC'
          jVar Err = jVarFactory.get();
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ExistsArc","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$ARC"+sFM+"NO.FATAL.ERROR",Err});
            return Err;
          }
          else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$ARC"+sFM+"NO.FATAL.ERROR",Err});
            return Err;
          }
      }

      /**
       * History-file read: same layout as the other reads, with the $HIS suffix and "ReadHis"
       * logged.
       */
      public jVar OrdEntToday_ReadHis(Object aFArg1,Object aFArg2) {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$HIS'
          jVar Rec = jVarFactory.get();
          jVar Err = jVarFactory.get();
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ReadHis","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$HIS",Id,Rec,Err,aFArg2});
            return Rec;
          }
          else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$HIS",Id,Rec,Err,aFArg2});
            return Rec;
          }
      }

      /**
       * Writes to the $HIS file and always returns null.
       */
      public jVar OrdEntToday_WriteHis(Object aFArg1,Object aFArg2) {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$HIS'
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","WriteHis","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$HIS",Id,aFArg2});
            return null;
          }
          else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$HIS",Id,aFArg2});
            return null;
          }
      }

      public jVar OrdEntToday_DeleteHis(Object aFArg1) {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$HIS'
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","DeleteHis","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$HIS",Id});
            return null;
          }
          else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$HIS",Id});
            return null;
          }
      }

      public jVar OrdEntToday_ReadUHis(Object aFArg1,Object aFArg2,Object aFArg3) {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$HIS'
          jVar Rec = jVarFactory.get();
          jVar Err = jVarFactory.get();
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ReadUHis","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$HIS",Id,Rec,Err,aFArg2,aFArg3});
            return Rec;
          }
          else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$HIS",Id,Rec,Err,aFArg2,aFArg3});
            return Rec;
          }
      }

      /**
       * Opens the $HIS file with the same option string as the other Exists methods and returns
       * Err.
       */
      public jVar OrdEntToday_ExistsHis() {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$HIS'
          jVar Err = jVarFactory.get();
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ExistsHis","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$HIS"+sFM+"NO.FATAL.ERROR",Err});
            return Err;
          }
          else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$HIS"+sFM+"NO.FATAL.ERROR",Err});
            return Err;
          }
      }

      // table coverage for file 'RE.FD.BALANCES'
      public jVar tableReFdBalances(Object aFArg1,Object aFArg2) {

          // Uses the same file, routine, arguments and log entry ("Read") as ReFdBalances_Read, so
          // usage reports cannot tell these two entry points apart.
          jVar Rec = jVarFactory.get();
          jVar Err = jVarFactory.get();
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","Read","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.FD.BALANCES",Id,Rec,Err,aFArg2});
            return Rec;
          }
          else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES",Id,Rec,Err,aFArg2});
            return Rec;
          }
      }

      /**
       * Reads from the live file F.RE.FD.BALANCES, with no suffix, so the logged operation is
       * plain "Read".
       */
      public jVar ReFdBalances_Read(Object aFArg1,Object aFArg2) {

          jVar Rec = jVarFactory.get();
          jVar Err = jVarFactory.get();
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","Read","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.FD.BALANCES",Id,Rec,Err,aFArg2});
            return Rec;
          }
          else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES",Id,Rec,Err,aFArg2});
            return Rec;
          }
      }

      /**
       * Goes through CACHE.READ instead of F.READ. No Err is created or passed, so the arguments
       * are file, Id, Rec and aFArg2, and a "CACHE.READ" stub must accept this shorter layout.
       */
      public jVar ReFdBalances_CacheRead(Object aFArg1,Object aFArg2) {

          jVar Rec = jVarFactory.get();
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","CacheRead","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.RE.FD.BALANCES",Id,Rec,aFArg2});
            return Rec;
          }
          else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES",Id,Rec,aFArg2});
            return Rec;
          }
      }

      /**
       * Writes record aFArg2 under key aFArg1 in the live file and always returns null.
       */
      public jVar ReFdBalances_Write(Object aFArg1,Object aFArg2) {

          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","Write","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RE.FD.BALANCES",Id,aFArg2});
            return null;
          }
          else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES",Id,aFArg2});
            return null;
          }
      }

      /**
       * Deletes from the live file and always returns null.
       */
      public jVar ReFdBalances_Delete(Object aFArg1) {

          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","Delete","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RE.FD.BALANCES",Id});
            return null;
          }
          else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES",Id});
            return null;
          }
      }

      /**
       * Reads from the live file through F.READU, with aFArg3 passed after aFArg2.
       */
      public jVar ReFdBalances_ReadU(Object aFArg1,Object aFArg2,Object aFArg3) {

          jVar Rec = jVarFactory.get();
          jVar Err = jVarFactory.get();
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ReadU","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RE.FD.BALANCES",Id,Rec,Err,aFArg2,aFArg3});
            return Rec;
          }
          else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES",Id,Rec,Err,aFArg2,aFArg3});
            return Rec;
          }
      }

      /**
       * Opens the live file with the field-mark-joined option and returns Err as the result.
       */
      public jVar ReFdBalances_Exists() {

          jVar Err = jVarFactory.get();
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","Exists","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RE.FD.BALANCES"+sFM+"NO.FATAL.ERROR",Err});
            return Err;
          }
          else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES"+sFM+"NO.FATAL.ERROR",Err});
            return Err;
          }
      }

      // table coverage for file 'RE.FD.BALANCES$NAU'
      public jVar ReFdBalances_ReadNau(Object aFArg1,Object aFArg2) {

          // Reads from RE.FD.BALANCES$NAU. The log keeps the base name and marks the file only by
          // "ReadNau".
          jVar Rec = jVarFactory.get();
          jVar Err = jVarFactory.get();
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ReadNau","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.FD.BALANCES$NAU",Id,Rec,Err,aFArg2});
            return Rec;
          }
          else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES$NAU",Id,Rec,Err,aFArg2});
            return Rec;
          }
      }

      /**
       * Writes to the $NAU file and always returns null.
       */
      public jVar ReFdBalances_WriteNau(Object aFArg1,Object aFArg2) {

          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","WriteNau","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RE.FD.BALANCES$NAU",Id,aFArg2});
            return null;
          }
          else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES$NAU",Id,aFArg2});
            return null;
          }
      }

      public jVar ReFdBalances_DeleteNau(Object aFArg1) {

          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","DeleteNau","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RE.FD.BALANCES$NAU",Id});
            return null;
          }
          else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES$NAU",Id});
            return null;
          }
      }

      public jVar ReFdBalances_ReadUNau(Object aFArg1,Object aFArg2,Object aFArg3) {

          jVar Rec = jVarFactory.get();
          jVar Err = jVarFactory.get();
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ReadUNau","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RE.FD.BALANCES$NAU",Id,Rec,Err,aFArg2,aFArg3});
            return Rec;
          }
          else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES$NAU",Id,Rec,Err,aFArg2,aFArg3});
            return Rec;
          }
      }

      /**
       * Opens the $NAU file with the same option string and returns Err.
       */
      public jVar ReFdBalances_ExistsNau() {

          jVar Err = jVarFactory.get();
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ExistsNau","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RE.FD.BALANCES$NAU"+sFM+"NO.FATAL.ERROR",Err});
            return Err;
          }
          else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES$NAU"+sFM+"NO.FATAL.ERROR",Err});
            return Err;
          }
      }

      // table coverage for file 'RE.FD.BALANCES$ARC'
      public jVar ReFdBalances_ReadArc(Object aFArg1,Object aFArg2) {

          // Reads from RE.FD.BALANCES$ARC with the same five-argument layout as the other F.READ
          // calls.
          jVar Rec = jVarFactory.get();
          jVar Err = jVarFactory.get();
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ReadArc","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.FD.BALANCES$ARC",Id,Rec,Err,aFArg2});
            return Rec;
          }
          else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES$ARC",Id,Rec,Err,aFArg2});
            return Rec;
          }
      }

      /**
       * Writes to the $ARC file and always returns null.
       */
      public jVar ReFdBalances_WriteArc(Object aFArg1,Object aFArg2) {

          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","WriteArc","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RE.FD.BALANCES$ARC",Id,aFArg2});
            return null;
          }
          else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES$ARC",Id,aFArg2});
            return null;
          }
      }

      public jVar ReFdBalances_DeleteArc(Object aFArg1) {

          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","DeleteArc","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RE.FD.BALANCES$ARC",Id});
            return null;
          }
          else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES$ARC",Id});
            return null;
          }
      }

      /**
       * Reads from the $ARC file through F.READU, with aFArg3 following aFArg2.
       */
      public jVar ReFdBalances_ReadUArc(Object aFArg1,Object aFArg2,Object aFArg3) {

          jVar Rec = jVarFactory.get();
          jVar Err = jVarFactory.get();
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ReadUArc","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RE.FD.BALANCES$ARC",Id,Rec,Err,aFArg2,aFArg3});
            return Rec;
          }
          else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES$ARC",Id,Rec,Err,aFArg2,aFArg3});
            return Rec;
          }
      }

	// ---- merged from component_FD_Config_14_cl.13.java ----
	/*
	 * Each public method wraps one file operation on RE.FD.BALANCES, FD.ORDER.PLACEMENT or
	 * RE.CONSOL.FID.SEQU, or on a $HIS, $NAU or $ARC companion file. Every method keeps the same
	 * order: optional usage logging, then either the session stub or the real routine. Both branches
	 * pass identical arguments.
	 */
	
	
	/**
	 * This is used to open the table RE.FD.BALANCES $ARC
	 * passing the NO.FATAL.ERROR option
	 */

	public jVar ReFdBalances_ExistsArc() {
		jVar result = jVarFactory.get();
		// Logging runs before the test/production split, so calls made under unit tests are logged
		// too when logging is enabled. The table argument is the base name RE.FD.BALANCES. The
		// $ARC suffix appears only in the operation name "ExistsArc".
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","ExistsArc","RE.FD.BALANCES");
		}
		// isUnitTest is checked on each call, not fixed per instance. In a test, the stub
		// registered under the routine name "OPF" gets exactly the arguments the real OPF would
		// get. The two branches must be kept identical, or tests stop matching production.
		if(session.isUnitTest()){			
			// The NO.FATAL.ERROR option is not a separate argument. It is joined to the file name
			// with sFM into one string, so both the stub and OPF receive a single combined value.
			// A test stub for "OPF" has to expect that combined form, not a bare file name.
			session.findStub("OPF").invoke("F.RE.FD.BALANCES$ARC"+sFM+"NO.FATAL.ERROR",result);
			return result;
		}
		else{
			OPF_cl.INSTANCE(session).invoke("F.RE.FD.BALANCES$ARC"+sFM+"NO.FATAL.ERROR",result);
			return result;
		}
	}

	/**
	 * This is used to read the record using the key from the table
	 * RE.FD.BALANCES $HIS using options
	 */

	public jVar ReFdBalances_ReadHis(Object key, Object options) {
		// The result is a new jVar passed to the routine as its output slot and returned
		// unchecked. A missing record shows only through whatever the routine leaves in it. The
		// method itself adds no status.
		jVar result = jVarFactory.get();
		// A fresh file handle is made on every call and dropped on return. No opened handle is
		// kept by this class between calls, and the caller never sees the handle.
		jVar fileHandle = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","ReadHis","RE.FD.BALANCES");
		}
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke("F.RE.FD.BALANCES$HIS",recordKey,result,fileHandle,options);
			return result;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke("F.RE.FD.BALANCES$HIS",recordKey,result,fileHandle,options);
			return result;
		}
	}


	/**
	 * This is used to write into the table RE.FD.BALANCES $HIS
	 * by passing the details to be written and the key of the record
	 */

	public jVar ReFdBalances_WriteHis(Object key, Object rec) {
		// Write methods return null in both branches. Callers must not use the return value to
		// judge success.
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","WriteHis","RE.FD.BALANCES");
		}
		if(session.isUnitTest()){
			session.findStub("F.WRITE").invoke("F.RE.FD.BALANCES$HIS",recordKey,rec);
			return null;
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke("F.RE.FD.BALANCES$HIS",recordKey,rec);
			return null;
		}
	}

	/**
	 * This is used to delete the history record of RE.FD.BALANCES $HIS
	 * by passing the key to delete
	 */

	public jVar ReFdBalances_DeleteHis(Object key) {
		// Delete methods return null in both branches. Callers get no sign of whether a record
		// existed under the key.
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","DeleteHis","RE.FD.BALANCES");
		}
		if(session.isUnitTest()){
			session.findStub("F.DELETE").invoke("F.RE.FD.BALANCES$HIS",recordKey);
			return null;
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke("F.RE.FD.BALANCES$HIS",recordKey);
			return null;
		}
	}

	/**
	 * This is used to select the record using the key from the table
	 * RE.FD.BALANCES $HIS using options and passing lock options
	 */

	public jVar ReFdBalances_ReadUHis(Object key, Object options, Object lockOptions) {
		// lockOptions is passed through unchanged as the last argument. Nothing in this method
		// releases a lock that the read may take. The caller must follow with a write or release
		// on the same key.
		jVar result = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","ReadUHis","RE.FD.BALANCES");
		}
		if(session.isUnitTest()){
			session.findStub("F.READU").invoke("F.RE.FD.BALANCES$HIS",recordKey,result,fileHandle,options,lockOptions);
			return result;
		}
		else{
			F_READU_cl.INSTANCE(session).invoke("F.RE.FD.BALANCES$HIS",recordKey,result,fileHandle,options,lockOptions);
			return result;
		}
	}

	/**
	 * This is used to open the table
	 * RE.FD.BALANCES $HIS using the NO.FATAL.ERROR option
	 */

	public jVar ReFdBalances_ExistsHis() {
		jVar result = jVarFactory.get();
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","ExistsHis","RE.FD.BALANCES");
		}
		if(session.isUnitTest()){
			session.findStub("OPF").invoke("F.RE.FD.BALANCES$HIS"+sFM+"NO.FATAL.ERROR",result);
			return result;
		}
		else{
			OPF_cl.INSTANCE(session).invoke("F.RE.FD.BALANCES$HIS"+sFM+"NO.FATAL.ERROR",result);
			return result;
		}
	}

	/**
	 * This is used to select the record using the key from the table
	 * FD.ORDER.PLACEMENT using options
	 */

	public jVar tableFdOrderPlacement(Object key, Object options) {
		// This method and FdOrderPlacement_Read make the same call and log the same "Read"
		// operation, so usage logs cannot tell them apart. Keep the two bodies in step if either
		// changes.
		jVar result = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","Read","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke("F.FD.ORDER.PLACEMENT",recordKey,result,fileHandle,options);
			return result;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT",recordKey,result,fileHandle,options);
			return result;
		}
	}

	/**
	 * This is used to select the record using the key from the table
	 * FD.ORDER.PLACEMENT using options
	 */

	public jVar FdOrderPlacement_Read(Object key, Object options) {
		jVar result = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","Read","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke("F.FD.ORDER.PLACEMENT",recordKey,result,fileHandle,options);
			return result;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT",recordKey,result,fileHandle,options);
			return result;
		}
	}

	/**
	 * This is used to read the record using the key from the table
	 * FD.ORDER.PLACEMENT in cache using options
	 */

	public jVar FdOrderPlacement_CacheRead(Object key, Object options) {
		// Unlike the other reads, CACHE.READ gets no file handle. It takes four arguments: file
		// name, key, result and options. A stub registered as "CACHE.READ" must accept that
		// shorter list.
		jVar result = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);	
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","CacheRead","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("CACHE.READ").invoke("F.FD.ORDER.PLACEMENT",recordKey,result,options);
			return result;
		}
		else{
			CACHE_READ_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT",recordKey,result,options);
			return result;
		}
	}

	/**
	 * This is used to write into the table FD.ORDER.PLACEMENT
	 * by passing the details to be written and the key of the record
	 */

	public jVar FdOrderPlacement_Write(Object key, Object rec) {
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","Write","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			// The stub registered as "F.WRITE" receives the same three values as the real routine:
			// file name, key and record. The record is passed as given, without wrapping.
			session.findStub("F.WRITE").invoke("F.FD.ORDER.PLACEMENT",recordKey,rec);
			return null;
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT",recordKey,rec);
			return null;
		}
	}

	/**
	 * This is used to delete the record of FD.ORDER.PLACEMENT
	 * by passing the key
	 */

	public jVar FdOrderPlacement_Delete(Object key) {
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","Delete","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			// The stub registered as "F.DELETE" receives only the file name and the wrapped key.
			session.findStub("F.DELETE").invoke("F.FD.ORDER.PLACEMENT",recordKey);
			return null;
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT",recordKey);
			return null;
		}
	}

	/**
	 * This is used to select the record using the key from the table
	 * FD.ORDER.PLACEMENT using options and passing lock options
	 */

	public jVar FdOrderPlacement_ReadU(Object key, Object options, Object lockOptions) {
		jVar result = jVarFactory.get();
		// The read-with-lock passes six arguments: file name, key, result, handle, options and
		// lockOptions. The stub registered as "F.READU" must take the same list as the real
		// routine.
		jVar fileHandle = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","ReadU","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("F.READU").invoke("F.FD.ORDER.PLACEMENT",recordKey,result,fileHandle,options,lockOptions);
			return result;
		}
		else{
			F_READU_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT",recordKey,result,fileHandle,options,lockOptions);
			return result;
		}
	}

	/**
	 * This is used to open the table
	 * FD.ORDER.PLACEMENT using the NO.FATAL.ERROR option
	 */

	public jVar FdOrderPlacement_Exists() {
		jVar result = jVarFactory.get();
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","Exists","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("OPF").invoke("F.FD.ORDER.PLACEMENT"+sFM+"NO.FATAL.ERROR",result);
			return result;
		}
		else{
			OPF_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT"+sFM+"NO.FATAL.ERROR",result);
			return result;
		}
	}
	
	/**
	 * This is used to select the record using the key from the table
	 * FD.ORDER.PLACEMENT $NAU 
	 * using options
	 */

	public jVar FdOrderPlacement_ReadNau(Object key, Object options) {
		jVar result = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","ReadNau","FD.ORDER.PLACEMENT");
		}
		// The $NAU suffix on the file name selects the companion file. The logged table stays
		// FD.ORDER.PLACEMENT, and only the operation name "ReadNau" separates it from the plain
		// read in usage logs.
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke("F.FD.ORDER.PLACEMENT$NAU",recordKey,result,fileHandle,options);
			return result;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$NAU",recordKey,result,fileHandle,options);
			return result;
		}
	}

	/**
	 * This is used to write into the table FD.ORDER.PLACEMENT $NAU
	 * by passing the details to be written and the key of the record
	 */

	public jVar FdOrderPlacement_WriteNau(Object key, Object rec) {
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","WriteNau","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("F.WRITE").invoke("F.FD.ORDER.PLACEMENT$NAU",recordKey,rec);
			return null;
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$NAU",recordKey,rec);
			return null;
		}
	}

	/**
	 * This is used to delete the record of FD.ORDER.PLACEMENT $NAU
	 * by passing the key
	 */

	public jVar FdOrderPlacement_DeleteNau(Object key) {
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","DeleteNau","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("F.DELETE").invoke("F.FD.ORDER.PLACEMENT$NAU",recordKey);
			return null;
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$NAU",recordKey);
			return null;
		}
	}

	/**
	 * This is used to select the record using the key from the table
	 * FD.ORDER.PLACEMENT $NAU using options and passing lock options
	 */

	public jVar FdOrderPlacement_ReadUNau(Object key, Object options, Object lockOptions) {
		jVar result = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","ReadUNau","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("F.READU").invoke("F.FD.ORDER.PLACEMENT$NAU",recordKey,result,fileHandle,options,lockOptions);
			return result;
		}
		else{
			F_READU_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$NAU",recordKey,result,fileHandle,options,lockOptions);
			return result;
		}
	}

	/**
	 * This is used to open the table
	 * FD.ORDER.PLACEMENT $NAU using the NO.FATAL.ERROR option
	 */

	public jVar FdOrderPlacement_ExistsNau() {
		jVar result = jVarFactory.get();
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","ExistsNau","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("OPF").invoke("F.FD.ORDER.PLACEMENT$NAU"+sFM+"NO.FATAL.ERROR",result);
			return result;
		}
		else{
			OPF_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$NAU"+sFM+"NO.FATAL.ERROR",result);
			return result;
		}
	}


	/**
	 * This is used to select the record using the key from the table
	 * FD.ORDER.PLACEMENT $ARC 
	 * using options
	 */

	public jVar FdOrderPlacement_ReadArc(Object key, Object options) {
		// The $ARC suffix on the file name selects the companion file. The logged table stays
		// FD.ORDER.PLACEMENT, and only "ReadArc" separates it in usage logs.
		jVar result = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","ReadArc","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke("F.FD.ORDER.PLACEMENT$ARC",recordKey,result,fileHandle,options);
			return result;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$ARC",recordKey,result,fileHandle,options);
			return result;
		}
	}

	/**
	 * This is used to write into the table FD.ORDER.PLACEMENT $ARC
	 * by passing the details to be written and the key of the record
	 */

	public jVar FdOrderPlacement_WriteArc(Object key, Object record) {
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","WriteArc","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("F.WRITE").invoke("F.FD.ORDER.PLACEMENT$ARC",recordKey,record);
			return null;
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$ARC",recordKey,record);
			return null;
		}
	}


	/**
	 * This is used to delete the record of FD.ORDER.PLACEMENT $ARC
	 * by passing the key
	 */

	public jVar FdOrderPlacement_DeleteArc(Object key) {
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","DeleteArc","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("F.DELETE").invoke("F.FD.ORDER.PLACEMENT$ARC",recordKey);
			return null;
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$ARC",recordKey);
			return null;
		}
	}


	/**
	 * This is used to select the record using the key from the table
	 * FD.ORDER.PLACEMENT $ARC using options and passing lock options
	 */

	public jVar FdOrderPlacement_ReadUArc(Object key, Object options, Object lockOptions) {
		jVar result = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","ReadUArc","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("F.READU").invoke("F.FD.ORDER.PLACEMENT$ARC",recordKey,result,fileHandle,options,lockOptions);
			return result;
		}
		else{
			F_READU_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$ARC",recordKey,result,fileHandle,options,lockOptions);
			return result;
		}
	}


	/**
	 * This is used to open the table
	 * FD.ORDER.PLACEMENT $ARC using the NO.FATAL.ERROR option
	 */

	public jVar FdOrderPlacement_ExistsArc() {
		// The result is returned as OPF leaves it. Because NO.FATAL.ERROR is passed, callers
		// should inspect this value to learn whether the $ARC file could be opened.
		jVar result = jVarFactory.get();
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","ExistsArc","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("OPF").invoke("F.FD.ORDER.PLACEMENT$ARC"+sFM+"NO.FATAL.ERROR",result);
			return result;
		}
		else{
			OPF_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$ARC"+sFM+"NO.FATAL.ERROR",result);
			return result;
		}
	}

	/**
	 * This is used to select the record using the key from the table
	 * F.FD.ORDER.PLACEMENT $HIS 
	 * passing the options of the database query
	 */

	public jVar FdOrderPlacement_ReadHis(Object key, Object options) {
		// The $HIS suffix on the file name selects the companion file. The logged table stays
		// FD.ORDER.PLACEMENT, and only "ReadHis" separates it in usage logs.
		jVar result = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","ReadHis","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke("F.FD.ORDER.PLACEMENT$HIS",recordKey,result,fileHandle, options);
			return result;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$HIS",recordKey,result,fileHandle, options);
			return result;
		}
	}

	/**
	 * This is used to write into the table F.FD.ORDER.PLACEMENT $HIS
	 * by passing the details to be written and the key of the record
	 */

	public jVar FdOrderPlacement_WriteHis(Object key, Object rec) {
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","WriteHis","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("F.WRITE").invoke("F.FD.ORDER.PLACEMENT$HIS",recordKey,rec);
			return null;
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$HIS",recordKey,rec);
			return null;
		}
	}

	/**
	 * This is used to delete the history record of F.FD.ORDER.PLACEMENT $HIS
	 * by passing the key to delete
	 */

	public jVar FdOrderPlacement_DeleteHis(Object key) {
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","DeleteHis","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("F.DELETE").invoke("F.FD.ORDER.PLACEMENT$HIS",recordKey);
			return null;
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$HIS",recordKey);
			return null;
		}
	}

	/**
	 * This is used to select the record using the key from the table
	 * FD.ORDER.PLACEMENT $HIS using options and passing lock options
	 */

	public jVar FdOrderPlacement_ReadUHis(Object key, Object options, Object lockOptions) {
		jVar result = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","ReadUHis","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("F.READU").invoke("F.FD.ORDER.PLACEMENT$HIS",recordKey,result,fileHandle,options,lockOptions);
			return result;
		}
		else{
			F_READU_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$HIS",recordKey,result,fileHandle,options,lockOptions);
			return result;
		}
	}

	/**
	 * This is used to open the table
	 * F.FD.ORDER.PLACEMENT $HIS using the NO.FATAL.ERROR option
	 */

	public jVar FdOrderPlacement_ExistsHis() {
		jVar result = jVarFactory.get();
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","ExistsHis","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("OPF").invoke("F.FD.ORDER.PLACEMENT$HIS"+sFM+"NO.FATAL.ERROR",result);
			return result;
		}
		else{
			OPF_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$HIS"+sFM+"NO.FATAL.ERROR",result);
			return result;
		}
		}

	/**
	 * This is used to select the record using the key from the 
	 * table RE.CONSOL.FID.SEQU
	 * using options
	 */

	public jVar tableReConsolFidSequ(Object key, Object options) {
		// This method and ReConsolFidSequ_Read make the same call and log the same "Read"
		// operation, so usage logs cannot tell them apart. Keep the two bodies in step if either
		// changes.
		jVar result = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","Read","RE.CONSOL.FID.SEQU");
		}
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke("F.RE.CONSOL.FID.SEQU",recordKey,result,fileHandle,options);
			return result;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke("F.RE.CONSOL.FID.SEQU",recordKey,result,fileHandle,options);
			return result;
		}
	}
	
	/**
	 * This is used to select the record using the key from the 
	 * table RE.CONSOL.FID.SEQU
	 * using options
	 */
	public jVar ReConsolFidSequ_Read(Object key, Object options) {
		jVar result = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","Read","RE.CONSOL.FID.SEQU");
		}
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke("F.RE.CONSOL.FID.SEQU",recordKey,result,fileHandle,options);
			return result;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke("F.RE.CONSOL.FID.SEQU",recordKey,result,fileHandle,options);
			return result;
		}
	}
	

	// ---- merged from component_FD_Config_14_cl.14.java ----
	/*
	* Component Table class implementing the FD.Config component.
	*/
	


	/**
	 * CacheRead for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_CacheRead(Object __InHB0,Object __InHB1){

		// Each call creates a new output value, so a returned record is never overwritten by a
		// later call.
		jVar __OutHB0=jVarFactory.get();
		// Only the key is wrapped as a jVar; the caller's second argument is passed on as given.
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		// Usage is logged before the call is dispatched, so it is recorded in unit-test runs too,
		// and even when the call that follows fails.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "RE.CONSOL.FID.SEQU"); 
		}	
		// Under unit test the real routine is swapped for a stub looked up by the routine's name.
		// The stub gets the same argument array, so it must accept: file name, key, output record,
		// then the caller's second argument.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU",__InHB0_v,__OutHB0,__InHB1});
			return __OutHB0;
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU",__InHB0_v,__OutHB0,__InHB1});
			return __OutHB0;
		}
	}


	/**
	 * Write for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_Write(Object __InHB0,Object __InHB1){

		// The record in __InHB1 is passed on unwrapped; only the key goes through jVarFactory.
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "Write", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU",__InHB0_v,__InHB1});
			// Write always returns null, so the result tells a caller nothing about success.
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU",__InHB0_v,__InHB1});
			return null;
		}
	}


	/**
	 * Delete for tableReConsolFidSequ 
	 */
	public jVar ReConsolFidSequ_Delete(Object __InHB0){

		// Delete takes only a key and always returns null, in the stub branch as well.
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "Delete", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU",__InHB0_v});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU",__InHB0_v});
			return null;
		}
	}


	/**
	 * ReadU for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_ReadU(Object __InHB0,Object __InHB1,Object __InHB2){

		jVar __OutHB0=jVarFactory.get(); 
		// As in every ReadU variant, the local empty value sits between the output record and the
		// caller's two arguments. The call takes six arguments, so a stub registered for F.READU
		// must accept that order.
		jVar __InHB1_v=jVarFactory.get();
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU",__InHB0_v,__OutHB0,__InHB1_v,__InHB1,__InHB2});
			return __OutHB0;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU",__InHB0_v,__OutHB0,__InHB1_v,__InHB1,__InHB2});
			return __OutHB0;
		}
	}


	/**
	 * Exists for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_Exists(){

		// A new, empty file variable is created per call; OPF fills it and it is returned as is.
		jVar w0__fileseq=jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "Exists", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			// The file name and NO.FATAL.ERROR are joined with sFM into a single argument. The
			// method returns the file variable that OPF fills, not a true/false flag, so callers
			// must test that value themselves.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU" + sFM + "NO.FATAL.ERROR",w0__fileseq});
			return w0__fileseq;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU" + sFM + "NO.FATAL.ERROR",w0__fileseq});
			return w0__fileseq;
		}
	}


	/**
	 * ReadNau for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_ReadNau(Object __InHB0,Object __InHB1){

		jVar __OutHB0=jVarFactory.get(); 
		jVar __InHB1_v=jVarFactory.get();
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			// The $NAU suffix sends the same key to a separate file. ReadNau, WriteNau, DeleteNau,
			// ReadUNau and ExistsNau all share this suffix, so they work on one file and never
			// touch F.RE.CONSOL.FID.SEQU itself.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$NAU",__InHB0_v,__OutHB0,__InHB1_v,__InHB1});
			return __OutHB0;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$NAU",__InHB0_v,__OutHB0,__InHB1_v,__InHB1});
			return __OutHB0;
		}
	}


	/**
	 * WriteNau for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_WriteNau(Object __InHB0,Object __InHB1){

		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$NAU",__InHB0_v,__InHB1});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$NAU",__InHB0_v,__InHB1});
			return null;
		}
	}


	/**
	 * DeleteNau for tableReConsolFidSequ 
	 */
	public jVar ReConsolFidSequ_DeleteNau(Object __InHB0){

		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$NAU",__InHB0_v});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$NAU",__InHB0_v});
			return null;
		}
	}


	/**
	 * ReadUNau for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_ReadUNau(Object __InHB0,Object __InHB1,Object __InHB2){

		jVar __OutHB0=jVarFactory.get(); 
		jVar __InHB1_v=jVarFactory.get();
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$NAU",__InHB0_v,__OutHB0,__InHB1_v,__InHB1,__InHB2});
			return __OutHB0;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$NAU",__InHB0_v,__OutHB0,__InHB1_v,__InHB1,__InHB2});
			return __OutHB0;
		}
	}


	/**
	 * ExistsNau for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_ExistsNau(){

		// Same check as ReConsolFidSequ_Exists, but run against the $NAU file, so each file has to
		// be checked separately.
		jVar w0__fileseq=jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$NAU" + sFM + "NO.FATAL.ERROR",w0__fileseq});
			return w0__fileseq;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$NAU" + sFM + "NO.FATAL.ERROR",w0__fileseq});
			return w0__fileseq;
		}
	}


	/**
	 * ReadArc for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_ReadArc(Object __InHB0,Object __InHB1){

		jVar __OutHB0=jVarFactory.get(); 
		jVar __InHB1_v=jVarFactory.get();
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			// Every Arc method uses the $ARC suffix, so reads, writes, deletes and the exists
			// check all address that one file.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$ARC",__InHB0_v,__OutHB0,__InHB1_v,__InHB1});
			return __OutHB0;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$ARC",__InHB0_v,__OutHB0,__InHB1_v,__InHB1});
			return __OutHB0;
		}
	}


	/**
	 * WriteArc for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_WriteArc(Object __InHB0,Object __InHB1){

		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$ARC",__InHB0_v,__InHB1});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$ARC",__InHB0_v,__InHB1});
			return null;
		}
	}


	/**
	 * DeleteArc for tableReConsolFidSequ 
	 */
	public jVar ReConsolFidSequ_DeleteArc(Object __InHB0){

		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$ARC",__InHB0_v});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$ARC",__InHB0_v});
			return null;
		}
	}


	/**
	 * ReadUArc for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_ReadUArc(Object __InHB0,Object __InHB1,Object __InHB2){

		jVar __OutHB0=jVarFactory.get(); 
		jVar __InHB1_v=jVarFactory.get();
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$ARC",__InHB0_v,__OutHB0,__InHB1_v,__InHB1,__InHB2});
			return __OutHB0;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$ARC",__InHB0_v,__OutHB0,__InHB1_v,__InHB1,__InHB2});
			return __OutHB0;
		}
	}


	/**
	 * ExistsArc for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_ExistsArc(){

		// Same check as ReConsolFidSequ_Exists, but run against the $ARC file.
		jVar w0__fileseq=jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$ARC" + sFM + "NO.FATAL.ERROR",w0__fileseq});
			return w0__fileseq;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$ARC" + sFM + "NO.FATAL.ERROR",w0__fileseq});
			return w0__fileseq;
		}
	}


	/**
	 * ReadHis for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_ReadHis(Object __InHB0,Object __InHB1){

		jVar __OutHB0=jVarFactory.get(); 
		jVar __InHB1_v=jVarFactory.get();
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			// Every His method uses the $HIS suffix, so reads, writes, deletes and the exists
			// check all address that one file.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$HIS",__InHB0_v,__OutHB0,__InHB1_v,__InHB1});
			return __OutHB0;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$HIS",__InHB0_v,__OutHB0,__InHB1_v,__InHB1});
			return __OutHB0;
		}
	}


	/**
	 * WriteHis for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_WriteHis(Object __InHB0,Object __InHB1){

		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$HIS",__InHB0_v,__InHB1});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$HIS",__InHB0_v,__InHB1});
			return null;
		}
	}


	/**
	 * DeleteHis for tableReConsolFidSequ 
	 */
	public jVar ReConsolFidSequ_DeleteHis(Object __InHB0){

		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$HIS",__InHB0_v});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$HIS",__InHB0_v});
			return null;
		}
	}


	/**
	 * ReadUHis for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_ReadUHis(Object __InHB0,Object __InHB1,Object __InHB2){

		jVar __OutHB0=jVarFactory.get(); 
		jVar __InHB1_v=jVarFactory.get();
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$HIS",__InHB0_v,__OutHB0,__InHB1_v,__InHB1,__InHB2});
			return __OutHB0;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$HIS",__InHB0_v,__OutHB0,__InHB1_v,__InHB1,__InHB2});
			return __OutHB0;
		}
	}


	/**
	 * ExistsHis for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_ExistsHis(){

		// Same check as ReConsolFidSequ_Exists, but run against the $HIS file.
		jVar w0__fileseq=jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$HIS" + sFM + "NO.FATAL.ERROR",w0__fileseq});
			return w0__fileseq;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$HIS" + sFM + "NO.FATAL.ERROR",w0__fileseq});
			return w0__fileseq;
		}
	}


	/**
	 * Read for tableMaturityDates
	 */
	public jVar tableMaturityDates(Object __InHB0,Object __InHB1){

		// This variant passes its own second output into the read's fourth slot but returns only
		// the record, so whatever lands in __OutHB1_Read is dropped. It also logs "Read" exactly
		// like MaturityDates_Read, so usage logs cannot tell the two methods apart.
		jVar __OutHB0_Read=jVarFactory.get();
		jVar __OutHB1_Read=jVarFactory.get();
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.MATURITY.DATES"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.MATURITY.DATES",__InHB0_v,__OutHB0_Read,__OutHB1_Read,__InHB1});
			return __OutHB0_Read;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.MATURITY.DATES",__InHB0_v,__OutHB0_Read,__OutHB1_Read,__InHB1});
			return __OutHB0_Read;
		}
	}


	/**
	 * Read for tableMaturityDates
	 */
	public jVar MaturityDates_Read(Object __InHB0,Object __InHB1){

		jVar __OutHB0=jVarFactory.get(); 
		// A fresh, empty value fills the slot before the caller's second argument and is never
		// returned. Callers get the record alone and must rely on __InHB1 for anything else the
		// read reports.
		jVar __InHB1_v=jVarFactory.get();
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.MATURITY.DATES"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.MATURITY.DATES",__InHB0_v,__OutHB0,__InHB1_v,__InHB1});
			return __OutHB0;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.MATURITY.DATES",__InHB0_v,__OutHB0,__InHB1_v,__InHB1});
			return __OutHB0;
		}
	}


	/**
	 * CacheRead for tableMaturityDates
	 */
	public jVar MaturityDates_CacheRead(Object __InHB0,Object __InHB1){

		// CacheRead has no empty error slot; the caller's second argument follows the output
		// record directly, unlike Read.
		jVar __OutHB0=jVarFactory.get();
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.MATURITY.DATES"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.MATURITY.DATES",__InHB0_v,__OutHB0,__InHB1});
			return __OutHB0;
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.MATURITY.DATES",__InHB0_v,__OutHB0,__InHB1});
			return __OutHB0;
		}
	}


	/**
	 * Write for tableMaturityDates
	 */
	public jVar MaturityDates_Write(Object __InHB0,Object __InHB1){

		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.MATURITY.DATES"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.MATURITY.DATES",__InHB0_v,__InHB1});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.MATURITY.DATES",__InHB0_v,__InHB1});
			return null;
		}
	}


	/**
	 * Delete for tableMaturityDates 
	 */
	public jVar MaturityDates_Delete(Object __InHB0){

		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.MATURITY.DATES"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.MATURITY.DATES",__InHB0_v});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.MATURITY.DATES",__InHB0_v});
			return null;
		}
	}


	/**
	 * ReadU for tableMaturityDates
	 */
	public jVar MaturityDates_ReadU(Object __InHB0,Object __InHB1,Object __InHB2){

		// Same six-argument F.READU shape as ReConsolFidSequ_ReadU, but against
		// F.FD.MATURITY.DATES.
		jVar __OutHB0=jVarFactory.get(); 
		jVar __InHB1_v=jVarFactory.get();
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.MATURITY.DATES"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.MATURITY.DATES",__InHB0_v,__OutHB0,__InHB1_v,__InHB1,__InHB2});
			return __OutHB0;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.MATURITY.DATES",__InHB0_v,__OutHB0,__InHB1_v,__InHB1,__InHB2});
			return __OutHB0;
		}
	}


	/**
	 * Exists for tableMaturityDates
	 */
	public jVar MaturityDates_Exists(){

		// Checks F.FD.MATURITY.DATES through OPF with NO.FATAL.ERROR and returns the file variable
		// it fills.
		jVar w0__fileseq=jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.MATURITY.DATES"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.MATURITY.DATES" + sFM + "NO.FATAL.ERROR",w0__fileseq});
			return w0__fileseq;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.MATURITY.DATES" + sFM + "NO.FATAL.ERROR",w0__fileseq});
			return w0__fileseq;
		}
	}


	/**
	 * ReadNau for tableMaturityDates
	 */
	public jVar MaturityDates_ReadNau(Object __InHB0,Object __InHB1){

		// Reads from the $NAU file of the maturity dates table. The argument shape matches
		// MaturityDates_Read.
		jVar __OutHB0=jVarFactory.get(); 
		jVar __InHB1_v=jVarFactory.get();
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.MATURITY.DATES"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.MATURITY.DATES$NAU",__InHB0_v,__OutHB0,__InHB1_v,__InHB1});
			return __OutHB0;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.MATURITY.DATES$NAU",__InHB0_v,__OutHB0,__InHB1_v,__InHB1});
			return __OutHB0;
		}
	}


	/**
	 * WriteNau for tableMaturityDates
	 */
	public jVar MaturityDates_WriteNau(Object __InHB0,Object __InHB1){

		// Writes to the $NAU file and always returns null. The base file F.FD.MATURITY.DATES is
		// not written.
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.MATURITY.DATES"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.MATURITY.DATES$NAU",__InHB0_v,__InHB1});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.MATURITY.DATES$NAU",__InHB0_v,__InHB1});
			return null;
		}
	}


	/**
	 * DeleteNau for tableMaturityDates 
	 */
	public jVar MaturityDates_DeleteNau(Object __InHB0){

		// Deletes only from the $NAU file; the same key in F.FD.MATURITY.DATES is left untouched.
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.MATURITY.DATES"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.MATURITY.DATES$NAU",__InHB0_v});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.MATURITY.DATES$NAU",__InHB0_v});
			return null;
		}
	}

	// ---- merged from component_FD_Config_14_cl.15.java ----
	/*
	 * Table access methods for the FD.Config component. In unit tests each call goes to the
	 * registered stub instead of the runtime routine.
	 */
  

  /**
   * Reads and locks a record of FD.MATURITY.DATES$NAU.
   */
  public jVar MaturityDates_ReadUNau(Object tfIo_RecordID_p, Object tfIo_LockCtl_p, Object tfIo_ReadOpts_p) {
    // Local Variables
    jVar tfIo_Record_p = jVarFactory.get();
    // The routine writes its error text here. The method returns only the record, so the text is
    // not passed back to the caller.
    jVar tfIo_ErrorText_p = jVarFactory.get();
    // The id is handed on as a jVar made from the argument rather than as the argument itself, so
    // the routine always receives a jVar in that slot.
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    // Usage is logged before the unit-test check, so stubbed calls are counted too. The table is
    // logged by its base name, and the $NAU suffix shows only in the operation name.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.MATURITY.DATES");
    }

    // In unit tests the method returns from this branch, so the runtime routine never runs and no
    // real record is read or locked.
    if (session.isUnitTest()) {
      // Stubs are found by routine name only and shared by every table in this class, so an
      // F.READU stub must branch on the file name in the first argument. The argument list must
      // match the runtime call below.
      session.findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.FD.MATURITY.DATES$NAU", tfIo_RecordID_p_cp,
              tfIo_Record_p, tfIo_ErrorText_p, tfIo_LockCtl_p, tfIo_ReadOpts_p });
      // A new record jVar is made on every call, so a returned record is never shared with an
      // earlier result.
      return tfIo_Record_p;
    }

    // F.READU takes the file name, id, record out, error text out, lock control and read options
    // in that order. This method passes lock control and options on without changing them.
    F_READU_cl.INSTANCE(session).invoke(new Object[] {
      "F.FD.MATURITY.DATES$NAU", tfIo_RecordID_p_cp, tfIo_Record_p, tfIo_ErrorText_p,
      tfIo_LockCtl_p, tfIo_ReadOpts_p });
    return tfIo_Record_p;
  }

  /**
   * Opens FD.MATURITY.DATES$NAU without a fatal error and returns the file variable.
   */
  public jVar MaturityDates_ExistsNau() {
    // Local Variables
    jVar tfVar_FileVar_ol = jVarFactory.get();
    // This method returns the file variable, not a flag, so callers must inspect what OPF left in
    // it.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.MATURITY.DATES");
    }

    if (session.isUnitTest()) {
      // The option travels in the same string as the file name, after sFM. The stub and runtime
      // branches must build that string identically.
      session.findStub(new String[] { "OPF" })
          .invoke(new Object[] { "F.FD.MATURITY.DATES$NAU" + sFM + "NO.FATAL.ERROR",
              tfVar_FileVar_ol });
      return tfVar_FileVar_ol;
    }

    // The file name carries the $NAU suffix here. Other methods reach $ARC and $HIS through
    // separate methods, not through a parameter.
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.MATURITY.DATES$NAU" + sFM + "NO.FATAL.ERROR",
          tfVar_FileVar_ol });
    return tfVar_FileVar_ol;
  }

  /**
   * Reads a record of FD.MATURITY.DATES$ARC.
   */
  public jVar MaturityDates_ReadArc(Object tfIo_RecordID_p, Object tfIo_ReadOpts_p) {
    // Local Variables
    jVar tfIo_Record_p = jVarFactory.get();
    jVar tfIo_ErrorText_p = jVarFactory.get();
    // F.READ takes no lock-control argument, so this read takes no lock, unlike
    // MaturityDates_ReadUArc.
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.MATURITY.DATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.FD.MATURITY.DATES$ARC", tfIo_RecordID_p_cp, tfIo_Record_p,
              tfIo_ErrorText_p, tfIo_ReadOpts_p });
      return tfIo_Record_p;
    }

    // Argument order is file name, id, record out, error text out, read options. It must stay the
    // same as in the stub call above.
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.MATURITY.DATES$ARC", tfIo_RecordID_p_cp,
          tfIo_Record_p, tfIo_ErrorText_p, tfIo_ReadOpts_p });
    return tfIo_Record_p;
  }

  /**
   * Writes a record to FD.MATURITY.DATES$ARC.
   */
  public jVar MaturityDates_WriteArc(Object tfIo_RecordID_p, Object tfI_Record_p) {
    // Local Variables
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    // Write and delete methods always return null, so there is no result or error text for a
    // caller to check.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.MATURITY.DATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" })
          .invoke(new Object[] { "F.FD.MATURITY.DATES$ARC", tfIo_RecordID_p_cp, tfI_Record_p });
      return null;
    }

    // The record is passed exactly as given. Only the id is turned into a new jVar first.
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.MATURITY.DATES$ARC", tfIo_RecordID_p_cp,
          tfI_Record_p });
    return null;
  }

  /**
   * Deletes a record from FD.MATURITY.DATES$ARC.
   */
  public jVar MaturityDates_DeleteArc(Object tfIo_RecordID_p) {
    // Local Variables
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    // Usage is logged as DeleteArc on the base table FD.MATURITY.DATES, not on the $ARC file.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.MATURITY.DATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" })
          .invoke(new Object[] { "F.FD.MATURITY.DATES$ARC", tfIo_RecordID_p_cp });
      return null;
    }

    // Only the file name and id are passed. Nothing here tells the caller whether a record was
    // there to delete.
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.MATURITY.DATES$ARC",
          tfIo_RecordID_p_cp });
    return null;
  }

  /**
   * Reads and locks a record of FD.MATURITY.DATES$ARC.
   */
  public jVar MaturityDates_ReadUArc(Object tfIo_RecordID_p, Object tfIo_LockCtl_p,
                                     Object tfIo_ReadOpts_p) {
    // Local Variables
    jVar tfIo_Record_p = jVarFactory.get();
    jVar tfIo_ErrorText_p = jVarFactory.get();
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    // The stub is the same F.READU stub used for $NAU and $HIS, so the file name in the first
    // argument is what a test checks to tell them apart.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.MATURITY.DATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.FD.MATURITY.DATES$ARC", tfIo_RecordID_p_cp,
              tfIo_Record_p, tfIo_ErrorText_p, tfIo_LockCtl_p, tfIo_ReadOpts_p });
      return tfIo_Record_p;
    }

    F_READU_cl.INSTANCE(session).invoke(new Object[] {
      "F.FD.MATURITY.DATES$ARC", tfIo_RecordID_p_cp, tfIo_Record_p, tfIo_ErrorText_p,
      tfIo_LockCtl_p, tfIo_ReadOpts_p });
    return tfIo_Record_p;
  }

  /**
   * Opens FD.MATURITY.DATES$ARC without a fatal error and returns the file variable.
   */
  public jVar MaturityDates_ExistsArc() {
    // Local Variables
    jVar tfVar_FileVar_ol = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.MATURITY.DATES");
    }

    // The OPF stub serves every Exists method in this class, so it has to branch on the combined
    // name-and-option string.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" })
          .invoke(new Object[] { "F.FD.MATURITY.DATES$ARC" + sFM + "NO.FATAL.ERROR",
              tfVar_FileVar_ol });
      return tfVar_FileVar_ol;
    }

    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.MATURITY.DATES$ARC" + sFM + "NO.FATAL.ERROR",
          tfVar_FileVar_ol });
    return tfVar_FileVar_ol;
  }

  /**
   * Reads a record of FD.MATURITY.DATES$HIS.
   */
  public jVar MaturityDates_ReadHis(Object tfIo_RecordID_p, Object tfIo_ReadOpts_p) {
    // Local Variables
    jVar tfIo_Record_p = jVarFactory.get();
    jVar tfIo_ErrorText_p = jVarFactory.get();
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    // Each $HIS method logs the base table with an operation name ending in His. A usage report
    // keyed on table name groups them with the live-file calls.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.MATURITY.DATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.FD.MATURITY.DATES$HIS", tfIo_RecordID_p_cp, tfIo_Record_p,
              tfIo_ErrorText_p, tfIo_ReadOpts_p });
      return tfIo_Record_p;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.MATURITY.DATES$HIS", tfIo_RecordID_p_cp,
          tfIo_Record_p, tfIo_ErrorText_p, tfIo_ReadOpts_p });
    return tfIo_Record_p;
  }

  /**
   * Writes a record to FD.MATURITY.DATES$HIS.
   */
  public jVar MaturityDates_WriteHis(Object tfIo_RecordID_p, Object tfI_Record_p) {
    // Local Variables
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.MATURITY.DATES");
    }

    // Stubbed writes return before F.WRITE, so a unit test never changes the $HIS file.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" })
          .invoke(new Object[] { "F.FD.MATURITY.DATES$HIS", tfIo_RecordID_p_cp, tfI_Record_p });
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.MATURITY.DATES$HIS", tfIo_RecordID_p_cp,
          tfI_Record_p });
    return null;
  }

  /**
   * Deletes a record from FD.MATURITY.DATES$HIS.
   */
  public jVar MaturityDates_DeleteHis(Object tfIo_RecordID_p) {
    // Local Variables
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.MATURITY.DATES");
    }

    // The stubbed and runtime branches pass the same two arguments. A change to one must be made
    // to the other.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" })
          .invoke(new Object[] { "F.FD.MATURITY.DATES$HIS", tfIo_RecordID_p_cp });
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.MATURITY.DATES$HIS",
          tfIo_RecordID_p_cp });
    return null;
  }

  /**
   * Reads and locks a record of FD.MATURITY.DATES$HIS.
   */
  public jVar MaturityDates_ReadUHis(Object tfIo_RecordID_p, Object tfIo_LockCtl_p,
                                     Object tfIo_ReadOpts_p) {
    // Local Variables
    jVar tfIo_Record_p = jVarFactory.get();
    jVar tfIo_ErrorText_p = jVarFactory.get();
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.MATURITY.DATES");
    }

    // The $HIS read with lock goes through F.READU just as the $NAU and $ARC ones do. Only the
    // file name differs.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.FD.MATURITY.DATES$HIS", tfIo_RecordID_p_cp,
              tfIo_Record_p, tfIo_ErrorText_p, tfIo_LockCtl_p, tfIo_ReadOpts_p });
      return tfIo_Record_p;
    }

    F_READU_cl.INSTANCE(session).invoke(new Object[] {
      "F.FD.MATURITY.DATES$HIS", tfIo_RecordID_p_cp, tfIo_Record_p, tfIo_ErrorText_p,
      tfIo_LockCtl_p, tfIo_ReadOpts_p });
    return tfIo_Record_p;
  }

  /**
   * Opens FD.MATURITY.DATES$HIS without a fatal error and returns the file variable.
   */
  public jVar MaturityDates_ExistsHis() {
    // Local Variables
    jVar tfVar_FileVar_ol = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.MATURITY.DATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" })
          .invoke(new Object[] { "F.FD.MATURITY.DATES$HIS" + sFM + "NO.FATAL.ERROR",
              tfVar_FileVar_ol });
      return tfVar_FileVar_ol;
    }

    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.MATURITY.DATES$HIS" + sFM + "NO.FATAL.ERROR",
          tfVar_FileVar_ol });
    return tfVar_FileVar_ol;
  }

  /**
   * Reads a record of FD.EOD.LIST; same as EodList_Read.
   */
  public jVar tableEodList(Object tfIo_RecordID_p, Object tfIo_ReadOpts_p) {
    // Local Variables
    jVar tfIo_Record_p = jVarFactory.get();
    jVar tfIo_ErrorText_p = jVarFactory.get();
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      // This is logged as Read on FD.EOD.LIST, the same as EodList_Read, so usage logs cannot tell
      // these two entry points apart.
      logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.FD.EOD.LIST", tfIo_RecordID_p_cp, tfIo_Record_p,
              tfIo_ErrorText_p, tfIo_ReadOpts_p });
      return tfIo_Record_p;
    }

    // The body matches EodList_Read, so a change to one has to be copied to the other for them to
    // stay the same.
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST", tfIo_RecordID_p_cp,
          tfIo_Record_p, tfIo_ErrorText_p, tfIo_ReadOpts_p });
    return tfIo_Record_p;
  }

  /**
   * Reads a record of FD.EOD.LIST.
   */
  public jVar EodList_Read(Object tfIo_RecordID_p, Object tfIo_ReadOpts_p) {
    // Local Variables
    jVar tfIo_Record_p = jVarFactory.get();
    jVar tfIo_ErrorText_p = jVarFactory.get();
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.FD.EOD.LIST", tfIo_RecordID_p_cp, tfIo_Record_p,
              tfIo_ErrorText_p, tfIo_ReadOpts_p });
      return tfIo_Record_p;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST", tfIo_RecordID_p_cp,
          tfIo_Record_p, tfIo_ErrorText_p, tfIo_ReadOpts_p });
    return tfIo_Record_p;
  }

  /**
   * Reads a record of FD.EOD.LIST through the cache.
   */
  public jVar EodList_CacheRead(Object tfIo_RecordID_p, Object tfIo_ErrorText_p) {
    // Local Variables
    jVar tfIo_Record_p = jVarFactory.get();
    // Here the caller supplies the error variable, so CACHE.READ's error text can reach the
    // caller. The other reads in this class keep it local.
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      // CACHE.READ has its own stub, separate from F.READ, so a test that stubs only F.READ does
      // not cover this path.
      session.findStub(new String[] { "CACHE.READ" })
          .invoke(new Object[] { "F.FD.EOD.LIST", tfIo_RecordID_p_cp, tfIo_Record_p,
              tfIo_ErrorText_p });
      return tfIo_Record_p;
    }

    // CACHE.READ takes no read-options argument. Its order is file name, id, record out, error
    // text.
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST", tfIo_RecordID_p_cp,
          tfIo_Record_p, tfIo_ErrorText_p });
    return tfIo_Record_p;
  }

  /**
   * Writes a record to FD.EOD.LIST.
   */
  public jVar EodList_Write(Object tfIo_RecordID_p, Object tfI_Record_p) {
    // Local Variables
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      // The live FD.EOD.LIST file logs the plain operation name Write. The $NAU, $ARC and $HIS
      // variants add their suffix to it.
      logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" })
          .invoke(new Object[] { "F.FD.EOD.LIST", tfIo_RecordID_p_cp, tfI_Record_p });
      return null;
    }

    // The plain file is "F.FD.EOD.LIST" with no $ suffix. The suffixed methods below each use
    // their own file name.
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST", tfIo_RecordID_p_cp,
          tfI_Record_p });
    return null;
  }

  /**
   * Deletes a record from FD.EOD.LIST.
   */
  public jVar EodList_Delete(Object tfIo_RecordID_p) {
    // Local Variables
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" })
          .invoke(new Object[] { "F.FD.EOD.LIST", tfIo_RecordID_p_cp });
      return null;
    }

    // This deletes from the live file only. The $NAU, $ARC and $HIS copies have their own delete
    // methods.
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST", tfIo_RecordID_p_cp });
    return null;
  }

  /**
   * Reads and locks a record of FD.EOD.LIST.
   */
  public jVar EodList_ReadU(Object tfIo_RecordID_p, Object tfIo_LockCtl_p,
                            Object tfIo_ReadOpts_p) {
    // Local Variables
    jVar tfIo_Record_p = jVarFactory.get();
    jVar tfIo_ErrorText_p = jVarFactory.get();
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.FD.EOD.LIST", tfIo_RecordID_p_cp, tfIo_Record_p,
              tfIo_ErrorText_p, tfIo_LockCtl_p, tfIo_ReadOpts_p });
      return tfIo_Record_p;
    }

    // Lock control and read options are passed through as given, in the last two slots.
    F_READU_cl.INSTANCE(session).invoke(new Object[] {
      "F.FD.EOD.LIST", tfIo_RecordID_p_cp, tfIo_Record_p, tfIo_ErrorText_p, tfIo_LockCtl_p,
      tfIo_ReadOpts_p });
    return tfIo_Record_p;
  }

  /**
   * Opens FD.EOD.LIST without a fatal error and returns the file variable.
   */
  public jVar EodList_Exists() {
    // Local Variables
    jVar tfVar_FileVar_ol = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      // The plain-file Exists uses the same OPF stub as the suffixed ones, with "F.FD.EOD.LIST"
      // before sFM.
      session.findStub(new String[] { "OPF" })
          .invoke(new Object[] { "F.FD.EOD.LIST" + sFM + "NO.FATAL.ERROR", tfVar_FileVar_ol });
      return tfVar_FileVar_ol;
    }

    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST" + sFM + "NO.FATAL.ERROR",
          tfVar_FileVar_ol });
    return tfVar_FileVar_ol;
  }

  /**
   * Reads a record of FD.EOD.LIST$NAU.
   */
  public jVar EodList_ReadNau(Object tfIo_RecordID_p, Object tfIo_ReadOpts_p) {
    // Local Variables
    jVar tfIo_Record_p = jVarFactory.get();
    jVar tfIo_ErrorText_p = jVarFactory.get();
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    // The operation is logged as ReadNau against the base name FD.EOD.LIST, even though the file
    // read is $NAU.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.FD.EOD.LIST$NAU", tfIo_RecordID_p_cp, tfIo_Record_p,
              tfIo_ErrorText_p, tfIo_ReadOpts_p });
      return tfIo_Record_p;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST$NAU", tfIo_RecordID_p_cp,
          tfIo_Record_p, tfIo_ErrorText_p, tfIo_ReadOpts_p });
    return tfIo_Record_p;
  }

  /**
   * Writes a record to FD.EOD.LIST$NAU.
   */
  public jVar EodList_WriteNau(Object tfIo_RecordID_p, Object tfI_Record_p) {
    // Local Variables
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      // A stubbed write to $NAU returns null just as the runtime path does, so callers see no
      // difference between the two.
      session.findStub(new String[] { "F.WRITE" })
          .invoke(new Object[] { "F.FD.EOD.LIST$NAU", tfIo_RecordID_p_cp, tfI_Record_p });
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST$NAU", tfIo_RecordID_p_cp,
          tfI_Record_p });
    return null;
  }

  /**
   * Deletes a record from FD.EOD.LIST$NAU.
   */
  public jVar EodList_DeleteNau(Object tfIo_RecordID_p) {
    // Local Variables
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" })
          .invoke(new Object[] { "F.FD.EOD.LIST$NAU", tfIo_RecordID_p_cp });
      return null;
    }

    // Only the $NAU record with this id is deleted. The live, $ARC and $HIS files are left as they
    // are.
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST$NAU", tfIo_RecordID_p_cp });
    return null;
  }

  /**
   * Reads and locks a record of FD.EOD.LIST$NAU.
   */
  public jVar EodList_ReadUNau(Object tfIo_RecordID_p, Object tfIo_LockCtl_p,
                               Object tfIo_ReadOpts_p) {
    // Local Variables
    jVar tfIo_Record_p = jVarFactory.get();
    jVar tfIo_ErrorText_p = jVarFactory.get();
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      // The $NAU read with lock follows the same argument order as every other F.READU call in
      // this class.
      session.findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.FD.EOD.LIST$NAU", tfIo_RecordID_p_cp, tfIo_Record_p,
              tfIo_ErrorText_p, tfIo_LockCtl_p, tfIo_ReadOpts_p });
      return tfIo_Record_p;
    }

    F_READU_cl.INSTANCE(session).invoke(new Object[] {
      "F.FD.EOD.LIST$NAU", tfIo_RecordID_p_cp, tfIo_Record_p, tfIo_ErrorText_p,
      tfIo_LockCtl_p, tfIo_ReadOpts_p });
    return tfIo_Record_p;
  }

  /**
   * Opens FD.EOD.LIST$NAU without a fatal error and returns the file variable.
   */
  public jVar EodList_ExistsNau() {
    // Local Variables
    jVar tfVar_FileVar_ol = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      // The stub is called with "F.FD.EOD.LIST$NAU" and the option joined by sFM, so a test must
      // expect that string.
      session.findStub(new String[] { "OPF" })
          .invoke(new Object[] { "F.FD.EOD.LIST$NAU" + sFM + "NO.FATAL.ERROR", tfVar_FileVar_ol });
      return tfVar_FileVar_ol;
    }

    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST$NAU" + sFM + "NO.FATAL.ERROR",
          tfVar_FileVar_ol });
    return tfVar_FileVar_ol;
  }

  /**
   * Reads a record of FD.EOD.LIST$ARC.
   */
  public jVar EodList_ReadArc(Object tfIo_RecordID_p, Object tfIo_ReadOpts_p) {
    // Local Variables
    jVar tfIo_Record_p = jVarFactory.get();
    jVar tfIo_ErrorText_p = jVarFactory.get();
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    // This read takes no lock. MaturityDates_ReadUArc and EodList_ReadUArc are the locking forms.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.FD.EOD.LIST$ARC", tfIo_RecordID_p_cp, tfIo_Record_p,
              tfIo_ErrorText_p, tfIo_ReadOpts_p });
      return tfIo_Record_p;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST$ARC", tfIo_RecordID_p_cp,
          tfIo_Record_p, tfIo_ErrorText_p, tfIo_ReadOpts_p });
    return tfIo_Record_p;
  }

  /**
   * Writes a record to FD.EOD.LIST$ARC.
   */
  public jVar EodList_WriteArc(Object tfIo_RecordID_p, Object tfI_Record_p) {
    // Local Variables
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.EOD.LIST");
    }

    // In unit tests this branch returns before F.WRITE, so the $ARC file is not written.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" })
          .invoke(new Object[] { "F.FD.EOD.LIST$ARC", tfIo_RecordID_p_cp, tfI_Record_p });
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST$ARC", tfIo_RecordID_p_cp,
          tfI_Record_p });
    return null;
  }

  /**
   * Deletes a record from FD.EOD.LIST$ARC.
   */
  public jVar EodList_DeleteArc(Object tfIo_RecordID_p) {
    // Local Variables
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.EOD.LIST");
    }

    // The id reaches the stub as the jVar built above, not as the caller's object.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" })
          .invoke(new Object[] { "F.FD.EOD.LIST$ARC", tfIo_RecordID_p_cp });
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST$ARC", tfIo_RecordID_p_cp });
    return null;
  }

  /**
   * Reads and locks a record of FD.EOD.LIST$ARC.
   */
  public jVar EodList_ReadUArc(Object tfIo_RecordID_p, Object tfIo_LockCtl_p,
                               Object tfIo_ReadOpts_p) {
    // Local Variables
    jVar tfIo_Record_p = jVarFactory.get();
    jVar tfIo_ErrorText_p = jVarFactory.get();
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.FD.EOD.LIST$ARC", tfIo_RecordID_p_cp, tfIo_Record_p,
              tfIo_ErrorText_p, tfIo_LockCtl_p, tfIo_ReadOpts_p });
      return tfIo_Record_p;
    }

    // The lock-control argument comes fifth, ahead of read options, as in every F.READU call here.
    F_READU_cl.INSTANCE(session).invoke(new Object[] {
      "F.FD.EOD.LIST$ARC", tfIo_RecordID_p_cp, tfIo_Record_p, tfIo_ErrorText_p, tfIo_LockCtl_p,
      tfIo_ReadOpts_p });
    return tfIo_Record_p;
  }

  /**
   * Opens FD.EOD.LIST$ARC without a fatal error and returns the file variable.
   */
  public jVar EodList_ExistsArc() {
    // Local Variables
    jVar tfVar_FileVar_ol = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.EOD.LIST");
    }

    // Both branches return the same file variable, filled in by either the stub or OPF.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" })
          .invoke(new Object[] { "F.FD.EOD.LIST$ARC" + sFM + "NO.FATAL.ERROR", tfVar_FileVar_ol });
      return tfVar_FileVar_ol;
    }

    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST$ARC" + sFM + "NO.FATAL.ERROR",
          tfVar_FileVar_ol });
    return tfVar_FileVar_ol;
  }

  /**
   * Reads a record of FD.EOD.LIST$HIS.
   */
  public jVar EodList_ReadHis(Object tfIo_RecordID_p, Object tfIo_ReadOpts_p) {
    // Local Variables
    jVar tfIo_Record_p = jVarFactory.get();
    jVar tfIo_ErrorText_p = jVarFactory.get();
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.FD.EOD.LIST$HIS", tfIo_RecordID_p_cp, tfIo_Record_p,
              tfIo_ErrorText_p, tfIo_ReadOpts_p });
      return tfIo_Record_p;
    }

    // Argument order is file name, id, record out, error text out, read options.
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST$HIS", tfIo_RecordID_p_cp,
          tfIo_Record_p, tfIo_ErrorText_p, tfIo_ReadOpts_p });
    return tfIo_Record_p;
  }

  /**
   * Writes a record to FD.EOD.LIST$HIS.
   */
  public jVar EodList_WriteHis(Object tfIo_RecordID_p, Object tfI_Record_p) {
    // Local Variables
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" })
          .invoke(new Object[] { "F.FD.EOD.LIST$HIS", tfIo_RecordID_p_cp, tfI_Record_p });
      return null;
    }

    // The $HIS write sends the record as given. The id goes on as the jVar built above.
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST$HIS", tfIo_RecordID_p_cp,
          tfI_Record_p });
    return null;
  }

  /**
   * Deletes a record from FD.EOD.LIST$HIS.
   */
  public jVar EodList_DeleteHis(Object tfIo_RecordID_p) {
    // Local Variables
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" })
          .invoke(new Object[] { "F.FD.EOD.LIST$HIS", tfIo_RecordID_p_cp });
      return null;
    }

    // Only the $HIS record is removed, and the method returns null whether or not a record
    // existed.
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST$HIS", tfIo_RecordID_p_cp });
    return null;
  }

	// ---- merged from component_FD_Config_14_cl.16.java ----
	/*
	 * Table-access wrappers for FD.EOD.LIST history, FD.ORDER.MATURITY (live, $NAU, $ARC and $HIS
	 * files) and FD.ORDER.PLCMT.GLOBUS. Every method follows the same order: it logs usage if enabled,
	 * then runs a stub in unit tests or the real routine otherwise. The file name, usage label and
	 * argument slots must match across both branches.
	 */
	


	/**
	 * Locked read of the FD.EOD.LIST history file. The caller's error and lock values are passed
	 * through unchanged. The method returns the record variable, not the error output.
	 */
	public jVar EodList_ReadUHis(Object key, Object error, Object lock) {
		jVar result = jVarFactory.get();
		jVar fdEodListRec = jVarFactory.get();
		// The key is wrapped in a jVar here because the routine expects jVar arguments in its key
		// slot.
		final jVar fdEodListId = jVarFactory.get(key);

		// Logging is checked first so that no log call is made when usage logging is off. The
		// component, kind, operation and table strings are what usage reports group on.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.EOD.LIST");
		// In unit tests the real routine is never reached. The stub is looked up by routine name
		// and receives the same array as the live call, so both branches must keep the same slot
		// order.
		if (this.session.isUnitTest()) {
			// The slots run file, key, record, error output, caller error, lock. Here the local
			// result fills the error-output slot and is dropped, so only the record reaches the
			// caller.
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.EOD.LIST$HIS", fdEodListId, fdEodListRec, result, error, lock});
			return fdEodListRec;
		}
		// The live call uses the same array layout as the stub call above. A change to one must be
		// copied to the other.
		F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIST$HIS", fdEodListId, fdEodListRec, result, error, lock});
		return fdEodListRec;
	}
	
	/**
	 * Calls OPF on the HIS table with NO.FATAL.ERROR.
	 *
	 * @return the variable filled by OPF
	 */
	public jVar EodList_ExistsHis() {
		final jVar oFreturnval = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.EOD.LIST");
		if (this.session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option are joined with the inherited sFM mark,
			// so OPF receives them as two fields of one argument.
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.LIST$HIS"+sFM+"NO.FATAL.ERROR",oFreturnval});
			return oFreturnval;
		}
		// Both branches return the same variable that OPF fills, so callers read the outcome from
		// it.
		OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIST$HIS"+sFM+"NO.FATAL.ERROR",oFreturnval});
		
		return oFreturnval;
	}
	/**
	 * @param key the Entity Id 
	 * @param reqError the read statement if error occurs
	 * @return Read the entity
	 */
	public jVar tableOrderMaturity(Object key, Object reqError) {
		jVar ord_mature = jVarFactory.get();
		// This receives the routine's error output and stays local. Callers get only the record
		// and cannot see this value.
		jVar oError = jVarFactory.get();
		final jVar ordId = jVarFactory.get(key);
		
		// This logs the same "Read" label as OrderMaturity_Read and makes the same call, so usage
		// reports cannot tell the two methods apart.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.MATURITY", ordId, ord_mature, oError, reqError});
			return ord_mature;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY", ordId, ord_mature, oError, reqError});
		return ord_mature;
	}
	/**
	 * @param key the Entity Id 
	 * @param reqError the read statement if error occurs
	 * @return Read the entity
	 */
	public jVar OrderMaturity_Read(Object key, Object reqError) {
		// A fresh record variable is made on each call, so a failed read does not hand back a
		// record from an earlier call.
		jVar ordMature = jVarFactory.get();
		jVar oError = jVarFactory.get();
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.MATURITY", ordId, ordMature, oError, reqError});
			return ordMature;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY", ordId, ordMature, oError, reqError});
		return ordMature;
	}
	/**
	 * @param key the Entity Id 
	 * @param reqError the read statement if error occurs
	 * @return CacheRead the entity
	 */
	public jVar OrderMaturity_CacheRead(Object key, Object reqError) {
		jVar ordMature = jVarFactory.get();
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			// CACHE.READ takes four arguments with no separate error-output slot, unlike F.READ.
			this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.ORDER.MATURITY", ordId, ordMature, reqError});
			return ordMature;
		}
		CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY", ordId, ordMature, reqError});
		return ordMature;
	}
	/**
	 * @param key the Entity Id 
	 * @param record the record to write
	 * @return null
	 */
	public jVar OrderMaturity_Write(Object key, Object record) {
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			// The stub branch returns null as well, so tests and live runs give callers the same
			// result.
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORDER.MATURITY", ordId, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY", ordId, record});
		// This always returns null. Callers must not use the returned value.
		return null;
	}
	/**
	 * @param key the Entity Id
	 * @return null
	 */
	public jVar OrderMaturity_Delete(Object key) {
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			// The delete gets only the file name and key. No error output is captured here.
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORDER.MATURITY", ordId});
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY", ordId});
		return null;
	}
	/**
	 * @param key the Entity Id 
	 * @param reqError the read statement if error occurs
	 * @param lockMode the lock mode
	 * @return the record read
	 */
	public jVar OrderMaturity_ReadU(Object key, Object reqError, Object lockMode) {
		jVar ord_mature = jVarFactory.get();
		jVar oError = jVarFactory.get();
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			// The lock mode is forwarded as given. Locking behaviour depends entirely on the value
			// the caller supplies.
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORDER.MATURITY", ordId, ord_mature, oError, reqError, lockMode});
			return ord_mature;
		}
		// The routine name and argument order match OrderMaturity_ReadU's stub call, with lockMode
		// in the last slot.
		F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY", ordId, ord_mature, oError, reqError, lockMode});
		return ord_mature;
	}
	
	/**
	 * Calls OPF on the table with NO.FATAL.ERROR.
	 *
	 * @return the variable filled by OPF
	 */
	public jVar OrderMaturity_Exists() {
		final jVar oFreturnval = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORDER.MATURITY"+sFM+"NO.FATAL.ERROR",oFreturnval});
			return oFreturnval;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY"+sFM+"NO.FATAL.ERROR",oFreturnval});
		
		return oFreturnval;
	}
	/**
	 * @param key the Entity Id 
	 * @param reqError the read statement if error occurs
	 * @return Read the entity
	 */
	public jVar OrderMaturity_ReadNau(Object key, Object reqError) {
		jVar ord_mature = jVarFactory.get();
		jVar oError = jVarFactory.get();
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			// The $NAU suffix selects a separate file from the live F.FD.ORDER.MATURITY. Reads,
			// writes and deletes on it never touch the live file.
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$NAU", ordId, ord_mature, oError, reqError});
			return ord_mature;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$NAU", ordId, ord_mature, oError, reqError});
		return ord_mature;
	}
	/**
	 * @param key the Entity Id 
	 * @param record the record to write
	 * @return null
	 */
	public jVar OrderMaturity_WriteNau(Object key, Object record) {
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			// Writes to $NAU go only to that file. A live record with the same key is left as it
			// was.
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$NAU", ordId, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$NAU", ordId, record});
		return null;
	}
	/**
	 * @param key the Entity Id
	 * @return null
	 */
	public jVar OrderMaturity_DeleteNau(Object key) {
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$NAU", ordId});
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$NAU", ordId});
		return null;
	}
	/**
	 * @param key the Entity Id 
	 * @param reqError the read statement if error occurs
	 * @param lockMode the lock mode
	 * @return the record read
	 */
	public jVar OrderMaturity_ReadUNau(Object key, Object reqError, Object lockMode) {
		jVar ord_mature = jVarFactory.get();
		jVar oError = jVarFactory.get();
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$NAU", ordId, ord_mature, oError, reqError, lockMode});
			return ord_mature;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$NAU", ordId, ord_mature, oError, reqError, lockMode});
		return ord_mature;
	}
	
	/**
	 * Calls OPF on the NAU table with NO.FATAL.ERROR.
	 *
	 * @return the variable filled by OPF
	 */
	public jVar OrderMaturity_ExistsNau() {
		final jVar oFreturnval = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$NAU"+sFM+"NO.FATAL.ERROR",oFreturnval});
			return oFreturnval;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$NAU"+sFM+"NO.FATAL.ERROR",oFreturnval});
		
		return oFreturnval;
	}
	/**
	 * @param key the Entity Id 
	 * @param reqError the read statement if error occurs
	 * @return Read the entity
	 */
	public jVar OrderMaturity_ReadArc(Object key, Object reqError) {
		jVar ord_mature = jVarFactory.get();
		jVar oError = jVarFactory.get();
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			// The $ARC suffix names its own file. The key is used unchanged across suffixes.
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$ARC", ordId, ord_mature, oError, reqError});
			return ord_mature;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$ARC", ordId, ord_mature, oError, reqError});
		return ord_mature;
	}
	/**
	 * @param key the Entity Id 
	 * @param record the record to write
	 * @return null
	 */
	public jVar OrderMaturity_WriteArc(Object key, Object record) {
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$ARC", ordId, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$ARC", ordId, record});
		return null;
	}
	/**
	 * @param key the Entity Id
	 * @return null
	 */
	public jVar OrderMaturity_DeleteArc(Object key) {
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$ARC", ordId});
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$ARC", ordId});
		return null;
	}
	/**
	 * @param key the Entity Id 
	 * @param reqError the read statement if error occurs
	 * @param lockMode the lock mode
	 * @return the record read
	 */
	public jVar OrderMaturity_ReadUArc(Object key, Object reqError, Object lockMode) {
		jVar ord_mature = jVarFactory.get();
		jVar oError = jVarFactory.get();
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$ARC", ordId, ord_mature, oError, reqError, lockMode});
			return ord_mature;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$ARC", ordId, ord_mature, oError, reqError, lockMode});
		return ord_mature;
	}
	
	/**
	 * Calls OPF on the ARC table with NO.FATAL.ERROR.
	 *
	 * @return the variable filled by OPF
	 */
	public jVar OrderMaturity_ExistsArc() {
		final jVar oFreturnval = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$ARC"+sFM+"NO.FATAL.ERROR",oFreturnval});
			return oFreturnval;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$ARC"+sFM+"NO.FATAL.ERROR",oFreturnval});
		
		return oFreturnval;
	}
	/**
	 * @param key the Entity Id 
	 * @param reqError the read statement if error occurs
	 * @return Read the entity
	 */
	public jVar OrderMaturity_ReadHis(Object key, Object reqError) {
		jVar ord_mature = jVarFactory.get();
		jVar oError = jVarFactory.get();
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			// The $HIS suffix names its own file. The key is passed through exactly as the caller
			// gave it.
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$HIS", ordId, ord_mature, oError, reqError});
			return ord_mature;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$HIS", ordId, ord_mature, oError, reqError});
		return ord_mature;
	}
	/**
	 * @param key the Entity Id 
	 * @param record the record to write
	 * @return null
	 */
	public jVar OrderMaturity_WriteHis(Object key, Object record) {
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$HIS", ordId, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$HIS", ordId, record});
		return null;
	}
	/**
	 * @param key the Entity Id
	 * @return null
	 */
	public jVar OrderMaturity_DeleteHis(Object key) {
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$HIS", ordId});
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$HIS", ordId});
		return null;
	}
	/**
	 * @param key the Entity Id 
	 * @param reqError the read statement if error occurs
	 * @param lockMode the lock mode
	 * @return the record read
	 */
	public jVar OrderMaturity_ReadUHis(Object key, Object reqError, Object lockMode) {
		jVar ord_mature = jVarFactory.get();
		jVar oError = jVarFactory.get();
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$HIS", ordId, ord_mature, oError, reqError, lockMode});
			return ord_mature;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$HIS", ordId, ord_mature, oError, reqError, lockMode});
		return ord_mature;
	}
	
	/**
	 * Calls OPF on the HIS table with NO.FATAL.ERROR.
	 *
	 * @return the variable filled by OPF
	 */
	public jVar OrderMaturity_ExistsHis() {
		final jVar oFreturnval = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.ORDER.MATURITY");
		if (this.session.isUnitTest()) {
			// This is the same OPF pattern as the other Exists methods, with $HIS on the file name
			// before the sFM mark.
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORDER.MATURITY$HIS"+sFM+"NO.FATAL.ERROR",oFreturnval});
			return oFreturnval;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.MATURITY$HIS"+sFM+"NO.FATAL.ERROR",oFreturnval});
		
		return oFreturnval;
	}
	/**
	 * Reads FD.ORDER.PLCMT.GLOBUS by key and returns the record. It makes the same call and logs
	 * the same "Read" label as FdOrderPlcmtGlobus_Read.
	 */
	public jVar tableFdOrderPlcmtGlobus(Object key, Object reqError) {
		jVar fdTable = jVarFactory.get();
		jVar oError = jVarFactory.get();
		// The key is wrapped once and used as the record id for the read.
		final jVar tableId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.ORDER.PLCMT.GLOBUS");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.PLCMT.GLOBUS", tableId, fdTable, oError, reqError});
			return fdTable;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.PLCMT.GLOBUS", tableId, fdTable, oError, reqError});
		return fdTable;
	}
	
	/**
	 * Plain read of FD.ORDER.PLCMT.GLOBUS. The error output goes to a local that is not returned.
	 */
	public jVar FdOrderPlcmtGlobus_Read(Object key, Object reqError) {
		jVar fdTable = jVarFactory.get();
		jVar oError = jVarFactory.get();
		final jVar tableId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.ORDER.PLCMT.GLOBUS");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.PLCMT.GLOBUS", tableId, fdTable, oError, reqError});
			return fdTable;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.PLCMT.GLOBUS", tableId, fdTable, oError, reqError});
		return fdTable;
	}

	/**
	 * @param key the Table Id
	 * @param reqError the Cache read statement if error occurs 
	 * @return Cache read the table
	 */
	public jVar FdOrderPlcmtGlobus_CacheRead(Object key, Object reqError) {
		jVar fdTable = jVarFactory.get();
		final jVar tableId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.ORDER.PLCMT.GLOBUS");
		if (this.session.isUnitTest()) {
			// The stub gets the same four-argument CACHE.READ layout as the live call below.
			this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.ORDER.PLCMT.GLOBUS", tableId, fdTable, reqError});
			return fdTable;
		}
		CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.PLCMT.GLOBUS", tableId, fdTable, reqError});
		return fdTable;
	}
	/**
	 * Writes the record under the given key and always returns null, in tests and live runs alike.
	 */
	public jVar FdOrderPlcmtGlobus_Write(Object key, Object record) {
		
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.ORDER.PLCMT.GLOBUS");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORDER.PLCMT.GLOBUS", ordId, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.PLCMT.GLOBUS", ordId, record});
		return null;
	}
	
	/**
	 * Deletes the record with the given key and always returns null.
	 */
	public jVar FdOrderPlcmtGlobus_Delete(Object key) {
		final jVar ordId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.ORDER.PLCMT.GLOBUS");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORDER.PLCMT.GLOBUS", ordId});
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.PLCMT.GLOBUS", ordId});
		return null;
	}
	/**
	 * @param key the Entity Id 
	 * @param reqError the read statement if error occurs
	 * @param lockMode the lock mode
	 * @return the record read
	 */
	public jVar FdOrderPlcmtGlobus_ReadU(Object key, Object reqError, Object lockMode) {
		// The locked read uses the same six-slot layout as the other ReadU methods: file, key,
		// record, error output, caller error, lock mode.
		jVar fdTable = jVarFactory.get();
		jVar oError = jVarFactory.get();
		final jVar tableId = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.ORDER.PLCMT.GLOBUS");
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORDER.PLCMT.GLOBUS", tableId, fdTable, oError, reqError, lockMode});
			return fdTable;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.ORDER.PLCMT.GLOBUS", tableId, fdTable, oError, reqError, lockMode});
		return fdTable;
	}

	// ---- merged from component_FD_Config_14_cl.17.java ----
	/*
	 * Table access wrappers for FD.ORDER.PLCMT.GLOBUS and FD.GROUP.PLACEMENT. Every method has the
	 * same shape. It optionally logs usage, then calls either a stub found through the session in
	 * unit-test mode or the runtime routine's INSTANCE, passing the same argument array in both
	 * branches. The suffixes $NAU, $ARC and $HIS are appended to the base file name; for example
	 * "F.FD.GROUP.PLACEMENT" + "$ARC" gives "F.FD.GROUP.PLACEMENT$ARC".
	 */
    

    /**
     * Checks the live file as a whole, so no record id is taken. OPF gets a single argument: the
     * file name and "NO.FATAL.ERROR" joined by sFM. Whatever OPF leaves in ret_ is returned
     * unchanged.
     */
    public jVar FdOrderPlcmtGlobus_Exists() {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        // Equates End
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.ORDER.PLCMT.GLOBUS");
        // The stub branch and the live branch must get identical argument arrays. If only one is
        // changed, unit tests exercise a different call than production does.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + sFM + "NO.FATAL.ERROR", ret_});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + sFM + "NO.FATAL.ERROR", ret_});
        }
        return ret_;
    }

    /**
     * Reads one record from the $NAU file. F.READ fills RECORD_ as its third argument, and only
     * RECORD_ is returned. ret_ in the fourth slot is dropped after the call, so anything the
     * callee leaves there never reaches the caller; prm_YERR_ is passed straight through for that.
     */
    public jVar FdOrderPlcmtGlobus_ReadNau(Object prm_RECORD_ID_, Object prm_YERR_) {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String NAU = "$NAU";
        // Equates End
        jVar RECORD_ = jVarFactory.get();
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        // Logging runs before the data call, so a usage entry is recorded even if the call then
        // fails.
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            // Argument order must match the callee's parameters: file name, id, record out, ret_,
            // error out.
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + NAU, RECORD_ID_, RECORD_, ret_, prm_YERR_});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + NAU, RECORD_ID_, RECORD_, ret_, prm_YERR_});
        }
        return RECORD_;
    }

    /**
     * Writes prm_RECORD_ under the given id in the $NAU file. Always returns null, so no status is
     * reported back.
     */
    public jVar FdOrderPlcmtGlobus_WriteNau(Object prm_RECORD_ID_, Object prm_RECORD_) {
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String NAU = "$NAU";
        // Equates End
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + NAU, RECORD_ID_, prm_RECORD_});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + NAU, RECORD_ID_, prm_RECORD_});
        }
        return null;
    }

    /**
     * Deletes the given id from the $NAU file. Always returns null.
     */
    public jVar FdOrderPlcmtGlobus_DeleteNau(Object prm_RECORD_ID_) {
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String NAU = "$NAU";
        // Equates End
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + NAU, RECORD_ID_});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + NAU, RECORD_ID_});
        }
        return null;
    }

    /**
     * Like FdOrderPlcmtGlobus_ReadNau, but goes through F.READU, which takes prm_LOCK_ERR_ as a
     * sixth argument. ret_ is discarded again, and only RECORD_ is returned.
     */
    public jVar FdOrderPlcmtGlobus_ReadUNau(Object prm_RECORD_ID_, Object prm_YERR_, Object prm_LOCK_ERR_) {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String NAU = "$NAU";
        // Equates End
        jVar RECORD_ = jVarFactory.get();
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + NAU, RECORD_ID_, RECORD_, ret_, prm_YERR_, prm_LOCK_ERR_});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + NAU, RECORD_ID_, RECORD_, ret_, prm_YERR_, prm_LOCK_ERR_});
        }
        return RECORD_;
    }

    /**
     * Same check as FdOrderPlcmtGlobus_Exists, but on the $NAU file. The suffix must go before
     * sFM, giving "F.FD.ORDER.PLCMT.GLOBUS$NAU" + sFM + "NO.FATAL.ERROR". Placed after sFM, it
     * would attach to the option rather than to the file name.
     */
    public jVar FdOrderPlcmtGlobus_ExistsNau() {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String NAU = "$NAU";
        // Equates End
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + NAU + sFM + "NO.FATAL.ERROR", ret_});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + NAU + sFM + "NO.FATAL.ERROR", ret_});
        }
        return ret_;
    }

    /**
     * Same as FdOrderPlcmtGlobus_ReadNau, against the $ARC file.
     */
    public jVar FdOrderPlcmtGlobus_ReadArc(Object prm_RECORD_ID_, Object prm_YERR_) {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String ARC = "$ARC";
        // Equates End
        jVar RECORD_ = jVarFactory.get();
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + ARC, RECORD_ID_, RECORD_, ret_, prm_YERR_});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + ARC, RECORD_ID_, RECORD_, ret_, prm_YERR_});
        }
        return RECORD_;
    }

    /**
     * Writes prm_RECORD_ under the given id in the $ARC file. Always returns null.
     */
    public jVar FdOrderPlcmtGlobus_WriteArc(Object prm_RECORD_ID_, Object prm_RECORD_) {
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String ARC = "$ARC";
        // Equates End
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + ARC, RECORD_ID_, prm_RECORD_});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + ARC, RECORD_ID_, prm_RECORD_});
        }
        return null;
    }

    /**
     * Deletes the given id from the $ARC file. Always returns null.
     */
    public jVar FdOrderPlcmtGlobus_DeleteArc(Object prm_RECORD_ID_) {
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String ARC = "$ARC";
        // Equates End
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + ARC, RECORD_ID_});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + ARC, RECORD_ID_});
        }
        return null;
    }

    /**
     * F.READU variant for the $ARC file. Only RECORD_ is returned.
     */
    public jVar FdOrderPlcmtGlobus_ReadUArc(Object prm_RECORD_ID_, Object prm_YERR_, Object prm_LOCK_ERR_) {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String ARC = "$ARC";
        // Equates End
        jVar RECORD_ = jVarFactory.get();
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + ARC, RECORD_ID_, RECORD_, ret_, prm_YERR_, prm_LOCK_ERR_});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + ARC, RECORD_ID_, RECORD_, ret_, prm_YERR_, prm_LOCK_ERR_});
        }
        return RECORD_;
    }

    /**
     * File-level check of the $ARC file, with the suffix placed before sFM.
     */
    public jVar FdOrderPlcmtGlobus_ExistsArc() {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String ARC = "$ARC";
        // Equates End
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + ARC + sFM + "NO.FATAL.ERROR", ret_});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + ARC + sFM + "NO.FATAL.ERROR", ret_});
        }
        return ret_;
    }

    /**
     * Same as FdOrderPlcmtGlobus_ReadNau, against the $HIS file.
     */
    public jVar FdOrderPlcmtGlobus_ReadHis(Object prm_RECORD_ID_, Object prm_YERR_) {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String HIS = "$HIS";
        // Equates End
        jVar RECORD_ = jVarFactory.get();
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + HIS, RECORD_ID_, RECORD_, ret_, prm_YERR_});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + HIS, RECORD_ID_, RECORD_, ret_, prm_YERR_});
        }
        return RECORD_;
    }

    /**
     * Writes prm_RECORD_ under the given id in the $HIS file. Always returns null.
     */
    public jVar FdOrderPlcmtGlobus_WriteHis(Object prm_RECORD_ID_, Object prm_RECORD_) {
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String HIS = "$HIS";
        // Equates End
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + HIS, RECORD_ID_, prm_RECORD_});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + HIS, RECORD_ID_, prm_RECORD_});
        }
        return null;
    }

    /**
     * Deletes the given id from the $HIS file. Always returns null.
     */
    public jVar FdOrderPlcmtGlobus_DeleteHis(Object prm_RECORD_ID_) {
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String HIS = "$HIS";
        // Equates End
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + HIS, RECORD_ID_});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + HIS, RECORD_ID_});
        }
        return null;
    }

    /**
     * F.READU variant for the $HIS file. RECORD_ID_ is declared before RECORD_ here, which has no
     * effect because neither depends on the other.
     */
    public jVar FdOrderPlcmtGlobus_ReadUHis(Object prm_RECORD_ID_, Object prm_YERR_, Object prm_LOCK_ERR_) {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String HIS = "$HIS";
        // Equates End
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        jVar RECORD_ = jVarFactory.get();
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"})
                    .invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + HIS, RECORD_ID_, RECORD_, ret_, prm_YERR_, prm_LOCK_ERR_});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + HIS, RECORD_ID_, RECORD_, ret_, prm_YERR_, prm_LOCK_ERR_});
        }
        return RECORD_;
    }

    /**
     * File-level check of the $HIS file, with the suffix placed before sFM.
     */
    public jVar FdOrderPlcmtGlobus_ExistsHis() {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String HIS = "$HIS";
        // Equates End
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + HIS + sFM + "NO.FATAL.ERROR", ret_});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + HIS + sFM + "NO.FATAL.ERROR", ret_});
        }
        return ret_;
    }

    /**
     * Same body as GroupPlacement_Read, and it also logs under the operation name "Read", so the
     * usage log cannot tell the two apart.
     */
    public jVar tableGroupPlacement(Object prm_RECORD_ID_, Object prm_YERR_) {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_GROUP_PLACEMENT_ = "F.FD.GROUP.PLACEMENT";
        // Equates End
        jVar RECORD_ = jVarFactory.get();
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {F_FD_GROUP_PLACEMENT_, RECORD_ID_, RECORD_, ret_, prm_YERR_});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {F_FD_GROUP_PLACEMENT_, RECORD_ID_, RECORD_, ret_, prm_YERR_});
        }
        return RECORD_;
    }

    /**
     * Reads one record from the live FD.GROUP.PLACEMENT file, with no suffix. Only RECORD_ is
     * returned, and ret_ is discarded.
     */
    public jVar GroupPlacement_Read(Object prm_RECORD_ID_, Object prm_YERR_) {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_GROUP_PLACEMENT_ = "F.FD.GROUP.PLACEMENT";
        // Equates End
        jVar RECORD_ = jVarFactory.get();
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {F_FD_GROUP_PLACEMENT_, RECORD_ID_, RECORD_, ret_, prm_YERR_});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {F_FD_GROUP_PLACEMENT_, RECORD_ID_, RECORD_, ret_, prm_YERR_});
        }
        return RECORD_;
    }

    /**
     * Uses CACHE.READ instead of F.READ. It passes four arguments with no ret_ slot, and the
     * record still comes back through RECORD_.
     */
    public jVar GroupPlacement_CacheRead(Object prm_RECORD_ID_, Object prm_YERR_) {
        // Equates Start
        String F_FD_GROUP_PLACEMENT_ = "F.FD.GROUP.PLACEMENT";
        // Equates End
        jVar RECORD_ = jVarFactory.get();
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {F_FD_GROUP_PLACEMENT_, RECORD_ID_, RECORD_, prm_YERR_});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {F_FD_GROUP_PLACEMENT_, RECORD_ID_, RECORD_, prm_YERR_});
        }
        return RECORD_;
    }

    /**
     * Writes prm_RECORD_ to the live FD.GROUP.PLACEMENT file. Always returns null.
     */
    public jVar GroupPlacement_Write(Object prm_RECORD_ID_, Object prm_RECORD_) {
        // Equates Start
        String F_FD_GROUP_PLACEMENT_ = "F.FD.GROUP.PLACEMENT";
        // Equates End
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {F_FD_GROUP_PLACEMENT_, RECORD_ID_, prm_RECORD_});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {F_FD_GROUP_PLACEMENT_, RECORD_ID_, prm_RECORD_});
        }
        return null;
    }

    /**
     * Deletes the given id from the live FD.GROUP.PLACEMENT file. Always returns null.
     */
    public jVar GroupPlacement_Delete(Object prm_RECORD_ID_) {
        // Equates Start
        String F_FD_GROUP_PLACEMENT_ = "F.FD.GROUP.PLACEMENT";
        // Equates End
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {F_FD_GROUP_PLACEMENT_, RECORD_ID_});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {F_FD_GROUP_PLACEMENT_, RECORD_ID_});
        }
        return null;
    }

    /**
     * F.READU variant for the live FD.GROUP.PLACEMENT file. prm_LOCK_ERR_ is passed as the sixth
     * argument.
     */
    public jVar GroupPlacement_ReadU(Object prm_RECORD_ID_, Object prm_YERR_, Object prm_LOCK_ERR_) {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_GROUP_PLACEMENT_ = "F.FD.GROUP.PLACEMENT";
        // Equates End
        jVar RECORD_ = jVarFactory.get();
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {F_FD_GROUP_PLACEMENT_, RECORD_ID_, RECORD_, ret_, prm_YERR_, prm_LOCK_ERR_});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {F_FD_GROUP_PLACEMENT_, RECORD_ID_, RECORD_, ret_, prm_YERR_, prm_LOCK_ERR_});
        }
        return RECORD_;
    }

    /**
     * File-level check of the live FD.GROUP.PLACEMENT file. No record id is taken.
     */
    public jVar GroupPlacement_Exists() {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_GROUP_PLACEMENT_ = "F.FD.GROUP.PLACEMENT";
        // Equates End
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {F_FD_GROUP_PLACEMENT_ + sFM + "NO.FATAL.ERROR", ret_});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {F_FD_GROUP_PLACEMENT_ + sFM + "NO.FATAL.ERROR", ret_});
        }
        return ret_;
    }

    /**
     * Reads from the $NAU file of FD.GROUP.PLACEMENT. Only RECORD_ is returned.
     */
    public jVar GroupPlacement_ReadNau(Object prm_RECORD_ID_, Object prm_YERR_) {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_GROUP_PLACEMENT_ = "F.FD.GROUP.PLACEMENT";
        String NAU = "$NAU";
        // Equates End
        jVar RECORD_ = jVarFactory.get();
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {F_FD_GROUP_PLACEMENT_ + NAU, RECORD_ID_, RECORD_, ret_, prm_YERR_});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {F_FD_GROUP_PLACEMENT_ + NAU, RECORD_ID_, RECORD_, ret_, prm_YERR_});
        }
        return RECORD_;
    }

    /**
     * Writes to the $NAU file of FD.GROUP.PLACEMENT. Always returns null.
     */
    public jVar GroupPlacement_WriteNau(Object prm_RECORD_ID_, Object prm_RECORD_) {
        // Equates Start
        String F_FD_GROUP_PLACEMENT_ = "F.FD.GROUP.PLACEMENT";
        String NAU = "$NAU";
        // Equates End
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {F_FD_GROUP_PLACEMENT_ + NAU, RECORD_ID_, prm_RECORD_});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {F_FD_GROUP_PLACEMENT_ + NAU, RECORD_ID_, prm_RECORD_});
        }
        return null;
    }

    /**
     * Deletes from the $NAU file of FD.GROUP.PLACEMENT. Always returns null.
     */
    public jVar GroupPlacement_DeleteNau(Object prm_RECORD_ID_) {
        // Equates Start
        String F_FD_GROUP_PLACEMENT_ = "F.FD.GROUP.PLACEMENT";
        String NAU = "$NAU";
        // Equates End
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {F_FD_GROUP_PLACEMENT_ + NAU, RECORD_ID_});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {F_FD_GROUP_PLACEMENT_ + NAU, RECORD_ID_});
        }
        return null;
    }

    /**
     * F.READU variant for the $NAU file of FD.GROUP.PLACEMENT. Only RECORD_ is returned.
     */
    public jVar GroupPlacement_ReadUNau(Object prm_RECORD_ID_, Object prm_YERR_, Object prm_LOCK_ERR_) {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_GROUP_PLACEMENT_ = "F.FD.GROUP.PLACEMENT";
        String NAU = "$NAU";
        // Equates End
        jVar RECORD_ = jVarFactory.get();
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {F_FD_GROUP_PLACEMENT_ + NAU, RECORD_ID_, RECORD_, ret_, prm_YERR_, prm_LOCK_ERR_});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {F_FD_GROUP_PLACEMENT_ + NAU, RECORD_ID_, RECORD_, ret_, prm_YERR_, prm_LOCK_ERR_});
        }
        return RECORD_;
    }

    /**
     * File-level check of "F.FD.GROUP.PLACEMENT$NAU", with the suffix placed before sFM.
     */
    public jVar GroupPlacement_ExistsNau() {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_GROUP_PLACEMENT_ = "F.FD.GROUP.PLACEMENT";
        String NAU = "$NAU";
        // Equates End
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {F_FD_GROUP_PLACEMENT_ + NAU + sFM + "NO.FATAL.ERROR", ret_});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {F_FD_GROUP_PLACEMENT_ + NAU + sFM + "NO.FATAL.ERROR", ret_});
        }
        return ret_;
    }

    /**
     * Reads from the $ARC file of FD.GROUP.PLACEMENT. Only RECORD_ is returned.
     */
    public jVar GroupPlacement_ReadArc(Object prm_RECORD_ID_, Object prm_YERR_) {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_GROUP_PLACEMENT_ = "F.FD.GROUP.PLACEMENT";
        String ARC = "$ARC";
        // Equates End
        jVar RECORD_ = jVarFactory.get();
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {F_FD_GROUP_PLACEMENT_ + ARC, RECORD_ID_, RECORD_, ret_, prm_YERR_});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {F_FD_GROUP_PLACEMENT_ + ARC, RECORD_ID_, RECORD_, ret_, prm_YERR_});
        }
        return RECORD_;
    }

	// ---- merged from component_FD_Config_14_cl.18.java ----
	/*
	 * FD Configuration
	 */
    

    /**
     * Writes a record to the archive copy of FD.GROUP.PLACEMENT, the file named with the $ARC
     * suffix.
     */
    public jVar GroupPlacement_WriteArc(Object oId_v, Object oFdGroupPlacement_v)
    {
        jVar vId_v = jVarFactory.get(oId_v);
        // Table operations log with kind TABLE and the table name. The routine delegates below log
        // with kind METHOD and the routine name.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest())
            {
            // The stub is looked up by the bare routine name, so one F.WRITE stub serves both the
            // $ARC and $HIS writes. Only the file name in the first argument tells those calls
            // apart.
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$ARC", vId_v, oFdGroupPlacement_v});
            }
        else
            {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$ARC", vId_v, oFdGroupPlacement_v});
            }
        // This is null, not an empty jVar, so callers must not dereference the result. Nothing
        // from F.WRITE is passed back.
        return null;
    }

    /**
     * Deletes the archive record with this id. It returns null, and nothing from F.DELETE is
     * passed back.
     */
    public jVar GroupPlacement_DeleteArc(Object oId_v)
    {
        jVar vId_v = jVarFactory.get(oId_v);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest())
            {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$ARC", vId_v});
            }
        else
            {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$ARC", vId_v});
            }
        return null;
    }

    /**
     * Reads an archive record through F.READU. oAcc_v and oArg3_v are forwarded untouched.
     */
    public jVar GroupPlacement_ReadUArc(Object oId_v, Object oAcc_v, Object oArg3_v)
    {
        // These are out-parameters that the routine fills in place, so they must exist before the
        // call. vErr_v stays local, so the error code is never returned to the caller.
        jVar oRead_v = jVarFactory.get();
        jVar vErr_v = jVarFactory.get();
        jVar vId_v = jVarFactory.get(oId_v);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest())
            {
            // Arguments are positional and must keep this order: file, id, record, error, then the
            // two pass-through values.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$ARC", vId_v, oRead_v, vErr_v, oAcc_v, oArg3_v});
            }
        else
            {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$ARC", vId_v, oRead_v, vErr_v, oAcc_v, oArg3_v});
            }
        // The record is returned whether or not the read succeeded, so check its contents before
        // use.
        return oRead_v;
    }

    /**
     * Opens the archive file through OPF and returns the variable OPF fills. No record id is
     * involved.
     */
    public jVar GroupPlacement_ExistsArc()
    {
        jVar vResult = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest())
            {
            // The option is joined to the file name with the field mark sFM, giving two fields:
            // the file name, then NO.FATAL.ERROR. Any other separator would make the option part
            // of the file name.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$ARC" + sFM + "NO.FATAL.ERROR", vResult});
            }
        else
            {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$ARC" + sFM + "NO.FATAL.ERROR", vResult});
            }
        return vResult;
    }

    /**
     * Reads from the $HIS file with F.READ rather than F.READU, and takes one pass-through
     * argument instead of two.
     */
    public jVar GroupPlacement_ReadHis(Object oId_v, Object oArg2_v)
    {
        jVar oRead_v = jVarFactory.get();
        jVar vErr_v = jVarFactory.get();
        jVar vId_v = jVarFactory.get(oId_v);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest())
            {
            // The order here is file, id, record, error, then oArg2_v. This is one argument
            // shorter than the READU calls.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$HIS", vId_v, oRead_v, vErr_v, oArg2_v});
            }
        else
            {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$HIS", vId_v, oRead_v, vErr_v, oArg2_v});
            }
        return oRead_v;
    }

    /**
     * Same as GroupPlacement_WriteArc, but against the $HIS file. It always returns null.
     */
    public jVar GroupPlacement_WriteHis(Object oId_v, Object oFdGroupPlacement_v)
    {
        jVar vId_v = jVarFactory.get(oId_v);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest())
            {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$HIS", vId_v, oFdGroupPlacement_v});
            }
        else
            {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$HIS", vId_v, oFdGroupPlacement_v});
            }
        return null;
    }

    /**
     * Same as GroupPlacement_DeleteArc, but against the $HIS file. It always returns null.
     */
    public jVar GroupPlacement_DeleteHis(Object oId_v)
    {
        jVar vId_v = jVarFactory.get(oId_v);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest())
            {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$HIS", vId_v});
            }
        else
            {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$HIS", vId_v});
            }
        return null;
    }

    /**
     * Same as GroupPlacement_ReadUArc, but against the $HIS file. The error code is again kept
     * local.
     */
    public jVar GroupPlacement_ReadUHis(Object oId_v, Object oAcc_v, Object oArg3_v)
    {
        jVar oRead_v = jVarFactory.get();
        jVar vErr_v = jVarFactory.get();
        jVar vId_v = jVarFactory.get(oId_v);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest())
            {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$HIS", vId_v, oRead_v, vErr_v, oAcc_v, oArg3_v});
            }
        else
            {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$HIS", vId_v, oRead_v, vErr_v, oAcc_v, oArg3_v});
            }
        return oRead_v;
    }

    /**
     * Same as GroupPlacement_ExistsArc, but against the $HIS file. It uses the same field-mark
     * option layout.
     */
    public jVar GroupPlacement_ExistsHis()
    {
        jVar vResult = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest())
            {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$HIS" + sFM + "NO.FATAL.ERROR", vResult});
            }
        else
            {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$HIS" + sFM + "NO.FATAL.ERROR", vResult});
            }
        return vResult;
    }

    /**
     * Runs FD.CHARGE.PARAMETER with no arguments and returns its result unchanged. In test mode
     * the stub's result comes back instead.
     */
    public jVar ChargeParameter()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "ChargeParameter", "FD.CHARGE.PARAMETER");
        if (session.isUnitTest())
            {
            // Stub keys list the component-qualified name first, then the routine name.
            return session.findStub(new String[]{"FD.Config.ChargeParameter","FD.CHARGE.PARAMETER"}).invoke(new Object[0]);
            }
        else
            {
            return FD_CHARGE_PARAMETER_cl.INSTANCE(session).invoke(new Object[0]);
            }
    }

    /**
     * Reports whether the routine class is present without running the routine. The result is two
     * fields split by the field mark: a flag, then the routine name. For example, it gives "1" FM
     * "FD.CHARGE.PARAMETER" when the class loads and "0" FM "FD.CHARGE.PARAMETER" otherwise.
     */
    public static jVar ChargeParameter_isImplemented()
    {
        try
            {
            // Class.forName also initializes the class, so its static initializer runs here. This
            // name must match the class that ChargeParameter calls, or the check and the call
            // disagree.
            Class.forName("com.fendenor.t24.FD_CHARGE_PARAMETER_cl");
            return jVarFactory.get("1" + sFM + "FD.CHARGE.PARAMETER");
            }
        catch (Throwable e)
            {
            // Any Throwable gives "0", so a missing class, a linkage error or a failing static
            // initializer all count as not implemented.
            return jVarFactory.get("0" + sFM + "FD.CHARGE.PARAMETER");
            }
    }

    /**
     * Arguments are forwarded positionally, so their order must match FD.GROUP.TODAY.WRITE. The
     * stub receives the same array.
     */
    public jVar FdGroupTodayWrite(Object _FdGroup, Object _FdToDay, Object _FdTxn)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdGroupTodayWrite", "FD.GROUP.TODAY.WRITE");
        if (session.isUnitTest())
            {
            return session.findStub(new String[]{"FD.Config.FdGroupTodayWrite","FD.GROUP.TODAY.WRITE"}).invoke(new Object[]{_FdGroup,_FdToDay,_FdTxn});
            }
        else
            {
            return FD_GROUP_TODAY_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FdGroup,_FdToDay,_FdTxn});
            }
    }

    /**
     * Same presence check as ChargeParameter_isImplemented, for FD.GROUP.TODAY.WRITE.
     */
    public static jVar FdGroupTodayWrite_isImplemented()
    {
        try
            {
            Class.forName("com.fendenor.t24.FD_GROUP_TODAY_WRITE_cl");
            return jVarFactory.get("1" + sFM + "FD.GROUP.TODAY.WRITE");
            }
        catch (Throwable e)
            {
            return jVarFactory.get("0" + sFM + "FD.GROUP.TODAY.WRITE");
            }
    }

    /**
     * Forwards both ids, in this order, to FD.ORDER.MATURITY.DELETE and returns its result.
     */
    public jVar FdOrderMaturityDelete(Object _ArcId, Object _HisId)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdOrderMaturityDelete", "FD.ORDER.MATURITY.DELETE");
        if (session.isUnitTest())
            {
            return session.findStub(new String[]{"FD.Config.FdOrderMaturityDelete","FD.ORDER.MATURITY.DELETE"}).invoke(new Object[]{_ArcId,_HisId});
            }
        else
            {
            return FD_ORDER_MATURITY_DELETE_cl.INSTANCE(session).invoke(new Object[]{_ArcId,_HisId});
            }
    }

    /**
     * Presence check for FD.ORDER.MATURITY.DELETE, using the same two-field result.
     */
    public static jVar FdOrderMaturityDelete_isImplemented()
    {
        try
            {
            Class.forName("com.fendenor.t24.FD_ORDER_MATURITY_DELETE_cl");
            return jVarFactory.get("1" + sFM + "FD.ORDER.MATURITY.DELETE");
            }
        catch (Throwable e)
            {
            return jVarFactory.get("0" + sFM + "FD.ORDER.MATURITY.DELETE");
            }
    }

    /**
     * Forwards three arguments, in this order, to FD.GROUP.PLACEMENT.WRITE.
     */
    public jVar FdGroupPlacementWrite(Object _FdGroup, Object _FdPlace, Object _FdTxn)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdGroupPlacementWrite", "FD.GROUP.PLACEMENT.WRITE");
        if (session.isUnitTest())
            {
            return session.findStub(new String[]{"FD.Config.FdGroupPlacementWrite","FD.GROUP.PLACEMENT.WRITE"}).invoke(new Object[]{_FdGroup,_FdPlace,_FdTxn});
            }
        else
            {
            return FD_GROUP_PLACEMENT_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FdGroup,_FdPlace,_FdTxn});
            }
    }

    /**
     * Presence check for FD.GROUP.PLACEMENT.WRITE.
     */
    public static jVar FdGroupPlacementWrite_isImplemented()
    {
        try
            {
            Class.forName("com.fendenor.t24.FD_GROUP_PLACEMENT_WRITE_cl");
            return jVarFactory.get("1" + sFM + "FD.GROUP.PLACEMENT.WRITE");
            }
        catch (Throwable e)
            {
            return jVarFactory.get("0" + sFM + "FD.GROUP.PLACEMENT.WRITE");
            }
    }

    /**
     * Forwards five arguments positionally to FD.UNCONF.BROKER.LOCK. FdGroupPlacementLock uses the
     * same parameter names in the same order.
     */
    public jVar FdUnconfBrokerLock(Object _ChgType, Object _FdId, Object _Limit, Object _UserId, Object _ControlId)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdUnconfBrokerLock", "FD.UNCONF.BROKER.LOCK");
        if (session.isUnitTest())
            {
            return session.findStub(new String[]{"FD.Config.FdUnconfBrokerLock","FD.UNCONF.BROKER.LOCK"}).invoke(new Object[]{_ChgType,_FdId,_Limit,_UserId,_ControlId});
            }
        else
            {
            return FD_UNCONF_BROKER_LOCK_cl.INSTANCE(session).invoke(new Object[]{_ChgType,_FdId,_Limit,_UserId,_ControlId});
            }
    }

    /**
     * Presence check for FD.UNCONF.BROKER.LOCK.
     */
    public static jVar FdUnconfBrokerLock_isImplemented()
    {
        try
            {
            Class.forName("com.fendenor.t24.FD_UNCONF_BROKER_LOCK_cl");
            return jVarFactory.get("1" + sFM + "FD.UNCONF.BROKER.LOCK");
            }
        catch (Throwable e)
            {
            return jVarFactory.get("0" + sFM + "FD.UNCONF.BROKER.LOCK");
            }
    }

    /**
     * Forwards both arguments, in this order, to FD.ORD.ENT.TODAY.DELETE.
     */
    public jVar FdOrdEntTodayDelete(Object _NextId, Object _Ctrl)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdOrdEntTodayDelete", "FD.ORD.ENT.TODAY.DELETE");
        if (session.isUnitTest())
            {
            return session.findStub(new String[]{"FD.Config.FdOrdEntTodayDelete","FD.ORD.ENT.TODAY.DELETE"}).invoke(new Object[]{_NextId,_Ctrl});
            }
        else
            {
            return FD_ORD_ENT_TODAY_DELETE_cl.INSTANCE(session).invoke(new Object[]{_NextId,_Ctrl});
            }
    }

    /**
     * Presence check for FD.ORD.ENT.TODAY.DELETE.
     */
    public static jVar FdOrdEntTodayDelete_isImplemented()
    {
        try
            {
            Class.forName("com.fendenor.t24.FD_ORD_ENT_TODAY_DELETE_cl");
            return jVarFactory.get("1" + sFM + "FD.ORD.ENT.TODAY.DELETE");
            }
        catch (Throwable e)
            {
            return jVarFactory.get("0" + sFM + "FD.ORD.ENT.TODAY.DELETE");
            }
    }

    /**
     * Runs FD.PARAMETER.VALIDATE with no arguments.
     */
    public jVar FdParameterValidate()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdParameterValidate", "FD.PARAMETER.VALIDATE");
        if (session.isUnitTest())
            {
            return session.findStub(new String[]{"FD.Config.FdParameterValidate","FD.PARAMETER.VALIDATE"}).invoke(new Object[0]);
            }
        else
            {
            return FD_PARAMETER_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
            }
    }

    /**
     * Presence check for FD.PARAMETER.VALIDATE.
     */
    public static jVar FdParameterValidate_isImplemented()
    {
        try
            {
            Class.forName("com.fendenor.t24.FD_PARAMETER_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "FD.PARAMETER.VALIDATE");
            }
        catch (Throwable e)
            {
            return jVarFactory.get("0" + sFM + "FD.PARAMETER.VALIDATE");
            }
    }

    /**
     * Forwards three arguments, in this order, to FD.ENT.TODAY.WRITE.
     */
    public jVar FdEntTodayWrite(Object _NextId, Object _FdTxn, Object _Ctrl)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdEntTodayWrite", "FD.ENT.TODAY.WRITE");
        if (session.isUnitTest())
            {
            return session.findStub(new String[]{"FD.Config.FdEntTodayWrite","FD.ENT.TODAY.WRITE"}).invoke(new Object[]{_NextId,_FdTxn,_Ctrl});
            }
        else
            {
            return FD_ENT_TODAY_WRITE_cl.INSTANCE(session).invoke(new Object[]{_NextId,_FdTxn,_Ctrl});
            }
    }

    /**
     * Presence check for FD.ENT.TODAY.WRITE.
     */
    public static jVar FdEntTodayWrite_isImplemented()
    {
        try
            {
            Class.forName("com.fendenor.t24.FD_ENT_TODAY_WRITE_cl");
            return jVarFactory.get("1" + sFM + "FD.ENT.TODAY.WRITE");
            }
        catch (Throwable e)
            {
            return jVarFactory.get("0" + sFM + "FD.ENT.TODAY.WRITE");
            }
    }

    /**
     * Forwards both arguments to RE.FD.BALANCES.DELETE. Note that the class here starts with RE_,
     * not FD_.
     */
    public jVar ReFdBalancesDelete(Object _FdPlace, Object _HisId)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "ReFdBalancesDelete", "RE.FD.BALANCES.DELETE");
        if (session.isUnitTest())
            {
            return session.findStub(new String[]{"FD.Config.ReFdBalancesDelete","RE.FD.BALANCES.DELETE"}).invoke(new Object[]{_FdPlace,_HisId});
            }
        else
            {
            return RE_FD_BALANCES_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FdPlace,_HisId});
            }
    }

    /**
     * Presence check for RE.FD.BALANCES.DELETE. The class name starts with RE_ to match.
     */
    public static jVar ReFdBalancesDelete_isImplemented()
    {
        try
            {
            Class.forName("com.fendenor.t24.RE_FD_BALANCES_DELETE_cl");
            return jVarFactory.get("1" + sFM + "RE.FD.BALANCES.DELETE");
            }
        catch (Throwable e)
            {
            return jVarFactory.get("0" + sFM + "RE.FD.BALANCES.DELETE");
            }
    }

    /**
     * Forwards five arguments positionally to FD.ORD.ENT.TODAY.LOCK. The third argument is _FdCus,
     * where the other lock delegates pass _Limit.
     */
    public jVar FdOrdEntTodayLock(Object _ChgType, Object _FdId, Object _FdCus, Object _UserId, Object _ControlId)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdOrdEntTodayLock", "FD.ORD.ENT.TODAY.LOCK");
        if (session.isUnitTest())
            {
            return session.findStub(new String[]{"FD.Config.FdOrdEntTodayLock","FD.ORD.ENT.TODAY.LOCK"}).invoke(new Object[]{_ChgType,_FdId,_FdCus,_UserId,_ControlId});
            }
        else
            {
            return FD_ORD_ENT_TODAY_LOCK_cl.INSTANCE(session).invoke(new Object[]{_ChgType,_FdId,_FdCus,_UserId,_ControlId});
            }
    }

    /**
     * Presence check for FD.ORD.ENT.TODAY.LOCK.
     */
    public static jVar FdOrdEntTodayLock_isImplemented()
    {
        try
            {
            Class.forName("com.fendenor.t24.FD_ORD_ENT_TODAY_LOCK_cl");
            return jVarFactory.get("1" + sFM + "FD.ORD.ENT.TODAY.LOCK");
            }
        catch (Throwable e)
            {
            return jVarFactory.get("0" + sFM + "FD.ORD.ENT.TODAY.LOCK");
            }
    }

    /**
     * Runs FD.PLACE.BUILD.XREF with no arguments.
     */
    public jVar PlaceBuildXref()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "PlaceBuildXref", "FD.PLACE.BUILD.XREF");
        if (session.isUnitTest())
            {
            return session.findStub(new String[]{"FD.Config.PlaceBuildXref","FD.PLACE.BUILD.XREF"}).invoke(new Object[0]);
            }
        else
            {
            return FD_PLACE_BUILD_XREF_cl.INSTANCE(session).invoke(new Object[0]);
            }
    }

    /**
     * Presence check for FD.PLACE.BUILD.XREF.
     */
    public static jVar PlaceBuildXref_isImplemented()
    {
        try
            {
            Class.forName("com.fendenor.t24.FD_PLACE_BUILD_XREF_cl");
            return jVarFactory.get("1" + sFM + "FD.PLACE.BUILD.XREF");
            }
        catch (Throwable e)
            {
            return jVarFactory.get("0" + sFM + "FD.PLACE.BUILD.XREF");
            }
    }

    /**
     * Forwards five arguments positionally to FD.GROUP.PLACEMENT.LOCK.
     */
    public jVar FdGroupPlacementLock(Object _ChgType, Object _FdId, Object _Limit, Object _UserId, Object _ControlId)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdGroupPlacementLock", "FD.GROUP.PLACEMENT.LOCK");
        if (session.isUnitTest())
            {
            return session.findStub(new String[]{"FD.Config.FdGroupPlacementLock","FD.GROUP.PLACEMENT.LOCK"}).invoke(new Object[]{_ChgType,_FdId,_Limit,_UserId,_ControlId});
            }
        else
            {
            return FD_GROUP_PLACEMENT_LOCK_cl.INSTANCE(session).invoke(new Object[]{_ChgType,_FdId,_Limit,_UserId,_ControlId});
            }
    }

    /**
     * Presence check for FD.GROUP.PLACEMENT.LOCK.
     */
    public static jVar FdGroupPlacementLock_isImplemented()
    {
        try
            {
            Class.forName("com.fendenor.t24.FD_GROUP_PLACEMENT_LOCK_cl");
            return jVarFactory.get("1" + sFM + "FD.GROUP.PLACEMENT.LOCK");
            }
        catch (Throwable e)
            {
            return jVarFactory.get("0" + sFM + "FD.GROUP.PLACEMENT.LOCK");
            }
    }

    /**
     * Forwards three arguments, in this order, to FD.ORDER.CUST.WRITE.
     */
    public jVar FdOrderCustWrite(Object _NextId, Object _FdCust, Object _FdTxn)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdOrderCustWrite", "FD.ORDER.CUST.WRITE");
        if (session.isUnitTest())
            {
            return session.findStub(new String[]{"FD.Config.FdOrderCustWrite","FD.ORDER.CUST.WRITE"}).invoke(new Object[]{_NextId,_FdCust,_FdTxn});
            }
        else
            {
            return FD_ORDER_CUST_WRITE_cl.INSTANCE(session).invoke(new Object[]{_NextId,_FdCust,_FdTxn});
            }
    }

    /**
     * Presence check for FD.ORDER.CUST.WRITE.
     */
    public static jVar FdOrderCustWrite_isImplemented()
    {
        try
            {
            Class.forName("com.fendenor.t24.FD_ORDER_CUST_WRITE_cl");
            return jVarFactory.get("1" + sFM + "FD.ORDER.CUST.WRITE");
            }
        catch (Throwable e)
            {
            return jVarFactory.get("0" + sFM + "FD.ORDER.CUST.WRITE");
            }
    }

    /**
     * Runs FD.PARAMETER.FIELDS with no arguments.
     */
    public jVar FdParameterFields()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdParameterFields", "FD.PARAMETER.FIELDS");
        if (session.isUnitTest())
            {
            return session.findStub(new String[]{"FD.Config.FdParameterFields","FD.PARAMETER.FIELDS"}).invoke(new Object[0]);
            }
        else
            {
            return FD_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
            }
    }

    /**
     * Presence check for FD.PARAMETER.FIELDS.
     */
    public static jVar FdParameterFields_isImplemented()
    {
        try
            {
            Class.forName("com.fendenor.t24.FD_PARAMETER_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "FD.PARAMETER.FIELDS");
            }
        catch (Throwable e)
            {
            return jVarFactory.get("0" + sFM + "FD.PARAMETER.FIELDS");
            }
    }

    /**
     * Forwards three arguments, in this order, to DAS.FD.GROUP.TODAY and returns its result.
     */
    public jVar DasFdGroupToday(Object _UniqValues, Object _RetIds, Object _Refs)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "DasFdGroupToday", "DAS.FD.GROUP.TODAY");
        if (session.isUnitTest())
            {
            return session.findStub(new String[]{"FD.Config.DasFdGroupToday","DAS.FD.GROUP.TODAY"}).invoke(new Object[]{_UniqValues,_RetIds,_Refs});
            }
        else
            {
            return DAS_FD_GROUP_TODAY_cl.INSTANCE(session).invoke(new Object[]{_UniqValues,_RetIds,_Refs});
            }
    }

    /**
     * Presence check for DAS.FD.GROUP.TODAY. The class name starts with DAS_.
     */
    public static jVar DasFdGroupToday_isImplemented()
    {
        try
            {
            Class.forName("com.fendenor.t24.DAS_FD_GROUP_TODAY_cl");
            return jVarFactory.get("1" + sFM + "DAS.FD.GROUP.TODAY");
            }
        catch (Throwable e)
            {
            return jVarFactory.get("0" + sFM + "DAS.FD.GROUP.TODAY");
            }
    }

	// ---- merged from component_FD_Config_14_cl.19.java ----
	/*
	 * Component entry points for the FD.Config component, each with a matching
	 * availability check.
	 */
    

    /**
     * Entry point for FD.UNCONF.BROKER; it takes no arguments and returns what the stub or routine
     * returns.
     */
    public  jVar  UnconfBroker()
    {
        // Usage is logged before the unit-test branch, so stubbed calls are logged as well when
        // logging is enabled.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "UnconfBroker", "FD.UNCONF.BROKER");
        }
        // In unit tests the real routine is never reached; the stub is looked up under the
        // component-qualified name and the dotted routine name.
        if (session.isUnitTest()) {
            // The first stub key repeats the Java method name, so renaming the method needs the
            // same change in this string or the stub lookup uses a different key.
            return session.findStub(new String[]{"FD.Config.UnconfBroker", "FD.UNCONF.BROKER"}).invoke(new Object[0]);
        }
        else {
            // Outside unit tests the routine instance is fetched for this session and called with
            // an empty array, matching this entry point's lack of parameters.
            return FD_UNCONF_BROKER_cl.INSTANCE(this.session).invoke(new Object[0]);
        }
    }

    /**
     * This is static, so availability can be checked without a session; it never invokes the
     * routine.
     */
    public static jVar UnconfBroker_isImplemented()
    {
        try {
            // Class.forName also initializes the class, so a class that is absent and one whose
            // static initializer fails both end in the catch and report "0".
            Class.forName("com.fendenor.t24.FD_UNCONF_BROKER_cl");
            // The result has two parts joined by sFM: "1" when the class loads, then the dotted
            // routine name, e.g. "1" + sFM + "FD.UNCONF.BROKER".
            return(jVarFactory.get("1" + sFM + "FD.UNCONF.BROKER"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.UNCONF.BROKER"));
        }
    }

    /**
     * p1 to p3 reach FD.UNCONF.BROKER.WRITE in that order, and the stub and the routine receive
     * the same three-element array.
     */
    public  jVar  FdUnconfBrokerWrite(Object p1, Object p2, Object p3)
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "FdUnconfBrokerWrite", "FD.UNCONF.BROKER.WRITE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.FdUnconfBrokerWrite", "FD.UNCONF.BROKER.WRITE"}).invoke(new Object[]{p1, p2, p3});
        }
        else {
            return FD_UNCONF_BROKER_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2, p3});
        }
    }

    /**
     * Reports "1" or "0" for FD_UNCONF_BROKER_WRITE_cl, followed by sFM and
     * "FD.UNCONF.BROKER.WRITE".
     */
    public static jVar FdUnconfBrokerWrite_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_UNCONF_BROKER_WRITE_cl");
            return(jVarFactory.get("1" + sFM + "FD.UNCONF.BROKER.WRITE"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.UNCONF.BROKER.WRITE"));
        }
    }

    /**
     * The five arguments are passed by position to FD.ORDER.CUST.LOCK, so reordering p1 to p5 here
     * changes what the routine receives.
     */
    public  jVar  FdOrderCustLock(Object p1, Object p2, Object p3, Object p4, Object p5)
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "FdOrderCustLock", "FD.ORDER.CUST.LOCK");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.FdOrderCustLock", "FD.ORDER.CUST.LOCK"}).invoke(new Object[]{p1, p2, p3, p4, p5});
        }
        else {
            return FD_ORDER_CUST_LOCK_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2, p3, p4, p5});
        }
    }

    /**
     * The class name checked here must match the class invoked by FdOrderCustLock, or this check
     * and the call can disagree.
     */
    public static jVar FdOrderCustLock_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_ORDER_CUST_LOCK_cl");
            return(jVarFactory.get("1" + sFM + "FD.ORDER.CUST.LOCK"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.ORDER.CUST.LOCK"));
        }
    }

    /**
     * No-argument entry point for FD.EOD.LIST.
     */
    public  jVar  EodList()
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "EodList", "FD.EOD.LIST");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.EodList", "FD.EOD.LIST"}).invoke(new Object[0]);
        }
        else {
            return FD_EOD_LIST_cl.INSTANCE(this.session).invoke(new Object[0]);
        }
    }

    public static jVar EodList_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_EOD_LIST_cl");
            return(jVarFactory.get("1" + sFM + "FD.EOD.LIST"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.EOD.LIST"));
        }
    }

    /**
     * Passes five positional arguments to FD.EOD.LIST.LOCK unchanged.
     */
    public  jVar  FdEodListLock(Object p1, Object p2, Object p3, Object p4, Object p5)
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "FdEodListLock", "FD.EOD.LIST.LOCK");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.FdEodListLock", "FD.EOD.LIST.LOCK"}).invoke(new Object[]{p1, p2, p3, p4, p5});
        }
        else {
            return FD_EOD_LIST_LOCK_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2, p3, p4, p5});
        }
    }

    public static jVar FdEodListLock_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_EOD_LIST_LOCK_cl");
            return(jVarFactory.get("1" + sFM + "FD.EOD.LIST.LOCK"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.EOD.LIST.LOCK"));
        }
    }

    /**
     * No-argument entry point for FD.STANDARD.PERIODS.
     */
    public  jVar  StandardPeriods()
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "StandardPeriods", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.StandardPeriods", "FD.STANDARD.PERIODS"}).invoke(new Object[0]);
        }
        else {
            return FD_STANDARD_PERIODS_cl.INSTANCE(this.session).invoke(new Object[0]);
        }
    }

    public static jVar StandardPeriods_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_STANDARD_PERIODS_cl");
            return(jVarFactory.get("1" + sFM + "FD.STANDARD.PERIODS"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.STANDARD.PERIODS"));
        }
    }

    /**
     * No-argument entry point for FD.PLACEMENT.CUST.
     */
    public  jVar  PlacementCust()
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "PlacementCust", "FD.PLACEMENT.CUST");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.PlacementCust", "FD.PLACEMENT.CUST"}).invoke(new Object[0]);
        }
        else {
            return FD_PLACEMENT_CUST_cl.INSTANCE(this.session).invoke(new Object[0]);
        }
    }

    public static jVar PlacementCust_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_PLACEMENT_CUST_cl");
            return(jVarFactory.get("1" + sFM + "FD.PLACEMENT.CUST"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.PLACEMENT.CUST"));
        }
    }

    /**
     * Passes p1 and p2 to FD.PARAMETER.DELETE in that order.
     */
    public  jVar  FdParameterDelete(Object p1, Object p2)
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "FdParameterDelete", "FD.PARAMETER.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.FdParameterDelete", "FD.PARAMETER.DELETE"}).invoke(new Object[]{p1, p2});
        }
        else {
            return FD_PARAMETER_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2});
        }
    }

    public static jVar FdParameterDelete_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_PARAMETER_DELETE_cl");
            return(jVarFactory.get("1" + sFM + "FD.PARAMETER.DELETE"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.PARAMETER.DELETE"));
        }
    }

    /**
     * Passes five positional arguments to FD.PARAMETER.LOCK unchanged.
     */
    public  jVar  FdParameterLock(Object p1, Object p2, Object p3, Object p4, Object p5)
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "FdParameterLock", "FD.PARAMETER.LOCK");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.FdParameterLock", "FD.PARAMETER.LOCK"}).invoke(new Object[]{p1, p2, p3, p4, p5});
        }
        else {
            return FD_PARAMETER_LOCK_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2, p3, p4, p5});
        }
    }

    public static jVar FdParameterLock_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_PARAMETER_LOCK_cl");
            return(jVarFactory.get("1" + sFM + "FD.PARAMETER.LOCK"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.PARAMETER.LOCK"));
        }
    }

    /**
     * Passes p1 and p2 to FD.ENT.TODAY.DELETE in that order.
     */
    public  jVar  FdEntTodayDelete(Object p1, Object p2)
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "FdEntTodayDelete", "FD.ENT.TODAY.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.FdEntTodayDelete", "FD.ENT.TODAY.DELETE"}).invoke(new Object[]{p1, p2});
        }
        else {
            return FD_ENT_TODAY_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2});
        }
    }

    public static jVar FdEntTodayDelete_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_ENT_TODAY_DELETE_cl");
            return(jVarFactory.get("1" + sFM + "FD.ENT.TODAY.DELETE"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.ENT.TODAY.DELETE"));
        }
    }

    /**
     * The routine name here begins with DAS rather than FD, so the stub key
     * "FD.Config.DasFdOrderMaturity" and the name "DAS.FD.ORDER.MATURITY" differ in more than
     * spelling.
     */
    public  jVar  DasFdOrderMaturity(Object p1, Object p2, Object p3)
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "DasFdOrderMaturity", "DAS.FD.ORDER.MATURITY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.DasFdOrderMaturity", "DAS.FD.ORDER.MATURITY"}).invoke(new Object[]{p1, p2, p3});
        }
        else {
            return DAS_FD_ORDER_MATURITY_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2, p3});
        }
    }

    /**
     * Checks DAS_FD_ORDER_MATURITY_cl; the name reported after sFM is "DAS.FD.ORDER.MATURITY".
     */
    public static jVar DasFdOrderMaturity_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.DAS_FD_ORDER_MATURITY_cl");
            return(jVarFactory.get("1" + sFM + "DAS.FD.ORDER.MATURITY"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "DAS.FD.ORDER.MATURITY"));
        }
    }

    /**
     * No-argument entry point for FD.ORDER.CUST.
     */
    public  jVar  OrderCust()
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "OrderCust", "FD.ORDER.CUST");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.OrderCust", "FD.ORDER.CUST"}).invoke(new Object[0]);
        }
        else {
            return FD_ORDER_CUST_cl.INSTANCE(this.session).invoke(new Object[0]);
        }
    }

    public static jVar OrderCust_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_ORDER_CUST_cl");
            return(jVarFactory.get("1" + sFM + "FD.ORDER.CUST"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.ORDER.CUST"));
        }
    }

    /**
     * Passes p1 and p2 to FD.ORDER.CUST.DELETE in that order.
     */
    public  jVar  FdOrderCustDelete(Object p1, Object p2)
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "FdOrderCustDelete", "FD.ORDER.CUST.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.FdOrderCustDelete", "FD.ORDER.CUST.DELETE"}).invoke(new Object[]{p1, p2});
        }
        else {
            return FD_ORDER_CUST_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2});
        }
    }

    public static jVar FdOrderCustDelete_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_ORDER_CUST_DELETE_cl");
            return(jVarFactory.get("1" + sFM + "FD.ORDER.CUST.DELETE"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.ORDER.CUST.DELETE"));
        }
    }

    /**
     * Passes five positional arguments to FD.ORDER.MATURITY.LOCK unchanged.
     */
    public  jVar  FdOrderMaturityLock(Object p1, Object p2, Object p3, Object p4, Object p5)
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "FdOrderMaturityLock", "FD.ORDER.MATURITY.LOCK");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.FdOrderMaturityLock", "FD.ORDER.MATURITY.LOCK"}).invoke(new Object[]{p1, p2, p3, p4, p5});
        }
        else {
            return FD_ORDER_MATURITY_LOCK_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2, p3, p4, p5});
        }
    }

    public static jVar FdOrderMaturityLock_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_ORDER_MATURITY_LOCK_cl");
            return(jVarFactory.get("1" + sFM + "FD.ORDER.MATURITY.LOCK"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.ORDER.MATURITY.LOCK"));
        }
    }

    /**
     * No-argument entry point for FD.GROUP.PLACEMENT.
     */
    public  jVar  GroupPlacement()
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "GroupPlacement", "FD.GROUP.PLACEMENT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.GroupPlacement", "FD.GROUP.PLACEMENT"}).invoke(new Object[0]);
        }
        else {
            return FD_GROUP_PLACEMENT_cl.INSTANCE(this.session).invoke(new Object[0]);
        }
    }

    public static jVar GroupPlacement_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_GROUP_PLACEMENT_cl");
            return(jVarFactory.get("1" + sFM + "FD.GROUP.PLACEMENT"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.GROUP.PLACEMENT"));
        }
    }

    /**
     * Passes p1 and p2 to FD.UNCONF.BROKER.DELETE in that order.
     */
    public  jVar  FdUnconfBrokerDelete(Object p1, Object p2)
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "FdUnconfBrokerDelete", "FD.UNCONF.BROKER.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.FdUnconfBrokerDelete", "FD.UNCONF.BROKER.DELETE"}).invoke(new Object[]{p1, p2});
        }
        else {
            return FD_UNCONF_BROKER_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2});
        }
    }

    public static jVar FdUnconfBrokerDelete_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_UNCONF_BROKER_DELETE_cl");
            return(jVarFactory.get("1" + sFM + "FD.UNCONF.BROKER.DELETE"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.UNCONF.BROKER.DELETE"));
        }
    }

    /**
     * Passes p1 and p2 to FD.PLACEMENT.CUST.DELETE in that order.
     */
    public  jVar  FdPlacementCustDelete(Object p1, Object p2)
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "FdPlacementCustDelete", "FD.PLACEMENT.CUST.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.FdPlacementCustDelete", "FD.PLACEMENT.CUST.DELETE"}).invoke(new Object[]{p1, p2});
        }
        else {
            return FD_PLACEMENT_CUST_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2});
        }
    }

    public static jVar FdPlacementCustDelete_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_PLACEMENT_CUST_DELETE_cl");
            return(jVarFactory.get("1" + sFM + "FD.PLACEMENT.CUST.DELETE"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.PLACEMENT.CUST.DELETE"));
        }
    }

    /**
     * No-argument entry point for FD.GROUP.TODAY.
     */
    public  jVar  GroupToday()
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "GroupToday", "FD.GROUP.TODAY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.GroupToday", "FD.GROUP.TODAY"}).invoke(new Object[0]);
        }
        else {
            return FD_GROUP_TODAY_cl.INSTANCE(this.session).invoke(new Object[0]);
        }
    }

    public static jVar GroupToday_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_GROUP_TODAY_cl");
            return(jVarFactory.get("1" + sFM + "FD.GROUP.TODAY"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.GROUP.TODAY"));
        }
    }

    /**
     * No-argument entry point for FD.PARAMETER, distinct from the delete and lock entry points
     * that take arguments.
     */
    public  jVar  Parameter()
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "Parameter", "FD.PARAMETER");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.Parameter", "FD.PARAMETER"}).invoke(new Object[0]);
        }
        else {
            return FD_PARAMETER_cl.INSTANCE(this.session).invoke(new Object[0]);
        }
    }

    public static jVar Parameter_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_PARAMETER_cl");
            return(jVarFactory.get("1" + sFM + "FD.PARAMETER"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.PARAMETER"));
        }
    }

    /**
     * Passes p1 to p3 to FD.PLACEMENT.CUST.WRITE in that order.
     */
    public  jVar  FdPlacementCustWrite(Object p1, Object p2, Object p3)
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "FdPlacementCustWrite", "FD.PLACEMENT.CUST.WRITE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.FdPlacementCustWrite", "FD.PLACEMENT.CUST.WRITE"}).invoke(new Object[]{p1, p2, p3});
        }
        else {
            return FD_PLACEMENT_CUST_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2, p3});
        }
    }

    public static jVar FdPlacementCustWrite_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_PLACEMENT_CUST_WRITE_cl");
            return(jVarFactory.get("1" + sFM + "FD.PLACEMENT.CUST.WRITE"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.PLACEMENT.CUST.WRITE"));
        }
    }

    /**
     * No-argument entry point for FD.ORDER.MATURITY; DasFdOrderMaturity goes to a different
     * routine.
     */
    public  jVar  OrderMaturity()
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "OrderMaturity", "FD.ORDER.MATURITY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.OrderMaturity", "FD.ORDER.MATURITY"}).invoke(new Object[0]);
        }
        else {
            return FD_ORDER_MATURITY_cl.INSTANCE(this.session).invoke(new Object[0]);
        }
    }

    public static jVar OrderMaturity_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_ORDER_MATURITY_cl");
            return(jVarFactory.get("1" + sFM + "FD.ORDER.MATURITY"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.ORDER.MATURITY"));
        }
    }

    /**
     * Passes p1 to p3 to FD.EOD.LIST.WRITE in that order.
     */
    public  jVar  FdEodListWrite(Object p1, Object p2, Object p3)
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "FdEodListWrite", "FD.EOD.LIST.WRITE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.FdEodListWrite", "FD.EOD.LIST.WRITE"}).invoke(new Object[]{p1, p2, p3});
        }
        else {
            return FD_EOD_LIST_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2, p3});
        }
    }

    public static jVar FdEodListWrite_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.FD_EOD_LIST_WRITE_cl");
            return(jVarFactory.get("1" + sFM + "FD.EOD.LIST.WRITE"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "FD.EOD.LIST.WRITE"));
        }
    }

    /**
     * Like DasFdOrderMaturity, the routine name starts with DAS, and its stub and routine take
     * three positional arguments.
     */
    public  jVar  DasFdOrdEntToday(Object p1, Object p2, Object p3)
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Config", "METHOD", "DasFdOrdEntToday", "DAS.FD.ORD.ENT.TODAY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FD.Config.DasFdOrdEntToday", "DAS.FD.ORD.ENT.TODAY"}).invoke(new Object[]{p1, p2, p3});
        }
        else {
            return DAS_FD_ORD_ENT_TODAY_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2, p3});
        }
    }

    /**
     * Checks DAS_FD_ORD_ENT_TODAY_cl; as in every check, a class that fails to load or initialize
     * reports "0" and nothing is thrown.
     */
    public static jVar DasFdOrdEntToday_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.DAS_FD_ORD_ENT_TODAY_cl");
            return(jVarFactory.get("1" + sFM + "DAS.FD.ORD.ENT.TODAY"));
        }
        catch (final Throwable ignore) {
            return(jVarFactory.get("0" + sFM + "DAS.FD.ORD.ENT.TODAY"));
        }
    }

	// ---- merged from component_FD_Config_14_cl.20.java ----
	/*
	 * Facade over the FD.Config routines. Each instance method logs its use, then calls either a
	 * unit-test stub or the routine's singleton for this session. Each static _isImplemented method
	 * reports whether the routine's class is on the classpath.
	 */
    

    public jVar CustDetails() {
       // Usage is logged before the unit-test check, so stubbed calls are counted as well as real
       // ones.
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "CustDetails", "FD.CUST.DETAILS");
      }	
        // The stub key is "FD.Config." plus the Java method name, followed by the routine name.
        // Renaming the method without changing this string leaves tests unable to find their stub.
        if (session.isUnitTest()) {
            // A stub stands in for the routine with the same arguments, so its expected argument
            // count must match the one passed here, which is none.
            return session.findStub("FD.Config.CustDetails", "FD.CUST.DETAILS").invoke();
        } else {
            // The class named here must match the string probed in CustDetails_isImplemented. If
            // they differ, the probe can report "1" for a class this call never uses.
            return FD_CUST_DETAILS_cl.INSTANCE(session).invoke();
        }
    }
    /**
     * Static and independent of any session, so availability can be checked before an instance
     * exists.
     */
    public static jVar CustDetails_isImplemented() {
        try {
            // Class.forName with one argument also initialises the class, so its static
            // initialisers run here. The catch takes Throwable, not only ClassNotFoundException. A
            // class that is present but fails to link or initialise is therefore reported as "0",
            // the same as an absent one.
            Class.forName("com.fendenor.t24.FD_CUST_DETAILS_cl");
         	// The result is two fields separated by sFM: the flag, then the routine name. For
         	// example, "1", sFM, "FD.CUST.DETAILS". Callers read the flag from field one, so the
         	// flag must stay first.
         	return jVarFactory.get("1" + sFM  + "FD.CUST.DETAILS");

        } catch (Throwable e) {
            // The routine name is returned on failure too, so callers can name what is unavailable
            // from this value alone.
            return jVarFactory.get("0" + sFM  + "FD.CUST.DETAILS");
        }
    }
    /**
     * The arguments go to both the stub and the routine unchanged and in the same order.
     * Reordering them here without reordering them in the routine shifts every value into the
     * wrong parameter.
     */
    public jVar FdUnconfCustomerWrite(Object FD_UNCONF_CUST_KEY, Object PARAM1, Object UNCONF_REC1) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdUnconfCustomerWrite", "FD.UNCONF.CUSTOMER.WRITE");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.FdUnconfCustomerWrite", "FD.UNCONF.CUSTOMER.WRITE").invoke(FD_UNCONF_CUST_KEY, PARAM1, UNCONF_REC1);
        } else {
            return FD_UNCONF_CUSTOMER_WRITE_cl.INSTANCE(session).invoke(FD_UNCONF_CUST_KEY, PARAM1, UNCONF_REC1);
        }
    }
    /**
     * The string must name the same class as the one instantiated in FdUnconfCustomerWrite, or the
     * probe and the call can disagree.
     */
    public static jVar FdUnconfCustomerWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_UNCONF_CUSTOMER_WRITE_cl");
         	return jVarFactory.get("1" + sFM  + "FD.UNCONF.CUSTOMER.WRITE");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.UNCONF.CUSTOMER.WRITE");
        }
    }
    public jVar FdParameterRecord() {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdParameterRecord", "FD.PARAMETER.RECORD");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.FdParameterRecord", "FD.PARAMETER.RECORD").invoke();
        } else {
            return FD_PARAMETER_RECORD_cl.INSTANCE(session).invoke();
        }
    }
    public static jVar FdParameterRecord_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_PARAMETER_RECORD_cl");
         	return jVarFactory.get("1" + sFM  + "FD.PARAMETER.RECORD");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.PARAMETER.RECORD");
        }
    }
    public jVar FdParameterWrite(Object FD_PARAM_KEY, Object PARAM1, Object PARAM_REC1) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdParameterWrite", "FD.PARAMETER.WRITE");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.FdParameterWrite", "FD.PARAMETER.WRITE").invoke(FD_PARAM_KEY, PARAM1, PARAM_REC1);
        } else {
            return FD_PARAMETER_WRITE_cl.INSTANCE(session).invoke(FD_PARAM_KEY, PARAM1, PARAM_REC1);
        }
    }
    public static jVar FdParameterWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_PARAMETER_WRITE_cl");
         	return jVarFactory.get("1" + sFM  + "FD.PARAMETER.WRITE");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.PARAMETER.WRITE");
        }
    }
    /**
     * Same shape as FdUnconfCustomerWrite: key, PARAM1, record, in that order.
     */
    public jVar FdOrdEntTodayWrite(Object FD_ORD_ENT_TODAY_KEY, Object PARAM1, Object ORD_REC1) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdOrdEntTodayWrite", "FD.ORD.ENT.TODAY.WRITE");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.FdOrdEntTodayWrite", "FD.ORD.ENT.TODAY.WRITE").invoke(FD_ORD_ENT_TODAY_KEY, PARAM1, ORD_REC1);
        } else {
            return FD_ORD_ENT_TODAY_WRITE_cl.INSTANCE(session).invoke(FD_ORD_ENT_TODAY_KEY, PARAM1, ORD_REC1);
        }
    }
    public static jVar FdOrdEntTodayWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_ORD_ENT_TODAY_WRITE_cl");
         	return jVarFactory.get("1" + sFM  + "FD.ORD.ENT.TODAY.WRITE");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.ORD.ENT.TODAY.WRITE");
        }
    }
    /**
     * The three arguments reach the routine in the order suffix, item id, field name. The stub
     * receives them in that same order.
     */
    public jVar DasFdEodList(Object TABLE_SUFFIX_1, Object ITEM_ID_1, Object FIELD_NAME1) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "DasFdEodList", "DAS.FD.EOD.LIST");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.DasFdEodList", "DAS.FD.EOD.LIST").invoke(TABLE_SUFFIX_1, ITEM_ID_1, FIELD_NAME1);
        } else {
            return DAS_FD_EOD_LIST_cl.INSTANCE(session).invoke(TABLE_SUFFIX_1, ITEM_ID_1, FIELD_NAME1);
        }
    }
    public static jVar DasFdEodList_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_FD_EOD_LIST_cl");
         	return jVarFactory.get("1" + sFM  + "DAS.FD.EOD.LIST");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "DAS.FD.EOD.LIST");
        }
    }
    public jVar UnconfCustomer() {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "UnconfCustomer", "FD.UNCONF.CUSTOMER");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.UnconfCustomer", "FD.UNCONF.CUSTOMER").invoke();
        } else {
            return FD_UNCONF_CUSTOMER_cl.INSTANCE(session).invoke();
        }
    }
    /**
     * A routine with no arguments. Both the stub and the singleton are invoked with none, and any
     * change must keep the two in step.
     */
    public static jVar UnconfCustomer_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_UNCONF_CUSTOMER_cl");
         	return jVarFactory.get("1" + sFM  + "FD.UNCONF.CUSTOMER");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.UNCONF.CUSTOMER");
        }
    }
    /**
     * Takes CALL_OPT before the record, not a key first. The other delete methods also put
     * CALL_OPT first.
     */
    public jVar FdEodListDelete(Object CALL_OPT, Object FD_EOD_REC) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdEodListDelete", "FD.EOD.LIST.DELETE");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.FdEodListDelete", "FD.EOD.LIST.DELETE").invoke(CALL_OPT, FD_EOD_REC);
        } else {
            return FD_EOD_LIST_DELETE_cl.INSTANCE(session).invoke(CALL_OPT, FD_EOD_REC);
        }
    }
    /**
     * Probes only the class name; it does not check that the routine accepts the two arguments
     * FdEodListDelete passes.
     */
    public static jVar FdEodListDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_EOD_LIST_DELETE_cl");
         	return jVarFactory.get("1" + sFM  + "FD.EOD.LIST.DELETE");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.EOD.LIST.DELETE");
        }
    }
    public jVar FdGroupPlacementDelete(Object CALL_OPT, Object ID) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdGroupPlacementDelete", "FD.GROUP.PLACEMENT.DELETE");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.FdGroupPlacementDelete", "FD.GROUP.PLACEMENT.DELETE").invoke(CALL_OPT, ID);
        } else {
            return FD_GROUP_PLACEMENT_DELETE_cl.INSTANCE(session).invoke(CALL_OPT, ID);
        }
    }
    public static jVar FdGroupPlacementDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_GROUP_PLACEMENT_DELETE_cl");
         	return jVarFactory.get("1" + sFM  + "FD.GROUP.PLACEMENT.DELETE");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.GROUP.PLACEMENT.DELETE");
        }
    }
    /**
     * Five arguments, passed through in the declared order. The stub must accept all five, or
     * stubbed calls will not line up with real ones.
     */
    public jVar FdPlacementCustLock(Object FD_PLACEMENT_CUST_KEY, Object PARAM1, Object FD_PLACEMENT_CUST_LOCK, Object INTER_PLACE_MSG, Object FD_PLACEMENT_CUST_KEYS) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdPlacementCustLock", "FD.PLACEMENT.CUST.LOCK");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.FdPlacementCustLock", "FD.PLACEMENT.CUST.LOCK").invoke(FD_PLACEMENT_CUST_KEY, PARAM1, FD_PLACEMENT_CUST_LOCK, INTER_PLACE_MSG, FD_PLACEMENT_CUST_KEYS);
        } else {
            return FD_PLACEMENT_CUST_LOCK_cl.INSTANCE(session).invoke(FD_PLACEMENT_CUST_KEY, PARAM1, FD_PLACEMENT_CUST_LOCK, INTER_PLACE_MSG, FD_PLACEMENT_CUST_KEYS);
        }
    }
    public static jVar FdPlacementCustLock_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_PLACEMENT_CUST_LOCK_cl");
         	return jVarFactory.get("1" + sFM  + "FD.PLACEMENT.CUST.LOCK");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.PLACEMENT.CUST.LOCK");
        }
    }
    /**
     * The key is the second argument here, not the first as in the other write methods. The order
     * is kept exactly as the routine expects.
     */
    public jVar FdOrderIdWrite(Object PARAM1, Object ORD_ID_KEY, Object PARAM3) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdOrderIdWrite", "FD.ORDER.ID.WRITE");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.FdOrderIdWrite", "FD.ORDER.ID.WRITE").invoke(PARAM1, ORD_ID_KEY, PARAM3);
        } else {
            return FD_ORDER_ID_WRITE_cl.INSTANCE(session).invoke(PARAM1, ORD_ID_KEY, PARAM3);
        }
    }
    public static jVar FdOrderIdWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_ORDER_ID_WRITE_cl");
         	return jVarFactory.get("1" + sFM  + "FD.ORDER.ID.WRITE");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.ORDER.ID.WRITE");
        }
    }
    public jVar PlacementTakeoverRibs() {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "PlacementTakeoverRibs", "FD.PLACEMENT.TAKEOVER.RIBS");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.PlacementTakeoverRibs", "FD.PLACEMENT.TAKEOVER.RIBS").invoke();
        } else {
            return FD_PLACEMENT_TAKEOVER_RIBS_cl.INSTANCE(session).invoke();
        }
    }
    public static jVar PlacementTakeoverRibs_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_PLACEMENT_TAKEOVER_RIBS_cl");
         	return jVarFactory.get("1" + sFM  + "FD.PLACEMENT.TAKEOVER.RIBS");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.PLACEMENT.TAKEOVER.RIBS");
        }
    }
    public jVar OrderTakeoverRibs() {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "OrderTakeoverRibs", "FD.ORDER.TAKEOVER.RIBS");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.OrderTakeoverRibs", "FD.ORDER.TAKEOVER.RIBS").invoke();
        } else {
            return FD_ORDER_TAKEOVER_RIBS_cl.INSTANCE(session).invoke();
        }
    }
    public static jVar OrderTakeoverRibs_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_ORDER_TAKEOVER_RIBS_cl");
         	return jVarFactory.get("1" + sFM  + "FD.ORDER.TAKEOVER.RIBS");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.ORDER.TAKEOVER.RIBS");
        }
    }
    /**
     * The parameters carry no names beyond position. Their meaning depends entirely on the order
     * DAS.FD.GROUP.PLACEMENT expects.
     */
    public jVar DasFdGroupPlacement(Object PARAM1, Object PARAM2, Object PARAM3) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "DasFdGroupPlacement", "DAS.FD.GROUP.PLACEMENT");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.DasFdGroupPlacement", "DAS.FD.GROUP.PLACEMENT").invoke(PARAM1, PARAM2, PARAM3);
        } else {
            return DAS_FD_GROUP_PLACEMENT_cl.INSTANCE(session).invoke(PARAM1, PARAM2, PARAM3);
        }
    }
    public static jVar DasFdGroupPlacement_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_FD_GROUP_PLACEMENT_cl");
         	return jVarFactory.get("1" + sFM  + "DAS.FD.GROUP.PLACEMENT");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "DAS.FD.GROUP.PLACEMENT");
        }
    }
    public jVar FdUnconfCustomerDelete(Object CALL_OPT, Object ID) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdUnconfCustomerDelete", "FD.UNCONF.CUSTOMER.DELETE");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.FdUnconfCustomerDelete", "FD.UNCONF.CUSTOMER.DELETE").invoke(CALL_OPT, ID);
        } else {
            return FD_UNCONF_CUSTOMER_DELETE_cl.INSTANCE(session).invoke(CALL_OPT, ID);
        }
    }
    public static jVar FdUnconfCustomerDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_UNCONF_CUSTOMER_DELETE_cl");
         	return jVarFactory.get("1" + sFM  + "FD.UNCONF.CUSTOMER.DELETE");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.UNCONF.CUSTOMER.DELETE");
        }
    }
    /**
     * Five arguments, passed through unchanged in the declared order. The stub must take the same
     * five.
     */
    public jVar ReFdBalancesLock(Object RE_FD_BALANCES_KEY, Object PARAM1, Object RE_BAL_REC, Object FD_ERROR, Object FD_RE_BALANCES_KEYS) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "ReFdBalancesLock", "RE.FD.BALANCES.LOCK");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.ReFdBalancesLock", "RE.FD.BALANCES.LOCK").invoke(RE_FD_BALANCES_KEY, PARAM1, RE_BAL_REC, FD_ERROR, FD_RE_BALANCES_KEYS);
        } else {
            return RE_FD_BALANCES_LOCK_cl.INSTANCE(session).invoke(RE_FD_BALANCES_KEY, PARAM1, RE_BAL_REC, FD_ERROR, FD_RE_BALANCES_KEYS);
        }
    }
    public static jVar ReFdBalancesLock_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RE_FD_BALANCES_LOCK_cl");
         	return jVarFactory.get("1" + sFM  + "RE.FD.BALANCES.LOCK");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "RE.FD.BALANCES.LOCK");
        }
    }
    public jVar EntToday() {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "EntToday", "FD.ENT.TODAY");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.EntToday", "FD.ENT.TODAY").invoke();
        } else {
            return FD_ENT_TODAY_cl.INSTANCE(session).invoke();
        }
    }
    /**
     * Shares the "FD." name prefix with DasFdEntToday's "DAS.FD.ENT.TODAY" but probes a different
     * class. Keep the two strings distinct.
     */
    public static jVar EntToday_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_ENT_TODAY_cl");
         	return jVarFactory.get("1" + sFM  + "FD.ENT.TODAY");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.ENT.TODAY");
        }
    }
    public jVar MaturityDates() {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "MaturityDates", "FD.MATURITY.DATES");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.MaturityDates", "FD.MATURITY.DATES").invoke();
        } else {
            return FD_MATURITY_DATES_cl.INSTANCE(session).invoke();
        }
    }
    /**
     * The returned routine name matches the one logged by MaturityDates, so reports and usage logs
     * use the same identifier.
     */
    public static jVar MaturityDates_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_MATURITY_DATES_cl");
         	return jVarFactory.get("1" + sFM  + "FD.MATURITY.DATES");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.MATURITY.DATES");
        }
    }
    /**
     * Same argument order as DasFdEodList: suffix, item id, field name.
     */
    public jVar DasFdEntToday(Object TABLE_SUFFIX_1, Object ITEM_ID_1, Object FIELD_NAME1) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "DasFdEntToday", "DAS.FD.ENT.TODAY");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.DasFdEntToday", "DAS.FD.ENT.TODAY").invoke(TABLE_SUFFIX_1, ITEM_ID_1, FIELD_NAME1);
        } else {
            return DAS_FD_ENT_TODAY_cl.INSTANCE(session).invoke(TABLE_SUFFIX_1, ITEM_ID_1, FIELD_NAME1);
        }
    }
    public static jVar DasFdEntToday_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_FD_ENT_TODAY_cl");
         	return jVarFactory.get("1" + sFM  + "DAS.FD.ENT.TODAY");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "DAS.FD.ENT.TODAY");
        }
    }
    public jVar FdOrderMaturityWrite(Object FD_ORD_MATURITY_KEY, Object PARAM1, Object ORD_REC1) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdOrderMaturityWrite", "FD.ORDER.MATURITY.WRITE");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.FdOrderMaturityWrite", "FD.ORDER.MATURITY.WRITE").invoke(FD_ORD_MATURITY_KEY, PARAM1, ORD_REC1);
        } else {
            return FD_ORDER_MATURITY_WRITE_cl.INSTANCE(session).invoke(FD_ORD_MATURITY_KEY, PARAM1, ORD_REC1);
        }
    }
    /**
     * A "1" means the class loaded and initialised. It does not mean FdOrderMaturityWrite's stub
     * is registered for unit tests.
     */
    public static jVar FdOrderMaturityWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FD_ORDER_MATURITY_WRITE_cl");
         	return jVarFactory.get("1" + sFM  + "FD.ORDER.MATURITY.WRITE");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "FD.ORDER.MATURITY.WRITE");
        }
    }
    /**
     * The key is second here, after PARAM1, unlike FdParameterWrite and FdUnconfCustomerWrite.
     * Keep this order when calling.
     */
    public jVar ReFdBalancesWrite(Object PARAM1, Object RE_FD_BALANCES_KEY, Object RE_FD_BALANCES_REC) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "ReFdBalancesWrite", "RE.FD.BALANCES.WRITE");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.ReFdBalancesWrite", "RE.FD.BALANCES.WRITE").invoke(PARAM1, RE_FD_BALANCES_KEY, RE_FD_BALANCES_REC);
        } else {
            return RE_FD_BALANCES_WRITE_cl.INSTANCE(session).invoke(PARAM1, RE_FD_BALANCES_KEY, RE_FD_BALANCES_REC);
        }
    }
    /**
     * The probed class name and the returned routine name differ only in separators: underscores
     * plus "_cl" for the class, dots for the routine. Keep them consistent when renaming.
     */
    public static jVar ReFdBalancesWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RE_FD_BALANCES_WRITE_cl");
         	return jVarFactory.get("1" + sFM  + "RE.FD.BALANCES.WRITE");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM  + "RE.FD.BALANCES.WRITE");
        }
    }
    /**
     * No _isImplemented probe follows this method, so there is no static way to check
     * FD.UNCONF.CUSTOMER.LOCK before calling it. A missing class shows up only when this call runs
     * outside a unit test.
     */
    public jVar FdUnconfCustomerLock(Object FD_UNCONF_CUST_KEY, Object PARAM1, Object UNCONF_REC1, Object ERROR, Object FTTH) {
       if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdUnconfCustomerLock", "FD.UNCONF.CUSTOMER.LOCK");
      }	
        if (session.isUnitTest()) {
            return session.findStub("FD.Config.FdUnconfCustomerLock", "FD.UNCONF.CUSTOMER.LOCK").invoke(FD_UNCONF_CUST_KEY, PARAM1, UNCONF_REC1, ERROR, FTTH);
        } else {
            return FD_UNCONF_CUSTOMER_LOCK_cl.INSTANCE(session).invoke(FD_UNCONF_CUST_KEY, PARAM1, UNCONF_REC1, ERROR, FTTH);
        }
    }

	// ---- merged from component_FD_Config_14_cl.21.java ----
	/* FD.Config
	 */
	
	
	
	
	// Handling unimplemented COMP references
 public static jVar FdUnconfCustomerLock_isImplemented() {
	// Class.forName also initialises the class, so a failing static initialiser or a linkage error
	// is caught as well. Any of these is reported as not implemented instead of escaping.
	try {
				// Check if class exists
				Class.forName("com.fendenor.t24.FD_UNCONF_CUSTOMER_LOCK_cl");
				{	// Implemented
					 // The result is a two-field value: "1" or "0", a field mark, then the routine
					 // name. Callers can read the flag and the name from one value.
					 return jVarFactory.get("1"+sFM+"FD.UNCONF.CUSTOMER.LOCK");
				}

			} catch (Throwable e) {
				// Not implemented
				 return jVarFactory.get("0"+sFM+"FD.UNCONF.CUSTOMER.LOCK");
			}
  };
	// Methods


 public jVar OrdEntToday() {
// The usage log is written only when the session enables it. The routine runs either way.
if (jRunTime.logComponentUsageEnabled(this.session))
		jRunTime.logComponentUsage(this.session,"FD.Config","METHOD","OrdEntToday","FD.ORD.ENT.TODAY");
			// In unit tests the stub is looked up by both the component-qualified method name and
			// the routine name. In that case the real routine class is never loaded.
			if(this.session.isUnitTest()) return this.session.findStub(new String[]{"FD.Config.OrdEntToday","FD.ORD.ENT.TODAY"}).invoke(new Object[0]);
			else return FD_ORD_ENT_TODAY_cl.INSTANCE(this.session).invoke(new Object[0]);
  };
	// Handling unimplemented COMP references
 public static jVar OrdEntToday_isImplemented() {
	try {
				// Check if class exists
				Class.forName("com.fendenor.t24.FD_ORD_ENT_TODAY_cl");
				{	// Implemented
					 return jVarFactory.get("1"+sFM+"FD.ORD.ENT.TODAY");
				}

			} catch (Throwable e) {
				// Not implemented
				 return jVarFactory.get("0"+sFM+"FD.ORD.ENT.TODAY");
			}
  };
	// Methods


 public jVar FidCurrency() {
if (jRunTime.logComponentUsageEnabled(this.session))
		jRunTime.logComponentUsage(this.session,"FD.Config","METHOD","FidCurrency","FD.FID.CURRENCY");
			if(this.session.isUnitTest()) return this.session.findStub(new String[]{"FD.Config.FidCurrency","FD.FID.CURRENCY"}).invoke(new Object[0]);
			else return FD_FID_CURRENCY_cl.INSTANCE(this.session).invoke(new Object[0]);
  };
	// Handling unimplemented COMP references
 public static jVar FidCurrency_isImplemented() {
	try {
				// Check if class exists
				Class.forName("com.fendenor.t24.FD_FID_CURRENCY_cl");
				{	// Implemented
					 return jVarFactory.get("1"+sFM+"FD.FID.CURRENCY");
				}

			} catch (Throwable e) {
				// Not implemented
				 return jVarFactory.get("0"+sFM+"FD.FID.CURRENCY");
			}
  };
	// Headers
 public static String getPublishedAPIClass() {
  return "N/A";}
	public static boolean isPublishedInterface(final String className) {
		// This is an exact, case-sensitive set lookup. A name not in the static set gives false.
		return hsPublishedInterfaces.contains(className);
	}
 public static int instanceOf(final String sMethod, final String sInterface) {
  DefaultLogger.debug("instanceOf('"+sMethod+"', '"+sInterface+"')");
  // Every map entry is written to the debug log on each call, so the cost grows with the map size.
  for (final String sMethodInInterfaceHM : hmMethodsInterface.keySet()) {DefaultLogger.debug("hmMethodsInterface : '"+sMethodInInterfaceHM+"' -> '"+hmMethodsInterface.get(sMethodInInterfaceHM)+"'");}
  final String sInstance = hmMethodsInterface.get(sMethod);
  DefaultLogger.debug("sInstance : '"+sInstance+"'");
  // The result is 1 only when the method is mapped and its interface matches exactly, case
  // included. An unmapped method gives 0.
  if (sInstance!=null && sInstance.equals(sInterface)) {
   DefaultLogger.debug("return 1");
   return 1;
  } else {
   DefaultLogger.debug("return 0");
   return 0;
  }
 }


 public jVar CallAt(Object methodName, Object... args) 
 {

	String MethodName = jVarFactory.get(methodName).toString();

	try {
		// The lookup takes only a method declared on this class with exactly one Object parameter.
		// A missing method, a wrong argument count or an exception from the invoked method all end
		// in the catch below.
		final Method method = component_FD_Config_14_cl.class.getDeclaredMethod(MethodName, new Class[]{Object.class});
		// The varargs are copied into a new array so the reflective call gets a plain Object[] of
		// the same length.
		Object[] arg = new Object[args.length];
		for (int _ii = 0; _ii < args.length; _ii++) {
			arg[_ii] = args[_ii];
		}
		return (jVar) method.invoke(this, arg);
	} catch (Throwable e) {
		// Every failure is logged. It is rethrown through TF_ErrorHandling only when a session
		// exists; otherwise the caller gets null and must check for it.
		super.logError("Invocation error", e);
		if (this.session != null)
			this.TF_ErrorHandling.throwException(e, false);
		return null;
	}
}

 public jVar getDataStructureNames() 
 {
	StringBuilder builder = new StringBuilder();
	boolean fm = true;
	// getFields guarantees no order, so the order of names in the result is not fixed.
	for (Field field : ((Object)this).getClass().getFields()) {
		// Only public fields carrying this prefix count. The rest of the name becomes the
		// structure name, with '_' turned into '.', so "_h__i__d__d__e__n__fields_A_B" yields
		// "A.B".
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			// The flag puts a field mark only between names: no leading mark, and an empty string
			// when no field matches.
			if (!fm)
				builder.append(sFM);
			fm = false;
			builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));  
		}
	}
	return jVarFactory.get(builder.toString());
}

 public jVar getDataStructureFields(Object name) 
 {
	// name must not be null: toString runs outside the try, so a null throws instead of returning
	// empty.
	String Name = name.toString();
	StringBuilder builder = new StringBuilder();
	try {
		// This reverses the naming rule: '.' becomes '_'. A structure whose own name holds '_'
		// cannot be told apart from one with '.' in that place.
		Field field = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+Name.replace('.', '_'));
		if (field != null) {
			// Reading with a null target requires the field to be static.
			String[] fields = (String[])field.get(null);
			boolean fm = true;
			for (String strField : fields) {
				if (!fm)
					builder.append(sFM);
				fm = false;
				builder.append(strField);  
			}
		}
	} catch (Exception e) {
		// ignore
	}
	// An unknown name, or any reflection failure, is swallowed and gives an empty result, not an
	// error.
	return jVarFactory.get(builder.toString());
}

        public static String[] getDependenciesStatic() {
                // The array size must equal the highest index plus one. Adding an entry without
                // raising it throws ArrayIndexOutOfBoundsException, and any unfilled slot stays
                // null. A fresh array is built on each call, so callers may change it.
                String[] deps = new String[69];
                deps[0] = "OPF";
                deps[1] = "FD.PARAMETER.FIELDS";
                deps[2] = "FD.ORDER.TAKEOVER.RIBS";
                deps[3] = "FD.ORDER.ID.WRITE";
                deps[4] = "FD.PARAMETER";
                deps[5] = "DAS.FD.GROUP.PLACEMENT";
                deps[6] = "FD.ORDER.CUST";
                deps[7] = "FD.EOD.LIST.LOCK";
                deps[8] = "FD.ORD.ENT.TODAY";
                deps[9] = "FD.PLACEMENT.CUST.WRITE";
                deps[10] = "FD.GROUP.PLACEMENT.LOCK";
                deps[11] = "FD.ORDER.CUST.DELETE";
                deps[12] = "FD.UNCONF.BROKER.WRITE";
                deps[13] = "DAS.FD.EOD.LIST";
                deps[14] = "DAS.FD.GROUP.TODAY";
                deps[15] = "FD.PLACE.BUILD.XREF";
                deps[16] = "F.WRITE";
                deps[17] = "F.READU";
                deps[18] = "FD.EOD.LIST";
                deps[19] = "FD.UNCONF.CUSTOMER.LOCK";
                deps[20] = "FD.UNCONF.CUSTOMER.DELETE";
                deps[21] = "FD.PLACEMENT.CUST.DELETE";
                deps[22] = "FD.GROUP.TODAY";
                deps[23] = "F.READ";
                deps[24] = "FD.PLACEMENT.TAKEOVER.RIBS";
                deps[25] = "FD.PARAMETER.VALIDATE";
                deps[26] = "FD.GROUP.PLACEMENT.WRITE";
                deps[27] = "FD.ORD.ENT.TODAY.WRITE";
                deps[28] = "FD.UNCONF.CUSTOMER.WRITE";
                deps[29] = "FD.ORDER.MATURITY";
                deps[30] = "FD.ORD.ENT.TODAY.DELETE";
                deps[31] = "FD.GROUP.PLACEMENT.DELETE";
                deps[32] = "FD.UNCONF.BROKER.LOCK";
                deps[33] = "FD.ORDER.MATURITY.DELETE";
                deps[34] = "FD.ORDER.CUST.LOCK";
                deps[35] = "FD.MATURITY.DATES";
                deps[36] = "FD.PARAMETER.LOCK";
                deps[37] = "FD.STANDARD.PERIODS";
                deps[38] = "FD.EOD.LIST.DELETE";
                deps[39] = "RE.FD.BALANCES.LOCK";
                deps[40] = "FD.PLACEMENT.CUST.LOCK";
                deps[41] = "FD.UNCONF.BROKER.DELETE";
                deps[42] = "FD.UNCONF.BROKER";
                deps[43] = "FD.UNCONF.CUSTOMER";
                deps[44] = "DAS.FD.ORDER.MATURITY";
                deps[45] = "FD.GROUP.PLACEMENT";
                deps[46] = "FD.ORDER.CUST.WRITE";
                deps[47] = "FD.ENT.TODAY.WRITE";
                deps[48] = "DAS.FD.ORD.ENT.TODAY";
                deps[49] = "FD.PARAMETER.WRITE";
                deps[50] = "FD.EOD.LIST.WRITE";
                deps[51] = "FD.PARAMETER.DELETE";
                deps[52] = "DAS.FD.ENT.TODAY";
                deps[53] = "F.READ.UNIQUE";
                deps[54] = "FD.CHARGE.PARAMETER";
                deps[55] = "FD.PARAMETER.RECORD";
                deps[56] = "FD.PLACEMENT.CUST";
                deps[57] = "FD.FID.CURRENCY";
                deps[58] = "CACHE.READ";
                deps[59] = "RE.FD.BALANCES.DELETE";
                deps[60] = "FD.ENT.TODAY";
                deps[61] = "FD.CUST.DETAILS";
                deps[62] = "F.DELETE";
                deps[63] = "RE.FD.BALANCES.WRITE";
                deps[64] = "FD.ENT.TODAY.DELETE";
                deps[65] = "FD.ORD.ENT.TODAY.LOCK";
                deps[66] = "FD.GROUP.TODAY.WRITE";
                deps[67] = "FD.ORDER.MATURITY.LOCK";
                deps[68] = "FD.ORDER.MATURITY.WRITE";
                return deps; }

        public String getPathFileNameBasic() {
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Definition/FD.Config.component";
        }

        /**
         * The instance and static versions return the same literal. A change to one must be made
         * to the other.
         */
        public static String getPathFileNameBasicStatic() {
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Definition/FD.Config.component";
        }

        public String getCompileInfo() {
                return "1588018036797\t27 Apr 2020 20:07:16\tbuildhost.example\t3";
        }

        /**
         * The value is tab-separated. Keep it identical to the instance version above.
         */
        public static String getCompileInfoStatic() {
                return "1588018036797\t27 Apr 2020 20:07:16\tbuildhost.example\t3";
        }

        public String getPackageBasic() {
                return "";
        }

        public static String getPackageBasicStatic() {
                return "";
        }

        public String getImportBasic() {
                return "com.fendenor.t24";
        }

        /**
         * This matches the package this class is declared in.
         */
        public static String getImportBasicStatic() {
                return "com.fendenor.t24";
        }

        public String getVersion() {
                return "R20_AMR.0";
        }

        public static String getVersionStatic() {
                return "R20_AMR.0";
        }

        public String getReplacementInfo() {
                return "false";
        }

        public static String getServiceDefinition() {
                return "eNrFW0mTm0gWvvs3zEHH7ogJwkJSLR0xBwSoirEQDKBajlikbNqS0LCUXTHR/31eZrK8lwK5bJfdE3Nwq763ZL79AZtsf8wO7FCOFpZmZodt+uHNnpXxPkvY7o7lRZodRrr29s2bY54+xSUbwV8/ZsnIiotFYh/KKEvi59Fvb5yVt45G0Ue2TItyVJR5evjwz+5XI/9QqL/G73csrLbb9Ev9lze/v/nfm9Fo9Ofc/GNkGaEGOtmrSIs8y3h889eADlkiRP5EFTxLWzphNKTBTZ5VR38Xb9ieX+TPU+Qm8Na+5i8N03bhXs7q87PtInU5axkv/xUO4gUvcBJQheVuXFZ5Wv5kZexAc41oHThRnzbmxzj/wPw4j+EHloMqmAuPwVsjuLE13wgM147soI9HVZQWxGi6K3ro12GkWXZkOMuwhxYZRCE8d4ddjKlEw6GxSBOzynN22PQIWzhc0yCwV2afvJOIUsi/HggkBnqph87aeIkFv/Xcb2NbzTIiu++Gqdcr1KfOWr3fpRtEy3Ju3l5K8Cxu3X6ZxL17ac94paCP4k8se2J5kL4vhnhExjvbu4N/BM687/BnHPucRwtTz6t0lzzkbNtDyy2tzdfO0tIeAnsxxIJ7S//1tb4ydIUt/flr6Ph87SrCMj4kcZ74LE+zpIdVGBkrywCH8O3A8aw+HuvDBkryPM8+9d3oemV6q4U2D7x3vbcqqfl9ZPsz9PxCPFdygLJf7boQboqrxXZgVJE3RznbOAlKjqPhpIgSBKSkJRj/jIx78N0hEfBDln+H0Hvw93Myl9nmU59InvAVmfwnludZrtSFnJX587drtvTMd32K0cz3/feuZMgz108lvqIVVBUGjUE1+OU2UfUcMg1K7N9vF1IAzlgFCXtFk1DpgwZBwn+5NaiKZ2whC+UPWaIuqOfNIOW8rhEawecsIOX+HfffaHf28ts26QcN0PVT543QyHt1Q7QKnDdGI/9vMkirZWMU2jgukrbz+n6DtB0assWgmFe0Qye3NcGg2F9+/Z1yQ+FAOs8fuH3SoZ4JByLvNc1AFRgMByL/19uDajlkFNw5f79NSId9xiRY2itahIofNAiW/svtQXU8b45mFPlhgzQjy1dN0kh8faO0KnzFLI0Gf5dhWj37TROwRTKPd/Fhw4rvNEtg883X3FgaK9MOB02CJb2WORTRA6bAkn+tGRT9hmr3T+j0X9Dl//gw0zfIqGfrFnGvPloq51P3j13TsEjZrm8D09X2hWMvezcwiEsgdTzDJbBN6NbOc7mLd2kSi4sY5HNnLB2+XhxsRp3k1dtgx+pu8h+t2JJvvYkVR4K21Kcnq1T4eSsu+g8B+auPk7r+JsxOVt8KR/4/87g3s/2eL+kOv3Ea39VMz3XFOm71++hfozGCzuOCGfusOpQNdm6Etma43noVcbCOwG56cLMn0dk0aNdZaa53J/oNDp8oavhwn04HF4r4ARA5Ej9F+LCM89I+JGa82zQEYWQEEYQR/JexNDnFDFFYbBtXu1LeWdHQWPbCWC+j+rZCTnSBiAJWsPyJJXqDD+zQDu5sS+fIyx7kWEWOOfKKILlDwQHKqujA3Nf5CaK1UOIa302V56usvZZ1EGgrTxjnLUI5h2NVghc0OGflryOwuwBiM/JVfJTuWXsFEBta5Li2QGIbGhWESZ4WHVNjHd16gRPWbKkFzSxhnfHg/5ZkOSVWOJYYZ9l+1CFnRHiSllmOwcbaciIv6PAXKl49m6BQTng5GE/KipeEk7reHYjPJlVJhgEzs0OR7RZpgrhBHQNeobfkD25exgjNCSJlUd26Ll5knxflDvS4mfDqnqcMKSZLkuTSPWIhTNDjlZdwGchgZ1MX0MCtRs9HYWuAiqdg0aNvk7QFMIsVmzw9lg3OskMzcHyasQRuG1bvS8QRkoMWrucN0wmVrYC5eASeEs5HMy7DMkc6+JCkIgj4ICKJqkVDblPBkNlIfgKsDwmNcvZ5MkOcL0/QiHMDrjlf0dsALOiCL4NjQRuSoFoscFexwJ/mKQC7kH/TQwC+3aBdSL2Q5QOIUpqsAN2k1VkDbtLqjGYrBJ2q0CnNVQg6UaETmrAQVFehOs1YCDpWoWOarABqbDa5+bzZsbrecbRhmhAzj+bSbgre+LKPhJfKHhpeLgXRFbG4IEMU/rImauDYkH7Ontzyo5H8abb4wL7T3OhWM6x/a6Ko6m8Visf8hOAxQHhszxX77O+wPiv7nuvUqKNji8ohHFyrAddzMbiWwGKTwkVa6XaLwA5/UOMsFi2cmvXAPsc7K34uOmuBLsYSqsWjKMH67BTvPTEVDg2NQF+cokWTouJFlyIoLlWK+Q7mKYLX5nzKEegrFR0cyxP1tcCPugNck7Ar18cEE7gQoGvfauETbFcO9LOidLv75DjN98KIUwoCmmW3PKZXWZluSALlYQ39SuSYMoliA3uHXXpgVh5/TrLPh4bKWy2dla1ZgXFvefeiDZ1gU8/jzSdo/Cvmxl9azzDMd7zTX9ug3YMgweaWavlZtgM92xNJreBMUIpBVXmoWS+Z/SUteunsByeUhCQvAwkMB3JUaiMD8M7qph6PBA12ATdL0u0zjw2SHD3w4UfZDDcZcoJ9gVdfP8vLLUjMjKTN7WKh53tBtACpHoSjSPET7BP8EuMyzQ5BVpVgiIaU36MROR7kZBjRwRaioGH3sL8YRcFKXH7tB80IQztqa/B0TAigXAKNQgEFk1N1NDp1WT7bYYcVr4kI4IQmFTCrsS9xUuG+Z7hycJgqjsrDB8GFm4rwaQhmPQSR0hlIilZzEv+8DUVwEQMtkhidjzybbN/ZW8w7YG6Jpcm8bgH9PNumO9al9Kb98wNv4Swl5XWPOyZHP/9w4o6WD4Q3og0hqZ0duDOijOrbK+mIdUadYQuHrCx3Qj2o8J9YSwQuES2lelDo39mSEtv5IVeu64Hc14z0XVVefmTNgdreax1Et3Z7JEE1VWsnnIVmp7YOovQ0m1EHrHJmlGGWIB9cQ//OGyxPBNRMLetVvINBOS2wlDXkfZiVHeG6M1LV9xC6RvLE12kthQtRCwF7x/dcgkIp6fvspKS7XlfSZ9ekVDyxvGABe59lqLbc2QGM7oE99zxRXi7ekrTn8rdtSmZ+/NTlPDj7SkxS5q0koX0aHWqlFGWovdBJ3mqmWpmt2qn2gpb1bqqVRb2bai9IWKPJT1YrNPNdYKvSqVZcOJlqL7BFu6lWaNlNtReXtGUvMY5MtRdXRDiZaqV0OtVeXKt49Ww9U+0ltt/9R5KZ72+7pHyJjQbTm7ctwqzKO+fjFvMWIbj3OpDed6mfkNSvMqs03KmgagiiCUk/hWjOoowXqy7/hHWDFnmiWgm66eDESt9JGxiAz82chJv6Qhnhd/IyWc8AGh7XxzJrGqrQh14KztE0U+MOJiXUIMmQjJ7hkQw5AGrmBm1Gxs4OOFWBUzJydsCJCpyQabMD6ipQJ6NmBxyrwDGZMsMjtMh5nkr3Bhx/qS9wpGdfYXY0XwiOQzuw8NglCwD2bsDCI04VgOrff4VHHEwAG9h+hUeaJgA5tPsC7dokwbXr23yBWJQiuNj+vRcXSxKEkDu09arRyom+beeFXywmMUBeKu7bHW+eG0KxbTMfWzhdHG+e0aKGw/CiRkcwHk91V8ZhIp7qhmyCYG61KxHM5evbpm9DsIgdsrwBRfbKC+hGuEbYT82GuoFpUBzl/H2BpaYHLBS6tFrmJQKRQOY4GslXPdDpCXRK978ddHICnShb4A6rn2B1ZRHcYccn2LGyCt4846jmUBzW4wlhqmy3BV8lssdTxYvq9XbtQ01wY2OR9TbgSHhjQ5EVsPnYFwg1UllvA1YJcWwvtN7mWqIgx6Yi620uHIe5/pYIp+ttIZ0Guj5W8erZekJdLlDOrLfr95/7ltv1u88v3EjXz876Nr/Da236/Ap9ekGfXeHPLvpyT1XUHeot/OE3SdH2p7cwXtMUVBV+zrbgwSwx63QFeD+wF+DFtrhLmowkwTw+fMJg6OFX72g6qgr7y2ZXJSzBYPvBXK4t22oJpoiAn1o8AaydHvDivPLpn3T9GcLz0It3O85/me7TsiHiIWgsl0KGtnRcR8lZVSHgWC+BapW6RNAT7pTrFYJCNsc8eTZvOF6TY/LiUHpFd0heHSLNC5WsBUcskFm8sLHHGFuQx8C+VU94v0zAY50qV23SOH9uC45UcW06RvDYPR/AFuTTOky57EODF+MnzLj2jZKsmlN1ypKSh61msa1zKPkj0wbKdwZ8J8kfmipZS+pgsSczS4gSln3H04GSuiRcLtIJXG7SldwFaLnucFl7fUG97NBcOY+Prwk8wbcXrFC5fktx0NtumvpZQ6HDNev6qWP78QK62ZTI0KKImmbUhp9+Ckcmb+G13XViQ1J5uSr4OYE+7YFOVeiUbn0RdKJCJ3Tli6C6CtXprhdBxyp0TBe9AqpUU4FWqqmuhh1OLG01nWDTkWoKOFxNJ9hqpOJwJ8a1ZoINplRTwNJqOsHmQtWUa9lV08mUxBCqpiKCUDWdzIhwWk2FdFpNJxcqXj1bTzWdDDfO+Ms0tQR+/SkqYYVfqaLPidH7Tn11MHi/44dYxgVf7sO/RPYI5kt5iqURihU//JsWRKDDiYwT4ESmI9zic8Lfy2hgi3tLvJNBqqBkh2HArYVNEUy+4rFpYPXbHfRdDYABxKp34BwGCHEgUt9qbhaj3CzbJLWNXxEj3ADRcrtCMK8s+FYtLZrVBgd7USj2ak7YbDauEYl4CoF5yycQDfeuxgEWfwnZwMnnj7TiiVuACGVFGZCrgCi1wazt01KdUljxc7t+rAn4UqJbP46p2eS7DjJjSMvVbzjWPfj0qy1g92VpTyfYfVX6rS9MhOy/1dBLE1po/2f9otCi358SBZVvT3vCy01wlLhW/4Drtk/V3O5hmt79lZQmgAxsdzrgVAXS7U4HnKhAut3pgLoKpNudDjhWgXS74yZ4DgRc73aHs6NlS3Ac2u7IW5YeWN/xyXbHTXDFAlT/doebosvpwhy92x03odUKkEPbHdCurVVcu77tDohFlYqL7d/ucLGkTgm5Q9udGq2c6Nu2O82n5vQVn+Yz85cEEP0YuifC2w+hv2Vs9HebfXmzy95XRX/WMKE3vVl683X4Ii2VT9x73qo8m4j+D1UGMGU=";
        }
}
