package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * @class   SC_SETT_CHECK_FIELDS
 * @package com.fendenor.t24
 * @extends jRunTime
 */
public class SC_SETT_CHECK_FIELDS_cl extends jRunTime {

    //** JBASE VARIABLES **/
    public jVar _tmp_COMI, _tmp_AV;

    /** LABEL DEFINITIONS **/
    protected static final int lbl_CHECK_BW_AMT_REC_PAID = 3;
    protected static final int lbl_CHECK_LT_AMT_REC_PAID = 7;
    protected static final int lbl_CHECK_BW_REV_AMT = 21;


	/**
	 * @fn CHECK.BW.AMT.REC.PAID
	 * @brief Validates the BW amount received/paid against the settlement amounts.
	 */
	protected int lbl_CHECK_BW_AMT_REC_PAID() {
		_l(1484);
		set(_tmp_AV, getEB_SystemTables().getAv());
		_l(1485);
		// IF ID.OLD AND R.NEW(SC.STL.SETT.CU.AUTO.SETT)<1,AV> EQ "YES" THEN
		jVar idOld = getEB_SystemTables().getIdOld();
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getSC_SctSettlement();
		// This check runs only when ID.OLD is set and CU.AUTO.SETT at this position equals "YES"
		// exactly. Any other value, including empty, skips it.
		if (boolVal(op_and(idOld,
				op_equal(get(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAutoSett)),
				Integer.valueOf(1), _tmp_AV, 0), "YES")))) {
			_l(1486);
			// IF COMI NE R.OLD(SC.STL.SETT.BW.AMT.REC.PAID)<1,AV> AND R.OLD(SC.STL.SETT.BW.AMT.REC.PAID)<1,AV> THEN
			jVar comi = getEB_SystemTables().getComi();
			component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
			getSC_SctSettlement();
			long comiChanged = op_ne(comi,
					get(eb_SystemTables1.getROld(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtRecPaid)),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
			component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
			getSC_SctSettlement();
			// Only a change to an amount that already had a non-empty, non-zero old value is
			// refused. A first entry on an auto-settled position passes.
			if (boolVal(op_and(comiChanged,
					get(eb_SystemTables2.getROld(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtRecPaid)),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
				_l(1487);
				getEB_SystemTables().setE("SC.SSCF.AUTO.SETTLEMENT.NOMINAL.AUTOMATICALLY.SETTLED");
			}
			_l(1488);
		}
		// An auto-settlement error does not end the routine. The checks below still run, and a
		// later setE call can replace that message.
		_l(1489);
		_l(1491);
		// IF R.NEW(SC.STL.SETT.BW.REV.AMT)<1,AV> THEN
		component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
		getSC_SctSettlement();
		// A reversal amount at the same position blocks all checks below. Sign and cap rules apply
		// only when no reversal is entered.
		if (boolVal(get(eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwRevAmt)),
				Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
			_l(1492);
			getEB_SystemTables().setE("SC.SSCF.CANT.REVERSE.SETTLE.AMT.SAME.TIME");
		} else {
			_l(1493);
			_l(1494);
			// IF R.NEW(SC.STL.SETT.BW.AMT.OUTSTAND)<1,AV> GT 0 OR R.NEW(SC.STL.SETT.BW.AMT.SETTLED)<1,AV> GT 0 THEN
			component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
			getSC_SctSettlement();
			long outstandingPositive = op_gt(get(eb_SystemTables2.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtOutstand)),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0), 0L);
			component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
			getSC_SctSettlement();
			// If the new outstanding or settled amount is above zero, COMI must not be negative;
			// otherwise it must not be positive. Zero passes both branches and goes on to the cap
			// check.
			if (boolVal(op_or(outstandingPositive,
					op_gt(get(eb_SystemTables3.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtSettled)),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0), 0L)))) {
				_l(1495);
				// IF COMI LT 0 THEN
				if (boolVal(op_lt(getEB_SystemTables().getComi(), 0L))) {
					_l(1496);
					getEB_SystemTables().setE("SC.SSCF.AMT.POSITIVE");
				} else {
					_l(1497);
					_l(1498);
					// IF ID.OLD THEN
					if (boolVal(getEB_SystemTables().getIdOld())) {
						_l(1499);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(1500);
						// IF (ABS(COMI) GT ABS(R.OLD(SC.STL.SETT.BW.AMT.OUTSTAND)<1,AV>)) THEN
						jVar absComi = ABS(_tmp_COMI);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getSC_SctSettlement();
						// With ID.OLD, only the old outstanding amount caps the input. ABS lets
						// the same test serve both sign branches: old outstanding -100 with COMI
						// -120 fails because 120 > 100.
						if (boolVal(op_gt(absComi,
								ABS(get(eb_SystemTables4.getROld(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtOutstand)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
							_l(1501);
							getEB_SystemTables().setE("SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT");
						}
						_l(1502);
					} else {
						_l(1503);
						_l(1504);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(1505);
						// IF ABS(COMI) GT ABS(R.NEW.LAST(SC.STL.SETT.BW.AMT.OUTSTAND)<1,AV>) + ABS(R.NEW.LAST(SC.STL.SETT.BW.AMT.SETTLED)<1,AV>) THEN
						jVar absComi = ABS(_tmp_COMI);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getSC_SctSettlement();
						jVar absOutstanding = ABS(get(eb_SystemTables4.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtOutstand)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getSC_SctSettlement();
						// Without ID.OLD the cap is the sum of both magnitudes taken from
						// R.NEW.LAST. Outstanding 100 and settled -40 allow COMI up to 140, and
						// 141 raises the error.
						if (boolVal(op_gt(absComi,
								op_add(absOutstanding,
								ABS(get(eb_SystemTables5.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtSettled)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))) {
							_l(1506);
							getEB_SystemTables().setE("SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT");
						}
						_l(1507);
					}
					_l(1508);
				}
				_l(1509);
			} else {
				_l(1510);
				_l(1511);
				// IF COMI GT 0 THEN
				if (boolVal(op_gt(getEB_SystemTables().getComi(), 0L))) {
					_l(1512);
					getEB_SystemTables().setE("SC.SSCF.AMT.NEGATIVE");
				} else {
					_l(1513);
					_l(1514);
					// IF ID.OLD THEN
					if (boolVal(getEB_SystemTables().getIdOld())) {
						_l(1515);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(1516);
						// IF ABS(COMI) GT ABS(R.OLD(SC.STL.SETT.BW.AMT.OUTSTAND)<1,AV>) THEN
						jVar absComi = ABS(_tmp_COMI);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getSC_SctSettlement();
						if (boolVal(op_gt(absComi,
								ABS(get(eb_SystemTables4.getROld(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtOutstand)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
							_l(1517);
							getEB_SystemTables().setE("SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT");
						}
						_l(1518);
					} else {
						_l(1519);
						_l(1520);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(1521);
						// IF ABS(COMI) GT ABS(R.NEW.LAST(SC.STL.SETT.BW.AMT.OUTSTAND)<1,AV>) + ABS(R.NEW.LAST(SC.STL.SETT.BW.AMT.SETTLED)<1,AV>) THEN
						jVar absComi = ABS(_tmp_COMI);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getSC_SctSettlement();
						jVar absOutstanding = ABS(get(eb_SystemTables4.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtOutstand)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getSC_SctSettlement();
						if (boolVal(op_gt(absComi,
								op_add(absOutstanding,
								ABS(get(eb_SystemTables5.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtSettled)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))) {
							_l(1522);
							getEB_SystemTables().setE("SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT");
						}
						_l(1523);
					}
					_l(1524);
				}
				_l(1525);
			}
			_l(1526);
		}
		_l(1527);
		// Every path ends here. Problems are reported only through E, and the routine always
		// returns -1.
		_l(1528, 257);
		/** RETURN **/
		_Sys_ReturnTo = -1;
		return -1;
		
	}

	/**
	 * @fn CHECK.BW.REV.AMT
	 * @brief Validates the BW reversal amount against the settled amount.
	 */
	protected int lbl_CHECK_BW_REV_AMT() {
		// IF R.NEW(SC.STL.SETT.BW.AMT.REC.PAID)<1,AV> THEN
		_l(1536);
		// Checks run in this order: clash with a received/paid amount, sign against the old
		// amounts, then the cap or the no-settlement error. Both the clash and a later check can
		// set E in one call.
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getSC_SctSettlement();
		// Unlike the received/paid routines, a clash here does not skip the checks below. They
		// still run, and a later setE call can replace this message.
		if (boolVal(get(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtRecPaid)),
				Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
			_l(1537);
			getEB_SystemTables().setE("SC.SSCF.CANT.REVERSE.SETTLE.AMT.SAME.TIME");
		}
		_l(1538);
		// IF R.OLD(SC.STL.SETT.BW.AMT.SETTLED)<1,AV> GT 0 OR R.OLD(SC.STL.SETT.BW.AMT.OUTSTAND)<1,AV> GT 0 THEN
		_l(1543);
		component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
		getSC_SctSettlement();
		long settledPositive = op_gt(get(eb_SystemTables1.getROld(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtSettled)),
				Integer.valueOf(1), getEB_SystemTables().getAv(), 0), 0L);
		component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
		getSC_SctSettlement();
		// The sign rule reads R.OLD, not R.NEW, so it follows the amounts as they stood before
		// this input. When both old amounts are zero or negative, COMI must be zero or negative.
		if (boolVal(op_or(settledPositive,
				op_gt(get(eb_SystemTables2.getROld(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtOutstand)),
				Integer.valueOf(1), getEB_SystemTables().getAv(), 0), 0L)))) {
			_l(1544);
			// IF COMI LT 0 THEN
			if (boolVal(op_lt(getEB_SystemTables().getComi(), 0L))) {
				_l(1545);
				getEB_SystemTables().setE("SC.SSCF.AMT.POSITIVE");
			} else {
				_l(1546);
				_l(1547);
				// IF ID.OLD THEN
				if (boolVal(getEB_SystemTables().getIdOld())) {
					_l(1548);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(1549);
					// IF ABS(COMI) GT ABS(R.OLD(SC.STL.SETT.BW.AMT.SETTLED)<1,AV>) THEN
					jVar absComi = ABS(_tmp_COMI);
					component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
					getSC_SctSettlement();
					// The reversal is capped by the magnitude of the old settled amount. For
					// example, settled 50 allows COMI up to 50 and 60 raises the error; settled
					// -50 allows COMI down to -50.
					if (boolVal(op_gt(absComi,
							ABS(get(eb_SystemTables3.getROld(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtSettled)),
							Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
						_l(1550);
						getEB_SystemTables().setE("SC.SSCF.AMT.REVERSED.G.AMT.SETTLED");
					}
					_l(1551);
				} else {
					_l(1552);
					_l(1555);
					// A record without ID.OLD has nothing settled to reverse. Any amount that
					// passes the sign check is rejected here, including zero.
					getEB_SystemTables().setE("SC-CANT.REVERSE.NONE.SETTLED");
				}
				_l(1556);
			}
			_l(1557);
		} else {
			_l(1558);
			_l(1559);
			// IF COMI GT 0 THEN
			if (boolVal(op_gt(getEB_SystemTables().getComi(), 0L))) {
				_l(1560);
				getEB_SystemTables().setE("SC.SSCF.AMT.NEGATIVE");
			} else {
				_l(1561);
				_l(1562);
				// IF ID.OLD THEN
				if (boolVal(getEB_SystemTables().getIdOld())) {
					_l(1563);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(1564);
					// IF ABS(COMI) GT ABS(R.OLD(SC.STL.SETT.BW.AMT.SETTLED)<1,AV>) THEN
					jVar absComi = ABS(_tmp_COMI);
					component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
					getSC_SctSettlement();
					if (boolVal(op_gt(absComi,
							ABS(get(eb_SystemTables3.getROld(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtSettled)),
							Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
						_l(1565);
						getEB_SystemTables().setE("SC.SSCF.AMT.REVERSED.G.AMT.SETTLED");
					}
					_l(1566);
				} else {
					_l(1567);
					_l(1570);
					getEB_SystemTables().setE("SC-CANT.REVERSE.NONE.SETTLED");
				}
				_l(1571);
			}
			_l(1572);
		}
		_l(1573);
		// Every path ends here. Problems are reported only through E, and the routine always
		// returns -1.
		_l(1574, 257);
		/** RETURN **/
		_Sys_ReturnTo = -1;
		return -1;
		
	}

	/**
	 * @fn CHECK.LT.AMT.REC.PAID
	 * @brief Validates the LT amount received/paid against the settlement amounts.
	 */
	protected int lbl_CHECK_LT_AMT_REC_PAID() {
		_l(1581);
		set(_tmp_AV, op_equal(_tmp_AV, getEB_SystemTables().getAv()));
		_l(1582);
		// IF ID.OLD AND R.NEW(SC.STL.SETT.CU.AUTO.SETT)<1,AV> EQ "YES" THEN
		jVar idOld = getEB_SystemTables().getIdOld();
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getSC_SctSettlement();
		if (boolVal(op_and(idOld,
				op_equal(get(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAutoSett)),
				Integer.valueOf(1), _tmp_AV, 0), "YES")))) {
			_l(1583);
			// IF COMI NE R.OLD(SC.STL.SETT.BW.AMT.REC.PAID)<1,AV> AND R.OLD(SC.STL.SETT.BW.AMT.REC.PAID)<1,AV> THEN
			jVar comi = getEB_SystemTables().getComi();
			component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
			getSC_SctSettlement();
			long comiChanged = op_ne(comi,
					get(eb_SystemTables1.getROld(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtRecPaid)),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
			component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
			getSC_SctSettlement();
			if (boolVal(op_and(comiChanged,
					get(eb_SystemTables2.getROld(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtRecPaid)),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
				_l(1584);
				getEB_SystemTables().setE("SC.SSCF.AUTO.SETTLEMENT.NOMINAL.AUTOMATICALLY.SETTLED");
			}
			_l(1585);
		}
		_l(1586);
		_l(1588);
		// IF R.NEW(SC.STL.SETT.LT.AMT.REV)<1,AV> THEN
		component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
		getSC_SctSettlement();
		// The LT reversal field blocks the checks below in the same way as the BW reversal field
		// in the routine above.
		if (boolVal(get(eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRev)),
				Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
			_l(1589);
			getEB_SystemTables().setE("SC.SSCF.CANT.REVERSE.SETTLE.AMT.SAME.TIME");
		} else {
			_l(1590);
			_l(1591);
			// IF R.NEW(SC.STL.SETT.LT.AMT.OUTSTAND)<1,AV> GT 0 OR R.NEW(SC.STL.SETT.LT.AMT.SETTLED)<1,AV> GT 0 THEN
			component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
			getSC_SctSettlement();
			long outstandingPositive = op_gt(get(eb_SystemTables2.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtOutstand)),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0), 0L);
			component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
			getSC_SctSettlement();
			// This is the same sign rule as for BW, read from the LT outstanding and settled
			// amounts in R.NEW. Zero passes both branches.
			if (boolVal(op_or(outstandingPositive,
					op_gt(get(eb_SystemTables3.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtSettled)),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0), 0L)))) {
				_l(1592);
				// IF COMI LT 0 THEN
				if (boolVal(op_lt(getEB_SystemTables().getComi(), 0L))) {
					_l(1593);
					getEB_SystemTables().setE("SC.SSCF.AMT.POSITIVE");
				} else {
					_l(1594);
					_l(1595);
					// IF ID.OLD THEN
					if (boolVal(getEB_SystemTables().getIdOld())) {
						_l(1596);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(1597);
						// IF (ABS(COMI) GT ABS(R.OLD(SC.STL.SETT.LT.AMT.OUTSTAND)<1,AV>)) THEN
						jVar absComi = ABS(_tmp_COMI);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getSC_SctSettlement();
						if (boolVal(op_gt(absComi,
								ABS(get(eb_SystemTables4.getROld(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtOutstand)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
							_l(1598);
							getEB_SystemTables().setE("SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT");
						}
						_l(1599);
					} else {
						_l(1600);
						_l(1601);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(1602);
						// IF ABS(COMI) GT ABS(R.NEW.LAST(SC.STL.SETT.LT.AMT.OUTSTAND)<1,AV>) + ABS(R.NEW.LAST(SC.STL.SETT.LT.AMT.SETTLED)<1,AV>) THEN
						jVar absComi = ABS(_tmp_COMI);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getSC_SctSettlement();
						jVar absOutstanding = ABS(get(eb_SystemTables4.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtOutstand)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getSC_SctSettlement();
						// Without ID.OLD the cap is the LT outstanding plus settled magnitudes
						// from R.NEW.LAST. Outstanding 70 and settled 30 allow COMI up to 100.
						if (boolVal(op_gt(absComi,
								op_add(absOutstanding,
								ABS(get(eb_SystemTables5.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtSettled)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))) {
							_l(1603);
							getEB_SystemTables().setE("SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT");
						}
						_l(1604);
					}
					_l(1605);
				}
				_l(1606);
			} else {
				_l(1607);
				_l(1608);
				// IF COMI GT 0 THEN
				if (boolVal(op_gt(getEB_SystemTables().getComi(), 0L))) {
					_l(1609);
					getEB_SystemTables().setE("SC.SSCF.AMT.NEGATIVE");
				} else {
					_l(1610);
					_l(1611);
					// IF ID.OLD THEN
					if (boolVal(getEB_SystemTables().getIdOld())) {
						_l(1612);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(1613);
						// IF ABS(COMI) GT ABS(R.OLD(SC.STL.SETT.LT.AMT.OUTSTAND)<1,AV>) THEN
						jVar absComi = ABS(_tmp_COMI);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getSC_SctSettlement();
						if (boolVal(op_gt(absComi,
								ABS(get(eb_SystemTables4.getROld(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtOutstand)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
							_l(1614);
							getEB_SystemTables().setE("SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT");
						}
						_l(1615);
					} else {
						_l(1616);
						_l(1617);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(1618);
						// IF ABS(COMI) GT ABS(R.NEW.LAST(SC.STL.SETT.LT.AMT.OUTSTAND)<1,AV>) + ABS(R.NEW.LAST(SC.STL.SETT.LT.AMT.SETTLED)<1,AV>) THEN
						jVar absComi = ABS(_tmp_COMI);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getSC_SctSettlement();
						jVar absOutstanding = ABS(get(eb_SystemTables4.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtOutstand)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getSC_SctSettlement();
						if (boolVal(op_gt(absComi,
								op_add(absOutstanding,
								ABS(get(eb_SystemTables5.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtSettled)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))) {
							_l(1619);
							getEB_SystemTables().setE("SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT");
						}
						_l(1620);
					}
					_l(1621);
				}
				_l(1622);
			}
			_l(1623);
		}
		_l(1624);
		// Every path ends here. Problems are reported only through E, and the routine always
		// returns -1.
		_l(1625, 257);
		/** RETURN **/
		_Sys_ReturnTo = -1;
		return -1;
		
	}

}
