package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accrual step for a money market contract. It decides whether an accrual starts a new group,
 * corrects the accrued amount for cumulative rounding error, and builds the P&L category entry
 * that is appended to MULT.STMT. Each subroutine returns -1 for a plain RETURN.
 */
public class MM_PERFORM_ACCRUALS_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    public jVar _INTEREST_CCY_MKT;
    public jVar _ROUNDED_ACCRUED_AMT;
    public long _ENTRY_CREATED;
    public jVar _CCY_ID;
    public jVar _LAST_ACCRUAL_NO;
    public jVar _ACCBAL;
    public jVar _CUM_ROUNDING_ERROR;
    public jVar _MULT_STMT;
    public jVar _COMMISSION_CCY_MKT;
    public jVar _INT_OR_COM;
    public jVar _MAT_INT_DATE;
    public jVar _CREATE_NEW_GROUP;
    public long _CATEGORY_GENERATED;
    public jVar _INTEREST_RATE;
    public jVar _CRF_TYPE;
    public jVar _princAmountOut;
    public jVar _TMP_CCY;
    public jVar _CATEG_CCY_MKT;
    public jVar _TOTAL_ACTUAL_ACC_AMT;
    public jVar _LOAN_OR_DEPOSIT;
    public jVar _CATEG;
    public jVar _LCY_XRATE;
    public jVar _PREV_YEAR_ACCR;
    public jVar _PREV_MONTH_ACCR;
    public jVar _THIS_MONTH_ACCR;
    public jVar _TOTAL_INT_AMT_TODATE;
    public jVar _YSYS_ID;
    public jVar _JJ;
    public jVar _CONTRACT_NUMBER;
    public jVar _TMP_AMT;
    public jVar _LCY_AMT;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy;
    public jVar _ACTUAL_ACCRUED_AMT;
    public jVar _PL_CATEG;

    protected static final int lbl_GENERATE_CATEGORY_ENTRY = 4;
    protected static final int lbl_ROUND_TMP = 8;
    protected static final int lbl_GET_PL_CATEGORY_CODE = 11;
    protected static final int lbl_CALL_EB_DETERMINE_MAT_DATE = 12;
    protected static final int lbl_ADJUST_ROUNDING_ERROR = 14;
    protected static final int lbl_DECIDE_IF_NEW_ACCR_GROUP = 28;

    /**
     * Sets CREATE.NEW.GROUP to 1 when there is no previous accrual, or when the principal, the
     * rate or the deferral state differs from the last accrual, and to 0 otherwise. Each check is
     * tried only if the ones before it failed.
     */
    protected int lbl_DECIDE_IF_NEW_ACCR_GROUP() {

        _l(1363);
        // An empty or zero LAST.ACCRUAL.NO always starts a new group. This also keeps the lookups
        // below from reading position 0.
        if (boolVal(NOT(_LAST_ACCRUAL_NO))) {// IF NO ACCRUAL THEN
            _l(1364);
            _l(1365);// CREATE.NEW.GROUP = 1
            set(_CREATE_NEW_GROUP, 1L);
        } else {// END ELSE
            // Condition 1 : base accruing amount has changed since the last accrual
            jVar l_ACCBAL = _ACCBAL;
            getLM_Contract();
            // The principal stored at the last accrual position is compared with princAmountOut,
            // and any difference ends the current group.
            if (boolVal(op_ne(
                    get(l_ACCBAL, Integer.valueOf(component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevPrincIntBal),
                            _LAST_ACCRUAL_NO, 0),
                    _princAmountOut))) {
                _l(1366);
                _l(1367);// CREATE.NEW.GROUP = 1
                set(_CREATE_NEW_GROUP, 1L);
            } else {// END ELSE
                // Condition 2 : interest rate has changed since the last accrual
                jVar l_ACCBAL1 = _ACCBAL;
                getLM_Contract();
                if (boolVal(op_ne(
                        get(l_ACCBAL1, Integer.valueOf(component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevAcIntRate),
                                _LAST_ACCRUAL_NO, 0),
                        _INTEREST_RATE))) {
                    _l(1368);
                    _l(1369);// CREATE.NEW.GROUP = 1
                    set(_CREATE_NEW_GROUP, 1L);
                } else {// END ELSE
                    // Condition 3 : contract has some deferred accruals from
                    // previous year
                    jVar l_ACCBAL2 = _ACCBAL;
                    getLM_Contract();
                    jVar l_dateIntAccTo = get(l_ACCBAL2,
                            Integer.valueOf(component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevDateIntAccTo),
                            _LAST_ACCRUAL_NO, 0);
                    jVar l_ACCBAL3 = _ACCBAL;
                    getLM_Contract();
                    // The accrued-to date of the last accrual is compared with the period start.
                    // With eight-digit dates, 20231231 before 20240101 starts a new group.
                    if (boolVal(op_lt(l_dateIntAccTo,
                            get(l_ACCBAL3,
                                    component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevStartPeriodInt,
                                    0, 0)))) {
                        _l(1370);
                        _l(1371);// CREATE.NEW.GROUP = 1
                        set(_CREATE_NEW_GROUP, 1L);
                    } else {// END ELSE
                        _l(1372);
                        _l(1373);// CREATE.NEW.GROUP = 0
                        set(_CREATE_NEW_GROUP, 0L);
                    }// END
                }
            }
        }// END
        _l(1374);// RETURN
        _l(1376, 257);
        // -1 tells the caller this was a plain RETURN, so it carries on after its GOSUB.
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

    }

    /**
     * Sets ROUNDED.ACCRUED.AMT to ACTUAL.ACCRUED.AMT plus the rounding error gathered over
     * accruals 1 to LAST.ACCRUAL.NO, rounded in CCY.ID.
     */
    protected int lbl_ADJUST_ROUNDING_ERROR() {

        // The totals are members that keep their values between calls, so they are cleared before
        // summing. An empty string adds as zero.
        _l(1389);// TOTAL.ACTUAL.ACC.AMT = ''
        set(_TOTAL_ACTUAL_ACC_AMT, "");
        _l(1390);// TOTAL.INT.AMT.TODATE = ''
        set(_TOTAL_INT_AMT_TODATE, "");
        _l(1391);// CUM.ROUNDING.ERROR = ''
        set(_CUM_ROUNDING_ERROR, "");
        // Accumulate the total of actual accrued amounts and the total of
        // accumulated accruals.
        _l(1393);
        // Multivalue positions run from 1 to LAST.ACCRUAL.NO, the same position read as the last
        // accrual when deciding on a new group.
        jVar l_JJ = jVarFactory.get(1);
        while (_TestFor_(l_JJ, _LAST_ACCRUAL_NO, 1L)) {
            set(_JJ, l_JJ);
            _isContinue_ = false;
            _l(1394);// TOTAL.ACTUAL.ACC.AMT += ACCBAL<LD.TWO.SEV.ACTUAL.ACC.AMT,JJ>
            getLM_Contract();
            set(_TOTAL_ACTUAL_ACC_AMT, op_add(
                    _TOTAL_ACTUAL_ACC_AMT,
                    get(_ACCBAL, Integer.valueOf(component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevActualAccAmt),
                            _JJ, 0)));
            _l(1395);// TOTAL.INT.AMT.TODATE += ACCBAL<LD.TWO.SEV.INT.AMT.TODATE,JJ>
            getLM_Contract();
            set(_TOTAL_INT_AMT_TODATE,
                    op_add(_TOTAL_INT_AMT_TODATE,
                            get(_ACCBAL,
                                    Integer.valueOf(
                                            component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevIntAmtTodate),
                                    _JJ, 0)));
            // JJ is copied back into the loop counter before stepping, so a change to JJ inside
            // the body would move the loop.
            _l(1396);// NEXT JJ
            set(l_JJ, _JJ);
            set(l_JJ, _inc2(_JJ, 1L));
        }
        // The loop control flags are reset after the loop so they do not carry into any later
        // loop.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1398);
        set(_CUM_ROUNDING_ERROR, op_sub(_TOTAL_ACTUAL_ACC_AMT, _TOTAL_INT_AMT_TODATE));
        _l(1399);// TMP.AMT = ACTUAL.ACCRUED.AMT + CUM.ROUNDING.ERROR
        set(_TMP_AMT, op_add(_ACTUAL_ACCRUED_AMT, _CUM_ROUNDING_ERROR));
        _l(1400);// TMP.CCY = CCY.ID
        set(_TMP_CCY, _CCY_ID);
        _l(1401, 180);// GOSUB ROUND.TMP
        _Sys_PostGlobus = lbl_ROUND_TMP();
        // Any value other than -1 is a jump target returned by the subroutine. It is passed
        // straight up instead of continuing here.
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1402);// ROUNDED.ACCRUED.AMT = TMP.AMT
        set(_ROUNDED_ACCRUED_AMT, _TMP_AMT);
        _l(1404, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

    }

    /**
     * Builds one category entry in CATEG from R.NEW, the company record and the accrual values,
     * then appends it to MULT.STMT. It sets ENTRY.CREATED and CATEGORY.GENERATED to 1 and may
     * negate ROUNDED.ACCRUED.AMT.
     */
    protected int lbl_GENERATE_CATEGORY_ENTRY() {

        component_EB_SystemTables_19_cl l_sysTables;

        _l(1412);// ENTRY.CREATED = 1
        // This is set before any GOSUB, so it stays 1 even when a subroutine returns a jump and
        // this method leaves early.
        _ENTRY_CREATED = 1L;
        _l(1414);// Y.SYS.ID = 'MMI'
        set(_YSYS_ID, "MMI");
        _l(1415);// CATEG = ''
        set(_CATEG, "");
        _l(1416);// CATEG<1,AC.CAT.COMPANY.CODE> = ID.COMPANY
        getAC_EntryCreation();
        set(_CATEG, Integer.valueOf(1), Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCompanyCode),
                Integer.valueOf(0), getEB_SystemTables().getIdCompany());
        _l(1417);// CATEG<1,AC.CAT.TRANSACTION.CODE> = '450'
        getAC_EntryCreation();
        set(_CATEG, Integer.valueOf(1), Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatTransactionCode),
                Integer.valueOf(0), "450");
        _l(1418);// CATEG<1,AC.CAT.THEIR.REFERENCE> = customer reference
        getAC_EntryCreation();
        l_sysTables = getEB_SystemTables();
        getMM_Contract();
        set(_CATEG, Integer.valueOf(1),
                Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatTheirReference), Integer.valueOf(0),
                l_sysTables.getRNew(
                        Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_CustomerRef)));
        _l(1420);// IF INT.OR.COM = 'C' THEN CATEG.CCY.MKT = COMMISSION.CCY.MKT
        // Only 'C' selects the commission market. Any other value, including empty, uses the
        // interest market.
        if (boolVal(op_equal(_INT_OR_COM, "C"))) {
            _l(1421);
            set(_CATEG_CCY_MKT, _COMMISSION_CCY_MKT);
        } else {// END ELSE
            _l(1422);
            _l(1423);// CATEG.CCY.MKT = INTEREST.CCY.MKT
            set(_CATEG_CCY_MKT, _INTEREST_CCY_MKT);
        }// END
        _l(1424);
        _l(1426, 180);// GOSUB GET.PL.CATEGORY.CODE ;* Get the P&L category code
                      // for this accrual
        _Sys_PostGlobus = lbl_GET_PL_CATEGORY_CODE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1428);// IF THIS.MONTH.ACCR OR PREV.MONTH.ACCR OR PREV.YEAR.ACCR
        // The sign is flipped on the member itself, so every later use in this method, and in the
        // caller, sees the negated amount. For a loan with 100 accrued and any accrual flag set,
        // the amount becomes -100, the FCY field below holds 100 and the LCY conversion starts
        // from -100. For a deposit, 100 stays 100 and posts as -100.
        if (boolVal(op_and(op_or(op_or(_THIS_MONTH_ACCR, _PREV_MONTH_ACCR), _PREV_YEAR_ACCR),
                op_equal(_LOAN_OR_DEPOSIT, "LOAN")))) {
            _l(1429);// AND LOAN.OR.DEPOSIT = 'LOAN' THEN ROUNDED.ACCRUED.AMT =
                     // -ROUNDED.ACCRUED.AMT
            set(_ROUNDED_ACCRUED_AMT, op_neg(_ROUNDED_ACCRUED_AMT));
        }
        _l(1430);
        _l(1431);// CATEG<1,AC.CAT.PL.CATEGORY> = PL.CATEG ;* Use generated
                 // value.
        getAC_EntryCreation();
        set(_CATEG, Integer.valueOf(1), Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatPlCategory),
                Integer.valueOf(0), _PL_CATEG);
        _l(1433);// CATEG<1,AC.CAT.CUSTOMER.ID> = customer id
        getAC_EntryCreation();
        l_sysTables = getEB_SystemTables();
        getMM_Contract();
        set(_CATEG, Integer.valueOf(1), Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCustomerId),
                Integer.valueOf(0),
                l_sysTables.getRNew(
                        Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_CustomerId)));
        _l(1434);// CATEG<1,AC.CAT.ACCOUNT.OFFICER> = account officer
        getAC_EntryCreation();
        l_sysTables = getEB_SystemTables();
        getMM_Contract();
        set(_CATEG, Integer.valueOf(1),
                Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatAccountOfficer), Integer.valueOf(0),
                l_sysTables.getRNew(
                        Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_MisAcctOfficer)));
        _l(1435);// CATEG<1,AC.CAT.PRODUCT.CATEGORY> = category
        getAC_EntryCreation();
        l_sysTables = getEB_SystemTables();
        getMM_Contract();
        set(_CATEG, Integer.valueOf(1),
                Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatProductCategory), Integer.valueOf(0),
                l_sysTables.getRNew(
                        Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Category)));
        _l(1436);// CATEG<1,AC.CAT.CURRENCY> = interest currency
        getAC_EntryCreation();
        l_sysTables = getEB_SystemTables();
        getMM_Contract();
        set(_CATEG, Integer.valueOf(1), Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCurrency),
                Integer.valueOf(0),
                l_sysTables.getRNew(
                        Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntCcy)));
        _l(1437);// CATEG<1,AC.CAT.NEGOTIATED.REF.NUM> = negotiated reference number
        getAC_EntryCreation();
        l_sysTables = getEB_SystemTables();
        getMM_Contract();
        set(_CATEG, Integer.valueOf(1),
                Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatNegotiatedRefNum), Integer.valueOf(0),
                l_sysTables.getRNew(
                        Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_NegRefNumber)));
        _l(1438);// CATEG<1,AC.CAT.POSITION.TYPE> = position type
        getAC_EntryCreation();
        l_sysTables = getEB_SystemTables();
        getMM_Contract();
        set(_CATEG, Integer.valueOf(1),
                Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatPositionType), Integer.valueOf(0),
                l_sysTables.getRNew(
                        Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_PositionType)));
        _l(1439);// CATEG<1,AC.CAT.OUR.REFERENCE> = CONTRACT.NUMBER
        getAC_EntryCreation();
        set(_CATEG, Integer.valueOf(1), Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatOurReference),
                Integer.valueOf(0), _CONTRACT_NUMBER);
        _l(1440);// CATEG<1,AC.CAT.CURRENCY.MARKET> = CATEG.CCY.MKT
        getAC_EntryCreation();
        set(_CATEG, Integer.valueOf(1),
                Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCurrencyMarket), Integer.valueOf(0),
                _CATEG_CCY_MKT);
        _l(1441);// CATEG<1,AC.CAT.DEPARTMENT.CODE> = department code
        getAC_EntryCreation();
        l_sysTables = getEB_SystemTables();
        getMM_Contract();
        set(_CATEG, Integer.valueOf(1),
                Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatDepartmentCode), Integer.valueOf(0),
                l_sysTables.getRNew(
                        Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_DeptCode)));
        _l(1442);// CATEG<1,AC.CAT.TRANS.REFERENCE> = CONTRACT.NUMBER
        getAC_EntryCreation();
        set(_CATEG, Integer.valueOf(1),
                Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatTransReference), Integer.valueOf(0),
                _CONTRACT_NUMBER);
        _l(1443);// CATEG<1,AC.CAT.SYSTEM.ID> = Y.SYS.ID
        getAC_EntryCreation();
        set(_CATEG, Integer.valueOf(1), Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatSystemId),
                Integer.valueOf(0), _YSYS_ID);
        _l(1444);// CATEG<1,AC.CAT.BOOKING.DATE> = TODAY
        getAC_EntryCreation();
        set(_CATEG, Integer.valueOf(1),
                Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatBookingDate), Integer.valueOf(0),
                getEB_SystemTables().getToday());
        _l(1445);// CATEG<1,AC.CAT.DEALER.DESK> = dealer desk
        getAC_EntryCreation();
        l_sysTables = getEB_SystemTables();
        getMM_Contract();
        set(_CATEG, Integer.valueOf(1),
                Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatDealerDesk), Integer.valueOf(0),
                l_sysTables.getRNew(
                        Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_DealerDesk)));
        _l(1446);// CATEG<1,AC.CAT.CRF.TYPE> = CRF.TYPE
        getAC_EntryCreation();
        set(_CATEG, Integer.valueOf(1), Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCrfType),
                Integer.valueOf(0), _CRF_TYPE);
        _l(1447);// CATEG<1,AC.CAT.CRF.TXN.CODE> = 'ACC'
        getAC_EntryCreation();
        set(_CATEG, Integer.valueOf(1),
                Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCrfTxnCode), Integer.valueOf(0), "ACC");
        // Determine any alternative maturity date; when one is given it is
        // used rather than the one from R.NEW().
        _l(1449, 180);// GOSUB CALL.EB.DETERMINE.MAT.DATE
        // A jump returned here leaves the maturity date and amounts unset in CATEG, and the entry
        // is not appended.
        _Sys_PostGlobus = lbl_CALL_EB_DETERMINE_MAT_DATE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1450);
        // MAT.INT.DATE takes precedence when it is neither empty nor zero, and only its first 8
        // characters are kept, as for the interest due date. The maturity date fallback is used
        // whole.
        if (boolVal(_MAT_INT_DATE)) {
            _l(1451);// CATEG<1,AC.CAT.CRF.MAT.DATE> = MAT.INT.DATE[1,8]
            getAC_EntryCreation();
            set(_CATEG, Integer.valueOf(1),
                    Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCrfMatDate), Integer.valueOf(0),
                    fGet(_MAT_INT_DATE, Integer.valueOf(1), Integer.valueOf(8)));
        } else {// END ELSE
            _l(1452);
            _l(1453);// IF interest due date THEN
            l_sysTables = getEB_SystemTables();
            getMM_Contract();
            // An empty or zero interest due date counts as absent and falls through to the
            // maturity date.
            if (boolVal(l_sysTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntDueDate)))) {
                _l(1454);// CATEG<1,AC.CAT.CRF.MAT.DATE> = interest due date[1,8]
                getAC_EntryCreation();
                l_sysTables = getEB_SystemTables();
                getMM_Contract();
                set(_CATEG, Integer.valueOf(1),
                        Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCrfMatDate), Integer.valueOf(0),
                        fGet(
                                l_sysTables.getRNew(
                                        Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntDueDate)),
                                Integer.valueOf(1), Integer.valueOf(8)));
            } else {// END ELSE
                _l(1455);
                _l(1456);// CATEG<1,AC.CAT.CRF.MAT.DATE> = maturity date
                getAC_EntryCreation();
                l_sysTables = getEB_SystemTables();
                getMM_Contract();
                set(_CATEG, Integer.valueOf(1),
                        Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCrfMatDate), Integer.valueOf(0),
                        l_sysTables.getRNew(
                                Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_MaturityDate)));
            }// END
            _l(1457);
        }// END
        _l(1458);
        _l(1460);// IF interest currency NE LCCY THEN ;* different currencies
        l_sysTables = getEB_SystemTables();
        getMM_Contract();
        // If the interest currency differs from LCCY, the LCY amount, exchange rate and FCY amount
        // are all filled. Otherwise only the LCY amount is set.
        if (boolVal(op_ne(
                l_sysTables.getRNew(
                        Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntCcy)),
                getEB_SystemTables().getLccy()))) {
            _l(1461);// LCY.AMT = ''
            set(_LCY_AMT, "");
            _l(1462);// LCY.XRATE = ''
            set(_LCY_XRATE, "");
            _l(1463);
            l_sysTables = getEB_SystemTables();
            getMM_Contract();
            set(_tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy,
                    l_sysTables.getRNew(
                            Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntCcy)));
            _l(1464);// Convert the accrued amount to local currency
            // LCY.AMT and LCY.XRATE were cleared just before, so no value from an earlier entry is
            // passed into the conversion.
            getST_ExchangeRate().MiddleRateConvCheck(_ROUNDED_ACCRUED_AMT,
                    _tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy, _LCY_XRATE, _CATEG_CCY_MKT, _LCY_AMT,
                    "", "");
            _l(1465);// Write the interest currency back after the conversion
            l_sysTables = getEB_SystemTables();
            getMM_Contract();
            l_sysTables.setRNew(
                    component_MM_Contract_16_cl._MoneyMarket_IntCcy,
                    _tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy);
            _l(1467);// TMP.CCY = company local currency
            l_sysTables = getEB_SystemTables();
            getST_CompanyCreation();
            set(_TMP_CCY,
                    l_sysTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComLocalCurrency)));
            // Posted amounts are the negative of the accrued amount, matching the FCY field below.
            _l(1468);// TMP.AMT = (LCY.AMT * -1)
            set(_TMP_AMT, op_mult(_LCY_AMT, -1L));
            // In this branch the converted LCY amount goes straight into the entry, while the
            // local-currency branch passes it through ROUND.TMP.
            _l(1471);// CATEG<1,AC.CAT.AMOUNT.LCY> = TMP.AMT
            getAC_EntryCreation();
            set(_CATEG, Integer.valueOf(1), Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatAmountLcy),
                    Integer.valueOf(0), _TMP_AMT);
            _l(1472);// CATEG<1,AC.CAT.EXCHANGE.RATE> = LCY.XRATE
            getAC_EntryCreation();
            set(_CATEG, Integer.valueOf(1),
                    Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatExchangeRate), Integer.valueOf(0),
                    _LCY_XRATE);
            _l(1473);// CATEG<1,AC.CAT.AMOUNT.FCY> = (ROUNDED.ACCRUED.AMT * -1)
            getAC_EntryCreation();
            set(_CATEG, Integer.valueOf(1), Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatAmountFcy),
                    Integer.valueOf(0), op_mult(_ROUNDED_ACCRUED_AMT, -1L));
        } else {// END ELSE
            _l(1474);// Otherwise only the LCY amount is set
            _l(1475);// TMP.CCY = company local currency
            l_sysTables = getEB_SystemTables();
            getST_CompanyCreation();
            set(_TMP_CCY,
                    l_sysTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComLocalCurrency)));
            _l(1476);// TMP.AMT = ROUNDED.ACCRUED.AMT * -1
            set(_TMP_AMT, op_mult(_ROUNDED_ACCRUED_AMT, -1L));
            // TMP.CCY was set to the local currency just above, so the rounding is done in local
            // currency.
            _l(1481, 180);// GOSUB ROUND.TMP
            _Sys_PostGlobus = lbl_ROUND_TMP();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(1482);// CATEG<1,AC.CAT.AMOUNT.LCY> = TMP.AMT
            getAC_EntryCreation();
            set(_CATEG, Integer.valueOf(1), Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatAmountLcy),
                    Integer.valueOf(0), _TMP_AMT);
        }// END
        _l(1483);
        _l(1484);// CATEGORY.GENERATED = 1
        _CATEGORY_GENERATED = 1L;
        // Position -1 appends CATEG as a new field of MULT.STMT. Each call adds one entry, so
        // calling twice for the same accrual posts it twice.
        _l(1485);// Append the category entry to MULT.STMT
        set(_MULT_STMT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CATEG);
        _l(1487, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

    }

}
