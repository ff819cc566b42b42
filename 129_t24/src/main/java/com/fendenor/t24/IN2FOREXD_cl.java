/*
 * Validates a date field keyed on a foreign-exchange deal and fills in or converts the value. An
 * empty COMI gets a default (lbl_10), a relative code or period becomes a calendar date (lbl_20),
 * and an entered date is format-checked (lbl_30). main picks the path, then sets the swap leg
 * number and the DATE.IS.SPOT flag, using lbl_40 for swap value dates. lbl_100 is the shared date
 * engine: it reads _START_DATE and _DISPLACEMENT, picks country codes from the deal currencies and
 * the FX.PARAMETERS record, and writes _RETURN_DATE and COMI. Any non-empty ETEXT makes main blank
 * COMI, the field in R.NEW and the display; invoke wraps main with start/stop bookkeeping, restart
 * handling and deferred rethrow.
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
 * Java form of the BASIC routine <b>IN2FOREXD.b</b>: checks a date entered on a
 * FOREX deal and the value dates depending on it.<br>
 * this class extends the BASIC class : jRunTime
 */
public class IN2FOREXD_cl extends jRunTime {

    /**
     * Component handles are null until first used; each private getter below fills its field from
     * the session's component cache, creating and caching a new component when none is there, so
     * routines in one session work on the same component objects.
     */
    public component_EB_Versions_16_cl EB_Versions = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_FX_Foundation_18_cl FX_Foundation = null;
    public component_EB_Browser_15_cl EB_Browser = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_FX_Contract_16_cl FX_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_EB_Iris_12_cl EB_Iris = null;
    public component_FX_Config_14_cl FX_Config = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    // pour les move
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving clears
     * _inMove_ from elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms; an interrupt only ends the sleep early and is not passed on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to put this instance into the session cache; init then calls
     * create on the first run and reset afterwards, so the jVars are allocated once and only
     * cleared on reuse.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * variables of the routine.
     */
    public jVar _tmp_V_d_FUNCTION;
    /**
     * Position of ID.NEW in the swap reference list, filled by LOCATE in main and copied into the
     * FX.Foundation swap leg number.
     */
    public jVar _TMP_SWAP_LEG_NO;
    public jVar _SW_REFN;
    public jVar _tmp_ETEXT;
    public jVar _POS;
    public jVar _FN_FX_PARAMETERS;
    /**
     * Displacement handed to lbl_100 and on to WorkingDay: "S" for spot, "SI" in lbl_40, a period
     * such as "3M" saved in _REST, or a relative code taken from COMI.
     */
    public jVar _DISPLACEMENT;
    public jVar _RETURN_DISPLACEMENT;
    /**
     * Set to 1 when the currency bought is in the spot base currency list of FX.PARAMETERS and to
     * empty otherwise; lbl_100 sets it only when that list is non-empty.
     */
    public jVar _BOUGHT_IS_BASE;
    public jVar _LOCAL_REGION;
    /** modifiable parameter */
    public jVar _N1;
    /** modifiable parameter */
    public jVar _T1;
    public jVar _CCY_SELL_INP;
    /**
     * Value of the raise-date-overrides field of FX.PARAMETERS; unless it is "YES", main raises an
     * error when the first leg of such a swap is not on a spot date.
     */
    public jVar _RaiseDateOverrides;
    /**
     * Country list for WorkingDay: one code, or two codes joined by a field mark, built in lbl_100
     * from the deal currencies or the local region.
     */
    public jVar _COUNTRY_CODE;
    public jVar _ER;
    public jVar _ACTION;
    /**
     * Date written by WorkingDay inside lbl_100; lbl_20 and lbl_40 read it after the call returns.
     */
    public jVar _RETURN_DATE;
    /**
     * Buffer that OsUseStatic fills in lbl_20 with the first swap leg; when it comes back empty,
     * the leg matrix is not reloaded.
     */
    public jVar _THE_DATA;
    /**
     * Base date for lbl_100; when it is empty there, TODAY is used instead.
     */
    public jVar _START_DATE;
    public jVar _R_FX_PARAMETERS;
    /**
     * Keeps the period the user typed in lbl_20, because the first lbl_100 call there overwrites
     * COMI with the spot date.
     */
    public jVar _REST;
    public jVar _SOLD_IS_BASE;
    /**
     * Copy of COMI taken before lbl_20 can rewrite codes such as SN to S, so lbl_40 still sees SN,
     * TN or ON; it stays empty for deals that are not swaps.
     */
    public jVar _SWAP_CHECK;
    public jVar _RETURN_CODE;
    public jVar _SWAP_DATE;
    public jVar _STATIC_TYPE;
    public jVar _isUxpBrowser;
    /**
     * Set to 1 when the currency bought is filled in and to empty otherwise; together with
     * _CCY_SELL_INP it tells lbl_100 whether only one currency is known.
     */
    public jVar _CCY_BUY_INP;
    public jVar _tmp_DATE_IS_SPOT;

    /**
     * labels
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Sentinel that every subroutine returns to mean carry on; callers compare the result with -1
     * and return any other value at once.
     */
    protected static final int LABEL_NULL = -1;

    /**
     * Label id of the main entry; invoke passes a positive value returned by main on to CB, while
     * zero or below goes to check.
     */
    protected static final int main = 0;

    // subroutines
    protected static final int lbl_40 = 1; // subroutine
    /**
     * These ids, together with lbl_40 = 1 above, map through getLabelName to the label names "40",
     * "100", "10", "20" and "30" for call-stack checks.
     */
    protected static final int lbl_100 = 2; // subroutine
    protected static final int lbl_10 = 3; // subroutine
    protected static final int lbl_20 = 4; // subroutine
    protected static final int lbl_30 = 5; // subroutine

    /**
     * Checks the date entered in COMI and the date fields depending on it.
     *
     * @return int - internal subroutine calls
     */
    protected int main() {

        // Asks EB.Iris to fill _isUxpBrowser; the flag later exempts such sessions from the block
        // on amending a swap's value date.
        _l(131);
        set(_isUxpBrowser, "");

        _l(132);
        getEB_Iris().RpGetIsUxpBrowser(_isUxpBrowser);

        _l(134);
        // When the version has a rekey field, the function is "A" and COMI is not "S", the entry
        // only gets a plain InTwod check with type "D", and no defaulting or spot logic runs.
        if (boolVal(op_and(op_and(getEB_SystemTables().getRVersion(Integer.valueOf(getEB_Versions()._Version_VerRekeyFieldNo)), op_equal(getEB_SystemTables().getVFunction(), "A")),
                op_ne(getEB_SystemTables().getComi(), "S")))) {
            _l(135);
            getEB_Utility().InTwod(_N1, "D");
            _l(136, 257);
            return _Sys_ReturnTo = LABEL_NULL;
        }

        _l(137);

        _l(138);
        set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());

        _l(139);
        // A function code longer than one character also gets only the plain "D" check; for
        // example "AB" has LEN 2 and returns here.
        if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {

            _l(140);
            getEB_Utility().InTwod(_N1, "D");

            _l(141, 257);
            return _Sys_ReturnTo = LABEL_NULL;
        }

        _l(142);

