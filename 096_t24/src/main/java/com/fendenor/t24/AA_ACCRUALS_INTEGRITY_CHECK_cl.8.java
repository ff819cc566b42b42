package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_ACCRUALS_INTEGRITY_CHECK_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _currbillType;
	public jVar _originalBillSusp;
	public jVar _consolPos;
	public jVar _properties;
	public jVar _totalBills;
	public long _EbEodError;
	public jVar _billIDs;
	public jVar _suspenseOutstanding;
	public jVar _periodpos;
	public jVar _DTPOS;
	public jVar _BillProduceExist;
	public jVar _SourceBalType;
	public jVar _BillProduce;
	public jVar _accrualProc;
	public jVar _comparePropAmt;
	public jVar _scheduleCondition;
	public jVar _InterestUpfront;
	public jVar _BILL_SUS_PROP_AMOUNT;
	public jVar _billprod;
	public jVar _lastSuspendDate;
	public jVar _payCnt;
	public jVar _pdetails;
	public jVar _billRecord;
	public jVar _BILL_OS_PROP_AMOUNT;
	public jVar _billRef;
	public jVar _totalDuePropAmount;
	public jVar _TotalPropOsAmount;
	public jVar _sysbillType;
	public jVar _ADJUSTMENT_OPTION;
	public jVar _paymentTypescnt;
	public jVar _BILL_OR_PROP_AMOUNT;
	public jVar _interestProperty;
	public jVar _PropOsAmount;
	public long _suspendoverdue;
	public jVar _totalSuspRepay;
	public jVar _propertyFound;
	public jVar _BillTotalRepaidAdjustAmt;
	public long _billcnt;
	public jVar _ppos;
	public jVar _totalAdjustment;
	public jVar _checkRecord;
	public jVar _totalPayPropAmount;
	public jVar _paymentType;
	public jVar _pcategory;
	public jVar _billId;
	public long _suspenseProcess;
	public jVar _suspended;
	public jVar _interestAccrualsrecord;
	public jVar _CategorySeverity;
	public jVar _SUSP_AMT;

	protected static final int lbl_updateErrordetails = 4;

	protected static final int lbl_getPaymentBills = 11;

	protected static final int lbl_getSuspenseRepay = 15;

	protected static final int lbl_processBill = 23;

	protected static final int lbl_DetermineOrOsamoutDiff = 29;

	protected static final int lbl_CheckBillProduceExits = 39;

	protected static final int lbl_updateBillError = 52;

	protected static final int lbl_GetRepaidAdjustWriteOffAmount = 53;

	protected int lbl_getPaymentBills() {
		// lbl.getPaymentBills:
		// Count the number of billIds
		_l(1441);
		getAA_PaymentSchedule();
		set(_totalBills, DCOUNT(get(_checkRecord, Integer.valueOf(component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillId), _DTPOS, 0), Character.valueOf(jAtVariable.SM)));

		// Loop through the Bill Ids to get the bill type
		_l(1442);
		// The step reads the field _billcnt, so the next line must copy billCnt into it or the
		// loop would step from a stale value.
		for (long billCnt = 1L; _TestFor_(billCnt, _totalBills, 1L); billCnt = _inc2(_billcnt, 1L)) {
			_billcnt = billCnt;
			_isContinue_ = false;
			// currBillType holds the bill type of the current bill
			_l(1443);
			getAA_PaymentSchedule();
			set(_currbillType, get(_checkRecord, new Object[] {
					component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillType, _DTPOS, _billcnt }));

			// Get the system bill type of the current bill type
			_l(1444);
			set(_sysbillType, "");
			_l(1445);
			getAA_PaymentSchedule().GetSysBillType(_currbillType, _sysbillType, "");
			// Only payment bill ids are collected
			_l(1447);
			if (boolVal(op_equal(_sysbillType, "PAYMENT"))) {
				_l(1448);
				getAA_PaymentSchedule();
				set(_billRef, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_checkRecord, new Object[] {
						component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillId, _DTPOS, _billcnt }));
			}
			_l(1449);
		
			_l(1451);
		}
		// Loop flags are reset so the next loop in the routine starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1453, 257);
		// A return of -1 means a normal return to the caller with no jump pending.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_processBill() {
		// lbl.processBill:

		_l(1461);
		getAA_PaymentSchedule();
		// Only a bill that carries the interest property is checked. Otherwise _propertyFound and
		// the totals stay unchanged.
		switch (LOCATE(_interestProperty, _billRecord, Integer.valueOf(component_AA_PaymentSchedule_22_cl._BillDetails_BdProperty),
				Integer.valueOf(1), Integer.valueOf(0), null, null, _ppos, 1)) {
		case 0:
			_l(1463);
			set(_propertyFound, 1L);

			// Upfront interest: sum the bill amounts by payment method
			_l(1464);
			if (boolVal(_InterestUpfront)) {
				_l(1466);
				getAA_PaymentSchedule();
				if (boolVal(op_equal(get(_billRecord, component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentMethod, 0, 0), "PAY"))) {
					_l(1467);
					_l(1468);
					set(_totalPayPropAmount, op_add(_totalPayPropAmount, get(_billRecord, _BILL_OR_PROP_AMOUNT, _ppos, 0)));
				} else {
					_l(1469);
					_l(1470);
					set(_totalDuePropAmount, op_add(_totalDuePropAmount, get(_billRecord, _BILL_OR_PROP_AMOUNT, _ppos, 0)));
				}
				_l(1471);
				// Collect the bill ids, separated by ':'
				_l(1473);
				if (boolVal(NOT(_billIDs))) {
					_l(1474);
					set(_billIDs, _billId);
				} else {
					_l(1475);
					_l(1476);
					_billIDs.concat(":").concat(_billId);
				}
				_l(1477);
			} else {
				_l(1478);
				_l(1485);
				getAA_PaymentSchedule();
				if (boolVal(op_equal(get(_billRecord, component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentMethod, 1, 0), "CAPITALISE"))) {
					_l(1486);
					set(_PropOsAmount, get(_billRecord, _BILL_OR_PROP_AMOUNT, _ppos, 0));
				} else {
					_l(1487);
					_l(1488, 180);
					// This helper sets _BillTotalRepaidAdjustAmt, which is added to the
					// outstanding amount just below, so it must run first. Any result other than
					// -1 is a jump request and is passed straight up.
					_Sys_PostGlobus = lbl_GetRepaidAdjustWriteOffAmount();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					// Add the repaid, adjusted and written-off amount to the outstanding amount
					_l(1489);
					set(_PropOsAmount, op_add(get(_billRecord, _BILL_OS_PROP_AMOUNT, _ppos, 0), _BillTotalRepaidAdjustAmt));
				}
_l(1490);		// Deduct the consolidated property amounts when the interest is a bill property
				_l(1492);
				getAA_PaymentSchedule();
				switch (LOCATE(_interestProperty, _billRecord, Integer.valueOf(component_AA_PaymentSchedule_22_cl._BillDetails_BdBillProperty),
						Integer.valueOf(1), Integer.valueOf(0), null, null, _consolPos, 1)) {
				case 0:
					_l(1493);
					getAA_PaymentSchedule();
					set(_PropOsAmount, op_sub(_PropOsAmount, SUM(get(_billRecord, Integer.valueOf(component_AA_PaymentSchedule_22_cl._BillDetails_BdConsolPropAmt), _consolPos, 0))));
					// ABS keeps the difference positive: an amount of 100 with consolidated
					// amounts of 120 gives 20, not -20.
					_l(1494);
					set(_PropOsAmount, ABS(_PropOsAmount));
					break;
				}
				_l(1495);
				// NEXT.CAP: add or subtract the amount by payment indicator
				_l(1496);
				// NEXT.CAP bills only add to the running total, with their sign set by the payment
				// indicator, and skip the per-period comparison. For example, +30 and then a bill
				// of 10 with another indicator leaves 20.
				if (boolVal(op_equal(_ADJUSTMENT_OPTION, "NEXT.CAP"))) {
					_l(1497);
					getAA_PaymentSchedule();
					if (boolVal(op_equal(get(_billRecord, component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentIndicator, 0, 0), _SourceBalType))) {
						_l(1498);
						set(_TotalPropOsAmount, op_add(_TotalPropOsAmount, _PropOsAmount));
					} else {
						_l(1499);
						_l(1500);
						set(_TotalPropOsAmount, op_sub(_TotalPropOsAmount, _PropOsAmount));
					}
					_l(1501);
				} else {
					_l(1502);
					// Compare the bill amount with TOT.DUE.AMT of the accrual period, if not equal, log an error
					_l(1504);
					getAA_Interest();
					// The due amount is compared as an absolute value, so an amount of 50 against
					// a TOT.DUE.AMT of -50 raises no error.
					if (boolVal(op_ne(_PropOsAmount, ABS(get(_interestAccrualsrecord, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccTotDueAmt), _periodpos, 0))))) {
						_l(1505);
						getAA_Interest();
						set(_comparePropAmt, get(_interestAccrualsrecord, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccTotDueAmt), _periodpos, 0));
						_l(1506);
						set(_CategorySeverity, "Low");
						_l(1507);
						set(_pcategory, "Interest bill amount does not match accruals");
						_l(1508);
						getAA_Interest();
						set(_pdetails, op_cat(_billId, "~").concat("TOT.DUE.AMT amount<").concat(_periodpos).concat(">").concat("~").concat(get(_interestAccrualsrecord, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccTotDueAmt), _periodpos, 0)).concat("~").concat("Bill interest amount").concat("~").concat(_PropOsAmount));

						// Each error path sets severity, category and details, then _EbEodError,
						// and only then calls lbl_updateErrordetails.
						_l(1509, 180);
						_Sys_PostGlobus = lbl_CheckBillProduceExits();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(1510, 180);
						_Sys_PostGlobus = lbl_DetermineOrOsamoutDiff();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(1511);
						_EbEodError = 1L;
						_l(1512, 180);
						_Sys_PostGlobus = lbl_updateErrordetails();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(1513);
				}
				_l(1514);
			}

			_l(1515);
			// Outstanding amount below the suspense amount is an error, unless the bill is capitalised
			_l(1517);
			getAA_PaymentSchedule();
			// This check runs for upfront and non-upfront bills alike.
			if (boolVal(op_and(op_lt(get(_billRecord, _BILL_OS_PROP_AMOUNT, _ppos, 0), get(_billRecord, _BILL_SUS_PROP_AMOUNT, _ppos, 0)), op_ne(get(_billRecord, component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentMethod, 0, 0), "CAPITALISE")))) {
				_l(1518);
				set(_CategorySeverity, "High");
				_l(1519);
				set(_pcategory, "Total interest outstanding amount in bill is less than total suspense outstanding");
				_l(1520);
				set(_pdetails, op_cat(_billId, "~").concat("OS.PROP.AMOUNT ").concat(get(_billRecord, _BILL_OS_PROP_AMOUNT, _ppos, 0)).concat("~ SUS.PROP.AMOUNT").concat(get(_billRecord, _BILL_SUS_PROP_AMOUNT, _ppos, 0)));
				_l(1521);
				_EbEodError = 1L;
				_l(1522, 180);
				_Sys_PostGlobus = lbl_updateErrordetails();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1523);
			// Interest bills in ISSUED status are reported
			_l(1526);
			getAA_PaymentSchedule();
			if (boolVal(op_equal(get(_billRecord, component_AA_PaymentSchedule_22_cl._BillDetails_BdBillStatus, 1, 0), "ISSUED"))) {
				_l(1527);
				set(_CategorySeverity, "High");
				_l(1528);
				set(_pcategory, "Interest bill in ISSUED status");
				_l(1529);
				getAA_Interest();
				set(_pdetails, op_cat(_billId, "~").concat("TOT.DUE.AMT amount<").concat(_periodpos).concat(">").concat("~").concat(get(_interestAccrualsrecord, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccTotDueAmt), _periodpos, 0)).concat("~").concat("Bill interest amount").concat("~").concat(get(_billRecord, _BILL_OR_PROP_AMOUNT, _ppos, 0)));
				_l(1530);
				_EbEodError = 1L;
				_l(1531, 180);
				_Sys_PostGlobus = lbl_updateErrordetails();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1532);
			// Get the amount which is in suspense
			_l(1535);
			// All three conditions must hold, and an empty _lastSuspendDate skips the suspense
			// check.
			if (boolVal(op_and(op_and(_suspenseProcess, op_equal(_suspended, "YES")), _lastSuspendDate))) {
				_l(1536);
				getAA_Interest();
				// Only accrual periods that start on or after the last suspension date are
				// checked.
				if (boolVal(op_le(_lastSuspendDate, get(_interestAccrualsrecord, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccPeriodStart), _periodpos, 0)))) {
					_l(1537);
					getAA_Interest();
					set(_SUSP_AMT, op_sub(get(_interestAccrualsrecord, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccTotSuspAmt), _periodpos, 0), get(_interestAccrualsrecord, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccTotRpyAmt), _periodpos, 0)));
					// Cap the suspense amount at TOT.DUE.AMT when it is greater or when overdue is suspended
					_l(1543);
					getAA_Interest();
					// The amount is capped at the due amount. With a due amount of 40, a value of
					// 50 becomes 40. When _suspendoverdue is set, the due amount is always used.
					if (boolVal(op_or(op_gt(_SUSP_AMT, get(_interestAccrualsrecord, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccTotDueAmt), _periodpos, 0)), _suspendoverdue))) {
						_l(1544);
						getAA_Interest();
						set(_SUSP_AMT, get(_interestAccrualsrecord, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccTotDueAmt), _periodpos, 0));
					}
					_l(1545);
					// Get the repay amount after suspension
					_l(1546, 180);
					_Sys_PostGlobus = lbl_getSuspenseRepay();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1547);
					// Report a suspense amount that differs from the bill's original suspension amount
					getAA_PaymentSchedule();
					// PAY bills and CUST accrual processing are never reported here.
					if (boolVal(op_and(op_and(op_ne(_SUSP_AMT, _originalBillSusp), op_ne(get(_billRecord, component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentMethod, 0, 0), "PAY")), op_ne(_accrualProc, "CUST")))) {
						_l(1548);
						set(_CategorySeverity, "Medium");
						_l(1549);
						set(_pcategory, "TOT.SUSP.AMT does not match bill original suspension amount");
						_l(1550);
						getAA_Interest();
						set(_pdetails, op_cat(_billId, "~").concat("TOT.SUSP.AMT amount<").concat(_periodpos).concat(">").concat("~").concat(get(_interestAccrualsrecord, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccTotSuspAmt), _periodpos, 0)).concat("~").concat("Original suspension amount").concat("~").concat(_originalBillSusp).concat("~").concat(_suspenseOutstanding).concat("~").concat(_totalSuspRepay).concat("~").concat(_totalAdjustment));
						_l(1551);
						_EbEodError = 1L;
						_l(1552, 180);
						_Sys_PostGlobus = lbl_updateErrordetails();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(1553);
				}
				_l(1554);
			}
			_l(1555);
			break;
		}
