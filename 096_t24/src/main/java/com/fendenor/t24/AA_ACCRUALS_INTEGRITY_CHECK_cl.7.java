package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Checks, for one interest accrual period, that the bills paid on the period's payment date agree
 * with the accrued TOT.DUE.AMT. It looks first in the live account details and then in the history
 * record, and passes mismatches and missing bills to the error labels.
 */
public class AA_ACCRUALS_INTEGRITY_CHECK_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _payBillcnt;
    public jVar _BILL_SUS_PROP_AMOUNT;
    public jVar _billRef;
    public jVar _propertyFound;
    public jVar _DTPOS;
    public jVar _TotalPropOsAmount;
    public jVar _InterestUpfront;
    public jVar _IO_ERR;
    public jVar _billId;
    public jVar _AccountDetailsHistrecord;
    public jVar _fileNameBillDetailsHist;
    public jVar _BILL_RPY_AMT;
    public jVar _pcategory;
    public jVar _checkRecord;
    public jVar _billIDs;
    public jVar _accrualProc;
    public jVar _billRecord;
    public jVar _totalPayPropAmount;
    public jVar _BILL_CHRGOFF_WRITEOFF_AMT;
    public jVar _interestAccrualsrecord;
    public jVar _ppos;
    public jVar _CategorySeverity;
    public jVar _AccountDetailsrecord;
    public jVar _periodpos;
    public jVar _totalBills;
    public jVar _chargeoffFlag;
    public long _EbEodError;
    public jVar _totalDuePropAmount;
    public jVar _BILL_WRITEOFF_AMT;
    public jVar _BILL_OS_PROP_AMOUNT;
    public jVar _BILL_CHRGOFF_ADJ_AMT;
    public jVar _fileNameBillDetails;
    public jVar _BILL_OR_PROP_AMOUNT;
    public jVar _filePathBillDetails;
    public jVar _paymentDate;
    public jVar _BILL_ADJ_AMT;
    public jVar _filePathBillDetailsHist;
    public jVar _ADJUSTMENT_OPTION;
    public jVar _savePropertyFound;
    public jVar _BILL_CHRGOFF_RPY_AMT;
    public jVar _pdetails;
    protected static final int lbl_updateErrordetails = 4;
    protected static final int lbl_getPaymentBills = 11;
    protected static final int lbl_checkBills = 22;
    protected static final int lbl_processBill = 23;
    protected static final int lbl_updateBillError = 52;
    /**
     * Returns -1 when the check finishes normally. Any other value from a called label, or -3
     * after a subroutine call, is returned at once and the remaining bills are not examined. Reads
     * _periodpos, _interestAccrualsrecord and both account details records without setting them.
     */
    protected int lbl_checkBills() {
        _l(1269);
        // Charged-off contracts accrued by the bank use the bank-side bill amounts
        if (boolVal(op_and(op_equal(_accrualProc, "BANK"), _chargeoffFlag))) {
            // These variables hold field positions in the bill record, not amounts: the mismatch
            // details below read get(_billRecord, _BILL_OR_PROP_AMOUNT, _ppos).
            _l(1270);
            set(_BILL_OR_PROP_AMOUNT, getAA_PaymentSchedule()._BillDetails_BdOrPropAmtBnk);
            _l(1271);
            set(_BILL_OS_PROP_AMOUNT, getAA_PaymentSchedule()._BillDetails_BdOsPropAmtBnk);
            _l(1272);
            set(_BILL_SUS_PROP_AMOUNT, getAA_PaymentSchedule()._BillDetails_BdSusPropBnk);
            _l(1273);
            set(_BILL_RPY_AMT, getAA_PaymentSchedule()._BillDetails_BdRepayBnk);
            _l(1274);
            set(_BILL_ADJ_AMT, getAA_PaymentSchedule()._BillDetails_BdAdjAmtBnk);
            _l(1275);
            set(_BILL_WRITEOFF_AMT, getAA_PaymentSchedule()._BillDetails_BdWriteoffBnk);
            _l(1276);
            set(_BILL_CHRGOFF_RPY_AMT, getAA_PaymentSchedule()._BillDetails_BdRepayAmount);
            _l(1277);
            set(_BILL_CHRGOFF_ADJ_AMT, getAA_PaymentSchedule()._BillDetails_BdAdjustAmt);
            _l(1278);
            set(_BILL_CHRGOFF_WRITEOFF_AMT, getAA_PaymentSchedule()._BillDetails_BdWriteoffAmt);
        } else {
            // Outside the bank charged-off case, the charge-off repay and adjust positions point
            // at the same fields as the ordinary repay and adjust positions.
            _l(1279);
            _l(1280);
            set(_BILL_OR_PROP_AMOUNT, getAA_PaymentSchedule()._BillDetails_BdOrPropAmount);
            _l(1281);
            set(_BILL_OS_PROP_AMOUNT, getAA_PaymentSchedule()._BillDetails_BdOsPropAmount);
            _l(1282);
            set(_BILL_SUS_PROP_AMOUNT, getAA_PaymentSchedule()._BillDetails_BdSusPropAmount);
            _l(1283);
            set(_BILL_RPY_AMT, getAA_PaymentSchedule()._BillDetails_BdRepayAmount);
            _l(1284);
            set(_BILL_CHRGOFF_RPY_AMT, getAA_PaymentSchedule()._BillDetails_BdRepayAmount);
            _l(1285);
            set(_BILL_ADJ_AMT, getAA_PaymentSchedule()._BillDetails_BdAdjustAmt);
            _l(1286);
            set(_BILL_CHRGOFF_ADJ_AMT, getAA_PaymentSchedule()._BillDetails_BdAdjustAmt);
            _l(1287);
            set(_BILL_WRITEOFF_AMT, getAA_PaymentSchedule()._BillDetails_BdWriteoffAmt);
        }
        _l(1288);
        _l(1290);
        // Upfront interest is billed at the period start, otherwise at the period end
        if (boolVal(_InterestUpfront)) {
            _l(1291);
            set(_paymentDate, get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodStart, _periodpos, 0));
        } else {
            _l(1292);
            _l(1293);
            set(_paymentDate, get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccPeriodEnd, _periodpos, 0));
        }
        _l(1294);
        _l(1296);
        set(_billRef, "");
        _l(1297);
        set(_billRecord, "");
        _l(1298);
        set(_propertyFound, "");
        _l(1300);
        // LOCATE returns 0 when the pay date is among the live bill pay dates and leaves its
        // position in _DTPOS. On any other result no live bills are checked.
        switch (LOCATE(_paymentDate, _AccountDetailsrecord, getAA_PaymentSchedule()._AccountDetails_AdBillPayDate, 1, 0, null, null, _DTPOS, 1)) {
        case 0:
            _l(1301);
            set(_checkRecord, _AccountDetailsrecord);
            _l(1302, 180);
            _Sys_PostGlobus = lbl_getPaymentBills();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(1303);
            if (boolVal(_billRef)) {
                _l(1304);
                set(_totalBills, DCOUNT(_billRef, jAtVariable.FM));
                _l(1305);
                set(_totalPayPropAmount, 0L);
                _l(1306);
                set(_totalDuePropAmount, 0L);
                _l(1307);
                set(_billIDs, "");
                _l(1309);
                jVar billCounter = jVarFactory.get(1);
                while (_TestFor_(billCounter, _totalBills, 1L)) {
                    set(_payBillcnt, billCounter);
                    _isContinue_ = false;
                    _l(1310);
                    set(_billId, get(_billRef, _payBillcnt, 0, 0));
                    _l(1311);
                    set(_filePathBillDetails, getAA_Util().getFilepathbilldetails());
                    _l(1312);
                    set(_fileNameBillDetails, getAA_Util().getFilenamebilldetails());
                    _l(1313);
                    // Under unit test the F.READ stub replaces the real read. Both calls must keep
                    // the same argument order, since _billRecord and _IO_ERR are passed through
                    // the same array.
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "F.READ" })
                                .invoke(new Object[] { _fileNameBillDetails, _billId, _billRecord, _filePathBillDetails, _IO_ERR });
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[] { _fileNameBillDetails, _billId, _billRecord, _filePathBillDetails, _IO_ERR });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    _l(1314);
                    // The name and path are handed back to AA_Util after the read, so whatever the
                    // read left in them is what the next bill's read starts from.
                    getAA_Util().setFilenamebilldetails(_fileNameBillDetails);
                    _l(1315);
                    getAA_Util().setFilepathbilldetails(_filePathBillDetails);
                    _l(1317);
                    // Bill not on the live file: read it from the history file
                    if (boolVal(_IO_ERR)) {
                        _l(1318);
                        set(_filePathBillDetailsHist, getAA_Util().getFilepathbilldetailshist());
                        _l(1319);
                        set(_fileNameBillDetailsHist, getAA_Util().getFilenamebilldetailshist());
                        _l(1320);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] { "F.READ" })
                                    .invoke(new Object[] { _fileNameBillDetailsHist, _billId, _billRecord, _filePathBillDetailsHist, _IO_ERR });
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[] { _fileNameBillDetailsHist, _billId, _billRecord, _filePathBillDetailsHist, _IO_ERR });
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }
                        _l(1321);
                        getAA_Util().setFilenamebilldetailshist(_fileNameBillDetailsHist);
                        _l(1322);
                        getAA_Util().setFilepathbilldetailshist(_filePathBillDetailsHist);
                    }
                    _l(1323);
                    _l(1325);
                    // Only bills with a record and no capture property are processed, and here a
                    // bill whose first status value is CANCELLED is skipped too. Bills that fail
                    // the test are skipped silently, while the history scans send them to
                    // lbl_updateBillError.
                    long capturedCheck = op_and(_billRecord, op_equal(get(_billRecord, getAA_PaymentSchedule()._BillDetails_BdCaptureProperty, 0, 0), ""));
                    if (boolVal(op_and(capturedCheck, op_ne(get(_billRecord, getAA_PaymentSchedule()._BillDetails_BdBillStatus, 1, 0), "CANCELLED")))) {
                        _l(1326, 180);
                        _Sys_PostGlobus = lbl_processBill();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(1327);
                        // Stops at the first bill that yields the property, except for upfront
                        // interest or NEXT.CAP, where every bill in the list is processed.
                        if (boolVal(op_and(op_and(_propertyFound, NOT(_InterestUpfront)), NOT(op_equal(_ADJUSTMENT_OPTION, "NEXT.CAP"))))) {
                            _l(1328);
                            _isBreak_ = true;
                            _loop_ = false;
                            break;
                        }
                        _l(1329);
                    }
                    _l(1330);
                    _l(1331);
                    set(billCounter, _payBillcnt);
                    set(billCounter, _inc2(_payBillcnt, 1L));
                }
                // Loop flags are reset after every loop so a break above does not carry into the
                // next loop.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(1333);
                // For upfront interest, the history bills on the same pay date are processed too.
                // _propertyFound is saved and cleared first so the history bills can set it, then
                // restored, so the fallback further down depends only on the live scan.
                if (boolVal(_InterestUpfront)) {
                    _l(1334);
                    switch (LOCATE(_paymentDate, _AccountDetailsHistrecord, getAA_PaymentSchedule()._AccountDetails_AdBillPayDate, 1, 0, null, null, _DTPOS, 1)) {
                    case 0:
                        _l(1335);
                        set(_savePropertyFound, _propertyFound);
                        _l(1336);
                        set(_propertyFound, "");
                        _l(1337);
                        set(_checkRecord, _AccountDetailsHistrecord);
                        _l(1338);
                        set(_billRef, "");
                        _l(1339, 180);
                        _Sys_PostGlobus = lbl_getPaymentBills();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(1340);
                        if (boolVal(_billRef)) {
                            _l(1341);
                            set(_totalBills, DCOUNT(_billRef, jAtVariable.FM));
                            _l(1342);
                            jVar histBillCounter = jVarFactory.get(1);
                            while (_TestFor_(histBillCounter, _totalBills, 1L)) {
                                set(_payBillcnt, histBillCounter);
                                _isContinue_ = false;
                                _l(1343);
                                set(_billId, get(_billRef, _payBillcnt, 0, 0));
                                _l(1344);
                                set(_filePathBillDetailsHist, getAA_Util().getFilepathbilldetailshist());
                                _l(1345);
                                set(_fileNameBillDetailsHist, getAA_Util().getFilenamebilldetailshist());
                                _l(1346);
                                if (session.isUnitTest()) {
                                    session.findStub(new String[] { "F.READ" })
                                            .invoke(new Object[] { _fileNameBillDetailsHist, _billId, _billRecord, _filePathBillDetailsHist, _IO_ERR });
                                } else {
                                    F_READ_cl.INSTANCE(session)
                                            .invoke(new Object[] { _fileNameBillDetailsHist, _billId, _billRecord, _filePathBillDetailsHist, _IO_ERR });
                                }
                                if (session.getStateSubroutineAfterCall() == -3) {
                                    return -3;
                                }
                                _l(1347);
                                getAA_Util().setFilenamebilldetailshist(_fileNameBillDetailsHist);
                                _l(1348);
                                getAA_Util().setFilepathbilldetailshist(_filePathBillDetailsHist);
                                _l(1349);
                                if (boolVal(op_and(_billRecord, op_equal(get(_billRecord, getAA_PaymentSchedule()._BillDetails_BdCaptureProperty, 0, 0), "")))) {
                                    _l(1350, 180);
                                    _Sys_PostGlobus = lbl_processBill();
                                    if (_Sys_PostGlobus != -1) {
                                        return _Sys_PostGlobus;
                                    }
                                    _l(1351);
                                    if (boolVal(op_and(op_and(_propertyFound, NOT(_InterestUpfront)), NOT(op_equal(_ADJUSTMENT_OPTION, "NEXT.CAP"))))) {
                                        _l(1352);
                                        _isBreak_ = true;
                                        _loop_ = false;
                                        break;
                                    }
                                    _l(1353);
                                } else {
                                    _l(1354);
                                    _l(1355, 180);
                                    _Sys_PostGlobus = lbl_updateBillError();
                                    if (_Sys_PostGlobus != -1) {
                                        return _Sys_PostGlobus;
                                    }
                                }
                                _l(1356);
                                _l(1357);
                                set(histBillCounter, _payBillcnt);
                                set(histBillCounter, _inc2(_payBillcnt, 1L));
                            }
                            _loop_ = true;
                            _isBreak_ = false;
                            _isContinue_ = false;
                        }
                        _l(1358);
                        _l(1359);
                        set(_propertyFound, _savePropertyFound);
                        break;
                    default:
                        break;
                    }
                    _l(1360);
                }
                _l(1361);
                _l(1363);
                // Tests the capture property of the last bill read, whichever file it came from.
                if (boolVal(op_and(_InterestUpfront, op_equal(get(_billRecord, getAA_PaymentSchedule()._BillDetails_BdCaptureProperty, 0, 0), "")))) {
                    _l(1364);
                    // The sign is ignored: a pay total of 150 and a due total of 100 give 50,
                    // which must equal TOT.DUE.AMT at _periodpos.
                    jVar expectedDiff = ABS(op_sub(_totalPayPropAmount, _totalDuePropAmount));
                    if (boolVal(op_ne(expectedDiff, get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0)))) {
                        _l(1365);
                        set(_CategorySeverity, "Low");
                        _l(1366);
                        set(_pcategory, "Warning: Interest bill amount does not match accruals");
                        _l(1367);
                        set(_pdetails, op_cat(_billId, "~").concat("TOT.DUE.AMT amount<").concat(_periodpos).concat(">").concat("~").concat(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0)).concat("~").concat("Bill interest amount").concat("~").concat(get(_billRecord, _BILL_OR_PROP_AMOUNT, _ppos, 0)));
                        _l(1368);
                        // This mismatch is reported with _EbEodError 0, while the NEXT.CAP and
                        // history checks report with 1.
                        _EbEodError = 0L;
                        _l(1369, 180);
                        _Sys_PostGlobus = lbl_updateErrordetails();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(1370);
                }
                _l(1371);
                _l(1373);
                if (boolVal(op_equal(_ADJUSTMENT_OPTION, "NEXT.CAP"))) {
                    _l(1374);
                    // Both sides are compared as absolute values, so an outstanding total of -100
                    // matches a TOT.DUE.AMT of 100.
                    if (boolVal(op_ne(ABS(_TotalPropOsAmount), ABS(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0)))))
                    	{
                        _l(1375);
                        set(_CategorySeverity, "Low");
                        _l(1376);
                        set(_pcategory, "Interest bill amount does not match accruals");
                        _l(1377);
                        set(_pdetails, op_cat("TOT.DUE.AMT amount<", _periodpos).concat(">").concat("~").concat(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0)).concat("~").concat("Bill interest amount").concat("~").concat(get(_billRecord, _BILL_OR_PROP_AMOUNT, _ppos, 0)));
                        _l(1378);
                        _EbEodError = 1L;
                        _l(1379, 180);
                        _Sys_PostGlobus = lbl_updateErrordetails();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(1380);
                }
                _l(1381);
                _l(1382);
                set(_TotalPropOsAmount, "");
            }
            _l(1383);
            break;
        default:
            break;
        }
        _l(1384);
        _l(1386);
        // No matching property in the live account details: check the history record
        if (boolVal(NOT(_propertyFound))) {
            _l(1387);
            // If the pay date is missing from the history record as well, nothing is reported
            // here.
            switch (LOCATE(_paymentDate, _AccountDetailsHistrecord, getAA_PaymentSchedule()._AccountDetails_AdBillPayDate, 1, 0, null, null, _DTPOS, 1)) {
            case 0:
                _l(1388);
                set(_checkRecord, _AccountDetailsHistrecord);
                _l(1389);
                set(_billRef, "");
                _l(1390, 180);
                _Sys_PostGlobus = lbl_getPaymentBills();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(1391);
                // The pay date exists in history but yields no bills, which is reported as a bill
                // error.
                if (boolVal(NOT(_billRef))) {
                    _l(1392, 180);
                    _Sys_PostGlobus = lbl_updateBillError();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } else {
                    _l(1393);
                    _l(1394);
                    set(_totalBills, DCOUNT(_billRef, jAtVariable.FM));
                    _l(1395);
                    set(_totalPayPropAmount, 0L);
                    _l(1396);
                    set(_totalDuePropAmount, 0L);
                    _l(1397);
                    set(_billIDs, "");
                    _l(1399);
                    jVar billCounterOuter = jVarFactory.get(1);
                    while (_TestFor_(billCounterOuter, _totalBills, 1L)) {
                        set(_payBillcnt, billCounterOuter);
                        _isContinue_ = false;
                        _l(1400);
                        set(_billId, get(_billRef, _payBillcnt, 0, 0));
                        _l(1401);
                        set(_filePathBillDetailsHist, getAA_Util().getFilepathbilldetailshist());
                        _l(1402);
                        set(_fileNameBillDetailsHist, getAA_Util().getFilenamebilldetailshist());
                        _l(1403);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] { "F.READ" })
                                    .invoke(new Object[] { _fileNameBillDetailsHist, _billId, _billRecord, _filePathBillDetailsHist, _IO_ERR });
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[] { _fileNameBillDetailsHist, _billId, _billRecord, _filePathBillDetailsHist, _IO_ERR });
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }
                        _l(1404);
                        getAA_Util().setFilenamebilldetailshist(_fileNameBillDetailsHist);
                        _l(1405);
                        getAA_Util().setFilepathbilldetailshist(_filePathBillDetailsHist);
                        _l(1406);
                        if (boolVal(op_and(_billRecord, op_equal(get(_billRecord, getAA_PaymentSchedule()._BillDetails_BdCaptureProperty, 0, 0), "")))) {
                            _l(1407, 180);
                            _Sys_PostGlobus = lbl_processBill();
                            if (_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                            }
                            _l(1408);
                            if (boolVal(op_and(op_and(_propertyFound, NOT(_InterestUpfront)), NOT(op_equal(_ADJUSTMENT_OPTION, "NEXT.CAP"))))) {
                                _l(1409);
                                _isBreak_ = true;
                                _loop_ = false;
                                break;
                            }
                            _l(1410);
                        } else {
                            _l(1411);
                            _l(1412, 180);
                            _Sys_PostGlobus = lbl_updateBillError();
                            if (_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                            }
                        }
                        _l(1413);
                        _l(1414);
                        set(billCounterOuter, _payBillcnt);
                        set(billCounterOuter, _inc2(_payBillcnt, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    _l(1416);
                    if (boolVal(op_and(_InterestUpfront, op_equal(get(_billRecord, getAA_PaymentSchedule()._BillDetails_BdCaptureProperty, 0, 0), "")))) {
                        _l(1417);
                        jVar expectedTotal = ABS(op_sub(_totalPayPropAmount, _totalDuePropAmount));
                        if (boolVal(op_ne(expectedTotal, get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0)))) {
                            _l(1418);
                            set(_CategorySeverity, "Low");
                            _l(1419);
                            set(_pcategory, "Interest bill amount does not match accruals");
                            _l(1420);
                            set(_pdetails, op_cat(_billId, "~").concat("TOT.DUE.AMT amount<").concat(_periodpos).concat(">").concat("~").concat(get(_interestAccrualsrecord, getAA_Interest()._InterestAccruals_IntAccTotDueAmt, _periodpos, 0)).concat("~").concat("Bill interest amount").concat("~").concat(get(_billRecord, _BILL_OR_PROP_AMOUNT, _ppos, 0)));
                            _l(1421);
                            _EbEodError = 1L;
                            _l(1422, 180);
                            _Sys_PostGlobus = lbl_updateErrordetails();
                            if (_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                            }
                        }
                        _l(1423);
                    }
                    _l(1424);
                    _l(1426);
                    // Reported when no history bill supplied the property either.
                    if (boolVal(NOT(_propertyFound))) {
                        _l(1427, 180);
                        _Sys_PostGlobus = lbl_updateBillError();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(1428);
                    _l(1429);
                    set(_TotalPropOsAmount, "");
                }
                _l(1430);
                break;
            default:
                break;
            }
            _l(1431);
        }
        _l(1432);
        _l(1434, 257);
        // -1 tells the caller to carry on normally.
        _Sys_ReturnTo = -1;
        return -1;
    }
}
