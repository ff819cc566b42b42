package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Transpiled source for routine PM_FX_ACTIVITY.
 */
public class PM_FX_ACTIVITY_cl extends jRunTime
{
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    public jVar _COB_MODE;
    public jVar _AMT;
    public jVar _ACC_CCY;
    public jVar _MV;
    public jVar _AL_CD;
    public jVar _DE_POS;
    public jVar _VAL_DT;
    public jVar _CLS_CHR;
    public jVar _ACC_MOVS;
    public jVar _NO_OF_COLS;
    public jVar _DEAL_DETAILS;
    public jVar _ROW_INDEX;
    public jVar _FLAG;
    public jVar _ALLOW_BACK_VALUE;
    public jVar _J;
    public jVar _I;
    public jVar _MAT_ACTIVITY;
    public jVar _DEAL_ID;
    public jVar _NO_OF_MVS;
    public jVar _ACC_NO;
    public jVar _P_TYPE;
    public jVar _TEMP_REC;
    public jVar _NON_SPD;

    //====================================================================================================
    // -> Program Label Declarations
    //====================================================================================================

    protected static final int lbl_DETERMINE_CLS_CHAR_FOR_PO = 14;
    protected static final int lbl_INIT_MAT_ACT = 16;
    protected static final int lbl_CALL_PM_ACC_MOV = 20;
    protected static final int lbl_SORT_TRAN_ACTIVITY = 45;
    protected static final int lbl_CALL_EXCEPTION_LOG = 49;
    protected static final int lbl_CASH_MOVEMENTS = 54;

