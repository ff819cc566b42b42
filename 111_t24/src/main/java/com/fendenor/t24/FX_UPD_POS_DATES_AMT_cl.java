/*
 * Fills twelve arrays on the FX_PositionAndReval component, a date array and an amount array for
 * each side (buy and sell) of three images of a contract record that EB_SystemTables exposes:
 * getRNew, getROld and getRNewLast. invoke binds the three counts NEW_COUNT, OLD_COUNT and
 * LAST_COUNT, and main runs two steps in order. lbl_GET_COUNTS clears every array and derives the
 * new and last counts from the deal sub type and record status. lbl_SETUP_DATES_AMOUNTS then takes
 * either the multi-rate path, which needs lbl_GET_PERIOD_END_DATE and lbl_GET_AMOUNTS for residual
 * amounts, or the single-date path, and finishes with lbl_SETUP_DATES. The steps share instance
 * jVars: _V_d_SUB is the slot being written and is also the upper bound that lbl_GET_AMOUNTS sums
 * to. The instance is kept in the session runtime cache between runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a labelled program: each lbl_ method returns -1 to continue, and any other value is
 * passed straight back out to the caller.
 */
public class FX_UPD_POS_DATES_AMT_cl extends jRunTime {

    // attach other components
    //
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    /**
     * The component handles start as null and are filled on first use by the matching private
     * getter. They are then reused for the life of this instance.
     */
    public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null;
    public component_FX_Contract_16_cl FX_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Set by keepMoving and cleared by stopMoving. It is the only exit condition of the keepMoving
     * loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    // loop control flags
    //
    private boolean _isBreak_ = false;
    /**
     * The loops below set this flag and the break flag back to false at the start of each pass or
     * after the loop ends, so that a later loop starts clean.
     */
    private boolean _isContinue_ = false;
    /**
     * Read only by the do/while in lbl_GET_PERIOD_END_DATE. It is reset to true after every loop.
     */
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true; // init not called yet
    /**
     * Built on the first call to getVarList and then returned as the same array on every later
     * call.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Calls move() repeatedly until stopMoving() is called.
     */
    public void keepMoving() {
        // move only sleeps, so the loop ends only when stopMoving runs on another thread while
        // this one waits.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Pauses for 200 ms.
     */
    public void move(){
        // An interrupt is swallowed here, so keepMoving keeps looping after its thread is
        // interrupted.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) { 
        }
    }

    /**
     * stop call of move / {@link #keepMoving()}
     */
    public void stopMoving() {
        // The flag is read at the top of the next keepMoving pass, so the loop can run one more
        // 200 ms sleep after this call.
        _inMove_ = false;
    }

    /*
     * ****************************************************************************
     * ***************************************************************************
     * Main Code (GOSUBs and Modules)
     * ******************************************************************************
     * ******************************************************************************
     */
    protected int main() {
        //* Set count of New, Old and last and setup arrays
        _l(59,180); _Sys_PostGlobus = lbl_GET_COUNTS(); if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        //* Setup dates and amounts
        _l(60,180); _Sys_PostGlobus = lbl_SETUP_DATES_AMOUNTS(); if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        // Only reached when both steps returned -1. The -1 tells invoke that main finished with no
        // label to jump to.
        _l(62,257); _Sys_ReturnTo = -1; return(-1);

    }

