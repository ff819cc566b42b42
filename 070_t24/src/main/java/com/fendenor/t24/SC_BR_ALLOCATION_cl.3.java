package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each lbl_ method returns -1 after setting _Sys_ReturnTo to -1 for a normal return. Any other
 * value is a jump target that callers pass straight up.
 */
public class SC_BR_ALLOCATION_cl extends jRunTime {

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    public jVar _TOT_CUS_NOM;

    public jVar _BASE_CUR;

    public jVar _UNF_GROSS_LCY_AMT;

    public jVar _R_REDEM;

    public jVar _SEC_CUR;

    public jVar _DEPOT;

    public jVar _CUST_SEL;

    public jVar _Y2;

    public jVar _Y1;

    public jVar _K_BR;

    public jVar _YERR;

    public jVar _TPOS;

    public jVar _RED_UNIT;

    public jVar _CURRENCY;

    public jVar _TAX_CODE;

    public jVar _CUSTOMERS;

    public jVar _NOM_TO_BE_REDEEMED;

    public jVar _R_SC_STD_BOND;

    public jVar _RED_AMT;

    public jVar _NOM_UNITS;

    public jVar _I;

    public jVar _TOT_RED;

    public jVar _CUS_NOM_AVAIL;

    public jVar _R_BAL;

    public jVar _CUS_NOM_RED;

    public jVar _TAX_AMT;

    public jVar _R_DATA;

    public jVar _COMM_AMT;

    public jVar _YERR1;

    public jVar _UNF_GROSS_SEC_CCY;

    public jVar _NOM_VALUE;

    public jVar _CUST_COND;

    public jVar _CUSTS;

    public jVar _REDEM_AMT;

    public jVar _CCY2;

    public jVar _CCY1;

    protected static final int lbl_CHECK_DEPOT = 1;

    protected static final int lbl_CHECK_CCY = 3;

    protected static final int lbl_FATAL_ERR = 4;

    protected static final int lbl_CALC_FOREIGN_TAX_AMT = 6;

    protected static final int lbl_CALC_EXCHRATE = 7;
    protected static final int lbl_RANDOM_ALLOCATION = 8;

