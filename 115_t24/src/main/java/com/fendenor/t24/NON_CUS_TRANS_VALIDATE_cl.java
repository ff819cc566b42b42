/*
 * Checks a teller cash transaction against a company's non-customer cash threshold, but only when
 * the system tables' message is VAL. It flags an error when the person's legal ID is missing or
 * when the second narrative is empty. main reads the debit/credit marker and account, loads the
 * threshold and limit type, then takes either the per-transaction path or the day-or-none path.
 * Those paths chain through INITIALISE, PROCESS, CALCULATE_TOTAL_TXN_AMT and the two error checks,
 * sharing all data through the instance's jVar fields. Each step returns LABEL_NULL to go on, and
 * any other value is returned straight back up to the caller. The instance is cached in the
 * session, and its variables are either recreated or reset on each init.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/***************************************************************************
 *
 * Generated class NON.CUS.TRANS.VALIDATE
 *
 * @version ESTELL.NonCustomerCash/R20_AMR.0
 * @date 2020-04-27 20:32:40
 *
 ***************************************************************************/
public class NON_CUS_TRANS_VALIDATE_cl extends jRunTime {

	// - Components

	public component_ESTELL_NonCustomerCash_21_cl ESTELL_NonCustomerCash = null;
	/**
	 * Each component field starts null and is filled lazily by its private getter, which checks
	 * the session component cache first so that every runtime in the session shares one component
	 * per name.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_ESBASE_JointHolder_18_cl ESBASE_JointHolder = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_TT_Contract_16_cl TT_Contract = null;

	// - J common variables
	private boolean _inMove_ = false;
	/**
	 * Control flags for the BASIC-style loop in CALCULATE_TOTAL_TXN_AMT; _loop_ stays true, so
	 * that loop ends only through its break test.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// - Variable declarations
	public jVar _RecordId;
	/**
	 * Number of multi-values in _TxnAmt, as counted by DCOUNT with the value mark; it is the upper
	 * bound for _Counter.
	 */
	public jVar _TxnAmtCount;
	public jVar _Y_DIF_AMT;
	public jVar _AccountPos;
	/**
	 * Either the literal ONE or something else after CheckDrCrMarker; ONE makes INITIALISE read
	 * the side-one teller fields, and any other value, including empty, makes it read side two.
	 */
	public jVar _R_Account;
	public jVar _TxnAmt;
	/**
	 * Running sum of earlier deposit amounts plus the current amount; it is reset to 0 only by
	 * INITIALISE.
	 */
	public jVar _TotalTxnAmt;
	public jVar _Currency;
	public jVar _Y_MARKET;
	public jVar _R_NonCusTransactions;
	/**
	 * Limit type from the parameter record; exactly TXN selects the per-transaction check, and
	 * every other value, including empty, selects the day-or-none check.
	 */
	public jVar _LimitType;
	public jVar _AccountNo;
	public jVar _LocalCountry;
	public jVar _R_PersonEntity;
	public jVar _ArrangementId; //R.ACCOUNT<AC.ARRANGEMENT.ID>
	public jVar _LegalId;
	public jVar _NarrativeTwo; //EB.SystemTables.getComi()
	public jVar _Y_RATE;
	public jVar _R_EstellParameter;
	public jVar _BeneficialCustomerIds;
	public jVar _DebitCreditMarker;
	public jVar _CurrentTxnAmt;
	public jVar _ValueDate;
	/**
	 * Compared with the literal Deposit in LIMIT_TYPE_DAY_OR_NONE, and later overwritten with the
	 * stored record's multi-valued deposit/withdrawal list in CALCULATE_TOTAL_TXN_AMT.
	 */
	public jVar _DepositWithdrawal;
	public jVar _CreditAccountNo;
	public jVar _CompanyId;
	public jVar _NonCusRef; //EB.SystemTables.getRNew(TT.CNT.TELLER.TE.NARRATIVE.ONE)
	public jVar _CustomerId;
	public jVar _Y_LAMT;
	public jVar _AC_Error;
	/**
	 * One-based value position for walking the stored transactions; INITIALISE sets it to 1, and
	 * create, reset, CLEAR and release set it to 0.
	 */
	public long _Counter;
	public jVar _Error;
	public jVar _Y_DIF_PCT;
	public jVar _Y_FAMT;
	/**
	 * Threshold amount read from the parameter record. PROCESS compares the accumulated total to
	 * it with >=, and CHECK_THRESHOLD_LIMIT compares the single current amount to it with >.
	 */
	public jVar _NonCusCashThresholdValue; //R.EstellParameter<ESTELL.PAR.NON.CUST.CASH.THRESHOLD>