    protected int lbl_CASH_MOVEMENTS()
    {
        _l(2114); // IF DEAL.DETAILS<FX.DEAL.TYPE> EQ "SP" THEN
        // Deal type decides the spot/forward split: SP posts as spot (no NON.SPD, class "S"), FW
        // as forward (NON.SPD 1, class "F"). For any other type NON.SPD and CLS.CHR keep the
        // values they had before this call.
        if (boolVal(op_equal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DealType}), "SP"))) {
            _l(2118);
            _l(2120); // NON.SPD = ''
            set(_NON_SPD, "");
            _l(2121); // CLS.CHR = "S"
            set(_CLS_CHR, "S");
        } else {
            // IF DEAL.DETAILS<FX.DEAL.TYPE> EQ "FW" THEN
            if (boolVal(op_equal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DealType}), "FW"))) {
                _l(2125);
                _l(2127); // NON.SPD = 1
                set(_NON_SPD, "1");
                _l(2128); // CLS.CHR = 'F'
                set(_CLS_CHR, "F");
            } else {
                // IF DEAL.DETAILS<FX.DEAL.TYPE> EQ "SW" THEN
                if (boolVal(op_equal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DealType}), "SW"))) {
                    _l(2132);
                    // DE.POS starts from I, the caller's leg index, and keeps it outside COB mode.
                    _l(2133); // DE.POS = I
                    set(_DE_POS, _I);
                    _l(2135); // IF COB.MODE AND RNEW(FX.FWD.FWD.SWAP) NE "YES" THEN
                    // Only in COB mode for a swap that is not forward-forward is the leg position
                    // looked up by DEAL.ID in the swap reference list.
                    if (boolVal(op_and(_COB_MODE,
                            op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)),
                            "YES")))) {
                        _l(2136); // LOCATE DEAL.ID IN RNEW(FX.SWAP.REF.NO)<1,1> SETTING DE.POS ELSE NULL
                        switch (LOCATE(_DEAL_ID,
                                getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),
                                Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _DE_POS, 1)) {
                            // Both outcomes of the LOCATE do nothing further; DE.POS carries
                            // whatever the LOCATE left in it.
                            case 0:
                                _l(2137);
                                break;
                            default:
                                break;
                        }
                        _l(2138);
                    }
                    _l(2139);
                    // The first leg of a swap that is not forward-forward is treated as spot
                    _l(2141); // IF DE.POS EQ 1 AND RNEW(FX.FWD.FWD.SWAP) NE "YES" THEN
                    if (boolVal(op_and(op_equal(_DE_POS, 1L),
                            op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)),
                            "YES")))) {
                        _l(2142); // NON.SPD = ''
                        set(_NON_SPD, "");
                        _l(2143); // CLS.CHR = "S"
                        set(_CLS_CHR, "S");
                    } else {
                        _l(2144);
                        _l(2145); // NON.SPD = 1
                        set(_NON_SPD, "1");
                        _l(2146); // CLS.CHR = 'F'
                        set(_CLS_CHR, "F");
                    }
                    _l(2147);
                }
            }
        }
        _l(2149);

        // ***** Buy side ********

        _l(2153); // ACC.NO = DEAL.DETAILS<FX.OUR.ACCOUNT.REC,J>
        set(_ACC_NO, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_OurAccountRec}), Integer.valueOf(1), _J, 0));
        _l(2154); // ACC.CCY = DEAL.DETAILS<FX.CURRENCY.BOUGHT>
        set(_ACC_CCY, aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_CurrencyBought}));
        _l(2155); // AMT = DEAL.DETAILS<FX.DEL.AMOUNT.BUY,J>
        set(_AMT, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelAmountBuy}), Integer.valueOf(1), _J, 0));
        _l(2156); // VAL.DT = DEAL.DETAILS<FX.DEL.DATE.BUY,J>
        set(_VAL_DT, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateBuy}), Integer.valueOf(1), _J, 0));
        _l(2157); // P.TYPE = DEAL.DETAILS<FX.POSITION.TYPE.BUY>
        set(_P_TYPE, aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_PositionTypeBuy}));
        // AL.CD marks the side for PM.ACC.MOV: 1 for the buy side, 2 for the sell side. The amount
        // itself is passed unsigned.
        _l(2158); // AL.CD = 1
        set(_AL_CD, 1L);

        _l(2160, 180);
        _Sys_PostGlobus = lbl_CALL_PM_ACC_MOV();
        // Any result other than -1 is a jump target from the called label and is passed straight
        // back up instead of continuing.
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // ***** Sell side ********

        _l(2164); // ACC.NO = DEAL.DETAILS<FX.OUR.ACCOUNT.PAY,J>
        set(_ACC_NO, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_OurAccountPay}), Integer.valueOf(1), _J, 0));
        _l(2165); // ACC.CCY = DEAL.DETAILS<FX.CURRENCY.SOLD>
        set(_ACC_CCY, aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_CurrencySold}));
        _l(2166); // AMT = DEAL.DETAILS<FX.DEL.AMOUNT.SELL,J>
        set(_AMT, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelAmountSell}), Integer.valueOf(1), _J, 0));
        _l(2167); // VAL.DT = DEAL.DETAILS<FX.DEL.DATE.SELL,J>
        set(_VAL_DT, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateSell}), Integer.valueOf(1), _J, 0));
        _l(2168); // P.TYPE = DEAL.DETAILS<FX.POSITION.TYPE.SELL>
        set(_P_TYPE, aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_PositionTypeSell}));
        _l(2169); // AL.CD = 2
        set(_AL_CD, 2L);

        // The CLS position type class is determined before the sell side is posted
        _l(2173, 180);
        _Sys_PostGlobus = lbl_DETERMINE_CLS_CHAR_FOR_PO();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(2179); // IF CLS.CHR THEN
        // The buy side is always offered for posting, but the sell side is posted only when
        // CLS.CHR is non-empty after the class check above.
        if (boolVal(_CLS_CHR)) {
            _l(2180, 180);
            _Sys_PostGlobus = lbl_CALL_PM_ACC_MOV();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(2181);
        _l(2183, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CALL_PM_ACC_MOV()
    {
        _l(2190); // IF VAL.DT LT TODAY AND ALLOW.BACK.VALUE EQ "" THEN RETURN
        // Back-valued movements (value date before today) are dropped unless ALLOW.BACK.VALUE is
        // non-empty.
        if (boolVal(op_and(op_lt(_VAL_DT, getPM_Engine().getToday()), op_equal(_ALLOW_BACK_VALUE, "")))) {
            _l(2191, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(2192);

        // Cleared so movements from the previous side are not written again if PM.ACC.MOV returns
        // nothing.
        _l(2194); // ACC.MOVS = ""
        set(_ACC_MOVS, "");

        _l(2196); // CALL PM.ACC.MOV ("FX", ACC.NO, ABS(AMT), VAL.DT, NON.SPD, CLS.CHR, "", AL.CD, ACC.MOVS)
        // ABS drops the sign of AMT; the direction travels only in AL.CD.
        getPM_Engine().AccountMovement("FX", _ACC_NO, ABS(_AMT), _VAL_DT, _NON_SPD, _CLS_CHR, "", _AL_CD, _ACC_MOVS);
        _l(2200); // NO.OF.MVS = DCOUNT(ACC.MOVS,@FM)
        set(_NO_OF_MVS, DCOUNT(_ACC_MOVS, Character.valueOf(jAtVariable.FM)));
        _l(2202); // FOR MV = 1 TO NO.OF.MVS
        jVar mvCounter = jVarFactory.get(1);
        while (_TestFor_(mvCounter, _NO_OF_MVS, 1L)) {
            set(_MV, mvCounter);
            _isContinue_ = false;
            _l(2204, 180);
            // A row is prepared before its columns are written. Every column below is addressed by
            // ROW.INDEX as it stands after this call.
            _Sys_PostGlobus = lbl_INIT_MAT_ACT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(2206); // MAT.ACTIVITY<ROW.INDEX, MA.POSN.TYPE> = P.TYPE
            set(aGet(_MAT_ACTIVITY, new Object[]{_ROW_INDEX, getPM_Engine()._PmMatActivity_MaPosnType}), _P_TYPE);
            _l(2207); // MAT.ACTIVITY<ROW.INDEX, MA.ASST.LIAB.CD> = ACC.MOVS<MV, 5>
            set(aGet(_MAT_ACTIVITY, new Object[]{_ROW_INDEX, getPM_Engine()._PmMatActivity_MaAsstLiabCd}),
                    get(_ACC_MOVS, _MV, 5, 0));
            _l(2208); // MAT.ACTIVITY<ROW.INDEX, MA.VALUE.DATE> = ACC.MOVS<MV, 3>
            set(aGet(_MAT_ACTIVITY, new Object[]{_ROW_INDEX, getPM_Engine()._PmMatActivity_MaValueDate}),
                    get(_ACC_MOVS, _MV, 3, 0));
            _l(2209); // MAT.ACTIVITY<ROW.INDEX, MA.POSN.CLASS> = ACC.MOVS<MV, 2>
            set(aGet(_MAT_ACTIVITY, new Object[]{_ROW_INDEX, getPM_Engine()._PmMatActivity_MaPosnClass}),
                    get(_ACC_MOVS, _MV, 2, 0));

            _l(2211); // IF ACC.MOVS<MV, 10> THEN ;* payment currency included
            // The payment currency from value 10 wins over the account currency when it is
            // present.
            if (boolVal(get(_ACC_MOVS, _MV, 10, 0))) {
                _l(2212); // MAT.ACTIVITY<ROW.INDEX, MA.CURRENCY> = ACC.MOVS<MV,10>
                set(aGet(_MAT_ACTIVITY, new Object[]{_ROW_INDEX, getPM_Engine()._PmMatActivity_MaCurrency}),
                        get(_ACC_MOVS, _MV, 10, 0));
            } else {
                _l(2213); // ELSE
                _l(2214); // MAT.ACTIVITY<ROW.INDEX, MA.CURRENCY> = ACC.CCY ;* account currency
                set(aGet(_MAT_ACTIVITY, new Object[]{_ROW_INDEX, getPM_Engine()._PmMatActivity_MaCurrency}), _ACC_CCY);
            }
            _l(2215);
            _l(2216); // MAT.ACTIVITY<ROW.INDEX, MA.CCY.AMT> = ACC.MOVS<MV, 1>
            set(aGet(_MAT_ACTIVITY, new Object[]{_ROW_INDEX, getPM_Engine()._PmMatActivity_MaCcyAmt}),
                    get(_ACC_MOVS, _MV, 1, 0));
            _l(2217); // MAT.ACTIVITY<ROW.INDEX, MA.EQUIV.CODE> = ""
            set(aGet(_MAT_ACTIVITY, new Object[]{_ROW_INDEX, getPM_Engine()._PmMatActivity_MaEquivCode}), "");
            _l(2218); // MAT.ACTIVITY<ROW.INDEX, MA.EQUIV.AMT> = ""
            set(aGet(_MAT_ACTIVITY, new Object[]{_ROW_INDEX, getPM_Engine()._PmMatActivity_MaEquivAmt}), "");
            // A numeric value is a rate, anything else an interest key
            _l(2220); // IF NUM(ACC.MOVS<MV, 4>) THEN
            // NUM is also true for an empty value, so an empty value 4 lands in MA.RATE rather
            // than MA.INT.KEY.
            if (boolVal(NUM(get(_ACC_MOVS, _MV, 4, 0)))) {
                _l(2221); // MAT.ACTIVITY<ROW.INDEX, MA.RATE> = ACC.MOVS<MV, 4>
                set(aGet(_MAT_ACTIVITY, new Object[]{_ROW_INDEX, getPM_Engine()._PmMatActivity_MaRate}),
                        get(_ACC_MOVS, _MV, 4, 0));
            } else {
                _l(2222);
                _l(2223); // MAT.ACTIVITY<ROW.INDEX, MA.INT.KEY> = ACC.MOVS<MV, 4>
                set(aGet(_MAT_ACTIVITY, new Object[]{_ROW_INDEX, getPM_Engine()._PmMatActivity_MaIntKey}),
                        get(_ACC_MOVS, _MV, 4, 0));
            }
            _l(2224);
            _l(2226); // NEXT MV
            set(mvCounter, _MV);
            set(mvCounter, _inc2(_MV, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(2228, 257); // RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_SORT_TRAN_ACTIVITY()
    {
        // Sorts the rows of MAT.ACTIVITY in increasing order of MA.TXN.REF.NO (bubble sort)
        _l(2234); // LOOP
        // Each pass sets FLAG to 1 and clears it on any swap; the loop ends after a pass with no
        // swap. For example, refs 3,1,2 become 1,3,2 and then 1,2,3 in the first pass, and a
        // second pass confirms the order.
        do {
            _isContinue_ = false;
            _l(2235); // FLAG = 1
            set(_FLAG, 1L);
            _l(2236); // FOR J = 1 TO ROW.INDEX - 1
            jVar jCounter = jVarFactory.get(1);
            // With ROW.INDEX of 0 or 1 this loop runs zero times, FLAG stays 1 and the sort ends
            // after one pass. J is reused here, so its earlier value as the leg index is lost.
            while (_TestFor_(jCounter, op_sub(_ROW_INDEX, 1L), 1L)) {
                set(_J, jCounter);
                _isContinue_ = false;
                _l(2237); // IF MAT.ACTIVITY<J,MA.TXN.REF.NO> GT MAT.ACTIVITY<J+1,MA.TXN.REF.NO> THEN
                jVar refNo = aGet(_MAT_ACTIVITY, new Object[]{_J, getPM_Engine()._PmMatActivity_MaTxnRefNo});
                // Only GT triggers a swap, so rows with equal reference numbers keep their order.
                if (boolVal(op_gt(refNo,
                        aGet(_MAT_ACTIVITY, new Object[]{op_add(_J, 1L), getPM_Engine()._PmMatActivity_MaTxnRefNo})))) {
                    _l(2238); // TEMP.REC = ''
                    set(_TEMP_REC, "");
                    _l(2239); // FOR I = 1 TO NO.OF.COLS
                    jVar iCounter = jVarFactory.get(1);
                    while (_TestFor_(iCounter, _NO_OF_COLS, 1L)) {
                        set(_I, iCounter);
                        _isContinue_ = false;
                        _l(2240); // TEMP.REC<I> = MAT.ACTIVITY<J,I>
                        set(_TEMP_REC, _I, Integer.valueOf(0), Integer.valueOf(0),
                                aGet(_MAT_ACTIVITY, new Object[]{_J, _I}));
                        _l(2241); // MAT.ACTIVITY<J,I> = MAT.ACTIVITY<J+1,I>
                        set(aGet(_MAT_ACTIVITY, new Object[]{_J, _I}),
                                aGet(_MAT_ACTIVITY, new Object[]{op_add(_J, 1L), _I}));
                        _l(2242); // MAT.ACTIVITY<J+1,I> = TEMP.REC<I>
                        set(aGet(_MAT_ACTIVITY, new Object[]{op_add(_J, 1L), _I}), get(_TEMP_REC, _I, 0, 0));
                        _l(2243); // NEXT I
                        set(iCounter, _I);
                        set(iCounter, _inc2(_I, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    _l(2244); // FLAG = 0
                    set(_FLAG, 0L);
                }
                _l(2245);
                _l(2246); // NEXT J
                set(jCounter, _J);
                set(jCounter, _inc2(_J, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(2247); // UNTIL FLAG
            if (_isBreak_ || boolVal(_FLAG)) {
                break;
            }
            _l(2248); // REPEAT
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(2250, 257); // RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CALL_EXCEPTION_LOG()
    {
        _l(2256); // CALL EXCEPTION.LOG for a missing PM class
        component_EB_ErrorProcessing_22_cl eb_ErrorProcessing = getEB_ErrorProcessing();
        jVar paramRec = getPM_Engine().getParamRec();
        // The message names the forex class from the parameter record; the current number of that
        // record is logged as the record key.
        CharArray message = op_cat("MISSING PM CLASS - DEFAULT USED ",
                get(paramRec, getPM_Config()._Parameter_PpFxForex, 0, 0));
        jVar currentParamRec = getPM_Engine().getParamRec();
        eb_ErrorProcessing.ExceptionLog("U", "PM", "PM.FX.ACTIVITY", "PM.FX.ACTIVITY", "501", message, "F.PM.PARAMETER",
                "SYSTEM", get(currentParamRec, getPM_Config()._Parameter_PpCurrNo, 0, 0),
                "MISSING PM CLASS FOR UNUSED AMOUNT ON FOREX RECORD", "");
        _l(2258, 257); // RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }
}
