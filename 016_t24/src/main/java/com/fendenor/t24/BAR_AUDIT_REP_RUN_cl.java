/*
 * Produces a customer's balance audit for one valuation date. For each account of the customer it
 * works out the balance held on that date from the monthly activity records and, when the product
 * allows, the accrued credit and debit interest. It stores the collected rows as one audit record
 * keyed by customer and date, then prints a paged report listing them. invoke binds the four
 * parameters and runs main, which calls FIND.BALANCE, CHECK.IC.INSTALLED, CALC.INT.CHARGES and
 * BUILD.AUDIT.REC in that order per account, then UPD.AUDIT.REC and PRINT.REPORT once. The label
 * methods share state only through the instance jVar fields and the ID.NEW value held by
 * EB.SystemTables.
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

/**
* Runtime unit for BAR.AUDIT.REP.RUN in jBC */
public class BAR_AUDIT_REP_RUN_cl extends jRunTime
{
	/**
	 * Component handles. Each is filled on first use by its private getter from the session
	 * component cache, so this unit reuses the object the session already holds under that
	 * component name.
	 */
	public component_IC_Config_14_cl IC_Config = null; 
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null; 
	public component_IC_InterestAndCapitalisation_31_cl IC_InterestAndCapitalisation = null; 
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_DE_Config_14_cl DE_Config = null; 
	public component_EB_Reports_15_cl EB_Reports = null; 
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null; 
	public component_ST_Config_14_cl ST_Config = null; 
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null; 
	public component_ST_CustomerService_22_cl ST_CustomerService = null; 
	public component_EB_API_9_cl EB_API = null; 
	public component_AC_API_9_cl AC_API = null;
	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the jBC LOOP and FOR constructs. After each loop ends they are put
	 * back to false, false and true, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the jVar fields are created afresh or only reset; stack turns it off
	 * once this instance is held in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name lists built lazily by getVarList and getComponentList. _paramList_ is static, so all
	 * instances share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// program variables and parameters
	public jVar _PAGE_NO;
	public jVar _B_DR_INT;
	/**
	 * Valuation date parameter, handled as text of the form YYYYMMDD. [1,6] gives the year-month
	 * key, [7,2] gives the day, and the three pieces are reordered as DD/MM/YYYY for printing.
	 */
	public jVar _B_VALUATION_DATE;
	/**
	 * Count of rows added to R.ACCOUNT.AUDIT. It is the multi-value index BUILD.AUDIT.REC writes
	 * to and the upper bound of the print loop.
	 */
	public jVar _NO_ACS_OUTPUT;
	public jVar _FMT_DEBIT_INT;
	public jVar _YDAY_TYPE;
	public jVar _FMT_BAL_DR;
	public jVar _YCALC;
	public jVar _FMT_CUST_NAME_2;
	public jVar _FMT_CUST_NAME_1;
	/**
	 * Set to 1 when the valuation day is not among the day numbers of the month's activity record.
	 */
	public jVar _B_NOT_TODAY;
	public jVar _FMT_VAL_DATE;
	public jVar _R_ACCOUNT;
	public jVar _B_ADDRESSEE;
	/**
	 * Last used line in ADD.LINES while the non-empty address fields are compacted.
	 */
	public jVar _LINE_NO;
	public jVar _LNGG_VAL;
	public jVar _prefLang;
	public jVar _YCAP_DATE;
	public jVar _YR_ACCT_ACCR;
	/**
	 * Becomes 1 as soon as any step of FIND.BALANCE has taken a balance, which stops the backward
	 * month search.
	 */
	public jVar _BAL_FOUND;
	public jVar _YTOTAL_TAX;
	public jVar _NO_DEC;
	public jVar _customerNameAddress;
	public jVar _NO_ACC;
	public jVar _YCR_INT;
	public jVar _F_ACCOUNT_ACCRUAL;
	/**
	 * Return parameter. main sets it to 1 only when the customer has no customer-account record
	 * and otherwise leaves it as passed.
	 */
	public jVar _B_RET_VAL;
	public jVar _keyDetails;
	public jVar _NO_OF_ACCOUNTS;
	public jVar _DEC_CONV;
	public jVar _ACCT_ACTIVITY_DATES;
	public jVar _Y_AC_ACCR_PARAM_ID;
	public jVar _B_CR_INT;
	public jVar _AC_CCY;
	/**
	 * Set per account by FIND.BALANCE; when it is 1 the account gets no audit row.
	 */
	public jVar _SKIP_UPDATE;
	public jVar _customerId;
	public jVar _B_VAL_DAY;
	public jVar _ICinstalled;
	public jVar _FMT_CREDIT_INT;
	public jVar _ACC_AUD_KEY;
	public jVar _ID_NEW_VAL;
	/**
	 * Position of the valuation day, or its insertion point, in the day-number list of one month.
	 */
	public jVar _B_POINT;
	public jVar _YR_REC;
	public jVar _R_CUSTOMER_ACCOUNT;
	public jVar _ADD_LINES;
	public jVar _B_BALANCE;
	public jVar _B_YEAR_MONTH;
	public jVar _PROPERTY_END;
	public jVar _B_CUSTOMER;
	public jVar _PROPERTY_START;
	public jVar _R_DE_ADDRESS;
	public jVar _PRINT_SUB;
	public jVar _R_CATEGORY;
	public jVar _R_ACCT_ACTIVITY;
	public jVar _R_ACCOUNT_AUDIT;
	/**
	 * Printed-line counter used for paging; the break test is in PRINT.REPORT.
	 */
	public jVar _LINE_COUNT;
	public jVar _YID_ACCT;
	public jVar _productId;
	public jVar _address;
	public jVar _B_ACCT_REC_NOT_FOUND;
	public jVar _YDATE;
	public jVar _FMT_TOD_DATE;
	public jVar _Y_ERR;
	public jVar _FMT_BALANCE;
	public jVar _perfLang;
	/**
	 * Position of the valuation month, or its insertion point, in ACCT.ACTIVITY.DATES. The
	 * backward search lowers it one step at a time.
	 */
	public jVar _B_POINT1;
	public jVar _YDR_INT;
	public jVar _NO_DATES;

