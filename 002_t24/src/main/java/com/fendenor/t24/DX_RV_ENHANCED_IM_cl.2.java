package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Revaluation steps that build sort and nett keys for each transaction and match the transactions
 * within each net. Each lbl_ method returns -1 when done, or else the label to jump to.
 */
public class DX_RV_ENHANCED_IM_cl extends jRunTime 
{

    /**
     * Loop control flags shared by all loops; each loop resets them when it ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _NEXT_NETT_KEY;
    public jVar _THIS_TXN;
    public jVar _T_PRICE_PREM;
    public jVar _T_OPTION_TYPE;
    public jVar _T_BUY_SELL;
    public jVar _NO_TXN;
    public jVar _GET_CUSTOMER_CODE;
    public jVar _PROCESS_ARRAY;
    public jVar _GET_CONTRACT_CODE;
    public jVar _T_CONTRACT_ID;
    public jVar _R_RATE;
    public jVar _T_STRIKE_PRICE;
    public jVar _R_RATES_ID;
    public jVar _POS;
    public jVar _F_POS;
    public jVar _NETT_KEY_ARR;
    public jVar _R_CONTRACT;
    public jVar _SORT_KEY_ARR;
    public jVar _NETT_GROSS;
    public jVar _CONTRACT_ID;
    public jVar _YERR;
    public jVar _NK_POS;
    public jVar _CHECK_CONTRACT;
    public jVar _CGP_POS;
    public jVar _TXN_POS;
    public jVar _THIS_POS;
    public jVar _T_DEV_PERIOD;
    public jVar _SOFT_ERRORS;
    public jVar _NETT_KEY;
    public jVar _UNQ_CONTRACTS;
    public jVar _RETURN_CODE;
    public jVar _tmp_E;
    public jVar _TRXN_ID;
    public jVar _RC_SERIES;
    public jVar _NO_POS;
    public jVar _FRED;
    public jVar _R_TRANSACTION;
    public jVar _SORT_ARRAY;
    public jVar _SORT_KEY;
    public jVar _THIS_NETT_KEY;
    public jVar _NO_ITEMS_NETT;
    public jVar _POS_POS;
    public jVar _E_SUFX;
    public jVar _OLD_NETT_KEY;
    protected static final int lbl_S1300_PROCESS_SORT_ARRAY = 2;

    protected static final int lbl_S2900_DEAL_WITH_TXN_MATCHING = 8;

    protected static final int lbl_S0600_BUILD_SORT_KEY_ARRAY = 10;

    protected static final int lbl_S0700_BUILD_SORT_KEY = 11;

    protected static final int lbl_S1200_BUILD_TRANSACTION_LIST = 12;

    protected static final int lbl_S0400_DEAL_WITH_RETURN_CODE = 15;

    protected static final int lbl_S1100_GET_MARGIN_RATES = 22;

    protected static final int lbl_S2800_DEAL_WITH_PROCESS_ARRAY = 25;

    protected static final int lbl_S1000_GET_UNIQUE_CONTRACTS = 26;

    protected static final int lbl_S0500_GET_TXN_RECORD = 29;

    protected static final int lbl_S0800_GET_CONTRACT_RECORD = 32;

    // ***********************************************************************
    // BUILD.SORT.KEY.ARRAY
    //
    // Builds a sort key and a nett key for each transaction of each
    // position and adds the transaction to the sort array.
    // ***********************************************************************
    protected int lbl_S0600_BUILD_SORT_KEY_ARRAY()
    {
        // All four are rebuilt from empty on every call, so nothing from an earlier run remains.
        _l(227);
        set(_SORT_KEY_ARR, "");
        _l(228);
        set(_NETT_KEY_ARR, "");
        _l(229);
        set(_UNQ_CONTRACTS, "");
        _l(230);
        MAT(_SORT_ARRAY, "");
        _l(232);
        jVar noPosRef = _NO_POS;
        component_DX_Revaluation_19_cl revaluation = getDX_Revaluation();
        getDX_Revaluation();
        set(noPosRef, DCOUNT(get(revaluation.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrPosition)), _CGP_POS, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(234);
        set(_POS_POS, 1L);
        _l(235);
        do {
            _isContinue_ = false;
            _l(236);
            set(_tmp_E, getEB_SystemTables().getE());
            {
                _l(237);
                // Stops after the last position, or as soon as E or RETURN_CODE is set.
                if (_isBreak_ || !boolVal(op_and(op_and(op_le(_POS_POS, _NO_POS), NOT(_tmp_E)), NOT(_RETURN_CODE)))) {
                    break;
                }
            }
            _l(238);
            jVar thisPosRef = _THIS_POS;
            component_DX_Revaluation_19_cl revaluationForPos = getDX_Revaluation();
            getDX_Revaluation();
            set(thisPosRef, get(revaluationForPos.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrPosition)), _CGP_POS, _POS_POS, 0));
            _l(239);
            jVar noTxnRef = _NO_TXN;
            component_DX_Revaluation_19_cl revaluationForTxnCount = getDX_Revaluation();
            getDX_Revaluation();
            set(noTxnRef, DCOUNT(get(revaluationForTxnCount.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrTransaction)), _CGP_POS, _POS_POS, 0), Character.valueOf(jAtVariable.SM)));
            _l(240);
            set(_TXN_POS, 1L);
            _l(241);
            do {
                _isContinue_ = false;
                _l(242);
                set(_tmp_E, getEB_SystemTables().getE());
                {
                    _l(243);
                    if (_isBreak_ || !boolVal(op_and(op_and(op_le(_TXN_POS, _NO_TXN), NOT(_tmp_E)), NOT(_RETURN_CODE)))) {
                        break;
                    }
                }
                _l(244);
                jVar thisTxnRef = _THIS_TXN;
                component_DX_Revaluation_19_cl revaluationForTxn = getDX_Revaluation();
                getDX_Revaluation();
                set(thisTxnRef, get(revaluationForTxn.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrTransaction)), new Object[]{_CGP_POS, _POS_POS, _TXN_POS}));
                {
                    _l(245, 180);
                    // A result other than -1 is a label to jump to. It is returned at once, which
                    // leaves the remaining steps and loops unfinished. Normal completion returns
                    // -1.
                    _Sys_PostGlobus = lbl_S0700_BUILD_SORT_KEY();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(246);
                set(_SORT_KEY_ARR, _CGP_POS, _POS_POS, _TXN_POS, _SORT_KEY);
                _l(247);
                set(_NETT_KEY_ARR, _CGP_POS, _POS_POS, _TXN_POS, _NETT_KEY);
                _l(249);
                set(_tmp_E, getEB_SystemTables().getE());
                _l(250);
                // E is read again because building the key may have set it.
                if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
                    {
                        _l(251, 180);
                        _Sys_PostGlobus = lbl_S1200_BUILD_TRANSACTION_LIST();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                }
                _l(252);
                _l(254);
                set(_TXN_POS, op_add(_TXN_POS, 1L));
                _l(255);
            } while (!_isBreak_ && _loop_);
            // These flags are shared by every loop in the class, so they are reset on exit to give
            // the next loop a fresh state.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(256);
            set(_POS_POS, op_add(_POS_POS, 1L));
            _l(257);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(259, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    // ***********************************************************************
    // BUILD.SORT.KEY
    //
    // Reads the transaction and builds its sort key and nett key.
    // ***********************************************************************
    protected int lbl_S0700_BUILD_SORT_KEY()
    {
        // Cleared first so that a transaction that is not read never carries values from the
        // previous one.
        _l(263);
        set(_T_CONTRACT_ID, "");
        _l(264);
        set(_T_DEV_PERIOD, "");
        _l(265);
        set(_T_OPTION_TYPE, "");
        _l(266);
        set(_T_STRIKE_PRICE, "");
        _l(267);
        set(_T_BUY_SELL, "");
        _l(268);
        set(_T_PRICE_PREM, "");
        _l(270);
        set(_tmp_E, getEB_SystemTables().getE());
        _l(271);
        if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
            _l(272);
            set(_TRXN_ID, _THIS_TXN);
            {
                _l(273, 180);
                _Sys_PostGlobus = lbl_S0500_GET_TXN_RECORD();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
        }
        _l(274);
        _l(276);
        set(_tmp_E, getEB_SystemTables().getE());
        _l(277);
        if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
            _l(278);
            jVar targetContractId = _T_CONTRACT_ID;
            jVar transaction = _R_TRANSACTION;
            getDX_Trade();
            set(targetContractId, get(transaction, component_DX_Trade_13_cl._Transaction_TxContractCode, 0, 0));
            _l(279);
            jVar targetDevPeriod = _T_DEV_PERIOD;
            jVar transaction2 = _R_TRANSACTION;
            getDX_Trade();
            set(targetDevPeriod, get(transaction2, component_DX_Trade_13_cl._Transaction_TxMaturityDate, 0, 0));
            _l(280);
            jVar transaction3 = _R_TRANSACTION;
            getDX_Trade();
            if (boolVal(op_ne(get(transaction3, component_DX_Trade_13_cl._Transaction_TxTransName, 0, 0), "OPTION"))) {
                _l(281);
                set(_T_OPTION_TYPE, "");
                _l(282);
                set(_T_STRIKE_PRICE, "");
            } else {
                _l(283);
                _l(284);
                jVar targetOptionType = _T_OPTION_TYPE;
                jVar transaction4 = _R_TRANSACTION;
                getDX_Trade();
                set(targetOptionType, get(transaction4, component_DX_Trade_13_cl._Transaction_TxCallPut, 0, 0));
                _l(285);
                jVar targetStrikePrice = _T_STRIKE_PRICE;
                jVar transaction5 = _R_TRANSACTION;
                getDX_Trade();
                set(targetStrikePrice, get(transaction5, component_DX_Trade_13_cl._Transaction_TxIntStrike, 0, 0));
            }
            _l(286);
        }
        _l(287);
        _l(288);
        set(_tmp_E, getEB_SystemTables().getE());
        _l(289);
        if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
            _l(290);
            jVar targetBuySell = _T_BUY_SELL;
            jVar transaction = _R_TRANSACTION;
            getDX_Trade();
            set(targetBuySell, get(transaction, component_DX_Trade_13_cl._Transaction_TxBuySell, 0, 0));
            _l(291);
            jVar targetPricePrem = _T_PRICE_PREM;
            jVar transaction2 = _R_TRANSACTION;
            getDX_Trade();
            set(targetPricePrem, get(transaction2, component_DX_Trade_13_cl._Transaction_TxIntPrice, 0, 0));
        }
        _l(292);
        _l(293);
        set(_tmp_E, getEB_SystemTables().getE());
        _l(294);
        if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
            _l(295);
            set(_CHECK_CONTRACT, _T_CONTRACT_ID);
            {
                _l(296, 180);
                _Sys_PostGlobus = lbl_S1000_GET_UNIQUE_CONTRACTS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
        }
        _l(297);
        // The key building is not guarded by the error check. When an error is pending, the keys
        // come from the cleared fields, and the caller then skips adding them to the sort array.
        _l(299);
        set(_SORT_KEY, "");
        _l(300);
        set(_NETT_KEY, "");
        _l(301);
        // The sort key is contract.period.option type.strike.buy/sell.price without sign. Example:
        // a non-option on contract C1, period P, side B, price -5 gives "C1.P...B.5". The empty
        // option fields keep their dots, so every key has six parts. Because of ABS, prices of -5
        // and 5 share a key.
        _SORT_KEY.concat(_T_CONTRACT_ID).concat(".");
        _l(302);
        _SORT_KEY.concat(_T_DEV_PERIOD).concat(".");
        _l(303);
        _SORT_KEY.concat(_T_OPTION_TYPE).concat(".");
        _l(304);
        _SORT_KEY.concat(_T_STRIKE_PRICE);
        _l(305);
        _SORT_KEY.concat(".").concat(_T_BUY_SELL).concat(".");
        _l(306);
        _SORT_KEY.concat(ABS(_T_PRICE_PREM));
        _l(308);
        jVar transaction = _R_TRANSACTION;
        getDX_Trade();
        // The nett key leaves out period, buy/sell and price, so transactions on different periods
        // or sides can fall into one net. Options are netted per contract, option type and strike;
        // other trades per contract only. Example: an option on C1 with type T and strike 100
        // gives "C1.T.100".
        if (boolVal(op_equal(get(transaction, component_DX_Trade_13_cl._Transaction_TxTransName, 0, 0), "OPTION"))) {
            _l(309);
            _NETT_KEY.concat(_T_CONTRACT_ID).concat(".");
            _l(310);
            _NETT_KEY.concat(_T_OPTION_TYPE).concat(".");
            _l(311);
            _NETT_KEY.concat(_T_STRIKE_PRICE);
        } else {
            _l(312);
            _l(313);
            _NETT_KEY.concat(_T_CONTRACT_ID);
        }
        _l(314);
        _l(316, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    // ***********************************************************************
    // GET.CONTRACT.RECORD
    //
    // Reads the contract record.  If it cannot be read, report the problem.
    // ***********************************************************************
    protected int lbl_S0800_GET_CONTRACT_RECORD()
    {
        _l(320);
        set(_R_CONTRACT, "");
        _l(321);
        set(_YERR, "");
        _l(322);
        set(_R_CONTRACT, getDX_Configuration().ContractMaster_Read(_CONTRACT_ID, _YERR));
        _l(323);
        // Any of E, ETEXT or YERR counts as a failed read. E and YERR are cleared and the failure
        // is carried instead as return code -3, with the contract ID in E_SUFX. That return code
        // stops the loops that check RETURN_CODE.
        if (boolVal(op_or(op_or(getEB_SystemTables().getE(), op_ne(getEB_SystemTables().getEtext(), "")), op_ne(_YERR, "")))) {
            _l(324);
            getEB_SystemTables().setE("");
            set(_YERR, "");
            _l(325);
            set(_E_SUFX, _CONTRACT_ID);
            _l(326);
            set(_RETURN_CODE, "-3");
        }
        _l(327);
        _l(329, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    // ***********************************************************************
    // GET.UNIQUE.CONTRACTS
    //
    // Adds an unique contract code from transaction to the UNQ_CONTRACTS array
    // ***********************************************************************
    protected int lbl_S1000_GET_UNIQUE_CONTRACTS()
    {
        // check to see if this contract is in the list 
        _l(347);
        // LOCATE returns 1 when the code is absent. Only then is the code appended as a new field,
        // so the list holds each contract once, in order of first use.
        switch (LOCATE(_CHECK_CONTRACT, _UNQ_CONTRACTS, _POS, 2)) {
            case 1:
                _l(348);
                // add this contract code to list 	         
                set(_UNQ_CONTRACTS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CHECK_CONTRACT);
        }
        _l(349);
        _l(351, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    // ********************************************************************
    // GET.MARGIN.RATES
    //
    // Gets the margin rates for this offset net.
    //
    // ********************************************************************
    protected int lbl_S1100_GET_MARGIN_RATES()
    {
        _l(356);
        set(_R_RATES_ID, "");
        _l(358);
        getDX_Revaluation().GetMarginRates("", _GET_CONTRACT_CODE, "", _GET_CUSTOMER_CODE, "", _R_RATES_ID, _R_RATE, _RETURN_CODE);
        _l(360);
        if (boolVal(_RETURN_CODE)) {
            _l(361);
            if (boolVal(op_equal(_RETURN_CODE, "-2"))) {
                // A -2 return code is kept as a soft warning
                _l(364);
                set(_tmp_E, getEB_SystemTables().getE());
                _l(365);
                set(_SOFT_ERRORS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("%%WARNING%% ", LOWER(_tmp_E)));

                _l(367);
                // E and RETURN_CODE are cleared because the loops stop on either one; this lets
                // processing carry on after a warning.
                getEB_SystemTables().setE("");
                set(_RETURN_CODE, "");
            } else {
                _l(368);
                _l(369);
                set(_RC_SERIES, 1000L);
                {
                    _l(370, 180);
                    _Sys_PostGlobus = lbl_S0400_DEAL_WITH_RETURN_CODE();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
            }
            _l(371);
        }
        _l(372);
        _l(374, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    // *******************************************************************
    // BUILD.TRANSACTION.LIST
    //
    // Adds information about a transaction to the net entry or creates
    // a new one if it is the first transaction in a net.
    //
    // *******************************************************************
    protected int lbl_S1200_BUILD_TRANSACTION_LIST()
    {
        _l(383);
        // Row 2 holds the distinct sort keys in AR (ascending, right-justified) order. F_POS gets
        // the match or the insertion point; 0 means found and 1 means not found.
        switch (LOCATE(_SORT_KEY, aGet(_SORT_ARRAY, new Object[]{Integer.valueOf(2)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _F_POS, 3)) {
            case 0:
                _l(385);
                // Add to existing net entry 
                set(aGet(_SORT_ARRAY, new Object[]{Integer.valueOf(1)}), _F_POS, Integer.valueOf(-1), Integer.valueOf(0), _NETT_KEY);
                _l(386);
                set(aGet(_SORT_ARRAY, new Object[]{Integer.valueOf(3)}), _F_POS, Integer.valueOf(-1), Integer.valueOf(0), _THIS_TXN);
                break;
            case 1:
                _l(388);
                _l(390);
                // Insert this sort key in the sort array 
                // in the correct position. 
                INS_BEFORE(_SORT_KEY, aGet(_SORT_ARRAY, new Object[]{2}), _F_POS, 0, 0);
                _l(391);
                INS_BEFORE(_NETT_KEY, aGet(_SORT_ARRAY, new Object[]{1}), _F_POS, 0, 0);
                _l(392);
                INS_BEFORE(_THIS_TXN, aGet(_SORT_ARRAY, new Object[]{3}), _F_POS, 0, 0);
        }
        _l(394);
        _l(396, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    // *******************************************************************
    // PROCESS.SORT.ARRAY
    //
    // Takes the sort array, already completely built, up to the last nett
    // of the net and conducts the matching process.  Note that a single
    // sortkey array could be for several different nets.
    //
    // *******************************************************************
    protected int lbl_S1300_PROCESS_SORT_ARRAY()
    {
        _l(401);
        set(_PROCESS_ARRAY, "");
        _l(402);
        set(aGet(_SORT_ARRAY, new Object[]{Integer.valueOf(1)}), CHANGE(CHANGE(aGet(_SORT_ARRAY, new Object[]{Integer.valueOf(1)}), Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.FM)), Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
        _l(403);
        set(aGet(_SORT_ARRAY, new Object[]{Integer.valueOf(3)}), CHANGE(CHANGE(aGet(_SORT_ARRAY, new Object[]{Integer.valueOf(3)}), Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.FM)), Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
        _l(404);
        set(_FRED, CHANGE(CHANGE(aGet(_SORT_ARRAY, new Object[]{Integer.valueOf(2)}), Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.FM)), Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
        _l(406);
        jVar netGrossRef = _NETT_GROSS;
        component_DX_Revaluation_19_cl revaluation = getDX_Revaluation();
        getDX_Revaluation();
        set(netGrossRef, revaluation.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrNettGross)));
        _l(408);
        set(_NO_ITEMS_NETT, op_add(DCOUNT(aGet(_SORT_ARRAY, new Object[]{Integer.valueOf(1)}), Character.valueOf(jAtVariable.FM)), 1L));
        _l(409);
        set(_OLD_NETT_KEY, "");
        _l(410);
        set(_NK_POS, 1L);
        _l(411);
        do {
            _isContinue_ = false;
            _l(412);
            set(_tmp_E, getEB_SystemTables().getE());
            {
                _l(413);
                if (_isBreak_ || !boolVal(op_and(op_and(op_le(_NK_POS, _NO_ITEMS_NETT), NOT(_tmp_E)), NOT(_RETURN_CODE)))) {
                    break;
                }
            }
            {
                _l(415, 180);
                // Called at the start of every pass, including the extra pass past the end.
                _Sys_PostGlobus = lbl_S2800_DEAL_WITH_PROCESS_ARRAY();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            // Records with the same nett key are grouped together 
            // - already sorted into order 
            _l(417);
            set(_THIS_NETT_KEY, get(aGet(_SORT_ARRAY, new Object[]{Integer.valueOf(1)}), _NK_POS, 0, 0));
            _l(418);
            set(_NEXT_NETT_KEY, get(aGet(_SORT_ARRAY, new Object[]{Integer.valueOf(1)}), op_add(_NK_POS, 1L), 0, 0));
            // When the nett key changes, the group before is finished 
            // and its transactions are matched. 
            _l(420);
            // A group ends where the next nett key differs, so only adjacent equal keys are
            // treated as one group.
            if (boolVal(op_ne(_THIS_NETT_KEY, _NEXT_NETT_KEY))) {
                _l(422);
                // An empty key only occurs on the extra pass past the end, and that pass must not
                // start a match.
                if (boolVal(op_ne(_THIS_NETT_KEY, ""))) {
                    {
                        _l(424, 180);
                        _Sys_PostGlobus = lbl_S2900_DEAL_WITH_TXN_MATCHING();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                }
                _l(426);
            }
            _l(428);
            _l(430);
            set(_NK_POS, op_add(_NK_POS, 1L));
            _l(431);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(433, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

}
