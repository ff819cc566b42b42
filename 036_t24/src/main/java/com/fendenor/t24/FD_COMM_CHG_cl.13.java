package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class FD_COMM_CHG_cl extends jRunTime {
    public jVar _DAYS_IN_YEAR;

    public jVar _COMM_POS;

    public jVar _RATE_TO_USE;

    public jVar _PASS_DATA;

    public jVar _CALC_COMM_AMT;

    public jVar _START_DATE;

    public jVar _YI;

    public jVar _CUSTOMER;

    public jVar _BANDS;

    public jVar _CALC_YAMT;

    public jVar _YAMT;

    public jVar _WORK_AMT;

    public jVar _COMM_CCY;

    public jVar _BAND_LOOP;

    public jVar _NO_DAYS;

    public jVar _YAMT1;

    public jVar _LAST_UPTO_AMT;

    public jVar _ERR1;

    public jVar _UPTO_AMT;

    public jVar _CHG_TYPE;

    public jVar _COMM_AMT;

    public jVar _BAND_TOT;

    public jVar _CALC_YRATE;

    public jVar _FD_COMM_REC;

    public jVar _END_DATE;

    public jVar _DAY_BASIS;

    public jVar _INPUT_AMT;

    public jVar _BAND_IDX;

    // Loop control flags shared by the generated loops
    private boolean _isContinue_ = false;

    private boolean _isBreak_ = false;

    private boolean _loop_ = true;

    protected static final int lbl_UPDATE_CHG_DATA_STORE = 28;

    /**
     * svc_routine void --  CALCULATE.COMM.AMOUNT.
     */
    protected static final int lbl_CALCULATE_COMM_AMOUNT = 8;
    protected int lbl_CALCULATE_COMM_AMOUNT(){
        _l(1950);
        set(_FD_COMM_REC , ("") );
        // Error text is cleared first so a message left by an earlier call cannot block this one.
        getEB_SystemTables().setEtext("");

        _l(1951);
        set(_ERR1 , ("") );

        _l(1952);
        set(_FD_COMM_REC , (getFD_Fees().CommissionType_CacheRead(_CHG_TYPE, _ERR1)) );

        _l(1953);
        getEB_SystemTables().setEtext(_ERR1);

        _l(1958);
        set(_COMM_AMT , ("") );

        _l(1959);
        set(_WORK_AMT , ("") );

        _l(1961);
        set(_RATE_TO_USE , ("") );

        // LOCATE yields 0 when the currency is found, 1 when it is not
        _l(1964);
        // If the commission currency has no row, the local-currency row is used and the input
        // amount is converted. If neither exists, an error is set and no amount is calculated.
        switch (LOCATE(_COMM_CCY, _FD_COMM_REC, getFD_Fees()._CommissionType_CtCurrency, 1, 0, null, null, _COMM_POS, 3)){
            case 0 :
                _l(1965);
                set(_WORK_AMT , (_INPUT_AMT) );

                break ;
            case 1 :
                _l(1966);
                _l(1967);
                switch (LOCATE(getEB_SystemTables().getLccy(), _FD_COMM_REC, getFD_Fees()._CommissionType_CtCurrency, 1, 0, null, null, _COMM_POS, 3)){
                    case 0 :
                        _l(1968);
                        getST_ExchangeRate().MiddleRateConvCheck(_INPUT_AMT,_COMM_CCY,"","1",_WORK_AMT,"","")  ;

                        break ;
                    case 1 :
                        _l(1969);
                        _l(1970);
                        getEB_SystemTables().setEtext("FD.RTN.ORDER.OR.LOCAL.CURENCY.MISS.FD.COMMISSION.TYPE");

                        break ;
                    default : 
                        break;
                }
                _l(1971);

                break ;
            default : 
                break;
        }
        _l(1972);

        _l(1974,180);
        _Sys_PostGlobus = lbl_CALC_NO_OF_DAYS();
        if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

        _l(1976);
        // Any error text, from the record read or a missing currency row, skips the whole
        // calculation and leaves the amounts empty.
        if(boolVal(NOT(getEB_SystemTables().getEtext()))){

            _l(1980);
            set(_YI , (1L) );
            set(_PASS_DATA , "" );

            // Fields 1, 2, 3, 7 and 8 must be filled before the data store update, and fields 4 to
            // 6 are left empty.
            _l(1981);
            set(_PASS_DATA , (1), (0), (0) , op_cat(_CHG_TYPE, "_FD") );

            _l(1982);
            set(_PASS_DATA , (2), (0), (0) , "COM" );

            _l(1983);
            set(_PASS_DATA , (3), (0), (0) , getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParPlAccrComm) );

            _l(1984);
            set(_PASS_DATA , (7), (0), (0) , get(_FD_COMM_REC, getFD_Fees()._CommissionType_CtTxnCodeCr, 0, 0) );

            _l(1985);
            set(_PASS_DATA , (8), (0), (0) , get(_FD_COMM_REC, getFD_Fees()._CommissionType_CtTxnCodeDr, 0, 0) );

            _l(1986,180);
            _Sys_PostGlobus = lbl_UPDATE_CHG_DATA_STORE();
            if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

            _l(1988);
            set(_BANDS , (get(_FD_COMM_REC, getFD_Fees()._CommissionType_CtUptoAmt, _COMM_POS, 0)) );

            _l(1990);
            // The customer-basis flag is read from the first value, not the currency row. For
            // example, 10000 at an order rate of 2.5 gives a yearly amount of 250.
            if(boolVal(op_equal(get(_FD_COMM_REC, getFD_Fees()._CommissionType_CtUsesCustBasis, 0, 0), "YES"))){

                _l(1991);
                _l(1992);
                set(_RATE_TO_USE , (getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommRate)) );

                _l(1993);
                set(_YAMT , (op_div(op_mult(_WORK_AMT,_RATE_TO_USE),100L)) );

                _l(1994);
                set(_CALC_YAMT , (_YAMT) );

                _l(1995,180);
                _Sys_PostGlobus = lbl_CALC_COMM_PART();
                if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

            }else if(boolVal(op_equal(get(_FD_COMM_REC, getFD_Fees()._CommissionType_CtCalcType, _COMM_POS, 0), "FLAT"))){

                _l(1996);
                _l(1997);
                set(_COMM_AMT , (get(_FD_COMM_REC, getFD_Fees()._CommissionType_CtFlatAmt, _COMM_POS, 0)) );

                _l(1998);
                set(_CALC_YAMT , (_COMM_AMT) );

            }else if(boolVal(op_equal(get(_FD_COMM_REC, getFD_Fees()._CommissionType_CtCalcType, _COMM_POS, 0), "BAND"))){

                _l(2000);
                _l(2001);
                set(_BAND_IDX , "" );
                set(_LAST_UPTO_AMT , "" );

                _l(2002);
                set(_BAND_TOT , "" );

                _l(2004);
                set(_BAND_LOOP , (0L) );

                _l(2006);
                // BAND charges the amount in tiers. Each upper limit is cumulative, so a band's
                // width is its limit minus the previous limit, and the empty starting limit counts
                // as zero. For example, limits 1000 and 5000 with rates 1 and 0.5 on 3000 give
                // 1000*1/100=10 plus 2000*0.5/100=10, a yearly total of 20 before day proration.
                do{
                    _isContinue_ = false;
                    set(_BAND_IDX , (op_add(_BAND_IDX,1L)) );
                    if (_isBreak_) break ;
                    // Stop at the first band without a rate or once the amount is used up
                    if (boolVal(op_or(op_equal(get(_FD_COMM_REC, new Object[]{getFD_Fees()._CommissionType_CtCommRate, _COMM_POS, _BAND_IDX}), ""), op_le(_WORK_AMT,0L)))) break ;

                    _l(2007);
                    set(_UPTO_AMT , (get(_BANDS, new Object[]{1, 1, _BAND_IDX})) );

                    _l(2009);
                    // A band with no upper limit takes the whole remainder and zeroes the work
                    // amount, so the loop stops on the next pass.
                    if(boolVal(op_equal(_UPTO_AMT, ""))){

                        _l(2010);
                        set(_YAMT , (op_div(op_mult(_WORK_AMT,get(_FD_COMM_REC, new Object[]{getFD_Fees()._CommissionType_CtCommRate, _COMM_POS, _BAND_IDX})),100L)) );

                        _l(2011);
                        set(_WORK_AMT , (0L) );

                    }else{

                        _l(2012);
                        _l(2013);
                        set(_UPTO_AMT , (op_sub(_UPTO_AMT,_LAST_UPTO_AMT)) );

                        _l(2014);
                        // When the remainder is below the band width, all of it is charged here,
                        // and the subtraction below leaves the work amount at zero or less, which
                        // ends the loop.
                        if(boolVal(op_lt(_WORK_AMT, _UPTO_AMT))){

                            _l(2015);
                            set(_YAMT , (op_div(op_mult(_WORK_AMT,get(_FD_COMM_REC, new Object[]{getFD_Fees()._CommissionType_CtCommRate, _COMM_POS, _BAND_IDX})),100L)) );

                        }else{

                            _l(2016);
                            _l(2017);
                            set(_YAMT , (op_div(op_mult(_UPTO_AMT,get(_FD_COMM_REC, new Object[]{getFD_Fees()._CommissionType_CtCommRate, _COMM_POS, _BAND_IDX})),100L)) );

                        }

                        _l(2018);
                        _l(2019);
                        set(_WORK_AMT , (op_sub(_WORK_AMT,_UPTO_AMT)) );

                    }

                    _l(2020);
                    _l(2021);
                    set(_CALC_YAMT , (_YAMT) );

                    _l(2022,180);
                    // Each band's yearly amount is prorated separately and added to the total, so
                    // the bands must not be summed before this call.
                    _Sys_PostGlobus = lbl_CALC_COMM_PART();
                    if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

                    _l(2023);
                    set(_BAND_TOT , (op_add(_BAND_TOT,_COMM_AMT)) );

                    _l(2024);
                    set(_LAST_UPTO_AMT , (get(_BANDS, new Object[]{1, 1, _BAND_IDX})) );

                    _l(2026);
                    set(_BAND_LOOP , (op_add(_BAND_LOOP,1L)) );

                    _l(2028);
                }while( !_isBreak_ && _loop_ );
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;

                _l(2029);
                set(_COMM_AMT , (_BAND_TOT) );

                _l(2031);
                // The index has already moved one past the last band charged, because it is bumped
                // before the exit test. The single band's rate is therefore read at index minus
                // one.
                if(boolVal(op_equal(_BAND_LOOP, 1L))){

                    _l(2032);
                    set(_RATE_TO_USE , (get(_FD_COMM_REC, new Object[]{getFD_Fees()._CommissionType_CtCommRate, _COMM_POS, op_sub(_BAND_IDX,1L)})) );

                }

                _l(2033);
            }else if(boolVal(op_equal(get(_FD_COMM_REC, getFD_Fees()._CommissionType_CtCalcType, _COMM_POS, 0), "LEVEL"))){

                _l(2037);
                _l(2038);
                set(_BAND_IDX , (0L) );
                set(_BANDS , (get(_FD_COMM_REC, getFD_Fees()._CommissionType_CtUptoAmt, _COMM_POS, 0)) );

                _l(2039);
                // LEVEL picks one band, the first whose limit covers the whole amount or has no
                // limit. The entire amount is then charged at that band's rate.
                do{
                    _isContinue_ = false;
                    set(_BAND_IDX , (op_add(_BAND_IDX,1L)) );

                    _l(2040);
                    // Find the first band whose upper limit covers the amount
                    if (_isBreak_ || boolVal(op_or(op_le(_WORK_AMT, get(_BANDS, new Object[]{1, 1, _BAND_IDX})), op_equal(get(_BANDS, new Object[]{1, 1, _BAND_IDX}), "")))) break ;

                    _l(2041);
                }while( !_isBreak_ && _loop_ );
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;

                _l(2042);
                // With no order rate, both figures come from the band rate. Otherwise the
                // calculated amount uses the order rate while the commission amount still uses the
                // band rate.
                if(boolVal(NOT(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommRate)))){

                    _l(2043);
                    set(_YAMT , (op_div(op_mult(_WORK_AMT,get(_FD_COMM_REC, new Object[]{getFD_Fees()._CommissionType_CtCommRate, _COMM_POS, _BAND_IDX})),100L)) );

                    _l(2044);
                    set(_RATE_TO_USE , (get(_FD_COMM_REC, new Object[]{getFD_Fees()._CommissionType_CtCommRate, _COMM_POS, _BAND_IDX})) );

                    _l(2045);
                    set(_CALC_YAMT , (_YAMT) );

                    _l(2046);
                    set(_CALC_YRATE , (_RATE_TO_USE) );

                }else{

                    _l(2047);
                    _l(2048);
                    set(_CALC_YAMT , (op_div(op_mult(_WORK_AMT,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommRate)),100L)) );

                    _l(2049);
                    set(_CALC_YRATE , (getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommRate)) );

                    _l(2050);
                    set(_YAMT , (op_div(op_mult(_WORK_AMT,get(_FD_COMM_REC, new Object[]{getFD_Fees()._CommissionType_CtCommRate, _COMM_POS, _BAND_IDX})),100L)) );

                    _l(2051);
                    set(_RATE_TO_USE , (get(_FD_COMM_REC, new Object[]{getFD_Fees()._CommissionType_CtCommRate, _COMM_POS, _BAND_IDX})) );

                }

                _l(2052);
                _l(2053,180);
                _Sys_PostGlobus = lbl_CALC_COMM_PART();
                if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

            }

            _l(2055);
            _l(2057);
            // A row found under the local currency yields amounts that are converted to the
            // commission currency. The values move into work variables first because the output
            // arguments are blanked.
            if(boolVal(op_ne(get(_FD_COMM_REC, getFD_Fees()._CommissionType_CtCurrency, _COMM_POS, 0), _COMM_CCY))){

                _l(2058);
                set(_YAMT , (_COMM_AMT) );
                set(_COMM_AMT , "" );

                _l(2059);
                getST_ExchangeRate().MiddleRateConvCheck(_COMM_AMT,_COMM_CCY,"","1",_YAMT,"","")  ;

                _l(2060);
                set(_YAMT1 , (_CALC_COMM_AMT) );
                set(_CALC_COMM_AMT , "" );

                _l(2061);
                getST_ExchangeRate().MiddleRateConvCheck(_CALC_COMM_AMT,_COMM_CCY,"","1",_YAMT1,"","") ;

            }

            _l(2062);
            _l(2063);
            // Both amounts are rounded for the commission currency and customer, after any
            // conversion.
            getEB_API().RoundAmount(_COMM_CCY, _COMM_AMT, "1", _CUSTOMER) ;

            _l(2064);
            getEB_API().RoundAmount(_COMM_CCY, _CALC_COMM_AMT, "1", _CUSTOMER) ;

        }

        _l(2065);
        _l(2067,257);
        // Returning -1 means carry on in the caller, and any other value is a jump target passed
        // back up.
        _Sys_ReturnTo = -1;
        return -1 ;
        // End of subroutine

    }
    
    /**
     * svc_routine void --  CALC.COMM.PART.
     */
    protected static final int lbl_CALC_COMM_PART = 10;
    /**
     * Unless the basis is INTEREST, yearly amounts are prorated by days. For example, 250 over 90
     * days on a 360-day year gives 62.5.
     */
    protected int lbl_CALC_COMM_PART(){
        _l(2077,180);
        _Sys_PostGlobus = lbl_CALC_DAYS_IN_YEAR();
        if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

        _l(2079);
        if(boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommBasis), "INTEREST"))){

            _l(2080);
            set(_COMM_AMT , (_YAMT) );

            _l(2081);
            set(_CALC_COMM_AMT , (_CALC_YAMT) );

        }else{

            _l(2082);
            _l(2083);
            // If the day basis is not A, B, E or F, the days in year stay unset and the commission
            // amounts keep their earlier values.
            if(boolVal(_DAYS_IN_YEAR)){

                _l(2084);
                set(_COMM_AMT , (op_div(op_mult(_YAMT,_NO_DAYS),_DAYS_IN_YEAR)) );

                _l(2085);
                set(_CALC_COMM_AMT , (op_div(op_mult(_CALC_YAMT,_NO_DAYS),_DAYS_IN_YEAR)) );

            }

            _l(2086);
        }

        _l(2087);
        _l(2088,257);
        _Sys_ReturnTo = -1;
        return -1 ;
        // End of subroutine

    }
    
    /**
     * svc_routine void --  CALC.NO.OF.DAYS.
     */
    protected static final int lbl_CALC_NO_OF_DAYS = 12;
    protected int lbl_CALC_NO_OF_DAYS(){
        _l(2093);
        // Days are counted only when both dates are present, and otherwise the previous day count
        // is kept.
        if(boolVal(op_and(_START_DATE, _END_DATE))){

            _l(2094);
            getAC_Fees().BdCalcDays(_START_DATE,_END_DATE,_DAY_BASIS,_NO_DAYS) ;

        }

        _l(2095);
        _l(2097,257);
        _Sys_ReturnTo = -1;
        return -1 ;
        // End of subroutine

    }
    
    /**
     * svc_routine void --  CALC.DAYS.IN.YEAR.
     */
    protected static final int lbl_CALC_DAYS_IN_YEAR = 13;
    protected int lbl_CALC_DAYS_IN_YEAR(){
        _l(2102);
        set(_DAY_BASIS , (getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdIntDayBasis)) );

        _l(2103);
        // A and B mean a 360-day year and E and F a 365-day year. Any other code leaves the value
        // unchanged.
        if(boolVal(op_match(_DAY_BASIS, op_cat("A", jAtVariable.VM).concat("B")))){

            _l(2104);
            _l(2105);
            set(_DAYS_IN_YEAR , ("360") );

        }else if(boolVal(op_match(_DAY_BASIS, op_cat("E", jAtVariable.VM).concat("F")))){

            _l(2106);
            _l(2107);
            set(_DAYS_IN_YEAR , ("365") );

        }

        _l(2108);
        _l(2109,257);
        _Sys_ReturnTo = -1;
        return -1 ;
        // End of subroutine

    }
    
}
