package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PM_FX_ACTIVITY_cl: the FX control step, the back-value check and the swap
 * transaction processing routine.
 */
public class PM_FX_ACTIVITY_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    // Routine variables
    public jVar _COB_MODE;
    public jVar _TRAN_PROC_CODE;
    public jVar _PMT_KEY;
    public jVar _NO_OF_DEAL_ID;
    public jVar _TRAN_PROC_DETAIL;
    public jVar _DEAL_MAT_FLAG;
    public jVar _END_ROW;
    public jVar _DEAL_KEY;
    public jVar _DEAL_DETAILS;
    public jVar _ROW_INDEX;
    public jVar _NS_CONTRACT;
    public jVar _ALLOW_BACK_VALUE;
    public jVar _R_NEW_DYN;
    public jVar _I;
    public jVar _DEAL_ID;
    public jVar _W_PROC_FLAG;
    public jVar _OLD_CONTRACT;
    public jVar _READ_CODE;
    public jVar _TEMP_ID_ARRAY;
    public jVar _W_TRAN_PROC_SUB;
    // Labels
    protected static final int lbl_NEGOTIATED_DEAL = 4;
    protected static final int lbl_INIT_DEAL = 5;
    protected static final int lbl_FWD_INT_COVER_DEAL = 7;
    protected static final int lbl_PROCESS_NON_SWAP_RB = 9;
    protected static final int lbl_SW_TRAN_PROC = 11;
    protected static final int lbl_PROCESS_REVAL_IH = 18;
    protected static final int lbl_INIT_SWAP_GAP_POSN = 21;
    protected static final int lbl_GET_DEAL = 24;
    protected static final int lbl_FX_OS_BUY = 25;
    protected static final int lbl_FX_OS_SELL = 33;
    protected static final int lbl_FX_SWAP_PL = 34;
    protected static final int lbl_FX_CONTROL = 41;
    protected static final int lbl_CHECK_BACK_VALUE = 43;
    protected static final int lbl_SORT_TRAN_ACTIVITY = 45;
    protected static final int lbl_SWAP_GAP_POSN = 53;
    protected static final int lbl_PROCESS_SWAP_NON_RB_DEAL = 55;
    protected static final int lbl_PROCESS_SWAP_RB = 56;
    protected static final int lbl_INTERNAL_DEAL = 57;
    /***************************************************************
* The main FX control section: initialises the deal, checks back valuation,
* runs the deal specific activity processing and finally sorts the
* transaction activity.
*/

    protected int lbl_FX_CONTROL() {
        _l(721, 180);
        _Sys_PostGlobus = lbl_INIT_DEAL();
        // A called label returns -1 when it finishes normally; any other value is handed straight
        // back up, so the remaining steps of this section never run after it.
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(723);
        // An error text set by INIT_DEAL ends the section with a normal return, and no activity is
        // built.
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(724, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(725);

        _l(727);
        // Outside COB a matured deal is still processed. In COB it is skipped.
        if (boolVal(op_and(_COB_MODE, _DEAL_MAT_FLAG))) {
            _l(728, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(729);

        _l(730, 180);
        _Sys_PostGlobus = lbl_CHECK_BACK_VALUE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(731);

        if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType), "SW"))) {
            _l(732);

            if (boolVal(_COB_MODE)) {
                _l(733, 180);
                _Sys_PostGlobus = lbl_SW_TRAN_PROC();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

                _l(734);

                set(_NO_OF_DEAL_ID, 1);
                _l(735);

                set(_DEAL_ID, getEB_SystemTables().getIdNew());
            } else {
                _l(736);

                _l(737);

                set(_NO_OF_DEAL_ID, DCOUNT(_DEAL_ID, jAtVariable.VM));
            }
            _l(738);

            _l(739);

            // The array is sized to the deal count before being filled from _DEAL_ID split on
            // value marks. A list of three values gives three entries, and an empty _DEAL_ID
            // counts as 0.
            DIM(_TEMP_ID_ARRAY, new Object[]{_NO_OF_DEAL_ID});
            _l(740);

            MATPARSE(_TEMP_ID_ARRAY, null, null, _DEAL_ID, jAtVariable.VM, null);
        }
        _l(741);

        // First line of RB transaction processing.
        _l(745);
        if (boolVal(op_equal(_W_PROC_FLAG, 1))) {
            _l(747);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType), "SW"))) {
                _l(748, 180);
                _Sys_PostGlobus = lbl_PROCESS_NON_SWAP_RB();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(749);

                _l(750, 180);
                _Sys_PostGlobus = lbl_PROCESS_SWAP_RB();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(751);

            _l(752);

            if (boolVal(getEB_SystemTables().getEtext())) {
                _l(753, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(754);

            _l(755);

            set(_END_ROW, _ROW_INDEX);
        }
        _l(756);

        // Second line of RB for swap deal processing.
        _l(760);
        if (boolVal(op_equal(_W_PROC_FLAG, 2))) {
            _l(761);

            {
                jVar _sv61 = jVarFactory.get(1);
                // _I runs from 1 to _NO_OF_DEAL_ID. The next value is always taken from _I + 1, so
                // a change to _I inside a called label moves the loop. A count of 0 skips the
                // body.
                while (_TestFor_(_sv61, _NO_OF_DEAL_ID, 1)) {
                    set(_I, _sv61);
                    _isContinue_ = false;
                    _l(762, 180);
                    _Sys_PostGlobus = lbl_PROCESS_SWAP_NON_RB_DEAL();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }

                    _l(763);

                    if (boolVal(getEB_SystemTables().getEtext())) {
                        _l(764, 257);
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(765);

                    _l(766);

                    // The swap gap position is initialised on the first deal only.
                    if (boolVal(op_equal(_I, 1))) {
                        _l(767, 180);
                        _Sys_PostGlobus = lbl_INIT_SWAP_GAP_POSN();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }

                        _l(768);

                        if (boolVal(getEB_SystemTables().getEtext())) {
                            _l(769, 257);
                            _Sys_ReturnTo = -1;
                            return -1;
                        }
                        _l(770);
                    }
                    _l(771);

                    _l(772, 180);
                    _Sys_PostGlobus = lbl_SWAP_GAP_POSN();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }

                    _l(773);

                    if (boolVal(getEB_SystemTables().getEtext())) {
                        _l(774, 257);
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(775);

                    _l(776);

                    set(_sv61, _I);
                    set(_sv61, _inc2(_I, 1));
                }
            }
            // These flags are reset so that no loop state carries into the later steps.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(777);

            set(_END_ROW, _ROW_INDEX);
        }
        _l(778);

        _l(782);
        if (boolVal(op_equal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DealType}), "SW"))) {
            _l(783);

            // SW_TRAN_PROC runs here only outside COB or for an NS contract, and only when
            // _DEAL_KEY matches the swap reference at position 1, 2. In COB it already ran above
            // when the R.NEW deal type is SW.
            if (boolVal(op_and(op_or(NOT(_COB_MODE), _NS_CONTRACT), op_equal(_DEAL_KEY, get(aGet(_DEAL_DETAILS,
                    new Object[]{getFX_Contract()._Forex_SwapRefNo}), 1L, 2, 0))))) {
                _l(784, 180);
                _Sys_PostGlobus = lbl_SW_TRAN_PROC();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(785);

            _l(790);
            // The swap P&L runs only when the forward position flag is YES and at least one of the
            // interest totals is non-empty and non-zero.
            if (boolVal(op_equal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_SwapPlFwdPos}), "YES"))) {
                _l(791);

                if (boolVal(op_or(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_TotalIntBought}),
                        aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_TotalIntSold})))) {
                    _l(792, 180);
                    _Sys_PostGlobus = lbl_FX_SWAP_PL();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(793);
            }
            _l(794);
        } else {
            _l(796);

            _l(798);

            set(_DEAL_KEY, getEB_SystemTables().getIdNew());
            _l(800);

            // With a read code of 2 the deal comes from GET_DEAL. Otherwise it is parsed from
            // R.NEW on field marks into _DEAL_DETAILS.
            if (boolVal(op_ne(_READ_CODE, 2))) {
                _l(801);

                set(_R_NEW_DYN, "");
                _l(802);

                // Load the contract from R.NEW
                set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                _l(803);

                MATPARSE(_DEAL_DETAILS, null, null, _R_NEW_DYN, jAtVariable.FM, null);
            } else {
                _l(805);

                _l(806, 180);
                _Sys_PostGlobus = lbl_GET_DEAL();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

                _l(807);

                if (boolVal(getEB_SystemTables().getEtext())) {
                    _l(808, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(809);
            }
            _l(810);

            // The LM entry is appended after the existing ones. If _W_TRAN_PROC_SUB is 2, it lands
            // in value 3 of _TRAN_PROC_CODE and _TRAN_PROC_DETAIL.
            _l(812);

            set(_W_TRAN_PROC_SUB, op_add(_W_TRAN_PROC_SUB, 1));
            _l(813);

            set(_TRAN_PROC_CODE, 1, _W_TRAN_PROC_SUB, 0, "LM");
            _l(815);

            if (boolVal(op_gt(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_ValueDateBuy}),
                    aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_ValueDateSell})))) {
                _l(816);

                set(_TRAN_PROC_DETAIL, 1, _W_TRAN_PROC_SUB, 0,
                        aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_ValueDateBuy}));
            } else {
                _l(817);

                _l(818);

                set(_TRAN_PROC_DETAIL, 1, _W_TRAN_PROC_SUB, 0,
                        aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_ValueDateSell}));
            }
            _l(819);
        }
        _l(820);

        _l(825);
        // _DEAL_DETAILS is always reloaded from R.NEW before NEGOTIATED_DEAL, replacing any
        // details read by GET_DEAL above.
        if (boolVal(op_equal(_W_PROC_FLAG, 3))) {
            _l(826);

            set(_R_NEW_DYN, "");
            _l(827);

            // Load the contract from R.NEW
            set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
            _l(828);

            MATPARSE(_DEAL_DETAILS, null, null, _R_NEW_DYN, jAtVariable.FM, null);
            _l(829, 180);
            _Sys_PostGlobus = lbl_NEGOTIATED_DEAL();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(831);

        // Internal deals
        _l(833);
        // The internal check reads the sub type from R.NEW, not from _DEAL_DETAILS.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealSubType), "IN"))) {
            _l(834, 180);
            _Sys_PostGlobus = lbl_INTERNAL_DEAL();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(835);

            set(_END_ROW, _ROW_INDEX);
        }
        _l(836);

        _l(840);
        if (boolVal(op_equal(_W_PROC_FLAG, 4))) {
            _l(842, 180);
            _Sys_PostGlobus = lbl_PROCESS_REVAL_IH();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(843);

            if (boolVal(getEB_SystemTables().getEtext())) {
                _l(844, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(845);
        }
        _l(846);

        // Forward internal cover deal

        _l(848);
        if (boolVal(op_equal(_W_PROC_FLAG, 5))) {
            _l(849, 180);
            _Sys_PostGlobus = lbl_FWD_INT_COVER_DEAL();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(850);

        // Outstanding FX group.
        _l(852);
        // Each outstanding leg adds one row. _END_ROW must already hold the row index from the
        // branches above. If none of them ran, it keeps its earlier value.
        if (boolVal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_OsDelBuyAmt}))) {
            _l(853, 180);
            _Sys_PostGlobus = lbl_FX_OS_BUY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(854);

            set(_END_ROW, op_add(_END_ROW, 1));
        }
        _l(855);

        _l(857);
        if (boolVal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_OsDelSellAmt}))) {
            _l(858, 180);
            _Sys_PostGlobus = lbl_FX_OS_SELL();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(859);

            set(_END_ROW, op_add(_END_ROW, 1));
        }
        _l(860);

        _l(862, 180);
        // The sort runs last so that it covers every row added by the outstanding buy and sell
        // steps.
        _Sys_PostGlobus = lbl_SORT_TRAN_ACTIVITY();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(864, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }
    /***************************************************************

    check if the FX value date is back valued or not

*/

    protected int lbl_CHECK_BACK_VALUE() {
        _l(874);

        // In COB mode _ALLOW_BACK_VALUE is left untouched. Only the _OLD_CONTRACT test below runs.
        if (boolVal(_COB_MODE)) {
            _l(875);
        } else {
            // New record: not back valued.
            if (boolVal(op_equal(getEB_SystemTables().getIdOld(), ""))) {
                _l(876);

                _l(877);

                set(_ALLOW_BACK_VALUE, 1);
            } else {
                if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType), "SW"))) {
                    _l(878);

                    _l(879);

                    set(_PMT_KEY, getEB_SystemTables().getIdNew());
                    _l(880);

                    // Takes five characters from position 3 of the new ID and the same slice of
                    // the Julian date. A slice of 12345 against 12340 allows back value, 12339
                    // does not. If the check fails, _ALLOW_BACK_VALUE keeps the value it had
                    // before.
                    if (boolVal(op_ge(fGet(_PMT_KEY, 3, 5),
                            fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatJulianDate),
                                    Integer.valueOf(3), Integer.valueOf(5))))) {
                        _l(881);

                        set(_ALLOW_BACK_VALUE, 1);
                    }
                    _l(882);
                }
            }
        }
        _l(883);

        _l(885);

        set(_OLD_CONTRACT, "");
        _l(886);

        // Back valued old record whose local currency amount is unchanged
        if (boolVal(
                op_and(op_and(getEB_SystemTables().getIdOld(),
                                op_lt(fGet(getEB_SystemTables().getIdOld(), 3, 5),
                                        fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatJulianDate),
                                                Integer.valueOf(3), Integer.valueOf(5)))),
                        op_equal(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelLcyAmt),
                                getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt))))) {
            _l(887);

            set(_OLD_CONTRACT, 1);
        }
        _l(888);

        _l(890, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }
    /***************************************************************

        Set up the incoming and outgoing legs

*/

    protected int lbl_SW_TRAN_PROC() {
        // _W_TRAN_PROC_SUB is reset to 1, so value 1 is always the CA entry for today and value 2
        // the LM entry. Any entries already at those positions are overwritten.
        _l(896);

        set(_W_TRAN_PROC_SUB, 1);
        _l(897);

        set(_TRAN_PROC_CODE, 1, _W_TRAN_PROC_SUB, 0, "CA");
        _l(898);

        set(_TRAN_PROC_DETAIL, 1, _W_TRAN_PROC_SUB, 0, getPM_Engine().getToday());
        _l(899);

        set(_W_TRAN_PROC_SUB, op_add(_W_TRAN_PROC_SUB, 1));
        _l(900);

        set(_TRAN_PROC_CODE, 1, _W_TRAN_PROC_SUB, 0, "LM");
        _l(902);

        // A tie between the two value dates gives the sell date. For example, buy later than sell
        // gives the buy date, while equal dates give the sell date.
        if (boolVal(op_gt(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_ValueDateBuy}),
                aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_ValueDateSell})))) {
            _l(903);

            set(_TRAN_PROC_DETAIL, 1, _W_TRAN_PROC_SUB, 0,
                    aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_ValueDateBuy}));
        } else {
            _l(904);

            _l(905);

            set(_TRAN_PROC_DETAIL, 1, _W_TRAN_PROC_SUB, 0,
                    aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_ValueDateSell}));
        }
        _l(906);

        _l(908, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

}