    /**
     * Every array is emptied before any count is set, so slots from an earlier run on this session
     * cannot leak into this one. OLD_COUNT is never assigned here and keeps the value the caller
     * passed in.
     */
    protected int lbl_GET_COUNTS() {
        //--------------------------------------------------------------------------------
        //: Set count of New, Old and last and setup arrays
        _l(68);
        // Clears the shared E value before any work is done.
        getEB_SystemTables().setE("");

        //* Position update arrays
        _l(72);
        // The arrays are cleared in groups of four: old, then last, then new. Each group holds
        // dates and amounts, buy and sell.
        getFX_PositionAndReval().setODBuy("");
        getFX_PositionAndReval().setODSell("");
        getFX_PositionAndReval().setOABuy("");
        getFX_PositionAndReval().setOASell("");

        _l(73);
        getFX_PositionAndReval().setLDBuy("");
        getFX_PositionAndReval().setLDSell("");
        getFX_PositionAndReval().setLABuy("");
        getFX_PositionAndReval().setLASell("");

        _l(74);
        getFX_PositionAndReval().setNDBuy("");
        getFX_PositionAndReval().setNDSell("");
        getFX_PositionAndReval().setNABuy("");
        getFX_PositionAndReval().setNASell("");


        //* Number of contracts involved
        _l(76);
        // For sub types IN and NE, the new count becomes 1. It becomes 1 whatever the caller
        // passed in.
        if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealSubType),"IN"),op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealSubType),"NE")))) {

            _l(77);
            set(_NEW_COUNT,1);

            _l(78);
            // A last count of 1 is set when either the first field of the last image or the first
            // field of the old image is non-empty. For example, an empty last image with a filled
            // old image still gives LAST_COUNT 1.
            if (boolVal(op_or(op_ne(getEB_SystemTables().getRNewLast(1),""),op_ne(getEB_SystemTables().getROld(1),"")))) {

                _l(79);
                set(_LAST_COUNT,1);

            }
            _l(80);

        }

        _l(81);

        //* bilateral rates transaction
        _l(86);
        // For a BR sub type, LAST_COUNT takes the result of the comparison itself: 1 when the last
        // image's first field is non-empty, 0 when it is empty.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealSubType), "BR"))){


            _l(87);
            _l(88);
            set(_NEW_COUNT,1);
            set(_LAST_COUNT,op_ne(getEB_SystemTables().getRNewLast(1),""));

        }
        else
        {
            // Checked only when the new image is not BR. It switches the last count on when the
            // previous image was BR, so a change away from BR still produces last values.
            if (boolVal(op_equal(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DealSubType),"BR"))){

                _l(89);
                _l(90);
                set(_LAST_COUNT,1);

            }

        }
        _l(91);

        //* for TNAU and IHLD records there are no last values
        _l(93);
        // This runs after every rule above and wins over them. For example, an NE deal with
        // LAST_COUNT 1 whose status is IHLD ends with LAST_COUNT 0, so the last loops later write
        // nothing.
        if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RecordStatus),"TNAU"),op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RecordStatus),"IHLD")))) {

            _l(94);
            set(_LAST_COUNT,0);

        }
        _l(95);

        // Returns -1 so that main goes on to lbl_SETUP_DATES_AMOUNTS.
        _l(97,257); _Sys_ReturnTo = -1; return(-1);

    }

    /**
     * Picks one of two fill routines by option type, then lets lbl_SETUP_DATES override slot 1 for
     * some deals. The order matters, because lbl_SETUP_DATES must write last.
     */
    protected int lbl_SETUP_DATES_AMOUNTS() {
        //--------------------------------------------------------------------------------
        //* Setup dates and amounts
        //: With FWs, there is only one value date and possible one amount
        //: however, with FWMRs, therefore are possible multiple amortise and
        //: redeem dates and amounts as well as the maturity date and amount

        //* MULTI RATE FORWARDS
        _l(104);
        // Only the exact text MULTI.RATE selects the multi-rate path. Any other option type,
        // including empty, goes to lbl_FX_DATES_AMOUNTS.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "MULTI.RATE"))){


            _l(106,180); _Sys_PostGlobus = lbl_FWMR_DATES_AMOUNTS(); if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        }
        else
        {

            _l(107);
            _l(108,180); _Sys_PostGlobus = lbl_FX_DATES_AMOUNTS(); if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        }
        _l(109);

        // Runs after either branch unless that branch returned a label other than -1.
        _l(111,180); _Sys_PostGlobus = lbl_SETUP_DATES(); if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(113,257); _Sys_ReturnTo = -1; return(-1);

    }

    /**
     * Runs three similar loops, over new, old and last, each up to its own count. A count of 1
     * reads the record's single date and amount fields. A larger count reads the SUB-th value of
     * the delivery date and amount fields into slot SUB.
     */
    protected int lbl_FX_DATES_AMOUNTS() {
        //--------------------------------------------------------------------------------
        //* With FXs, there is only one value date and possible one amount

        //* New values
        _l(119);
        // _V_d_SUB is a shared long field, not a local variable. After this loop it holds the last
        // index tried, and the next loop resets it to 1.
        for (_V_d_SUB = 1; _TestFor_(_V_d_SUB,_NEW_COUNT,1); _V_d_SUB = _inc2(_V_d_SUB,1)) { _isContinue_=false;



            _l(120);
            // The single-entry layout is chosen only when the count is exactly 1. With a count of
            // 3, the else branch instead copies three delivery values into slots 1 to 3.
            if (boolVal(op_equal(_NEW_COUNT, 1))){


                //* Set dates
                _l(121);
                // The delivery date is preferred over the value date. The value date is used only
                // when the delivery date field is empty.
                if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), ""))){

                    _l(122);
                    set(_tmp, getFX_PositionAndReval().getNDBuy());
                    set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy));
                    // Each update reads the whole array into _tmp, replaces position SUB, and
                    // writes it back through the setter. The component itself is therefore only
                    // changed through its setters.
                    getFX_PositionAndReval().setNDBuy(_tmp);
                }
                else
                {


                    _l(123);
                    {
                        _l(124);
                        set(_tmp, getFX_PositionAndReval().getNDBuy());
                        set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy));
                        getFX_PositionAndReval().setNDBuy(_tmp);
                    }

                }

                _l(125);
                _l(127);
                if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), ""))){

                    _l(128);
                    set(_tmp, getFX_PositionAndReval().getNDSell());
                    set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell));
                    getFX_PositionAndReval().setNDSell(_tmp);
                }
                else
                {


                    _l(129);
                    {
                        _l(130);
                        set(_tmp, getFX_PositionAndReval().getNDSell());
                        set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell));
                        getFX_PositionAndReval().setNDSell(_tmp);
                    }

                }

                _l(131);
                //* Set amounts
                _l(132);
                // When either outstanding delivery amount tests true, the first value of each
                // delivery amount field is used. Otherwise the full bought and sold amounts are
                // used.
                if (boolVal(op_or(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OsDelBuyAmt),getEB_SystemTables().getRNew(getFX_Contract()._Forex_OsDelSellAmt)))) {

                    // Only the first value of DelAmountBuy is read, even though this slot could
                    // later be any SUB.
                    _l(133);
                    set(_tmp, getFX_PositionAndReval().getNABuy());
                    set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, 1, 0));
                    getFX_PositionAndReval().setNABuy(_tmp);

                    _l(134);
                    set(_tmp, getFX_PositionAndReval().getNASell());
                    set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, 1, 0));
                    getFX_PositionAndReval().setNASell(_tmp);

                }
                else
                {


                    _l(135);
                    {
                        _l(136);
                        set(_tmp, getFX_PositionAndReval().getNABuy());
                        set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought));
                        getFX_PositionAndReval().setNABuy(_tmp);
                    }

                    _l(137);
                    set(_tmp, getFX_PositionAndReval().getNASell());
                    set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold));
                    getFX_PositionAndReval().setNASell(_tmp);

                }
                _l(138);

            }
            else
            {

                // The multi-entry case reads the SUB-th value of each delivery field. No fallback
                // to value dates or full amounts is made here.
                _l(139);

                //* Set dates
                _l(140);
                set(_tmp, getFX_PositionAndReval().getNDBuy());
                set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, _V_d_SUB, 0));
                getFX_PositionAndReval().setNDBuy(_tmp);

                _l(141);
                set(_tmp, getFX_PositionAndReval().getNDSell());
                set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), 1, _V_d_SUB, 0));
                getFX_PositionAndReval().setNDSell(_tmp);

                //* Set amounts
                _l(142);
                set(_tmp, getFX_PositionAndReval().getNABuy());
                set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, _V_d_SUB, 0));
                getFX_PositionAndReval().setNABuy(_tmp);

                _l(143);
                set(_tmp, getFX_PositionAndReval().getNASell());
                set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, _V_d_SUB, 0));
                getFX_PositionAndReval().setNASell(_tmp);

            }
            _l(144);
            _l(145);

        }
        // These flags are reset after each loop so that the old-values loop starts with no break
        // or continue left pending.
        _loop_=true;        _isBreak_=false;
        _isContinue_=false;





        //* Old values
        _l(147);
        // The same rules as the new loop, applied to the old image and the OD and OA arrays, up to
        // OLD_COUNT. OLD_COUNT comes straight from the caller.
        for (_V_d_SUB = 1; _TestFor_(_V_d_SUB,_OLD_COUNT,1); _V_d_SUB = _inc2(_V_d_SUB,1)) { _isContinue_=false;



            _l(148);
            if (boolVal(op_equal(_OLD_COUNT, 1))){


                //* Set dates
                _l(149);
                if (boolVal(op_ne(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelDateBuy), ""))){

                    _l(150);
                    set(_tmp, getFX_PositionAndReval().getODBuy());
                    set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getROld(getFX_Contract()._Forex_DelDateBuy));
                    getFX_PositionAndReval().setODBuy(_tmp);
                }
                else
                {


                    _l(151);
                    {
                        _l(152);
                        set(_tmp, getFX_PositionAndReval().getODBuy());
                        set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getROld(getFX_Contract()._Forex_ValueDateBuy));
                        getFX_PositionAndReval().setODBuy(_tmp);

                    }

                }

                _l(153);
                _l(154);
                if (boolVal(op_ne(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelDateSell), ""))){

                    _l(155);
                    set(_tmp, getFX_PositionAndReval().getODSell());
                    set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getROld(getFX_Contract()._Forex_DelDateSell));
                    getFX_PositionAndReval().setODSell(_tmp);

                }
                else
                {


                    _l(156);
                    {
                        _l(157);
                        set(_tmp, getFX_PositionAndReval().getODSell());
                        set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getROld(getFX_Contract()._Forex_ValueDateSell));
                        getFX_PositionAndReval().setODSell(_tmp);
                    }

                }

                _l(158);
                //* Set amounts
                _l(159);
                // Uses the old image's own outstanding amount fields to choose between delivery
                // amounts and full amounts.
                if (boolVal(op_or(getEB_SystemTables().getROld(getFX_Contract()._Forex_OsDelBuyAmt),getEB_SystemTables().getROld(getFX_Contract()._Forex_OsDelSellAmt)))) {

                    _l(160);
                    set(_tmp, getFX_PositionAndReval().getOABuy());
                    set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelAmountBuy), 1, 1, 0));
                    getFX_PositionAndReval().setOABuy(_tmp);

                    _l(161);
                    set(_tmp, getFX_PositionAndReval().getOASell());
                    set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelAmountSell), 1, 1, 0));
                    getFX_PositionAndReval().setOASell(_tmp);

                }
                else
                {


                    _l(162);
                    {
                        _l(163);
                        set(_tmp, getFX_PositionAndReval().getOABuy());
                        set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getROld(getFX_Contract()._Forex_AmountBought));
                        getFX_PositionAndReval().setOABuy(_tmp);
                    }

                    _l(164);
                    set(_tmp, getFX_PositionAndReval().getOASell());
                    set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getROld(getFX_Contract()._Forex_AmountSold));
                    getFX_PositionAndReval().setOASell(_tmp);

                }
                _l(165);

            }
            else
            {

                _l(166);

                //* Set dates
                _l(167);
                set(_tmp, getFX_PositionAndReval().getODBuy());
                set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelDateBuy), 1, _V_d_SUB, 0));
                getFX_PositionAndReval().setODBuy(_tmp);

                _l(168);
                set(_tmp, getFX_PositionAndReval().getODSell());
                set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelDateSell), 1, _V_d_SUB, 0));
                getFX_PositionAndReval().setODSell(_tmp);

                //* Set amounts
                _l(169);
                set(_tmp, getFX_PositionAndReval().getOABuy());
                set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelAmountBuy), 1, _V_d_SUB, 0));
                getFX_PositionAndReval().setOABuy(_tmp);

                _l(170);
                set(_tmp, getFX_PositionAndReval().getOASell());
                set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelAmountSell), 1, _V_d_SUB, 0));
                getFX_PositionAndReval().setOASell(_tmp);

            }

            _l(171);
            _l(172);

        }
        _loop_=true;        _isBreak_=false;
        _isContinue_=false;





        //* Last values
        _l(174);
        // The same rules again for the last image, writing the LD and LA arrays up to LAST_COUNT.
        // LAST_COUNT was set by lbl_GET_COUNTS.
        for (_V_d_SUB = 1; _TestFor_(_V_d_SUB,_LAST_COUNT,1); _V_d_SUB = _inc2(_V_d_SUB,1)) { _isContinue_=false;



            _l(175);
            if (boolVal(op_equal(_LAST_COUNT, 1))){


                //* Set dates
                _l(176);
                if (boolVal(op_ne(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelDateBuy), ""))){

                    _l(177);
                    set(_tmp, getFX_PositionAndReval().getLDBuy());
                    set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelDateBuy));
                    getFX_PositionAndReval().setLDBuy(_tmp);
                }
                else
                {


                    _l(178);
                    {
                        _l(179);
                        set(_tmp, getFX_PositionAndReval().getLDBuy());
                        set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_ValueDateBuy));
                        getFX_PositionAndReval().setLDBuy(_tmp);
                    }

                }

                _l(180);
                _l(181);
                if (boolVal(op_ne(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelDateSell), ""))){

                    _l(182);
                    set(_tmp, getFX_PositionAndReval().getLDSell());
                    set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelDateSell));
                    getFX_PositionAndReval().setLDSell(_tmp);

                }
                else
                {


                    _l(183);
                    {
                        _l(184);
                        set(_tmp, getFX_PositionAndReval().getLDSell());
                        set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_ValueDateSell));
                        getFX_PositionAndReval().setLDSell(_tmp);
                    }

                }

                _l(185);
                //* Set amounts
                _l(186);
                // A last image with no outstanding delivery amounts falls back to its AmountBought
                // and AmountSold.
                if (boolVal(op_or(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_OsDelBuyAmt),getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_OsDelSellAmt)))) {

                    _l(187);
                    set(_tmp, getFX_PositionAndReval().getLABuy());
                    set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelAmountBuy), 1, 1, 0));
                    getFX_PositionAndReval().setLABuy(_tmp);

                    _l(188);
                    set(_tmp, getFX_PositionAndReval().getLASell());
                    set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelAmountSell), 1, 1, 0));
                    getFX_PositionAndReval().setLASell(_tmp);

                }
                else
                {


                    _l(189);
                    {
                        _l(190);
                        set(_tmp, getFX_PositionAndReval().getLABuy());
                        set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_AmountBought));
                        getFX_PositionAndReval().setLABuy(_tmp);
                    }

                    _l(191);
                    set(_tmp, getFX_PositionAndReval().getLASell());
                    set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_AmountSold));
                    getFX_PositionAndReval().setLASell(_tmp);

                }
                _l(192);

            }
            else
            {

                _l(193);

                //* Set dates
                _l(194);
                set(_tmp, getFX_PositionAndReval().getLDBuy());
                set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelDateBuy), 1, _V_d_SUB, 0));
                getFX_PositionAndReval().setLDBuy(_tmp);

                _l(195);
                set(_tmp, getFX_PositionAndReval().getLDSell());
                set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelDateSell), 1, _V_d_SUB, 0));
                getFX_PositionAndReval().setLDSell(_tmp);

                //* Set amounts
                _l(196);
                set(_tmp, getFX_PositionAndReval().getLABuy());
                set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelAmountBuy), 1, _V_d_SUB, 0));
                getFX_PositionAndReval().setLABuy(_tmp);

                _l(197);
                set(_tmp, getFX_PositionAndReval().getLASell());
                set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelAmountSell), 1, _V_d_SUB, 0));
                getFX_PositionAndReval().setLASell(_tmp);

            }
            _l(198);
            _l(200);

        }
        _loop_=true;        _isBreak_=false;
        _isContinue_=false;

        // Returns -1, so lbl_SETUP_DATES_AMOUNTS continues to lbl_SETUP_DATES.
        _l(202,257); _Sys_ReturnTo = -1; return(-1);

    }

    /**
     * Runs after both fill paths and overwrites slot 1 of the six date arrays. It never touches
     * the amount arrays.
     */
    protected int lbl_SETUP_DATES() {
        //--------------------------------------------------------------------------------
        //* Setup dates arrays
        _l(210);
        // Deals with any other sub type keep the dates that the earlier fill step wrote.
        if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealSubType),"NE"),op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealSubType),"IN")))) {

            // Slot 1 is replaced with the value dates of the matching image, even where a delivery
            // date was stored there before. For example, an NE deal with both a delivery date and
            // a value date ends with the value date in slot 1 of the ND buy array.
            _l(211);
            set(_tmp, getFX_PositionAndReval().getNDBuy());
            set(_tmp, 1, 0, 0, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy));
            getFX_PositionAndReval().setNDBuy(_tmp);

            _l(212);
            set(_tmp, getFX_PositionAndReval().getNDSell());
            set(_tmp, 1, 0, 0, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell));
            getFX_PositionAndReval().setNDSell(_tmp);

            _l(213);
            set(_tmp, getFX_PositionAndReval().getODBuy());
            set(_tmp, 1, 0, 0, getEB_SystemTables().getROld(getFX_Contract()._Forex_ValueDateBuy));
            getFX_PositionAndReval().setODBuy(_tmp);

            _l(214);
            set(_tmp, getFX_PositionAndReval().getODSell());
            set(_tmp, 1, 0, 0, getEB_SystemTables().getROld(getFX_Contract()._Forex_ValueDateSell));
            getFX_PositionAndReval().setODSell(_tmp);

            _l(215);
            set(_tmp, getFX_PositionAndReval().getLDBuy());
            set(_tmp, 1, 0, 0, getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_ValueDateBuy));
            getFX_PositionAndReval().setLDBuy(_tmp);

            _l(216);
            set(_tmp, getFX_PositionAndReval().getLDSell());
            set(_tmp, 1, 0, 0, getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_ValueDateSell));
            getFX_PositionAndReval().setLDSell(_tmp);

        }
        _l(217);

        _l(219,257); _Sys_ReturnTo = -1; return(-1);

    }

    /**
     * For the multi-rate case, each slot is filled in one of three ways. A single entry takes the
     * outstanding end-of-period fields. A slot with a delivery date takes that date and amount. A
     * slot without one is treated as within a period, and its amount is worked out by
     * lbl_GET_AMOUNTS.
     */
    protected int lbl_FWMR_DATES_AMOUNTS() {
        //--------------------------------------------------------------------------------
        //* With FWMRs, there are multiple amortise and redeem dates and
        //* amounts as well as the maturity date and amount

        _l(225);
        set(_PERIOD_END_DATE,"");

        //* New values
        _l(226);
        // _V_d_SUB must be set before lbl_GET_AMOUNTS runs, because that routine sums the slots
        // from 1 up to _V_d_SUB.
        for (_V_d_SUB = 1; _TestFor_(_V_d_SUB,_NEW_COUNT,1); _V_d_SUB = _inc2(_V_d_SUB,1)) { _isContinue_=false;



            _l(227);
            // With exactly one entry, the outstanding end-of-period dates and outstanding delivery
            // amounts are stored. No period calculation is needed.
            if (boolVal(op_equal(_NEW_COUNT, 1))){


                _l(230);
                set(_tmp, getFX_PositionAndReval().getNDBuy());
                set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getRNew(getFX_Contract()._Forex_OsLstLimBuyEop));
                getFX_PositionAndReval().setNDBuy(_tmp);
                _l(231);
                set(_tmp, getFX_PositionAndReval().getNDSell());
                set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getRNew(getFX_Contract()._Forex_OsLstLimSelEop));
                getFX_PositionAndReval().setNDSell(_tmp);

                _l(232);
                set(_tmp, getFX_PositionAndReval().getNABuy());
                set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getRNew(getFX_Contract()._Forex_OsDelBuyAmt));
                getFX_PositionAndReval().setNABuy(_tmp);
                _l(233);
                set(_tmp, getFX_PositionAndReval().getNASell());
                set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getRNew(getFX_Contract()._Forex_OsDelSellAmt));
                getFX_PositionAndReval().setNASell(_tmp);

            }
            else
            {


                //* Redemption or amortisation date in the future or past
                _l(234);
                _l(236);
                // A non-empty SUB-th buy delivery date decides the whole slot. Both sides then
                // take their SUB-th delivery dates and amounts together.
                if (boolVal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, _V_d_SUB, 0))){

                    //* An amortisation or redemption
                    {
                        _l(238);
                        set(_tmp, getFX_PositionAndReval().getNDBuy());
                        set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, _V_d_SUB, 0));
                        getFX_PositionAndReval().setNDBuy(_tmp);
                        _l(239);
                        set(_tmp, getFX_PositionAndReval().getNDSell());
                        set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), 1, _V_d_SUB, 0));
                        getFX_PositionAndReval().setNDSell(_tmp);

                        _l(240);
                        set(_tmp, getFX_PositionAndReval().getNABuy());
                        set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, _V_d_SUB, 0));
                        getFX_PositionAndReval().setNABuy(_tmp);
                        _l(241);
                        set(_tmp, getFX_PositionAndReval().getNASell());
                        set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, _V_d_SUB, 0));
                        getFX_PositionAndReval().setNASell(_tmp);
                    }

                }
                else
                {


                    _l(242);
                    //* Within period

                    _l(250);
                    // A filled end-of-period buy date is used for both date arrays. Only when it
                    // is empty is the period end date worked out from the option rate dates.
                    if (boolVal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OsLstLimBuyEop))){

                        _l(251);
                        set(_tmp, getFX_PositionAndReval().getNDBuy());
                        set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getRNew(getFX_Contract()._Forex_OsLstLimBuyEop));
                        getFX_PositionAndReval().setNDBuy(_tmp);
                        _l(252);
                        set(_tmp, getFX_PositionAndReval().getNDSell());
                        set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getRNew(getFX_Contract()._Forex_OsLstLimSelEop));
                        getFX_PositionAndReval().setNDSell(_tmp);

                    }
                    else
                    {


                        //* Set the period end date from the option rate dates
                        //* or the value date
                        _l(253);
                        // lbl_GET_PERIOD_END_DATE leaves its result in _PERIOD_END_DATE. That
                        // field was cleared only once, before this loop, not once per slot.
                        _l(254,180); _Sys_PostGlobus = lbl_GET_PERIOD_END_DATE(); if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);


                        // The same period end date is stored on both the buy side and the sell
                        // side for this slot.
                        _l(255);
                        set(_tmp, getFX_PositionAndReval().getNDBuy());
                        set(_tmp, _V_d_SUB, 0, 0, _PERIOD_END_DATE);
                        getFX_PositionAndReval().setNDBuy(_tmp);
                        _l(256);
                        set(_tmp, getFX_PositionAndReval().getNDSell());
                        set(_tmp, _V_d_SUB, 0, 0, _PERIOD_END_DATE);
                        getFX_PositionAndReval().setNDSell(_tmp);

                    }

                    // Exactly one of the three CALC flags is set to 1 before lbl_GET_AMOUNTS is
                    // called. That choice decides which amount arrays are summed and which forward
                    // rate is used.
                    _l(257);

                    //* Calculate the period end date amount
                    _l(258);
                    set(_CALC_NEW_AMT,1);

                    _l(259);
                    set(_CALC_NEW_LAST_AMT,"");

                    _l(260);
                    set(_CALC_OLD_AMT,"");

                    // At this point, slot SUB of the NA arrays is still empty from lbl_GET_COUNTS,
                    // so the sum covers only slots 1 to SUB-1. It is filled in just below.
                    _l(261,180); _Sys_PostGlobus = lbl_GET_AMOUNTS(); if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

                    // AMOUNT1 goes to the buy side and AMOUNT2 to the sell side. lbl_GET_AMOUNTS
                    // leaves one of them empty before any exchange rate call.
                    _l(262);
                    set(_tmp, getFX_PositionAndReval().getNABuy());
                    set(_tmp, _V_d_SUB, 0, 0, _AMOUNT1);
                    getFX_PositionAndReval().setNABuy(_tmp);
                    _l(263);
                    set(_tmp, getFX_PositionAndReval().getNASell());
                    set(_tmp, _V_d_SUB, 0, 0, _AMOUNT2);
                    getFX_PositionAndReval().setNASell(_tmp);

                }
                _l(264);

            }

            _l(265);
            _l(266);

        }
        _loop_=true;        _isBreak_=false;
        _isContinue_=false;





        //* Old Values
        _l(268);
        // Old values follow the same shape as new values, except that a slot within a period
        // always takes the end-of-period dates. No period end date is worked out for them.
        for (_V_d_SUB = 1; _TestFor_(_V_d_SUB,_OLD_COUNT,1); _V_d_SUB = _inc2(_V_d_SUB,1)) { _isContinue_=false;



            _l(269);
            if (boolVal(op_equal(_OLD_COUNT, 1))){


                _l(270);
                set(_tmp, getFX_PositionAndReval().getODBuy());
                set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getROld(getFX_Contract()._Forex_OsLstLimBuyEop));
                getFX_PositionAndReval().setODBuy(_tmp);
                _l(271);
                set(_tmp, getFX_PositionAndReval().getODSell());
                set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getROld(getFX_Contract()._Forex_OsLstLimSelEop));
                getFX_PositionAndReval().setODSell(_tmp);

                _l(272);
                set(_tmp, getFX_PositionAndReval().getOABuy());
                set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getROld(getFX_Contract()._Forex_OsDelBuyAmt));
                getFX_PositionAndReval().setOABuy(_tmp);
                _l(273);
                set(_tmp, getFX_PositionAndReval().getOASell());
                set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getROld(getFX_Contract()._Forex_OsDelSellAmt));
                getFX_PositionAndReval().setOASell(_tmp);

            }
            else
            {


                //* Redemption or amortisation date in the future or past
                _l(274);
                _l(275);
                // A SUB-th buy delivery date in the old image selects the stored delivery dates
                // and amounts for both sides of this slot.
                if (boolVal(get(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelDateBuy), 1, _V_d_SUB, 0))){

                    //* A future or present amortisation or redeemption
                    {
                        _l(276);
                        set(_tmp, getFX_PositionAndReval().getODBuy());
                        set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelDateBuy), 1, _V_d_SUB, 0));
                        getFX_PositionAndReval().setODBuy(_tmp);
                        _l(277);
                        set(_tmp, getFX_PositionAndReval().getODSell());
                        set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelDateSell), 1, _V_d_SUB, 0));
                        getFX_PositionAndReval().setODSell(_tmp);

                        _l(278);
                        set(_tmp, getFX_PositionAndReval().getOABuy());
                        set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelAmountBuy), 1, _V_d_SUB, 0));
                        getFX_PositionAndReval().setOABuy(_tmp);
                        _l(279);
                        set(_tmp, getFX_PositionAndReval().getOASell());
                        set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelAmountSell), 1, _V_d_SUB, 0));
                        getFX_PositionAndReval().setOASell(_tmp);
                    }

                }
                else
                {


                    // The old image's end-of-period dates are stored even when they are empty. The
                    // new loop falls back in that case, but this one does not.
                    _l(280);
                    //* Within period

                    _l(282);
                    set(_tmp, getFX_PositionAndReval().getODBuy());
                    set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getROld(getFX_Contract()._Forex_OsLstLimBuyEop));
                    getFX_PositionAndReval().setODBuy(_tmp);
                    _l(283);
                    set(_tmp, getFX_PositionAndReval().getODSell());
                    set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getROld(getFX_Contract()._Forex_OsLstLimSelEop));
                    getFX_PositionAndReval().setODSell(_tmp);

                    //* Calculate the period end date amount from the old amounts
                    _l(284);
                    set(_CALC_NEW_AMT,"");
                    _l(285);
                    set(_CALC_NEW_LAST_AMT,"");
                    // CALC_OLD_AMT alone is set, so lbl_GET_AMOUNTS sums the OA arrays and uses
                    // the old forward rate.
                    _l(286);
                    set(_CALC_OLD_AMT,1);

                    _l(287,180); _Sys_PostGlobus = lbl_GET_AMOUNTS(); if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

                    _l(288);
                    set(_tmp, getFX_PositionAndReval().getOABuy());
                    set(_tmp, _V_d_SUB, 0, 0, _AMOUNT1);
                    getFX_PositionAndReval().setOABuy(_tmp);
                    _l(289);
                    set(_tmp, getFX_PositionAndReval().getOASell());
                    set(_tmp, _V_d_SUB, 0, 0, _AMOUNT2);
                    getFX_PositionAndReval().setOASell(_tmp);

                }
                _l(290);

            }

            _l(291);
            _l(292);

        }
        _loop_=true;        _isBreak_=false;
        _isContinue_=false;





        //* Last values
        _l(294);
        // Last values mirror the old loop, writing the LD and LA arrays from the last image up to
        // LAST_COUNT.
        for (_V_d_SUB = 1; _TestFor_(_V_d_SUB,_LAST_COUNT,1); _V_d_SUB = _inc2(_V_d_SUB,1)) { _isContinue_=false;



            _l(295);
            if (boolVal(op_equal(_LAST_COUNT, 1))){


                _l(296);
                set(_tmp, getFX_PositionAndReval().getLDBuy());
                set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_OsLstLimBuyEop));
                getFX_PositionAndReval().setLDBuy(_tmp);
                _l(297);
                set(_tmp, getFX_PositionAndReval().getLDSell());
                set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_OsLstLimSelEop));
                getFX_PositionAndReval().setLDSell(_tmp);

                _l(298);
                set(_tmp, getFX_PositionAndReval().getLABuy());
                set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_OsDelBuyAmt));
                getFX_PositionAndReval().setLABuy(_tmp);
                _l(299);
                set(_tmp, getFX_PositionAndReval().getLASell());
                set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_OsDelSellAmt));
                getFX_PositionAndReval().setLASell(_tmp);

            }
            else
            {


                //* Redemption or amortisation date in the future or past
                _l(300);
                _l(301);
                // When the last image has a SUB-th buy delivery date, its four delivery values are
                // copied into slot SUB.
                if (boolVal(get(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelDateBuy), 1, _V_d_SUB, 0))){

                    //* A future or present amortisation or redeemption
                    {
                        _l(302);
                        set(_tmp, getFX_PositionAndReval().getLDBuy());
                        set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelDateBuy), 1, _V_d_SUB, 0));
                        getFX_PositionAndReval().setLDBuy(_tmp);
                        _l(303);
                        set(_tmp, getFX_PositionAndReval().getLDSell());
                        set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelDateSell), 1, _V_d_SUB, 0));
                        getFX_PositionAndReval().setLDSell(_tmp);

                        _l(304);
                        set(_tmp, getFX_PositionAndReval().getLABuy());
                        set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelAmountBuy), 1, _V_d_SUB, 0));
                        getFX_PositionAndReval().setLABuy(_tmp);
                        _l(305);
                        set(_tmp, getFX_PositionAndReval().getLASell());
                        set(_tmp, _V_d_SUB, 0, 0, get(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelAmountSell), 1, _V_d_SUB, 0));
                        getFX_PositionAndReval().setLASell(_tmp);
                    }

                }
                else
                {


                    _l(306);
                    //* Within period

                    _l(308);
                    set(_tmp, getFX_PositionAndReval().getLDBuy());
                    set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_OsLstLimBuyEop));
                    getFX_PositionAndReval().setLDBuy(_tmp);
                    _l(309);
                    set(_tmp, getFX_PositionAndReval().getLDSell());
                    set(_tmp, _V_d_SUB, 0, 0, getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_OsLstLimSelEop));
                    getFX_PositionAndReval().setLDSell(_tmp);

                    //* Calculate the period end date amount from the last amounts
                    _l(310);
                    set(_CALC_NEW_AMT,"");
                    _l(311);
                    set(_CALC_OLD_AMT,"");
                    // CALC_NEW_LAST_AMT must be exactly 1 here, because lbl_GET_AMOUNTS tests it
                    // with an equality check rather than for truth.
                    _l(312);
                    set(_CALC_NEW_LAST_AMT,1);

                    _l(313,180); _Sys_PostGlobus = lbl_GET_AMOUNTS(); if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

                    _l(314);
                    set(_tmp, getFX_PositionAndReval().getLABuy());
                    set(_tmp, _V_d_SUB, 0, 0, _AMOUNT1);
                    getFX_PositionAndReval().setLABuy(_tmp);
                    _l(315);
                    set(_tmp, getFX_PositionAndReval().getLASell());
                    set(_tmp, _V_d_SUB, 0, 0, _AMOUNT2);
                    getFX_PositionAndReval().setLASell(_tmp);

                }
                _l(316);

            }

            _l(317);
            _l(318);

        }
        _loop_=true;        _isBreak_=false;
        _isContinue_=false;

        // Returns -1 once all three loops are done, so control passes on to lbl_SETUP_DATES.
        _l(320,257); _Sys_ReturnTo = -1; return(-1);

    }

    /**
     * Walks the option rate dates of the new image to find the first one after today. If none is
     * found, it falls back to the buy value date, and it adjusts a found date with Cdt. The result
     * is left in _PERIOD_END_DATE for lbl_FWMR_DATES_AMOUNTS.
     */
    protected int lbl_GET_PERIOD_END_DATE() {
        //--------------------------------------------------------------------------------
        //* Work out the period end date
        _l(328);
        set(_NO_OF_OPT_DATES,DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionRatedate),jAtVariable.VM));

        //* PERIOD.SET stops the loop once the period end date is found
        _l(330);
        // The position counter is kept on EB_SystemTables through setAv and getAv, not in a local
        // variable. So the shared Av value is changed by this routine.
        getEB_SystemTables().setAv(1);
        _l(331);
        // _PERIOD_SET is a long used as a true/false flag. Any branch that settles the end date
        // sets it to 1 so that the next test leaves the loop.
        _PERIOD_SET = 0;
        _l(332);
        // _isBreak_ is never set inside this body and _loop_ stays true, so the only way out is
        // the break test at the top.
        do {_isContinue_=false;


            _l(333);
            // The test runs before the increment. For three option dates, the positions checked
            // are 2 and then 3. With a single option date, Av starts equal to the count, so
            // nothing is checked and the buy value date is used.
            if (_isBreak_ || boolVal(op_or(op_equal(getEB_SystemTables().getAv(), _NO_OF_OPT_DATES),_PERIOD_SET)))
                break;

            _l(334);
            // Av is raised before it is used, so position 1 of the option rate dates is never
            // compared with today in this loop.
            getEB_SystemTables().setAv(op_add(getEB_SystemTables().getAv(), 1));

            _l(335);
            // Today on or after this option date means the end of the period lies further on.
            // Today before it makes this date the period end.
            if (boolVal(op_ge(getEB_SystemTables().getToday(), get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionRatedate), 1, getEB_SystemTables().getAv(), 0)))){


                //* Today is in a period (option date 1 and 2) therefore the
                //* period end date is option date 2
                _l(336);
                // The next option date is taken when it exists and is still after today. For
                // example, with today between dates 2 and 3, date 3 becomes the period end.
                if (boolVal(op_and(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionRatedate), 1, op_add(getEB_SystemTables().getAv(), 1), 0), op_lt(getEB_SystemTables().getToday(), get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionRatedate), 1, op_add(getEB_SystemTables().getAv(), 1), 0))))){

                    _l(337);
                    _l(338);
                    set(_PERIOD_END_DATE,get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionRatedate), 1, op_add(getEB_SystemTables().getAv(), 1), 0));
                    _l(339);
                    _PERIOD_SET = 1;
                }
                else
                {
                    // With no next option date and today still before the buy value date, the loop
                    // stops with _PERIOD_END_DATE unchanged. The fallback below then applies.
                    if (boolVal(op_and(NOT(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionRatedate), 1, op_add(getEB_SystemTables().getAv(), 1), 0)), op_lt(getEB_SystemTables().getToday(), getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy))))){

                        //* No further option date, the period end date is left
                        //* empty and becomes the value date below
                        _l(340);
                        _l(341);
                        _PERIOD_SET = 1;
                    }

                }
                _l(342);

            }
            else
            {

                //* Today is before the option date therefore the period end
                //* date is this option date.  Set us up to leave the loop.
                _l(343);
                // Today before this option date makes it the period end, and the flag ends the
                // loop on its next test.
                _l(344);
                set(_PERIOD_END_DATE,get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionRatedate), 1, getEB_SystemTables().getAv(), 0));
                _l(345);
                _PERIOD_SET = 1;

            }
            _l(346);
            _l(347);

        } while (!_isBreak_ && _loop_);
        // The loop flags are reset so that the next loop in this program run starts clean.
        _loop_=true;        _isBreak_=false;
        _isContinue_=false;

        _l(349);
        // An empty or false end date is replaced by the buy value date, and that date is not
        // adjusted.
        if (boolVal(NOT(_PERIOD_END_DATE))) {

            _l(350);
            set(_PERIOD_END_DATE,getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy));

        }
        else
        {


            _l(351);
            _l(352);
            // A found option date is passed to Cdt with the offset -1C. No later line assigns
            // _PERIOD_END_DATE again, so any change to it comes only from this call.
            getEB_API().Cdt("",_PERIOD_END_DATE,"-1C");

        }
        _l(353);

        _l(355,257); _Sys_ReturnTo = -1; return(-1);

    }

    /**
     * Works out the amount still left on the contract, as AmountBought or AmountSold of the new
     * image minus the amounts in slots 1 to _V_d_SUB. It uses the arrays picked by the CALC flags,
     * then runs Exchrate on the result together with the chosen forward rate.
     */
    protected int lbl_GET_AMOUNTS() {
        //--------------------------------------------------------------------------------
        //* Determine the correct amount depending on NEW, OLD or LAST requirement

        _l(363);
        set(_AMOUNT1,"");
        // Both outputs, both totals and the rate are cleared first, so nothing from a previous
        // slot's call can carry over.
        _l(364);
        set(_AMOUNT2,"");

        _l(365);
        set(_TOT_DEL_AMT_BUY,"");
        _l(366);
        set(_TOT_DEL_AMT_SELL,"");

        _l(367);
        set(_FWD_RATE,"");

        //* Accumulate all new amounts of the deal from 1 up to the
        //* period end date and set the forward rate to the contract rate.
        _l(369);
        // The loop bound is the caller's _V_d_SUB. For SUB 3, slots 1, 2 and 3 of the NA arrays
        // are added, and slot 3 is still empty when this is called from the multi-rate loop.
        if (boolVal(_CALC_NEW_AMT)){


            _l(370);
            // _I is a jVar counter, separate from _V_d_SUB, so summing does not disturb the
            // caller's slot index.
            for (set(_I,1); _TestFor_(_I,_V_d_SUB,1); set(_I,_inc2(_I,1))) { _isContinue_=false;


                //* Position Amount as per contract
                _l(371);
                set(_TOT_DEL_AMT_BUY, op_add(_TOT_DEL_AMT_BUY,get(getFX_PositionAndReval().getNABuy(),_I,0,0)));
                _l(372);
                set(_TOT_DEL_AMT_SELL, op_add(_TOT_DEL_AMT_SELL,get(getFX_PositionAndReval().getNASell(),_I,0,0)));

                // The forward rate is set on every pass but always to the same new-image value.
                // With a bound below 1, the loop body does not run and the rate stays empty.
                _l(373);
                set(_FWD_RATE,getEB_SystemTables().getRNew(getFX_Contract()._Forex_ForwardRate));
                _l(374);

            }
            _loop_=true;            _isBreak_=false;
            _isContinue_=false;

        }
        _l(375);

        //* Accumulate all existing amounts from 1 up to the
        //* period end date with the old forward rate
        _l(376);
        // Old amounts are summed in the same way as new ones. The old forward rate is set once,
        // after the loop.
        if (boolVal(_CALC_OLD_AMT)){


            _l(377);
            for (set(_I,1); _TestFor_(_I,_V_d_SUB,1); set(_I,_inc2(_I,1))) { _isContinue_=false;


                //* Position Amount as per existing contract
                _l(378);
                set(_TOT_DEL_AMT_BUY, op_add(_TOT_DEL_AMT_BUY,get(getFX_PositionAndReval().getOABuy(),_I,0,0)));
                _l(379);
                set(_TOT_DEL_AMT_SELL, op_add(_TOT_DEL_AMT_SELL,get(getFX_PositionAndReval().getOASell(),_I,0,0)));

                _l(380);

            }
            _loop_=true;            _isBreak_=false;
            _isContinue_=false;

            // If more than one CALC flag were set, the later block's rate would replace the
            // earlier one and the totals would add up across the arrays.
            _l(381);
            set(_FWD_RATE,getEB_SystemTables().getROld(getFX_Contract()._Forex_ForwardRate));

        }
        _l(382);

        //* Accumulate last amounts from 1 up to the
        //* period end date with the last forward rate
        _l(383);
        // Only the exact value 1 selects the last image. The callers set this flag to either 1 or
        // empty.
        if (boolVal(op_equal(_CALC_NEW_LAST_AMT, 1))){


            _l(384);
            for (set(_I,1); _TestFor_(_I,_V_d_SUB,1); set(_I,_inc2(_I,1))) { _isContinue_=false;

                _l(385);
                set(_TOT_DEL_AMT_BUY, op_add(_TOT_DEL_AMT_BUY,get(getFX_PositionAndReval().getLABuy(),_I,0,0)));
                _l(386);
                set(_TOT_DEL_AMT_SELL, op_add(_TOT_DEL_AMT_SELL,get(getFX_PositionAndReval().getLASell(),_I,0,0)));

                _l(387);

            }
            _loop_=true;            _isBreak_=false;
            _isContinue_=false;

            _l(388);
            set(_FWD_RATE, getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_ForwardRate));

        }
        _l(389);

        //* Take orginal amounts of contract less the amounts for current period
        _l(391);
        // The side is chosen by comparing the option currency with the bought currency. The new
        // image's contract amount is always used, even when the totals came from the old or last
        // arrays.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))){


            _l(392);
            set(_AMOUNT1,op_sub(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought),_TOT_DEL_AMT_BUY));
            _l(393);
            set(_AMOUNT2,"");

        }
        else
        {


            // For example, AmountSold 900,000 minus sell slots of 300,000 and 200,000 gives
            // AMOUNT2 400,000, with AMOUNT1 left empty.
            _l(394);
            _l(395);
            set(_AMOUNT1,"");
            _l(396);
            set(_AMOUNT2,op_sub(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold),_TOT_DEL_AMT_SELL));

        }
        _l(397);

        //* Set seperate parameters required to call
        //* EXCHRATE with
        _l(398);
        set(_BASE_CCY,getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy));
        _l(399);
        set(_RETURN_CODE,"");
        _l(400);
        set(_CCY1,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
        _l(401);
        set(_CCY2,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
        // The exchange rate passed in is the forward rate chosen above, and the currencies are
        // always bought for CCY1 and sold for CCY2.
        _l(402);
        set(_XRATE,_FWD_RATE);

        _l(407);
        // When the remaining amount is zero or empty, Exchrate is skipped. The caller then stores
        // the computed value on one side and an empty value on the other.
        if (boolVal(op_or(_AMOUNT1,_AMOUNT2))) {


            _l(408);
            // Exactly one of AMOUNT1 and AMOUNT2 is non-empty going into this call. LCY_AMT and
            // RETURN_CODE are passed as variables and are not read again in this code.
            getST_ExchangeRate().Exchrate("1",_CCY1,_AMOUNT1,_CCY2,_AMOUNT2,_BASE_CCY,_XRATE,"",_LCY_AMT,_RETURN_CODE);

        }
        _l(409);

        // Returns -1 to the multi-rate loop that made the call, which then copies AMOUNT1 and
        // AMOUNT2 into slot SUB.
        _l(411,257); _Sys_ReturnTo = -1; return(-1);


    }

    /**
     * Generic entry point: it checks that there are three arguments, then runs the typed invoke.
     * If a NeedRestartException is thrown, it rebuilds the variables and runs again, for as long
     * as that exception keeps being thrown.
     */
    @Override
    public jVar invoke(Object... args) {

        // Any other argument count fails at once, before any variable is bound.
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : FX.UPD.POS.DATES.AMT has 3 arguments ");
        }

        // The loop ends only by a normal return or by an exception other than
        // NeedRestartException.
        while(true) {
            try {
                return invoke(args[0],args[1],args[2]);
            } catch (NeedRestartException e) {
                // The restart is reported with the current three parameter values before the
                // restart flag is cleared.
                this.invokeRestart("FX_UPD_POS_DATES_AMT_cl",false,new jVar[]{_NEW_COUNT,_OLD_COUNT,_LAST_COUNT});
                super.setNeedRestart(false);
                // create gives every local variable a fresh jVar before the retry, so the next
                // attempt does not reuse the interrupted run's values.
                this.create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
     * new one. The new instance is not put in the cache here; stack does that at the end of
     * invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime running = null;
        // The class name is the cache key, and stack uses the same key.
        jRunTime instance = session.getRuntimeCache("FX_UPD_POS_DATES_AMT_cl");
        // A fresh instance has _NeedInitialise_ true, so init calls create.
        if(instance == null) {
            instance = new FX_UPD_POS_DATES_AMT_cl();
            instance.init(session);
        }

        return instance;
    }

    /**
     * Puts this instance in the session cache after a run. When the session accepts it, later init
     * calls reset the existing variables instead of building new ones.
     */
    public void stack(FX_UPD_POS_DATES_AMT_cl running) {
        // The initialise flag changes only when setRuntimeCache returns true.
        if(session.setRuntimeCache("FX_UPD_POS_DATES_AMT_cl",running)) {
        	this._NeedInitialise_ = false;
        }
    }

    /*
     * *****************************************************************************
     * Main entry point: binds the three parameters and runs the program.
     * *****************************************************************************
     */
    public jVar invoke(Object NEW_COUNT_pv,final Object OLD_COUNT_pv,final Object LAST_COUNT_pv) {
        // The three counts are bound on every call, so the values left from a previous run are not
        // reused.
        this._NEW_COUNT = toVarNoCache(NEW_COUNT_pv);
        this._OLD_COUNT = toVarNoCache(OLD_COUNT_pv);
        this._LAST_COUNT = toVarNoCache(LAST_COUNT_pv);
    	// The session precision is saved here and restored after the run, so any change made while
    	// the program runs does not outlast it.
    	int precision=session.getPrecision();
        invokeStart("FX_UPD_POS_DATES_AMT_cl",false,new jVar[]{_NEW_COUNT,_OLD_COUNT,_LAST_COUNT});
        JBCCatchableException exCatch = null;
        int label = 0;
        // A non-negative result from main is treated as a label, and a positive one is handed to
        // CB.
        try {
            label = main();
        } catch(JBCCatchableException e) {
            // lbl_CATCH__ERROR decides whether the error has been handled. A result of
            // Integer.MIN_VALUE keeps the exception to be thrown later, and an exception from the
            // handler itself replaces it.
            try {
                // rethrow when no error handler took the exception
                if(lbl_CATCH__ERROR () == Integer.MIN_VALUE) {
                    exCatch = e;
                }
            } catch(JBCCatchableException e1) {
                exCatch = e1;
            }

        }

        // main returns -1 on normal completion, so this path goes to check.
        if (label > 0) {
            CB(label);
        }else {
            check(label);
        }

        // Cleanup runs before any stored exception is thrown, so variables are released and the
        // instance is cached even when the run failed.
        release();
        invokeStop("FX_UPD_POS_DATES_AMT_cl",false,new jVar[]{_NEW_COUNT,_OLD_COUNT,_LAST_COUNT});
        session.setPrecision(precision);
        // Stacking happens on every return path, including the failing one, so the next INSTANCE
        // call on this session finds this object.
        stack(this);
        // The exception is rethrown only after invokeStop and the precision restore have run.
        if(exCatch!=null) {
        	throw exCatch;
        }
        return _Sys_RetRoutine;
    }

    // gets the name of the basic program in BasicName format
    public String getBASICName() {
        // The dotted program name. The static method returns the same text so it can be read
        // without an instance.
        return "FX.UPD.POS.DATES.AMT";
    }

    public static String getBASICNameStatic() {
        return "FX.UPD.POS.DATES.AMT";
    }

    // gets the number of lines of the compiled basic program
    public int getNbLines() {
        // A fixed count. Its static twin below returns the same number.
        return 265;
    }

    public static int getNbLinesStatic() {
        return 265;
    }

    // gets the list of all variables of the program in String
    public String[] getVarList() {

        // Names are listed with their type in brackets. getVarValue and setVarValue accept names
        // in this form, and setVarValue uses the bracketed type to choose how to assign.
        if(this._varList_ == null) {
            this._varList_ = new String[23];
            this._varList_[0] = "AMOUNT1(jVar)";
            this._varList_[1] = "AMOUNT2(jVar)";
            this._varList_[2] = "BASE.CCY(jVar)";
            this._varList_[3] = "CALC.NEW.AMT(jVar)";
            this._varList_[4] = "CALC.NEW.LAST.AMT(jVar)";
            this._varList_[5] = "CALC.OLD.AMT(jVar)";
            this._varList_[6] = "CCY1(jVar)";
            this._varList_[7] = "CCY2(jVar)";
            this._varList_[8] = "FWD.RATE(jVar)";
            this._varList_[9] = "I(jVar)";
            this._varList_[10] = "LAST.COUNT(jVar)";
            this._varList_[11] = "LCY.AMT(jVar)";
            this._varList_[12] = "NEW.COUNT(jVar)";
            this._varList_[13] = "NO.OF.OPT.DATES(jVar)";
            this._varList_[14] = "OLD.COUNT(jVar)";
            this._varList_[15] = "PERIOD.END.DATE(jVar)";
            this._varList_[16] = "PERIOD.SET(long)";
            this._varList_[17] = "RETURN.CODE(jVar)";
            this._varList_[18] = "TOT.DEL.AMT.BUY(jVar)";
            this._varList_[19] = "TOT.DEL.AMT.SELL(jVar)";
            this._varList_[20] = "V$SUB(long)";
            this._varList_[21] = "XRATE(jVar)";
            this._varList_[22] = "tmp(jVar)";

        }
        return this._varList_;
    }


    /**
     * Reads a variable by name through reflection. It tries this class first, then the direct
     * superclass, and returns "N/A" when the field cannot be found or read.
     */
    public String getVarValue(String paramName) {
        int indexRi = paramName.lastIndexOf("(");
        String varType = "jVar";
        // Any "(type)" suffix is removed before the lookup. The type actually used comes from the
        // field's declared type, not from the suffix.
        if(indexRi > 0){
            String position = paramName.substring(indexRi+1, paramName.length() - 1);
            paramName = paramName.substring(0, indexRi);
        }

        // The name is converted by jSystem.convertNameVar before reflection, so callers pass the
        // listed names, not the Java field names.
        paramName = jSystem.convertNameVar(paramName);
        try {
            Field field = null;
            Class classe = this.getClass();
            try {
                field = classe.getDeclaredField(paramName);
                varType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                // Only the direct superclass is searched. A failure there falls through to the
                // outer catch and returns "N/A".
                field = this.getClass().getSuperclass().getDeclaredField(paramName);
                varType = field.getType().getName();
            }
            // long fields such as _PERIOD_SET and _V_d_SUB are read as boxed Long values. Any type
            // that is not "long", "String" or "unknow" is cast to jVar.
            if(varType.equals("long"))
                return String.valueOf((Long)field.get(this));
            if(varType.equals("String"))
                return (String)field.get(this);
            if(!varType.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            }

            // Not sure of the type, try with jVar first which is the most common then String and long.
            try {
                // The fallback tries jVar, then String, then Long, and ignores each failure before
                // returning "N/A".
                return ((jVar)field.get(this)).toExternalString();
            } catch(Exception e) {
            }

            try{
            	return (String)field.get(this);
            } catch(Exception e) {
            }

            try {
                return String.valueOf((Long)field.get(this));
			} catch (Exception e) {
			}

        } catch(Exception e) {
        }

        // Reached for a missing field or when every cast failed.
        return "N/A";
    }

    /**
     * Assigns a variable by name. Unlike getVarValue, the bracketed suffix decides how the value
     * is stored: "long" parses a number, "String" sets the field directly, and anything else calls
     * set on the existing jVar.
     */
    public String setVarValue(String paramName, String value) {
        int indexRi = paramName.lastIndexOf("(");
        String varType = "jVar";
        if(indexRi > 0){
            // For example, "PERIOD.SET(long)" with value "1" takes the setLong path. A name with
            // no suffix is treated as a jVar.
            varType = paramName.substring(indexRi+1, paramName.length() - 1);
            paramName = paramName.substring(0, indexRi);
        }
        paramName = jSystem.convertNameVar(paramName);
        try {
            Field field = null;
            Class classe = this.getClass();
            try {
                field = classe.getDeclaredField(paramName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(paramName);
            }
            // A non-numeric value for a long field makes Long.parseLong throw, and the method then
            // returns the failure text.
            if(varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else
            if(varType.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar)field.get(this)).set(value);
            }

        } catch (Exception e) {
            // Any lookup, parse or cast error gives this fixed string instead of the value.
            return "! Failure !";
        }

        return value;
    }

    /**
     * Picks between building the variables and resetting them, depending on whether stack has
     * already cached this instance.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        // create builds new jVars on the first use, and reset reuses the same objects afterwards.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    //list of other components
    //
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate () {
        // The first call fetches the component from the session cache by its dotted key, or
        // creates and caches it. That way every program in the session shares one instance.
        if (this.ST_ExchangeRate != null) {
            return this.ST_ExchangeRate;
        }
        // A cached component is reused as it is. A new one is created only when the cache returns
        // null.
        this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) this.getSession().getComponentCache("ST.ExchangeRate");
        if (this.ST_ExchangeRate == null) {
            // putComponentInCache returns the object that is stored, and the field holds that
            // object.
            this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) this.getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(this.getSession()));
        }
        return this.ST_ExchangeRate;
    }
    private component_FX_PositionAndReval_22_cl getFX_PositionAndReval () {
        // The same lazy lookup as the getter above. This component holds the twelve arrays that
        // the program fills.
        if (this.FX_PositionAndReval != null) {
            return this.FX_PositionAndReval;
        }
        this.FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) this.getSession().getComponentCache("FX.PositionAndReval");
        if (this.FX_PositionAndReval == null) {
            this.FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) this.getSession().putComponentInCache("FX.PositionAndReval", new component_FX_PositionAndReval_22_cl(this.getSession()));
        }
        return this.FX_PositionAndReval;
    }
    private component_FX_Contract_16_cl getFX_Contract () {
        // Same lookup for FX.Contract, whose _Forex_ fields give the positions read from each
        // image.
        if (this.FX_Contract != null) {
            return this.FX_Contract;
        }
        this.FX_Contract = (component_FX_Contract_16_cl) this.getSession().getComponentCache("FX.Contract");
        if (this.FX_Contract == null) {
            this.FX_Contract = (component_FX_Contract_16_cl) this.getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(this.getSession()));
        }
        return this.FX_Contract;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables () {
        // Same lookup for EB.SystemTables, which supplies the new, old and last images, today's
        // date and the shared Av counter.
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }
    private component_EB_API_9_cl getEB_API () {
        // Same lookup for EB.API, used only for the Cdt date call.
        if (this.EB_API != null) {
            return this.EB_API;
        }
        this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
        if (this.EB_API == null) {
            this.EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
        }
        return this.EB_API;
    }

    public String[] getComponentList() {

        // Built once and cached. It lists the same dotted keys that the private getters use with
        // the session cache.
        if(this._componentList_ == null) {
            this._componentList_ = new String[6];
            this._componentList_[0] = "ST.ExchangeRate";
            this._componentList_[1] = "FX.PositionAndReval";
            this._componentList_[2] = "FX.Contract";
            this._componentList_[3] = "EB.SystemTables";
            this._componentList_[4] = "EB.API";

        }
        return this._componentList_;
    }

    /**
     * Gives every local variable a new jVar and sets both long fields to zero. The three
     * parameters are not created here, because invoke binds them.
     */
    public void create() {
		_CALC_NEW_AMT = jVarFactory.get();
		_PERIOD_SET = 0;
		_FWD_RATE = jVarFactory.get();
		_AMOUNT2 = jVarFactory.get();
		_BASE_CCY = jVarFactory.get();
		_AMOUNT1 = jVarFactory.get();
		_CCY2 = jVarFactory.get();
		_CCY1 = jVarFactory.get();
		_NO_OF_OPT_DATES = jVarFactory.get();
		_I = jVarFactory.get();
		_CALC_NEW_LAST_AMT = jVarFactory.get();
		_TOT_DEL_AMT_SELL = jVarFactory.get();
		_XRATE = jVarFactory.get();
		_PERIOD_END_DATE = jVarFactory.get();
		_CALC_OLD_AMT = jVarFactory.get();
		_TOT_DEL_AMT_BUY = jVarFactory.get();
		_LCY_AMT = jVarFactory.get();
		_V_d_SUB = 0;
		_tmp = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
    }

    /**
     * Clears the existing local jVars in place between runs. The parameters are skipped, and both
     * long fields are set back to zero.
     */
    public void reset() {
		_CALC_NEW_AMT.reset();
		_PERIOD_SET = 0;
		_FWD_RATE.reset();
		_AMOUNT2.reset();
		_BASE_CCY.reset();
		_AMOUNT1.reset();
		_CCY2.reset();
		_CCY1.reset();
		_NO_OF_OPT_DATES.reset();
		_I.reset();
		_CALC_NEW_LAST_AMT.reset();
		_TOT_DEL_AMT_SELL.reset();
		_XRATE.reset();
		_PERIOD_END_DATE.reset();
		_CALC_OLD_AMT.reset();
		_TOT_DEL_AMT_BUY.reset();
		_LCY_AMT.reset();
		_V_d_SUB = 0;
		_tmp.reset();
		_RETURN_CODE.reset();
    }
    /**
     * Unlike reset and release, this also clears the three parameters and _file0001.
     */
    public void CLEAR() {
		_file0001.CLEAR();
		_CALC_NEW_AMT.CLEAR();
		_PERIOD_SET = 0;
		_FWD_RATE.CLEAR();
		_AMOUNT2.CLEAR();
		_BASE_CCY.CLEAR();
		_AMOUNT1.CLEAR();
		_CCY2.CLEAR();
		_CCY1.CLEAR();
		_OLD_COUNT.CLEAR();
		_NO_OF_OPT_DATES.CLEAR();
		_I.CLEAR();
		_CALC_NEW_LAST_AMT.CLEAR();
		_TOT_DEL_AMT_SELL.CLEAR();
		_XRATE.CLEAR();
		_PERIOD_END_DATE.CLEAR();
		_LAST_COUNT.CLEAR();
		_CALC_OLD_AMT.CLEAR();
		_NEW_COUNT.CLEAR();
		_TOT_DEL_AMT_BUY.CLEAR();
		_LCY_AMT.CLEAR();
		_V_d_SUB = 0;
		_tmp.CLEAR();
		_RETURN_CODE.CLEAR();
    }
    /**
     * Called by invoke after every run to release each local jVar. The parameters are skipped, and
     * both long fields are set back to zero.
     */
    public void release() {
		_CALC_NEW_AMT.release();
		_PERIOD_SET = 0;
		_FWD_RATE.release();
		_AMOUNT2.release();
		_BASE_CCY.release();
		_AMOUNT1.release();
		_CCY2.release();
		_CCY1.release();
		_NO_OF_OPT_DATES.release();
		_I.release();
		_CALC_NEW_LAST_AMT.release();
		_TOT_DEL_AMT_SELL.release();
		_XRATE.release();
		_PERIOD_END_DATE.release();
		_CALC_OLD_AMT.release();
		_TOT_DEL_AMT_BUY.release();
		_LCY_AMT.release();
		_V_d_SUB = 0;
		_tmp.release();
		_RETURN_CODE.release();
    }

    //definition of variables
    //
    public jVar _CALC_NEW_AMT;
    /**
     * Set to 1 inside lbl_GET_PERIOD_END_DATE once the period end date is settled. It is zeroed at
     * the start of each search.
     */
    public long _PERIOD_SET;
    public jVar _FWD_RATE;
    public jVar _AMOUNT2;
    public jVar _BASE_CCY;
    public jVar _AMOUNT1;
    public jVar _CCY2;
    public jVar _CCY1;
    public jVar _OLD_COUNT;
    public jVar _NO_OF_OPT_DATES;
    public jVar _I;
    public jVar _CALC_NEW_LAST_AMT;
    public jVar _TOT_DEL_AMT_SELL;
    public jVar _XRATE;
    public jVar _PERIOD_END_DATE;
    public jVar _LAST_COUNT;
    public jVar _CALC_OLD_AMT;
    public jVar _NEW_COUNT;
    public jVar _TOT_DEL_AMT_BUY;
    public jVar _LCY_AMT;
    /**
     * The slot index shared by all six fill loops. lbl_GET_AMOUNTS also reads it as its upper
     * bound, so it must hold the current slot when that routine is called.
     */
    public long _V_d_SUB;
    /**
     * Scratch copy used for each read-modify-write of a component array. Its value is meaningless
     * between updates.
     */
    public jVar _tmp;
    public jVar _RETURN_CODE;

    //GOSUB, label transfers
    //
    protected final static int LABEL_EXIT = -3;
    /**
     * LABEL_STOP and LABEL_EXIT are negative, like LABEL_NULL, so invoke never passes them to CB.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
        /**
         * These label numbers identify the lbl_ methods for getLabelName. Only main is dispatched
         * by GOSUB.
         */
        protected final static int main = 0;
        protected final static int lbl_GET_COUNTS = 1;
        protected final static int lbl_SETUP_DATES_AMOUNTS = 2;
        protected final static int lbl_SETUP_DATES = 3;
        protected final static int lbl_GET_PERIOD_END_DATE = 4;
        protected final static int lbl_FX_DATES_AMOUNTS = 5;
        protected final static int lbl_GET_AMOUNTS = 6;
        protected final static int lbl_FWMR_DATES_AMOUNTS = 7;
    /**
     * The one-argument form always checks the call stack first.
     */
    protected void GOSUB(int function) {

        GOSUB(function, true);
    }

    /**
     * Runs a label by number. If the call stack check fails, the session state is set to exit and
     * LABEL_EXIT is passed to check.
     */
    protected void GOSUB(int function, boolean checkStack) {
        int returnFunction = LABEL_NULL;
        // A failed check replaces the target with LABEL_EXIT, so the switch below runs nothing.
        if(checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(function));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                function = LABEL_EXIT;
                returnFunction = LABEL_EXIT;
            }
        }

        // Only main has a case. Any other number leaves returnFunction unchanged, whether
        // LABEL_NULL or LABEL_EXIT.
        switch (function) {
            case main : returnFunction= main();break;
            default: break;
        }

        // check receives the result of main or the preset value.
        check(returnFunction);

        return ;
    }

    /**
     * Used by invoke for a positive label. It skips the call stack check that GOSUB(int) performs.
     */
    protected void CB(int function) {

        GOSUB(function, false);

        return ;
    }

    /**
     * Maps a label number to the text used in the call stack check. main and unknown numbers
     * return an empty string.
     */
    private String getLabelName(int function) {
        if(function == lbl_GET_COUNTS) {
            return "GET_COUNTS";
        }
        if(function == lbl_SETUP_DATES_AMOUNTS) {
            return "SETUP_DATES_AMOUNTS";
        }
        if(function == lbl_SETUP_DATES) {
            return "SETUP_DATES";
        }
        if(function == lbl_GET_PERIOD_END_DATE) {
            return "GET_PERIOD_END_DATE";
        }
        if(function == lbl_FX_DATES_AMOUNTS) {
            return "FX_DATES_AMOUNTS";
        }
        if(function == lbl_GET_AMOUNTS) {
            return "GET_AMOUNTS";
        }
        if(function == lbl_FWMR_DATES_AMOUNTS) {
            return "FWMR_DATES_AMOUNTS";
        }
        // Reached for main and any unlisted number.
        return "";
    }


    /**
     * Returns the static array shared with getParamListStatic. Whichever method runs first builds
     * it.
     */
    public String[] getParamList() {

		if(this._paramList_ == null) {
            this._paramList_ = new String[3];
            this._paramList_[0] = "NEW.COUNT";
            this._paramList_[1] = "OLD.COUNT";
            this._paramList_[2] = "LAST.COUNT";

        }
        return this._paramList_;
    }

    /**
     * Returns a new array of the current parameter jVars on each call, so replacing its entries
     * does not rebind the fields.
     */
    public jVar[] getParams() {
        return new jVar[] {_NEW_COUNT, _OLD_COUNT, _LAST_COUNT};
    }

    /**
     * Static, so the parameter names are shared by every instance of this class.
     */
    private static String[] _paramList_ = null;

    /**
     * Builds the same three names as getParamList when the shared array is still null.
     */
    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "NEW.COUNT";            _paramList_[1] = "OLD.COUNT";            _paramList_[2] = "LAST.COUNT";

        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names carry the fixed prefix. Each name loses the prefix,
     * has underscores turned into dots, and is joined with sFM.
     */
    public jVar getDataStructureNames() {

        // getFields returns public fields only, including inherited ones.
        Field[] fields = this.getClass().getFields();
        StringBuilder sb = new StringBuilder();

        boolean first = true;
        for (Field field:fields) {
            // Fields without the prefix are skipped, so the result can be an empty string.
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    sb.append(sFM);
                }
            	first = false;
            	sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns the String[] held in the static field for the given name, joined with sFM. Any
     * failure gives an empty string.
     */
    public jVar getDataStructureFields(Object name) {

        Field field;
        StringBuilder sb = new StringBuilder();

        try {
            // Dots in the name are turned into underscores to match the field naming that
            // getDataStructureNames reverses.
            field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.toString().replace('.','_'));
            if (field != null) {
                String [] values = (String []) field.get(null);

                boolean first = true;
                for (String value:values) {
                    if(!first) {
                        sb.append(sFM);
                    }
                	first = false;
                	sb.append(value);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    // program dependencies
    public static String[] getDependenciesStatic() {
        // The list is never filled, so this always returns an empty array.
        java.util.ArrayList<String> dependency = new java.util.ArrayList<String>();

        return dependency.toArray(new String[dependency.size()]);
    }

    /**
     * A fixed source location string. The static twin returns identical text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/FX.UPD.POS.DATES.AMT.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/FX.UPD.POS.DATES.AMT.b";
    }
    /**
     * A fixed tab-separated info string. The static twin returns identical text.
     */
    public String getCompileInfo() {
        return "1588019633104\t27 Apr 2020 20:33:53\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019633104\t27 Apr 2020 20:33:53\tbuildhost-01.example\t3";
    }
    /**
     * The dotted package name. The static twin returns the same value.
     */
    public String getPackageBasic() {
        return "FX.PositionAndReval";
    }
    public static String getPackageBasicStatic() {
        return "FX.PositionAndReval";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    /**
     * A fixed release label. The static twin returns the same text.
     */
    public String getVersion() {
    	return "R20_AMR.0";
    }
    public static String getVersionStatic() {
    	return "R20_AMR.0";
    }
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
