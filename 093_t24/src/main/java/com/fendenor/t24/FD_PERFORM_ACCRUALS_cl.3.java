package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class FD_PERFORM_ACCRUALS_cl extends jRunTime {
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _NOTICE_MAT_AT_SOD;
	public jVar _VALUE_DATE;
	public jVar _REGION;
	public jVar _SPLIT_TODAY;
	public jVar _RAC_LOCAL_AMOUNT;
	public jVar _SOD_FLAG;
	public jVar _PREV_YEAR_ACCR;
	public jVar _RAC_FOREIGN_CCY;
	public jVar _SPLIT_MONTH_END;
	public jVar _R_SPEC_ENTRY;
	public jVar _PROCESS_ID;
	public jVar _THIS_MONTH_ACCR;
	public jVar _R_ECB;
	public jVar _CCY_CHANGED;
	public jVar _REV_POS;
	public jVar _NOTICE_MAT_AT_EOD;
	public jVar _TO_DATE;
	public jVar _SPEC_COUNT;
	public jVar _LAST_WORK_DATE;
	public jVar _NOTICE_INT_PAY_DATE;
	public jVar _BASE_ENTRY;
	public jVar _PREV_MONTH_ACCR;
	public jVar _REVERSAL_ENTRY;
	public jVar _REVERSE_FLAG;
	public jVar _SPEC_ID;
	public jVar _ACCR_ENTRY_REC;
	public jVar _TEST_ENTRY_REC;
	public jVar _SPEC_ERR;
	public jVar _I_SPEC;
	public jVar _ACCR_CONSOL_REC;
	public jVar _RAC_FOREIGN_AMOUNT;
	public jVar _RAC_EXCHANGE_RATE;
	public jVar _PREV_DATE;
	protected static final int lbl_BUILD_BASE_ENTRY = 2;
	protected static final int lbl_CHECK_SPLIT_MONTH_END = 8;
	protected static final int lbl_GET_REVERSAL_ENTRY_DETAILS = 9;
	protected static final int lbl_CALL_EOD_ACCOUNTING = 15;
	protected static final int lbl_REVERSE_YESTERDAY_ACCRUAL = 16;

	protected int lbl_REVERSE_YESTERDAY_ACCRUAL() {
		_l(338);

		set(_ACCR_ENTRY_REC, "");
		_l(339);
		set(_ACCR_CONSOL_REC, "");

		_l(342);
		// Clear any values carried over from previous calls
		set(_THIS_MONTH_ACCR, "");

		// Get the last accrual amount
		_l(343);
		set(_THIS_MONTH_ACCR,
				op_neg(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalOtsCommission))));
		_l(344);
		set(_PREV_MONTH_ACCR, "");
		_l(345);
		set(_PREV_YEAR_ACCR, "");

		// Set up data required for accrual entry records
		// Start with a base entry
		_l(347, 180);
		_Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
		// Any value other than -1 is a jump target from the called label and must be passed
		// straight up. -1 means carry on.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// Conversion of Base Entry Currency
		_l(352);
		// When the foreign commission balance is empty on a notice or payment date, the entry is
		// posted in local currency from the LCY balance. _CCY_CHANGED then forces the reversal
		// lookup below.
		if (boolVal(op_and(
				op_or(op_or(_NOTICE_MAT_AT_SOD, _NOTICE_MAT_AT_EOD), _NOTICE_INT_PAY_DATE),
				op_equal(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalOtsCommission)), "")))) {

			_l(353);
			// Get the last accrual amount in LCY
			set(_THIS_MONTH_ACCR, op_neg(getFD_Foundation()
					.getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalOtsCommLcy))));

			_l(354);
			set(
					_BASE_ENTRY,
					Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrency), Integer.valueOf(0),
					Integer.valueOf(0), getEB_SystemTables().getLccy());
			_l(355);
			set(_CCY_CHANGED, 1L);
		}
		_l(356);
		// Build STMT.ENTRY records for yesterday's accrual information
		_l(358);
		getFD_Accrual().AccrualEntries(_THIS_MONTH_ACCR, _PREV_MONTH_ACCR, _PREV_YEAR_ACCR,
				_BASE_ENTRY, _ACCR_ENTRY_REC, _ACCR_CONSOL_REC);

		// Save the accrual entries to a test variable
		_l(359);
		set(_TEST_ENTRY_REC, RAISE(_ACCR_ENTRY_REC));

		_l(362);
		set(_REGION, "");

		_l(363);
		// _REGION stays empty unless the company has a batch holiday region. Cdt then shifts dates
		// on the default calendar.
		if (boolVal(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComBatchHoliday)))) {
			_l(364);
			set(_REGION, getEB_SystemTables()
					.getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComBatchHoliday)));
		}
		_l(365);
		// Set date to use in foreign payment reversals
		_l(369);
		if (boolVal(_CCY_CHANGED)) {
			_l(370);
			set(_PREV_DATE, getEB_SystemTables().getToday());
			_l(371);
			// Cdt changes _PREV_DATE in place to the previous working day. The reversal lookup
			// matches spec entries on this value date.
			getEB_API().Cdt(_REGION, _PREV_DATE, "-1W");

			_l(372, 180);
			_Sys_PostGlobus = lbl_GET_REVERSAL_ENTRY_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(375);
			set(_RAC_FOREIGN_CCY, getFD_Foundation()
					.getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)));
			_l(376);
			set(
					_TEST_ENTRY_REC,
					Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrency), Integer.valueOf(0),
					Integer.valueOf(0), _RAC_FOREIGN_CCY);
			_l(377);
			set(
					_TEST_ENTRY_REC,
					Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0),
					Integer.valueOf(0), _RAC_FOREIGN_AMOUNT);
			_l(378);
			set(
					_TEST_ENTRY_REC,
					Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate), Integer.valueOf(0),
					Integer.valueOf(0), _RAC_EXCHANGE_RATE);
		}

		_l(379);

		_l(380);
		if (boolVal(op_equal(
				get(_TEST_ENTRY_REC,
						getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0,
						0), "ACC"))) {
			// Change the transaction code to RAC
			_l(381);
			set(_TEST_ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfTxnCode), Integer.valueOf(0),
					Integer.valueOf(0), "RAC");
			_l(384);
			// Local amount differs from the outstanding commission: take local amount and rate from the reversal entry
			if (boolVal(op_and(NOT(_CCY_CHANGED), op_ne(
					get(_TEST_ENTRY_REC,
							getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0,
							0),
					getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalOtsCommLcy)))))) {
				_l(385);
				// Characters 5 and 6 are the month of a YYYYMMDD date. A month change between the
				// two dates on a start-of-day run moves the lookup date back one working day.
				if (boolVal(op_and(op_ne(fGet(_TO_DATE, Integer.valueOf(5), Integer.valueOf(2)),
						fGet(_LAST_WORK_DATE, Integer.valueOf(5), Integer.valueOf(2))), op_ne(_SOD_FLAG, "")))) {
					_l(386);
					set(_PREV_DATE, getEB_SystemTables().getToday());
					_l(387);
					getEB_API().Cdt(_REGION, _PREV_DATE, "-1W");
				}
				_l(388);
				_l(389, 180);
				_Sys_PostGlobus = lbl_GET_REVERSAL_ENTRY_DETAILS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(390);
				set(_TEST_ENTRY_REC,
						Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0),
						Integer.valueOf(0), _RAC_LOCAL_AMOUNT);
				_l(391);
				set(
						_TEST_ENTRY_REC,
						Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate), Integer.valueOf(0),
						Integer.valueOf(0), _RAC_EXCHANGE_RATE);
			}
			_l(392);
			_l(393);
			set(_ACCR_ENTRY_REC, LOWER(_TEST_ENTRY_REC));
		}
		_l(394);

		// Back up the accrual entry values
		_l(395);
		set(_REVERSAL_ENTRY, _ACCR_ENTRY_REC);
		_l(398);
		if (boolVal(op_ne(_SOD_FLAG, ""))) {

			_l(399);
			// On a split month end the check uses the previous working day rather than today.
			if (boolVal(_SPLIT_MONTH_END)) {

				_l(400);
				set(_SPLIT_TODAY, getEB_SystemTables().getToday());
				_l(401);
				getEB_API().Cdt(_REGION, _SPLIT_TODAY, "-1W");
			} else {
				_l(402);
				_l(403);
				set(_SPLIT_TODAY, getEB_SystemTables().getToday());
			}
			_l(404);
			_l(405);
			set(_REV_POS, "");
			set(_REVERSE_FLAG, "");
			_l(406);
			// Is the split date one of the interest payment dates?
			switch (LOCATE(_SPLIT_TODAY,
					getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntPayDate)),
					Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _REV_POS, 3)) {
			case 0:
				_l(407);
				set(_REVERSE_FLAG, 1L);
				break;
			case 1:
				_l(408);
				_l(409);
				if (boolVal(op_and(
						op_and(_SPLIT_MONTH_END,
								op_equal(getFD_Foundation()
										.getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)),
										"FIXED")),
								op_ne(_RAC_LOCAL_AMOUNT, "")))) {
					_l(410);
					set(_REVERSE_FLAG, 1L);
				}
				_l(411);
				_l(412);
				if (boolVal(op_and(
						op_and(_SPLIT_MONTH_END,
								op_equal(getFD_Foundation()
										.getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)),
										"NOTICE")),
								op_ne(_RAC_LOCAL_AMOUNT, "")))) {
					_l(413);
					set(_REVERSE_FLAG, 1L);
				}
				_l(414);
				break;
			}
			_l(415);
		}

		_l(417);

		// Run the EOD accounting on maturity today, notice maturity or interest payment, or a flagged reversal
		_l(420);
		if (boolVal(op_or(op_or(op_or(op_or(
				op_and(_SOD_FLAG,
						op_equal(getFD_Foundation()
								.getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdMaturityDate)),
								getEB_SystemTables().getToday())),
				_NOTICE_MAT_AT_SOD), _NOTICE_MAT_AT_EOD), _NOTICE_INT_PAY_DATE),
				_REVERSE_FLAG))) {

			_l(421, 180);
			_Sys_PostGlobus = lbl_CALL_EOD_ACCOUNTING();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(422);

		_l(423, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	protected int lbl_GET_REVERSAL_ENTRY_DETAILS() {
		_l(431);
		set(_R_ECB, getRE_ConBalanceUpdates().EbContractBalances_Read(_PROCESS_ID, ""));
		_l(432);
		set(_SPEC_COUNT, DCOUNT(get(_R_ECB,
				getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolEntIds, 0, 0),
				Character.valueOf(jAtVariable.VM)));
		_l(433);

		// Get the SPEC_ID
		jVar specIndex = jVarFactory.get(1);
		// The loop counter is reloaded from _I_SPEC before each increment, so setting _I_SPEC to
		// _SPEC_COUNT on a match pushes it to count + 1 and ends the loop. For example, with 4
		// entries and a match at 2, the next value is 5.
		while (_TestFor_(specIndex, _SPEC_COUNT, 1L)) {
			set(_I_SPEC, specIndex);
			_isContinue_ = false;
			_l(434);
			set(
					_SPEC_ID,
					FIELD(
							get(_R_ECB,
									Integer.valueOf(getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolEntIds),
									_I_SPEC, 0), "/", Integer.valueOf(1)));
			_l(435);
			set(_R_SPEC_ENTRY, getAC_EntryCreation().ReConsolSpecEntry_Read(_SPEC_ID, _SPEC_ERR));

			_l(436);
			if (boolVal(_R_SPEC_ENTRY)) {
				_l(437);
				set(_VALUE_DATE, get(_R_SPEC_ENTRY,
						getAC_EntryCreation()._ReConsolSpecEntry_ReCseValueDate, 0, 0));
				// Call CHECK_SPLIT_MONTH_END
				_l(438, 180);
				_Sys_PostGlobus = lbl_CHECK_SPLIT_MONTH_END();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(440);
				// This fallback only fills _PREV_DATE when no earlier step set it and a FIXED
				// order matures today.
				if (boolVal(op_and(
						op_and(op_equal(_PREV_DATE, ""), op_equal(getFD_Foundation()
								.getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)),
								"FIXED")),
						op_equal(getFD_Foundation()
										.getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdMaturityDate)),
								getEB_SystemTables().getToday())))) {
					_l(441);
					set(_PREV_DATE, getEB_SystemTables().getToday());
					_l(442);
					getEB_API().Cdt(_REGION, _PREV_DATE, "-1W");
				}
				_l(443);
				// Take the amounts from the ACC entry with the previous date's value date
				// and a local amount equal to the outstanding commission
				_l(444);
				// ABS compares only the size of the local amount with the outstanding commission
				// balance, so an ACC entry matches whatever its sign.
				if (boolVal(op_and(
						op_and(op_equal(
								get(_R_SPEC_ENTRY,
										getAC_EntryCreation()._ReConsolSpecEntry_ReCseValueDate,
										0, 0), _PREV_DATE),
								op_equal(
										ABS(get(
												_R_SPEC_ENTRY,
												getAC_EntryCreation()._ReConsolSpecEntry_ReCseAmountLcy,
												0, 0)),
										getFD_Foundation().getRBalances(
												Integer.valueOf(getFD_Contract()._Balances_BalOtsCommLcy)))),
						op_equal(get(_R_SPEC_ENTRY,
								getAC_EntryCreation()._ReConsolSpecEntry_ReCseTransactionCode, 0,
								0), "ACC")))) {
					_l(445);
					set(_RAC_FOREIGN_AMOUNT, get(_R_SPEC_ENTRY,
							getAC_EntryCreation()._ReConsolSpecEntry_ReCseAmountFcy, 0, 0));
					_l(446);
					set(_RAC_LOCAL_AMOUNT, get(_R_SPEC_ENTRY,
							getAC_EntryCreation()._ReConsolSpecEntry_ReCseAmountLcy, 0, 0));
					_l(447);
					set(_RAC_EXCHANGE_RATE, get(_R_SPEC_ENTRY,
							getAC_EntryCreation()._ReConsolSpecEntry_ReCseExchangeRate, 0, 0));
					_l(448);
					// Stop after the first match
					set(_I_SPEC, _SPEC_COUNT);
				}
				_l(449);
			}
			_l(450);
			_l(451);
			set(specIndex, _I_SPEC);
			set(specIndex, _inc2(_I_SPEC, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(452, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