        _l(143);
        getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);

        _l(147);
        // ETEXT is cleared first because each later stage signals failure only by leaving ETEXT
        // non-empty, and main tests it after each stage.
        getEB_SystemTables().setEtext("");

        _l(153);
        set(_SWAP_CHECK, "");

        _l(154);
        set(_FN_FX_PARAMETERS, "F.FX.PARAMETERS");

        _l(156);
        set(_R_FX_PARAMETERS, "");

        _l(157);
        set(_ER, "");

        // Reads the FX.PARAMETERS record through the cache, with any read error left in _ER;
        // lbl_100 later takes the local region and the spot base currencies from _R_FX_PARAMETERS.
        _l(159);
        set(_R_FX_PARAMETERS, getFX_Config().Parameters_CacheRead("FX.PARAMETERS", _ER));

        _l(160);
        set(_RaiseDateOverrides, get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PRaiseDateOverrides, 0, 0));

        _l(166);
        // Swap deals get two extra steps here: the amendment block and the copy of COMI into
        // _SWAP_CHECK.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"))) {

            // an existing swap may not have its value date amended outside a browser session
            _l(167);
            // The block applies only when CURR.NO is non-empty, GTSACTIVE is set, the OFS source
            // type is not "SESSION" and _isUxpBrowser is false; it returns at once, without the
            // COMI blanking done for the other errors.
            if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrNo)), ""),
                    op_and(getEB_Interface().getGtsactive(),
                    op_and(op_ne(get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION"),
                    NOT(_isUxpBrowser)))))) {

                _l(168);
                getEB_SystemTables().setEtext("FX.RTN.VALUE.DATE.CANT.AMENDED");
                return _Sys_ReturnTo = LABEL_NULL;
            }

            _l(169);

            // Taken before lbl_20 rewrites relative codes; for example "TN" stays in _SWAP_CHECK
            // while COMI becomes "1D".
            _l(170);
            set(_SWAP_CHECK, getEB_SystemTables().getComi());

        }

        _l(171);

        _l(172);
        // An empty COMI goes to lbl_10 for a default; an entry matching 0N0A1A (digits, then
        // letters, ending in at least one letter, such as "3M" or "SN") goes to lbl_20; a purely
        // numeric entry matches neither and reaches lbl_30 unchanged.
        if (boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {

            _l(173);
            _l(174, 180);
            // Each subroutine returns LABEL_NULL (-1) so that main goes on; any other value is
            // passed straight back to invoke as a label to jump to.
            if ((_Sys_PostGlobus = lbl_10()) != -1) return _Sys_PostGlobus;

        } else if (boolVal(op_match(getEB_SystemTables().getComi(), "0N0A1A"))) {

            _l(175);
            _l(176, 180);
            if ((_Sys_PostGlobus = lbl_20()) != -1) return _Sys_PostGlobus;

        }

        _l(177);

        _l(178);
        // An error from lbl_10 or lbl_20 stops here, before lbl_30 can check a half-converted
        // entry, so no invalid date is left in the field or on screen.
        if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {

            /*
             * Reset Comi - we do not have a valid date
             */
            _l(179);
            getEB_SystemTables().setComi("");

            _l(180);
            // AF is the number of the field being edited, so this blanks that field of R.NEW.
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "");

            _l(181);
            getEB_SystemTables().setVDisplay("");

            _l(182, 257);
            return _Sys_ReturnTo = LABEL_NULL;

        }

        _l(183);

        _l(184, 180);
        // By now COMI holds an absolute date, or is empty; lbl_30 checks it with InTwod using the
        // caller's _N1 and _T1 and applies the deal date rule.
        if ((_Sys_PostGlobus = lbl_30()) != -1) return _Sys_PostGlobus;

        _l(185);
        if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {

            /*
             * Reset Comi - we do not have a valid date
             */
            _l(186);
            getEB_SystemTables().setComi("");

            _l(187);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "");

            _l(188);
            getEB_SystemTables().setVDisplay("");

            _l(189, 257);
            return _Sys_ReturnTo = LABEL_NULL;

        }

        _l(190);
        _l(193);
        set(_SW_REFN, op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)), ""));

        _l(194);
        // Only under the OFS browser is the swap leg number worked out here, from where ID.NEW
        // sits in the reference list.
        if (boolVal(op_and(getEB_Interface().getOfsBrowser(), _SW_REFN))) {

            // work out which swap leg this deal is
            _l(196);
            // LOCATE searches the value-marked SWAP.REF.NO list for ID.NEW; case 0 means found,
            // with the 1-based position in _TMP_SWAP_LEG_NO, and case 1 means not found.
            switch (LOCATE(getEB_SystemTables().getIdNew(), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TMP_SWAP_LEG_NO, 3)) {
            case 0: // FOUND;

                _l(197);
                getFX_Foundation().setSwapLegNo(_TMP_SWAP_LEG_NO);
                break;

            case 1: // NOTFOUND;

                _l(198);

                _l(199);
                // Not found gives the position one past the last value: COUNT counts value marks,
                // so two references (one mark) give leg 3 and a single reference gives leg 2.
                getFX_Foundation().setSwapLegNo(COUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapRefNo), jAtVariable.VM) + 2L);
                break;

            }

            _l(200);
        }

        _l(201);

        _l(202);
        // The spot flag is not touched at all for FX.LIM.ORDER.
        if (boolVal(op_ne(getEB_SystemTables().getApplication(), "FX.LIM.ORDER"))) {

            _l(203);
            // Swap date fields other than the deal date go through lbl_40, which sets DATE.IS.SPOT
            // by comparing the entered date with the computed spot date.
            if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"),
                    op_ne(getEB_SystemTables().getAf(), getFX_Contract()._Forex_DealDate)))) {

                _l(204, 180);
                if ((_Sys_PostGlobus = lbl_40()) != -1) return _Sys_PostGlobus;

                _l(205);
                // For a first leg (leg number below 2) whose FWD.FWD.SWAP is filled but not "YES",
                // a date that lbl_40 judged non-spot is an error when both currencies are filled
                // and date overrides are not raised.
                if (boolVal(op_and(op_and(op_lt(getFX_Foundation().getSwapLegNo(), 2L), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)), "")),
                        op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)), "YES")))) {

                    _l(206);
                    set(_tmp_DATE_IS_SPOT, getFX_Foundation().getDateIsSpot());

                    _l(207);
                    if (boolVal(NOT(_tmp_DATE_IS_SPOT))) {

                        _l(208);
                        getFX_Foundation().setDateIsSpot(_tmp_DATE_IS_SPOT);

                        _l(209);
                        if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought),
                                getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold))))) {

                            _l(210);
                            if (boolVal(op_ne(_RaiseDateOverrides, "YES"))) {

                                _l(211);
                                getEB_SystemTables().setEtext("FX.RTN.DATE.FORWARD,1ST.LEG.SPOT.1");

                            }

                            _l(212);
                        }

                        _l(213);
                    }

                    _l(214);
                }

                _l(215);

            } else {

                _l(216);

                _l(217);
                // Reached for non-swap deals and for the swap deal date field; DATE.IS.SPOT
                // becomes true only for deal type "SP", so a swap that reaches this branch is
                // marked non-spot.
                getFX_Foundation().setDateIsSpot(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP"));

            }

            _l(218);
        }

        _l(219);

        _l(220);
        // The override error set above is handled like the earlier failures: COMI, the field and
        // the display are blanked before returning.
        if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
            getEB_SystemTables().setComi("");
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "");
            getEB_SystemTables().setVDisplay("");
        }

        _l(221, 257);
        // Normal end: LABEL_NULL tells invoke that there is no pending label.
        return _Sys_ReturnTo = LABEL_NULL;

    }

    /**
     * Nothing entered: defaults the date of the current field.
     *
     * @return int - internal subroutine calls
     */
    protected int lbl_10() {

        _l(227);
        // For VALUE.DATE.BUY the default order is: its own stored value, then VALUE.DATE.SELL,
        // then no default for forwards and later swap legs, then SPOT.DATE, and last a spot date
        // computed from DEAL.DATE when both currencies are filled.
        if (boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_ValueDateBuy))) {

            _l(229);

            _l(230);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)), ""))) {

                _l(231);

                _l(232);
                getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy));

            } else {

                if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)), ""))) {

                    _l(233);

                    _l(234);
                    getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell));

                } else {
                    // forwards and later swap legs get no default
                    if (boolVal(op_or(
                            op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "FW"),
                            op_and(
                            op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"),
                            op_or(op_gt(getFX_Foundation().getSwapLegNo(), 1L), op_and(
                            op_equal(getFX_Foundation().getSwapLegNo(), 1L),
                            op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)), "YES"))))))) {
                        // Example: a swap on leg 1 whose FWD.FWD.SWAP is not "YES", any leg above
                        // 1, or a forward keeps COMI empty here; leg 1 with "YES", or leg 0, goes
                        // on to the spot defaults.
                        _l(235);
                    } else {

                        if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotDate)), ""))) {

                            _l(236);

                            _l(237);
                            getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotDate));

                        } else {

                            if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), ""),
                                    op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), "")))) {

                                _l(238);

                                _l(239);
                                set(_START_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealDate)));
                                set(_DISPLACEMENT, "S");

                                // Spot is computed from DEAL.DATE with displacement "S", and
                                // lbl_100 writes the result into COMI.
                                _l(240, 180);
                                if ((_Sys_PostGlobus = lbl_100()) != -1) return _Sys_PostGlobus;

                            }
                        }
                    }

                }
            }

            _l(241);

        } else {

            // VALUE.DATE.SELL follows the same order as the buy case, with the two value dates
            // swapped in the fallback.
            if (boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_ValueDateSell))) {

                _l(242);

                _l(243);
                if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)), ""))) {

                    _l(244);

                    _l(245);
                    getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell));

                } else {

                    if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)), ""))) {

                        _l(246);

                        _l(247);
                        getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy));

                    } else {
                        // forwards and later swap legs get no default
                        if (boolVal(op_or(
                                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "FW"),
                                op_and(
                                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"),
                                op_or(op_gt(getFX_Foundation().getSwapLegNo(), 1L), op_and(
                                op_equal(getFX_Foundation().getSwapLegNo(), 1L),
                                op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)), "YES"))))))) {
                            _l(248);
                        } else {

                            if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotDate)), ""))) {

                                _l(249);

                                _l(250);
                                getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotDate));

                            } else {

                                if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), ""),
                                        op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), "")))) {

                                    _l(251);

                                    _l(252);
                                    set(_START_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealDate)));
                                    set(_DISPLACEMENT, "S");

                                    _l(253, 180);
                                    if ((_Sys_PostGlobus = lbl_100()) != -1) return _Sys_PostGlobus;

                                }
                            }
                        }

                    }
                }

                _l(254);

            } else {

                if (boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_DealDate))) {

                    _l(255);

                    _l(256);
                    // The deal date defaults to TODAY.
                    getEB_SystemTables().setComi(getEB_SystemTables().getToday());

                } else {

                    // SPOT.DATE is computed from DEAL.DATE without the currency check that the
                    // value date fields make first; lbl_100 falls back to the local region when no
                    // currency gives a country.
                    if (boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_SpotDate))) {

                        _l(257);

                        _l(258);
                        set(_START_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealDate)));
                        set(_DISPLACEMENT, "S");

                        _l(259, 180);
                        if ((_Sys_PostGlobus = lbl_100()) != -1) return _Sys_PostGlobus;

                    }
                }

            }
        }

        // Any other field gets no default, so COMI stays empty and main hands it to lbl_30 as it
        // is.
        _l(260);

        _l(261, 257);
        return _Sys_ReturnTo = LABEL_NULL;

    }

    /**
     * Relative entry: a period (D, W, M, A, Y) or one of S, T, TO, SN, TN, ON.
     *
     * @return int - internal subroutine calls
     */
    protected int lbl_20() {

        _l(266);
        // A relative entry is never allowed on the deal date field.
        if (boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_DealDate))) {

            _l(267);

            _l(268);
            getEB_SystemTables().setEtext("FX.RTN.INVALID.ENTRY");

        } else if (boolVal(op_match(getEB_SystemTables().getComi(), op_cat("1N0N\"D\"", Character.valueOf(jAtVariable.VM)).concat("1N0N\"W\"").concat(jAtVariable.VM).concat("1N0N\"M\"").concat(jAtVariable.VM).concat("1N0N\"A\"").concat(jAtVariable.VM).concat("1N0N\"Y\"")))) {

            // The pattern list is joined by value marks, so COMI passes if it fits any one
            // pattern: one or more digits followed by D, W, M, A or Y, as in "10D" or "3M".
            _l(269);

            _l(270);
            set(_REST, getEB_SystemTables().getComi());

            /*
             * Later swap legs start from a value date of the first leg.
             */
            _l(271);
            if (boolVal(op_and(
                    op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"),
                    op_ge(getFX_Foundation().getSwapLegNo(), 2L)))) {

                _l(273);
                // In a GTS session whose OFS source type is "SESSION", the first leg is read from
                // the static buffer and loaded into the leg matrix before its dates are used;
                // otherwise the matrix is used as it already stands.
                if (boolVal(op_and(getEB_Interface().getGtsactive(),
                        op_equal(get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")))) {

                    // load the first leg from the OFS static buffer

                    _l(274);
                    set(_THE_DATA, "");

                    _l(275);
                    // The first value of SWAP.REF.NO is used as the static id of the first leg.
                    getEB_Interface().setOfsStaticId(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)), 1L, 1, 0));

                    _l(276);
                    set(_ACTION, "READ");

                    _l(277);
                    set(_STATIC_TYPE, "FOREX");

                    _l(278);
                    getEB_Browser().OsUseStatic(_STATIC_TYPE, _ACTION, _THE_DATA);

                    _l(279);
                    if (boolVal(_THE_DATA)) {

                        _l(280);
                        getFX_Contract().setDynArrayToMatLeg(_THE_DATA);

                    }

                    _l(281);

                }

                _l(282);

                _l(284);
                // The opposite value date of leg 1 is used: the buy field counts from leg 1's sell
                // date and the sell field from leg 1's buy date.
                if (boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_ValueDateBuy))) {

                    _l(285);

                    _l(286);
                    set(_START_DATE, getFX_Contract().getMatLeg(Integer.valueOf(1), Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));

                } else {

                    if (boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_ValueDateSell))) {

                        _l(287);

                        _l(288);
                        set(_START_DATE, getFX_Contract().getMatLeg(Integer.valueOf(1), Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));

                    } else {

                        _l(289);

                        // start from the earlier of the first leg's value dates
                        _l(290);
                        if (boolVal(op_lt(getFX_Contract().getMatLeg(Integer.valueOf(1), getFX_Contract()._Forex_ValueDateBuy),
                                getFX_Contract().getMatLeg(Integer.valueOf(1), Integer.valueOf(getFX_Contract()._Forex_ValueDateSell))))) {

                            _l(291);
                            set(_START_DATE, getFX_Contract().getMatLeg(Integer.valueOf(1), Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));

                        } else {

                            _l(292);

                            _l(293);
                            set(_START_DATE, getFX_Contract().getMatLeg(Integer.valueOf(1), Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));

                        }

                        _l(294);
                    }

                }

                _l(295);

            } else {

                _l(296);

                /*
                 * Start from the spot date of the deal date
                 */

                _l(297);
                set(_START_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealDate)));

                _l(298);
                set(_DISPLACEMENT, "S");

                _l(299, 180);
                // The first call turns DEAL.DATE into its spot date, and _RETURN_DATE then becomes
                // the start, so "1M" means one month from spot, not from the deal date.
                if ((_Sys_PostGlobus = lbl_100()) != -1) return _Sys_PostGlobus;

                _l(300);
                set(_START_DATE, _RETURN_DATE);

            }

            _l(301);

            /*
             * Apply the period entered by the user.
             */

            _l(302);
            set(_DISPLACEMENT, _REST);

            // The second lbl_100 call applies the saved period; lbl_100 writes the result into
            // COMI whenever it reaches its WorkingDay call.
            _l(303, 180);
            if ((_Sys_PostGlobus = lbl_100()) != -1) return _Sys_PostGlobus;

        } else {

            // The shorter relative codes are also rejected on the option date field.
            if (boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_OptionDate))) {

                _l(304);

                _l(305);
                getEB_SystemTables().setEtext("FX.RTN.INVALID.ENTRY");

            } else {

                _l(306);

                _l(307);
                // S and T pass through; TO and TN become "1D", SN becomes "S" and ON becomes "T",
                // and anything else is an invalid entry that returns at once.
                if (boolVal(op_equal(getEB_SystemTables().getComi(), "S"))) {
                    _l(308);
                } else if (boolVal(op_equal(getEB_SystemTables().getComi(), "T"))) {

                    _l(309);
                } else if (boolVal(op_equal(getEB_SystemTables().getComi(), "TO"))) {

                    _l(310);
                    getEB_SystemTables().setComi("1D");

                } else if (boolVal(op_equal(getEB_SystemTables().getComi(), "SN"))) {

                    _l(311);
                    getEB_SystemTables().setComi("S");

                } else if (boolVal(op_equal(getEB_SystemTables().getComi(), "TN"))) {

                    _l(312);
                    getEB_SystemTables().setComi("1D");

                } else if (boolVal(op_equal(getEB_SystemTables().getComi(), "ON"))) {

                    _l(313);
                    getEB_SystemTables().setComi("T");

                } else {

                    _l(314);
                    getEB_SystemTables().setEtext("FX.RTN.INVALID.ENTRY");
                    // Returning here skips lbl_100 and leaves COMI as typed, so main's error
                    // branch blanks it.
                    return _Sys_ReturnTo = LABEL_NULL;
                }

                _l(315);
                /*
                 * The start date is the deal date
                 */

                _l(316);
                set(_START_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealDate)));

                // COMI after mapping becomes the displacement from DEAL.DATE; for example "TN" has
                // become "1D", one day on.
                _l(317);
                set(_DISPLACEMENT, getEB_SystemTables().getComi());

                _l(318, 180);
                if ((_Sys_PostGlobus = lbl_100()) != -1) return _Sys_PostGlobus;

            }

        }

        _l(319);

        _l(320, 257);
        return _Sys_ReturnTo = LABEL_NULL;

    }

    /**
     * Checks the date format; the deal date may not be later than today.
     *
     * @return int - internal subroutine calls
     */
    protected int lbl_30() {

        _l(325);
        // InTwod checks COMI, with the caller's _N1 and _T1 as its arguments.
        getEB_Utility().InTwod(_N1, _T1);

        _l(326);
        if (boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_DealDate))) {

            _l(327);
            set(_tmp_ETEXT, getEB_SystemTables().getEtext());

            // The later-than-TODAY check is applied only when InTwod left ETEXT empty, so an
            // earlier message is not replaced.
            _l(328);
            if (boolVal(op_and(op_gt(getEB_SystemTables().getComi(), getEB_SystemTables().getToday()), NOT(_tmp_ETEXT)))) {

                _l(329);
                getEB_SystemTables().setEtext(_tmp_ETEXT);

                _l(330);
                getEB_SystemTables().setEtext("FX.RTN.DEAL.DATE.CANT.LATER.THAN.TODAY");

            }

            _l(331);
        }

        _l(332);

        _l(333, 257);
        return _Sys_ReturnTo = LABEL_NULL;

    }

    /**
     * Swap value date: works out whether the date entered is spot.
     *
     * @return int - internal subroutine calls
     */
    protected int lbl_40() {

        _l(338);
        // When neither value date is set yet, or each already equals COMI, a remembered SN, TN or
        // ON code is passed to setNextDate; a value date that differs from COMI skips this step.
        if (boolVal(op_and(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)), ""),
                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)),
                getEB_SystemTables().getComi())),
                op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)), ""),
                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)),
                getEB_SystemTables().getComi()))))) {

            _l(339);
            if (boolVal(op_or(op_or(op_equal(_SWAP_CHECK, "SN"), op_equal(_SWAP_CHECK, "TN")), op_equal(_SWAP_CHECK, "ON")))) {

                _l(340);
                getFX_Foundation().setNextDate(_SWAP_CHECK);

            }

            _l(341);
        }

        _l(342);

        // COMI is saved because lbl_100 overwrites COMI with the computed spot date.
        _l(343);
        set(_SWAP_DATE, getEB_SystemTables().getComi());

        _l(344);
        set(_START_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealDate)));

        // "SI" is the displacement used to get the spot date from DEAL.DATE for the comparison
        // below.
        _l(345);
        set(_DISPLACEMENT, "");
        set(_DISPLACEMENT, "SI");

        _l(347);
        // For a record that already exists (ID.OLD filled), no spot date is computed and
        // _RETURN_DATE is set to the entered date, so the comparison below marks it spot.
        if (boolVal(getEB_SystemTables().getIdOld())) {

            _l(348);
            set(_RETURN_DATE, _SWAP_DATE);

        } else {

            _l(349);

            _l(350, 180);
            if ((_Sys_PostGlobus = lbl_100()) != -1) return _Sys_PostGlobus;

        }

        _l(351);

        _l(352);
        // Restores the user's date after lbl_100's write to COMI.
        getEB_SystemTables().setComi(_SWAP_DATE);

        _l(353);
        // A date on or before the computed spot date counts as spot; an entry equal to
        // _RETURN_DATE gives true, and one day later gives false.
        getFX_Foundation().setDateIsSpot(op_le(_SWAP_DATE, _RETURN_DATE));

        _l(354, 257);
        return _Sys_ReturnTo = LABEL_NULL;

    }

    /**
     * Calculates RETURN.DATE from START.DATE and DISPLACEMENT on the working
     * days of the country codes taken from the deal currencies, and puts it
     * into COMI.
     *
     * @return int - internal subroutine calls
     */
    protected int lbl_100() {

        _l(359);
        // The fallback lets the spot defaults in lbl_10 still produce a date when DEAL.DATE is
        // empty.
        if (boolVal(op_equal(_START_DATE, ""))) {

            _l(360);
            set(_START_DATE, getEB_SystemTables().getToday());

        }

        _l(361);

        _l(362);
        set(_COUNTRY_CODE, "");

        /*
         * Get local region
         */

        _l(375);
        // LOCAL.REGION comes from the parameters' local region field when it is set, else from the
        // first two characters of the local currency (start 1, length 2), so "USD" gives "US".
        if (boolVal(get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PFxLclRegion, 0, 0))) {

            _l(376);
            set(_LOCAL_REGION, get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PFxLclRegion, 0, 0));

        } else {

            _l(377);

            _l(378);
            set(_LOCAL_REGION, fGet(getEB_SystemTables().getLccy(), Integer.valueOf(1), Integer.valueOf(2)));

        }

        _l(379);

        _l(381);
        // When spot base currencies are configured, the country list depends on which currencies
        // are input and which are base currencies; otherwise the else branch uses the bought and
        // local currencies.
        if (boolVal(get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PSpotBaseCcy, 0, 0))) {

            /*
             * Check whether the currencies are spot base currencies
             */

            _l(386);
            // Each LOCATE searches the multi-valued spot base currency field of the parameters
            // record; found sets the flag to 1 and not found to empty.
            switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), _R_FX_PARAMETERS, Integer.valueOf(getFX_Config()._Parameters_PSpotBaseCcy), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 3)) {
            case 0: // FOUND;

                _l(387);
                set(_BOUGHT_IS_BASE, 1L);
                break;

            case 1: // NOTFOUND;

                _l(388);

                _l(389);
                set(_BOUGHT_IS_BASE, "");
                break;

            }

            _l(390);

            _l(392);
            switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), _R_FX_PARAMETERS, Integer.valueOf(getFX_Config()._Parameters_PSpotBaseCcy), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 3)) {
            case 0: // FOUND;

                _l(393);
                set(_SOLD_IS_BASE, 1L);
                break;

            case 1: // NOTFOUND;

                _l(394);

                _l(395);
                set(_SOLD_IS_BASE, "");
                break;

            }

            _l(396);

            _l(399);
            set(_CCY_BUY_INP, "");

            _l(400);
            set(_CCY_SELL_INP, "");

            _l(402);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), ""))) {

                _l(403);
                set(_CCY_BUY_INP, 1L);

            }

            _l(404);

            _l(406);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), ""))) {

                _l(407);
                set(_CCY_SELL_INP, 1L);

            }

            _l(408);

            _l(411);
            // Branch order matters: a single input currency is handled first, whatever the base
            // flags say, then both base, sold base only, bought base only, and finally neither.
            if (boolVal(op_and(_CCY_BUY_INP, NOT(_CCY_SELL_INP)))) {

                _l(413);

                /*
                 * Only the currency bought is input.
                 */

                _l(415);
                if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), getEB_SystemTables().getLccy()))) {

                    _l(416);
                    set(_COUNTRY_CODE, _LOCAL_REGION);

                } else {

                    _l(417);

                    // A currency's country is taken as its first two characters, so "GBP" gives
                    // "GB"; the local currency uses LOCAL.REGION instead.
                    _l(418);
                    set(_COUNTRY_CODE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), Integer.valueOf(1), Integer.valueOf(2)));

                }

                _l(419);

            } else if (boolVal(op_and(_CCY_SELL_INP, NOT(_CCY_BUY_INP)))) {

                _l(421);

                /*
                 * Only the currency sold is input.
                 */

                _l(423);
                if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), getEB_SystemTables().getLccy()))) {

                    _l(424);
                    set(_COUNTRY_CODE, _LOCAL_REGION);

                } else {

                    _l(425);

                    _l(426);
                    set(_COUNTRY_CODE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), Integer.valueOf(1), Integer.valueOf(2)));

                }

                _l(427);

            } else if (boolVal(op_and(_SOLD_IS_BASE, _BOUGHT_IS_BASE))) {

                _l(429);

                /*
                 * Both are base currencies: use both countries, local region
                 * first when one of them is the local currency.
                 */

                _l(431);
                // Example with local currency USD and region US: buying USD and selling EUR gives
                // "US" and then "EU", joined by a field mark.
                if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), getEB_SystemTables().getLccy()))) {

                    _l(433);
                    _l(434);
                    set(_COUNTRY_CODE, op_cat(_LOCAL_REGION, jAtVariable.FM).concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), Integer.valueOf(1), Integer.valueOf(2))));

                } else {
                    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), getEB_SystemTables().getLccy()))) {

                        _l(436);
                        _l(437);
                        set(_COUNTRY_CODE, op_cat(_LOCAL_REGION, jAtVariable.FM).concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), Integer.valueOf(1), Integer.valueOf(2))));

                    } else {

                        _l(439);

                        _l(440);
                        set(_COUNTRY_CODE, op_cat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), Integer.valueOf(1), Integer.valueOf(2)), jAtVariable.FM).concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), Integer.valueOf(1), Integer.valueOf(2))));

                    }

                }

                _l(442);

            } else if (boolVal(_SOLD_IS_BASE)) {

                _l(444);

                _l(446);
                // Only the sold currency is a base currency, so the bought currency's country
                // alone is used; selling a base currency against JPY gives "JP".
                if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), getEB_SystemTables().getLccy()))) {

                    _l(447);
                    set(_COUNTRY_CODE, _LOCAL_REGION);

                } else {

                    _l(448);

                    _l(449);
                    set(_COUNTRY_CODE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), Integer.valueOf(1), Integer.valueOf(2)));

                }

                _l(450);

            } else if (boolVal(_BOUGHT_IS_BASE)) {

                _l(452);

                _l(454);
                // Only the bought currency is a base currency, so the sold currency's country
                // alone is used.
                if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), getEB_SystemTables().getLccy()))) {

                    _l(455);
                    set(_COUNTRY_CODE, _LOCAL_REGION);

                } else {

                    _l(456);

                    _l(457);
                    set(_COUNTRY_CODE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), Integer.valueOf(1), Integer.valueOf(2)));

                }

                _l(458);

            } else {

                _l(460);

                /*
                 * Neither is a base currency: use both countries.
                 */

                _l(462);
                // Neither currency is a base currency, so both countries are listed, with the
                // local region first when one side is the local currency and the sold currency's
                // country first otherwise.
                if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), getEB_SystemTables().getLccy()))) {

                    _l(464);

                    _l(465);
                    set(_COUNTRY_CODE, op_cat(_LOCAL_REGION, jAtVariable.FM).concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), Integer.valueOf(1), Integer.valueOf(2))));

                } else {
                    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), getEB_SystemTables().getLccy()))) {

                        _l(467);
                        _l(468);
                        set(_COUNTRY_CODE, op_cat(_LOCAL_REGION, jAtVariable.FM).concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), Integer.valueOf(1), Integer.valueOf(2))));

                    } else {

                        _l(470);

                        _l(471);
                        set(_COUNTRY_CODE, op_cat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), Integer.valueOf(1), Integer.valueOf(2)), jAtVariable.FM).concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), Integer.valueOf(1), Integer.valueOf(2))));

                    }

                }

                _l(473);

            }

            _l(475);

            _l(477);
            // WorkingDay runs only when _COUNTRY_CODE is truthy; otherwise COMI keeps whatever
            // value it had.
            if (boolVal(_COUNTRY_CODE)) {

                _l(478);
                // FX.LIM.ORDER uses the local region alone, replacing the currency-based list.
                if (boolVal(op_equal(getEB_SystemTables().getApplication(), "FX.LIM.ORDER"))) {

                    _l(479);
                    set(_COUNTRY_CODE, _LOCAL_REGION);

                }

                _l(480);

                /*
                 * Reset all of the return holders
                 */

                _l(481);
                set(_RETURN_DATE, "");
                set(_RETURN_CODE, "");
                set(_RETURN_DISPLACEMENT, "");

                _l(482);
                // The first call moves from _START_DATE by _DISPLACEMENT over the working days of
                // the country list; the three return holders were blanked just before, so no value
                // from an earlier call survives a failed one.
                getST_Config().WorkingDay("S", _START_DATE, "", _DISPLACEMENT, "", _COUNTRY_CODE, "", _RETURN_DATE, _RETURN_CODE, _RETURN_DISPLACEMENT);

                // move forward to a working day also in the spot base currency countries
                _l(487);
                // Displacement 0 adds no period; the country list is extended by the spot base
                // currency field, joined by a field mark, and the result overwrites _RETURN_DATE.
                getST_Config().WorkingDay("S", _RETURN_DATE, "", Integer.valueOf(0), "F", op_cat(_COUNTRY_CODE, jAtVariable.FM).concat(get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PSpotBaseCcy, 0, 0)), "", _RETURN_DATE, _RETURN_CODE, _RETURN_DISPLACEMENT);

                _l(488);
                getEB_SystemTables().setComi(_RETURN_DATE);

            }

            _l(490);

        } else {

            _l(492);

            _l(501);
            // Without spot base currencies, the bought currency sets the first country:
            // LOCAL.REGION for the local currency, its first two characters otherwise, and nothing
            // when it is empty.
            if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), getEB_SystemTables().getLccy()))) {

                _l(503);

                _l(504);
                set(_COUNTRY_CODE, _LOCAL_REGION);

            } else {
                if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), ""))) {

                    _l(506);
                    _l(507);
                    set(_COUNTRY_CODE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), Integer.valueOf(1), Integer.valueOf(2)));

                }

            }

            _l(509);

            _l(514);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), getEB_SystemTables().getLccy()))) {

                _l(516);

                _l(517);
                _COUNTRY_CODE.concat(jAtVariable.FM).concat(_LOCAL_REGION);

            } else {

                if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), ""))) {

                    _l(519);
                    _l(520);
                    _COUNTRY_CODE.concat(jAtVariable.FM).concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), Integer.valueOf(1), Integer.valueOf(2)));

                }

            }

            _l(522);

            _l(524);
            // When no country was found, the parameters' local region is used, then the first two
            // characters of the company's local region.
            if (boolVal(op_equal(_COUNTRY_CODE, ""))) {

                _l(525);
                if (boolVal(get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PFxLclRegion, 0, 0))) {

                    _l(526);
                    set(_COUNTRY_CODE, get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PFxLclRegion, 0, 0));

                } else {

                    _l(527);

                    /*
                     * No currency input: use the company local region
                     */

                    _l(528);
                    set(_COUNTRY_CODE, fGet(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalRegion)), Integer.valueOf(1), Integer.valueOf(2)));

                }

                _l(529);
            }

            _l(530);

            _l(531);
            // The last fallback is the company's local country field, taken whole.
            if (boolVal(op_equal(_COUNTRY_CODE, ""))) {

                _l(532);
                if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealDate)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealDate)), "")))) {

                    _l(533);
                    set(_COUNTRY_CODE, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)));

                }

                _l(534);
            }

            _l(535);

            _l(536);
            if (boolVal(op_equal(getEB_SystemTables().getApplication(), "FX.LIM.ORDER"))) {

                _l(537);
                set(_COUNTRY_CODE, _LOCAL_REGION);

            }

            _l(538);

            /*
             * Reset all of the return holders
             */

            _l(539);
            set(_RETURN_DATE, "");
            set(_RETURN_CODE, "");
            set(_RETURN_DISPLACEMENT, "");

            _l(540);
            // This branch makes a single WorkingDay call, and its result always goes into COMI,
            // unlike the branch above.
            getST_Config().WorkingDay("S", _START_DATE, "", _DISPLACEMENT, "", _COUNTRY_CODE, "", _RETURN_DATE, _RETURN_CODE, _RETURN_DISPLACEMENT);

            _l(541);
            getEB_SystemTables().setComi(_RETURN_DATE);

            _l(542);
            set(_COUNTRY_CODE, "");

        }

        _l(544);

        _l(545, 257);
        return _Sys_ReturnTo = LABEL_NULL;

    }

    /**
     * Requires exactly two arguments, N1 and T1, and runs the routine; on NeedRestartException it
     * records the restart, clears the restart flag, allocates fresh variables with create and
     * retries the same arguments, looping until a run ends without that exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 2) {
            throw new RuntimeException("Wrong number of arguments : IN2FOREXD has 2 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0],args[1]);
            } catch (NeedRestartException e) {
                // invokeRestart is given the current parameter jVars.
                invokeRestart("IN2FOREXD_cl",false,new jVar[] {_N1,_T1});
                super.setNeedRestart(false);
                // create replaces every local jVar, so the retry starts from empty routine
                // variables.
                create();
                // relance l'appel avec les nouvelles valeurs
                continue;
            }
        }
    }
    
    /**
     * Returns the session's cached instance, or a new one initialised for the session; a new
     * instance enters the cache only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime currentInstance = session.getRuntimeCache("IN2FOREXD_cl");
        if (currentInstance == null) {
            currentInstance = new IN2FOREXD_cl();
            currentInstance.init(session);
        }
        return currentInstance;
    }
    
    public void stack(IN2FOREXD_cl currentInstance) {
        // Once the session accepts this instance, later init calls reset the existing jVars
        // instead of allocating new ones.
        if (session.setRuntimeCache("IN2FOREXD_cl",currentInstance)) {
            _NeedInitialise_=false;
        }
    }
    
    /**
     * Runs one call: wraps the arguments as N1 and T1, saves the session precision, runs main
     * between invokeStart and invokeStop, then releases the variables, restores the precision and
     * caches the instance.
     */
    public jVar invoke(Object _NewN1_, Object _NewT1_) {
        _N1 = toVarNoCache(_NewN1_);
        _T1 = toVarNoCache(_NewT1_);

        int precision = session.getPrecision();
        invokeStart("IN2FOREXD_cl",false,new jVar[] {_N1,_T1});
        JBCCatchableException gotoe = null;
        int current=0;
        try {
            // A JBCCatchableException from main goes to lbl_CATCH__ERROR; a return of
            // Integer.MIN_VALUE keeps the original exception, an exception thrown by the handler
            // replaces it, and any other return drops it.
            current = main();
        } catch (JBCCatchableException e1) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    gotoe = e1;
                }
            } catch (JBCCatchableException e2) { 
                gotoe = e2;
            }
        }
        // A positive result is a pending label, dispatched through CB; zero or below goes to
        // check.
        if (current > 0) {
            CB(current);
        } else {
            check(current);
        }
        release();
        invokeStop("IN2FOREXD_cl",false,new jVar[] {_N1,_T1});
        session.setPrecision(precision);
        stack(this);
        // The saved exception is thrown only after cleanup, so release, invokeStop, the precision
        // restore and caching run before it propagates.
        if (gotoe!=null ) {
            throw gotoe;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "IN2FOREXD";
    }

    public static String getBASICNameStatic() {
        return "IN2FOREXD";
    }

    public int getNbLines() {
        return 299;
    }

    public static int getNbLinesStatic() {
        return 299;
    }

    private String[] _varList_ = null;

    /**
     * Lists the routine's variables by their BASIC names with a "(jVar)" type suffix, built once
     * and then kept; getVarValue and setVarValue strip that suffix off.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[30];
            _varList_[0] = "ACTION(jVar)";
            _varList_[1] = "BOUGHT.IS.BASE(jVar)";
            _varList_[2] = "CCY.BUY.INP(jVar)";
            _varList_[3] = "CCY.SELL.INP(jVar)";
            _varList_[4] = "COUNTRY.CODE(jVar)";
            _varList_[5] = "DISPLACEMENT(jVar)";
            _varList_[6] = "ER(jVar)";
            _varList_[7] = "FN.FX.PARAMETERS(jVar)";
            _varList_[8] = "LOCAL.REGION(jVar)";
            _varList_[9] = "N1(jVar)";
            _varList_[10] = "POS(jVar)";
            _varList_[11] = "R.FX.PARAMETERS(jVar)";
            _varList_[12] = "REST(jVar)";
            _varList_[13] = "RETURN.CODE(jVar)";
            _varList_[14] = "RETURN.DATE(jVar)";
            _varList_[15] = "RETURN.DISPLACEMENT(jVar)";
            _varList_[16] = "RaiseDateOverrides(jVar)";
            _varList_[17] = "SOLD.IS.BASE(jVar)";
            _varList_[18] = "START.DATE(jVar)";
            _varList_[19] = "STATIC.TYPE(jVar)";
            _varList_[20] = "SW.REFN(jVar)";
            _varList_[21] = "SWAP.CHECK(jVar)";
            _varList_[22] = "SWAP.DATE(jVar)";
            _varList_[23] = "T1(jVar)";
            _varList_[24] = "THE.DATA(jVar)";
            _varList_[25] = "TMP.SWAP.LEG.NO(jVar)";
            _varList_[26] = "isUxpBrowser(jVar)";
            _varList_[27] = "tmp.DATE.IS.SPOT(jVar)";
            _varList_[28] = "tmp.ETEXT(jVar)";
            _varList_[29] = "tmp.V$FUNCTION(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by a name such as "START.DATE(jVar)": the part from the last "(" on is cut
     * off, the rest is turned into a field name by jSystem.convertNameVar and read by reflection
     * from this class or its direct superclass; any failure gives "N/A".
     */
    public String getVarValue(String classname) {
        int i = classname.lastIndexOf("(");
        String c="jVar";
        if (i > 0) {
            c=classname.substring(i+1,classname.length()-1);
            classname = classname.substring(0,i);
        }
        
            String cname=jSystem.convertNameVar(classname);
            try {
                Class tmp = getClass();
                Field f=null;
                try {
                    f=tmp.getDeclaredField(cname); 
                }
                catch (NoSuchFieldException ex) {
                    f=getClass().getSuperclass().getDeclaredField(cname);
                }
                // The result is formatted by the field's Java type: long, String, or otherwise the
                // jVar's external string.
                String type = f.getType().getName();
                if (type.equals("long")) {
                   return String.valueOf(((Long) f.get(this)).longValue());
                 }
                if (type.equals("String")) {
                    return (String)f.get(this);
                }
                if (!type.equals("unknow")) {
                  return ((jVar)f.get(this)).toExternalString();
                }
                try {
                  return ((jVar)f.get(this)).toExternalString();
                } catch (Exception ex) {
                  try{
                      return (String)f.get(this); 
                  } catch (Exception ex2) {
                      try {
                         return String.valueOf(((Long) f.get(this)).longValue());
                      } catch (Exception ex3) {
                      
                      }
                  }
                }
                
            } 
            catch (Exception ex) {
              return "N/A";
            }
            return "N/A";
    }

    /**
     * Writes a variable by the same naming rules, but here the suffix in parentheses, not the
     * field's type, chooses the long, String or jVar path, and the suffix is "jVar" when no "(" is
     * given; "N1(jVar)" calls set on _N1. Returns the value, or "! Failure !" on any exception.
     */
    public String setVarValue(String classname, String value) {
        int i = classname.lastIndexOf("(");
        String c="jVar";
        if (i > 0) {
           c= classname.substring(i+1,classname.length()-1);
           classname = classname.substring(0,i);
        }
        
        String cname=jSystem.convertNameVar(classname);
        try {
          Class tmp = getClass();
          Field f=null;
          try {
            f=tmp.getDeclaredField(cname);
          }
          catch (NoSuchFieldException ex) {
            f=getClass().getSuperclass().getDeclaredField(cname);
          }
          if (c.equals("long")) {
              f.setLong(this,Long.parseLong(value));
              return value;
          }
          if (c.equals("String")) {
              f.set(this, value);
              return value;
          }
          ((jVar)f.get(this)).set(value);
        } catch (Exception ex) {
       
         return "! Failure !";
         }
        return value;
    }

  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
        create();
    } else {
        reset();
    }
  }

    /**
     * Three-step lookup: this instance's field, then the session component cache under
     * "EB.Versions", else a new component put into that cache; the object returned by
     * putComponentInCache is the one kept, and the other getters follow the same steps with their
     * own keys.
     */
    private component_EB_Versions_16_cl getEB_Versions() {
        if (EB_Versions != null) {
            return EB_Versions;
        }
        EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
        if (EB_Versions != null) {
            return EB_Versions;
        }
        EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
        return EB_Versions;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    /**
     * The swap leg number, DATE.IS.SPOT and the next-date code are set through this session-wide
     * component, so they are held by that shared object rather than by this routine.
     */
    private component_FX_Foundation_18_cl getFX_Foundation() {
        if (FX_Foundation != null) {
            return FX_Foundation;
        }
        FX_Foundation = (component_FX_Foundation_18_cl) getSession().getComponentCache("FX.Foundation");
        if (FX_Foundation != null) {
            return FX_Foundation;
        }
        FX_Foundation = (component_FX_Foundation_18_cl) getSession().putComponentInCache("FX.Foundation",new component_FX_Foundation_18_cl(getSession()));
        return FX_Foundation;
    }

    private component_EB_Browser_15_cl getEB_Browser() {
        if (EB_Browser != null) {
            return EB_Browser;
        }
        EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
        if (EB_Browser != null) {
            return EB_Browser;
        }
        EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser",new component_EB_Browser_15_cl(getSession()));
        return EB_Browser;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }

    private component_FX_Contract_16_cl getFX_Contract() {
        if (FX_Contract != null) {
            return FX_Contract;
        }
        FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
        if (FX_Contract != null) {
            return FX_Contract;
        }
        FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
        return FX_Contract;
    }

    /**
     * COMI, ETEXT, AF, R.NEW and V$DISPLAY are read and written through this session-wide
     * component, which is how the routine hands its results back.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null) {
            return EB_Interface;
        }
        EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if (EB_Interface != null) {
            return EB_Interface;
        }
        EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
        return EB_Interface;
    }

    private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null) {
            return ST_Config;
        }
        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config != null) {
            return ST_Config;
        }
        ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
        return ST_Config;
    }

    private component_EB_Iris_12_cl getEB_Iris() {
        if (EB_Iris != null) {
            return EB_Iris;
        }
        EB_Iris = (component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris");
        if (EB_Iris != null) {
            return EB_Iris;
        }
        EB_Iris = (component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris",new component_EB_Iris_12_cl(getSession()));
        return EB_Iris;
    }

    private component_FX_Config_14_cl getFX_Config() {
        if (FX_Config != null) {
            return FX_Config;
        }
        FX_Config = (component_FX_Config_14_cl) getSession().getComponentCache("FX.Config");
        if (FX_Config != null) {
            return FX_Config;
        }
        FX_Config = (component_FX_Config_14_cl) getSession().putComponentInCache("FX.Config",new component_FX_Config_14_cl(getSession()));
        return FX_Config;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
        return EB_Utility;
    }

    private String[] _componentList_ = null;

    /**
     * Names of the components this routine uses, matching the cache keys of the getters; the array
     * is built once.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_=new String[13];
            _componentList_[0]="EB.Versions";
            _componentList_[1]="EB.DataAccess";
            _componentList_[2]="FX.Foundation";
            _componentList_[3]="EB.Browser";
            _componentList_[4]="ST.CompanyCreation";
            _componentList_[5]="FX.Contract";
            _componentList_[6]="EB.SystemTables";
            _componentList_[7]="EB.Interface";
            _componentList_[8]="ST.Config";
            _componentList_[9]="EB.Iris";
            _componentList_[10]="FX.Config";
            _componentList_[11]="EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every local variable except _N1 and _T1, which invoke sets from
     * the arguments.
     */
    public void create() {
        _tmp_V_d_FUNCTION=jVarFactory.get();
        _TMP_SWAP_LEG_NO=jVarFactory.get();
        _SW_REFN=jVarFactory.get();
        _tmp_ETEXT=jVarFactory.get();
        _POS=jVarFactory.get();
        _FN_FX_PARAMETERS=jVarFactory.get();
        _DISPLACEMENT=jVarFactory.get();
        _RETURN_DISPLACEMENT=jVarFactory.get();
        _BOUGHT_IS_BASE=jVarFactory.get();
        _LOCAL_REGION=jVarFactory.get();
        _CCY_SELL_INP=jVarFactory.get();
        _RaiseDateOverrides=jVarFactory.get();
        _COUNTRY_CODE=jVarFactory.get();
        _ER=jVarFactory.get();
        _ACTION=jVarFactory.get();
        _RETURN_DATE=jVarFactory.get();
        _THE_DATA=jVarFactory.get();
        _START_DATE=jVarFactory.get();
        _R_FX_PARAMETERS=jVarFactory.get();
        _REST=jVarFactory.get();
        _SOLD_IS_BASE=jVarFactory.get();
        _SWAP_CHECK=jVarFactory.get();
        _RETURN_CODE=jVarFactory.get();
        _SWAP_DATE=jVarFactory.get();
        _STATIC_TYPE=jVarFactory.get();
        _isUxpBrowser=jVarFactory.get();
        _CCY_BUY_INP=jVarFactory.get();
        _tmp_DATE_IS_SPOT=jVarFactory.get();
    }

    /**
     * Clears the values held in the same jVar objects when a cached instance is used again.
     */
    public void reset() {
        _tmp_V_d_FUNCTION.reset();
        _TMP_SWAP_LEG_NO.reset();
        _SW_REFN.reset();
        _tmp_ETEXT.reset();
        _POS.reset();
        _FN_FX_PARAMETERS.reset();
        _DISPLACEMENT.reset();
        _RETURN_DISPLACEMENT.reset();
        _BOUGHT_IS_BASE.reset();
        _LOCAL_REGION.reset();
        _CCY_SELL_INP.reset();
        _RaiseDateOverrides.reset();
        _COUNTRY_CODE.reset();
        _ER.reset();
        _ACTION.reset();
        _RETURN_DATE.reset();
        _THE_DATA.reset();
        _START_DATE.reset();
        _R_FX_PARAMETERS.reset();
        _REST.reset();
        _SOLD_IS_BASE.reset();
        _SWAP_CHECK.reset();
        _RETURN_CODE.reset();
        _SWAP_DATE.reset();
        _STATIC_TYPE.reset();
        _isUxpBrowser.reset();
        _CCY_BUY_INP.reset();
        _tmp_DATE_IS_SPOT.reset();
    }

    /**
     * Clears every variable, including the parameters _N1 and _T1.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _TMP_SWAP_LEG_NO.CLEAR();
        _SW_REFN.CLEAR();
        _tmp_ETEXT.CLEAR();
        _POS.CLEAR();
        _FN_FX_PARAMETERS.CLEAR();
        _DISPLACEMENT.CLEAR();
        _RETURN_DISPLACEMENT.CLEAR();
        _BOUGHT_IS_BASE.CLEAR();
        _LOCAL_REGION.CLEAR();
        _N1.CLEAR();
        _T1.CLEAR();
        _CCY_SELL_INP.CLEAR();
        _RaiseDateOverrides.CLEAR();
        _COUNTRY_CODE.CLEAR();
        _ER.CLEAR();
        _ACTION.CLEAR();
        _RETURN_DATE.CLEAR();
        _THE_DATA.CLEAR();
        _START_DATE.CLEAR();
        _R_FX_PARAMETERS.CLEAR();
        _REST.CLEAR();
        _SOLD_IS_BASE.CLEAR();
        _SWAP_CHECK.CLEAR();
        _RETURN_CODE.CLEAR();
        _SWAP_DATE.CLEAR();
        _STATIC_TYPE.CLEAR();
        _isUxpBrowser.CLEAR();
        _CCY_BUY_INP.CLEAR();
        _tmp_DATE_IS_SPOT.CLEAR();
    }

    /**
     * Called by invoke after main and any pending label have run, before invokeStop; it covers the
     * local variables but not _N1 and _T1.
     */
    public void release() {
        _tmp_V_d_FUNCTION.release();
        _TMP_SWAP_LEG_NO.release();
        _SW_REFN.release();
        _tmp_ETEXT.release();
        _POS.release();
        _FN_FX_PARAMETERS.release();
        _DISPLACEMENT.release();
        _RETURN_DISPLACEMENT.release();
        _BOUGHT_IS_BASE.release();
        _LOCAL_REGION.release();
        _CCY_SELL_INP.release();
        _RaiseDateOverrides.release();
        _COUNTRY_CODE.release();
        _ER.release();
        _ACTION.release();
        _RETURN_DATE.release();
        _THE_DATA.release();
        _START_DATE.release();
        _R_FX_PARAMETERS.release();
        _REST.release();
        _SOLD_IS_BASE.release();
        _SWAP_CHECK.release();
        _RETURN_CODE.release();
        _SWAP_DATE.release();
        _STATIC_TYPE.release();
        _isUxpBrowser.release();
        _CCY_BUY_INP.release();
        _tmp_DATE_IS_SPOT.release();
    }

    protected void GOSUB(int destination) {
        GOSUB(destination, true);
    }

    /**
     * With protect, the call stack is checked under "-gs:" plus the label name, and a failure sets
     * the session subroutine state to LABEL_EXIT; only main has a case, so for any other
     * destination dest keeps LABEL_NULL or LABEL_EXIT and goes straight to check.
     */
    protected void GOSUB(int destination, boolean protect) {
        int dest = LABEL_NULL;
        if (protect) {
            try {
                checkCallStack("-gs:"+this.getLabelName(destination));
            } catch (Exception  e) {
            	session.setStateSubroutine(LABEL_EXIT);
                destination= LABEL_EXIT;
                dest = LABEL_EXIT;
            }
        }
        switch (destination) {
            case main:
                dest=main();
                break;
        }
        check(dest);
    }

    /**
     * Dispatches a label returned by main without the call-stack check.
     */
    protected void CB(int destination) {
        GOSUB(destination, false);
    }

    /**
     * Maps subroutine ids to label names for the stack check, so 2 gives "100"; any other id gives
     * an empty string.
     */
    private String getLabelName(int _destination_) {
        String labelName=""; 
        if (_destination_==1) { 
            labelName="40";
        }
        if (_destination_==2) { 
            labelName="100";
        }
        if (_destination_==3) { 
            labelName="10";
        }
        if (_destination_==4) { 
            labelName="20";
        }
        if (_destination_==5) { 
            labelName="30";
        }
        return labelName;
    }

    private static String[] _paramList_ = null;

    /**
     * The name list is a static array, built once and shared by all instances and by
     * getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_=new String[2];
            _paramList_[0]="N1";
            _paramList_[1]="T1";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current _N1 and _T1 objects themselves.
     */
    public jVar[] getParams() {
        jVar[] tmp= new jVar[2];
        tmp[0]=_N1;
        tmp[1]=_T1;
        return tmp;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_=new String[2];
            _paramList_[0]="N1";
            _paramList_[1]="T1";
        }
        return _paramList_;
    }

  /**
   * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix,
   * turns underscores into dots and joins the names with the field mark sFM.
   */
  public jVar getDataStructureNames() {
      StringBuilder result = new StringBuilder();
      boolean first = true;
      for ( Field f : this.getClass().getFields()) {
          if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (!first) {
                  result.append(sFM);
               }
               first=false;
               result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
      }
      return jVarFactory.get(result.toString());
    }
  
    /**
     * Reads the static String[] field for a structure name, with dots turned into underscores
     * after the prefix, and joins its entries with field marks; an unknown name or any reflection
     * error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object o) {
       String name = o.toString();
       StringBuilder result = new StringBuilder();
       try {
           Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
           if (f!=null) {
               String []tmp=(String[])f.get(null);
               boolean first=true;
               for(String string: tmp) {
               if (!first) {
                   result.append(sFM);
               }
               first=false;
               result.append(string);
      
               }
       
           }
       } catch (Exception e) {}
       return jVarFactory.get(result.toString());
    }
    
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/IN2FOREXD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/IN2FOREXD.b";
    }

    public String getCompileInfo() {
        return "1588019632674\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019632674\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "FX.Contract";
    }

    public static String getPackageBasicStatic() {
        return "FX.Contract";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
