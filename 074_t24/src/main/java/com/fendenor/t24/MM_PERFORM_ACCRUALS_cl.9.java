package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MM_PERFORM_ACCRUALS_cl extends jRunTime {

	public jVar _CALLED_FROM_REPO;
	public jVar _RETURN_CODE;
	public jVar _INT_OR_COM;
	public jVar _INTEREST_CCY_MKT;
	public jVar _COMMISSION_CCY_MKT;
	public jVar _CALL_TYPE;
	public jVar _MVMT_ID;
	public jVar _FND_CCY_MKT;
	public jVar _TXN_CCY_MKT;
	public jVar _ERROR_MESSAGE;
	public jVar _ROUND_TYPE;
	public jVar _TMP_CCY;
	public jVar _TMP_AMT;
	public long _INT_SIGN;
	public jVar _ACCBAL;
	public jVar _CATEG;
	public jVar _ASSET_TYPE;
	public jVar _MAT_INT_DATE;
	public jVar _ACCRUAL_PARAM_ID;
	public jVar _R_ACCRUAL_PARAM;
	public long _FIRST_DAY_REQ;
	public jVar _FIN_ACC_DATE;
	public jVar _ACCRUE_TO_DATE;
	public long _FINAL_DAY_ACC;
	public jVar _CCY_ID;
	public jVar _CURRENCY_RECORD;
	public jVar _ER;
	public jVar _INSTALL_CONDS_REC;
	public jVar _CALL_FID_CONTRACT;
	public jVar _CALL_NOTICE_REC;
	public jVar _tmp_F_MM_FID_CALL_NOTICE;
	public jVar _tmp_ID_NEW;
	public long _CATEGORY_GENERATED;
	public jVar _FILE_NAMES;
	public jVar _RECORD;
	public jVar _R_NEW_DYN;
	public jVar _LOAN_OR_DEPOSIT;
	public jVar _PREV_YEAR_ACCR;
	public jVar _PL_CATEG;
	public jVar _THIS_MONTH_ACCR;
	public jVar _PREV_MONTH_ACCR;
	public jVar _RE_INSTALL_CONDS_REC;
	public jVar _CRF_TYPE;
	public jVar _R_SAVE_DATES;
	public jVar _YSAVE_STMT_NO;
	public jVar _MULT_STMT;
	public jVar _R_CONTRACT_BALANCES;
	public jVar _CONTRACT_NUMBER;

	protected final static int lbl_CHECK_FID_CALL_NOTICE = 7;
	protected final static int lbl_ROUND_TMP = 8;
	protected final static int lbl_CALL_AUTH_RECORD_WRITE = 9;
	protected final static int lbl_GET_PL_CATEGORY_CODE = 11;
	protected final static int lbl_CALL_EB_DETERMINE_MAT_DATE = 12;
	protected final static int lbl_SPECIAL_BASIS_CALC = 15;
	protected final static int lbl_GET_INT_OR_COMM_CCY = 16;
	protected final static int lbl_CALL_EOD_ACCOUNTING = 23;
	protected final static int lbl_GET_CURRENCY_RECORD = 24;

	protected int lbl_GET_PL_CATEGORY_CODE() {

		_l(1497);
		// Category precedence is previous year, then previous month, then this month. When none of
		// these is set, the category comes from _RE_INSTALL_CONDS_REC.
		if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
			_l(1498);

			if (boolVal(_PREV_YEAR_ACCR)) {
				_l(1499);

				_l(1500);
				set(_PL_CATEG, get(_INSTALL_CONDS_REC,
						getLM_Config()._LmmInstallConds_LdThrZerPlOsIrCurPrvY, 0, 0));

			} else if (boolVal(_PREV_MONTH_ACCR)) {

				_l(1501);
				_l(1502);
				set(_PL_CATEG, get(_INSTALL_CONDS_REC,
						getLM_Config()._LmmInstallConds_LdThrZerPlOsIrCurPrvM, 0, 0));

			} else if (boolVal(_THIS_MONTH_ACCR)) {

				_l(1503);
				_l(1504);
				set(_PL_CATEG, get(_INSTALL_CONDS_REC,
						getLM_Config()._LmmInstallConds_LdThrZerPlOSetIrCur, 0, 0));

			} else {
				_l(1505);
				_l(1506);
				set(_PL_CATEG, get(_RE_INSTALL_CONDS_REC,
						getLM_Config()._LmmInstallConds_LdThrZerPlOSetIrCur, 0, 0));
			}

			_l(1508);
			_l(1509);
			// LIVEDB is used only when called from repo, the accrual asset type is MAIN.ASSET.TYPE
			// and EFF.INT.RATE is set. Otherwise the current-interest PL field is used.
			if (boolVal(op_and(op_and(_CALLED_FROM_REPO, op_equal(get(_INSTALL_CONDS_REC,
					getLM_Config()._LmmInstallConds_LdThrZerMmAccrualAssetType, 0, 0), "MAIN.ASSET.TYPE")),
					op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_EffIntRate), "")))) {
				_l(1510);
				set(_CRF_TYPE, "LIVEDB");
			} else {
				_l(1511);
				_l(1512);
				set(_CRF_TYPE, get(_INSTALL_CONDS_REC,
						getLM_Config()._LmmInstallConds_LdThrZerPlOSetIrCur, 0, 0));
			}
			_l(1513);
		} else {

			_l(1514);
			_l(1515);
			if (boolVal(_PREV_YEAR_ACCR)) {

				_l(1516);
				_l(1517);
				set(_PL_CATEG, get(_INSTALL_CONDS_REC,
						getLM_Config()._LmmInstallConds_LdThrZerPlOsIpCurPrvY, 0, 0));

			} else if (boolVal(_PREV_MONTH_ACCR)) {

				_l(1518);
				_l(1519);
				set(_PL_CATEG, get(_INSTALL_CONDS_REC,
						getLM_Config()._LmmInstallConds_LdThrZerPlOsIpCurPrvM, 0, 0));

			} else if (boolVal(_THIS_MONTH_ACCR)) {

				_l(1520);
				_l(1521);
				set(_PL_CATEG, get(_INSTALL_CONDS_REC,
						getLM_Config()._LmmInstallConds_LdThrZerPlOSetIpCur, 0, 0));

			} else {

				_l(1522);
				_l(1523);
				set(_PL_CATEG, get(_RE_INSTALL_CONDS_REC,
						getLM_Config()._LmmInstallConds_LdThrZerPlOSetIpCur, 0, 0));
			}

			_l(1525);
			_l(1526);
			// This mirrors the loan branch, but uses LIVECR and the deposit field.
			if (boolVal(op_and(op_and(_CALLED_FROM_REPO, op_equal(get(_INSTALL_CONDS_REC,
					getLM_Config()._LmmInstallConds_LdThrZerMmAccrualAssetType, 0, 0), "MAIN.ASSET.TYPE")),
					op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_EffIntRate), "")))) {
				_l(1527);
				set(_CRF_TYPE, "LIVECR");
			} else {
				_l(1528);
				_l(1529);
				set(_CRF_TYPE, get(_INSTALL_CONDS_REC,
						getLM_Config()._LmmInstallConds_LdThrZerPlOSetIpCur, 0, 0));
			}
			_l(1530);
		}

		_l(1531);
		_l(1533, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_FID_CALL_NOTICE() {

		_l(1543);
		set(_CALL_NOTICE_REC, "");

		_l(1544);
		set(_CALL_FID_CONTRACT, 1L);

		// Save ID.NEW and the file variable around the read and restore them afterwards
		_l(1545);
		set(_tmp_F_MM_FID_CALL_NOTICE, getMM_Foundation().getFMmFidCallNotice());

		_l(1546);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

		_l(1547);
		set(_CALL_NOTICE_REC, getMM_Fiduciary().FidCallNotice_Read(_tmp_ID_NEW, ""));

		_l(1549);
		getEB_SystemTables().setIdNew(_tmp_ID_NEW);

		_l(1550);
		getMM_Foundation().setFMmFidCallNotice(_tmp_F_MM_FID_CALL_NOTICE);

		_l(1551);
		if (boolVal(op_equal(_CALL_NOTICE_REC, ""))) {

			_l(1552);
			// The flag is cleared only when no call notice record exists and MATURITY.DATE is
			// longer than three characters.
			if (boolVal(op_gt(LEN(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MaturityDate)), 3L))) {
				_l(1553);

				set(_CALL_FID_CONTRACT, "");

			}
			_l(1554);
		}

		_l(1555);
		_l(1557, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CALL_EOD_ACCOUNTING() {

		_l(1563);
		set(_YSAVE_STMT_NO, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_StmtNo));

		_l(1564);
		// Accounting runs only when a category was generated. R.DATES is saved before the call and
		// restored after it.
		if (boolVal(_CATEGORY_GENERATED)) {

			// Keep R.DATES unchanged across the accounting call
			_l(1565);
			set(_R_SAVE_DATES, "");

			_l(1566);
			set(_R_SAVE_DATES, getEB_SystemTables().getDynArrayFromRDates());

			_l(1567);
			getAC_API().EbAccounting("MM",
					get(_INSTALL_CONDS_REC, getLM_Config()._LmmInstallConds_LdThrZerFwdAcctMode, 0, 0),
					_MULT_STMT, "");

			_l(1568);
			getEB_SystemTables().setDynArrayToRDates(_R_SAVE_DATES);

			_l(1569);
			set(_R_SAVE_DATES, "");
		}

		_l(1570);
		_l(1571);
		if (boolVal(op_equal(
				ABS(get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0)),
				ABS(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_TotInterestAmt))))) {

			_l(1572);
			getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_StmtNo, _YSAVE_STMT_NO);
		}

		_l(1573);
		_l(1575, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ROUND_TMP() {
		_l(1648);
		_INT_SIGN = 1;
		// Round the absolute amount and put the sign back afterwards
		_l(1649);
		// The sign is stripped only when the amount is negative and a ROUNDING.RULE is set;
		// otherwise the signed amount is rounded as is. For example, -12.345 becomes 12.345, is
		// rounded, and is multiplied by -1 again.
		if (boolVal(op_and(op_lt(_TMP_AMT, 0L), op_ne(
				getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RoundingRule), "")))) {
			_l(1650);
			_INT_SIGN = -1;
			_l(1651);
			set(_TMP_AMT, ABS(_TMP_AMT));
		}

		_l(1652);
		_l(1654);
		getEB_API().RoundAmount(_TMP_CCY, _TMP_AMT, _ROUND_TYPE, "");

		// The rounded value is expected back in _TMP_AMT, because this step reapplies the sign to
		// it.
		_l(1655);
		set(_TMP_AMT, op_mult(_TMP_AMT, _INT_SIGN));

		_l(1657, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CALL_EB_DETERMINE_MAT_DATE() {
		_l(1661);
		set(_MAT_INT_DATE, "");
		set(_ASSET_TYPE, "");
		_l(1662);
		set(_ASSET_TYPE, get(_CATEG, 1L, getAC_EntryCreation()._CategEntry_CatCrfType, 0));
		_l(1663);
		// The call passes the first 2 and the first 12 characters of the contract number. The
		// asset type is taken from the first CRF type in _CATEG.
		getRE_Consolidation().EbDetermineMatDate(
				fGet(_CONTRACT_NUMBER, Integer.valueOf(1), Integer.valueOf(2)),
				fGet(_CONTRACT_NUMBER, Integer.valueOf(1), Integer.valueOf(12)),
				_R_CONTRACT_BALANCES, _ASSET_TYPE, _MAT_INT_DATE);

		_l(1665, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_SPECIAL_BASIS_CALC() {

		_l(1669);
		// A first day is required unless the accrual parameter excludes the start date or makes
		// the last day inclusive. An empty ACCRUAL.PARAM keeps it at 1.
		_FIRST_DAY_REQ = 1;

		_l(1670);
		set(_ACCRUAL_PARAM_ID, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_AccrualParam));

		_l(1671);
		if (boolVal(op_ne(_ACCRUAL_PARAM_ID, ""))) {

			_l(1672);
			set(_R_ACCRUAL_PARAM, getAC_Fees().EbAccrualParam_CacheRead(_ACCRUAL_PARAM_ID, ""));

			_l(1674);
			if (boolVal(op_or(
					op_ne(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApIncludeStartDate, 0, 0), "YES"),
					op_equal(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApLastDayInclusive, 0, 0), "YES")))) {

				_l(1675);
				_FIRST_DAY_REQ = 0;
			}
			_l(1676);
		}

		_l(1677);
		_l(1679);
		// When no first day is required, _FIN_ACC_DATE keeps its earlier value. Otherwise it is
		// one calendar day before the end-of-period interest date.
		if (boolVal(_FIRST_DAY_REQ)) {

			_l(1680);
			set(_FIN_ACC_DATE, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));

			_l(1681);
			getEB_API().Cdt("", _FIN_ACC_DATE, "-1C");
		}

		_l(1682);
		_l(1684);
		// _FINAL_DAY_ACC is only ever set here, never cleared.
		if (boolVal(op_equal(_FIN_ACC_DATE, _ACCRUE_TO_DATE))) {

			_l(1685);
			_FINAL_DAY_ACC = 1;
		}

		_l(1686);
		_l(1688, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_CURRENCY_RECORD() {

		_l(1694);
		getST_CurrencyConfig().GetCurrencyRecord("", _CCY_ID, _CURRENCY_RECORD, _ER);

		_l(1695);
		if (boolVal(_ER)) {

			_l(1696);
			CRT(op_cat("Missing currency <", _CCY_ID).concat("> company:")
					.concat(getEB_SystemTables().getIdCompany()));
		}

		_l(1697);
		_l(1698);
		// ETEXT is always overwritten with _ER, so a successful read clears it. A missing currency
		// is only printed, and processing continues.
		getEB_SystemTables().setEtext(_ER);

		_l(1700, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CALL_AUTH_RECORD_WRITE() {

		_l(1581);
		// ID.OLD points at the previous history version. For example, CURR.NO 3 gives
		// "<contract>;2".
		getEB_SystemTables().setIdOld(op_cat(_CONTRACT_NUMBER, ";").concat(
				op_sub(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_CurrNo), 1L)));

		_l(1582);
		// R.NEW is copied into _RECORD before clearRNew runs. Reversing the order would write an
		// empty record.
		DIM(_RECORD, new Object[] { getEB_SystemTables().getV() });

		_l(1583);
		MAT(_RECORD, "");

		_l(1584);
		set(_R_NEW_DYN, "");
		_l(1585);
		set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
		_l(1586);
		MATPARSE(_RECORD, null, null, _R_NEW_DYN, jAtVariable.FM, null);

		_l(1587);
		getEB_SystemTables().clearRNew();

		_l(1588);
		set(_FILE_NAMES, "");

		// The files are appended in the order live, $NAU, $HIS.
		_l(1589);
		set(_FILE_NAMES, 1, -1, 0, "F.MM.MONEY.MARKET");

		_l(1590);
		set(_FILE_NAMES, 1, -1, 0, "F.MM.MONEY.MARKET$NAU");

		_l(1591);
		set(_FILE_NAMES, 1, -1, 0, "F.MM.MONEY.MARKET$HIS");

		_l(1593);
		getMM_Contract().AuthRecordWrite(_FILE_NAMES, _RECORD);

		_l(1595, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_INT_OR_COMM_CCY() {
		_l(1601);
		set(_CALL_TYPE, 1L);

		_l(1602);
		set(_MVMT_ID, "");

		_l(1603);
		set(_FND_CCY_MKT, "");

		_l(1604);
		set(_TXN_CCY_MKT, "");

		_l(1605);
		set(_RETURN_CODE, "");

		_l(1606);
		set(_ERROR_MESSAGE, "");

		_l(1608);
		// The first call passes CALL_TYPE 1 with empty values. Any positive return code stops
		// processing through FatalError.
		getEB_API().FindCcyMkt("MM", _CALL_TYPE, _MVMT_ID, _FND_CCY_MKT, _TXN_CCY_MKT, _RETURN_CODE,
				_ERROR_MESSAGE);

		_l(1609);
		if (boolVal(op_gt(_RETURN_CODE, 0L))) {

			_l(1610);
			getEB_SystemTables().setText(_ERROR_MESSAGE);

			_l(1611);
			getEB_ErrorProcessing().FatalError("MM.PERFORM.ACCRUALS");
		}

		_l(1612);
		_l(1613);
		// Any value other than "C", including empty, is treated as interest.
		if (boolVal(op_ne(_INT_OR_COM, "C"))) {

			_l(1614);
			set(_CALL_TYPE, 4L);

			//Find the currency market for interest
			_l(1615);
			set(_MVMT_ID, "INTEREST");

			_l(1616);
			set(_FND_CCY_MKT, "");

			_l(1617);
			set(_TXN_CCY_MKT, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntCcyMkt));

			_l(1618);
			set(_RETURN_CODE, "");

			_l(1619);
			set(_ERROR_MESSAGE, "");

			_l(1621);
			getEB_API().FindCcyMkt("MM", _CALL_TYPE, _MVMT_ID, _FND_CCY_MKT, _TXN_CCY_MKT, _RETURN_CODE,
					_ERROR_MESSAGE);

			_l(1622);
			if (boolVal(op_gt(_RETURN_CODE, 0L))) {

				_l(1623);
				getEB_SystemTables().setText(_ERROR_MESSAGE);

				_l(1624);
				getEB_ErrorProcessing().FatalError("MM.PERFORM.ACCRUALS");

			} else {

				_l(1625);
				_l(1626);
				set(_INTEREST_CCY_MKT, _FND_CCY_MKT);

			}
			_l(1627);
		} else {

			//Find the currency market for Commission
			_l(1628);
			_l(1629);
			set(_CALL_TYPE, 4L);

			_l(1630);
			set(_MVMT_ID, "COMM.CHRG");

			_l(1631);
			set(_FND_CCY_MKT, "");

			// Commission also passes INT.CCY.MKT as the transaction market.
			_l(1632);
			set(_TXN_CCY_MKT, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntCcyMkt));

			_l(1633);
			set(_RETURN_CODE, "");

			_l(1634);
			set(_ERROR_MESSAGE, "");

			_l(1636);
			getEB_API().FindCcyMkt("MM", _CALL_TYPE, _MVMT_ID, _FND_CCY_MKT, _TXN_CCY_MKT, _RETURN_CODE,
					_ERROR_MESSAGE);

			_l(1637);
			if (boolVal(op_gt(_RETURN_CODE, 0L))) {
				_l(1638);
				getEB_SystemTables().setText(_ERROR_MESSAGE);

				_l(1639);
				getEB_ErrorProcessing().FatalError("MM.PERFORM.ACCRUALS");
			} else {
				_l(1640);
				_l(1641);

				set(_COMMISSION_CCY_MKT, _FND_CCY_MKT);
			}
			_l(1642);
		}

		_l(1643);
		_l(1644, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
