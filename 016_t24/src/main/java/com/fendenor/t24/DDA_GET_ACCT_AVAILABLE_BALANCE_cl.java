/*
 * Computes an account's available balance, locked amount and credit limit, and returns them
 * through the last three of six arguments. invoke converts the arguments to jVars and runs main.
 * main calls INITIALISE, which splits the account argument, switches to the account's company and
 * reads the account record. It then calls MAIN.PROCESS, which takes one of two paths depending on
 * the record's credit-check setting. The COMPONENT path asks GetCreditCheckBalance for the
 * balance, while the other path chains GET.BALANCES, DETERMIN.LOCKED.AMOUNT and
 * PROCESS.SECONDARY.LIMIT, which share their results through instance fields. Both paths end by
 * restoring the company that was current on entry, and each instance is cached per session and
 * reset between calls.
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

public class DDA_GET_ACCT_AVAILABLE_BALANCE_cl extends jRunTime
{

	///////////
	// FIELDS
	///////////


	// Sub-routines references
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	/**
	 * Each component reference starts null and is filled on first use by its private get accessor,
	 * which reuses the session's cached component before creating a new one.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_LI_Collateral_18_cl LI_Collateral = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_HighVolume_17_cl AC_HighVolume = null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
	public component_AC_API_9_cl AC_API = null;

 	// Standard runtime definitions
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates every variable with create; stack clears it once
	 * this instance is held in the session cache, after which init only resets the existing
	 * variables.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on first request and kept for the life of the instance; the parameter list is
	 * static, so getParamList and getParamListStatic fill and share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

 	// Thread control utility methods
	public void keepMoving() { _inMove_ = true; while (_inMove_) move(); }
	/**
	 * keepMoving spins on this 200 ms sleep until stopMoving clears the flag; an interruption ends
	 * only the current sleep, not the loop.
	 */
	public void move() { try { Thread.sleep(200L); } catch(InterruptedException e) { } }
	public void stopMoving() { _inMove_ = false;}


	public jVar _Mode;
	public jVar _LIMIT_REF;
	public jVar _LIMIT_DETAILS;
	public jVar _ACCT_NUMBER;
	public jVar _HVT_PROCESS;
	/**
	 * Position of the locked entry being examined in DETERMIN.LOCKED.AMOUNT; as a plain long it is
	 * zeroed rather than reset by create, reset, CLEAR and release.
	 */
	public long _AC_LCK_IND;
	public jVar _CreditCheck;
	/**
	 * Copied from the account record's CreditCheck field; the value COMPONENT sends MAIN.PROCESS
	 * down the component path.
	 */
	public jVar _AVAIL_CHECK;
	public jVar _SuppressCreditCheck;
	public jVar _AvailableBalance;
	public jVar _LOCKED_AMT;
	public jVar _OutSpareOne;
	public jVar _LOCKED_AMOUNT;
	public jVar _SECONDARY_LIMIT_CHECK;
	public jVar _AdditionalInfo;
	public jVar _LIMIT_AMT;
	public jVar _CompTxnInfo;
	public jVar _AddBalDetails;
	public jVar _SECONDARY_LIMIT_AMOUNT;
	public jVar _CompTxnAmt;
	public jVar _AVAIL_BALANCE;
	public jVar _ACCT_COMPANY;
	public jVar _AccountNumber;
	public jVar _InSpareTwo;
	public jVar _LIMIT_ADM_EXTN_DATE;
	public jVar _VDATE_BAL_CHECK;
	/**
	 * Company id that was current on entry, saved in INITIALISE so RELOAD.COMPANY can switch back
	 * after the account's company was loaded.
	 */
	public jVar _RESET_COMPANY;
	public jVar _EB_CONTRACT_BAL_REC;
	public jVar _CompAfDate;
	public jVar _CUR_DATE;
	public jVar _RETRY;
	public jVar _LOCAL_YR_ACCOUNT;
	public jVar _OtherDetails;
	public jVar _OutSpareTwo;
	public jVar _Response;
	public jVar _Err;
	public jVar _ACCOUNT;
	public jVar _YR_ACCOUNT;
	public jVar _ACC_ERR;
	public jVar _LIMIT_EXPIRY_DETAILS;
	/**
	 * Set true when the account argument carries a second field; PROCESS.SECONDARY.LIMIT then
	 * leaves LIMIT.AMT untouched.
	 */
	public jVar _SKIP_SECONDARY_LIMIT;
	public jVar _ACC_CCY;
	public jVar _COMPANY_CODE;
	public jVar _DATE_CNT;
	public jVar _LIMIT_EXN_DATE_DETAILS;
	public jVar _RESPONSE_DETAILS;
	public jVar _Responsedetails;
	public jVar _ProjectedBalance;
	public jVar _LIMIT_EXPIRY;
	public jVar _RESERVE_DATE;
	public jVar _LEAD_MNE;
	public jVar _TXN_CODE;
	public jVar _LOCKED_DETAILS;
	public jVar _YERR;
	public jVar _LEAD_COMPANY;
	public jVar _AF_DATE;
	public jVar _LOCKED_DATE;
	/**
	 * Field 2 of the incoming AVAIL.BALANCE; the value CHK makes the component path also return
	 * the credit-check details.
	 */
	public jVar _IS_CHECK_FUND;
	public jVar _RECORD_LOCK;
	public jVar _Accountkey;


	/////////
	// MAIN
	/////////
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes steer control flow: LABEL_NULL means a label finished normally and the caller
	 * carries on, while any other value returned by a label is passed straight back up. The
	 * positive codes identify labels for getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_DETERMIN_LOCKED_AMOUNT = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_GET_BALANCES = 3;
	protected static final int lbl_PROCESS_SECONDARY_LIMIT = 4;
	protected static final int lbl_RELOAD_COMPANY = 5;
	protected static final int lbl_GET_COMPONENT_BALANCE = 6;
	protected static final int lbl_MAIN_PROCESS = 7;

	/**
	 * Runs INITIALISE and then MAIN.PROCESS; if either returns anything other than LABEL_NULL,
	 * main stops and returns that code to invoke, which decides between CB and check.
	 */
	protected int main()
	{
		_l(108, 180);
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		_l(109, 180);
			_Sys_PostGlobus = lbl_MAIN_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		_l(112, 257);
			_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	//======================================================================
	//* - INITIALISE- 
	//======================================================================
	protected int lbl_INITIALISE()
	{
		// Field 5 of the incoming account argument must be read before ACCT.NUMBER is cut
		// down to its first field, or the transaction code is lost.
		_l(118);
		set(_TXN_CODE, get(_ACCT_NUMBER, 5L, 0, 0));                                                 // Pass the transaction code

		// When field 2 of ACCT.NUMBER is empty, the argument is cut to its first field here. For
		// example, 123, four empty fields and TC1 give TXN.CODE TC1 and ACCT.NUMBER 123, with
		// secondary limits still applied.
		_l(119);
 		if (boolVal(op_equal(get(_ACCT_NUMBER, 2L, 0, 0), "")))
		 {
 			set(_ACCT_NUMBER, get(_ACCT_NUMBER, 1L, 0, 0));                                              // Pass the account number
		 }

		_l(120);
 		set(_IS_CHECK_FUND, "");
		// IS.CHECK.FUND must be taken from field 2 of AVAIL.BALANCE before that argument is
		// emptied, because the same variable later carries the result back out.
		_l(121);
 		set(_IS_CHECK_FUND, get(_AVAIL_BALANCE, 2L, 0, 0));
		_l(122);
 		set(_AVAIL_BALANCE, "");
		_l(123);
 		set(_SKIP_SECONDARY_LIMIT, jAtVariable.FALSE);
		_l(124);
 		set(_COMPANY_CODE, "");
		_l(125);
 		set(_LEAD_COMPANY, "");
		_l(126);
 		set(_LEAD_MNE, "");
		_l(127);
 		// GetCompany is handed ACCT.COMPANY and the three variables just emptied; COMPANY.CODE is
 		// then compared with the current company id below.
 		getST_CompanyCreation().GetCompany(_ACCT_COMPANY, _COMPANY_CODE, _LEAD_COMPANY, _LEAD_MNE);
		_l(129);// Just in case we are outside scope of the company we are working for
 		set(_RESET_COMPANY, getEB_SystemTables().getIdCompany());
		_l(130);
 		// The account's company is loaded only when it differs from the current one. RESET.COMPANY
 		// keeps the entry company so RELOAD.COMPANY can restore it at the end of either path.
 		if (boolVal(op_ne(getEB_SystemTables().getIdCompany(), _COMPANY_CODE)))
		 {
			_l(131);
			getST_CompanyCreation().LoadCompany(_COMPANY_CODE);
		 }
		_l(132);

		_l(134);// A second field on the account number turns off secondary limits.
		// This branch is reached only when the cut above was skipped. For example, 123 followed by
		// a field holding X gives ACCT.NUMBER 123 and SKIP.SECONDARY.LIMIT true.
		if (boolVal(op_ne(get(_ACCT_NUMBER, 2L, 0, 0), "")))
		 {
			_l(135);
 			set(_SKIP_SECONDARY_LIMIT, jAtVariable.TRUE);
			_l(136);
 			set(_ACCT_NUMBER, get(_ACCT_NUMBER, 1L, 0, 0));
		 }
		_l(137);

		_l(139);
 		set(_ACC_ERR, "");
		_l(140);
 		set(_RETRY, "");
		// YR.ACCOUNT is dimensioned up to the AuditDateTime field position, and MATPARSE fills it
		// from the dynamic record split on field marks, so later steps read single fields with
		// aGet. LOCAL.YR.ACCOUNT keeps the whole record for calls that take it as one value;
		// ACC.ERR receives any read error.
		_l(141);
		// Extract account record and convert to multi-valued file
		DIM(_YR_ACCOUNT, getAC_AccountOpening()._Account_AuditDateTime);
		_l(142);
 		set(_LOCAL_YR_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCT_NUMBER, _ACC_ERR));
		_l(143);
		MATPARSE(_YR_ACCOUNT, null, null, _LOCAL_YR_ACCOUNT, jAtVariable.FM, null);

		// AVAIL.CHECK is emptied first so that a record without the CreditCheck field leads to the
		// standard balance path.
		_l(145);
 		set(_AVAIL_CHECK, "");
		_l(146);
 		set(_AVAIL_CHECK, get(_LOCAL_YR_ACCOUNT, getAC_AccountOpening()._Account_CreditCheck, 0, 0));

		_l(148);
 		set(_LIMIT_DETAILS, "");
		_l(149);
 		set(_LIMIT_EXPIRY_DETAILS, "");
		_l(150);
 		set(_LIMIT_EXN_DATE_DETAILS, "");
		_l(152, 257);
			_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//======================================================================
	//* MAIN-PROCESS- 
	//======================================================================
	protected int lbl_MAIN_PROCESS()
	{
		_l(157);
		// Component path: the component's balance replaces the working-balance computation, and
		// neither locked amounts nor secondary limits are computed.
		if (boolVal(op_equal(_AVAIL_CHECK, "COMPONENT")))
		 {
		_l(162, 180);
		_Sys_PostGlobus = lbl_GET_COMPONENT_BALANCE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			// Have the relevant Component now calculate the balance
			_l(164);
			// A true SuppressCreditCheck from the component makes the whole AVAIL.BALANCE the word
			// SUPPRESS instead of an amount.
			if (boolVal(_SuppressCreditCheck))
			 {
				_l(165);
 				set(_AVAIL_BALANCE, "SUPPRESS");
			 }
			else
			 {
				_l(166);
				// First value of the component's available balance
				_l(167);
 				set(_AVAIL_BALANCE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
					get(_AvailableBalance, 1L, 1, 0));
				_l(169);
				// LOWER pushes CreditCheck's marks down one level, so the whole credit-check
				// result fits in field 2 while field 1 keeps the balance. A caller that passed CHK
				// in field 2 of AVAIL.BALANCE gets both.
				if (boolVal(op_equal(_IS_CHECK_FUND, "CHK")))
				 {
					_l(170);
 					set(_AVAIL_BALANCE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
								LOWER(_CreditCheck));
				 }
				_l(171);
			 }
			_l(172);
			// On the component path the locked and limit outputs are returned empty rather than
			// zero.
			_l(176);
 			set(_LOCKED_AMT, "");
			_l(177);
 			set(_LIMIT_AMT, "");
			_l(179, 180);
			_Sys_PostGlobus = lbl_RELOAD_COMPANY();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		 }
		else
		 {
			_l(181);
			_l(183, 180);
			// Standard path order matters: GET.BALANCES sets AVAIL.BALANCE and LIMIT.AMT,
			// DETERMIN.LOCKED.AMOUNT then sets LOCKED.AMT, and only after both is the entry
			// company restored.
			_Sys_PostGlobus = lbl_GET_BALANCES();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(184, 180);
			_Sys_PostGlobus = lbl_DETERMIN_LOCKED_AMOUNT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(186, 180);
			_Sys_PostGlobus = lbl_RELOAD_COMPANY();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(188);
			// With a high-volume account the accounting cache is cleared again once all balances
			// and locks have been read.
			if (boolVal(op_equal(_HVT_PROCESS, "YES")))
			 {
				_l(189);
				getAC_API().AccountingCache("ClearCache", "", "");
			 }
			_l(190);
		 }
		_l(192);
		_l(193, 257);
			_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//======================================================================
	//* GET- BALANCES- 
	//======================================================================
	protected int lbl_GET_BALANCES()
	{
		// AF.DATE takes the reserve date as passed in, before DETERMIN.LOCKED.AMOUNT replaces an
		// empty reserve date with today, so GetOnlineLimit can receive an empty date.
		_l(201);
 		set(_AF_DATE, _RESERVE_DATE);
		_l(202);
 		set(_ACC_CCY, aGet(_YR_ACCOUNT, getAC_AccountOpening()._Account_Currency));
		_l(203);
 		set(_VDATE_BAL_CHECK, "");
		_l(204);
 		set(_AVAIL_BALANCE, "");
		// CheckHvt sets HVT.PROCESS from the account number and record; MAIN.PROCESS reads the
		// same value later to decide the final cache clear.
		_l(208);//******************************************************************
		//* High Volume Check
		//&&&&&&&&&&&&&&&&&&&
		getAC_HighVolume().CheckHvt(_ACCT_NUMBER, _LOCAL_YR_ACCOUNT, _AdditionalInfo, _InSpareTwo, _HVT_PROCESS, _OutSpareOne, _OutSpareTwo, _Err);
		_l(209);
		// For a high-volume account, the cache is cleared before EbReadContractBalances reads with
		// RECORD.LOCK set to YES. HvtMergeECB then runs for the account, so the working balance
		// read next comes after the merge.
		if (boolVal(op_equal(_HVT_PROCESS, "YES")))
		 {
			_l(210);
 			set(_RECORD_LOCK, "YES");
			_l(211);
			getAC_API().AccountingCache("ClearCache", "", "");
			_l(212);

			getAC_API().EbReadContractBalances(_ACCT_NUMBER, _EB_CONTRACT_BAL_REC, _YERR, _RECORD_LOCK);
			_l(213);
			getAC_HighVolume().HvtMergeECB(_ACCT_NUMBER, _Response);
		 }
		_l(214);

		//&&&&&&&&&&&&&&&&&&&&&&&&&
		//get the working balance
		_l(216);
		// The working balance is written straight into AVAIL.BALANCE, which was emptied at the
		// start of this label.
		getAC_CashFlow().AccountserviceGetworkingbalance(_ACCT_NUMBER, _AVAIL_BALANCE, _Response);
		_l(218);
 		set(_Accountkey, _ACCT_NUMBER);
		_l(219);
 		set(_Responsedetails, "");
		_l(220);
 		set(_AddBalDetails, "");
		_l(221);
 		set(_AddBalDetails, getAC_API()._InclTdglMvmt, Integer.valueOf(0),
			Integer.valueOf(0),
			get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParTdglCreditCheck, 0,
					0));
		// AddBalDetails carries the account parameter's TDGL credit-check setting at the
		// InclTdglMvmt position. GetCreditCheckAddlBalance returns an extra amount at the
		// AddlBalance position, which is added to the working balance; for example, 1000 plus 250
		// gives 1250.
		_l(222);
		getAC_API().GetCreditCheckAddlBalance(_Accountkey, _AddBalDetails, _Responsedetails);
		_l(223);
 		set(_AVAIL_BALANCE, op_add(_AVAIL_BALANCE, get(_AddBalDetails, getAC_API()._AddlBalance, 0, 0)));

		/////////////////////////////////////////////
		//* ----------- Check for Credit Limits ---------
		//////////////////////														
		_l(231);
 		set(_LIMIT_REF, aGet(_YR_ACCOUNT, getAC_AccountOpening()._Account_LimitRef));                                                   // Get Account Credit Limit Ref
		_l(232);
		// An account without a limit reference gets an empty LIMIT.AMT here, though
		// PROCESS.SECONDARY.LIMIT may still fill it.
		if (boolVal(op_equal(_LIMIT_REF, "")))
		 {
			_l(233);
 			set(_LIMIT_AMT, "");
		 }
		else
		 {
			_l(234);
			_l(235);
 			set(_LIMIT_AMT, "");
			_l(236);
 			set(_LIMIT_EXPIRY, "");
			_l(237);
 			set(_LIMIT_ADM_EXTN_DATE, "");
			_l(238);
 			// GetOnlineLimit fills LIMIT.AMT, LIMIT.EXPIRY and LIMIT.ADM.EXTN.DATE for the account
 			// at AF.DATE; each may come back with several fields.
 			getAC_CashFlow().GetOnlineLimit(_ACCT_NUMBER, _YR_ACCOUNT, _AF_DATE, _LIMIT_AMT, _LIMIT_EXPIRY,
				_LIMIT_ADM_EXTN_DATE);                                                           // Get credit limit. Retrieve credit limit amount and date
			// The multi-field results are saved here because the next lines reduce all three to
			// their first field. The end of GET.BALANCES uses the saved copy to hand the full
			// detail back.
			_l(241);
			// Keep the full limit details when a fourth value is returned
			if (boolVal(get(_LIMIT_AMT, 4L, 0, 0)))
			 {
				_l(242);
 				set(_LIMIT_DETAILS, _LIMIT_AMT);
				_l(243);
 				set(_LIMIT_EXPIRY_DETAILS, _LIMIT_EXPIRY);
				_l(244);
 				set(_LIMIT_EXN_DATE_DETAILS, _LIMIT_ADM_EXTN_DATE);
			 }
			_l(245);

			_l(248);
 			set(_LIMIT_EXPIRY, get(_LIMIT_EXPIRY, 1L, 0, 0));                                                                              // take first value to ensure single value
			_l(249);
 			set(_LIMIT_ADM_EXTN_DATE, get(_LIMIT_ADM_EXTN_DATE, 1L, 0, 0));
			_l(250);
 			set(_LIMIT_AMT, get(_LIMIT_AMT, 1L, 0, 0));

			_l(252);
			// An expired limit counts as no credit line, but only positive amounts are cleared.
			// For example, with expiry before TODAY, 5000 becomes 0 while -200 stays -200; an
			// expiry on or after TODAY keeps 5000.
			if (boolVal(op_lt(_LIMIT_EXPIRY, getEB_SystemTables().getToday())))
			 {
				_l(253);
				if (boolVal(op_gt(_LIMIT_AMT, 0L)))
				 {
					_l(254);
 					set(_LIMIT_AMT, 0L);                                                                                                 // If credit limit has expired, return zero credit line availability
				 }
				_l(255);
			 }
			_l(256);
		 }
		_l(257);
		_l(259, 180);
		// The secondary limit step runs whether or not a limit reference exists, and can lower or
		// supply LIMIT.AMT.
		_Sys_PostGlobus = lbl_PROCESS_SECONDARY_LIMIT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		_l(262);
		// When details were saved, their field 1 is replaced by the final single amount and the
		// whole detail becomes LIMIT.AMT. For example, saved 5000 with further fields and a
		// secondary cap of 3000 return 3000 with the same further fields.
		if (boolVal(_LIMIT_DETAILS))
		 {
			_l(263);
 			set(_LIMIT_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _LIMIT_AMT);
			_l(264);
 			set(_LIMIT_AMT, _LIMIT_DETAILS);
		 }
		_l(265);
		_l(267, 257);
			_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//////////////////////////////
	// Determine Locked Amounts
	//////////////////////////////
	protected int lbl_DETERMIN_LOCKED_AMOUNT()
	{
		// Field 1 of the locked details holds value-mark separated dates and field 2 the matching
		// amounts; the loop below pairs them by value position.
		_l(277);
 		set(_LOCKED_AMOUNT, "");
		_l(278);
 		set(_LOCKED_DETAILS, "");                                                                                                              // Block amount details
		_l(279);
 		set(_RESPONSE_DETAILS, "");                                                                                                            // Get the locked amount details
		_l(280);
 		// Both holders are emptied first so that a call returning nothing leaves them empty rather
 		// than holding older data.
 		getAC_CashFlow().AccountserviceGetLockedAmountDetails(_ACCT_NUMBER, _LOCKED_DETAILS, _RESPONSE_DETAILS);
		_l(281);
 		set(_LOCKED_AMOUNT, get(_LOCKED_DETAILS, 2L, 0, 0));                                                                                                      // Get the locked amount
		_l(282);
 		set(_LOCKED_DATE, "");
		_l(283);
 		set(_LOCKED_AMT, 0L);                                                                                                        // locked amount effective at the reserve date
		_l(284);
		// An empty reserve date is replaced by today, so locks dated up to today are counted.
		if (boolVal(op_equal(_RESERVE_DATE, "")))
		 {
			_l(285);
 			set(_RESERVE_DATE, getEB_SystemTables().getToday());
		 }
		_l(286);
		_l(287);
 		set(_LOCKED_DATE, get(_LOCKED_DETAILS, 1L, 0, 0));                                                                                                    //Locked date
		// DCOUNT counts the value-mark separated dates, giving the number of locked entries to
		// walk.
		_l(288);
 		set(_DATE_CNT, DCOUNT(_LOCKED_DATE, Character.valueOf(jAtVariable.VM)));

		_l(290);
		for (long lckIndex = 1L; _TestFor_(lckIndex, _DATE_CNT, 1L); lckIndex = _inc2(_AC_LCK_IND, 1L))
		 {
			_AC_LCK_IND = lckIndex;
			_isContinue_ = false;
			_l(291);
 			set(_CUR_DATE, get(_LOCKED_DATE, Integer.valueOf(1), Long.valueOf(_AC_LCK_IND), 0));
			_l(292);
			// Each entry with a non-empty date on or before the reserve date overwrites
			// LOCKED.AMT, so the last qualifying entry in list order wins; amounts are not summed.
			// For example, dates 100, 200 and 300 with amounts 10, 25 and 40 and reserve date 250
			// give 25. When no entry qualifies, LOCKED.AMT keeps 0.
			if (boolVal(op_and(_CUR_DATE, op_le(_CUR_DATE, _RESERVE_DATE))))
			 {
				_l(293);
 				set(_LOCKED_AMT, get(_LOCKED_AMOUNT, Integer.valueOf(1), Long.valueOf(_AC_LCK_IND), 0));
			 }
		_l(294);
		_l(295);
 		}
		// The loop control flags are put back to their neutral state so that later loops start
		// clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(297, 257);
			_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//======================================================================
	//* PROCESS- SECONDARY- LIMIT- 
	//======================================================================
	protected int lbl_PROCESS_SECONDARY_LIMIT()
	{
		// The check flag and amount are reset before GetSecondaryLimit, so an empty reply counts
		// as no secondary limit.
		_l(303);
 		set(_SECONDARY_LIMIT_CHECK, jAtVariable.FALSE);
		_l(304);
 		set(_SECONDARY_LIMIT_AMOUNT, "");
		_l(305);
 		getAC_API().GetSecondaryLimit(_ACCOUNT, _LOCAL_YR_ACCOUNT, "", _SECONDARY_LIMIT_CHECK,
			_SECONDARY_LIMIT_AMOUNT, "");
		_l(308);
		// Leaves LIMIT.AMT untouched when no secondary limit applies or when the caller's second
		// account field asked to skip it.
		if (boolVal(op_or(NOT(_SECONDARY_LIMIT_CHECK), _SKIP_SECONDARY_LIMIT)))
		 {
			_l(309, 257);
					_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
		 }
		_l(310);

		_l(312);
		// Without a primary limit, the secondary amount becomes the limit outright.
		if (boolVal(op_equal(_LIMIT_REF, "")))
		 {
			_l(314);
			_l(315);
 			set(_LIMIT_AMT, _SECONDARY_LIMIT_AMOUNT);
		 }
		else
		 {
			// With a primary limit, the smaller of the two wins. For example, a limit of 5000 with
			// a secondary of 3000 gives 3000, while a secondary of 7000 keeps 5000.
			if (boolVal(op_and(op_ne(_LIMIT_REF, ""), op_lt(_SECONDARY_LIMIT_AMOUNT, _LIMIT_AMT))))
			 {
				_l(317);
				_l(318);
 				set(_LIMIT_AMT, _SECONDARY_LIMIT_AMOUNT);
			 }
		 }
		_l(319);
		_l(321, 257);
			_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//======================================================================
	//* GET COMPONENT BALANCE- AVAILABLE.BALANCE 
	//======================================================================
	protected int lbl_GET_COMPONENT_BALANCE()
	{
		// TXN.CODE goes into field 2 of CompTxnInfo and the reserve date becomes CompAfDate. Every
		// output variable is emptied, so MAIN.PROCESS reads only what GetCreditCheckBalance
		// returns on this call.
		_l(326);
 		set(_CompTxnInfo, "");
		_l(328);
 		set(_CompTxnInfo, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TXN_CODE);
		_l(329);
 		set(_AccountNumber, _ACCT_NUMBER);
		_l(330);
 		set(_Mode, "");
		_l(331);
 		set(_CreditCheck, "");
		_l(332);
 		set(_CompAfDate, _RESERVE_DATE);
		_l(333);
 		set(_CompTxnAmt, "");
		_l(334);
 		set(_OtherDetails, "");
		_l(335);
 		set(_AvailableBalance, "");
		_l(336);
 		set(_SuppressCreditCheck, "");
		_l(337);
 		set(_ProjectedBalance, "");
		_l(339);
 		// AvailableBalance, SuppressCreditCheck and CreditCheck are the results that MAIN.PROCESS
 		// reads after this call.
 		getAC_API().GetCreditCheckBalance(_AccountNumber, _Mode, _CreditCheck, _CompAfDate, _CompTxnAmt,
			_CompTxnInfo, _OtherDetails, _AvailableBalance, _SuppressCreditCheck, _ProjectedBalance,
			"");
		_l(341, 257);
			_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//======================================================================
	//* RELOAD- COMPANY- 
	//======================================================================
	protected int lbl_RELOAD_COMPANY()
	{
		_l(349);//Re-load the company record.
		// LoadCompany is called only when the company was switched, so no reload happens when the
		// account's company matched the entry company.
		if (boolVal(op_ne(getEB_SystemTables().getIdCompany(), _RESET_COMPANY)))
		 {
			_l(350);
 			getST_CompanyCreation().LoadCompany(_RESET_COMPANY);
		 }
		_l(351);
		_l(353, 257);
			_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Generic entry point; dispatches to the six-argument invoke and restarts it when required.
	 *
	 * @param objet the six subroutine arguments
	 * @return jVar
	 */
	@Override
	public jVar invoke(Object ... objet)
	{
		// Anything other than exactly six arguments is rejected before any state changes.
		if (objet.length != 6)
		{ throw new RuntimeException("Wrong number of arguments : DDA.GET.ACCT.AVAILABLE.BALANCE has 6 arguments "); }
		while(true)
		{
			try {
				return invoke(objet[0],objet[1],objet[2],objet[3],objet[4],objet[5]);
			}
			catch(NeedRestartException e) {
				// On a restart request, the runtime is told about the restart, the flag is
				// cleared, and create gives every local variable a fresh jVar; the loop then
				// retries with the same arguments.
				invokeRestart("DDA_GET_ACCT_AVAILABLE_BALANCE_cl", false, new jVar[] {_ACCT_NUMBER, _ACCT_COMPANY, _RESERVE_DATE, _AVAIL_BALANCE, _LOCKED_AMT, _LIMIT_AMT });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Cache an instance of this runTime
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the session's cached runtime, or builds and initialises a new one; it does not
		// add the new one to the cache, which stack does after a call.
		jRunTime run = session.getRuntimeCache("DDA_GET_ACCT_AVAILABLE_BALANCE_cl");
		if (run == null) {
			run = new DDA_GET_ACCT_AVAILABLE_BALANCE_cl();
			run.init(session);
		}
		return run;
	}

	/**
	 * Store this instance in cache
	 */
	public void stack(DDA_GET_ACCT_AVAILABLE_BALANCE_cl run)
	{
		// Only a successful cache store clears _NeedInitialise_, so an instance that was not
		// cached recreates its variables on its next init.
		if (session.setRuntimeCache("DDA_GET_ACCT_AVAILABLE_BALANCE_cl", run)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Entry point of subroutine.<br>
	 *
	 * @param _param1 ACCT.NUMBER
	 * @param _param2 ACCT.COMPANY
	 * @param _param3 RESERVE.DATE
	 * @param _param4 AVAIL.BALANCE
	 * @param _param5 LOCKED.AMT
	 * @param _param6 LIMIT.AMT
	 *
	 */
	public jVar invoke(Object _param1, Object _param2, Object _param3, Object _param4, Object _param5, Object _param6)
	{
		// Each argument becomes the jVar used throughout the labels; the last three carry the
		// results back.
		_ACCT_NUMBER = toVarNoCache(_param1);
		_ACCT_COMPANY = toVarNoCache(_param2);
		_RESERVE_DATE = toVarNoCache(_param3);
		_AVAIL_BALANCE = toVarNoCache(_param4);
		_LOCKED_AMT = toVarNoCache(_param5);
		_LIMIT_AMT = toVarNoCache(_param6);

		// The session's numeric precision is saved here and restored after the call, whatever main
		// did to it.
		int _precision_ = session.getPrecision();

		invokeStart("DDA_GET_ACCT_AVAILABLE_BALANCE_cl", false, new jVar[] {_ACCT_NUMBER, _ACCT_COMPANY, _RESERVE_DATE, _AVAIL_BALANCE, _LOCKED_AMT, _LIMIT_AMT });

		JBCCatchableException _jbcExceptionMain = null;
		int _ret = 0;

		try {
			// A catchable error is handed to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE
			// the original error is kept, and if it throws, its own error is kept; either way,
			// rethrowing waits until cleanup is done.
			_ret = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { _jbcExceptionMain = e; }
			} catch(JBCCatchableException e2) {
				_jbcExceptionMain = e2;
			}
		}
		// A positive code is treated as a label and run through CB, which skips the call-stack
		// check; zero or negative codes go to check.
		if (_ret > 0) {
			CB(_ret);
		} else {
			check(_ret);
		}
		// Local variables are released before invokeStop, while the six parameters are left as
		// they are for it.
		release();
		invokeStop("DDA_GET_ACCT_AVAILABLE_BALANCE_cl", false, new jVar[] {_ACCT_NUMBER, _ACCT_COMPANY, _RESERVE_DATE, _AVAIL_BALANCE, _LOCKED_AMT, _LIMIT_AMT });


		session.setPrecision(_precision_);
		// The instance goes back into the session cache before any held error is thrown, so a
		// failed call still leaves a reusable runtime.
		stack(this);

		if (_jbcExceptionMain != null) {
			throw _jbcExceptionMain;
		} 

		return _Sys_RetRoutine;
	}

	/**
	 * Gets the basic name associated to this subroutine.
	 *
	 * @return String
	 */
	public String getBASICName()
	{
		// Fixed routine name used by the runtime to identify this subroutine.
		return "DDA.GET.ACCT.AVAILABLE.BALANCE";
	}

	/**
	 * Gets the basic name associated to this subroutine
	 *
	 * @return String
	 */
	public static String getBASICNameStatic()
	{
		return "DDA.GET.ACCT.AVAILABLE.BALANCE";
	}

	/**
	 * Gets number of lines of the basic subroutine
	 *
	 * @return int
	 */
	public int getNbLines()
	{
		// Fixed line count the runtime reports for this routine; the static form returns the same
		// number.
		return 149;
	}
	/**
	 * Gets number of lines of the basic subroutine
	 *
	 * @return int
	 */
	public static int getNbLinesStatic()
	{
		return 149;
	}
	/**
	 * Create an array list of variables of the BASIC source of subroutine
	 *
	 * @return String[]
	 */
	public String[] getVarList()
	{
		// Each entry is a variable's dotted name followed by its Java type in parentheses.
		// getVarValue and setVarValue cut off that suffix, and setVarValue uses it to choose how
		// to store a value.
		if (_varList_ == null)
		{
			_varList_ = new String[60];
			_varList_[0]="AC.LCK.IND(long)";
			_varList_[1]="ACC.CCY(jVar)";
			_varList_[2]="ACC.ERR(jVar)";
			_varList_[3]="ACCOUNT(jVar)";
			_varList_[4]="ACCT.COMPANY(jVar)";
			_varList_[5]="ACCT.NUMBER(jVar)";
			_varList_[6]="AF.DATE(jVar)";
			_varList_[7]="AVAIL.BALANCE(jVar)";
			_varList_[8]="AVAIL.CHECK(jVar)";
			_varList_[9]="AccountNumber(jVar)";
			_varList_[10]="Accountkey(jVar)";
			_varList_[11]="AddBalDetails(jVar)";
			_varList_[12]="AdditionalInfo(jVar)";
			_varList_[13]="AvailableBalance(jVar)";
			_varList_[14]="COMPANY.CODE(jVar)";
			_varList_[15]="CUR.DATE(jVar)";
			_varList_[16]="CompAfDate(jVar)";
			_varList_[17]="CompTxnAmt(jVar)";
			_varList_[18]="CompTxnInfo(jVar)";
			_varList_[19]="CreditCheck(jVar)";
			_varList_[20]="DATE.CNT(jVar)";
			_varList_[21]="EB.CONTRACT.BAL.REC(jVar)";
			_varList_[22]="Err(jVar)";
			_varList_[23]="HVT.PROCESS(jVar)";
			_varList_[24]="IS.CHECK.FUND(jVar)";
			_varList_[25]="InSpareTwo(jVar)";
			_varList_[26]="LEAD.COMPANY(jVar)";
			_varList_[27]="LEAD.MNE(jVar)";
			_varList_[28]="LIMIT.ADM.EXTN.DATE(jVar)";
			_varList_[29]="LIMIT.AMT(jVar)";
			_varList_[30]="LIMIT.DETAILS(jVar)";
			_varList_[31]="LIMIT.EXN.DATE.DETAILS(jVar)";
			_varList_[32]="LIMIT.EXPIRY(jVar)";
			_varList_[33]="LIMIT.EXPIRY.DETAILS(jVar)";
			_varList_[34]="LIMIT.REF(jVar)";
			_varList_[35]="LOCAL.YR.ACCOUNT(jVar)";
			_varList_[36]="LOCKED.AMOUNT(jVar)";
			_varList_[37]="LOCKED.AMT(jVar)";
			_varList_[38]="LOCKED.DATE(jVar)";
			_varList_[39]="LOCKED.DETAILS(jVar)";
			_varList_[40]="Mode(jVar)";
			_varList_[41]="OtherDetails(jVar)";
			_varList_[42]="OutSpareOne(jVar)";
			_varList_[43]="OutSpareTwo(jVar)";
			_varList_[44]="ProjectedBalance(jVar)";
			_varList_[45]="RECORD.LOCK(jVar)";
			_varList_[46]="RESERVE.DATE(jVar)";
			_varList_[47]="RESET.COMPANY(jVar)";
			_varList_[48]="RESPONSE.DETAILS(jVar)";
			_varList_[49]="RETRY(jVar)";
			_varList_[50]="Response(jVar)";
			_varList_[51]="Responsedetails(jVar)";
			_varList_[52]="SECONDARY.LIMIT.AMOUNT(jVar)";
			_varList_[53]="SECONDARY.LIMIT.CHECK(jVar)";
			_varList_[54]="SKIP.SECONDARY.LIMIT(jVar)";
			_varList_[55]="SuppressCreditCheck(jVar)";
			_varList_[56]="TXN.CODE(jVar)";
			_varList_[57]="VDATE.BAL.CHECK(jVar)";
			_varList_[58]="YERR(jVar)";
			_varList_[59]="YR.ACCOUNT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Gets the value of a specific basic variables given on the source listing of subroutine
	 *
	 * @param varName
	 * @return String
	 */
	public String getVarValue(String varName)
	{
		// The type suffix is removed here, but the field's real type is read back by reflection.
		String type = "jVar";
		// strip the type suffix returned by getVarList()
		int pos = varName.lastIndexOf("(");
		String poss = "";
		if (pos > 0)
		{
			poss = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		// The dotted name is converted by jSystem.convertNameVar before the lookup; a field
		// missing from this class is then sought in the superclass.
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cl = getClass();
			Field field = null;
			try 
			{ field = cl.getDeclaredField(varName); type = field.getType().getName(); }
			catch (NoSuchFieldException ex)
			{ field = getClass().getSuperclass().getDeclaredField(varName); type = field.getType().getName(); }
			// A long field is returned as its decimal text. Fields that are not long end at the
			// jVar conversion below, and any reflection or cast failure gives N/A.
			if (type.equals("long")) {return String.valueOf(field.getLong(this));}
			if (type.equals("String")) {return (String)field.get(this);}
			if (type.equals("unknow"))
			{
				try { return ((jVar)field.get(this)).toExternalString();}
				catch (Exception e)
				{
					try { return (String)field.get(this); }
					catch (Exception ee)
					{ try { return String.valueOf(field.getLong(this)); } catch (Exception eee) {} }
					return "N/A";
				}
			}
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e) {  return "N/A";}
	}

	/**
	 * Sets the value of a specific basic variables given on the source listing of subroutine
	 *
	 * @param varName
	 * @param varValue
	 * @return String
	 */
	public String setVarValue(String varName, String varValue)
	{
		// Unlike getVarValue, the type comes from the caller's suffix, defaulting to jVar when
		// there is none. For example, AC.LCK.IND(long) with 3 stores the long 3.
		String type = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			type = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cl = getClass();
			Field field = null;
			try {field = cl.getDeclaredField(varName);}
			catch (NoSuchFieldException ex)
			{field = getClass().getSuperclass().getDeclaredField(varName);}
			// A long value that fails Long.parseLong, a missing field, or a failed jVar set all
			// end in the catch and return ! Failure !.
			if (type.equals("long")) {field.setLong(this, Long.parseLong(varValue)); return varValue;}
			if (type.equals("String")) {field.set(this, varValue); return varValue;}
			((jVar)field.get(this)).set(varValue);
			return varValue;
		}
		catch (Exception e) {  return "! Failure !";}
	}

	/**
	 * After the superclass init, variables are allocated on first use and only reset once stack
	 * has cached the instance.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)create();
		else reset();
	}



	//-------------------------
	private component_AC_CashFlow_15_cl getAC_CashFlow()
	//-------------------------
	{
		// The field is checked first, then the session's component cache; a new component is
		// stored through putComponentInCache and the instance it returns is kept, so one component
		// object serves the session.
		if (AC_CashFlow != null) { return AC_CashFlow; }
		AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null) {
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
		}
		return AC_CashFlow;
	}

	//-------------------------
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	//-------------------------
	{
		// Supplies Account_Read and the account field positions used to read the record.
		if (AC_AccountOpening != null) { return AC_AccountOpening; }
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	//-------------------------
	private component_LI_Config_14_cl getLI_Config()
	//-------------------------
	{
		if (LI_Config != null) { return LI_Config; }
		LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
		if (LI_Config == null) {
			LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
		}
		return LI_Config;
	}

	//-------------------------
	private component_LI_Collateral_18_cl getLI_Collateral()
	//-------------------------
	{
		if (LI_Collateral != null) { return LI_Collateral; }
		LI_Collateral = (component_LI_Collateral_18_cl)getSession().getComponentCache("LI.Collateral");
		if (LI_Collateral == null) {
			LI_Collateral = (component_LI_Collateral_18_cl) getSession().putComponentInCache("LI.Collateral", new component_LI_Collateral_18_cl(getSession()));
		}
		return LI_Collateral;
	}

	//-------------------------
	private component_AC_Config_14_cl getAC_Config()
	//-------------------------
	{
		// Supplies the account-parameter position of the TDGL credit-check setting.
		if (AC_Config != null) { return AC_Config; }
		AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if (AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	}

	//-------------------------
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	//-------------------------
	{
		// Supplies GetCompany and LoadCompany for switching to the account's company and back.
		if (ST_CompanyCreation != null) { return ST_CompanyCreation; }
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	//-------------------------
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	//-------------------------
	{
		// Supplies the current company id, TODAY and the account parameter record.
		if (EB_SystemTables != null) { return EB_SystemTables; }
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	//-------------------------
	private component_AC_HighVolume_17_cl getAC_HighVolume()
	//-------------------------
	{
		// Supplies the high-volume check and merge used in GET.BALANCES.
		if (AC_HighVolume != null) { return AC_HighVolume; }
		AC_HighVolume = (component_AC_HighVolume_17_cl)getSession().getComponentCache("AC.HighVolume");
		if (AC_HighVolume == null) {
			AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().putComponentInCache("AC.HighVolume", new component_AC_HighVolume_17_cl(getSession()));
		}
		return AC_HighVolume;
	}

	//-------------------------
	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates()
	//-------------------------
	{
		if (AC_BalanceUpdates != null) { return AC_BalanceUpdates; }
		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)getSession().getComponentCache("AC.BalanceUpdates");
		if (AC_BalanceUpdates == null) {
			AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
		}
		return AC_BalanceUpdates;
	}

	//-------------------------
	private component_AC_API_9_cl getAC_API()
	//-------------------------
	{
		// Supplies the cache, contract-balance, credit-check and secondary-limit calls.
		if (AC_API != null) { return AC_API; }
		AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if (AC_API == null) {
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}

	/**
	 * Lists the session cache keys the component accessors use, in the order of the component
	 * fields; built once per instance.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[11];
			_componentList_[0]="AC.CashFlow";
			_componentList_[1]="AC.AccountOpening";
			_componentList_[2]="LI.Config";
			_componentList_[3]="LI.Collateral";
			_componentList_[4]="AC.Config";
			_componentList_[5]="ST.CompanyCreation";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="AC.HighVolume";
			_componentList_[8]="AC.BalanceUpdates";
			_componentList_[9]="AC.API";
		}
		return _componentList_;
	}

	//////////////////////////////
	public void create()
	{
		// Gives every local variable a fresh jVar and zeroes the index. The six parameters are not
		// allocated here because invoke assigns them on each call.
		_Mode = jVarFactory.get();
		_LIMIT_REF = jVarFactory.get();
		_LIMIT_DETAILS = jVarFactory.get();
		_HVT_PROCESS = jVarFactory.get();
		_AC_LCK_IND = 0;
		_CreditCheck = jVarFactory.get();
		_AVAIL_CHECK = jVarFactory.get();
		_SuppressCreditCheck = jVarFactory.get();
		_AvailableBalance = jVarFactory.get();
		_OutSpareOne = jVarFactory.get();
		_LOCKED_AMOUNT = jVarFactory.get();
		_SECONDARY_LIMIT_CHECK = jVarFactory.get();
		_AdditionalInfo = jVarFactory.get();
		_CompTxnInfo = jVarFactory.get();
		_AddBalDetails = jVarFactory.get();
		_SECONDARY_LIMIT_AMOUNT = jVarFactory.get();
		_CompTxnAmt = jVarFactory.get();
		_AccountNumber = jVarFactory.get();
		_InSpareTwo = jVarFactory.get();
		_LIMIT_ADM_EXTN_DATE = jVarFactory.get();
		_VDATE_BAL_CHECK = jVarFactory.get();
		_RESET_COMPANY = jVarFactory.get();
		_EB_CONTRACT_BAL_REC = jVarFactory.get();
		_CompAfDate = jVarFactory.get();
		_CUR_DATE = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_LOCAL_YR_ACCOUNT = jVarFactory.get();
		_OtherDetails = jVarFactory.get();
		_OutSpareTwo = jVarFactory.get();
		_Response = jVarFactory.get();
		_Err = jVarFactory.get();
		_ACCOUNT = jVarFactory.get();
		_YR_ACCOUNT = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_LIMIT_EXPIRY_DETAILS = jVarFactory.get();
		_SKIP_SECONDARY_LIMIT = jVarFactory.get();
		_ACC_CCY = jVarFactory.get();
		_COMPANY_CODE = jVarFactory.get();
		_DATE_CNT = jVarFactory.get();
		_LIMIT_EXN_DATE_DETAILS = jVarFactory.get();
		_RESPONSE_DETAILS = jVarFactory.get();
		_Responsedetails = jVarFactory.get();
		_ProjectedBalance = jVarFactory.get();
		_LIMIT_EXPIRY = jVarFactory.get();
		_LEAD_MNE = jVarFactory.get();
		_TXN_CODE = jVarFactory.get();
		_LOCKED_DETAILS = jVarFactory.get();
		_YERR = jVarFactory.get();
		_LEAD_COMPANY = jVarFactory.get();
		_AF_DATE = jVarFactory.get();
		_LOCKED_DATE = jVarFactory.get();
		_IS_CHECK_FUND = jVarFactory.get();
		_RECORD_LOCK = jVarFactory.get();
		_Accountkey = jVarFactory.get();
	}

	//////////////////////////////
	public void reset()
	{
		// Clears the same local variables in place instead of replacing them, which init uses once
		// the instance is cached.
		_Mode.reset();
		_LIMIT_REF.reset();
		_LIMIT_DETAILS.reset();
		_HVT_PROCESS.reset();
		_AC_LCK_IND = 0;
		_CreditCheck.reset();
		_AVAIL_CHECK.reset();
		_SuppressCreditCheck.reset();
		_AvailableBalance.reset();
		_OutSpareOne.reset();
		_LOCKED_AMOUNT.reset();
		_SECONDARY_LIMIT_CHECK.reset();
		_AdditionalInfo.reset();
		_CompTxnInfo.reset();
		_AddBalDetails.reset();
		_SECONDARY_LIMIT_AMOUNT.reset();
		_CompTxnAmt.reset();
		_AccountNumber.reset();
		_InSpareTwo.reset();
		_LIMIT_ADM_EXTN_DATE.reset();
		_VDATE_BAL_CHECK.reset();
		_RESET_COMPANY.reset();
		_EB_CONTRACT_BAL_REC.reset();
		_CompAfDate.reset();
		_CUR_DATE.reset();
		_RETRY.reset();
		_LOCAL_YR_ACCOUNT.reset();
		_OtherDetails.reset();
		_OutSpareTwo.reset();
		_Response.reset();
		_Err.reset();
		_ACCOUNT.reset();
		_YR_ACCOUNT.reset();
		_ACC_ERR.reset();
		_LIMIT_EXPIRY_DETAILS.reset();
		_SKIP_SECONDARY_LIMIT.reset();
		_ACC_CCY.reset();
		_COMPANY_CODE.reset();
		_DATE_CNT.reset();
		_LIMIT_EXN_DATE_DETAILS.reset();
		_RESPONSE_DETAILS.reset();
		_Responsedetails.reset();
		_ProjectedBalance.reset();
		_LIMIT_EXPIRY.reset();
		_LEAD_MNE.reset();
		_TXN_CODE.reset();
		_LOCKED_DETAILS.reset();
		_YERR.reset();
		_LEAD_COMPANY.reset();
		_AF_DATE.reset();
		_LOCKED_DATE.reset();
		_IS_CHECK_FUND.reset();
		_RECORD_LOCK.reset();
		_Accountkey.reset();
	}

	//////////////////////////////
	public void CLEAR()
	{
		// Unlike reset and release, this also clears the six parameters and the inherited local
		// file.
		_file0001.CLEAR();	//local file
		_Mode.CLEAR();
		_LIMIT_REF.CLEAR();
		_LIMIT_DETAILS.CLEAR();
		_ACCT_NUMBER.CLEAR();
		_HVT_PROCESS.CLEAR();
		_AC_LCK_IND = 0;
		_CreditCheck.CLEAR();
		_AVAIL_CHECK.CLEAR();
		_SuppressCreditCheck.CLEAR();
		_AvailableBalance.CLEAR();
		_LOCKED_AMT.CLEAR();
		_OutSpareOne.CLEAR();
		_LOCKED_AMOUNT.CLEAR();
		_SECONDARY_LIMIT_CHECK.CLEAR();
		_AdditionalInfo.CLEAR();
		_LIMIT_AMT.CLEAR();
		_CompTxnInfo.CLEAR();
		_AddBalDetails.CLEAR();
		_SECONDARY_LIMIT_AMOUNT.CLEAR();
		_CompTxnAmt.CLEAR();
		_AVAIL_BALANCE.CLEAR();
		_ACCT_COMPANY.CLEAR();
		_AccountNumber.CLEAR();
		_InSpareTwo.CLEAR();
		_LIMIT_ADM_EXTN_DATE.CLEAR();
		_VDATE_BAL_CHECK.CLEAR();
		_RESET_COMPANY.CLEAR();
		_EB_CONTRACT_BAL_REC.CLEAR();
		_CompAfDate.CLEAR();
		_CUR_DATE.CLEAR();
		_RETRY.CLEAR();
		_LOCAL_YR_ACCOUNT.CLEAR();
		_OtherDetails.CLEAR();
		_OutSpareTwo.CLEAR();
		_Response.CLEAR();
		_Err.CLEAR();
		_ACCOUNT.CLEAR();
		_YR_ACCOUNT.CLEAR();
		_ACC_ERR.CLEAR();
		_LIMIT_EXPIRY_DETAILS.CLEAR();
		_SKIP_SECONDARY_LIMIT.CLEAR();
		_ACC_CCY.CLEAR();
		_COMPANY_CODE.CLEAR();
		_DATE_CNT.CLEAR();
		_LIMIT_EXN_DATE_DETAILS.CLEAR();
		_RESPONSE_DETAILS.CLEAR();
		_Responsedetails.CLEAR();
		_ProjectedBalance.CLEAR();
		_LIMIT_EXPIRY.CLEAR();
		_RESERVE_DATE.CLEAR();
		_LEAD_MNE.CLEAR();
		_TXN_CODE.CLEAR();
		_LOCKED_DETAILS.CLEAR();
		_YERR.CLEAR();
		_LEAD_COMPANY.CLEAR();
		_AF_DATE.CLEAR();
		_LOCKED_DATE.CLEAR();
		_IS_CHECK_FUND.CLEAR();
		_RECORD_LOCK.CLEAR();
		_Accountkey.CLEAR();
	}

	/**
	 * Releases every local variable after main finishes; the parameters are left for invokeStop
	 * and the caller.
	 */
	public void release()
	{
		_Mode.release();
		_LIMIT_REF.release();
		_LIMIT_DETAILS.release();
		_HVT_PROCESS.release();
		_AC_LCK_IND = 0;
		_CreditCheck.release();
		_AVAIL_CHECK.release();
		_SuppressCreditCheck.release();
		_AvailableBalance.release();
		_OutSpareOne.release();
		_LOCKED_AMOUNT.release();
		_SECONDARY_LIMIT_CHECK.release();
		_AdditionalInfo.release();
		_CompTxnInfo.release();
		_AddBalDetails.release();
		_SECONDARY_LIMIT_AMOUNT.release();
		_CompTxnAmt.release();
		_AccountNumber.release();
		_InSpareTwo.release();
		_LIMIT_ADM_EXTN_DATE.release();
		_VDATE_BAL_CHECK.release();
		_RESET_COMPANY.release();
		_EB_CONTRACT_BAL_REC.release();
		_CompAfDate.release();
		_CUR_DATE.release();
		_RETRY.release();
		_LOCAL_YR_ACCOUNT.release();
		_OtherDetails.release();
		_OutSpareTwo.release();
		_Response.release();
		_Err.release();
		_ACCOUNT.release();
		_YR_ACCOUNT.release();
		_ACC_ERR.release();
		_LIMIT_EXPIRY_DETAILS.release();
		_SKIP_SECONDARY_LIMIT.release();
		_ACC_CCY.release();
		_COMPANY_CODE.release();
		_DATE_CNT.release();
		_LIMIT_EXN_DATE_DETAILS.release();
		_RESPONSE_DETAILS.release();
		_Responsedetails.release();
		_ProjectedBalance.release();
		_LIMIT_EXPIRY.release();
		_LEAD_MNE.release();
		_TXN_CODE.release();
		_LOCKED_DETAILS.release();
		_YERR.release();
		_LEAD_COMPANY.release();
		_AF_DATE.release();
		_LOCKED_DATE.release();
		_IS_CHECK_FUND.release();
		_RECORD_LOCK.release();
		_Accountkey.release();
	}

	/////////////////////////
	protected void GOSUB(int labelNumber)
	//////////////////////////////////////
	{
		// A plain GOSUB always goes through the call-stack check.
		GOSUB(labelNumber,true);
	}

	/////////////////////////////////////////
	protected void GOSUB(int labelNumber, boolean callstack)
	////////////////////////////////////////////////////////
	{
		int _reti=LABEL_NULL;
		if (callstack) {
			// If the call-stack check fails, the session state and the label become LABEL_EXIT,
			// and check receives LABEL_EXIT.
			try{checkCallStack("-gs:" + getLabelName(labelNumber)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); labelNumber = LABEL_EXIT; _reti=LABEL_EXIT; }
 		}
		// Only label 0, main, is dispatched here. Any other number, including the lbl_ codes 1 to
		// 7, falls to default, so check gets LABEL_NULL or LABEL_EXIT.
		switch (labelNumber)
		{
			case main : _reti = main(); break;
			default : break;
		}
		check(_reti);
	}

	//////////////////////////
	protected void CB(int label)
	////////////////////////////
	{
		// Invoked by invoke for a positive code from main; it passes false so the call-stack check
		// is skipped.
		GOSUB(label, false);
	}

	////////////////////////////////////////
	private String getLabelName(int labelno)
	////////////////////////////////////////
	{
		// Maps label codes 1 to 7 to names for the call-stack check; main and unknown codes give
		// an empty name.
		if (labelno==lbl_DETERMIN_LOCKED_AMOUNT) return "DETERMIN_LOCKED_AMOUNT";
		if (labelno==lbl_INITIALISE) return "INITIALISE";
		if (labelno==lbl_GET_BALANCES) return "GET_BALANCES";
		if (labelno==lbl_PROCESS_SECONDARY_LIMIT) return "PROCESS_SECONDARY_LIMIT";
		if (labelno==lbl_RELOAD_COMPANY) return "RELOAD_COMPANY";
		if (labelno==lbl_GET_COMPONENT_BALANCE) return "GET_COMPONENT_BALANCE";
		if (labelno==lbl_MAIN_PROCESS) return "MAIN_PROCESS";
		return "";
	}


	/////////////////////////////
	public String[] getParamList()
	/////////////////////////////
	{
		// The order matches the six invoke arguments and the arrays handed to invokeStart and
		// invokeStop.
		if (_paramList_ == null)
		{
			_paramList_ = new String[6];
			_paramList_[0]="ACCT.NUMBER";
			_paramList_[1]="ACCT.COMPANY";
			_paramList_[2]="RESERVE.DATE";
			_paramList_[3]="AVAIL.BALANCE";
			_paramList_[4]="LOCKED.AMT";
			_paramList_[5]="LIMIT.AMT";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, holding the current parameter jVars in argument order.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_ACCT_NUMBER, _ACCT_COMPANY, _RESERVE_DATE, _AVAIL_BALANCE, _LOCKED_AMT, _LIMIT_AMT };
	}

	//////////////////////////////////////
	public static String[] getParamListStatic()
	//////////////////////////////////////
	{
		// Fills the same static array as getParamList, so whichever runs first builds it.
		if (_paramList_ == null)
		{
			_paramList_ = new String[6];
			_paramList_[0]="ACCT.NUMBER";
			_paramList_[1]="ACCT.COMPANY";
			_paramList_[2]="RESERVE.DATE";
			_paramList_[3]="AVAIL.BALANCE";
			_paramList_[4]="LOCKED.AMT";
			_paramList_[5]="LIMIT.AMT";
		}
		return _paramList_;
	}

	/**
	 * Collects public field names that start with the hidden-fields prefix, drops the prefix,
	 * turns underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (Field field:getClass().getFields())
		{ 
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) ret.append(sFM);
				first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_" .length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames: key A.B reads the static array in the
	 * field ending _A_B and joins its strings with field marks. Any lookup or cast failure returns
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object cle)
	{
		String keyname=cle.toString();
		StringBuilder ret = new StringBuilder();
		try
		{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+keyname.replace('.','_'));
			if (field != null)
			{ 
				String[] dd=(String[])field.get(null); 
				boolean first =true;
				for (String s:dd)
				{ 
					if (!first) ret.append(sFM);
					first=false; 
					ret.append(s); 
				}
			}
		}
		catch (Exception ignoredException){}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Returns an empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {
		};
	}

	/**
	 * Fixed path string returned for the runtime; the static form returns the same text.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/DDA.GET.ACCT.AVAILABLE.BALANCE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/DDA.GET.ACCT.AVAILABLE.BALANCE.b";
	}

	/**
	 * Fixed tab-separated string returned for the runtime, identical to the static form.
	 */
	public String getCompileInfo()
	{
		return "1588018895340\t27 Apr 2020 20:21:35\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018895340\t27 Apr 2020 20:21:35\tbuildhost-01.example\t3";
	}

	/**
	 * Fixed package name the runtime reads for this routine.
	 */
	public String getPackageBasic()
	{
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic()
	{
		return "AC.AccountOpening";
	}

	/**
	 * Fixed Java package name used for imports, matching this class's package.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version label returned unchanged by both forms.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Always returns the text false.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