_l(1556);
		_l(1558, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Log the error of a TOT.DUE.AMT without a bill
	protected int lbl_updateBillError() {
		// lbl.updateBillError:
		_l(1565);
		set(_CategorySeverity, "High");
		_l(1566);
		set(_pcategory, "TOT.DUE.AMT present but bill missing");
		_l(1567);
		getAA_Interest();
		set(_pdetails, op_cat("TOT.DUE.AMT amount<", _periodpos).concat(">").concat("~").concat(get(_interestAccrualsrecord, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccTotDueAmt), _periodpos, 0)));
		_l(1568);
		_EbEodError = 1L;
		_l(1569, 180);
		_Sys_PostGlobus = lbl_updateErrordetails();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1571, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reports in _BillProduceExist whether any payment type that includes the interest property
	 * has BILL.PRODUCED set.
	 */
	protected int lbl_CheckBillProduceExits() {
		// lbl.checkBillProduceExits:
		_l(1578);
		set(_BillProduce, "");
		_l(1579);
		set(_BillProduceExist, "");
		_l(1580);
		set(_paymentType, "");
		// Find whether a bill is produced for the interest property in the payment schedule
		_l(1581);
		getAA_PaymentSchedule();
		set(_paymentTypescnt, DCOUNT(get(_scheduleCondition, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsPaymentType, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(1583);
		// The step reads _payCnt, not paycount, so the loop only advances correctly while the body
		// keeps _payCnt equal to the loop value.
		for (jVar paycount = jVarFactory.get(1); _TestFor_(paycount, _paymentTypescnt, 1L); set(paycount, _payCnt), set(paycount, _inc2(_payCnt, 1L))) {
			set(_payCnt, paycount);
			_isContinue_ = false;
			_l(1585);
			getAA_PaymentSchedule();
			set(_properties, get(_scheduleCondition, Integer.valueOf(component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsProperty), _payCnt, 0));
			_l(1586);
			// Properties listed as sub-values of one payment type become values of field 1, so the
			// LOCATE below searches all of them.
			CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _properties, null, null, null);
			_l(1588);
			switch (LOCATE(_interestProperty, _properties, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
					null, null, _billprod, 1)) {
			case 0:
				_l(1589);
				getAA_PaymentSchedule();
				set(_BillProduce, get(_scheduleCondition, Integer.valueOf(component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsBillProduced), _payCnt, 0));
				_l(1590);
				if (boolVal(_BillProduce)) {
					_l(1591);
					set(_BillProduceExist, 1L);
				}
				_l(1592);
				break;
			}
			_l(1593);
		
			_l(1595);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1597, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
