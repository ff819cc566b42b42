package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MM_END_OF_DAY_7_cl extends jRunTime
{

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

public jVar _ACCRUAL_PARAM_ID;
public jVar _Y_INT_DATES;
public jVar _Y_MM_CCY;
public jVar _SAVE_Y_SPREADS;
public jVar _YCALC_END_DATE;
public jVar _INT_REC;
public jVar _YSIGN_OD_PRIN;
public jVar _YPRIN_AMOUNT;
public jVar _YT_SPREAD;
public jVar _Y_MM_REC;
public jVar _YT_PRINC;
public jVar _Y_MM_ID;
public jVar _Y_PRINCIPALS;
public jVar _CONTRACT_ID;
public jVar _R_BRT;
public jVar _SAVE_Y_PRINCIPALS;
public jVar _YACTUAL_INT_AMT;
public jVar _YCALC_START_DATE;
public jVar _MARGIN_ROUTINE;
public jVar _ACCRUE_ADJUST;
public jVar _YINT_DATE;
public jVar _Y_INT_KEY;
public jVar _YINT_RATE;
public jVar _Y_SPREADS;
public jVar _SAVE_Y_INT_DATES;
public jVar _YSPREAD_PERC;
public jVar _XX;
public jVar _Y_STATUS;
public jVar _MARGIN_RATE;
public jVar _tmp_F_BASIC_RATE_TEXT;
public jVar _YRTN_CDE;
public jVar _Y_LAB_REC;
public jVar _Y_INT_BASIS;
public jVar _LEN_MGN_RTN;
public jVar _DIETER_FMT_DATE;
public jVar _YSTART_PERIOD_INT;
public jVar _R_ACCRUAL_PARAM;
public jVar _YCOUNT_DATES;
public jVar _YEND_PERIOD_INT;
public jVar _YSIGN_CURR_PRIN;
public jVar _YCOUNT_PRIN_VALUES;
public long _Y_CYCLE_END_DATES;
public jVar _BRT_ERR;
    
protected static final int lbl_CALCULATE_TOTAL_INTEREST = 4;
protected static final int lbl_GET_NEXT_DAY = 6;
protected static final int lbl_CALC_INTEREST = 9;
protected static final int lbl_SETUP_SCHD_EVENT_DATES = 15;
protected static final int lbl_SETUP_PAST_EVENT_DATES = 26;
protected static final int lbl_PROCESS_TOT_COMM_INT = 29;
protected static final int lbl_FLOAT_RATE_EVENT_DATES = 33;
protected static final int lbl_CALC_COMMITTED_INTEREST = 34;


protected int lbl_CALC_INTEREST()
{
    // Calculate accrual amount
    _l(581); set(_INT_REC, "");

    _l(582); set(_YINT_DATE, _YCALC_START_DATE);

    _l(583); getMM_Foundation().GetInterest(_Y_INT_KEY, _Y_MM_CCY, _YINT_DATE, _INT_REC, "");

    // A zero or empty basic rate falls back to the negative rate field.
    _l(584); if(boolVal(get(_INT_REC, getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0)))
        {
        _l(585); set(_YINT_RATE, get(_INT_REC, getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0));
        }
        else
        {
        _l(586);
        // Use the negative interest rate
        _l(587); set(_YINT_RATE, get(_INT_REC, getST_RateParameters()._BasicInterest_EbBinNegIntRate, 0, 0));
        }
        _l(588);
        // Add the spread to the interest rate
        _l(589); set(_YINT_RATE, op_add(_YINT_RATE,_YT_SPREAD));

        // GetInterest above has already used the key held on entry. Only the later lookups use the
        // contract's own interest key.
        _l(591); set(_Y_INT_KEY, get(_Y_MM_REC, getMM_Contract()._MoneyMarket_InterestKey, 0, 0));

        _l(592); set(_R_BRT, "");

        // Hold the current basic rate text so it can be put back after the read. The foundation
        // then keeps the value it had before.
        _l(593); set(_tmp_F_BASIC_RATE_TEXT, getMM_Foundation().getFBasicRateText());
        _l(594); set(_R_BRT, getST_RateParameters().BasicRateText_Read(_Y_INT_KEY, _BRT_ERR) );
_l(596); getMM_Foundation().setFBasicRateText( _tmp_F_BASIC_RATE_TEXT );

_l(597); if(boolVal(_R_BRT))
        {
        _l(598); if(boolVal(op_ne(get(_R_BRT, getST_RateParameters()._BasicRateText_EbBrtMarginRoutine, 0, 0),"")))
            {
            // The margin routine receives the accrual date in this variable. Whatever it holds
            // after the call is added to the rate.
            _l(599); set(_MARGIN_RATE, _YINT_DATE);
            _l(600); set(_LEN_MGN_RTN, LEN(get(_R_BRT, getST_RateParameters()._BasicRateText_EbBrtMarginRoutine, 0, 0)));
            // Drops the first character of the routine name. For a 10-character field this takes 9
            // characters from position 2.
            _l(601); set(_MARGIN_ROUTINE, fGet(get(_R_BRT, getST_RateParameters()._BasicRateText_EbBrtMarginRoutine, 0, 0),2,_LEN_MGN_RTN));
            _l(602); CALL_AT(_MARGIN_ROUTINE.toString(), new Object[]{_R_BRT,_MARGIN_RATE});
            // A -3 state after the call ends this label at once.
            if(session.getStateSubroutineAfterCall() == -3)
                return -3;
            _l(603); set(_YINT_RATE, op_add(_YINT_RATE,_MARGIN_RATE));
            }
        _l(604); //   Margin
        }
        _l(605);
        _l(607); set(_YACTUAL_INT_AMT, "");
        // A negative rate is set to zero unless the contract allows
        // negative rates
        _l(609); if(boolVal(op_and(op_lt(_YINT_RATE,0),op_ne(get(_Y_MM_REC, getMM_Contract()._MoneyMarket_NegativeRate, 0, 0),"YES"))))
        {
        _l(610); set(_YINT_RATE, 0);
        }
        _l(611);
        // Only the first 12 characters of the contract id are used as the new id.
        _l(613); getEB_SystemTables().setIdNew(fGet(_Y_MM_ID,1,12));
        _l(614); set(_CONTRACT_ID, getEB_SystemTables().getIdNew());
        _l(617); set(_ACCRUAL_PARAM_ID, get(_Y_MM_REC, getMM_Contract()._MoneyMarket_AccrualParam, 0, 0));
        _l(618); set(_R_ACCRUAL_PARAM, getAC_Fees().EbAccrualParam_CacheRead(_ACCRUAL_PARAM_ID, "") );
        _l(619); if(boolVal(op_ne(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApIncludeStartDate, 0, 0),"YES")))
            {
            // Attribute 6 of the contract id is set to 1 only when the accrual parameter's
            // include-start-date field is not "YES". IntCalc receives this in the contract id.
            _l(620); set(_CONTRACT_ID, 6, 0, 0, 1);
            }
        _l(621);
        // Calculate interest
        _l(624); getMM_Interest().IntCalc(_YT_PRINC, _YINT_RATE, _Y_MM_CCY, _YCALC_START_DATE,
            _YCALC_END_DATE, _Y_INT_BASIS, _CONTRACT_ID, "1", _YACTUAL_INT_AMT,
            "", _Y_MM_REC, _Y_LAB_REC, _ACCRUE_ADJUST);
        // Cleared so an adjustment is never carried into the next interest calculation.
        _l(626); set(_ACCRUE_ADJUST, "");
        // -1 tells the caller to carry on. Any other value is passed straight back up.
        _l(628, 257); _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CALC_COMMITTED_INTEREST()
    {
        _l(637); if(boolVal(op_equal(_Y_STATUS,"FWD")))
        {
        _l(638); set(_YPRIN_AMOUNT, get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc, 0, 0));
        }
        else
        {
        // Number of bals. on S2 field
        _l(639);
        _l(640); set(_YCOUNT_PRIN_VALUES, "");
        // Multivalue count plus one gives the position of the last current principal.
        // "100]200]300" gives 3, so 300 is used. An empty field gives 1.
        _l(641); set(_YCOUNT_PRIN_VALUES, COUNT(get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, 0, 0), jAtVariable.VM) + 1);
        _l(642); set(_YPRIN_AMOUNT, get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, _YCOUNT_PRIN_VALUES, 0));
        // Where the signs of the overdue and the last outstanding
        // principal differ, the overdue principal is added to
        // YPRIN_AMOUNT.
        _l(644); if(boolVal(op_lt(get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc, _YCOUNT_PRIN_VALUES, 0),0)))
        {
        _l(645); set(_YSIGN_OD_PRIN, "-");
        }
        else
        {
        _l(646);
        _l(647); set(_YSIGN_OD_PRIN, "+");
        }
        _l(648);
        _l(650); if(boolVal(op_lt(_YPRIN_AMOUNT,0)))
        {
        _l(651); set(_YSIGN_CURR_PRIN, "-");
        }
        else
        {
        _l(652);
        _l(653); set(_YSIGN_CURR_PRIN, "+");
        }
        _l(654);
        _l(656); if(boolVal(op_ne(_YSIGN_CURR_PRIN,_YSIGN_OD_PRIN)))
        {
        _l(657); set(_YPRIN_AMOUNT, op_add(_YPRIN_AMOUNT,get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc, _YCOUNT_PRIN_VALUES, 0)));
        }
        _l(658);
        }
        _l(660);
        // Interest spread from the contract record
        _l(662); set(_YSPREAD_PERC, get(_Y_MM_REC, getMM_Contract()._MoneyMarket_InterestSpreadOne, 0, 0));
        _l(666); set(_Y_INT_DATES, "");
        _l(667); set(_Y_PRINCIPALS, "");
        _l(668); set(_Y_SPREADS, "");
        _l(669); set(_YEND_PERIOD_INT, get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));

        // Stays 1 unless the period end is moved to the due date below.
        _l(670); _Y_CYCLE_END_DATES = 1;
        // Only for special interest contracts whose maturity date is at most three characters
        // long. The period end moves to the first 8 characters of the interest due date when it is
        // earlier than that.
        _l(675); if(boolVal(op_and(op_and(op_equal(get(_Y_MM_REC, getMM_Contract()._MoneyMarket_SpecIntMethod, 0, 0),"YES"),op_le(LEN(get(_Y_MM_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0)),3)),op_lt(_YEND_PERIOD_INT,fGet(get(_Y_MM_REC, getMM_Contract()._MoneyMarket_IntDueDate, 0, 0),1,8)))))
        {
        _l(676); set(_YEND_PERIOD_INT, fGet(get(_Y_MM_REC, getMM_Contract()._MoneyMarket_IntDueDate, 0, 0),1,8));
        _l(677); _Y_CYCLE_END_DATES = 0;
        }
        _l(678);
        _l(680); set(_YSTART_PERIOD_INT, get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
// Past dates, scheduled dates and float-rate dates are collected before the total is calculated.
// The first non -1 result stops the chain.
_l( 684, 180); _Sys_PostGlobus=lbl_SETUP_PAST_EVENT_DATES(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l( 688, 180); _Sys_PostGlobus=lbl_SETUP_SCHD_EVENT_DATES(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l( 692, 180); _Sys_PostGlobus=lbl_FLOAT_RATE_EVENT_DATES(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l( 697, 180); _Sys_PostGlobus=lbl_CALCULATE_TOTAL_INTEREST(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// Committed interest is processed only when the return code is zero or empty.
_l(698); if(boolVal(NOT(_YRTN_CDE)))
                 {
_l( 700, 180); _Sys_PostGlobus=lbl_PROCESS_TOT_COMM_INT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                 }
_l(701);
_l(703, 257); _Sys_ReturnTo = -1;
return -1;
}

protected int lbl_SETUP_PAST_EVENT_DATES()
{
_l(709); set(_Y_PRINCIPALS, get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevPrincIntBal, 0, 0));
//  Get spreads for each principal
_l(710); set(_Y_SPREADS, get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntSpread, 0, 0));
_l(711); set(_Y_INT_DATES, get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0));
// The copies are taken before the loop rewrites the interest dates, so they hold the dates as
// read.
_l(713); set(_SAVE_Y_PRINCIPALS, _Y_PRINCIPALS);
_l(714); set(_SAVE_Y_INT_DATES, _Y_INT_DATES);
_l(715); set(_SAVE_Y_SPREADS, _Y_SPREADS);
//  Step through the dates, passing each through GET.NEXT.DAY
_l(721); if(boolVal(op_ne(_Y_INT_DATES,"")))
                {
_l(722); set(_YCOUNT_DATES, COUNT(_Y_INT_DATES, jAtVariable.VM) + 1);
_l(723);
for(final jVar loopVar = jVarFactory.get(1);_TestFor_(loopVar, _YCOUNT_DATES, 1); set(loopVar, _inc2(_XX, 1))){set(_XX, loopVar);_isContinue_ = false;
_l(724); set(_DIETER_FMT_DATE, get(_Y_INT_DATES, 1, _XX, 0));
_l(725, 180); _Sys_PostGlobus=lbl_GET_NEXT_DAY(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// Each date is written back at its own position after GET.NEXT.DAY has changed it.
_l(726); set(_Y_INT_DATES, 1, _XX, 0, _DIETER_FMT_DATE);
// Keeps the loop counter in step with _XX.
_l(727); set(loopVar, _XX);
                }
            _loop_ = true;_isBreak_ = false;_isContinue_ = false;
                }
_l(728);
_l(730, 257); _Sys_ReturnTo = -1;
return -1;
}

}