	/**
	 * Label codes. The negative values are control outcomes, with LABEL_NULL meaning that the step
	 * finished and the caller goes on; the non-negative values identify the subroutines that
	 * getLabelName names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CALCULATE_TOTAL_TXN_AMT = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_LEGAL_ID_AVAILABILITY = 4;
	protected static final int lbl_CHECK_THRESHOLD_LIMIT = 5;
	protected static final int lbl_LIMIT_TYPE_DAY_OR_NONE = 6;
	protected static final int lbl_LIMIT_TYPE_TXN = 7;
	protected static final int lbl_GET_THRESHOLD_VALUE = 8;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException ex) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Entry logic. When the message is not VAL, nothing is read or checked and LABEL_NULL is
	 * returned.
	 */
	protected int main() {

		_l(59);
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL")))
		{
			_l(60);
			set(_DebitCreditMarker,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeDrCrMarker));
			_l(61);
			set(_AccountNo,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeAccountOne));
			_l(62);
			// The marker, account and two output variables are passed to the component;
			// _DepositWithdrawal and _AccountPos are read afterwards by the limit paths and
			// INITIALISE.
			getESTELL_NonCustomerCash().CheckDrCrMarker(_DebitCreditMarker,_AccountNo,_DepositWithdrawal,_AccountPos);
			_l(63, 180);
			// The threshold and limit type must be loaded before the branch below, because the
			// branch tests _LimitType. Any return code other than LABEL_NULL aborts main with that
			// code.
			_Sys_PostGlobus = lbl_GET_THRESHOLD_VALUE();
			if (_Sys_PostGlobus != LABEL_NULL) {//GOSUB GET.THRESHOLD.VALUE ;* Get the Threshold Value from Estell Parameter Apllication for the Company ID
				return _Sys_PostGlobus;
			}
			_l(64);
			// Example: a limit type of TXN runs LIMIT_TYPE_TXN, while DAY or an empty value runs
			// LIMIT_TYPE_DAY_OR_NONE.
			if (boolVal(op_equal(_LimitType,"TXN")))
			{
				_l(65, 180);
				_Sys_PostGlobus = lbl_LIMIT_TYPE_TXN();
				if (_Sys_PostGlobus != LABEL_NULL) {//GOSUB LIMIT.TYPE.TXN ;* Check for Customer Threshold Limit per Transaction
					return _Sys_PostGlobus;
				}
			}
			else
			{
				_l(67);
				_l(69, 180);
				_Sys_PostGlobus = lbl_LIMIT_TYPE_DAY_OR_NONE();
				if (_Sys_PostGlobus != LABEL_NULL) {//GOSUB LIMIT.TYPE.DAY.OR.NONE ;* Check for Customer Threshold Limit in a Day or None
					return _Sys_PostGlobus;
				}
			}
			_l(71);
		}
		_l(72);

		_l(73, 257);
		// Clears the pending return target so that invoke sees a normal end of the routine.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the parameter record keyed by the company's financial company field and copies its
	 * threshold and limit type into fields. _Error is passed to the read and is not inspected
	 * here.
	 */
	protected int lbl_GET_THRESHOLD_VALUE() {

		_l(80);
		set(_CompanyId,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
		_l(81);
		set(_R_EstellParameter,getESTELL_NonCustomerCash().EstellParameter_Read(_CompanyId,_Error));
		_l(82);
		set(_NonCusCashThresholdValue,get(_R_EstellParameter,getESTELL_NonCustomerCash()._EstellParameter_NonCustCashThreshold,0,0));
		_l(83);
		set(_LimitType,get(_R_EstellParameter,getESTELL_NonCustomerCash()._EstellParameter_LimitType,0,0));

		_l(84, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills the transaction inputs from one side of the teller record, chosen by _AccountPos. It
	 * converts the amount to local currency when needed, finds the account's beneficial owners,
	 * and primes _Counter and _TotalTxnAmt for CALCULATE_TOTAL_TXN_AMT. Without this step, that
	 * loop would start from whatever the counter last held.
	 */
	protected int lbl_INITIALISE() {

		_l(91);
		if (boolVal(op_equal(_AccountPos,"ONE")))
		{
			_l(92);
			set(_CustomerId,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeCustomerOne));
			_l(93);
			set(_CreditAccountNo,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeAccountOne));
			_l(94);
			set(_ValueDate,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeValueDateOne));
			_l(95);
			set(_Currency,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeCurrencyOne));
		}
		else
		{
			_l(96);
			_l(97);
			set(_CustomerId,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeCustomerTwo));
			_l(98);
			set(_CreditAccountNo,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeAccountTwo));
			_l(99);
			set(_ValueDate,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeValueDateTwo));
			_l(100);
			set(_Currency,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeCurrencyTwo));
		}
		_l(101);
		// The foreign amount is always read from the side-one amount field, whichever side was
		// chosen above.
		_l(102);
		set(_Y_FAMT,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeAmountFcyOne));

		_l(103);
		// Conversion runs only when the chosen currency differs from local currency and a foreign
		// amount is present. Example: a non-local currency with a foreign amount of 250 gets a
		// middle-rate conversion, and _Y_LAMT becomes the current amount. With local currency, or
		// an empty foreign amount, the local amount field is used instead.
		if (boolVal(op_and(op_ne(_Currency,getEB_SystemTables().getLccy()),op_ne(_Y_FAMT,""))))
		{
			_l(105);
			getST_ExchangeRate().MiddleRateConvCheck(_Y_FAMT,_Currency,_Y_RATE,_Y_MARKET,_Y_LAMT,_Y_DIF_AMT,_Y_DIF_PCT);
			_l(106);
			set(_CurrentTxnAmt,_Y_LAMT);
		}
		else
		{
			_l(108);
			_l(110);
			set(_CurrentTxnAmt,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeAmountLocalOne));
		}
		_l(112);

		_l(113);
		set(_R_Account,getAC_AccountOpening().Account_Read(_CreditAccountNo,_AC_Error));
		_l(114);
		set(_ArrangementId,get(_R_Account,getAC_AccountOpening()._Account_ArrangementId,0,0));
		_l(115);
		set(_BeneficialCustomerIds,getESBASE_JointHolder().ESBASEGetBenficialOwner(_ArrangementId));
		_l(116);
		// Must come before PROCESS: the total starts from zero and the value walk starts at
		// position 1.
		_Counter = 1L;
		_l(117);
		set(_TotalTxnAmt,0L);

		_l(118, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the daily record key, totals earlier deposits plus the current amount, and checks the
	 * legal ID once the total reaches the threshold.
	 */
	protected int lbl_PROCESS() {

		_l(127);
		// When beneficial owners exist, the key uses the first attribute of that list, otherwise
		// the teller customer id. Example: an owner list starting with C7 gives the key C7-
		// followed by the value date.
		if (boolVal(_BeneficialCustomerIds))
		{
			_l(128);
			set(_RecordId,op_cat(get(_BeneficialCustomerIds,1L,0,0),"-").concat(_ValueDate));
		}
		else
		{
			_l(129);
			_l(130);
			set(_RecordId,op_cat(_CustomerId,"-").concat(_ValueDate));
		}
		_l(131);

		//GOSUB CALCULATE.TOTAL.TXN.AMT  ;* Calculate Total Transactin Amount of Non-Customer.
		_l(132, 180);
		_Sys_PostGlobus = lbl_CALCULATE_TOTAL_TXN_AMT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(134);
		// The comparison is inclusive. With a threshold of 1000, a total of 999 skips the legal-ID
		// check and a total of exactly 1000 runs it.
		if (boolVal(op_ge(_TotalTxnAmt,_NonCusCashThresholdValue))) // Checks if the total transaction amount get over the limit.
		{
			_l(135, 180);
			_Sys_PostGlobus = lbl_CHECK_LEGAL_ID_AVAILABILITY();
			if (_Sys_PostGlobus != LABEL_NULL) {//GOSUB CHECK.LEGAL.ID.AVAILABILITY  ;* Check the Customer for Availability of Legal ID
				return _Sys_PostGlobus;
			}
		}
		_l(136);

		_l(137, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the stored transactions for _RecordId and adds up every value position whose
	 * deposit/withdrawal entry is Deposit, then adds the current amount. Example: amounts 100, 200
	 * and 50 with markers Deposit, Withdrawal and Deposit, plus a current amount of 30, give a
	 * total of 180.
	 */
	protected int lbl_CALCULATE_TOTAL_TXN_AMT() {

		_l(145);
		set(_R_NonCusTransactions,getESTELL_NonCustomerCash().NonCustomerTransactions_Read(_RecordId,_Error));
		_l(146);
		set(_DepositWithdrawal,get(_R_NonCusTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_DepositWithdrawal,0,0));
		_l(147);
		set(_TxnAmt,get(_R_NonCusTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_TransactionAmount,0,0));
		// DCOUNT gives 0 for an empty amount list, so a missing record makes the loop below break
		// on its first test and the total is just the current amount.
		_l(148);
		set(_TxnAmtCount,DCOUNT(_TxnAmt,jAtVariable.VM));

		_l(150);
		do
		{
			_isContinue_ = false;
			_l(151);
			// The exit test sits at the top of the body, so this do-while acts as a pre-tested
			// loop from _Counter up to _TxnAmtCount inclusive.
			if (_isBreak_ || boolVal(op_gt(_Counter,_TxnAmtCount))) {
				break;
			}
			_l(152);
			// Deposit and amount are read at the same value position, so the two multi-value lists
			// are assumed to line up entry by entry; the comparison is exact and case-sensitive.
			if (boolVal(op_equal(get(_DepositWithdrawal,1,_Counter,0),"Deposit")))
			{
				_l(153);
				set(_TotalTxnAmt,op_add(_TotalTxnAmt,get(_TxnAmt,1,_Counter,0)));
			}
			_l(154);
			_l(155);
			_Counter += 1L;
			_l(156);
		} while (!_isBreak_ && _loop_);
		// Restores the loop flags so that any later loop in the same instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(157);
		set(_TotalTxnAmt,op_add(_TotalTxnAmt,_CurrentTxnAmt));

		_l(159, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the person record keyed by the first teller narrative and, when its legal ID is empty,
	 * sets an error text and the offending field, then calls StoreEndError.
	 */
	protected int lbl_CHECK_LEGAL_ID_AVAILABILITY() {

		_l(170);
		set(_NonCusRef,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeNarrativeOne));
		_l(171);
		set(_R_PersonEntity,getST_Customer().PersonEntity_Read(_NonCusRef,_Error));
		_l(172);
		set(_LegalId,get(_R_PersonEntity,getST_Customer()._PersonEntity_PerEntLegalId,0,0));

		_l(174);
		// Empty covers both a person record with no legal ID and a narrative that matches no
		// record, because both leave _LegalId empty.
		if (boolVal(op_equal(_LegalId,"")))
		{
			_l(175);
			getEB_SystemTables().setEtext("EB-NON.CUS.LEGAL.ID.MANDATORY");
			_l(176);
			getEB_SystemTables().setAf(getTT_Contract()._Teller_TeNarrativeOne);
			_l(177);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(178);

		_l(181, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Per-transaction check. Only the current converted or local amount is compared, and the
	 * comparison is strictly greater. Example: with a threshold of 500, an amount of 500 passes
	 * untested and 501 requires the input value taken from getComi.
	 */
	protected int lbl_CHECK_THRESHOLD_LIMIT() {

		_l(189);
		if (boolVal(op_gt(_CurrentTxnAmt,_NonCusCashThresholdValue)))
		{
			_l(190);
			set(_NarrativeTwo,getEB_SystemTables().getComi());
			_l(191);
			// NOT is true when the value is empty or zero, so a missing purpose raises the error
			// against the second narrative field.
			if (boolVal(NOT(_NarrativeTwo)))
			{
				_l(192);
				getEB_SystemTables().setAf(getTT_Contract()._Teller_TeNarrativeTwo);
				_l(193);
				getEB_SystemTables().setEtext("ESTELL-PURPOSE.MANDATORY");
				_l(194);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(195);
		}
		_l(197);

		_l(199, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Day-or-none path. For deposits, it reloads the threshold and runs INITIALISE and PROCESS
	 * only when the threshold is non-empty and non-zero, so a zero threshold skips all deposit
	 * checks. Any other deposit/withdrawal value goes straight to the legal-ID check, whatever the
	 * amount.
	 */
	protected int lbl_LIMIT_TYPE_DAY_OR_NONE() {

		_l(208);
		if (boolVal(op_equal(_DepositWithdrawal,"Deposit")))
		{
			_l(209, 180);
			_Sys_PostGlobus = lbl_GET_THRESHOLD_VALUE();
			if (_Sys_PostGlobus != LABEL_NULL) {//GOSUB GET.THRESHOLD.VALUE ;* Get the Threshold Value from Estell Parameter Apllication for the Company ID
				return _Sys_PostGlobus;
			}
			_l(211);
			// Example: a threshold of 0 or an empty threshold makes this test false, so no total
			// is built and no error is possible for the deposit.
			if (boolVal(_NonCusCashThresholdValue))
			{
				_l(212, 180);
				_Sys_PostGlobus = lbl_INITIALISE();
				if (_Sys_PostGlobus != LABEL_NULL) {//GOSUB INITIALISE            ;* Initialise the value from Teller Application
					return _Sys_PostGlobus;
				}
				_l(213, 180);
				_Sys_PostGlobus = lbl_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL) {//GOSUB PROCESS
					return _Sys_PostGlobus;
				}
			}
			_l(214);
		}
		else
		{
			_l(216);
			_l(217, 180);
			_Sys_PostGlobus = lbl_CHECK_LEGAL_ID_AVAILABILITY();
			if (_Sys_PostGlobus != LABEL_NULL) {//GOSUB CHECK.LEGAL.ID.AVAILABILITY ;* Check the Customer for Availability of Legal ID
				return _Sys_PostGlobus;
			}
		}
		_l(218);

		_l(220, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Per-transaction path. It runs INITIALISE and then CHECK_THRESHOLD_LIMIT only when the
	 * company's local country field equals the literal LK; for any other country it returns
	 * without checks.
	 */
	protected int lbl_LIMIT_TYPE_TXN() {
		_l(228);
		set(_LocalCountry,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry));
		_l(229);
		if (boolVal(op_equal(_LocalCountry,"LK")))
		{
			_l(230, 180);
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != LABEL_NULL) {//GOSUB INITIALISE  ;* Initialise all the values from TELLER Application
				return _Sys_PostGlobus;
			}
			_l(231, 180);
			_Sys_PostGlobus = lbl_CHECK_THRESHOLD_LIMIT();
			if (_Sys_PostGlobus != LABEL_NULL) {//GOSUB CHECK.THRESHOLD.LIMIT  ;* Validate the customer based on Threshhold limit per transaction.
				return _Sys_PostGlobus;
			}
		}
		_l(232);

		_l(233, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object...args) {
		// The routine takes no parameters, matching the empty list from getParamList.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : NON.CUS.TRANS.VALIDATE has 0 arguments ");
		jVar tmpValueRet;
		// Retries after a NeedRestartException: it signals the restart, clears the flag, rebuilds
		// every variable with create, and invokes again until a run finishes without that
		// exception.
		while (true)
		{
			try
			{
				tmpValueRet = invoke();
				break;
			}
			catch (NeedRestartException ex)
			{
				invokeRestart("NON_CUS_TRANS_VALIDATE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
		return tmpValueRet;
	}

	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one. A new instance is not cached here; invoke caches it through stack at the end of its
	 * run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime tmpRT = null;
		if ((tmpRT = session.getRuntimeCache("NON_CUS_TRANS_VALIDATE_cl")) == null)
		{
			tmpRT = new NON_CUS_TRANS_VALIDATE_cl();
			tmpRT.init(session);
		}
		return tmpRT;
	}

	public void stack(NON_CUS_TRANS_VALIDATE_cl newRT) {
		if (session.setRuntimeCache("NON_CUS_TRANS_VALIDATE_cl", newRT)) _NeedInitialise_ = false;
	}

	/**
	 * Runs main with the session's precision saved and restored, and cleans up before any caught
	 * error is rethrown. A JBCCatchableException is handed to lbl_CATCH__ERROR; the original is
	 * kept for rethrow only when that returns Integer.MIN_VALUE, and an exception thrown by the
	 * handler replaces it.
	 */
	public jVar invoke() {
		int precisionSystem = session.getPrecision();
		invokeStart("NON_CUS_TRANS_VALIDATE_cl", false);
		JBCCatchableException e = null;
		int jumpNext = 0;
		try {
			jumpNext = main();
		} catch (JBCCatchableException ex) {
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = ex; } catch (JBCCatchableException ex2) { e = ex2; }
		}
		// A positive code from main is dispatched through CB, which skips the call-stack check;
		// zero or a negative code goes to check.
		if (jumpNext > 0) CB(jumpNext); else check(jumpNext);
		release();
		invokeStop("NON_CUS_TRANS_VALIDATE_cl", false);
		session.setPrecision(precisionSystem);
		// Puts this instance into the session runtime cache so INSTANCE can reuse it. On success,
		// later init calls reset the variables instead of creating them.
		stack(this);

		// Rethrown only after release, invokeStop, the precision restore and caching have all run.
		if (e != null) throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "NON.CUS.TRANS.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "NON.CUS.TRANS.VALIDATE";
	}

	public int getNbLines() {
		return 98;
	}

	public static int getNbLinesStatic() {
		return 98;
	}

	/**
	 * Lazily built list of debugger-visible names in the form Name(type), sorted by name. Each
	 * entry can be passed back to getVarValue or setVarValue.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[35];
			_varList_[0] = "AC.Error(jVar)";
			_varList_[1] = "AccountNo(jVar)";
			_varList_[2] = "AccountPos(jVar)";
			_varList_[3] = "ArrangementId(jVar)";
			_varList_[4] = "BeneficialCustomerIds(jVar)";
			_varList_[5] = "CompanyId(jVar)";
			_varList_[6] = "Counter(long)";
			_varList_[7] = "CreditAccountNo(jVar)";
			_varList_[8] = "Currency(jVar)";
			_varList_[9] = "CurrentTxnAmt(jVar)";
			_varList_[10] = "CustomerId(jVar)";
			_varList_[11] = "DebitCreditMarker(jVar)";
			_varList_[12] = "DepositWithdrawal(jVar)";
			_varList_[13] = "Error(jVar)";
			_varList_[14] = "LegalId(jVar)";
			_varList_[15] = "LimitType(jVar)";
			_varList_[16] = "LocalCountry(jVar)";
			_varList_[17] = "NarrativeTwo(jVar)";
			_varList_[18] = "NonCusCashThresholdValue(jVar)";
			_varList_[19] = "NonCusRef(jVar)";
			_varList_[20] = "R.Account(jVar)";
			_varList_[21] = "R.EstellParameter(jVar)";
			_varList_[22] = "R.NonCusTransactions(jVar)";
			_varList_[23] = "R.PersonEntity(jVar)";
			_varList_[24] = "RecordId(jVar)";
			_varList_[25] = "TotalTxnAmt(jVar)";
			_varList_[26] = "TxnAmt(jVar)";
			_varList_[27] = "TxnAmtCount(jVar)";
			_varList_[28] = "ValueDate(jVar)";
			_varList_[29] = "Y.DIF.AMT(jVar)";
			_varList_[30] = "Y.DIF.PCT(jVar)";
			_varList_[31] = "Y.FAMT(jVar)";
			_varList_[32] = "Y.LAMT(jVar)";
			_varList_[33] = "Y.MARKET(jVar)";
			_varList_[34] = "Y.RATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by a name such as R.Account(jVar). The text inside the last parenthesis is
	 * split off only when the parenthesis is not the first character, the name is mapped to a
	 * field name by jSystem.convertNameVar, and the field is looked up here and then in the
	 * superclass. Any lookup or access failure returns N/A.
	 */
	public String getVarValue(String varName) {
		int pos0 = varName.lastIndexOf("(");
		String varType = "jVar";
		Field varField = null;
		String fieldType;
		String retValue;
		if (pos0 > 0)
		{
			varType = varName.substring(pos0+1, varName.length()-1);
			varName = varName.substring(0, pos0);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = getClass();
			try {
				varField = cls.getDeclaredField(varName);
				fieldType = varField.getType().getName();
			} catch (NoSuchFieldException ns) {
				varField = getClass().getSuperclass().getDeclaredField(varName);
				fieldType = varField.getType().getName();
			}
			// The branch follows the field's declared Java type. _Counter takes the long branch,
			// and the jVar fields fall through to toExternalString.
			if (fieldType.equals("long"))
			{
				retValue = String.valueOf(varField.getLong(this));
			} else if (fieldType.equals("String")) {
				retValue = (String)varField.get(this);
			} else if (fieldType.equals("unknow")) {
				try {
					retValue = ((jVar)varField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						retValue = (String)varField.get(this);
					} catch (Exception e2) {
						try {
							retValue = String.valueOf(varField.getLong(this));
						} catch (Exception e3) {
							retValue = "N/A";
						}
					}
				}
			} else {
				retValue = ((jVar)varField.get(this)).toExternalString();
			}
			return retValue;
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by the same Name(type) form. Unlike getVarValue, it picks the conversion
	 * from the type suffix in the name, so Counter(long) with a non-numeric value fails in
	 * Long.parseLong and returns the failure text.
	 */
	public String setVarValue(String varName, String value) {
		int pos0 = varName.lastIndexOf("(");
		String varType = "jVar";
		Field varField;
		if (pos0 > 0)
		{
			varType = varName.substring(pos0+1, varName.length()-1);
			varName = varName.substring(0, pos0);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = getClass();
			try {
				varField = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException ns) {
				varField = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				varField.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				varField.set(this, value);
			} else {
				((jVar)varField.get(this)).set(value);
			}
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
	}

	/**
	 * The lookup order is the field, then the session cache under the dotted component name, then
	 * a new instance stored through putComponentInCache, whose return value is what gets kept. The
	 * getters below follow the same pattern.
	 */
	private component_ESTELL_NonCustomerCash_21_cl getESTELL_NonCustomerCash() {
		if (ESTELL_NonCustomerCash != null) return ESTELL_NonCustomerCash;
		ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl)getSession().getComponentCache("ESTELL.NonCustomerCash");
		if (ESTELL_NonCustomerCash == null)
			ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl)getSession().putComponentInCache("ESTELL.NonCustomerCash", new component_ESTELL_NonCustomerCash_21_cl(getSession()));
		return ESTELL_NonCustomerCash;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null) return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		return ST_ExchangeRate;
	}

	private component_ESBASE_JointHolder_18_cl getESBASE_JointHolder() {
		if (ESBASE_JointHolder != null) return ESBASE_JointHolder;
		ESBASE_JointHolder = (component_ESBASE_JointHolder_18_cl)getSession().getComponentCache("ESBASE.JointHolder");
		if (ESBASE_JointHolder == null)
			ESBASE_JointHolder = (component_ESBASE_JointHolder_18_cl)getSession().putComponentInCache("ESBASE.JointHolder", new component_ESBASE_JointHolder_18_cl(getSession()));
		return ESBASE_JointHolder;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_TT_Contract_16_cl getTT_Contract() {
		if (TT_Contract != null) return TT_Contract;
		TT_Contract = (component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract");
		if (TT_Contract == null)
			TT_Contract = (component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(getSession()));
		return TT_Contract;
	}

	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[10];
			_componentList_[0] = "ESTELL.NonCustomerCash";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "ESBASE.JointHolder";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "ST.Customer";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "TT.Contract";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every variable and zeroes _Counter. It is called by init for new
	 * instances and after a restart in invoke.
	 */
	public void create() {
		_RecordId = jVarFactory.get();
		_TxnAmtCount = jVarFactory.get();
		_Y_DIF_AMT = jVarFactory.get();
		_AccountPos = jVarFactory.get();
		_R_Account = jVarFactory.get();
		_TxnAmt = jVarFactory.get();
		_TotalTxnAmt = jVarFactory.get();
		_Currency = jVarFactory.get();
		_Y_MARKET = jVarFactory.get();
		_R_NonCusTransactions = jVarFactory.get();
		_LimitType = jVarFactory.get();
		_AccountNo = jVarFactory.get();
		_LocalCountry = jVarFactory.get();
		_R_PersonEntity = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_LegalId = jVarFactory.get();
		_NarrativeTwo = jVarFactory.get();
		_Y_RATE = jVarFactory.get();
		_R_EstellParameter = jVarFactory.get();
		_BeneficialCustomerIds = jVarFactory.get();
		_DebitCreditMarker = jVarFactory.get();
		_CurrentTxnAmt = jVarFactory.get();
		_ValueDate = jVarFactory.get();
		_DepositWithdrawal = jVarFactory.get();
		_CreditAccountNo = jVarFactory.get();
		_CompanyId = jVarFactory.get();
		_NonCusRef = jVarFactory.get();
		_CustomerId = jVarFactory.get();
		_Y_LAMT = jVarFactory.get();
		_AC_Error = jVarFactory.get();
		_Counter = 0L;
		_Error = jVarFactory.get();
		_Y_DIF_PCT = jVarFactory.get();
		_Y_FAMT = jVarFactory.get();
		_NonCusCashThresholdValue = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place without reallocating them, for an instance reused from
	 * the session cache.
	 */
	public void reset() {
		_RecordId.reset();
		_TxnAmtCount.reset();
		_Y_DIF_AMT.reset();
		_AccountPos.reset();
		_R_Account.reset();
		_TxnAmt.reset();
		_TotalTxnAmt.reset();
		_Currency.reset();
		_Y_MARKET.reset();
		_R_NonCusTransactions.reset();
		_LimitType.reset();
		_AccountNo.reset();
		_LocalCountry.reset();
		_R_PersonEntity.reset();
		_ArrangementId.reset();
		_LegalId.reset();
		_NarrativeTwo.reset();
		_Y_RATE.reset();
		_R_EstellParameter.reset();
		_BeneficialCustomerIds.reset();
		_DebitCreditMarker.reset();
		_CurrentTxnAmt.reset();
		_ValueDate.reset();
		_DepositWithdrawal.reset();
		_CreditAccountNo.reset();
		_CompanyId.reset();
		_NonCusRef.reset();
		_CustomerId.reset();
		_Y_LAMT.reset();
		_AC_Error.reset();
		_Counter = 0L;
		_Error.reset();
		_Y_DIF_PCT.reset();
		_Y_FAMT.reset();
		_NonCusCashThresholdValue.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_RecordId.CLEAR();
		_TxnAmtCount.CLEAR();
		_Y_DIF_AMT.CLEAR();
		_AccountPos.CLEAR();
		_R_Account.CLEAR();
		_TxnAmt.CLEAR();
		_TotalTxnAmt.CLEAR();
		_Currency.CLEAR();
		_Y_MARKET.CLEAR();
		_R_NonCusTransactions.CLEAR();
		_LimitType.CLEAR();
		_AccountNo.CLEAR();
		_LocalCountry.CLEAR();
		_R_PersonEntity.CLEAR();
		_ArrangementId.CLEAR();
		_LegalId.CLEAR();
		_NarrativeTwo.CLEAR();
		_Y_RATE.CLEAR();
		_R_EstellParameter.CLEAR();
		_BeneficialCustomerIds.CLEAR();
		_DebitCreditMarker.CLEAR();
		_CurrentTxnAmt.CLEAR();
		_ValueDate.CLEAR();
		_DepositWithdrawal.CLEAR();
		_CreditAccountNo.CLEAR();
		_CompanyId.CLEAR();
		_NonCusRef.CLEAR();
		_CustomerId.CLEAR();
		_Y_LAMT.CLEAR();
		_AC_Error.CLEAR();
		_Counter = 0L;
		_Error.CLEAR();
		_Y_DIF_PCT.CLEAR();
		_Y_FAMT.CLEAR();
		_NonCusCashThresholdValue.CLEAR();
	}

	/**
	 * Called by invoke after every run, whatever the outcome of main, to release each variable's
	 * contents.
	 */
	public void release() {
		_RecordId.release();
		_TxnAmtCount.release();
		_Y_DIF_AMT.release();
		_AccountPos.release();
		_R_Account.release();
		_TxnAmt.release();
		_TotalTxnAmt.release();
		_Currency.release();
		_Y_MARKET.release();
		_R_NonCusTransactions.release();
		_LimitType.release();
		_AccountNo.release();
		_LocalCountry.release();
		_R_PersonEntity.release();
		_ArrangementId.release();
		_LegalId.release();
		_NarrativeTwo.release();
		_Y_RATE.release();
		_R_EstellParameter.release();
		_BeneficialCustomerIds.release();
		_DebitCreditMarker.release();
		_CurrentTxnAmt.release();
		_ValueDate.release();
		_DepositWithdrawal.release();
		_CreditAccountNo.release();
		_CompanyId.release();
		_NonCusRef.release();
		_CustomerId.release();
		_Y_LAMT.release();
		_AC_Error.release();
		_Counter = 0L;
		_Error.release();
		_Y_DIF_PCT.release();
		_Y_FAMT.release();
		_NonCusCashThresholdValue.release();
	}

	
	// Global GOSUB
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Handles only the main label, because the switch has a single case. With checkLevel set, a
	 * failed call-stack check marks the subroutine state as LABEL_EXIT and passes LABEL_EXIT to
	 * check; any other label passes -1 to check.
	 */
	protected void GOSUB(int label, boolean checkLevel) {
		int labelBack = -1;
		if (checkLevel)
		{
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception cs) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				labelBack = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				labelBack = main();
				break;
		}
		check(labelBack);
	}

	// Runs the label without the call-stack check
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps subroutine codes to their names for the call-stack check; main and unknown codes give
	 * an empty name.
	 */
	private String getLabelName(int label) {
		String labelName = "";
		if (label == lbl_INITIALISE) labelName = "INITIALISE";
		if (label == lbl_CALCULATE_TOTAL_TXN_AMT) labelName = "CALCULATE_TOTAL_TXN_AMT";
		if (label == lbl_PROCESS) labelName = "PROCESS";
		if (label == lbl_CHECK_LEGAL_ID_AVAILABILITY) labelName = "CHECK_LEGAL_ID_AVAILABILITY";
		if (label == lbl_CHECK_THRESHOLD_LIMIT) labelName = "CHECK_THRESHOLD_LIMIT";
		if (label == lbl_LIMIT_TYPE_DAY_OR_NONE) labelName = "LIMIT_TYPE_DAY_OR_NONE";
		if (label == lbl_LIMIT_TYPE_TXN) labelName = "LIMIT_TYPE_TXN";
		if (label == lbl_GET_THRESHOLD_VALUE) labelName = "GET_THRESHOLD_VALUE";
		return labelName;
	}

	/**
	 * Lazily created empty array shared by the instance and static accessors, because the routine
	 * has no parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() { return new jVar[0]; }

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public field names with the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks. A class with no such fields
	 * yields an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder set = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) set.append(sFM);
				first = false;
				set.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(set.toString());
	}

	/**
	 * Reads the static String[] held in the prefixed public field named after dsName, with dots
	 * turned into underscores, and joins its items with field marks. When the field is missing or
	 * not a static String[], the exception is swallowed and an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String name = dsName.toString();
		StringBuilder set = new StringBuilder();
		boolean first = true;
		try {
		    Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		    if (field != null) {
		    	String[] array = (String[])field.get(null);
		    	for (String item : array) {
					if (!first) set.append(sFM);
					first = false;
					set.append(item);
				}
		    }
        }
        catch (Exception e) {}
        return jVarFactory.get(set.toString());
	}

	/**
	 * The routine reports no dependencies, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/NON.CUS.TRANS.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/NON.CUS.TRANS.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588019560838\t27 Apr 2020 20:32:40\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019560838\t27 Apr 2020 20:32:40\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ESTELL.NonCustomerCash";
	}

	public static String getPackageBasicStatic() {
		return "ESTELL.NonCustomerCash";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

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
}
