package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * This routine accrues commission to date for FD contracts.
 */
public class FD_PERFORM_ACCRUALS_cl extends jRunTime
{
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    public jVar _COMM_RATE;
    public jVar _PRIN_DATA;
    public jVar _YI;
    public jVar _PREV_YEAR_TOT;
    public jVar _INT_DAY_BASIS;
    public jVar _PREV_YEAR_ACCR;
    public jVar _XX;
    public jVar _CUSTOMER;
    public jVar _COMM_CHANGE;
    public jVar _THIS_MONTH_ACCR;
    public jVar _INT_DATA;
    public jVar _CONTRACT_ID;
    public jVar _TMP_BALANCES;
    public jVar _YFLD;
    public jVar _NEW_RATES;
    public jVar _CCY;
    public jVar _COMM_BAND;
    public jVar _COMM_START;
    public jVar _OTS_AMOUNT;
    public jVar _R_ACCRUAL;
    public jVar _PREV_MONTH_ACCR;
    public jVar _ACCR_DATE;
    public jVar _AMORT_FLAG;
    public jVar _CALC_PERIOD;
    public jVar _TEMP_ACCR_DATE;
    public jVar _PREV_CURR_TOT;
    public jVar _NEW_BANDS;
    public jVar _PREV_MTH_TOT;

    protected static final int lbl_GET_ACCRUE_COMM = 5;
    protected static final int lbl_CALL_PERFORM_ACCRUAL = 6;
    protected static final int lbl_UPDATE_BALANCES_DETAILS = 7;
    protected static final int lbl_UPDATE_BALANCES = 17;

