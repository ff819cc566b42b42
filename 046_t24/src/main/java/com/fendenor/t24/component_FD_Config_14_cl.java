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

/**
 * Field-position constants for the FD configuration tables, the session setup, and the
 * wrappers that read, cache-read, write, delete and test the FD.GROUP.TODAY table.
 */
public class component_FD_Config_14_cl extends jRunTime {

	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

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
}