    /**
     * Depot "999" skips the read, so _NOM_VALUE keeps whatever it held before. An empty or zero
     * result is forced to 0 either way.
     */
    protected int lbl_CHECK_DEPOT() {
        _l(576);
        if (boolVal(op_ne(_DEPOT, "999"))) {
            _l(577);
            set(_YERR, "");
            set(_R_REDEM, "");
            _l(578);
            set(_R_REDEM, getSC_SccClassicCA().RedemptionCus_ReadNau(_K_BR, _YERR1));
            _l(580);
            set(_NOM_VALUE, get(_R_REDEM, getSC_SccClassicCA()._RedemptionCus_ScBalNominalBal, 0, 0));
        }
        _l(581);
        _l(582);
        if (boolVal(NOT(_NOM_VALUE))) {
            _l(583);
            set(_NOM_VALUE, 0L);
        }
        _l(584);

        _l(585, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_CHECK_CCY() {
        _l(589);
        if (boolVal(op_ne(_SEC_CUR, _BASE_CUR))) {
            _l(590);
            set(_CCY2, _BASE_CUR);
            set(_CCY1, _SEC_CUR);
            _l(591);
            set(_Y1, _UNF_GROSS_SEC_CCY);
            _l(592, 180);
            // A result other than -1 from CALC_EXCHRATE or FATAL_ERR is returned at once, so later
            // steps do not run.
            _Sys_PostGlobus = lbl_CALC_EXCHRATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(593);
            // CALC_EXCHRATE converts _Y1 from _CCY1 to _CCY2 into _Y2. An error text left in E
            // goes to FATAL_ERR.
            if (boolVal(getEB_SystemTables().getE())) {
                _l(594, 180);
                _Sys_PostGlobus = lbl_FATAL_ERR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(595);
            _l(596);
            set(_UNF_GROSS_LCY_AMT, _Y2);
        } else {
            _l(597);
            _l(598);
            set(_UNF_GROSS_LCY_AMT, _UNF_GROSS_SEC_CCY);
        }
        _l(599);

        _l(601, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Spreads the nominal to be redeemed over the customers at random, in whole redemption units.
     */
    protected int lbl_RANDOM_ALLOCATION() {
        _l(608);
        set(_NOM_TO_BE_REDEEMED, getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqNominalRedeemed));
        _l(609);
        set(_RED_UNIT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqUnit));
        _l(610);
        // An empty or zero unit becomes 1, so the divisions below never divide by zero.
        if (boolVal(NOT(_RED_UNIT))) {
            _l(611);
            set(_RED_UNIT, 1L);
        }
        _l(612);

        // Rounds down to whole units by keeping the integer part. Example: 1050 with unit 100
        // gives 10.5, then 10, then 1000.
        _l(614);
        set(_NOM_TO_BE_REDEEMED, FIELD(op_div(_NOM_TO_BE_REDEEMED, _RED_UNIT), ".", 1));
        _l(615);
        set(_NOM_TO_BE_REDEEMED, op_mult(_NOM_TO_BE_REDEEMED, _RED_UNIT));
        _l(616);
        set(_CUS_NOM_RED, "");
        _l(617);
        set(_TOT_RED, 0L);
        // The field count is one more than the FM count, so an empty list still counts as one
        // customer.
        _l(618);
        set(_CUSTS, COUNT(_CUSTOMERS, jAtVariable.FM) + 1L);

        _l(620);

        jVar counter = jVarFactory.get(1);
        while (_TestFor_(counter, _CUSTS, 1L)) {
            set(_I, counter);
            _isContinue_ = false;

            _l(621);
            // Each customer's available nominal is also rounded down to whole units. Customers
            // with nothing available are left as they are.
            if (boolVal(get(_CUS_NOM_AVAIL, _I, 0, 0))) {
                _l(622);
                set(_NOM_UNITS, FIELD(op_div(get(_CUS_NOM_AVAIL, _I, 0, 0), _RED_UNIT), ".", 1));
                _l(623);
                set(_CUS_NOM_AVAIL, _I, 0, 0, op_mult(_NOM_UNITS, _RED_UNIT));
            }
            _l(624);

            _l(625);
            {
                set(counter, _I);
                set(counter, _inc2((_I), 1L));
            }
        }
        // The loop flags are reset so the next loop starts clean.
        _isContinue_ = false;
        _isBreak_ = false;
        _loop_ = true;

        _l(627);
        set(_TOT_CUS_NOM, SUM(_CUS_NOM_AVAIL));
        _l(628);
        // When the request covers everything available, each customer redeems their full available
        // amount and nothing is random.
        if (!boolVal(op_ge(_NOM_TO_BE_REDEEMED, _TOT_CUS_NOM))) {
            _l(632);

            _l(642);
            // With a count of 2, the whole nominal is written to _CUS_NOM_RED and _TOT_RED equals
            // the target, so the loop below stops at once.
            if (boolVal(op_equal(_CUSTS, 2L))) {
                _l(643);
                set(_TOT_RED, _NOM_TO_BE_REDEEMED);
                _l(644);
                set(_CUS_NOM_RED, _NOM_TO_BE_REDEEMED);
            }
            _l(645);

            _l(646);

            do {
                _isContinue_ = false;

                _l(647);
                // This equality is the only exit. It depends on every amount added being capped so
                // the total never passes the target.
                if ((_isBreak_) || boolVal(op_equal(_NOM_TO_BE_REDEEMED, _TOT_RED))) {
                    break;
                }
                // RND(n) gives 0 to n-1, so the customer is 1 to _CUSTS and the amount is 1 to the
                // target.
                _l(648);
                set(_CUST_SEL, op_add(RND(_CUSTS), 1L));
                _l(649);
                set(_REDEM_AMT, op_add(RND(_NOM_TO_BE_REDEEMED), 1L));

                _l(652);
                set(_RED_AMT, FIELD(op_div(_REDEM_AMT, _RED_UNIT), ".", 1));
                _l(653);
                // A draw smaller than one unit takes the rounding branch. Otherwise the amount
                // becomes the count of whole units.
                if (boolVal(NOT(_RED_AMT))) {
                    _l(654);
                    set(_REDEM_AMT, FIELD(op_add(_REDEM_AMT, new PreciseDecimal(".5")), ".", 1));
                } else {
                    _l(655);

                    _l(656);
                    set(_REDEM_AMT, _RED_AMT);
                }
                _l(657);

                _l(659);
                set(_REDEM_AMT, op_mult(_REDEM_AMT, _RED_UNIT));
                _l(660);
                // Caps the draw at what is still left to reach the target.
                if (boolVal(op_lt(_NOM_TO_BE_REDEEMED, op_add(_TOT_RED, _REDEM_AMT)))) {

                    _l(662);
                    set(_REDEM_AMT, op_sub(_NOM_TO_BE_REDEEMED, _TOT_RED));
                }
                _l(663);

                _l(664);
                // Caps the draw at the customer's unredeemed availability. A customer who is
                // already full adds 0, and the loop draws again.
                if (boolVal(op_gt(op_add(_REDEM_AMT, get(_CUS_NOM_RED, _CUST_SEL, 0, 0)), get(_CUS_NOM_AVAIL, _CUST_SEL, 0, 0)))) {
                    _l(665);
                    set(_REDEM_AMT, op_sub(get(_CUS_NOM_AVAIL, _CUST_SEL, 0, 0), get(_CUS_NOM_RED, _CUST_SEL, 0, 0)));
                }
                _l(666);

                _l(667);
                set(_TOT_RED, op_add(_TOT_RED, _REDEM_AMT));
                _l(668);
                set(_CUS_NOM_RED, _CUST_SEL, 0, 0, op_add(get(_CUS_NOM_RED, _CUST_SEL, 0, 0), _REDEM_AMT));
                _l(669);


            } while (!(_isBreak_) && _loop_);

            _isContinue_ = false;
            _isBreak_ = false;
            _loop_ = true;

        } else {
            _l(629);

            jVar index = jVarFactory.get(1);
            while (_TestFor_(index, _CUSTS, 1L)) {
                set(_I, index);
                _isContinue_ = false;

                _l(630);
                set(_CUS_NOM_RED, _I, 0, 0, get(_CUS_NOM_AVAIL, _I, 0, 0));
                _l(631);
                {
                    set(index, _I);
                    set(index, _inc2((_I), 1L));
                }
            }
            _isContinue_ = false;
            _isBreak_ = false;
            _loop_ = true;

        }
        _l(670);

        _l(671, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_CALC_FOREIGN_TAX_AMT() {
        _l(682);
        set(_TAX_AMT, 0L);
        _l(683);
        set(_TAX_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrFgnChgTaxCode, 0, 0));
        _l(684);
        set(_R_DATA, _TAX_CODE);
        // Field 2 carries the "TAX" marker that the LOCATE below searches for after
        // CalculateCharge fills _R_DATA.
        _l(685);
        set(_R_DATA, 2, 0, 0, "TAX");
        _l(686);
        set(_CURRENCY, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy, 0, 0));
        _l(687);
        set(_CUST_COND, "");
        _l(688);
        set(_COMM_AMT, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesAmt, 0, 0));
        _l(689);
        component_CG_ChargeConfig_19_cl chargeConfig = getCG_ChargeConfig();
        chargeConfig.CalculateCharge(get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalCustomer, 0, 0), _COMM_AMT, _CURRENCY, "1", "", "", "", _R_DATA, _CUST_COND, "", "");

        _l(691);
        // Only case 0 reads the charge data. Any other result leaves _TAX_AMT at 0 and _R_BAL
        // unchanged.
        switch (LOCATE("TAX", _R_DATA, 2, 1, 0, null, null, _TPOS, 1)) {
            case 0:
                _l(692);
                // In local currency, field 4 at _TPOS is the amount and the rate is 1.
                if (boolVal(op_equal(_CURRENCY, getEB_SystemTables().getLccy()))) {
                    _l(693);
                    set(_TAX_AMT, get(_R_DATA, 4, _TPOS, 0));
                    _l(694);
                    set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxBcur, 0, 0, _TAX_AMT);
                    _l(695);
                    set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxXrate, 0, 0, 1);
                    _l(696);
                    set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxCode, 0, 0, _TAX_CODE);
                } else {

                    // Otherwise field 5 is the tax amount, field 6 the rate, and field 4 is stored
                    // as the base-currency tax.
                    _l(697);

                    _l(698);
                    set(_TAX_AMT, get(_R_DATA, 5, _TPOS, 0));
                    _l(699);
                    set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxXrate, 0, 0, get(_R_DATA, 6, _TPOS, 0));
                    _l(700);
                    set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxBcur, 0, 0, get(_R_DATA, 4, _TPOS, 0));
                    _l(701);
                    set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxCode, 0, 0, _TAX_CODE);
                }
                _l(702);
                break;
            default:
                break;
        }
        _l(703);

        _l(704, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

}