    protected int lbl_GET_ACCRUE_COMM()
    {
        _l(714);
        // only when the commission type is found among the commission changes
        if (LOCATE(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommType), _COMM_CHANGE, _XX, 1) == 0)
        {
            //accrue to date for each commission change...
            _l(715);
            set(_NEW_RATES, "");
            set(_NEW_BANDS, "");
            _l(716);
            // Rates and bands are cleared just before, so DetermineCommRate fills them from empty.
            // UpdateCommRate then takes its output, so these two calls must stay in this order.
            getFD_Fees().DetermineCommRate(_NEW_RATES, _NEW_BANDS);
            _l(717);
            getFD_Fees().UpdateCommRate(_NEW_RATES, _NEW_BANDS);

            //accrue to date for comm amounts with times...
            _l(719);
            set(_COMM_START, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalStartCommPeriod));
            _l(720);
            do
            {
                _isContinue_ = false;
                _l(721);
                // _isBreak_ is never set true in this method, so the loop is left only through the
                // breaks.
                if (_isBreak_)
                    break;
                // The loop ends once the period start is later than the first commission to-date.
                // Each pass deletes that first entry, so the next to-date moves into position one
                // and is tested on the next pass.
                if (boolVal(op_gt(_COMM_START, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommToDate), 1L, 1, 0))))
                    break;

                _l(726);
                // A first to-date before the company's last year end counts as previous year. A
                // different year and month (the first six characters of a YYYYMMDD date) from
                // today counts as previous month. Anything else counts as the current month.
                if (boolVal(op_lt(get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommToDate), 1L, 1, 0), getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLastYearEnd))))
                {
                    _l(727);
                    _l(728);
                    set(_PREV_YEAR_TOT, op_add(_PREV_YEAR_TOT, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommAmt), 1L, 1, 0)));
                }
                else if (boolVal(op_ne(fGet(get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommToDate), 1L, 1, 0), 1, 6), fGet(getEB_SystemTables().getToday(), 1, 6))))
                {
                    _l(729);
                    _l(730);
                    set(_PREV_MTH_TOT, op_add(_PREV_MTH_TOT, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommAmt), 1L, 1, 0)));
                }
                else
                {
                    _l(731);
                    _l(732);
                    set(_PREV_CURR_TOT, op_add(_PREV_CURR_TOT, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommAmt), 1L, 1, 0)));
                }
                _l(733);

                _l(735);
                // Value one is removed from every field from BalCommFromDate to BalCommActAmt
                // together, so these parallel lists stay aligned. Any field placed inside that
                // range is shifted as well.
                for (jVar fieldNo = jVarFactory.get(getFD_Contract()._Balances_BalCommFromDate);
                        _TestFor_(fieldNo, getFD_Contract()._Balances_BalCommActAmt, 1L);
                        set(fieldNo, _YI), set(fieldNo, _inc2(_YI, 1L)))
                {
                    set(_YI, fieldNo);
                    _isContinue_ = false;

                    _l(736);
                    set(_TMP_BALANCES, getFD_Foundation().getRBalances(_YI));
                    _l(737);
                    DEL(_TMP_BALANCES, 1, 1, 0);
                    _l(738);
                    getFD_Foundation().setRBalances(_YI, _TMP_BALANCES);
                    _l(739);
                }
                // The loop flags are shared instance fields and are reset so that a later loop
                // does not inherit a break or continue.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;

                _l(740);
            } while (!_isBreak_ && _loop_);

            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }

        _l(741);

        _l(742, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_UPDATE_BALANCES_DETAILS()
    {
        _l(747);

        set(_PRIN_DATA, "");
        _l(748);
        set(_PRIN_DATA, getAC_Fees()._EbAcpPrinAmount, 0, 0, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommPrinBal));
        _l(749);
        set(_PRIN_DATA, getAC_Fees()._EbAcpPrinEffDate, 0, 0, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommEffDate));
        _l(751);
        set(_YFLD, 1L);
        set(_INT_DATA, "");
        _l(752);
        // Each field from BalCommEffDate to BalCommRate lands in consecutive positions of
        // _INT_DATA from one, so a position depends on the field order.
        for (jVar fieldNo = jVarFactory.get(getFD_Contract()._Balances_BalCommEffDate);
                _TestFor_(fieldNo, getFD_Contract()._Balances_BalCommRate, 1L);
                set(fieldNo, _YI), set(fieldNo, _inc2(_YI, 1L)))
        {
            set(_YI, fieldNo);
            _isContinue_ = false;
            _l(753);
            set(_INT_DATA, _YFLD, 0, 0, getFD_Foundation().getRBalances(_YI));
            set(_YFLD, op_add(_YFLD, 1L));
            _l(754);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(756);
        set(_YFLD, 1L);
        set(_R_ACCRUAL, "");
        _l(757);
        // _R_ACCRUAL mirrors the fields from BalCommFromDate to BalCommActAmt in order, starting
        // at position one.
        for (jVar fieldNo = jVarFactory.get(getFD_Contract()._Balances_BalCommFromDate);
                _TestFor_(fieldNo, getFD_Contract()._Balances_BalCommActAmt, 1L);
                set(fieldNo, _YI), set(fieldNo, _inc2(_YI, 1L)))
        {
            set(_YI, fieldNo);
            _isContinue_ = false;

            _l(758);
            set(_R_ACCRUAL, _YFLD, 0, 0, getFD_Foundation().getRBalances(_YI));
            set(_YFLD, op_add(_YFLD, 1L));
            _l(759);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(761);
        set(_CALC_PERIOD, "");
        _l(762);
        set(_CALC_PERIOD, getAC_Fees()._EbAcdRecordStart, 0, 0, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalRecordStartDate));
        _l(763);
        set(_CALC_PERIOD, getAC_Fees()._EbAcdAccrStart, 0, 0, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalStartCommPeriod));
        _l(764);
        set(_CALC_PERIOD, getAC_Fees()._EbAcdAccrEnd, 0, 0, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalEndCommPeriod));
        _l(765);
        set(_CALC_PERIOD, getAC_Fees()._EbAcdContractId, 0, 0, _CONTRACT_ID);
        _l(767);
        set(_CALC_PERIOD, getAC_Fees()._EbAcdAccrualParam, 0, 0, getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParAccrualBasis));

        _l(771);
        // _ACCR_DATE is replaced only on an amortising contract maturing early today whose
        // original early date equals the period end. Otherwise it keeps the value it had on entry.
        if(boolVal(op_and(_AMORT_FLAG, op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdEarlyMatDate), getEB_SystemTables().getToday()))))
        {
	        _l(772);
	        set(_TEMP_ACCR_DATE, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdEarlyOrigDate));
        	_l(773);
	        if(boolVal(op_equal(_TEMP_ACCR_DATE, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalEndCommPeriod))))
	        {
	        	_l(774);
	        	set(_ACCR_DATE, _TEMP_ACCR_DATE);
	        }
        	_l(775);
        }

        _l(776);

        _l(783);
        set(_OTS_AMOUNT, getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalOtsCommission));
        _l(785, 180);
        _Sys_PostGlobus = lbl_CALL_PERFORM_ACCRUAL();
        // Any result other than -1 is returned at once, before this routine's own return.
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(787, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_UPDATE_BALANCES()
    {
        _l(792);
        // This runs only when the commission type reads as true, so an empty type leaves the
        // commission balances untouched.
        if (boolVal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommType)))
        {
            _l(793);
            // The commission principal is the first principal balance with its sign flipped, so
            // 1000 becomes -1000. Both dates below come from the first principal effective date.
            getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommPrinBal, op_mult(get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinBalance), 1L, 1, 0), -1L));
            _l(794);
            getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommPrinDate, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinEffDate), 1L, 1, 0));
            _l(795);
            getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommEffDate, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinEffDate), 1L, 1, 0));
            _l(796);
            set(_COMM_BAND, "");
            set(_COMM_RATE, "");
            _l(797);
            // Only the rate is stored, and the band that was found is dropped.
            getFD_Fees().DetermineCommRate(_COMM_RATE, _COMM_BAND);
            _l(798);
            getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalCommRate, _COMM_RATE);
        }
        _l(799);

        _l(801, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CALL_PERFORM_ACCRUAL()
    {
        _l(809);
        set(_CUSTOMER, "");
        _l(811);
        set(_THIS_MONTH_ACCR, "");
        _l(812);
        set(_PREV_MONTH_ACCR, "");
        _l(813);
        set(_PREV_YEAR_ACCR, "");
        _l(815);
        getAC_Fees().EbPerformAccrual(  _R_ACCRUAL, _PRIN_DATA, _INT_DATA, _CALC_PERIOD, _CCY,
                                _CUSTOMER, _INT_DAY_BASIS, _ACCR_DATE,_THIS_MONTH_ACCR,
                                _PREV_MONTH_ACCR, _PREV_YEAR_ACCR, _OTS_AMOUNT);
        _l(817, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