	// label ids for goto's and calls
	protected static final int LABEL_EXIT     = -3;
	/**
	 * Negative ids are control values rather than labels. Label methods return LABEL_NULL (-1) on
	 * a normal RETURN, and their callers test for that value.
	 */
	protected static final int LABEL_STOP     = -2;
	protected static final int LABEL_NULL     = -1;
	protected static final int main	= 0; // main
	/**
	 * Ids 1 to 8 match the names returned by getLabelName, which GOSUB uses for its call-stack
	 * check.
	 */
	protected static final int lbl_PRINT_HEADING	= 1; // PRINT.HEADING
	protected static final int lbl_PRINT_REPORT	= 2; // PRINT.REPORT
	protected static final int lbl_PRINT_ADDRESS	= 3; // PRINT.ADDRESS
	protected static final int lbl_FIND_BALANCE	= 4; // FIND.BALANCE
	protected static final int lbl_UPD_AUDIT_REC	= 5; // UPD.AUDIT.REC
	protected static final int lbl_BUILD_AUDIT_REC	= 6; // BUILD.AUDIT.REC
	protected static final int lbl_CALC_INT_CHARGES	= 7; // CALC.INT.CHARGES
	protected static final int lbl_CHECK_IC_INSTALLED	= 8; // CHECK.IC.INSTALLED

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move()
	{
		// An interrupt is swallowed here, so only stopMoving ends keepMoving.
		try { Thread.sleep(200L); } catch (InterruptedException _ie) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the whole report for B.CUSTOMER. Returns -1 on normal completion, or the first code
	 * other than -1 that a label method returns.
	 */
	protected int main()
	{
		_l(84); // R.CUSTOMER.ACCOUNT = ""
		set(_R_CUSTOMER_ACCOUNT, "");
		// The record holds the customer's account ids, one per field; the loop below indexes it
		// with NO.ACC.
		_l(85); // R.CUSTOMER.ACCOUNT = AC.AccountOpening.CustomerAccount.Read(B.CUSTOMER, "")
		set(_R_CUSTOMER_ACCOUNT,getAC_AccountOpening().CustomerAccount_Read(_B_CUSTOMER, ""));
		// An empty read means no customer-account record exists. In that case nothing is built,
		// written or printed, and only B.RET.VAL is set.
		_l(86); // IF R.CUSTOMER.ACCOUNT EQ '' THEN
		if (boolVal(op_equal(_R_CUSTOMER_ACCOUNT, "")))
		{
			_l(88); // B.RET.VAL = 1
			set(_B_RET_VAL, 1);
		}
		else
		{
			_l(89); // END ELSE
			// Called with literal arguments only; nothing in this unit reads a result from it.
			_l(92); // EB.API.FindCcyMkt('AC', 1, 'INTEREST', '', 1, '', '')
			getEB_API().FindCcyMkt("AC", 1, "INTEREST", "", 1, "", "");
			// YCAP.DATE is the starting date that CALC.INT.CHARGES adjusts into YDATE for each
			// account.
			_l(93); // YCAP.DATE = B.VALUATION.DATE
			set(_YCAP_DATE, _B_VALUATION_DATE);
			// DCOUNT returns 0 for an empty string, but the empty record was handled above, so
			// this loop runs at least once.
			_l(94); // NO.OF.ACCOUNTS = DCOUNT(R.CUSTOMER.ACCOUNT, @FM)
			set(_NO_OF_ACCOUNTS,DCOUNT(_R_CUSTOMER_ACCOUNT,Character.valueOf(jAtVariable.FM)));
			// R.ACCOUNT.AUDIT collects one multi-value per kept account across the whole loop, and
			// NO.ACS.OUTPUT counts them, so both must start empty and zero.
			_l(95); // R.ACCOUNT.AUDIT = ''
			set(_R_ACCOUNT_AUDIT, "");
			_l(96); // NO.ACS.OUTPUT = 0
			set(_NO_ACS_OUTPUT, 0);
			_l(98); // FOR NO.ACC = 1 TO NO.OF.ACCOUNTS
			jVar _varFrom1 = jVarFactory.get(1);
			while (_TestFor_(_varFrom1, _NO_OF_ACCOUNTS, 1))
			{
				set(_NO_ACC, _varFrom1);
				_isContinue_ = false;
				// Each account id is published as ID.NEW because the label methods and the
				// component calls below take the current account from there, not from a parameter.
				_l(100); // ID.NEW = R.CUSTOMER.ACCOUNT<NO.ACC>
				getEB_SystemTables().setIdNew(get(_R_CUSTOMER_ACCOUNT,_NO_ACC,0,0));
				_l(101); // R.ACCOUNT = ''
				set(_R_ACCOUNT, "");
				_l(102); // ID.NEW.VAL = ID.NEW
				set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
				// R.ACCOUNT supplies the category, the currency and the IntNoBooking flag to the
				// later steps for this same account.
				_l(103); // R.ACCOUNT = AC.AccountOpening.Account.Read(ID.NEW.VAL, '')
				set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ID_NEW_VAL, ""));
				// SKIP.UPDATE must be cleared before FIND.BALANCE, which may set it to leave this
				// account out.
				_l(104); // SKIP.UPDATE = 0
				set(_SKIP_UPDATE, 0);
				// The order of these calls matters. FIND.BALANCE sets B.BALANCE and SKIP.UPDATE,
				// CALC.INT.CHARGES sets B.CR.INT and B.DR.INT, and BUILD.AUDIT.REC then copies all
				// of them into the audit record.
				_l(106, 180); // GOSUB FIND.BALANCE
				_Sys_PostGlobus = lbl_FIND_BALANCE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				// The installed check is repeated for every account; its result only decides
				// whether interest is calculated.
				_l(108, 180); // GOSUB CHECK.IC.INSTALLED
				_Sys_PostGlobus = lbl_CHECK_IC_INSTALLED();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(110); // IF ICinstalled THEN
				if (boolVal(_ICinstalled))
				{
					_l(111, 180); // GOSUB CALC.INT.CHARGES
					_Sys_PostGlobus = lbl_CALC_INT_CHARGES();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(112); // END
				// A skipped account still counts in NO.OF.ACCOUNTS but adds no row, so
				// NO.ACS.OUTPUT can end smaller than NO.OF.ACCOUNTS.
				_l(114); // IF NOT(SKIP.UPDATE) THEN
				if (boolVal(NOT(_SKIP_UPDATE)))
				{
					_l(115, 180); // GOSUB BUILD.AUDIT.REC
					_Sys_PostGlobus = lbl_BUILD_AUDIT_REC();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(116); // END
				// The loop variable is advanced from NO.ACC, so any change to NO.ACC inside the
				// body would change which account comes next.
				_l(118); // NEXT NO.ACC
				set(_varFrom1, _NO_ACC);
				set(_varFrom1,_inc2(_NO_ACC,1));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// The audit record is written before printing, so the zero fill-ins that PRINT.REPORT
			// makes for empty interest do not reach the stored record.
			_l(120, 180); // GOSUB UPD.AUDIT.REC
			_Sys_PostGlobus = lbl_UPD_AUDIT_REC();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(121, 180); // GOSUB PRINT.REPORT
			_Sys_PostGlobus = lbl_PRINT_REPORT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(123); // RETURN
		return -1;
	}

	/**
	 * Sets B.BALANCE for the account in ID.NEW as at B.VALUATION.DATE, trying these in turn: the
	 * balance on the valuation day if that day has an entry, the last earlier entry in the same
	 * month, and the last entry of the nearest earlier month that has any. If none applies the
	 * balance is 0.
	 */
	protected int lbl_FIND_BALANCE()
	{
		_l(129); // ACCT.ACTIVITY.DATES = ''
		set(_ACCT_ACTIVITY_DATES, "");
		_l(130); // ID.NEW.VAL = ID.NEW
		set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
		// ID.NEW is passed through the ID.NEW.VAL copy and written back after the call, so
		// whatever the call leaves in its first argument becomes the shared ID.NEW. The same
		// pattern wraps every component call below.
		_l(131); // EB.API.GetActivityDates(ID.NEW.VAL, ACCT.ACTIVITY.DATES)
		getEB_API().GetActivityDates(_ID_NEW_VAL, _ACCT_ACTIVITY_DATES);
		_l(132); // ID.NEW = ID.NEW.VAL
		getEB_SystemTables().setIdNew(_ID_NEW_VAL);
		// No activity months at all gives a zero balance. Unlike the earlier-month case, it leaves
		// SKIP.UPDATE at 0, so the account is still listed.
		_l(133); // IF ACCT.ACTIVITY.DATES EQ '' THEN
		if (boolVal(op_equal(_ACCT_ACTIVITY_DATES, "")))
		{
			_l(134); // B.BALANCE = 0
			set(_B_BALANCE, 0);
		}
		else
		{
			_l(135); // END ELSE
			_l(136); // B.YEAR.MONTH = B.VALUATION.DATE[1, 6]
			set(_B_YEAR_MONTH, fGet(_B_VALUATION_DATE,1,6));
			_l(137); // BAL.FOUND = 0
			set(_BAL_FOUND, 0);
			_l(138); // B.ACCT.REC.NOT.FOUND = 0
			set(_B_ACCT_REC_NOT_FOUND, 0);
			// LOCATE with 'AL' searches the ascending month list. When the month is absent,
			// B.POINT1 receives the position where it would be inserted. Example: with months M1
			// and M3 and valuation month M2, the month is not found and B.POINT1 = 2.
			_l(139); // LOCATE B.YEAR.MONTH IN ACCT.ACTIVITY.DATES SETTING B.POINT1 ELSE B.ACCT.REC.NOT.FOUND = 1
			switch (LOCATE(_B_YEAR_MONTH, _ACCT_ACTIVITY_DATES, null, null, null, null, "AL", _B_POINT1, 2))
			{
				case 1:
					set(_B_ACCT_REC_NOT_FOUND, 1);
					break;
				default:
					break;
			}
			// Not found at position 1 means every activity month is later than the valuation
			// month. The account had no balance yet and is left out of the audit.
			_l(140); // IF B.ACCT.REC.NOT.FOUND AND B.POINT1 EQ 1 THEN
			if (boolVal(op_and(_B_ACCT_REC_NOT_FOUND,op_equal(_B_POINT1, 1))))
			{
				_l(142); // B.BALANCE = 0
				set(_B_BALANCE, 0);
				_l(143); // SKIP.UPDATE = 1
				set(_SKIP_UPDATE, 1);
			}
			else
			{
				_l(144); // END ELSE
				// When the month itself is absent, the day search is skipped and the backward loop
				// below starts from the insertion point.
				_l(145); // IF B.ACCT.REC.NOT.FOUND EQ 0 THEN
				if (boolVal(op_equal(_B_ACCT_REC_NOT_FOUND, 0)))
				{
					_l(147); // R.ACCT.ACTIVITY = ''
					set(_R_ACCT_ACTIVITY, "");
					_l(148); // ID.NEW.VAL = ID.NEW
					set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
					// Loads the activity record for the matched month. Its IcActDayNo and
					// IcActBalance multi-values run in parallel, one pair per day.
					_l(149); // AC.API.EbGetAcctActivity(ID.NEW.VAL, '', ACCT.ACTIVITY.DATES<B.POINT1>, '', '', R.ACCT.ACTIVITY)
					getAC_API().EbGetAcctActivity(_ID_NEW_VAL,"",get(_ACCT_ACTIVITY_DATES,_B_POINT1,0,0),"","",_R_ACCT_ACTIVITY);
					_l(150); // ID.NEW = ID.NEW.VAL
					getEB_SystemTables().setIdNew(_ID_NEW_VAL);
					_l(151); // B.VAL.DAY = B.VALUATION.DATE[7, 2]
					set(_B_VAL_DAY, fGet(_B_VALUATION_DATE,7,2));
					_l(152); // B.NOT.TODAY = 0
					set(_B_NOT_TODAY, 0);
					// 'AR' searches the day numbers as ascending right-justified values. On a
					// miss, B.POINT is the insertion position, so B.POINT - 1 is the last day with
					// activity before the valuation day. Example: days 03, 10 and 25 with
					// valuation day 12 give B.POINT = 3 and the balance of day 10.
					_l(153); // LOCATE B.VAL.DAY IN R.ACCT.ACTIVITY<AC.BalanceUpdates.AcctActivity.IcActDayNo, 1> SETTING B.POINT ELSE B.NOT.TODAY = 1
					switch (LOCATE(_B_VAL_DAY, _R_ACCT_ACTIVITY, 
						getAC_BalanceUpdates()._AcctActivity_IcActDayNo, 
						1, 
					0, null, "AR", _B_POINT, 2))
					{
						case 1:
							set(_B_NOT_TODAY, 1);
							break;
						default:
							break;
					}
					_l(154); // IF B.NOT.TODAY EQ 0 THEN
					if (boolVal(op_equal(_B_NOT_TODAY, 0)))
					{
						_l(156); // B.BALANCE = R.ACCT.ACTIVITY<AC.BalanceUpdates.AcctActivity.IcActBalance, B.POINT>
						set(_B_BALANCE, get(_R_ACCT_ACTIVITY,getAC_BalanceUpdates()._AcctActivity_IcActBalance,_B_POINT,0));
						_l(157); // BAL.FOUND = 1
						set(_BAL_FOUND, 1);
					}
					else
					{
						_l(158); // END ELSE
						_l(159); // IF B.POINT GT 1 THEN
						// A B.POINT of 1 means the month has no earlier day, so BAL.FOUND stays 0
						// and the previous months are tried.
						if (boolVal(op_gt(_B_POINT, 1)))
						{
							_l(161); // B.BALANCE = R.ACCT.ACTIVITY<AC.BalanceUpdates.AcctActivity.IcActBalance, B.POINT - 1>
							set(_B_BALANCE, get(_R_ACCT_ACTIVITY,getAC_BalanceUpdates()._AcctActivity_IcActBalance,op_sub(_B_POINT, 1),0));
							_l(162); // BAL.FOUND = 1
							set(_BAL_FOUND, 1);
						}
						_l(163); // END
					}
					_l(164); // END
				}
				_l(165); // END
				_l(166); // IF BAL.FOUND EQ 0 THEN
				if (boolVal(op_equal(_BAL_FOUND, 0)))
				{
					// Walks back one month at a time from B.POINT1 and takes the last day's
					// balance of the first month whose record has day entries. Example: a found
					// month at position 3 with no usable day leads to tries at positions 2 and
					// then 1. The loop stops after position 1 even when nothing was found.
					_l(171); // LOOP
					do
					{
						_isContinue_ = false;
						// The exit test comes before the decrement, so B.POINT1 never drops below
						// 1 and the month at position 1 is the last one read.
						_l(172); // UNTIL BAL.FOUND OR B.POINT1 EQ 1
						if (_isBreak_ || boolVal(op_or(_BAL_FOUND,op_equal(_B_POINT1, 1)))) break;
						_l(173); // B.POINT1 = B.POINT1 - 1
						set(_B_POINT1, op_sub(_B_POINT1, 1));
						_l(174); // R.ACCT.ACTIVITY = ''
						set(_R_ACCT_ACTIVITY, "");
						_l(175); // ID.NEW.VAL = ID.NEW
						set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
						_l(176); // AC.API.EbGetAcctActivity(ID.NEW.VAL, '', ACCT.ACTIVITY.DATES<B.POINT1>, '', '', R.ACCT.ACTIVITY)
						getAC_API().EbGetAcctActivity(_ID_NEW_VAL,"",get(_ACCT_ACTIVITY_DATES,_B_POINT1,0,0),"","",_R_ACCT_ACTIVITY);
						_l(177); // ID.NEW = ID.NEW.VAL
						getEB_SystemTables().setIdNew(_ID_NEW_VAL);
						// A month record without day numbers is passed over, and the loop moves on
						// to the month before.
						_l(178); // IF R.ACCT.ACTIVITY<AC.BalanceUpdates.AcctActivity.IcActDayNo> NE '' THEN
						if (boolVal(op_ne(get(_R_ACCT_ACTIVITY,getAC_BalanceUpdates()._AcctActivity_IcActDayNo,0,0),"")))
						{
							// NO.DATES is the number of day entries, so this takes the balance of
							// the month's last recorded day.
							_l(179); // NO.DATES = DCOUNT(R.ACCT.ACTIVITY<AC.BalanceUpdates.AcctActivity.IcActDayNo>, VM)
							set(_NO_DATES,DCOUNT(get(_R_ACCT_ACTIVITY,getAC_BalanceUpdates()._AcctActivity_IcActDayNo,0,0),Character.valueOf(jAtVariable.VM)));
							_l(180); // B.BALANCE = R.ACCT.ACTIVITY<AC.BalanceUpdates.AcctActivity.IcActBalance, NO.DATES>
							set(_B_BALANCE, get(_R_ACCT_ACTIVITY,getAC_BalanceUpdates()._AcctActivity_IcActBalance,_NO_DATES,0));
							_l(181); // BAL.FOUND = 1
							set(_BAL_FOUND, 1);
						}
						_l(182); // END
						_l(183); // REPEAT
					} while (!_isBreak_ && _loop_);
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					// Reached when no earlier month had usable entries either.
					_l(184); // IF BAL.FOUND EQ 0 THEN
					if (boolVal(op_equal(_BAL_FOUND, 0)))
					{
						_l(185); // B.BALANCE = 0
						set(_B_BALANCE, 0);
					}
					_l(186); // END
				}
				_l(188); // END
			}
			_l(189); // END
		}
		_l(190); // RETURN
		// _Sys_ReturnTo is cleared and -1 is returned, which the caller reads as a normal RETURN.
		// Every label method ends this way.
		_l(191, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Asks whether product 'IC' is in the current company and leaves the answer in ICinstalled,
	 * which main tests as a boolean. ICinstalled is emptied before the call, and an empty value
	 * tests false in main.
	 */
	protected int lbl_CHECK_IC_INSTALLED()
	{
		_l(197); // productId = 'IC'
		set(_productId, "IC");
		_l(198); // ICinstalled = ''
		set(_ICinstalled, "");
		_l(199); // EB.API.ProductIsInCompany(productId, ICinstalled)
		getEB_API().ProductIsInCompany(_productId, _ICinstalled);
		_l(201, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends one row for the account in ID.NEW to R.ACCOUNT.AUDIT at multi-value NO.ACS.OUTPUT,
	 * across parallel fields: account number, category, currency, balance and, when present,
	 * credit and debit interest. Example: the third kept account lands at value 3 of each field.
	 */
	protected int lbl_BUILD_AUDIT_REC()
	{
		_l(208); // NO.ACS.OUTPUT = NO.ACS.OUTPUT + 1
		set(_NO_ACS_OUTPUT, op_add(_NO_ACS_OUTPUT, 1));
		_l(209); // R.ACCOUNT.AUDIT<AC.AccountOpening.AccountAudit.BarAaAccountNo, NO.ACS.OUTPUT> = ID.NEW
		set(_R_ACCOUNT_AUDIT,getAC_AccountOpening()._AccountAudit_BarAaAccountNo, _NO_ACS_OUTPUT, 0, getEB_SystemTables().getIdNew());
		_l(210); // R.ACCOUNT.AUDIT<AC.AccountOpening.AccountAudit.BarAaCategory, NO.ACS.OUTPUT> = R.ACCOUNT<AC.AccountOpening.Account.Category>
		set(_R_ACCOUNT_AUDIT,getAC_AccountOpening()._AccountAudit_BarAaCategory, _NO_ACS_OUTPUT, 0, get(_R_ACCOUNT,getAC_AccountOpening()._Account_Category,0,0));
		_l(211); // R.ACCOUNT.AUDIT<AC.AccountOpening.AccountAudit.BarAaCurrency, NO.ACS.OUTPUT> = R.ACCOUNT<AC.AccountOpening.Account.Currency>
		set(_R_ACCOUNT_AUDIT,getAC_AccountOpening()._AccountAudit_BarAaCurrency, _NO_ACS_OUTPUT, 0, get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0));
		_l(212); // R.ACCOUNT.AUDIT<AC.AccountOpening.AccountAudit.BarAaBalance, NO.ACS.OUTPUT> = B.BALANCE
		set(_R_ACCOUNT_AUDIT,getAC_AccountOpening()._AccountAudit_BarAaBalance, _NO_ACS_OUTPUT, 0, _B_BALANCE);
		// The interest fields are written only when at least one of the two values is non-empty.
		// Otherwise those values stay empty, and PRINT.REPORT later shows them as 0.
		_l(213); // IF B.CR.INT NE '' OR B.DR.INT NE '' THEN
		if (boolVal(op_or(op_ne(_B_CR_INT,""),op_ne(_B_DR_INT,""))))
		{
			_l(214); // R.ACCOUNT.AUDIT<AC.AccountOpening.AccountAudit.BarAaCreditInt, NO.ACS.OUTPUT> = B.CR.INT
			set(_R_ACCOUNT_AUDIT,getAC_AccountOpening()._AccountAudit_BarAaCreditInt, _NO_ACS_OUTPUT, 0, _B_CR_INT);
			_l(215); // R.ACCOUNT.AUDIT<AC.AccountOpening.AccountAudit.BarAaDebitInt, NO.ACS.OUTPUT> = B.DR.INT
			set(_R_ACCOUNT_AUDIT,getAC_AccountOpening()._AccountAudit_BarAaDebitInt, _NO_ACS_OUTPUT, 0, _B_DR_INT);
		}
		_l(216); // END
		_l(217, 257); // RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Recalculates interest for the account in ID.NEW up to a date derived from YCAP.DATE and sums
	 * the results into B.CR.INT and B.DR.INT. The five info records are deleted first, so the
	 * reads below do not pick up records that existed before this call.
	 */
	protected int lbl_CALC_INT_CHARGES()
	{
		_l(225); // ID.NEW.VAL = ID.NEW
		set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
		_l(226); // IC.InterestAndCapitalisation.InfoAcctChDelete(ID.NEW.VAL, '')
		getIC_InterestAndCapitalisation().InfoAcctChDelete(_ID_NEW_VAL, "");
		_l(227); // IC.InterestAndCapitalisation.InfoAcctCrDelete(ID.NEW.VAL, '')
		getIC_InterestAndCapitalisation().InfoAcctCrDelete(_ID_NEW_VAL, "");
		_l(228); // IC.InterestAndCapitalisation.InfoAcctCrTwoDelete(ID.NEW.VAL, '')
		getIC_InterestAndCapitalisation().InfoAcctCrTwoDelete(_ID_NEW_VAL, "");
		_l(229); // IC.InterestAndCapitalisation.InfoAcctDrDelete(ID.NEW.VAL, '')
		getIC_InterestAndCapitalisation().InfoAcctDrDelete(_ID_NEW_VAL, "");
		_l(230); // IC.InterestAndCapitalisation.InfoAcctDrTwoDelete(ID.NEW.VAL, '')
		getIC_InterestAndCapitalisation().InfoAcctDrTwoDelete(_ID_NEW_VAL, "");
		// YDATE starts at the valuation date and is moved back according to the account-accrual
		// parameter record.
		_l(234); // YDATE = YCAP.DATE
		set(_YDATE, _YCAP_DATE);
		_l(236); // Y.AC.ACCR.PARAM.ID = ''
		set(_Y_AC_ACCR_PARAM_ID, "");
		set(_Y_ERR, "");
		// On an error the parameter record is emptied. The tests below then see empty fields, the
		// last-day-inclusive test fails, and YDATE keeps the valuation date.
		_l(237); // ST.CompanyCreation.EbReadParameter( 'F.ACCOUNT.ACCRUAL', 'N', '', YR.ACCT.ACCR, Y.AC.ACCR.PARAM.ID, F.ACCOUNT.ACCRUAL, Y.ERR )
		getST_CompanyCreation().EbReadParameter("F.ACCOUNT.ACCRUAL", "N", "", _YR_ACCT_ACCR, _Y_AC_ACCR_PARAM_ID, _F_ACCOUNT_ACCRUAL, _Y_ERR);
		_l(238); // IF Y.ERR THEN YR.ACCT.ACCR = ''
		if (boolVal(_Y_ERR))
		{
			set(_YR_ACCT_ACCR, "");
		}
		// Only the first character of the last-day-inclusive field is compared with 'N'. Any other
		// value, or an empty field, leaves YDATE unchanged.
		_l(241); // IF YR.ACCT.ACCR<IC.Config.AccountAccrual.AcAcrLastDayInclusive>[1, 1] EQ 'N' THEN
		if (boolVal(op_equal(fGet(get(_YR_ACCT_ACCR,getIC_Config()._AccountAccrual_AcAcrLastDayInclusive,0,0),1,1),"N")))
		{
			_l(242); // IF YR.ACCT.ACCR<IC.Config.AccountAccrual.AcAcrExclusiveType> NE '2' THEN
			// An exclusive type other than '2' moves YDATE by the '-1C' offset. For type '2' the
			// move depends on the day type Awd returns for YDATE: 'W' gives a single '-01C' step,
			// and any other type gives a '-01W' step followed by '-01C'.
			if (boolVal(op_ne(get(_YR_ACCT_ACCR,getIC_Config()._AccountAccrual_AcAcrExclusiveType,0,0),"2")))
			{
				_l(243); // EB.API.Cdt('', YDATE, '-1C')
				getEB_API().Cdt("", _YDATE, "-1C");
			}
			else
			{
				_l(244); // END ELSE
				_l(245); // YDAY.TYPE   = ''
				set(_YDAY_TYPE, "");
				_l(246); // EB.API.Awd( '', YDATE, YDAY.TYPE )
				getEB_API().Awd("", _YDATE, _YDAY_TYPE);
				_l(247); // IF YDAY.TYPE EQ "W" THEN
				if (boolVal(op_equal(_YDAY_TYPE, "W")))
				{
					_l(248); // EB.API.Cdt('', YDATE, '-01C')
					getEB_API().Cdt("", _YDATE, "-01C");
				}
				else
				{
					_l(249); // END ELSE
					_l(250); // EB.API.Cdt('', YDATE, '-01W')
					getEB_API().Cdt("", _YDATE, "-01W");
					_l(251); // EB.API.Cdt('', YDATE, '-01C')
					getEB_API().Cdt("", _YDATE, "-01C");
				}
				_l(252); // END
			}
			_l(253); // END
		}
		_l(254); // END
		// The totals are cleared per account because these fields keep their values across loop
		// passes.
		_l(256); // YCR.INT = "" ; YDR.INT = "" ; YTOTAL.TAX = ""
		set(_YCR_INT, "");
		set(_YDR_INT, "");
		set(_YTOTAL_TAX, "");
		// With IntNoBooking 'Y', no interest is calculated or read, and B.CR.INT and B.DR.INT end
		// up empty for this account.
		_l(257); // IF R.ACCOUNT<AC.AccountOpening.Account.IntNoBooking> NE 'Y' THEN
		if (boolVal(op_ne(get(_R_ACCOUNT,getAC_AccountOpening()._Account_IntNoBooking,0,0),"Y")))
		{
			_l(259); // YID.ACCT = ID.NEW ; YCALC = "NYYYYI"
			set(_YID_ACCT, getEB_SystemTables().getIdNew());
			set(_YCALC, "NYYYYI");
			// YCALC is passed as given; this unit does not interpret its letters.
			_l(260); // IC.InterestAndCapitalisation.IntChargeEnter(YID.ACCT, YDATE, YCALC)
			getIC_InterestAndCapitalisation().IntChargeEnter(_YID_ACCT, _YDATE, _YCALC);
			_l(262); // YR.REC  = ""
			set(_YR_REC, "");
			_l(263); // ID.NEW.VAL = ID.NEW
			set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
			_l(264); // YR.REC = IC.InterestAndCapitalisation.InfoAcctCr.Read(ID.NEW.VAL, '')
			set(_YR_REC,getIC_InterestAndCapitalisation().InfoAcctCr_Read(_ID_NEW_VAL, ""));
			// Each of the four info records adds to the totals only when its read returns a
			// non-empty record. Credit totals come from the Cr and CrTwo records, debit totals
			// from the Dr and DrTwo records.
			_l(265); // IF YR.REC THEN
			if (boolVal(_YR_REC))
			{
				// op_add treats the empty starting total as zero, so the first add yields the
				// record's own value.
				_l(266); // YCR.INT += YR.REC<IC.InterestAndCapitalisation.InfoAcctCr.InfcrTotalInterest>
				set(_YCR_INT, op_add(_YCR_INT, get(_YR_REC,getIC_InterestAndCapitalisation()._InfoAcctCr_InfcrTotalInterest,0,0)));
				_l(267); // YTOTAL.TAX += YR.REC<IC.InterestAndCapitalisation.InfoAcctCr.InfcrTaxForCustomer>
				set(_YTOTAL_TAX, op_add(_YTOTAL_TAX, get(_YR_REC,getIC_InterestAndCapitalisation()._InfoAcctCr_InfcrTaxForCustomer,0,0)));
			}
			_l(268); // END
			_l(269); // YR.REC = ""
			set(_YR_REC, "");
			_l(270); // ID.NEW.VAL = ID.NEW
			set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
			_l(271); // YR.REC = IC.InterestAndCapitalisation.InfoAcctCrTwo.Read(ID.NEW.VAL, '')
			set(_YR_REC,getIC_InterestAndCapitalisation().InfoAcctCrTwo_Read(_ID_NEW_VAL, ""));
			_l(272); // IF YR.REC THEN
			if (boolVal(_YR_REC))
			{
				_l(273); // YCR.INT += YR.REC<IC.InterestAndCapitalisation.InfoAcctCrTwo.InfcTwoTotalInterest>
				set(_YCR_INT, op_add(_YCR_INT, get(_YR_REC,getIC_InterestAndCapitalisation()._InfoAcctCrTwo_InfcTwoTotalInterest,0,0)));
				_l(274); // YTOTAL.TAX += YR.REC<IC.InterestAndCapitalisation.InfoAcctCrTwo.InfcTwoTaxForCustomer>
				set(_YTOTAL_TAX, op_add(_YTOTAL_TAX, get(_YR_REC,getIC_InterestAndCapitalisation()._InfoAcctCrTwo_InfcTwoTaxForCustomer,0,0)));
			}
			_l(275); // END
			_l(276); // YR.REC = ""
			set(_YR_REC, "");
			_l(277); // ID.NEW.VAL = ID.NEW
			set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
			_l(278); // YR.REC = IC.InterestAndCapitalisation.InfoAcctDr.Read(ID.NEW.VAL, '')
			set(_YR_REC,getIC_InterestAndCapitalisation().InfoAcctDr_Read(_ID_NEW_VAL, ""));
			_l(279); // IF YR.REC THEN
			if (boolVal(_YR_REC))
			{
				_l(280); // YDR.INT += YR.REC<IC.InterestAndCapitalisation.InfoAcctDr.InfdrTotalInterest>
				set(_YDR_INT, op_add(_YDR_INT, get(_YR_REC,getIC_InterestAndCapitalisation()._InfoAcctDr_InfdrTotalInterest,0,0)));
				_l(281); // YTOTAL.TAX += YR.REC<IC.InterestAndCapitalisation.InfoAcctDr.InfdrTotalTax>
				set(_YTOTAL_TAX, op_add(_YTOTAL_TAX, get(_YR_REC,getIC_InterestAndCapitalisation()._InfoAcctDr_InfdrTotalTax,0,0)));
			}
			_l(282); // END
			_l(283); // YR.REC = ""
			set(_YR_REC, "");
			_l(284); // ID.NEW.VAL = ID.NEW
			set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
			_l(285); // YR.REC = IC.InterestAndCapitalisation.InfoAcctDrTwo.Read(ID.NEW.VAL, '')
			set(_YR_REC,getIC_InterestAndCapitalisation().InfoAcctDrTwo_Read(_ID_NEW_VAL, ""));
			_l(286); // IF YR.REC THEN
			if (boolVal(_YR_REC))
			{
				_l(287); // YDR.INT += YR.REC<IC.InterestAndCapitalisation.InfoAcctDrTwo.InfdTwoTotalInterest>
				set(_YDR_INT, op_add(_YDR_INT, get(_YR_REC,getIC_InterestAndCapitalisation()._InfoAcctDrTwo_InfdTwoTotalInterest,0,0)));
				_l(288); // YTOTAL.TAX += YR.REC<IC.InterestAndCapitalisation.InfoAcctDrTwo.InfdTwoTotalTax>
				set(_YTOTAL_TAX, op_add(_YTOTAL_TAX, get(_YR_REC,getIC_InterestAndCapitalisation()._InfoAcctDrTwo_InfdTwoTotalTax,0,0)));
			}
			_l(289); // END
		}
		_l(290); // END
		// These two fields are what BUILD.AUDIT.REC stores for the account.
		_l(292); // B.CR.INT = YCR.INT
		set(_B_CR_INT, _YCR_INT);
		_l(293); // B.DR.INT = YDR.INT
		set(_B_DR_INT, _YDR_INT);
		_l(295, 257); // RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes the whole collected R.ACCOUNT.AUDIT once, under the key customer.valuation-date.
	 * Example: customer 100123 with valuation date YYYYMMDD gives the key 100123.YYYYMMDD, so a
	 * second run for the same pair writes under the same key.
	 */
	protected int lbl_UPD_AUDIT_REC()
	{
		_l(301); // ACC.AUD.KEY = B.CUSTOMER:".":B.VALUATION.DATE
		set(_ACC_AUD_KEY, op_cat(_B_CUSTOMER,".").concat(_B_VALUATION_DATE));
		_l(303); // AC.AccountOpening.AccountAudit.Write(ACC.AUD.KEY, R.ACCOUNT.AUDIT)
		getAC_AccountOpening().AccountAudit_Write(_ACC_AUD_KEY, _R_ACCOUNT_AUDIT);
		_l(305, 257); // RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prints the report for the rows in R.ACCOUNT.AUDIT. It builds the dates, the customer names
	 * and up to six address lines once, prints the first page's address block and fixed text, then
	 * three lines per account with page breaks, and finally closes the printer. It relies on
	 * NO.ACS.OUTPUT and R.ACCOUNT.AUDIT having been filled by the account loop in main.
	 */
	protected int lbl_PRINT_REPORT()
	{
		// Output from PRINT goes to the printer opened here until PrinterClose at the end.
		_l(311); // EB.Reports.PrinterOn('AUDIT.REPORT', '')
		getEB_Reports().PrinterOn("AUDIT.REPORT", "");
		// TODAY, of the form YYYYMMDD, is reordered to DD/MM/YYYY.
		_l(313); // FMT.TOD.DATE = TODAY[7, 2]:"/":TODAY[5, 2]:"/":TODAY[1, 4]
		set(_FMT_TOD_DATE,op_cat(op_cat(op_cat(fGet(getEB_SystemTables().getToday(),7,2),"/"),fGet(getEB_SystemTables().getToday(),5,2)),"/").concat(fGet(getEB_SystemTables().getToday(),1,4)));
		_l(314); // FMT.VAL.DATE = B.VALUATION.DATE[7, 2]:"/":B.VALUATION.DATE[5, 2]:"/":B.VALUATION.DATE[1, 4]
		set(_FMT_VAL_DATE,op_cat(op_cat(op_cat(fGet(_B_VALUATION_DATE,7,2),"/"),fGet(_B_VALUATION_DATE,5,2)),"/").concat(fGet(_B_VALUATION_DATE,1,4)));
		_l(316); // customerId = B.CUSTOMER
		set(_customerId, _B_CUSTOMER);
		_l(317); // perfLang = EB.SystemTables.getLngg()
		set(_perfLang, getEB_SystemTables().getLngg());
		_l(318); // customerNameAddress = ''
		set(_customerNameAddress, "");
		// customerNameAddress is filled by this call; only its name1 and name2 fields are used.
		_l(320); // ST.CustomerService.getNameAddress(customerId, perfLang, customerNameAddress)
		getST_CustomerService().getNameAddress(_customerId, _perfLang, _customerNameAddress);
		_l(322); // FMT.CUST.NAME.1 = customerNameAddress<ST.CustomerService.NameAddress.name1>
		set(_FMT_CUST_NAME_1, get(_customerNameAddress,getST_CustomerService()._NameAddress_name1,0,0));
		_l(323); // FMT.CUST.NAME.2 = customerNameAddress<ST.CustomerService.NameAddress.name2>
		set(_FMT_CUST_NAME_2, get(_customerNameAddress,getST_CustomerService()._NameAddress_name2,0,0));
		_l(325); // R.DE.ADDRESS = ''
		set(_R_DE_ADDRESS, "");
		_l(326); // keyDetails = ""
		set(_keyDetails, "");
		// keyDetails selects the address by customer, preferred language, current company and the
		// address number taken from B.ADDRESSEE.
		_l(327); // keyDetails<ST.CustomerService.AddressIDDetails.customerKey> = customerId
		set(_keyDetails,getST_CustomerService()._AddressIDDetails_customerKey, 0, 0, _customerId);
		_l(328); // keyDetails<ST.CustomerService.AddressIDDetails.preferredLang> = perfLang
		set(_keyDetails,getST_CustomerService()._AddressIDDetails_preferredLang, 0, 0, _perfLang);
		_l(329); // keyDetails<ST.CustomerService.AddressIDDetails.companyCode> = EB.SystemTables.getIdCompany()
		set(_keyDetails,getST_CustomerService()._AddressIDDetails_companyCode, 0, 0, getEB_SystemTables().getIdCompany());
		// FIELD splits B.ADDRESSEE on dots. For a value 'A.2', the address number is '2' and 'A'
		// is passed as the second argument of getOtherAddress.
		_l(330); // keyDetails<ST.CustomerService.AddressIDDetails.addressNumber> = field(B.ADDRESSEE, '.', 2)
		set(_keyDetails,getST_CustomerService()._AddressIDDetails_addressNumber, 0, 0, FIELD(_B_ADDRESSEE,".",2));
		_l(331); // keyDetails<ST.CustomerService.AddressIDDetails.getDefault> = 'NO'
		set(_keyDetails,getST_CustomerService()._AddressIDDetails_getDefault, 0, 0, "NO");
		_l(332); // address = ''
		set(_address, "");
		_l(333); // ST.CustomerService.getOtherAddress(keyDetails, FIELD(B.ADDRESSEE, '.', 1), address)
		getST_CustomerService().getOtherAddress(_keyDetails, FIELD(_B_ADDRESSEE,".",1), _address);
		_l(335); // ADD.LINES = ''
		set(_ADD_LINES, "");
		// When no address is found, a single line naming B.ADDRESSEE is printed in place of the
		// address.
		_l(336); // IF address EQ '' THEN
		if (boolVal(op_equal(_address, "")))
		{
			_l(337); // ADD.LINES<1> = "ADDRESS ":B.ADDRESSEE:" NOT FOUND"
			set(_ADD_LINES, 1, 0, 0, op_cat("ADDRESS ",_B_ADDRESSEE).concat(" NOT FOUND"));
		}
		else
		{
			_l(338); // END ELSE
			_l(339); // LINE.NO = 0
			set(_LINE_NO, 0);
			_l(340); // PROPERTY.START = ST.CustomerService.OtherCarrierDetails.name1
			set(_PROPERTY_START, getST_CustomerService()._OtherCarrierDetails_name1);
			_l(341); // PROPERTY.END = ST.CustomerService.OtherCarrierDetails.country
			set(_PROPERTY_END, getST_CustomerService()._OtherCarrierDetails_country);
			_l(342); // FOR PRINT.SUB = PROPERTY.START TO PROPERTY.END
			jVar _varFrom2 = jVarFactory.get(_PROPERTY_START);
			while (_TestFor_(_varFrom2, _PROPERTY_END, 1))
			{
				set(_PRINT_SUB, _varFrom2);
				_isContinue_ = false;
				_l(343); // IF address<PRINT.SUB> NE '' THEN
				if (boolVal(op_ne(get(_address,_PRINT_SUB,0,0),"")))
				{
					_l(344); // LINE.NO = LINE.NO + 1
					set(_LINE_NO, op_add(_LINE_NO, 1));
					_l(345); // ADD.LINES<LINE.NO> = address<PRINT.SUB>
					set(_ADD_LINES, _LINE_NO, 0, 0, get(_address,_PRINT_SUB,0,0));
				}
				_l(346); // END
				_l(347); // NEXT PRINT.SUB
				set(_varFrom2, _PRINT_SUB);
				set(_varFrom2,_inc2(_PRINT_SUB,1));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(348); // END
		// PAGE.NO must be set before PRINT.ADDRESS, which prints it.
		_l(351); // PAGE.NO = 1
		set(_PAGE_NO, 1);
		_l(353, 180); // GOSUB PRINT.ADDRESS
		_Sys_PostGlobus = lbl_PRINT_ADDRESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(355); // PRINT "IN ACCORDANCE WITH YOUR REQUEST WE ENCLOSE DETAILS OF VALUE-DATED"
		PRINT(0, "IN ACCORDANCE WITH YOUR REQUEST WE ENCLOSE DETAILS OF VALUE-DATED", true);
		_l(356); // PRINT "BALANCES OUTSTANDING AS AT THE CLOSE OF BUSINESS ON ":FMT.VAL.DATE:"."
		PRINT(0, op_cat("BALANCES OUTSTANDING AS AT THE CLOSE OF BUSINESS ON ",_FMT_VAL_DATE).concat("."), true);
		_l(357); // PRINT 
		PRINT(0, "", true);
		_l(359); // PRINT 
		PRINT(0, "", true);
		_l(360); // PRINT 
		PRINT(0, "", true);
		_l(361); // PRINT SPACE(57):"DIRECTOR."
		PRINT(0, op_cat(SPACE(57),"DIRECTOR."), true);
		// Seven blank lines separate the fixed text from the account heading.
		_l(363); // FOR PRINT.SUB = 1 TO 7
		jVar _varFrom3 = jVarFactory.get(1);
		while (_TestFor_(_varFrom3, 7, 1))
		{
			set(_PRINT_SUB, _varFrom3);
			_isContinue_ = false;
			_l(364); // PRINT 
			PRINT(0, "", true);
			_l(365); // NEXT PRINT.SUB
			set(_varFrom3, _PRINT_SUB);
			set(_varFrom3,_inc2(_PRINT_SUB,1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(367, 180); // GOSUB PRINT.HEADING
		_Sys_PostGlobus = lbl_PRINT_HEADING();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Paging: the first page starts at 37, and each account adds 3 lines. A break comes before
		// an account once the count reaches 58. Example: after 7 accounts the count is 37 + 21 =
		// 58, so account 8 starts page 2. Later pages start at 23, so 12 accounts fit (23 + 36 =
		// 59) before the next break.
		_l(368); // LINE.COUNT = 37
		set(_LINE_COUNT, 37);
		_l(370); // FOR NO.ACC = 1 TO NO.ACS.OUTPUT
		jVar _varFrom4 = jVarFactory.get(1);
		while (_TestFor_(_varFrom4, _NO_ACS_OUTPUT, 1))
		{
			set(_NO_ACC, _varFrom4);
			_isContinue_ = false;
			_l(372); // R.CATEGORY = ''
			set(_R_CATEGORY, "");
			_l(373); // R.CATEGORY = ST.Config.Category.Read(R.ACCOUNT.AUDIT<AC.AccountOpening.AccountAudit.BarAaCategory,NO.ACC>, '')
			set(_R_CATEGORY,getST_Config().Category_Read(get(_R_ACCOUNT_AUDIT,getAC_AccountOpening()._AccountAudit_BarAaCategory,_NO_ACC,0),""));
			_l(375); // AC.CCY = R.ACCOUNT.AUDIT<AC.AccountOpening.AccountAudit.BarAaCurrency,NO.ACC>
			set(_AC_CCY, get(_R_ACCOUNT_AUDIT,getAC_AccountOpening()._AccountAudit_BarAaCurrency,_NO_ACC,0));
			// NO.DEC carries the field name into UpdCcy, and whatever the call leaves in it is
			// used to build DEC.CONV. Example: a value of 2 gives the conversion 'MD2,-'.
			_l(376); // NO.DEC = "NO.OF.DECIMALS"
			set(_NO_DEC, "NO.OF.DECIMALS");
			_l(377); // ST.CurrencyConfig.UpdCcy(AC.CCY, NO.DEC)
			getST_CurrencyConfig().UpdCcy(_AC_CCY, _NO_DEC);
			_l(378); // DEC.CONV = "MD":NO.DEC:",-"
			set(_DEC_CONV, op_cat("MD",_NO_DEC).concat(",-"));
			// ICONV followed by OCONV with DEC.CONV formats the stored balance with the currency's
			// decimals. The CONVERT below strips any '-', so the sign is shown only by the DR
			// marker, which is set from the raw value.
			_l(380); // FMT.BALANCE = OCONV(ICONV(R.ACCOUNT.AUDIT<AC.AccountOpening.AccountAudit.BarAaBalance,NO.ACC>,DEC.CONV),DEC.CONV)
			set(_FMT_BALANCE, OCONV(ICONV(get(_R_ACCOUNT_AUDIT,getAC_AccountOpening()._AccountAudit_BarAaBalance,_NO_ACC,0),_DEC_CONV),_DEC_CONV));
			_l(381); // CONVERT "-" TO " " IN FMT.BALANCE
			CONVERT_STMT("-"," ",_FMT_BALANCE,null,null,null);
			_l(382); // IF R.ACCOUNT.AUDIT<AC.AccountOpening.AccountAudit.BarAaBalance,NO.ACC> LT 0 THEN
			if (boolVal(op_lt(get(_R_ACCOUNT_AUDIT,getAC_AccountOpening()._AccountAudit_BarAaBalance,_NO_ACC,0),0)))
			{
				_l(383); // FMT.BAL.DR = "DR"
				set(_FMT_BAL_DR, "DR");
			}
			else
			{
				_l(384); // END ELSE
				_l(385); // FMT.BAL.DR = "  "
				set(_FMT_BAL_DR, "  ");
			}
			_l(386); // END
			// The check runs before an account's three lines are printed, so one account's lines
			// are never split across pages.
			_l(388); // IF LINE.COUNT GE 58 THEN
			if (boolVal(op_ge(_LINE_COUNT, 58)))
			{
				_l(389); // PRINT SPACE(58):"CONTINUED"
				PRINT(0, op_cat(SPACE(58),"CONTINUED"), true);
				_l(390); // PAGE
				PAGE(null, null);
				_l(391); // PAGE.NO = PAGE.NO + 1
				set(_PAGE_NO, op_add(_PAGE_NO, 1));
				// Each new page repeats the address block with the incremented page number,
				// followed by the heading.
				_l(392, 180); // GOSUB PRINT.ADDRESS
				_Sys_PostGlobus = lbl_PRINT_ADDRESS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(393, 180); // GOSUB PRINT.HEADING
				_Sys_PostGlobus = lbl_PRINT_HEADING();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(394); // LINE.COUNT = 23
				set(_LINE_COUNT, 23);
			}
			_l(395); // END
			_l(397); // PRINT R.ACCOUNT.AUDIT<AC.AccountOpening.AccountAudit.BarAaAccountNo,NO.ACC>:SPACE(10):
			PRINT(0, op_cat(get(_R_ACCOUNT_AUDIT,getAC_AccountOpening()._AccountAudit_BarAaAccountNo,_NO_ACC,0),SPACE(10)), false);
			// The language is read to pick the category short name in that language, using
			// LNGG.VAL as the multi-value index, and is set back unchanged afterwards.
			_l(398); // LNGG.VAL = EB.SystemTables.getLngg()
			set(_LNGG_VAL, getEB_SystemTables().getLngg());
			_l(399); // PRINT R.CATEGORY<ST.Config.Category.EbCatShortName,LNGG.VAL>"15L":SPACE(3):
			PRINT(0, op_cat(FMT(get(_R_CATEGORY,getST_Config()._Category_EbCatShortName,_LNGG_VAL,0),"15L"),SPACE(3)), false);
			_l(400); // EB.SystemTables.setLngg( LNGG.VAL )
			getEB_SystemTables().setLngg(_LNGG_VAL);
			_l(401); // PRINT R.ACCOUNT.AUDIT<AC.AccountOpening.AccountAudit.BarAaCurrency,NO.ACC>:SPACE(3):
			PRINT(0, op_cat(get(_R_ACCOUNT_AUDIT,getAC_AccountOpening()._AccountAudit_BarAaCurrency,_NO_ACC,0),SPACE(3)), false);
			_l(402); // PRINT FMT(FMT.BALANCE, "19R") : FMT.BAL.DR
			PRINT(0, op_cat(FMT(_FMT_BALANCE,"19R"),_FMT_BAL_DR), true);
			_l(403); // LINE.COUNT = LINE.COUNT + 1
			set(_LINE_COUNT, op_add(_LINE_COUNT, 1));
			// An empty interest value is set to 0 only in the in-memory record, after
			// UPD.AUDIT.REC has already written it. The report shows 0 while the stored value
			// stays empty.
			_l(405); // IF R.ACCOUNT.AUDIT<AC.AccountOpening.AccountAudit.BarAaCreditInt,NO.ACC> EQ '' THEN
			if (boolVal(op_equal(get(_R_ACCOUNT_AUDIT,getAC_AccountOpening()._AccountAudit_BarAaCreditInt,_NO_ACC,0),"")))
			{
				_l(406); // R.ACCOUNT.AUDIT<AC.AccountOpening.AccountAudit.BarAaCreditInt,NO.ACC> = 0
				set(_R_ACCOUNT_AUDIT,getAC_AccountOpening()._AccountAudit_BarAaCreditInt, _NO_ACC, 0, 0);
			}
			_l(407); // END
			_l(408); // FMT.CREDIT.INT = OCONV(ICONV(R.ACCOUNT.AUDIT<AC.AccountOpening.AccountAudit.BarAaCreditInt,NO.ACC>,DEC.CONV),DEC.CONV)
			set(_FMT_CREDIT_INT, OCONV(ICONV(get(_R_ACCOUNT_AUDIT,getAC_AccountOpening()._AccountAudit_BarAaCreditInt,_NO_ACC,0),_DEC_CONV),_DEC_CONV));
			_l(409); // PRINT "CREDIT ACCRUED INTEREST":SPACE(19):
			PRINT(0, op_cat("CREDIT ACCRUED INTEREST",SPACE(19)), false);
			_l(410); // PRINT FMT(FMT.CREDIT.INT, "19R")
			PRINT(0, FMT(_FMT_CREDIT_INT,"19R"), true);
			_l(411); // LINE.COUNT = LINE.COUNT + 1
			set(_LINE_COUNT, op_add(_LINE_COUNT, 1));
			_l(413); // IF R.ACCOUNT.AUDIT<AC.AccountOpening.AccountAudit.BarAaDebitInt,NO.ACC> EQ '' THEN
			if (boolVal(op_equal(get(_R_ACCOUNT_AUDIT,getAC_AccountOpening()._AccountAudit_BarAaDebitInt,_NO_ACC,0),"")))
			{
				_l(414); // R.ACCOUNT.AUDIT<AC.AccountOpening.AccountAudit.BarAaDebitInt,NO.ACC> = 0
				set(_R_ACCOUNT_AUDIT,getAC_AccountOpening()._AccountAudit_BarAaDebitInt, _NO_ACC, 0, 0);
			}
			_l(415); // END
			_l(416); // FMT.DEBIT.INT = OCONV(ICONV(R.ACCOUNT.AUDIT<AC.AccountOpening.AccountAudit.BarAaDebitInt,NO.ACC>,DEC.CONV),DEC.CONV)
			set(_FMT_DEBIT_INT, OCONV(ICONV(get(_R_ACCOUNT_AUDIT,getAC_AccountOpening()._AccountAudit_BarAaDebitInt,_NO_ACC,0),_DEC_CONV),_DEC_CONV));
			_l(417); // PRINT "DEBIT ACCRUED INTEREST":SPACE(20):
			PRINT(0, op_cat("DEBIT ACCRUED INTEREST",SPACE(20)), false);
			_l(418); // PRINT FMT(FMT.DEBIT.INT, "19R")
			PRINT(0, FMT(_FMT_DEBIT_INT,"19R"), true);
			_l(419); // LINE.COUNT = LINE.COUNT + 1
			set(_LINE_COUNT, op_add(_LINE_COUNT, 1));
			_l(421); // NEXT NO.ACC
			set(_varFrom4, _NO_ACC);
			set(_varFrom4,_inc2(_NO_ACC,1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// PrinterClose uses the same report name that was given to PrinterOn.
		_l(423); // EB.Reports.PrinterClose('AUDIT.REPORT', '', '')
		getEB_Reports().PrinterClose("AUDIT.REPORT", "", "");
		_l(425, 257); // RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prints the address block at the top of each page: 2 blank lines, the date at column 58, 3
	 * blank lines, six address lines padded to 35 characters, the page number and 5 blank lines.
	 */
	protected int lbl_PRINT_ADDRESS()
	{
		_l(432); // FOR PRINT.SUB = 1 TO 2
		jVar _varFrom5 = jVarFactory.get(1);
		while (_TestFor_(_varFrom5, 2, 1))
		{
			set(_PRINT_SUB, _varFrom5);
			_isContinue_ = false;
			_l(433); // PRINT 
			PRINT(0, "", true);
			_l(434); // NEXT PRINT.SUB
			set(_varFrom5, _PRINT_SUB);
			set(_varFrom5,_inc2(_PRINT_SUB,1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(436); // PRINT SPACE(58):FMT.TOD.DATE
		PRINT(0, op_cat(SPACE(58),_FMT_TOD_DATE), true);
		_l(438); // FOR PRINT.SUB = 1 TO 3
		jVar _varFrom6 = jVarFactory.get(1);
		while (_TestFor_(_varFrom6, 3, 1))
		{
			set(_PRINT_SUB, _varFrom6);
			_isContinue_ = false;
			_l(439); // PRINT 
			PRINT(0, "", true);
			_l(440); // NEXT PRINT.SUB
			set(_varFrom6, _PRINT_SUB);
			set(_varFrom6,_inc2(_PRINT_SUB,1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Exactly six lines are printed; ADD.LINES entries beyond six are not shown, and absent
		// ones print as blanks.
		_l(442); // FOR PRINT.SUB = 1 TO 6
		jVar _varFrom7 = jVarFactory.get(1);
		while (_TestFor_(_varFrom7, 6, 1))
		{
			set(_PRINT_SUB, _varFrom7);
			_isContinue_ = false;
			_l(443); // PRINT SPACE(5):FMT(ADD.LINES<PRINT.SUB>,"35L")
			PRINT(0, op_cat(SPACE(5),FMT(get(_ADD_LINES,_PRINT_SUB,0,0),"35L")), true);
			_l(444); // NEXT PRINT.SUB
			set(_varFrom7, _PRINT_SUB);
			set(_varFrom7,_inc2(_PRINT_SUB,1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// FMT '2R' right-aligns PAGE.NO in two characters.
		_l(446); // PRINT SPACE(61):"PAGE ":FMT(PAGE.NO, "2R")
		PRINT(0, op_cat(SPACE(61),"PAGE ").concat(FMT(_PAGE_NO,"2R")), true);
		_l(448); // FOR PRINT.SUB = 1 TO 5
		jVar _varFrom8 = jVarFactory.get(1);
		while (_TestFor_(_varFrom8, 5, 1))
		{
			set(_PRINT_SUB, _varFrom8);
			_isContinue_ = false;
			_l(449); // PRINT 
			PRINT(0, "", true);
			_l(450); // NEXT PRINT.SUB
			set(_varFrom8, _PRINT_SUB);
			set(_varFrom8,_inc2(_PRINT_SUB,1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(452, 257); // RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prints the customer name block and the column heading, 5 lines in all. It is called once on
	 * the first page and again after each page break.
	 */
	protected int lbl_PRINT_HEADING()
	{
		_l(458); // PRINT "NAME:"
		PRINT(0, "NAME:", true);
		_l(459); // PRINT FMT(FMT.CUST.NAME.1, "35L"):" ":FMT(FMT.CUST.NAME.2, "35L")
		PRINT(0, op_cat(FMT(_FMT_CUST_NAME_1,"35L")," ").concat(FMT(_FMT_CUST_NAME_2,"35L")), true);
		_l(460); // PRINT 
		PRINT(0, "", true);
		_l(461); // PRINT "ACCOUNT NO        DESCRIPTION     CURRENCY           BALANCE"
		PRINT(0, "ACCOUNT NO        DESCRIPTION     CURRENCY           BALANCE", true);
		_l(462); // PRINT 
		PRINT(0, "", true);
		_l(464, 257); // RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* Runs BAR.AUDIT.REP.RUN in jBC language.
	*/
	@Override
	public jVar invoke(Object ... z)
	{
		// The variadic form accepts exactly four arguments, matching getParamList.
		if (z.length != 4) throw new RuntimeException("Wrong number of arguments : BAR.AUDIT.REP.RUN has 4 arguments ");

		// On NeedRestartException the unit reports the restart, clears the flag, recreates its
		// jVar fields and runs again with the same arguments. Any other exception leaves the loop.
		while (true)
		{
			try { return invoke(z[0], z[1], z[2], z[3]); }
			catch (NeedRestartException n)
			{
				invokeRestart("BAR_AUDIT_REP_RUN_cl",false, new jVar[] {_B_CUSTOMER,_B_VALUATION_DATE,_B_ADDRESSEE,_B_RET_VAL});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance held in the session cache under this class name. When none is held, it
	 * returns a new instance initialised with the session.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime r = null;
		r = session.getRuntimeCache("BAR_AUDIT_REP_RUN_cl");
		if (r == null)
		{
			r = new BAR_AUDIT_REP_RUN_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * Puts this instance in the session cache. When the cache accepts it, the next init resets the
	 * existing fields instead of creating new ones.
	 */
	public void stack(BAR_AUDIT_REP_RUN_cl r)
	{
		if (session.setRuntimeCache("BAR_AUDIT_REP_RUN_cl",r)) _NeedInitialise_ = false;
	}

	/**
	 * Binds the four parameters, runs main and then always tidies up: it releases the fields,
	 * signals the stop, restores the session precision and re-caches the instance, and only then
	 * rethrows any kept error.
	 */
	public jVar invoke(Object B_CUSTOMER, Object B_VALUATION_DATE, Object B_ADDRESSEE, Object B_RET_VAL)
	{

		this._B_CUSTOMER = toVarNoCache(B_CUSTOMER);
		this._B_VALUATION_DATE = toVarNoCache(B_VALUATION_DATE);
		this._B_ADDRESSEE = toVarNoCache(B_ADDRESSEE);
		this._B_RET_VAL = toVarNoCache(B_RET_VAL);
		Throwable jBCException0 = null;
		int precision = session.getPrecision();
		invokeStart("BAR_AUDIT_REP_RUN_cl",false, new jVar[] {_B_CUSTOMER,_B_VALUATION_DATE,_B_ADDRESSEE,_B_RET_VAL});
		int m = main;
		// A catchable jBC error goes to lbl_CATCH__ERROR. It is kept for rethrow after cleanup
		// when that handler returns Integer.MIN_VALUE; if the handler throws again, that new error
		// is kept instead.
		try {m = main();}
		catch (JBCCatchableException jbce1)
		{
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jBCException0 = jbce1; }
			catch (JBCCatchableException jbce2) { jBCException0 = jbce2; }
		}
		// A positive code from main names a label to run next through CB, which skips the
		// call-stack check. Zero and negative codes go to check.
		if (m > 0) CB(m);
		else check(m);
		release();
		invokeStop("BAR_AUDIT_REP_RUN_cl",false, new jVar[] {_B_CUSTOMER,_B_VALUATION_DATE,_B_ADDRESSEE,_B_RET_VAL});
		session.setPrecision(precision);
		stack(this);
		if (jBCException0 != null) throw (JBCCatchableException) jBCException0;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "BAR.AUDIT.REP.RUN";
	}

	public static String getBASICNameStatic()
	{
		return "BAR.AUDIT.REP.RUN";
	}

	/**
	 * Fixed count of lines reported for this unit.
	 */
	public int getNbLines()
	{
		return 271;
	}

	public static int getNbLinesStatic()
	{
		return 271;
	}

	/**
	 * Builds the 68 variable names once. Each entry has the form 'NAME(jVar)', which getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[68];
			_varList_[0] = "AC.CCY(jVar)";
			_varList_[1] = "ACC.AUD.KEY(jVar)";
			_varList_[2] = "ACCT.ACTIVITY.DATES(jVar)";
			_varList_[3] = "ADD.LINES(jVar)";
			_varList_[4] = "B.ACCT.REC.NOT.FOUND(jVar)";
			_varList_[5] = "B.ADDRESSEE(jVar)";
			_varList_[6] = "B.BALANCE(jVar)";
			_varList_[7] = "B.CR.INT(jVar)";
			_varList_[8] = "B.CUSTOMER(jVar)";
			_varList_[9] = "B.DR.INT(jVar)";
			_varList_[10] = "B.NOT.TODAY(jVar)";
			_varList_[11] = "B.POINT(jVar)";
			_varList_[12] = "B.POINT1(jVar)";
			_varList_[13] = "B.RET.VAL(jVar)";
			_varList_[14] = "B.VAL.DAY(jVar)";
			_varList_[15] = "B.VALUATION.DATE(jVar)";
			_varList_[16] = "B.YEAR.MONTH(jVar)";
			_varList_[17] = "BAL.FOUND(jVar)";
			_varList_[18] = "DEC.CONV(jVar)";
			_varList_[19] = "F.ACCOUNT.ACCRUAL(jVar)";
			_varList_[20] = "FMT.BAL.DR(jVar)";
			_varList_[21] = "FMT.BALANCE(jVar)";
			_varList_[22] = "FMT.CREDIT.INT(jVar)";
			_varList_[23] = "FMT.CUST.NAME.1(jVar)";
			_varList_[24] = "FMT.CUST.NAME.2(jVar)";
			_varList_[25] = "FMT.DEBIT.INT(jVar)";
			_varList_[26] = "FMT.TOD.DATE(jVar)";
			_varList_[27] = "FMT.VAL.DATE(jVar)";
			_varList_[28] = "ICinstalled(jVar)";
			_varList_[29] = "ID.NEW.VAL(jVar)";
			_varList_[30] = "LINE.COUNT(jVar)";
			_varList_[31] = "LINE.NO(jVar)";
			_varList_[32] = "LNGG.VAL(jVar)";
			_varList_[33] = "NO.ACC(jVar)";
			_varList_[34] = "NO.ACS.OUTPUT(jVar)";
			_varList_[35] = "NO.DATES(jVar)";
			_varList_[36] = "NO.DEC(jVar)";
			_varList_[37] = "NO.OF.ACCOUNTS(jVar)";
			_varList_[38] = "PAGE.NO(jVar)";
			_varList_[39] = "PRINT.SUB(jVar)";
			_varList_[40] = "PROPERTY.END(jVar)";
			_varList_[41] = "PROPERTY.START(jVar)";
			_varList_[42] = "R.ACCOUNT(jVar)";
			_varList_[43] = "R.ACCOUNT.AUDIT(jVar)";
			_varList_[44] = "R.ACCT.ACTIVITY(jVar)";
			_varList_[45] = "R.CATEGORY(jVar)";
			_varList_[46] = "R.CUSTOMER.ACCOUNT(jVar)";
			_varList_[47] = "R.DE.ADDRESS(jVar)";
			_varList_[48] = "SKIP.UPDATE(jVar)";
			_varList_[49] = "Y.AC.ACCR.PARAM.ID(jVar)";
			_varList_[50] = "Y.ERR(jVar)";
			_varList_[51] = "YCALC(jVar)";
			_varList_[52] = "YCAP.DATE(jVar)";
			_varList_[53] = "YCR.INT(jVar)";
			_varList_[54] = "YDATE(jVar)";
			_varList_[55] = "YDAY.TYPE(jVar)";
			_varList_[56] = "YDR.INT(jVar)";
			_varList_[57] = "YID.ACCT(jVar)";
			_varList_[58] = "YR.ACCT.ACCR(jVar)";
			_varList_[59] = "YR.REC(jVar)";
			_varList_[60] = "YTOTAL.TAX(jVar)";
			_varList_[61] = "address(jVar)";
			_varList_[62] = "customerId(jVar)";
			_varList_[63] = "customerNameAddress(jVar)";
			_varList_[64] = "keyDetails(jVar)";
			_varList_[65] = "perfLang(jVar)";
			_varList_[66] = "prefLang(jVar)";
			_varList_[67] = "productId(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a variable given as 'NAME(type)' or plain 'NAME', after converting the name with
	 * jSystem.convertNameVar. It searches this class's fields first, then its superclass's, and
	 * returns the value as text; any failure gives 'N/A'.
	 */
	public String getVarValue(String var)
	{
		// Parse variable to get name and type
		int position = var.lastIndexOf("(");
		String name;
		String type = "jVar";
		// A '(' at index 0 is not treated as a type suffix, so the whole string stays the name.
		if (position > 0)
		{
			type = var.substring(position + 1, var.length() -1);
			name = var.substring(0, position);
		}
		else name = var;
		name = jSystem.convertNameVar(name);
		try
		{
			// Get the ref to the field
			Field f = null;
			// The field's own Java type name replaces the type parsed from the argument.
			try { f  = this.getClass().getDeclaredField(name); type = f.getType().getName(); }
			catch (java.lang.NoSuchFieldException nsfe) { f  = this.getClass().getSuperclass().getDeclaredField(name); type = f.getType().getName(); }
			if (type.equals("long")) return String.valueOf(((Long)f.get(this)).longValue()); // for system variables
			if (type.equals("String")) return (String)f.get(this); // for system variables
			if (!type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			else
			{
				try { return ((jVar)f.get(this)).toExternalString(); }
				catch (Exception e1)
				{
					try { return (String)f.get(this); }
					catch (Exception e2)
					{
						try { return String.valueOf(((Long)f.get(this)).longValue()); }
						catch (Exception e3) { }
					}
				}
			}
		}
		catch (Exception e) {}
		return "N/A";
	}

	/**
	 * Assigns value to the named variable using the type parsed from the argument, not the field's
	 * type. Returns value on success and '! Failure !' on any exception, such as a non-numeric
	 * value for 'long'.
	 */
	public String setVarValue(String var, String value)
	{
		// Parse variable to get name and type
		int position = var.lastIndexOf("(");
		String name;
		String type = "jVar";
		if (position > 0)
		{
			type = var.substring(position + 1, var.length() -1);
			name = var.substring(0, position);
		}
		else name = var;
		name = jSystem.convertNameVar(name);
		try
		{
			// Get the ref to the field
			Field f = null;
			try { f  = this.getClass().getDeclaredField(name); }
			catch (java.lang.NoSuchFieldException nsfe) { f  = this.getClass().getSuperclass().getDeclaredField(name);
		}
			if (type.equals("long")) { f.setLong(this,Long.parseLong(value)); return value; }
			if (type.equals("String")) { f.set(this, value); return value; }
			((jVar) f.get(this)).set(value);
			return value;
		}
		catch (Exception e) {};
		return "! Failure !";
	}

	/**
	 * Creates the jVar fields on first use, or resets them when the instance was recycled through
	 * stack.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Lazy getter that tries the field, then the session component cache, and finally creates a
	 * new component and puts it into that cache. Each component getter below follows the same
	 * scheme.
	 */
	private component_IC_Config_14_cl getIC_Config()
	{
		if (IC_Config != null) return IC_Config;
		IC_Config  = (component_IC_Config_14_cl) getSession().getComponentCache("IC.Config");
		if (IC_Config  == null) IC_Config  = (component_IC_Config_14_cl) getSession().putComponentInCache("IC.Config", new component_IC_Config_14_cl(getSession()));
		return IC_Config;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
		ST_CurrencyConfig  = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig  == null) ST_CurrencyConfig  = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}
	private component_IC_InterestAndCapitalisation_31_cl getIC_InterestAndCapitalisation()
	{
		if (IC_InterestAndCapitalisation != null) return IC_InterestAndCapitalisation;
		IC_InterestAndCapitalisation  = (component_IC_InterestAndCapitalisation_31_cl) getSession().getComponentCache("IC.InterestAndCapitalisation");
		if (IC_InterestAndCapitalisation  == null) IC_InterestAndCapitalisation  = (component_IC_InterestAndCapitalisation_31_cl) getSession().putComponentInCache("IC.InterestAndCapitalisation", new component_IC_InterestAndCapitalisation_31_cl(getSession()));
		return IC_InterestAndCapitalisation;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation  = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation  == null) ST_CompanyCreation  = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables  == null) EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_DE_Config_14_cl getDE_Config()
	{
		if (DE_Config != null) return DE_Config;
		DE_Config  = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if (DE_Config  == null) DE_Config  = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
		return DE_Config;
	}
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null) return EB_Reports;
		EB_Reports  = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports  == null) EB_Reports  = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening  = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening  == null) AC_AccountOpening  = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config != null) return ST_Config;
		ST_Config  = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config  == null) ST_Config  = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}
	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates()
	{
		if (AC_BalanceUpdates != null) return AC_BalanceUpdates;
		AC_BalanceUpdates  = (component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates");
		if (AC_BalanceUpdates  == null) AC_BalanceUpdates  = (component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
		return AC_BalanceUpdates;
	}
	private component_ST_CustomerService_22_cl getST_CustomerService()
	{
		if (ST_CustomerService != null) return ST_CustomerService;
		ST_CustomerService  = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService  == null) ST_CustomerService  = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
		return ST_CustomerService;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API;
		EB_API  = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API  == null) EB_API  = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	private component_AC_API_9_cl getAC_API()
	{
		if (AC_API != null) return AC_API;
		AC_API  = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API  == null) AC_API  = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		return AC_API;
	}
	/**
	 * Names of the components used, in the same order as the handle fields.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[14];
			_componentList_[0] = "IC.Config";
			_componentList_[1] = "ST.CurrencyConfig";
			_componentList_[2] = "IC.InterestAndCapitalisation";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "DE.Config";
			_componentList_[6] = "EB.Reports";
			_componentList_[7] = "AC.AccountOpening";
			_componentList_[8] = "ST.Config";
			_componentList_[9] = "AC.BalanceUpdates";
			_componentList_[10] = "ST.CustomerService";
			_componentList_[11] = "EB.API";
			_componentList_[12] = "AC.API";
		}
		return _componentList_;
	}
	/**
	 * Gives each program variable a fresh jVar. The four parameters are not created here, since
	 * invoke binds them.
	 */
	public void create()
	{
		_PAGE_NO = jVarFactory.get();
		_B_DR_INT = jVarFactory.get();
		_NO_ACS_OUTPUT = jVarFactory.get();
		_FMT_DEBIT_INT = jVarFactory.get();
		_YDAY_TYPE = jVarFactory.get();
		_FMT_BAL_DR = jVarFactory.get();
		_YCALC = jVarFactory.get();
		_FMT_CUST_NAME_2 = jVarFactory.get();
		_FMT_CUST_NAME_1 = jVarFactory.get();
		_B_NOT_TODAY = jVarFactory.get();
		_FMT_VAL_DATE = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_LINE_NO = jVarFactory.get();
		_LNGG_VAL = jVarFactory.get();
		_prefLang = jVarFactory.get();
		_YCAP_DATE = jVarFactory.get();
		_YR_ACCT_ACCR = jVarFactory.get();
		_BAL_FOUND = jVarFactory.get();
		_YTOTAL_TAX = jVarFactory.get();
		_NO_DEC = jVarFactory.get();
		_customerNameAddress = jVarFactory.get();
		_NO_ACC = jVarFactory.get();
		_YCR_INT = jVarFactory.get();
		_F_ACCOUNT_ACCRUAL = jVarFactory.get();
		_keyDetails = jVarFactory.get();
		_NO_OF_ACCOUNTS = jVarFactory.get();
		_DEC_CONV = jVarFactory.get();
		_ACCT_ACTIVITY_DATES = jVarFactory.get();
		_Y_AC_ACCR_PARAM_ID = jVarFactory.get();
		_B_CR_INT = jVarFactory.get();
		_AC_CCY = jVarFactory.get();
		_SKIP_UPDATE = jVarFactory.get();
		_customerId = jVarFactory.get();
		_B_VAL_DAY = jVarFactory.get();
		_ICinstalled = jVarFactory.get();
		_FMT_CREDIT_INT = jVarFactory.get();
		_ACC_AUD_KEY = jVarFactory.get();
		_ID_NEW_VAL = jVarFactory.get();
		_B_POINT = jVarFactory.get();
		_YR_REC = jVarFactory.get();
		_R_CUSTOMER_ACCOUNT = jVarFactory.get();
		_ADD_LINES = jVarFactory.get();
		_B_BALANCE = jVarFactory.get();
		_B_YEAR_MONTH = jVarFactory.get();
		_PROPERTY_END = jVarFactory.get();
		_PROPERTY_START = jVarFactory.get();
		_R_DE_ADDRESS = jVarFactory.get();
		_PRINT_SUB = jVarFactory.get();
		_R_CATEGORY = jVarFactory.get();
		_R_ACCT_ACTIVITY = jVarFactory.get();
		_R_ACCOUNT_AUDIT = jVarFactory.get();
		_LINE_COUNT = jVarFactory.get();
		_YID_ACCT = jVarFactory.get();
		_productId = jVarFactory.get();
		_address = jVarFactory.get();
		_B_ACCT_REC_NOT_FOUND = jVarFactory.get();
		_YDATE = jVarFactory.get();
		_FMT_TOD_DATE = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_FMT_BALANCE = jVarFactory.get();
		_perfLang = jVarFactory.get();
		_B_POINT1 = jVarFactory.get();
		_YDR_INT = jVarFactory.get();
		_NO_DATES = jVarFactory.get();
	}

	/**
	 * Resets the program variables in place for a reused instance, leaving the parameter fields
	 * alone.
	 */
	public void reset()
	{
		_PAGE_NO.reset();
		_B_DR_INT.reset();
		_NO_ACS_OUTPUT.reset();
		_FMT_DEBIT_INT.reset();
		_YDAY_TYPE.reset();
		_FMT_BAL_DR.reset();
		_YCALC.reset();
		_FMT_CUST_NAME_2.reset();
		_FMT_CUST_NAME_1.reset();
		_B_NOT_TODAY.reset();
		_FMT_VAL_DATE.reset();
		_R_ACCOUNT.reset();
		_LINE_NO.reset();
		_LNGG_VAL.reset();
		_prefLang.reset();
		_YCAP_DATE.reset();
		_YR_ACCT_ACCR.reset();
		_BAL_FOUND.reset();
		_YTOTAL_TAX.reset();
		_NO_DEC.reset();
		_customerNameAddress.reset();
		_NO_ACC.reset();
		_YCR_INT.reset();
		_F_ACCOUNT_ACCRUAL.reset();
		_keyDetails.reset();
		_NO_OF_ACCOUNTS.reset();
		_DEC_CONV.reset();
		_ACCT_ACTIVITY_DATES.reset();
		_Y_AC_ACCR_PARAM_ID.reset();
		_B_CR_INT.reset();
		_AC_CCY.reset();
		_SKIP_UPDATE.reset();
		_customerId.reset();
		_B_VAL_DAY.reset();
		_ICinstalled.reset();
		_FMT_CREDIT_INT.reset();
		_ACC_AUD_KEY.reset();
		_ID_NEW_VAL.reset();
		_B_POINT.reset();
		_YR_REC.reset();
		_R_CUSTOMER_ACCOUNT.reset();
		_ADD_LINES.reset();
		_B_BALANCE.reset();
		_B_YEAR_MONTH.reset();
		_PROPERTY_END.reset();
		_PROPERTY_START.reset();
		_R_DE_ADDRESS.reset();
		_PRINT_SUB.reset();
		_R_CATEGORY.reset();
		_R_ACCT_ACTIVITY.reset();
		_R_ACCOUNT_AUDIT.reset();
		_LINE_COUNT.reset();
		_YID_ACCT.reset();
		_productId.reset();
		_address.reset();
		_B_ACCT_REC_NOT_FOUND.reset();
		_YDATE.reset();
		_FMT_TOD_DATE.reset();
		_Y_ERR.reset();
		_FMT_BALANCE.reset();
		_perfLang.reset();
		_B_POINT1.reset();
		_YDR_INT.reset();
		_NO_DATES.reset();
	}

	/**
	 * Clears the program variables and the four parameters, plus _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PAGE_NO.CLEAR();
		_B_DR_INT.CLEAR();
		_B_VALUATION_DATE.CLEAR();
		_NO_ACS_OUTPUT.CLEAR();
		_FMT_DEBIT_INT.CLEAR();
		_YDAY_TYPE.CLEAR();
		_FMT_BAL_DR.CLEAR();
		_YCALC.CLEAR();
		_FMT_CUST_NAME_2.CLEAR();
		_FMT_CUST_NAME_1.CLEAR();
		_B_NOT_TODAY.CLEAR();
		_FMT_VAL_DATE.CLEAR();
		_R_ACCOUNT.CLEAR();
		_B_ADDRESSEE.CLEAR();
		_LINE_NO.CLEAR();
		_LNGG_VAL.CLEAR();
		_prefLang.CLEAR();
		_YCAP_DATE.CLEAR();
		_YR_ACCT_ACCR.CLEAR();
		_BAL_FOUND.CLEAR();
		_YTOTAL_TAX.CLEAR();
		_NO_DEC.CLEAR();
		_customerNameAddress.CLEAR();
		_NO_ACC.CLEAR();
		_YCR_INT.CLEAR();
		_F_ACCOUNT_ACCRUAL.CLEAR();
		_B_RET_VAL.CLEAR();
		_keyDetails.CLEAR();
		_NO_OF_ACCOUNTS.CLEAR();
		_DEC_CONV.CLEAR();
		_ACCT_ACTIVITY_DATES.CLEAR();
		_Y_AC_ACCR_PARAM_ID.CLEAR();
		_B_CR_INT.CLEAR();
		_AC_CCY.CLEAR();
		_SKIP_UPDATE.CLEAR();
		_customerId.CLEAR();
		_B_VAL_DAY.CLEAR();
		_ICinstalled.CLEAR();
		_FMT_CREDIT_INT.CLEAR();
		_ACC_AUD_KEY.CLEAR();
		_ID_NEW_VAL.CLEAR();
		_B_POINT.CLEAR();
		_YR_REC.CLEAR();
		_R_CUSTOMER_ACCOUNT.CLEAR();
		_ADD_LINES.CLEAR();
		_B_BALANCE.CLEAR();
		_B_YEAR_MONTH.CLEAR();
		_PROPERTY_END.CLEAR();
		_B_CUSTOMER.CLEAR();
		_PROPERTY_START.CLEAR();
		_R_DE_ADDRESS.CLEAR();
		_PRINT_SUB.CLEAR();
		_R_CATEGORY.CLEAR();
		_R_ACCT_ACTIVITY.CLEAR();
		_R_ACCOUNT_AUDIT.CLEAR();
		_LINE_COUNT.CLEAR();
		_YID_ACCT.CLEAR();
		_productId.CLEAR();
		_address.CLEAR();
		_B_ACCT_REC_NOT_FOUND.CLEAR();
		_YDATE.CLEAR();
		_FMT_TOD_DATE.CLEAR();
		_Y_ERR.CLEAR();
		_FMT_BALANCE.CLEAR();
		_perfLang.CLEAR();
		_B_POINT1.CLEAR();
		_YDR_INT.CLEAR();
		_NO_DATES.CLEAR();
	}

	/**
	 * Releases every program variable once a run ends; invoke calls this before re-caching the
	 * instance.
	 */
	public void release()
	{
		_PAGE_NO.release();
		_B_DR_INT.release();
		_NO_ACS_OUTPUT.release();
		_FMT_DEBIT_INT.release();
		_YDAY_TYPE.release();
		_FMT_BAL_DR.release();
		_YCALC.release();
		_FMT_CUST_NAME_2.release();
		_FMT_CUST_NAME_1.release();
		_B_NOT_TODAY.release();
		_FMT_VAL_DATE.release();
		_R_ACCOUNT.release();
		_LINE_NO.release();
		_LNGG_VAL.release();
		_prefLang.release();
		_YCAP_DATE.release();
		_YR_ACCT_ACCR.release();
		_BAL_FOUND.release();
		_YTOTAL_TAX.release();
		_NO_DEC.release();
		_customerNameAddress.release();
		_NO_ACC.release();
		_YCR_INT.release();
		_F_ACCOUNT_ACCRUAL.release();
		_keyDetails.release();
		_NO_OF_ACCOUNTS.release();
		_DEC_CONV.release();
		_ACCT_ACTIVITY_DATES.release();
		_Y_AC_ACCR_PARAM_ID.release();
		_B_CR_INT.release();
		_AC_CCY.release();
		_SKIP_UPDATE.release();
		_customerId.release();
		_B_VAL_DAY.release();
		_ICinstalled.release();
		_FMT_CREDIT_INT.release();
		_ACC_AUD_KEY.release();
		_ID_NEW_VAL.release();
		_B_POINT.release();
		_YR_REC.release();
		_R_CUSTOMER_ACCOUNT.release();
		_ADD_LINES.release();
		_B_BALANCE.release();
		_B_YEAR_MONTH.release();
		_PROPERTY_END.release();
		_PROPERTY_START.release();
		_R_DE_ADDRESS.release();
		_PRINT_SUB.release();
		_R_CATEGORY.release();
		_R_ACCT_ACTIVITY.release();
		_R_ACCOUNT_AUDIT.release();
		_LINE_COUNT.release();
		_YID_ACCT.release();
		_productId.release();
		_address.release();
		_B_ACCT_REC_NOT_FOUND.release();
		_YDATE.release();
		_FMT_TOD_DATE.release();
		_Y_ERR.release();
		_FMT_BALANCE.release();
		_perfLang.release();
		_B_POINT1.release();
		_YDR_INT.release();
		_NO_DATES.release();
	}

	// calls to subroutines
	protected void GOSUB(int label) {GOSUB(label,true);}

	/**
	 * Checks the call stack under '-gs:' plus the label name, unless checkStack is false; a failed
	 * check sets the session state and the result to LABEL_EXIT. Only label main is dispatched.
	 * For any other label the result stays LABEL_NULL unless the check failed, and check receives
	 * it.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int returned=LABEL_NULL;
		if (checkStack) try { checkCallStack("-gs:" + getLabelName(label)); }
		catch (Exception ex) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; returned=LABEL_EXIT; }
		switch (label)
		{
			case 	main: 
				returned = main();
				break;
		}
		check(returned);
	}

	protected void CB(int label) {GOSUB(label,false);}

	/**
	 * Maps ids 1 to 8 to names for the call-stack check. Any other id, including main, gives an
	 * empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == 1) return "PRINT_HEADING";
		if (label == 2) return "PRINT_REPORT";
		if (label == 3) return "PRINT_ADDRESS";
		if (label == 4) return "FIND_BALANCE";
		if (label == 5) return "UPD_AUDIT_REC";
		if (label == 6) return "BUILD_AUDIT_REC";
		if (label == 7) return "CALC_INT_CHARGES";
		if (label == 8) return "CHECK_IC_INSTALLED";
		return "";
	}

	/**
	 * Builds the four parameter names once, in the order invoke takes its arguments.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "B.CUSTOMER";
			_paramList_[1] = "B.VALUATION.DATE";
			_paramList_[2] = "B.ADDRESSEE";
			_paramList_[3] = "B.RET.VAL";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter jVars in declaration order, in a new array on each call.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_B_CUSTOMER,_B_VALUATION_DATE,_B_ADDRESSEE,_B_RET_VAL};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "B.CUSTOMER";
			_paramList_[1] = "B.VALUATION.DATE";
			_paramList_[2] = "B.ADDRESSEE";
			_paramList_[3] = "B.RET.VAL";
		}
		return _paramList_;
	}

	/**
	 * Lists data-structure names from public fields that carry the marker prefix. The prefix is
	 * dropped and underscores become dots, so a suffix 'A_B' yields 'A.B'. Names are joined by
	 * field marks, and no matching fields gives an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		boolean f = true;
		StringBuilder v = new StringBuilder();
		Class clss = this.getClass();
		Field[] fields = clss.getFields();
		for (Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!f) v.append(sFM);
				f = false;
				v.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(v.toString());
	}

	/**
	 * Reverses that mapping for one name and joins the field's static String array with field
	 * marks. Any lookup failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dsName)
	{
		String ds = dsName.toString();
		StringBuilder v = new StringBuilder();
		try
		{
			Class clss = this.getClass();
			Field field = clss.getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
			if (field != null)
			{
				String[] symbols = (String[])field.get(null);
				boolean f = true;
				for (String symb : symbols)
				{
					if (!f) v.append(sFM);
					f = false;
					v.append(symb);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(v.toString());
	}

	/**
	 * This unit declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = {};
		return dep;
	}

	/**
	 * Fixed metadata about the source unit, its package and its import path, returned as stored.
	 */
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/BAR.AUDIT.REP.RUN.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/BAR.AUDIT.REP.RUN.b";}
	public String getCompileInfo(){ return "1588018893296\t27 Apr 2020 20:21:33\tbuildhost.example\t3";}
	public static String getCompileInfoStatic(){ return "1588018893296\t27 Apr 2020 20:21:33\tbuildhost.example\t3";}
	public String getPackageBasic() { return "AC.AccountOpening"; }
	public static String getPackageBasicStatic() { return "AC.AccountOpening"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static  String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo(){ return "false";}
}
